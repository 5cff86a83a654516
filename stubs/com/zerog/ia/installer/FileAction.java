// Stand-in for the installer runtime's class FileAction.
package com.zerog.ia.installer;

public class FileAction extends Action
{
	private boolean macBinary;
	private boolean overrideUnixPermissions;
	private String sourceName;
	private String sourcePath;
	public String destinationName;

	public void setMacBinary(boolean macBinary){
		this.macBinary = macBinary;
	}
	public void setOverrideUnixPermissions(boolean overrideUnixPermissions){
		this.overrideUnixPermissions = overrideUnixPermissions;
	}
	public void setSourceName(String sourceName){
		this.sourceName = sourceName;
	}
	public void setSourcePath(String sourcePath){
		this.sourcePath = sourcePath;
	}
	public void setDestinationName(String destinationName){
		this.destinationName = destinationName;
	}
	public void restoreContents(){
		// The stand-in has no build-time folder contents to bring back, so this changes nothing.
	}
}
