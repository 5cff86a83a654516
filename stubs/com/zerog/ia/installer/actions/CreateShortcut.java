// Stand-in for the installer runtime's class CreateShortcut.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class CreateShortcut extends FileAction
{
	private String args;
	public FileAction targetAction;
	private boolean useInstalledFile;
	private String workingDir;

	public void setArgs(String args){
		this.args = args;
	}
	public void setTargetAction(FileAction targetAction){
		this.targetAction = targetAction;
	}
	public void setUseInstalledFile(boolean useInstalledFile){
		this.useInstalledFile = useInstalledFile;
	}
	public void setWorkingDir(String workingDir){
		this.workingDir = workingDir;
	}
}
