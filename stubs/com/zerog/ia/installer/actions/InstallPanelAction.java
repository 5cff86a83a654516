// Stand-in for the installer runtime's class InstallPanelAction.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class InstallPanelAction extends Action
{
	public int labelIndex;
	private int imageOption;
	private int labelOption;
	private String resourceName;
	private String resourcePath;
	private String stepTitle;

	public void setLabelIndex(int labelIndex){
		this.labelIndex = labelIndex;
	}
	public void setImageOption(int imageOption){
		this.imageOption = imageOption;
	}
	public void setLabelOption(int labelOption){
		this.labelOption = labelOption;
	}
	public void setResourceName(String resourceName){
		this.resourceName = resourceName;
	}
	public void setResourcePath(String resourcePath){
		this.resourcePath = resourcePath;
	}
	public void setStepTitle(String stepTitle){
		this.stepTitle = stepTitle;
	}
}
