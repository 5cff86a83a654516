// Stand-in for the installer runtime's class ShortcutLocAction.
package com.zerog.ia.installer.actions;

public class ShortcutLocAction extends InstallPanelAction
{
	private String unixTitle;
	private String unixPrompt;
	private String winTitle;
	private String winPrompt;
	private String macTitle;
	private String macPrompt;

	public void setUnixTitle(String unixTitle){
		this.unixTitle = unixTitle;
	}
	public void setUnixPrompt(String unixPrompt){
		this.unixPrompt = unixPrompt;
	}
	public void setWinTitle(String winTitle){
		this.winTitle = winTitle;
	}
	public void setWinPrompt(String winPrompt){
		this.winPrompt = winPrompt;
	}
	public void setMacTitle(String macTitle){
		this.macTitle = macTitle;
	}
	public void setMacPrompt(String macPrompt){
		this.macPrompt = macPrompt;
	}
}
