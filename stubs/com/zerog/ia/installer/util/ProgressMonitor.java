// Stand-in for the installer runtime's class ProgressMonitor.
package com.zerog.ia.installer.util;

public class ProgressMonitor
{
	public static int numberOfScriptIncrements;
	public static int scriptIncrement;
	private static byte[] scriptIdentifier;
	private static byte[] buildIdentifier;

	public static void setScriptIdentifier(byte[] scriptIdentifier){
		ProgressMonitor.scriptIdentifier = scriptIdentifier;
	}
	public static void setBuildIdentifier(byte[] buildIdentifier){
		ProgressMonitor.buildIdentifier = buildIdentifier;
	}
	public static void setNumberOfScriptIncrements(int numberOfScriptIncrements){
		ProgressMonitor.numberOfScriptIncrements = numberOfScriptIncrements;
		scriptIncrement = 0;
	}
	public static void updateScriptIncrement(){
		scriptIncrement++;
	}
}
