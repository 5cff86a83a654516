// Stand-in for the installer runtime's class InstallPiece.
package com.zerog.ia.installer;

import com.zerog.ia.installer.rules.PlatformChk;

import java.util.Vector;

public class InstallPiece
{
	public Vector<InstallPiece> visualChildren = new Vector<InstallPiece>();
	public Vector<InstallPiece> installChildren = new Vector<InstallPiece>();
	public Vector<PlatformChk> rules = new Vector<PlatformChk>();
	private String description;
	private String externalID;
	private String shortName;
	private String imageName;
	private String imagePath;
	private String unixPermissions;

	public void setDescription(String description){
		this.description = description;
	}
	public void setExternalID(String externalID){
		this.externalID = externalID;
	}
	public void setShortName(String shortName){
		this.shortName = shortName;
	}
	public void setImageName(String imageName){
		this.imageName = imageName;
	}
	public void setImagePath(String imagePath){
		this.imagePath = imagePath;
	}
	public void setUnixPermissions(String unixPermissions){
		this.unixPermissions = unixPermissions;
	}
	public void addVisualChild(InstallPiece child){
		visualChildren.addElement(child);
	}
	public void addInstallChild(InstallPiece child){
		installChildren.addElement(child);
	}
	public void addRule(PlatformChk rule){
		rules.addElement(rule);
	}
}
