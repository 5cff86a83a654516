// Stand-in for the installer runtime's class PropertyData.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class PropertyData
{
	public String propertyValue;
	private String referenceName;
	public String propertyComment;
	public String propertyName;
	private Installer installer;
	private String key;

	public void setPropertyValue(String propertyValue){
		this.propertyValue = propertyValue;
	}
	public void setReferenceName(String referenceName){
		this.referenceName = referenceName;
	}
	public void setPropertyComment(String propertyComment){
		this.propertyComment = propertyComment;
	}
	public void setPropertyName(String propertyName){
		this.propertyName = propertyName;
	}
	public void setInstaller(Installer installer){
		this.installer = installer;
	}
	public void setKey(String key){
		this.key = key;
	}
}
