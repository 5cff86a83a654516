// Stand-in for the installer runtime's class DisplayMessage.
package com.zerog.ia.installer.actions;

public class DisplayMessage extends InstallPanelAction
{
	private Integer justification;
	private Integer alignment;
	private String message;

	public void setJustification(Integer justification){
		this.justification = justification;
	}
	public void setAlignment(Integer alignment){
		this.alignment = alignment;
	}
	public void setMessage(String message){
		this.message = message;
	}
}
