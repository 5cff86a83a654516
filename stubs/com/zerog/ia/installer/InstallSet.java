// Stand-in for the installer runtime's class InstallSet.
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece
{
	private String installSetName;

	public void setInstallSetName(String installSetName){
		this.installSetName = installSetName;
	}
}
