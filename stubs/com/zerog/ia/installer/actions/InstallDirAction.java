// Stand-in for the installer runtime's class InstallDirAction.
package com.zerog.ia.installer.actions;

public class InstallDirAction extends AbstractFileChooser
{
	private boolean canSpecifyInstallFolderName;

	public void setCanSpecifyInstallFolderName(boolean canSpecifyInstallFolderName){
		this.canSpecifyInstallFolderName = canSpecifyInstallFolderName;
	}
}
