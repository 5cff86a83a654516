// Stand-in for the installer runtime's class BindingWin32.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class BindingWin32
{
	private Installer installer;
	private String largeIconName;
	private String largeIconPath;
	private String smallIconName;
	private String smallIconPath;

	public void setInstaller(Installer installer){
		this.installer = installer;
	}
	public void setLargeIconName(String largeIconName){
		this.largeIconName = largeIconName;
	}
	public void setLargeIconPath(String largeIconPath){
		this.largeIconPath = largeIconPath;
	}
	public void setSmallIconName(String smallIconName){
		this.smallIconName = smallIconName;
	}
	public void setSmallIconPath(String smallIconPath){
		this.smallIconPath = smallIconPath;
	}
}
