// Stand-in for the installer runtime's class LicenseAgrAction.
package com.zerog.ia.installer.actions;

public class LicenseAgrAction extends InstallPanelAction
{
	private boolean agreeWithLicenseByDefault;
	private boolean requiresUserChoice;
	private String stepPrompt;
	private String title;

	public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault){
		this.agreeWithLicenseByDefault = agreeWithLicenseByDefault;
	}
	public void setRequiresUserChoice(boolean requiresUserChoice){
		this.requiresUserChoice = requiresUserChoice;
	}
	public void setStepPrompt(String stepPrompt){
		this.stepPrompt = stepPrompt;
	}
	public void setTitle(String title){
		this.title = title;
	}
}
