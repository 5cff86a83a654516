// Stand-in for the installer runtime's class GhostDirectory.
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class GhostDirectory extends FileAction
{
	public MagicFolder destinationFolder;

	public void setDestinationFolder(MagicFolder destinationFolder){
		this.destinationFolder = destinationFolder;
	}
}
