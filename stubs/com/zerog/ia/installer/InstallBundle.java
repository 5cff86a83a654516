// Stand-in for the installer runtime's class InstallBundle.
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece
{
	private String bundleName;

	public void setBundleName(String bundleName){
		this.bundleName = bundleName;
	}
}
