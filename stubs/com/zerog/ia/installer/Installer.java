// Stand-in for the installer runtime's class Installer.
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.InstallFrameConfigurator;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.util.Properties;
import java.util.Vector;

public class Installer extends InstallPiece
{
	public static String scriptBuildInfo;
	private ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();
	private boolean installLogEnabled;
	private boolean supportsSilentUI;
	private Properties buildSettings;
	private String panelImageName;
	private InstallFrameConfigurator installFrameConfigurator;
	private String macOSXPermissions;
	private String rulesFailedMessage;
	public Vector postInstallActions;
	private int jreInstallDirectory;
	public int installProgressLabelIndex;
	public String installerName;
	private int defaultInstallSetIndex;
	private String userSplashPath;
	private boolean supportsAWTUI;
	private MakeExecutable wizardME;
	private int preferredGUIMode;
	private int splashHeight;
	private String installProgressImagePath;
	private String installerWindowName;
	private MagicFolder installDir;
	public String productName;
	public Vector classpath;
	private String panelImagePath;
	private int installLogFormat;
	private InstallSet customInstallSet;
	private boolean supportsConsoleUI;
	private int installProgressImageOption;
	private MagicFolder shortcutDir;
	private boolean supportsSwingUI;
	private Vector localesToBuild;
	private int installProgressLabelOption;
	private int splashWidth;
	private boolean uninstallJRE;
	private String userSplashName;
	public Vector preInstallActions;
	private String installProgressImageName;
	private int bundledJREInstall;
	public Vector installLabels;
	private String jreDirectoryName;
	private byte[] authorization;

	public void setInstallLogEnabled(boolean installLogEnabled){
		this.installLogEnabled = installLogEnabled;
	}
	public void setSupportsSilentUI(boolean supportsSilentUI){
		this.supportsSilentUI = supportsSilentUI;
	}
	public void setBuildSettings(Properties buildSettings){
		this.buildSettings = buildSettings;
	}
	public void setPanelImageName(String panelImageName){
		this.panelImageName = panelImageName;
	}
	public void setInstallFrameConfigurator(InstallFrameConfigurator installFrameConfigurator){
		this.installFrameConfigurator = installFrameConfigurator;
	}
	public void setMacOSXPermissions(String macOSXPermissions){
		this.macOSXPermissions = macOSXPermissions;
	}
	public void setRulesFailedMessage(String rulesFailedMessage){
		this.rulesFailedMessage = rulesFailedMessage;
	}
	public void setPostInstallActions(Vector postInstallActions){
		this.postInstallActions = postInstallActions;
	}
	public void setJREInstallDirectory(int jreInstallDirectory){
		this.jreInstallDirectory = jreInstallDirectory;
	}
	public void setInstallProgressLabelIndex(int installProgressLabelIndex){
		this.installProgressLabelIndex = installProgressLabelIndex;
	}
	public void setInstallerName(String installerName){
		this.installerName = installerName;
	}
	public void setDefaultInstallSetIndex(int defaultInstallSetIndex){
		this.defaultInstallSetIndex = defaultInstallSetIndex;
	}
	public void setUserSplashPath(String userSplashPath){
		this.userSplashPath = userSplashPath;
	}
	public void setSupportsAWTUI(boolean supportsAWTUI){
		this.supportsAWTUI = supportsAWTUI;
	}
	public void setWizardME(MakeExecutable wizardME){
		this.wizardME = wizardME;
	}
	public void setPreferredGUIMode(int preferredGUIMode){
		this.preferredGUIMode = preferredGUIMode;
	}
	public void setSplashHeight(int splashHeight){
		this.splashHeight = splashHeight;
	}
	public void setInstallProgressImagePath(String installProgressImagePath){
		this.installProgressImagePath = installProgressImagePath;
	}
	public void setInstallerWindowName(String installerWindowName){
		this.installerWindowName = installerWindowName;
	}
	public void setInstallDir(MagicFolder installDir){
		this.installDir = installDir;
	}
	public void setProductName(String productName){
		this.productName = productName;
	}
	public void setClasspath(Vector classpath){
		this.classpath = classpath;
	}
	public void setPanelImagePath(String panelImagePath){
		this.panelImagePath = panelImagePath;
	}
	public void setInstallLogFormat(int installLogFormat){
		this.installLogFormat = installLogFormat;
	}
	public void setCustomInstallSet(InstallSet customInstallSet){
		this.customInstallSet = customInstallSet;
	}
	public void setSupportsConsoleUI(boolean supportsConsoleUI){
		this.supportsConsoleUI = supportsConsoleUI;
	}
	public void setInstallProgressImageOption(int installProgressImageOption){
		this.installProgressImageOption = installProgressImageOption;
	}
	public void setShortcutDir(MagicFolder shortcutDir){
		this.shortcutDir = shortcutDir;
	}
	public void setSupportsSwingUI(boolean supportsSwingUI){
		this.supportsSwingUI = supportsSwingUI;
	}
	public void setLocalesToBuild(Vector localesToBuild){
		this.localesToBuild = localesToBuild;
	}
	public void setInstallProgressLabelOption(int installProgressLabelOption){
		this.installProgressLabelOption = installProgressLabelOption;
	}
	public void setSplashWidth(int splashWidth){
		this.splashWidth = splashWidth;
	}
	public void setUninstallJRE(boolean uninstallJRE){
		this.uninstallJRE = uninstallJRE;
	}
	public void setUserSplashName(String userSplashName){
		this.userSplashName = userSplashName;
	}
	public void setPreInstallActions(Vector preInstallActions){
		this.preInstallActions = preInstallActions;
	}
	public void setInstallProgressImageName(String installProgressImageName){
		this.installProgressImageName = installProgressImageName;
	}
	public void setBundledJREInstall(int bundledJREInstall){
		this.bundledJREInstall = bundledJREInstall;
	}
	public void setInstallLabels(Vector installLabels){
		this.installLabels = installLabels;
	}
	public void setJREDirectoryName(String jreDirectoryName){
		this.jreDirectoryName = jreDirectoryName;
	}
	public void setAuthorization(byte[] authorization){
		this.authorization = authorization;
	}
	public static void setScriptBuildInfo(String scriptBuildInfo){
		Installer.scriptBuildInfo = scriptBuildInfo;
	}
	public ExternalPropertyLoader getExternalPropertyLoader(){
		return externalPropertyLoader;
	}
}
