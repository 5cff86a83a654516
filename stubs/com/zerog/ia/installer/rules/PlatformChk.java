// Stand-in for the installer runtime's class PlatformChk.
package com.zerog.ia.installer.rules;

import java.util.Vector;

public class PlatformChk
{
	private Vector doNotInstallOnPlatformList;
	public Vector installOnPlatformList;

	public void setDoNotInstallOnPlatformList(Vector doNotInstallOnPlatformList){
		this.doNotInstallOnPlatformList = doNotInstallOnPlatformList;
	}
	public void setInstallOnPlatformList(Vector installOnPlatformList){
		this.installOnPlatformList = installOnPlatformList;
	}
}
