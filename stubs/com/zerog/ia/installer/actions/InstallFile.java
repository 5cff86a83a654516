// Stand-in for the installer runtime's class InstallFile.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallFile extends FileAction
{
	private long fileSize;

	public void setFileSize(long fileSize){
		this.fileSize = fileSize;
	}
}
