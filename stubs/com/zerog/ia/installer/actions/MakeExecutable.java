// Stand-in for the installer runtime's class MakeExecutable.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class MakeExecutable extends FileAction
{
	public String mainClass;
	private boolean guiLauncher;
	public Vector propertyList;
	private BindingWin32 executableIcon;

	public void setMainClass(String mainClass){
		this.mainClass = mainClass;
	}
	public void setGuiLauncher(boolean guiLauncher){
		this.guiLauncher = guiLauncher;
	}
	public void setPropertyList(Vector propertyList){
		this.propertyList = propertyList;
	}
	public void setExecutableIcon(BindingWin32 executableIcon){
		this.executableIcon = executableIcon;
	}
}
