// Stand-in for the installer runtime's class Action.
package com.zerog.ia.installer;

public class Action extends InstallPiece
{
	private boolean shouldUninstall;

	public void setShouldUninstall(boolean shouldUninstall){
		this.shouldUninstall = shouldUninstall;
	}
}
