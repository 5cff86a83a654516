// Stand-in for the installer runtime's class InstallDirectory.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction
{
	private boolean removeRecursively;

	public void setRemoveRecursively(boolean removeRecursively){
		this.removeRecursively = removeRecursively;
	}
}
