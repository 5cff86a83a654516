// Stand-in for the installer runtime's class InstallSummary.
package com.zerog.ia.installer.actions;

public class InstallSummary extends LicenseAgrAction
{
	private boolean showInstallBundles;
	private boolean showShortcutDir;
	private boolean showDiskSpace;
	private boolean showInstallDir;
	private boolean showProductName;
	private boolean showJREDir;
	private boolean showInstallSets;

	public void setShowInstallBundles(boolean showInstallBundles){
		this.showInstallBundles = showInstallBundles;
	}
	public void setShowShortcutDir(boolean showShortcutDir){
		this.showShortcutDir = showShortcutDir;
	}
	public void setShowDiskSpace(boolean showDiskSpace){
		this.showDiskSpace = showDiskSpace;
	}
	public void setShowInstallDir(boolean showInstallDir){
		this.showInstallDir = showInstallDir;
	}
	public void setShowProductName(boolean showProductName){
		this.showProductName = showProductName;
	}
	public void setShowJREDir(boolean showJREDir){
		this.showJREDir = showJREDir;
	}
	public void setShowInstallSets(boolean showInstallSets){
		this.showInstallSets = showInstallSets;
	}
}
