/*
 * Builds the complete in-memory definition of a graphical installer with the com.zerog.ia
 * installer library and returns its root Installer from loadScript. Every object lives in a public
 * static field. loadScript1 creates all the file, folder, shortcut, set and bundle objects up
 * front, and then loadScript1 through loadScript5 set their properties in sequence. They must run
 * in that order, since each one finishes configuring the object its predecessor left half-done.
 * The last step links the pieces into a visual tree that mirrors the on-disk folder layout and an
 * install tree that hangs every piece flat under one bundle, after which loadScript restores the
 * contents of four directories.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.AbstractFileChooser;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.DisplayMessage;
import com.zerog.ia.installer.actions.ImportantNoteAction;
import com.zerog.ia.installer.actions.InstallCompleteAction;
import com.zerog.ia.installer.actions.InstallDirAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallSummary;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.IntroAction;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.ShortcutLocAction;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.InstallFrameConfigurator;
import com.zerog.ia.installer.util.LAXPropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;

import java.util.Properties;
import java.util.Vector;

/**
 * Every field and method here is static and no instance is ever created, so loadScript is the
 * single entry point. The fields keep referring to the same objects after it returns, which lets
 * any code holding this class reach individual pieces of the installer it built.
 */
public class ia1034323280006 implements IAScript
{
	// Script and Build Numbers
	public static String scriptVersion = "4.5.3 Now";
	/**
	 * The numeric parts of scriptVersion: 4, 5 and 3 read together as 4.5.3, the prefix of that
	 * string. The lax.version properties written for both launchers carry the value "4.5", which
	 * matches the major and minor parts.
	 */
	public static int majorVersion = 4;
	public static int minorVersion = 5;
	public static int revisionVersion = 3;

	// Visual Identifiers
	public static Installer  ___NetProbe;
	/**
	 * Install set that, in loadScript5, becomes the Installer's only install child and the parent
	 * of the Application bundle. The separate ___Custom set is not linked this way; it is attached
	 * through setCustomInstallSet instead.
	 */
	public static InstallSet  ___Full_Install;
	/**
	 * The single bundle that receives, in loadScript5, every file, folder, launcher, shortcut and
	 * the billboard as install children. It is therefore the unit that decides which pieces the
	 * Full Install set installs.
	 */
	public static InstallBundle  ___Application;
	/**
	 * Ghost directory for the user's install folder. Its destination is bound in loadScript2 to
	 * the install-dir magic folder, and in the visual tree it parents every top-level file and
	 * directory, so each destination name below resolves relative to it.
	 */
	public static GhostDirectory  ___Install_Folder_0USER_INSTALL_DIR0;
	/**
	 * Directory whose only visual child is the uninstaller launcher. As a result, the uninstaller
	 * lands in a subfolder named UninstallerData inside the install folder, not beside the product
	 * files.
	 */
	public static InstallDirectory  ___UninstallerData;
	/**
	 * Uninstaller launcher. It is linked back to ___NetProbe in loadScript2, given its own
	 * launcher property list and icon, and targeted by the ___Uninstall_Network_Probe shortcut.
	 */
	public static InstallUninstaller  ___Uninstall_NetProbe;
	public static InstallFile  ___driverif_dll;
	/**
	 * Installed as driver-uninstall.exe. Besides being a plain file under the install folder, it
	 * is the target of the ___Uninstall_Packet_Driver shortcut in loadScript5.
	 */
	public static InstallFile  ___driver0uninstall_exe;
	public static InstallFile  ___license_txt;
	public static InstallFile  ___probe_bat;
	public static InstallFile  ___driver0install_exe;
	public static InstallFile  ___changes_txt;
	/**
	 * Both zip-type entries (this one and ___Client_jar) are also the two elements of the
	 * installer classpath vector built in loadScript1. Their file size is set through a cast to
	 * InstallFile, which the compiler accepts only because the two types are related.
	 */
	public static InstallZipfile  ___Probe_jar;
	public static InstallFile  ___README_TXT;
	/**
	 * Launcher object for the product's main class. It is a visual child of the install folder,
	 * the target of the ___Network_Probe_1 shortcut, and the object passed to setWizardME, so the
	 * same instance is wired in three places.
	 */
	public static MakeExecutable  ___Network_Probe;
	public static InstallDirectory  ___wwwroot;
	public static InstallDirectory  ___css;
	/**
	 * ___images sits under ___wwwroot, while ___images_1 sits under ___doc. Both install as a
	 * folder named "images", so only the field names tell them apart inside this script.
	 */
	public static InstallDirectory  ___images;
	public static InstallFile  ___pmanager_html;
	public static InstallFile  ___index_html;
	public static InstallZipfile  ___Client_jar;
	public static InstallFile  ___help_html;
	public static InstallFile  ___help_swf;
	public static InstallFile  ___adduser_html;
	public static InstallFile  ___adminpw_html;
	public static InstallFile  ___login_html;
	public static InstallFile  ___modifyuser_html;
	public static InstallFile  ___skeleton_html;
	public static InstallFile  ___skeleton0close_html;
	public static InstallFile  ___umanager_html;
	public static InstallDirectory  ___config;
	public static InstallDirectory  ___doc;
	public static InstallDirectory  ___images_1;
	public static InstallFile  ___logo_xsmall_gif;
	public static InstallFile  ___server_main_jpg;
	public static InstallFile  ___filter_bar_gif;
	public static InstallFile  ___pop0up0window_png;
	public static InstallFile  ___client_png;
	public static InstallFile  ___manager_jpg;
	public static InstallFile  ___adduser_jpg;
	public static InstallFile  ___umanager_jpg;
	public static InstallFile  ___pmanager_jpg;
	public static InstallFile  ___menu_jpg;
	/**
	 * Installed into the doc folder. It is also the target of the ___User0s_guide shortcut, which
	 * gives the document its own shortcut entry.
	 */
	public static InstallFile  ___userguide_html;
	public static InstallFile  ___style_css;
	public static InstallDirectory  ___driver;
	/**
	 * Ghost directory for the shortcut location. Its destination is bound in loadScript4 to the
	 * shortcuts magic folder, and its four visual children are all of the CreateShortcut objects
	 * declared just below.
	 */
	public static GhostDirectory  ___Shortcuts_0USER_SHORTCUTS0;
	/**
	 * Shortcut, not the launcher. It targets ___Network_Probe, and the _1 suffix keeps it distinct
	 * from that field.
	 */
	public static CreateShortcut  ___Network_Probe_1;
	public static CreateShortcut  ___Uninstall_Network_Probe;
	public static CreateShortcut  ___Uninstall_Packet_Driver;
	public static CreateShortcut  ___User0s_guide;
	/**
	 * Billboard image holder. It is both a visual child of the Installer and the first install
	 * child of the Application bundle.
	 */
	public static Billboard  ___0default0;

	/**
	 * Total handed to ProgressMonitor.setNumberOfScriptIncrements before any loading starts. The
	 * updateScriptIncrement calls spread through the loadScript methods report loading progress
	 * against this total.
	 */
	public static int numIncrements = 140;
	/**
	 * String-to-string build switches. Each value is the text "true", "false" or a literal such as
	 * "GUI" or a file name, because Properties.put stores whatever object it is given.
	 */
	public static Properties ___NetProbe_buildSettings;
	public static InstallFrameConfigurator __installFrameConfigurator_1;
	/**
	 * Ordered list of panels shown after installation. The order in which elements are added is
	 * the order this script hands to setPostInstallActions.
	 */
	public static Vector ___NetProbe_postInstallActions;
	public static ImportantNoteAction ___Panel0_Important_Note0_Important_Information;
	public static InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete;
	/**
	 * Magic folders are not constructed here. Each is fetched from MagicFolder.get by a numeric id
	 * and cast to its concrete type, so a different id would fail at the cast.
	 */
	public static InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;
	public static ProgramsDirMF ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;
	/**
	 * Holds the two jar entries in the order Probe then Client before being passed to
	 * setClasspath.
	 */
	public static Vector ___NetProbe_classpath;
	/**
	 * Second install set, registered through setCustomInstallSet rather than added as an install
	 * child of the Installer.
	 */
	public static InstallSet ___Custom;
	public static ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
	public static DesktopMF ___com_zerog_ia_installer_util_magicfolders_DesktopMF;
	public static UserHomeMF ___com_zerog_ia_installer_util_magicfolders_UserHomeMF;
	public static ProgramsMenuMF ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;
	/**
	 * Locales to build. Only "en" is added, so the installer is built for a single locale.
	 */
	public static Vector ___NetProbe_localesToBuild;
	/**
	 * Ordered list of panels shown before installation: introduction, install folder, shortcut
	 * folder and summary, in that order.
	 */
	public static Vector ___NetProbe_preInstallActions;
	public static IntroAction ___Panel0_Introduction0_Introduction;
	public static InstallDirAction ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;
	public static ShortcutLocAction ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder;
	public static InstallSummary ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary;
	/**
	 * Seven step names at positions 0 to 6. Each panel's setLabelIndex and the
	 * setInstallProgressLabelIndex call refer to these positions; for example, index 4 is
	 * "Installing...".
	 */
	public static Vector ___NetProbe_installLabels;
	/**
	 * Platform rule attached to the Installer in loadScript2. It is built from an explicit
	 * install-on list and a do-not-install list.
	 */
	public static PlatformChk ___Check_Platform;
	public static Vector ___Check_Platform_doNotInstallOnPlatformList;
	public static Vector ___Check_Platform_installOnPlatformList;
	/**
	 * Launcher properties for the uninstaller, eleven LAXPropertyData entries in the order they
	 * are added. Each entry's key equals its property name, and its reference name equals its
	 * field name.
	 */
	public static Vector ___Uninstall_NetProbe_propertyList;
	public static LAXPropertyData ___Uninstall_NetProbedata1;
	public static LAXPropertyData ___Uninstall_NetProbedata2;
	public static LAXPropertyData ___Uninstall_NetProbedata3;
	public static LAXPropertyData ___Uninstall_NetProbedata4;
	public static LAXPropertyData ___Uninstall_NetProbedata5;
	public static LAXPropertyData ___Uninstall_NetProbedata6;
	public static LAXPropertyData ___Uninstall_NetProbedata7;
	public static LAXPropertyData ___Uninstall_NetProbedata8;
	public static LAXPropertyData ___Uninstall_NetProbedata9;
	public static LAXPropertyData ___Uninstall_NetProbedata10;
	public static LAXPropertyData ___Uninstall_NetProbedata11;
	/**
	 * Icon binding for the uninstaller launcher. The same image file name is used for both the
	 * large and the small icon.
	 */
	public static BindingWin32 ___objectplanet0logo0uninstall2_gifIcon;
	/**
	 * Launcher properties for the product, thirteen entries. Beyond the uninstaller's set, this
	 * list adds a maximum-heap option and the main class, and it directs standard input, output
	 * and error to "console".
	 */
	public static Vector ___Network_Probe_propertyList;
	public static LAXPropertyData ___Network_Probedata1;
	public static LAXPropertyData ___Network_Probedata2;
	public static LAXPropertyData ___Network_Probedata3;
	public static LAXPropertyData ___Network_Probedata4;
	public static LAXPropertyData ___Network_Probedata5;
	public static LAXPropertyData ___Network_Probedata6;
	public static LAXPropertyData ___Network_Probedata7;
	public static LAXPropertyData ___Network_Probedata8;
	public static LAXPropertyData ___Network_Probedata9;
	public static LAXPropertyData ___Network_Probedata10;
	public static LAXPropertyData ___Network_Probedata11;
	public static LAXPropertyData ___Network_Probedata12;
	public static LAXPropertyData ___Network_Probedata13;
	public static BindingWin32 ___objectplanet0logo_gifIcon;


	/**
	 * Opaque identifier bytes, passed unchanged to ProgressMonitor.setScriptIdentifier in
	 * loadScript.
	 */
	public static byte[] scriptID = {(byte)12, (byte)42, (byte)11, (byte)90, (byte)78, (byte)53, (byte)50, (byte)55, (byte)52, (byte)52, (byte)56, (byte)87, (byte)56, (byte)67, (byte)75, (byte)68};
	/**
	 * Opaque build identifier bytes, passed unchanged to ProgressMonitor.setBuildIdentifier in
	 * loadScript.
	 */
	public static byte[] buildID = {(byte)3, (byte)13, (byte)71, (byte)87, (byte)105, (byte)110, (byte)100, (byte)111, (byte)119, (byte)115, (byte)32, (byte)50, (byte)48, (byte)48, (byte)48, (byte)44, (byte)32, (byte)53, (byte)46, (byte)48, (byte)44, (byte)32, (byte)120, (byte)56, (byte)54, (byte)59, (byte)32, (byte)74, (byte)97, (byte)118, (byte)97, (byte)32, (byte)49, (byte)46, (byte)51, (byte)46, (byte)49, (byte)95, (byte)48, (byte)50, (byte)44, (byte)32, (byte)83, (byte)117, (byte)110, (byte)32, (byte)77, (byte)105, (byte)99, (byte)114, (byte)111, (byte)115, (byte)121, (byte)115, (byte)116, (byte)101, (byte)109, (byte)115, (byte)32, (byte)73, (byte)110, (byte)99, (byte)46, (byte)44, (byte)32, (byte)104, (byte)116, (byte)116, (byte)112, (byte)58, (byte)47, (byte)47, (byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)115, (byte)117, (byte)110, (byte)46, (byte)99, (byte)111, (byte)109, (byte)47, (byte)59, (byte)32, (byte)110, (byte)111, (byte)44, (byte)32, (byte)78, (byte)79, (byte)59, (byte)32, (byte)67, (byte)112, (byte)49, (byte)50, (byte)53, (byte)50};

	/**
	 * Creates every visual-identifier object before anything is configured, so later steps and
	 * later loadScript methods can reference any of them. It then sets the Installer-wide
	 * properties, the frame look, the post-install panels, the magic folders, the classpath and
	 * the start of the pre-install panels. It stops partway through configuring the
	 * shortcut-folder panel, which loadScript2 completes.
	 */
	public static void loadScript1(){
		//Instantiate the objects
		___NetProbe = new Installer();
		___Full_Install = new InstallSet();
		___Application = new InstallBundle();
		___Install_Folder_0USER_INSTALL_DIR0 = new GhostDirectory();
		___UninstallerData = new InstallDirectory();
		___Uninstall_NetProbe = new InstallUninstaller();
		___driverif_dll = new InstallFile();
		___driver0uninstall_exe = new InstallFile();
		___license_txt = new InstallFile();
		___probe_bat = new InstallFile();
		___driver0install_exe = new InstallFile();
		___changes_txt = new InstallFile();
		___Probe_jar = new InstallZipfile();
		___README_TXT = new InstallFile();
		// Must already exist at this point because setWizardME passes it further down in this same
		// method, long before loadScript3 sets its main class and properties.
		___Network_Probe = new MakeExecutable();
		___wwwroot = new InstallDirectory();
		___css = new InstallDirectory();
		___images = new InstallDirectory();
		___pmanager_html = new InstallFile();
		___index_html = new InstallFile();
		___Client_jar = new InstallZipfile();
		___help_html = new InstallFile();
		___help_swf = new InstallFile();
		___adduser_html = new InstallFile();
		___adminpw_html = new InstallFile();
		___login_html = new InstallFile();
		___modifyuser_html = new InstallFile();
		___skeleton_html = new InstallFile();
		___skeleton0close_html = new InstallFile();
		___umanager_html = new InstallFile();
		___config = new InstallDirectory();
		___doc = new InstallDirectory();
		___images_1 = new InstallDirectory();
		___logo_xsmall_gif = new InstallFile();
		___server_main_jpg = new InstallFile();
		___filter_bar_gif = new InstallFile();
		___pop0up0window_png = new InstallFile();
		___client_png = new InstallFile();
		___manager_jpg = new InstallFile();
		___adduser_jpg = new InstallFile();
		___umanager_jpg = new InstallFile();
		___pmanager_jpg = new InstallFile();
		___menu_jpg = new InstallFile();
		___userguide_html = new InstallFile();
		___style_css = new InstallFile();
		___driver = new InstallDirectory();
		___Shortcuts_0USER_SHORTCUTS0 = new GhostDirectory();
		___Network_Probe_1 = new CreateShortcut();
		___Uninstall_Network_Probe = new CreateShortcut();
		___Uninstall_Packet_Driver = new CreateShortcut();
		___User0s_guide = new CreateShortcut();
		___0default0 = new Billboard();


		// General installer properties
		___NetProbe.setInstallLogEnabled( true);
		// Only graphical front ends are enabled. Silent support is turned off here and console
		// support further down, while AWT and Swing support are both turned on.
		___NetProbe.setSupportsSilentUI( false);
		// Build Settings 
		___NetProbe_buildSettings = new Properties();
		___NetProbe_buildSettings.put("com.zerog.ia.build.platform.unix.novm", "false");
		___NetProbe_buildSettings.put("com.zerog.ia.build.platform.linux.vm", "false");
		___NetProbe_buildSettings.put("com.zerog.ia.installer.options.platform.macosx.authentication.gui", "true");
		// Among the platform build switches, only windows.novm is "true"; every other platform vm
		// and novm key is "false". Together with output.web being "true", this limits what the
		// build produces, even though a Windows vm-pack path is still supplied.
		___NetProbe_buildSettings.put("com.zerog.ia.build.platform.windows.novm", "true");
		___NetProbe_buildSettings.put("com.zerog.ia.installer.options.platform.unix.ui.default", "GUI");
		___NetProbe_buildSettings.put("com.zerog.ia.build.vmpack.windows.path", "SunJRE131_02Win32.vm");
		___NetProbe_buildSettings.put("com.zerog.ia.build.platform.aix.vm", "false");
		___NetProbe_buildSettings.put("com.zerog.ia.build.platform.hpux.vm", "false");
		___NetProbe_buildSettings.put("com.zerog.ia.build.options.optimization.platform", "false");
		___NetProbe_buildSettings.put("com.zerog.ia.build.platform.solaris.vm", "false");
		___NetProbe_buildSettings.put("com.zerog.ia.build.options.output.cdrom", "false");
		___NetProbe_buildSettings.put("com.zerog.ia.build.platform.macos9.vm", "false");
		___NetProbe_buildSettings.put("com.zerog.ia.build.platform.windows.vm", "false");
		___NetProbe_buildSettings.put("com.zerog.ia.build.platform.unix.vm", "false");
		___NetProbe_buildSettings.put("com.zerog.ia.installer.options.platform.macosx.authentication", "false");
		___NetProbe_buildSettings.put("com.zerog.ia.build.options.output.web", "true");
		// Hands the Properties object over only after every key has been put, so the installer
		// sees the full set of switches.
		___NetProbe.setBuildSettings( ___NetProbe_buildSettings);
		___NetProbe.setPanelImageName( "introImage.png");
		// Frame images are located by a classpath-style resource path with forward slashes and a
		// separate file name. Each icon or background is set as a path/name pair, such as
		// com/zerog/ia/installer/images/ plus currentLabelIcon.gif.
		__installFrameConfigurator_1 = new InstallFrameConfigurator();
		__installFrameConfigurator_1.setBevelDecoration( false);
		__installFrameConfigurator_1.setFitBackgroundImageHorizontally( true);
		__installFrameConfigurator_1.setCurrentLabelIconPath( "com/zerog/ia/installer/images/");
		__installFrameConfigurator_1.setUseLabelBackgroundImage( false);
		__installFrameConfigurator_1.setCurrentLabelIconName( "currentLabelIcon.gif");
		__installFrameConfigurator_1.setFutureLabelIconPath( "com/zerog/ia/installer/images/");
		__installFrameConfigurator_1.setFitBackgroundImageVertically( true);
		__installFrameConfigurator_1.setFutureLabelIconName( "futureLabelIcon.gif");
		__installFrameConfigurator_1.setPreviousLabelIconPath( "com/zerog/ia/installer/images/");
		__installFrameConfigurator_1.setPreviousLabelIconName( "previousLabelIcon.gif");
		__installFrameConfigurator_1.setBackgroundImagePath( "com/zerog/ia/installer/images/");
		__installFrameConfigurator_1.setLabelBackgroundImagePath( "com/zerog/ia/installer/images/");
		__installFrameConfigurator_1.setBackgroundImageName( "backgroundImage.gif");
		__installFrameConfigurator_1.setLabelBackgroundImageName( "labelBackground.png");
		__installFrameConfigurator_1.setUseBackgroundImage( true);
		__installFrameConfigurator_1.setDecorationType( 2);
		// Each updateScriptIncrement call only reports one loading step to ProgressMonitor. None
		// of these calls changes the installer model being built.
		ProgressMonitor.updateScriptIncrement();
		___NetProbe.setInstallFrameConfigurator(__installFrameConfigurator_1);
		___NetProbe.setMacOSXPermissions( "775");
		// The message shown when platform rules fail names exactly the three Windows versions that
		// make up the installOnPlatformList built in loadScript2.
		___NetProbe.setRulesFailedMessage( "The installer cannot run on this operating system. You'll need Windows XP, Windows 2000 or Windows NT.");
		// Post-Installation Action Management
		// Build ___NetProbe_postInstallActions vector
		___NetProbe_postInstallActions = new Vector();
		// Construct InstallPiece Objects
		___Panel0_Important_Note0_Important_Information = new ImportantNoteAction();
		((InstallPanelAction)___Panel0_Important_Note0_Important_Information).setLabelIndex( 5);
		((InstallPanelAction)___Panel0_Important_Note0_Important_Information).setImageOption( 1);
		((LicenseAgrAction)___Panel0_Important_Note0_Important_Information).setAgreeWithLicenseByDefault( false);
		((LicenseAgrAction)___Panel0_Important_Note0_Important_Information).setRequiresUserChoice( false);
		((InstallPanelAction)___Panel0_Important_Note0_Important_Information).setResourcePath( "c:\\temp\\");
		((LicenseAgrAction)___Panel0_Important_Note0_Important_Information).setStepPrompt( "Note:");
		((InstallPanelAction)___Panel0_Important_Note0_Important_Information).setResourceName( "readme.txt");
		((LicenseAgrAction)___Panel0_Important_Note0_Important_Information).setTitle( "Important Information");
		((InstallPanelAction)___Panel0_Important_Note0_Important_Information).setLabelOption( 2);
		((InstallPiece)___Panel0_Important_Note0_Important_Information).setExternalID( "ImportantNoteAction.2");
		ProgressMonitor.updateScriptIncrement();
		// Adding the important-note panel first places it before the completion panel, matching
		// their label indexes 5 and 6 in the label list.
		___NetProbe_postInstallActions.addElement(___Panel0_Important_Note0_Important_Information);
		___Panel0_Install_Complete0_Install_Complete = new InstallCompleteAction();
		((InstallPanelAction)___Panel0_Install_Complete0_Install_Complete).setLabelIndex( 6);
		((InstallPanelAction)___Panel0_Install_Complete0_Install_Complete).setImageOption( 1);
		((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setJustification( 0);
		((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setStepTitle( "Install Complete");
		((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setAlignment( 3);
		((InstallPanelAction)___Panel0_Install_Complete0_Install_Complete).setLabelOption( 2);
		((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setMessage( "Congratulations! $PRODUCT_NAME$ has been successfully installed to:\n\n     $USER_INSTALL_DIR$\n\nClick \"Done\" to quit the installer.");
		((InstallPiece)___Panel0_Install_Complete0_Install_Complete).setExternalID( "InstallCompleteAction.1");
		ProgressMonitor.updateScriptIncrement();
		// Second and last post-install panel. Its message uses the $PRODUCT_NAME$ and
		// $USER_INSTALL_DIR$ placeholders rather than literal text.
		___NetProbe_postInstallActions.addElement(___Panel0_Install_Complete0_Install_Complete);
		// Add ___NetProbe_postInstallActions to installer
		___NetProbe.setPostInstallActions( ___NetProbe_postInstallActions);
		// Takes the same numeric id, 155, that is passed to MagicFolder.get further down, where
		// the returned folder is cast to InstallDirMF.
		___NetProbe.setJREInstallDirectory( 155);
		// Index 4 selects "Installing..." from the seven-entry label list built in loadScript2,
		// placing the progress step between the summary (3) and the important note (5).
		___NetProbe.setInstallProgressLabelIndex( 4);
		___NetProbe.setInstallerName( "NetProbe-0.3-install");
		// Index 0 selects the first install set. The only set linked as an install child is
		// ___Full_Install, in loadScript5.
		___NetProbe.setDefaultInstallSetIndex( 0);
		___NetProbe.setUserSplashPath( "com/zerog/ia/installer/images/");
		___NetProbe.setUnixPermissions( "775");
		___NetProbe.setSupportsAWTUI( true);
		// Passes the product launcher created above, whose own settings (main class, property
		// list, icon) are not applied until loadScript3.
		___NetProbe.setWizardME( ___Network_Probe);
		___NetProbe.setPreferredGUIMode( 2);
		// The splash height here and the width of 458 set further down together give a 458 by 222
		// splash area, with the image named by setUserSplashPath and setUserSplashName.
		___NetProbe.setSplashHeight(222);
		___NetProbe.setInstallProgressImagePath( "com/zerog/ia/installer/images/");
		___NetProbe.setInstallerWindowName( "NetProbe");
		//Setup InstallDir MagicFolder defaults
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF = ((InstallDirMF) MagicFolder.get(155));
		___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF = ((ProgramsDirMF) MagicFolder.get(159));
		ProgressMonitor.updateScriptIncrement();
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolder( ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolder( ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolder( ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolder( ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
		// Each of the four platforms gets the same subfolder path under the programs folder, so
		// the default install location has the same shape everywhere.
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolderPath( "NetProbe");
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolderPath( "NetProbe");
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolderPath( "NetProbe");
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolderPath( "NetProbe");
		ProgressMonitor.updateScriptIncrement();
		// Registered only after its platform bases and paths are set. The ghost install folder
		// binds to this same object in loadScript2.
		___NetProbe.setInstallDir(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
		___NetProbe.setProductName( "Network Probe");
		// Setup Classpath
		___NetProbe_classpath = new Vector();
		// The two jar entries are referenced here while still unconfigured; their source names and
		// sizes are set in loadScript3.
		___NetProbe_classpath.addElement(___Probe_jar);
		___NetProbe_classpath.addElement(___Client_jar);
		___NetProbe.setClasspath( ___NetProbe_classpath);
		___NetProbe.setPanelImagePath( "com/zerog/ia/installer/images/");
		___NetProbe.setInstallLogFormat( 1);
		// Configured with a name, an icon and a description, and registered with
		// setCustomInstallSet. It is never given install children in this script.
		___Custom = new InstallSet();
		___Custom.setShortName( "Custom");
		___Custom.setImagePath( "com/zerog/ia/installer/images/");
		___Custom.setInstallSetName( "Custom");
		___Custom.setImageName( "customIcon.png");
		___Custom.setDescription( "Choose this option to customize the components to be installed.");
		((InstallPiece)___Custom).setExternalID( "InstallSet.custom.3");
		ProgressMonitor.updateScriptIncrement();
		___NetProbe.setCustomInstallSet(___Custom);
		___NetProbe.setSupportsConsoleUI( false);
		___NetProbe.setInstallProgressImageOption( 0);
		//Setup Shortcuts MagicFolder defaults
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF = ((ShortcutsMF) MagicFolder.get(158));
		___com_zerog_ia_installer_util_magicfolders_DesktopMF = ((DesktopMF) MagicFolder.get(16));
		ProgressMonitor.updateScriptIncrement();
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolder( ___com_zerog_ia_installer_util_magicfolders_DesktopMF);
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder( ___com_zerog_ia_installer_util_magicfolders_DesktopMF);
		// Fetched only once the desktop mapping is in place. The home folder serves solely as the
		// Solaris base for shortcuts.
		___com_zerog_ia_installer_util_magicfolders_UserHomeMF = ((UserHomeMF) MagicFolder.get(994));
		ProgressMonitor.updateScriptIncrement();
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder( ___com_zerog_ia_installer_util_magicfolders_UserHomeMF);
		// The programs-menu folder becomes the Windows base. Windows is the only platform whose
		// shortcut path is non-blank, a named subfolder.
		___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = ((ProgramsMenuMF) MagicFolder.get(2));
		ProgressMonitor.updateScriptIncrement();
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder( ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF);
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath( "Network Probe");
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolderPath( "");
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath( "");
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath( "");
		ProgressMonitor.updateScriptIncrement();
		// Registered after all four platform mappings are set. The ghost shortcuts directory binds
		// to this same object in loadScript4.
		___NetProbe.setShortcutDir(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
		___NetProbe.setSupportsSwingUI( true);
		// Locale Settings 
		___NetProbe_localesToBuild = new Vector();
		___NetProbe_localesToBuild.addElement( "en");
		___NetProbe.setLocalesToBuild( ___NetProbe_localesToBuild);
		___NetProbe.setInstallProgressLabelOption( 2);
		___NetProbe.setSplashWidth(458);
		// Together with setBundledJREInstall and setJREDirectoryName in loadScript2, this controls
		// the bundled Java runtime, which is installed under a folder named "jre".
		___NetProbe.setUninstallJRE( true);
		___NetProbe.setUserSplashName( "Splash.jpg");
		// Pre-Installation Action Management
		// Build ___NetProbe_preInstallActions vector
		___NetProbe_preInstallActions = new Vector();
		// Construct InstallPiece Objects
		___Panel0_Introduction0_Introduction = new IntroAction();
		((InstallPanelAction)___Panel0_Introduction0_Introduction).setLabelIndex( 0);
		((InstallPanelAction)___Panel0_Introduction0_Introduction).setImageOption( 1);
		((DisplayMessage)___Panel0_Introduction0_Introduction).setJustification( 0);
		((DisplayMessage)___Panel0_Introduction0_Introduction).setStepTitle( "Introduction");
		((DisplayMessage)___Panel0_Introduction0_Introduction).setAlignment( 3);
		((InstallPanelAction)___Panel0_Introduction0_Introduction).setLabelOption( 2);
		((DisplayMessage)___Panel0_Introduction0_Introduction).setMessage( "InstallAnywhere will guide you through the installation of $PRODUCT_NAME$.\n\nIt is strongly recommended that you quit all programs before continuing with this installation.\n\nClick the 'Next' button to proceed to the next screen. If you want to change something on a previous screen, click the 'Previous' button.\n\nYou may cancel this installation at any time by clicking the 'Cancel' button.");
		((InstallPiece)___Panel0_Introduction0_Introduction).setExternalID( "IntroAction.4");
		// First pre-install panel, at label index 0. Its message also relies on the $PRODUCT_NAME$
		// placeholder.
		ProgressMonitor.updateScriptIncrement();
		___NetProbe_preInstallActions.addElement(___Panel0_Introduction0_Introduction);
		// Install-folder panel at label index 1.
		___Panel0_Choose_Install_Folder0_Choose_Install_Folder = new InstallDirAction();
		((InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setLabelIndex( 1);
		((InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setImageOption( 1);
		((AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setCanManuallyEnterPath( true);
		((AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setPrompt( "Where Would You Like to Install?");
		// The user may type a path by hand (set just above), but cannot pick a separate name for
		// the folder itself.
		___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanSpecifyInstallFolderName( false);
		((AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setStepTitle( "Choose Install Folder");
		((AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setAdditionalText( "");
		((InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setLabelOption( 2);
		((InstallPiece)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setExternalID( "InstallDirAction.5");
		ProgressMonitor.updateScriptIncrement();
		___NetProbe_preInstallActions.addElement(___Panel0_Choose_Install_Folder0_Choose_Install_Folder);
		// Shortcut-folder panel at label index 2. Its title and prompt are set separately for
		// Unix, Windows and Mac, with the Unix wording using "links" and the Mac wording using
		// "aliases".
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder = new ShortcutLocAction();
		((InstallPanelAction)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setLabelIndex( 2);
		((InstallPanelAction)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setImageOption( 1);
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixTitle( "Choose Link Folder");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixPrompt( "Where would you like to create links?");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinPrompt( "Where would you like to create product icons?");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacTitle( "Choose Alias Folder");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinTitle( "Choose Shortcut Folder");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacPrompt( "Where would you like to create aliases?");

	}
	/**
	 * Finishes the shortcut-folder panel left open by loadScript1, so it must run after it. It
	 * then adds the summary panel, closes the pre-install list, builds the label list and the
	 * platform rule, and configures the set, the bundle, the install folder, the uninstaller and
	 * its properties. It ends partway through the first plain files, leaving ___probe_bat for
	 * loadScript3.
	 */
	public static void loadScript2(){
		((InstallPanelAction)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setLabelOption( 2);
		((InstallPiece)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setExternalID( "ShortcutLocAction.6");
		ProgressMonitor.updateScriptIncrement();
		// Added third, after the introduction and install-folder panels appended in loadScript1.
		// This keeps the vector order aligned with label indexes 0, 1 and 2.
		___NetProbe_preInstallActions.addElement(___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder);
		// Summary panel at label index 3. The show flags below list the product name, install
		// folder, shortcut folder and disk space, and hide install sets, bundles and the JRE
		// folder.
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary = new InstallSummary();
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallBundles( false);
		((InstallPanelAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setLabelIndex( 3);
		((InstallPanelAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setImageOption( 1);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowShortcutDir( true);
		((LicenseAgrAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setRequiresUserChoice( false);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowDiskSpace( true);
		((LicenseAgrAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setStepPrompt( "Please Review the Following Before Continuing:");
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallDir( true);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowProductName( true);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowJREDir( false);
		((LicenseAgrAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setTitle( "Pre-Installation Summary");
		((InstallPanelAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setLabelOption( 2);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallSets( false);
		((InstallPiece)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setExternalID( "InstallSummary.7");
		ProgressMonitor.updateScriptIncrement();
		___NetProbe_preInstallActions.addElement(___Panel0_Pre0Install_Summary0_Pre0Installation_Summary);
		// Add ___NetProbe_preInstallActions to installer
		___NetProbe.setPreInstallActions( ___NetProbe_preInstallActions);
		___NetProbe.setInstallProgressImageName( "introImage.png");
		// Sets the bundled JRE install mode; the JRE folder name "jre" is set a few lines below.
		___NetProbe.setBundledJREInstall( 2);
		// Add ___NetProbe_installLabels to installer
		___NetProbe_installLabels = new Vector();
		// Positions 0 to 6 must stay in this order. Every setLabelIndex and
		// setInstallProgressLabelIndex call refers to an entry by position, so inserting an entry
		// shifts each label after it.
		___NetProbe_installLabels.addElement("Introduction");
		___NetProbe_installLabels.addElement("Choose Install Folder");
		// Contains the $SHORTCUT_NAME$ placeholder instead of a fixed word, so the step name can
		// differ per platform the way the panel's title texts do.
		___NetProbe_installLabels.addElement("Choose $SHORTCUT_NAME$ Folder");
		___NetProbe_installLabels.addElement("Pre-Installation Summary");
		___NetProbe_installLabels.addElement("Installing...");
		___NetProbe_installLabels.addElement("Important Information");
		___NetProbe_installLabels.addElement("Install Complete");
		___NetProbe.setInstallLabels(___NetProbe_installLabels);
		___NetProbe.setJREDirectoryName( "jre");
		((InstallPiece)___NetProbe).setExternalID( "Installer.8");
		ProgressMonitor.updateScriptIncrement();
		// The rule holds two lists. Seventeen platform names go on the do-not-install list, while
		// Windows NT, 2000 and XP go on the install-on list.
		___Check_Platform = new PlatformChk();
		___Check_Platform_doNotInstallOnPlatformList = new Vector();
		___Check_Platform_doNotInstallOnPlatformList.addElement("Windows 95");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Windows 98");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Windows Me");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Mac OS");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Mac OS X");
		___Check_Platform_doNotInstallOnPlatformList.addElement("OS/2");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Solaris");
		___Check_Platform_doNotInstallOnPlatformList.addElement("SunOS");
		___Check_Platform_doNotInstallOnPlatformList.addElement("HP-UX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Linux");
		___Check_Platform_doNotInstallOnPlatformList.addElement("AIX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Irix");
		___Check_Platform_doNotInstallOnPlatformList.addElement("DG-UX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		___Check_Platform_doNotInstallOnPlatformList.addElement("FreeBSD");
		___Check_Platform_doNotInstallOnPlatformList.addElement("Rhapsody");
		___Check_Platform.setDoNotInstallOnPlatformList( ___Check_Platform_doNotInstallOnPlatformList);
		___Check_Platform_installOnPlatformList = new Vector();
		___Check_Platform_installOnPlatformList.addElement("Windows NT");
		___Check_Platform_installOnPlatformList.addElement("Windows 2000");
		___Check_Platform_installOnPlatformList.addElement("Windows XP");
		___Check_Platform.setInstallOnPlatformList( ___Check_Platform_installOnPlatformList);
		// The rule takes effect only once added to the Installer. Its failure text is the
		// setRulesFailedMessage string from loadScript1.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)___NetProbe).addRule(___Check_Platform);
		// Finishes the set created in loadScript1; "typical" appears in its external id and icon
		// name.
		___Full_Install.setShortName( "Full");
		___Full_Install.setImagePath( "com/zerog/ia/installer/images/");
		___Full_Install.setInstallSetName( "Full Install");
		___Full_Install.setImageName( "typicalIcon.gif");
		___Full_Install.setDescription( "This will install all the files for your application.");
		((InstallPiece)___Full_Install).setExternalID( "InstallSet.typical.9");
		ProgressMonitor.updateScriptIncrement();
		// The short name is a cut-down form of the bundle name "Application" set on the next line.
		___Application.setShortName( "Applica");
		___Application.setBundleName( "Application");
		((InstallPiece)___Application).setDescription( "This installs the application components.");
		((InstallPiece)___Application).setExternalID( "InstallBundle.application.10");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).setUnixPermissions( "775");
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).setOverrideUnixPermissions( false);
		// Binds the ghost install folder to the InstallDirMF fetched and configured in
		// loadScript1. This only works because loadScript1 has already run.
		___Install_Folder_0USER_INSTALL_DIR0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___UninstallerData).setMacBinary( false);
		((FileAction)___UninstallerData).setUnixPermissions( "775");
		// Every InstallDirectory in this script is set not to remove recursively: UninstallerData,
		// wwwroot, css, images, config, doc, images_1 and driver.
		___UninstallerData.setRemoveRecursively( false);
		((Action)___UninstallerData).setShouldUninstall( true);
		((FileAction)___UninstallerData).setOverrideUnixPermissions( false);
		((FileAction)___UninstallerData).setDestinationName( "UninstallerData");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Uninstall_NetProbe).setUnixPermissions( "777");
		// Links the uninstaller to the Installer it is meant to remove. Each LAXPropertyData below
		// is given the same Installer.
		___Uninstall_NetProbe.setInstaller( ___NetProbe);
		((MakeExecutable)___Uninstall_NetProbe).setGuiLauncher( true);
		((Action)___Uninstall_NetProbe).setShouldUninstall( true);
		// Filled in order, then attached with setPropertyList. The element order is the order the
		// uninstaller's properties are listed.
		___Uninstall_NetProbe_propertyList = new Vector();
		// For this launcher, the stderr, stdin and stdout redirect values are all blank, while the
		// product launcher sets all three to "console".
		___Uninstall_NetProbedata1 = new LAXPropertyData();
		((PropertyData)___Uninstall_NetProbedata1).setPropertyValue( "");
		((PropertyData)___Uninstall_NetProbedata1).setReferenceName( "___Uninstall_NetProbedata1");
		((PropertyData)___Uninstall_NetProbedata1).setPropertyComment( "leave blank for no output, \"console\" to send to a console window,\r\nand any path to a file to save to the file");
		((PropertyData)___Uninstall_NetProbedata1).setPropertyName( "lax.stderr.redirect");
		((PropertyData)___Uninstall_NetProbedata1).setInstaller( ___NetProbe);
		((PropertyData)___Uninstall_NetProbedata1).setKey( "lax.stderr.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_NetProbe_propertyList.addElement(___Uninstall_NetProbedata1);
		___Uninstall_NetProbedata2 = new LAXPropertyData();
		((PropertyData)___Uninstall_NetProbedata2).setPropertyValue( "2750");
		((PropertyData)___Uninstall_NetProbedata2).setReferenceName( "___Uninstall_NetProbedata2");
		((PropertyData)___Uninstall_NetProbedata2).setPropertyComment( "The minimum version of Microsoft's VM this application will run against");
		((PropertyData)___Uninstall_NetProbedata2).setPropertyName( "lax.nl.win32.microsoftvm.min.version");
		((PropertyData)___Uninstall_NetProbedata2).setInstaller( ___NetProbe);
		((PropertyData)___Uninstall_NetProbedata2).setKey( "lax.nl.win32.microsoftvm.min.version");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_NetProbe_propertyList.addElement(___Uninstall_NetProbedata2);
		___Uninstall_NetProbedata3 = new LAXPropertyData();
		((PropertyData)___Uninstall_NetProbedata3).setPropertyValue( "");
		((PropertyData)___Uninstall_NetProbedata3).setReferenceName( "___Uninstall_NetProbedata3");
		((PropertyData)___Uninstall_NetProbedata3).setPropertyComment( "leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((PropertyData)___Uninstall_NetProbedata3).setPropertyName( "lax.stdin.redirect");
		((PropertyData)___Uninstall_NetProbedata3).setInstaller( ___NetProbe);
		((PropertyData)___Uninstall_NetProbedata3).setKey( "lax.stdin.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_NetProbe_propertyList.addElement(___Uninstall_NetProbedata3);
		// The value "." is a relative path; the property's own comment text says relative paths
		// are taken relative to the launcher.
		___Uninstall_NetProbedata4 = new LAXPropertyData();
		((PropertyData)___Uninstall_NetProbedata4).setPropertyValue( ".");
		((PropertyData)___Uninstall_NetProbedata4).setReferenceName( "___Uninstall_NetProbedata4");
		((PropertyData)___Uninstall_NetProbedata4).setPropertyComment( "left blank, this property will cause the native launcher to not\r\nalter the platform default behavior for setting the user dir.\r\nTo override this you may set this property to a relative or absolute path.\r\nRelative paths are relative to the launcher.");
		((PropertyData)___Uninstall_NetProbedata4).setPropertyName( "lax.user.dir");
		((PropertyData)___Uninstall_NetProbedata4).setInstaller( ___NetProbe);
		((PropertyData)___Uninstall_NetProbedata4).setKey( "lax.user.dir");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_NetProbe_propertyList.addElement(___Uninstall_NetProbedata4);
		___Uninstall_NetProbedata5 = new LAXPropertyData();
		((PropertyData)___Uninstall_NetProbedata5).setPropertyValue( "main");
		((PropertyData)___Uninstall_NetProbedata5).setReferenceName( "___Uninstall_NetProbedata5");
		((PropertyData)___Uninstall_NetProbedata5).setPropertyComment( "the method in the main class that will be invoked");
		((PropertyData)___Uninstall_NetProbedata5).setPropertyName( "lax.main.method");
		((PropertyData)___Uninstall_NetProbedata5).setInstaller( ___NetProbe);
		((PropertyData)___Uninstall_NetProbedata5).setKey( "lax.main.method");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_NetProbe_propertyList.addElement(___Uninstall_NetProbedata5);
		// Holds a placeholder rather than a real path, so the root install directory follows the
		// folder chosen in the install-folder panel.
		___Uninstall_NetProbedata6 = new LAXPropertyData();
		((PropertyData)___Uninstall_NetProbedata6).setPropertyValue( "$USER_INSTALL_DIR$");
		((PropertyData)___Uninstall_NetProbedata6).setReferenceName( "___Uninstall_NetProbedata6");
		((PropertyData)___Uninstall_NetProbedata6).setPropertyComment( "path to the installdir magic folder");
		((PropertyData)___Uninstall_NetProbedata6).setPropertyName( "lax.root.install.dir");
		((PropertyData)___Uninstall_NetProbedata6).setInstaller( ___NetProbe);
		((PropertyData)___Uninstall_NetProbedata6).setKey( "lax.root.install.dir");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_NetProbe_propertyList.addElement(___Uninstall_NetProbedata6);
		___Uninstall_NetProbedata7 = new LAXPropertyData();
		((PropertyData)___Uninstall_NetProbedata7).setPropertyValue( "$CMD_LINE_ARGUMENTS$");
		((PropertyData)___Uninstall_NetProbedata7).setReferenceName( "___Uninstall_NetProbedata7");
		((PropertyData)___Uninstall_NetProbedata7).setPropertyComment( "what will be passed to the main method -- be sure to quote arguments with spaces in them");
		((PropertyData)___Uninstall_NetProbedata7).setPropertyName( "lax.command.line.args");
		((PropertyData)___Uninstall_NetProbedata7).setInstaller( ___NetProbe);
		((PropertyData)___Uninstall_NetProbedata7).setKey( "lax.command.line.args");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_NetProbe_propertyList.addElement(___Uninstall_NetProbedata7);
		// The classpath is given as the $IA_CLASSPATH$ placeholder rather than listing the two
		// jars that setClasspath received in loadScript1.
		___Uninstall_NetProbedata8 = new LAXPropertyData();
		((PropertyData)___Uninstall_NetProbedata8).setPropertyValue( "$IA_CLASSPATH$");
		((PropertyData)___Uninstall_NetProbedata8).setReferenceName( "___Uninstall_NetProbedata8");
		((PropertyData)___Uninstall_NetProbedata8).setPropertyComment( "the Java classpath necessary to run this application\r\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
		((PropertyData)___Uninstall_NetProbedata8).setPropertyName( "lax.class.path");
		((PropertyData)___Uninstall_NetProbedata8).setInstaller( ___NetProbe);
		((PropertyData)___Uninstall_NetProbedata8).setKey( "lax.class.path");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_NetProbe_propertyList.addElement(___Uninstall_NetProbedata8);
		___Uninstall_NetProbedata9 = new LAXPropertyData();
		((PropertyData)___Uninstall_NetProbedata9).setPropertyValue( "J2 J1 MSJ MRJ");
		((PropertyData)___Uninstall_NetProbedata9).setReferenceName( "___Uninstall_NetProbedata9");
		((PropertyData)___Uninstall_NetProbedata9).setPropertyComment( "a string containing one or more of [ ALL JDK JRE J1 J2 JRE_J1 JDK_J1 JRE_J2 JDK_J2 MSJ MRJ ]\r\n delimited by spaces or commas.  If the native launcher cannot find the current vm,\r\nit will search for ones in this list");
		((PropertyData)___Uninstall_NetProbedata9).setPropertyName( "lax.nl.valid.vm.list");
		((PropertyData)___Uninstall_NetProbedata9).setInstaller( ___NetProbe);
		((PropertyData)___Uninstall_NetProbedata9).setKey( "lax.nl.valid.vm.list");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_NetProbe_propertyList.addElement(___Uninstall_NetProbedata9);
		___Uninstall_NetProbedata10 = new LAXPropertyData();
		((PropertyData)___Uninstall_NetProbedata10).setPropertyValue( "4.5");
		((PropertyData)___Uninstall_NetProbedata10).setReferenceName( "___Uninstall_NetProbedata10");
		((PropertyData)___Uninstall_NetProbedata10).setPropertyComment( "version of LaunchAnywhere that created this properties file");
		((PropertyData)___Uninstall_NetProbedata10).setPropertyName( "lax.version");
		((PropertyData)___Uninstall_NetProbedata10).setInstaller( ___NetProbe);
		((PropertyData)___Uninstall_NetProbedata10).setKey( "lax.version");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_NetProbe_propertyList.addElement(___Uninstall_NetProbedata10);
		___Uninstall_NetProbedata11 = new LAXPropertyData();
		((PropertyData)___Uninstall_NetProbedata11).setPropertyValue( "");
		((PropertyData)___Uninstall_NetProbedata11).setReferenceName( "___Uninstall_NetProbedata11");
		((PropertyData)___Uninstall_NetProbedata11).setPropertyComment( "leave blank for no output, \"console\" to send to a console window,\r\nand any path to a file to save to the file");
		((PropertyData)___Uninstall_NetProbedata11).setPropertyName( "lax.stdout.redirect");
		((PropertyData)___Uninstall_NetProbedata11).setInstaller( ___NetProbe);
		((PropertyData)___Uninstall_NetProbedata11).setKey( "lax.stdout.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_NetProbe_propertyList.addElement(___Uninstall_NetProbedata11);
		((MakeExecutable)___Uninstall_NetProbe).setPropertyList( ___Uninstall_NetProbe_propertyList);
		((FileAction)___Uninstall_NetProbe).setOverrideUnixPermissions( false);
		// The uninstaller's icon binding gets both the large and small icon from the same image
		// file and the same source folder.
		___objectplanet0logo0uninstall2_gifIcon = new BindingWin32();
		___objectplanet0logo0uninstall2_gifIcon.setInstaller( ___NetProbe);
		___objectplanet0logo0uninstall2_gifIcon.setLargeIconName( "objectplanet-logo-uninstall2.gif");
		___objectplanet0logo0uninstall2_gifIcon.setSmallIconPath( "C:\\temp\\");
		___objectplanet0logo0uninstall2_gifIcon.setLargeIconPath( "C:\\temp\\");
		___objectplanet0logo0uninstall2_gifIcon.setSmallIconName( "objectplanet-logo-uninstall2.gif");
		ProgressMonitor.updateScriptIncrement();
		((MakeExecutable)___Uninstall_NetProbe).setExecutableIcon( ___objectplanet0logo0uninstall2_gifIcon);
		((MakeExecutable)___Uninstall_NetProbe).setDestinationName( "Uninstall NetProbe");
		((InstallPiece)___Uninstall_NetProbe).setExternalID( "InstallUninstaller.11");
		// Closes out the uninstaller before plain files begin.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___driverif_dll).setMacBinary( false);
		// Plain files all follow one pattern: not Mac binary, a byte size, Unix mode 664
		// (read-write for owner and group, read-only for others), a source folder plus file name,
		// removal on uninstall, and a destination name equal to the source name.
		___driverif_dll.setFileSize(73728);
		((FileAction)___driverif_dll).setUnixPermissions( "664");
		((FileAction)___driverif_dll).setSourceName( "driverif.dll");
		((Action)___driverif_dll).setShouldUninstall( true);
		((FileAction)___driverif_dll).setSourcePath( "C:\\projects\\probe\\distribution\\");
		((FileAction)___driverif_dll).setOverrideUnixPermissions( false);
		((FileAction)___driverif_dll).setDestinationName( "driverif.dll");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___driver0uninstall_exe).setMacBinary( false);
		// Configured like any plain file with mode 664. In loadScript5 it becomes the target of
		// the ___Uninstall_Packet_Driver shortcut.
		___driver0uninstall_exe.setFileSize(20036);
		((FileAction)___driver0uninstall_exe).setUnixPermissions( "664");
		((FileAction)___driver0uninstall_exe).setSourceName( "driver-uninstall.exe");
		((Action)___driver0uninstall_exe).setShouldUninstall( true);
		((FileAction)___driver0uninstall_exe).setSourcePath( "C:\\projects\\probe\\");
		((FileAction)___driver0uninstall_exe).setOverrideUnixPermissions( false);
		((FileAction)___driver0uninstall_exe).setDestinationName( "driver-uninstall.exe");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___license_txt).setMacBinary( false);
		___license_txt.setFileSize(3461);
		((FileAction)___license_txt).setUnixPermissions( "664");
		((FileAction)___license_txt).setSourceName( "license.txt");
		((Action)___license_txt).setShouldUninstall( true);
		((FileAction)___license_txt).setSourcePath( "C:\\projects\\probe\\");
		((FileAction)___license_txt).setOverrideUnixPermissions( false);
		((FileAction)___license_txt).setDestinationName( "license.txt");
		// Only the Mac-binary flag of ___probe_bat is set here; loadScript3 continues with its
		// size and paths, so the two methods must run in this order.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___probe_bat).setMacBinary( false);

	}
	/**
	 * Continues ___probe_bat from loadScript2 and configures the remaining top-level files and the
	 * product launcher with its thirteen properties and icon. It then sets up the three web
	 * directories and the first web files, and stops before ___help_html gets its destination
	 * name, which loadScript4 supplies.
	 */
	public static void loadScript3(){
		// This size, 90 bytes, is the smallest in the script; the other settings for this file
		// follow the plain-file pattern.
		___probe_bat.setFileSize(90);
		((FileAction)___probe_bat).setUnixPermissions( "664");
		((FileAction)___probe_bat).setSourceName( "probe.bat");
		((Action)___probe_bat).setShouldUninstall( true);
		((FileAction)___probe_bat).setSourcePath( "C:\\projects\\probe\\distribution\\");
		((FileAction)___probe_bat).setOverrideUnixPermissions( false);
		((FileAction)___probe_bat).setDestinationName( "probe.bat");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___driver0install_exe).setMacBinary( false);
		___driver0install_exe.setFileSize(21096);
		((FileAction)___driver0install_exe).setUnixPermissions( "664");
		((FileAction)___driver0install_exe).setSourceName( "driver-install.exe");
		((Action)___driver0install_exe).setShouldUninstall( true);
		((FileAction)___driver0install_exe).setSourcePath( "C:\\projects\\probe\\distribution\\");
		((FileAction)___driver0install_exe).setOverrideUnixPermissions( false);
		((FileAction)___driver0install_exe).setDestinationName( "driver-install.exe");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___changes_txt).setMacBinary( false);
		___changes_txt.setFileSize(2188);
		((FileAction)___changes_txt).setUnixPermissions( "664");
		((FileAction)___changes_txt).setSourceName( "changes.txt");
		((Action)___changes_txt).setShouldUninstall( true);
		((FileAction)___changes_txt).setSourcePath( "C:\\projects\\probe\\distribution\\");
		((FileAction)___changes_txt).setOverrideUnixPermissions( false);
		((FileAction)___changes_txt).setDestinationName( "changes.txt");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Probe_jar).setMacBinary( false);
		((InstallFile)___Probe_jar).setFileSize(99740);
		((FileAction)___Probe_jar).setUnixPermissions( "664");
		((FileAction)___Probe_jar).setSourceName( "Probe.jar");
		((Action)___Probe_jar).setShouldUninstall( true);
		((FileAction)___Probe_jar).setSourcePath( "C:\\projects\\probe\\distribution\\");
		((FileAction)___Probe_jar).setOverrideUnixPermissions( false);
		((FileAction)___Probe_jar).setDestinationName( "Probe.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___README_TXT).setMacBinary( false);
		___README_TXT.setFileSize(245);
		((FileAction)___README_TXT).setUnixPermissions( "664");
		((FileAction)___README_TXT).setSourceName( "README.TXT");
		((Action)___README_TXT).setShouldUninstall( true);
		((FileAction)___README_TXT).setSourcePath( "C:\\projects\\probe\\distribution\\");
		((FileAction)___README_TXT).setOverrideUnixPermissions( false);
		((FileAction)___README_TXT).setDestinationName( "README.TXT");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Network_Probe).setUnixPermissions( "777");
		// The same class name is written into the launcher's lax.main.class property further down,
		// so the two values must be changed together.
		___Network_Probe.setMainClass( "com.objectplanet.probe.server.Probe");
		// The product launcher is not a GUI launcher, unlike the uninstaller's, and its standard
		// streams below all redirect to "console".
		___Network_Probe.setGuiLauncher( false);
		((Action)___Network_Probe).setShouldUninstall( true);
		// Thirteen entries in total: the eleven keys the uninstaller uses plus
		// lax.nl.java.option.java.heap.size.max and lax.main.class.
		___Network_Probe_propertyList = new Vector();
		___Network_Probedata1 = new LAXPropertyData();
		((PropertyData)___Network_Probedata1).setPropertyValue( "console");
		((PropertyData)___Network_Probedata1).setReferenceName( "___Network_Probedata1");
		((PropertyData)___Network_Probedata1).setPropertyComment( "leave blank for no output, \"console\" to send to a console window,\r\nand any path to a file to save to the file");
		((PropertyData)___Network_Probedata1).setPropertyName( "lax.stderr.redirect");
		((PropertyData)___Network_Probedata1).setInstaller( ___NetProbe);
		((PropertyData)___Network_Probedata1).setKey( "lax.stderr.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Network_Probe_propertyList.addElement(___Network_Probedata1);
		___Network_Probedata2 = new LAXPropertyData();
		((PropertyData)___Network_Probedata2).setPropertyValue( "2750");
		((PropertyData)___Network_Probedata2).setReferenceName( "___Network_Probedata2");
		((PropertyData)___Network_Probedata2).setPropertyComment( "The minimum version of Microsoft's VM this application will run against");
		((PropertyData)___Network_Probedata2).setPropertyName( "lax.nl.win32.microsoftvm.min.version");
		((PropertyData)___Network_Probedata2).setInstaller( ___NetProbe);
		((PropertyData)___Network_Probedata2).setKey( "lax.nl.win32.microsoftvm.min.version");
		ProgressMonitor.updateScriptIncrement();
		___Network_Probe_propertyList.addElement(___Network_Probedata2);
		___Network_Probedata3 = new LAXPropertyData();
		((PropertyData)___Network_Probedata3).setPropertyValue( "console");
		((PropertyData)___Network_Probedata3).setReferenceName( "___Network_Probedata3");
		((PropertyData)___Network_Probedata3).setPropertyComment( "leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((PropertyData)___Network_Probedata3).setPropertyName( "lax.stdin.redirect");
		((PropertyData)___Network_Probedata3).setInstaller( ___NetProbe);
		((PropertyData)___Network_Probedata3).setKey( "lax.stdin.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Network_Probe_propertyList.addElement(___Network_Probedata3);
		___Network_Probedata4 = new LAXPropertyData();
		((PropertyData)___Network_Probedata4).setPropertyValue( ".");
		((PropertyData)___Network_Probedata4).setReferenceName( "___Network_Probedata4");
		((PropertyData)___Network_Probedata4).setPropertyComment( "left blank, this property will cause the native launcher to not\r\nalter the platform default behavior for setting the user dir.\r\nTo override this you may set this property to a relative or absolute path.\r\nRelative paths are relative to the launcher.");
		((PropertyData)___Network_Probedata4).setPropertyName( "lax.user.dir");
		((PropertyData)___Network_Probedata4).setInstaller( ___NetProbe);
		((PropertyData)___Network_Probedata4).setKey( "lax.user.dir");
		ProgressMonitor.updateScriptIncrement();
		___Network_Probe_propertyList.addElement(___Network_Probedata4);
		___Network_Probedata5 = new LAXPropertyData();
		((PropertyData)___Network_Probedata5).setPropertyValue( "main");
		((PropertyData)___Network_Probedata5).setReferenceName( "___Network_Probedata5");
		((PropertyData)___Network_Probedata5).setPropertyComment( "the method in the main class that will be invoked");
		((PropertyData)___Network_Probedata5).setPropertyName( "lax.main.method");
		((PropertyData)___Network_Probedata5).setInstaller( ___NetProbe);
		((PropertyData)___Network_Probedata5).setKey( "lax.main.method");
		ProgressMonitor.updateScriptIncrement();
		___Network_Probe_propertyList.addElement(___Network_Probedata5);
		___Network_Probedata6 = new LAXPropertyData();
		((PropertyData)___Network_Probedata6).setPropertyValue( "$USER_INSTALL_DIR$");
		((PropertyData)___Network_Probedata6).setReferenceName( "___Network_Probedata6");
		((PropertyData)___Network_Probedata6).setPropertyComment( "path to the installdir magic folder");
		((PropertyData)___Network_Probedata6).setPropertyName( "lax.root.install.dir");
		((PropertyData)___Network_Probedata6).setInstaller( ___NetProbe);
		((PropertyData)___Network_Probedata6).setKey( "lax.root.install.dir");
		ProgressMonitor.updateScriptIncrement();
		___Network_Probe_propertyList.addElement(___Network_Probedata6);
		___Network_Probedata7 = new LAXPropertyData();
		((PropertyData)___Network_Probedata7).setPropertyValue( "$CMD_LINE_ARGUMENTS$");
		((PropertyData)___Network_Probedata7).setReferenceName( "___Network_Probedata7");
		((PropertyData)___Network_Probedata7).setPropertyComment( "what will be passed to the main method -- be sure to quote arguments with spaces in them");
		((PropertyData)___Network_Probedata7).setPropertyName( "lax.command.line.args");
		((PropertyData)___Network_Probedata7).setInstaller( ___NetProbe);
		((PropertyData)___Network_Probedata7).setKey( "lax.command.line.args");
		ProgressMonitor.updateScriptIncrement();
		___Network_Probe_propertyList.addElement(___Network_Probedata7);
		___Network_Probedata8 = new LAXPropertyData();
		((PropertyData)___Network_Probedata8).setPropertyValue( "$IA_CLASSPATH$");
		((PropertyData)___Network_Probedata8).setReferenceName( "___Network_Probedata8");
		((PropertyData)___Network_Probedata8).setPropertyComment( "the Java classpath necessary to run this application\r\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
		((PropertyData)___Network_Probedata8).setPropertyName( "lax.class.path");
		((PropertyData)___Network_Probedata8).setInstaller( ___NetProbe);
		((PropertyData)___Network_Probedata8).setKey( "lax.class.path");
		ProgressMonitor.updateScriptIncrement();
		___Network_Probe_propertyList.addElement(___Network_Probedata8);
		// The only entry in either list that has no property comment. Its value, 64000000, is
		// passed as text like every other value.
		___Network_Probedata9 = new LAXPropertyData();
		((PropertyData)___Network_Probedata9).setPropertyValue( "64000000");
		((PropertyData)___Network_Probedata9).setReferenceName( "___Network_Probedata9");
		((PropertyData)___Network_Probedata9).setPropertyName( "lax.nl.java.option.java.heap.size.max");
		((PropertyData)___Network_Probedata9).setInstaller( ___NetProbe);
		((PropertyData)___Network_Probedata9).setKey( "lax.nl.java.option.java.heap.size.max");
		ProgressMonitor.updateScriptIncrement();
		___Network_Probe_propertyList.addElement(___Network_Probedata9);
		___Network_Probedata10 = new LAXPropertyData();
		((PropertyData)___Network_Probedata10).setPropertyValue( "J2 J1 MSJ MRJ");
		((PropertyData)___Network_Probedata10).setReferenceName( "___Network_Probedata10");
		((PropertyData)___Network_Probedata10).setPropertyComment( "a string containing one or more of [ ALL JDK JRE J1 J2 JRE_J1 JDK_J1 JRE_J2 JDK_J2 MSJ MRJ ]\r\n delimited by spaces or commas.  If the native launcher cannot find the current vm,\r\nit will search for ones in this list");
		((PropertyData)___Network_Probedata10).setPropertyName( "lax.nl.valid.vm.list");
		((PropertyData)___Network_Probedata10).setInstaller( ___NetProbe);
		((PropertyData)___Network_Probedata10).setKey( "lax.nl.valid.vm.list");
		ProgressMonitor.updateScriptIncrement();
		___Network_Probe_propertyList.addElement(___Network_Probedata10);
		___Network_Probedata11 = new LAXPropertyData();
		((PropertyData)___Network_Probedata11).setPropertyValue( "4.5");
		((PropertyData)___Network_Probedata11).setReferenceName( "___Network_Probedata11");
		((PropertyData)___Network_Probedata11).setPropertyComment( "version of LaunchAnywhere that created this properties file");
		((PropertyData)___Network_Probedata11).setPropertyName( "lax.version");
		((PropertyData)___Network_Probedata11).setInstaller( ___NetProbe);
		((PropertyData)___Network_Probedata11).setKey( "lax.version");
		ProgressMonitor.updateScriptIncrement();
		___Network_Probe_propertyList.addElement(___Network_Probedata11);
		// Has to name the same class as setMainClass above, as noted there.
		___Network_Probedata12 = new LAXPropertyData();
		((PropertyData)___Network_Probedata12).setPropertyValue( "com.objectplanet.probe.server.Probe");
		((PropertyData)___Network_Probedata12).setReferenceName( "___Network_Probedata12");
		((PropertyData)___Network_Probedata12).setPropertyComment( "the class that contains the main method for the application");
		((PropertyData)___Network_Probedata12).setPropertyName( "lax.main.class");
		((PropertyData)___Network_Probedata12).setInstaller( ___NetProbe);
		((PropertyData)___Network_Probedata12).setKey( "lax.main.class");
		ProgressMonitor.updateScriptIncrement();
		___Network_Probe_propertyList.addElement(___Network_Probedata12);
		___Network_Probedata13 = new LAXPropertyData();
		((PropertyData)___Network_Probedata13).setPropertyValue( "console");
		((PropertyData)___Network_Probedata13).setReferenceName( "___Network_Probedata13");
		((PropertyData)___Network_Probedata13).setPropertyComment( "leave blank for no output, \"console\" to send to a console window,\r\nand any path to a file to save to the file");
		((PropertyData)___Network_Probedata13).setPropertyName( "lax.stdout.redirect");
		((PropertyData)___Network_Probedata13).setInstaller( ___NetProbe);
		((PropertyData)___Network_Probedata13).setKey( "lax.stdout.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Network_Probe_propertyList.addElement(___Network_Probedata13);
		// Attached only after all thirteen entries are added, mirroring how the uninstaller's list
		// is attached in loadScript2.
		___Network_Probe.setPropertyList( ___Network_Probe_propertyList);
		((FileAction)___Network_Probe).setOverrideUnixPermissions( false);
		// The product launcher's icon binding; like the uninstaller's, it uses one image file for
		// both icon sizes.
		___objectplanet0logo_gifIcon = new BindingWin32();
		___objectplanet0logo_gifIcon.setInstaller( ___NetProbe);
		___objectplanet0logo_gifIcon.setLargeIconName( "objectplanet-logo.gif");
		___objectplanet0logo_gifIcon.setSmallIconPath( "c:\\temp\\");
		___objectplanet0logo_gifIcon.setLargeIconPath( "c:\\temp\\");
		___objectplanet0logo_gifIcon.setSmallIconName( "objectplanet-logo.gif");
		ProgressMonitor.updateScriptIncrement();
		// The destination name set next is also used for the shortcut ___Network_Probe_1 in
		// loadScript5, so the launcher and its shortcut share a display name.
		___Network_Probe.setExecutableIcon( ___objectplanet0logo_gifIcon);
		___Network_Probe.setDestinationName( "Network Probe");
		((InstallPiece)___Network_Probe).setExternalID( "MakeExecutable.12");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___wwwroot).setMacBinary( false);
		((FileAction)___wwwroot).setUnixPermissions( "775");
		// Directories follow a pattern that differs from files: the source name is blank and the
		// source path points at the folder itself with no trailing separator, the Unix mode is 775
		// (owner and group can also enter and write), and recursive removal is off.
		___wwwroot.setRemoveRecursively( false);
		((FileAction)___wwwroot).setSourceName( "");
		((Action)___wwwroot).setShouldUninstall( true);
		((FileAction)___wwwroot).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot");
		((FileAction)___wwwroot).setOverrideUnixPermissions( false);
		((FileAction)___wwwroot).setDestinationName( "wwwroot");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___css).setMacBinary( false);
		((FileAction)___css).setUnixPermissions( "775");
		// Nested under ___wwwroot in the visual tree. Its source path is the css subfolder of the
		// wwwroot source.
		___css.setRemoveRecursively( false);
		((FileAction)___css).setSourceName( "");
		((Action)___css).setShouldUninstall( true);
		((FileAction)___css).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot\\css");
		((FileAction)___css).setOverrideUnixPermissions( false);
		((FileAction)___css).setDestinationName( "css");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___images).setMacBinary( false);
		((FileAction)___images).setUnixPermissions( "775");
		// One of the four directories whose contents loadScript restores after all five
		// subprocedures, together with css, config and driver.
		___images.setRemoveRecursively( false);
		((FileAction)___images).setSourceName( "");
		((Action)___images).setShouldUninstall( true);
		((FileAction)___images).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot\\images");
		((FileAction)___images).setOverrideUnixPermissions( false);
		((FileAction)___images).setDestinationName( "images");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___pmanager_html).setMacBinary( false);
		___pmanager_html.setFileSize(8136);
		((FileAction)___pmanager_html).setUnixPermissions( "664");
		((FileAction)___pmanager_html).setSourceName( "pmanager.html");
		((Action)___pmanager_html).setShouldUninstall( true);
		((FileAction)___pmanager_html).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot\\");
		((FileAction)___pmanager_html).setOverrideUnixPermissions( false);
		((FileAction)___pmanager_html).setDestinationName( "pmanager.html");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___index_html).setMacBinary( false);
		___index_html.setFileSize(24060);
		((FileAction)___index_html).setUnixPermissions( "664");
		((FileAction)___index_html).setSourceName( "index.html");
		((Action)___index_html).setShouldUninstall( true);
		((FileAction)___index_html).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot\\");
		((FileAction)___index_html).setOverrideUnixPermissions( false);
		((FileAction)___index_html).setDestinationName( "index.html");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Client_jar).setMacBinary( false);
		((InstallFile)___Client_jar).setFileSize(134934);
		((FileAction)___Client_jar).setUnixPermissions( "664");
		((FileAction)___Client_jar).setSourceName( "Client.jar");
		((Action)___Client_jar).setShouldUninstall( true);
		((FileAction)___Client_jar).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot\\");
		((FileAction)___Client_jar).setOverrideUnixPermissions( false);
		((FileAction)___Client_jar).setDestinationName( "Client.jar");
		// Only ___help_html's destination name is left unset here; loadScript4 sets it as its
		// first step.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___help_html).setMacBinary( false);
		___help_html.setFileSize(1009);
		((FileAction)___help_html).setUnixPermissions( "664");
		((FileAction)___help_html).setSourceName( "help.html");
		((Action)___help_html).setShouldUninstall( true);
		((FileAction)___help_html).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot\\");
		((FileAction)___help_html).setOverrideUnixPermissions( false);

	}
	/**
	 * Sets the destination name of ___help_html left open by loadScript3. It then configures the
	 * remaining web files, the config, doc and doc/images directories with their files, and the
	 * driver directory. It binds the shortcuts ghost directory, and stops after the first setting
	 * of the ___Network_Probe_1 shortcut.
	 */
	public static void loadScript4(){
		((FileAction)___help_html).setDestinationName( "help.html");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___help_swf).setMacBinary( false);
		// At 309032 bytes this is the largest file size recorded in the script, ahead of
		// Client.jar at 134934.
		___help_swf.setFileSize(309032);
		((FileAction)___help_swf).setUnixPermissions( "664");
		((FileAction)___help_swf).setSourceName( "help.swf");
		((Action)___help_swf).setShouldUninstall( true);
		((FileAction)___help_swf).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot\\");
		((FileAction)___help_swf).setOverrideUnixPermissions( false);
		((FileAction)___help_swf).setDestinationName( "help.swf");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___adduser_html).setMacBinary( false);
		___adduser_html.setFileSize(3488);
		((FileAction)___adduser_html).setUnixPermissions( "664");
		((FileAction)___adduser_html).setSourceName( "adduser.html");
		((Action)___adduser_html).setShouldUninstall( true);
		((FileAction)___adduser_html).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot\\");
		((FileAction)___adduser_html).setOverrideUnixPermissions( false);
		((FileAction)___adduser_html).setDestinationName( "adduser.html");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___adminpw_html).setMacBinary( false);
		___adminpw_html.setFileSize(1721);
		((FileAction)___adminpw_html).setUnixPermissions( "664");
		((FileAction)___adminpw_html).setSourceName( "adminpw.html");
		((Action)___adminpw_html).setShouldUninstall( true);
		((FileAction)___adminpw_html).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot\\");
		((FileAction)___adminpw_html).setOverrideUnixPermissions( false);
		((FileAction)___adminpw_html).setDestinationName( "adminpw.html");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___login_html).setMacBinary( false);
		___login_html.setFileSize(1049);
		((FileAction)___login_html).setUnixPermissions( "664");
		((FileAction)___login_html).setSourceName( "login.html");
		((Action)___login_html).setShouldUninstall( true);
		((FileAction)___login_html).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot\\");
		((FileAction)___login_html).setOverrideUnixPermissions( false);
		((FileAction)___login_html).setDestinationName( "login.html");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___modifyuser_html).setMacBinary( false);
		___modifyuser_html.setFileSize(3543);
		((FileAction)___modifyuser_html).setUnixPermissions( "664");
		((FileAction)___modifyuser_html).setSourceName( "modifyuser.html");
		((Action)___modifyuser_html).setShouldUninstall( true);
		((FileAction)___modifyuser_html).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot\\");
		((FileAction)___modifyuser_html).setOverrideUnixPermissions( false);
		((FileAction)___modifyuser_html).setDestinationName( "modifyuser.html");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___skeleton_html).setMacBinary( false);
		___skeleton_html.setFileSize(329);
		((FileAction)___skeleton_html).setUnixPermissions( "664");
		((FileAction)___skeleton_html).setSourceName( "skeleton.html");
		((Action)___skeleton_html).setShouldUninstall( true);
		((FileAction)___skeleton_html).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot\\");
		((FileAction)___skeleton_html).setOverrideUnixPermissions( false);
		((FileAction)___skeleton_html).setDestinationName( "skeleton.html");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___skeleton0close_html).setMacBinary( false);
		___skeleton0close_html.setFileSize(357);
		((FileAction)___skeleton0close_html).setUnixPermissions( "664");
		((FileAction)___skeleton0close_html).setSourceName( "skeleton-close.html");
		((Action)___skeleton0close_html).setShouldUninstall( true);
		((FileAction)___skeleton0close_html).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot\\");
		((FileAction)___skeleton0close_html).setOverrideUnixPermissions( false);
		((FileAction)___skeleton0close_html).setDestinationName( "skeleton-close.html");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___umanager_html).setMacBinary( false);
		___umanager_html.setFileSize(1176);
		((FileAction)___umanager_html).setUnixPermissions( "664");
		((FileAction)___umanager_html).setSourceName( "umanager.html");
		((Action)___umanager_html).setShouldUninstall( true);
		((FileAction)___umanager_html).setSourcePath( "C:\\projects\\probe\\distribution\\wwwroot\\");
		((FileAction)___umanager_html).setOverrideUnixPermissions( false);
		((FileAction)___umanager_html).setDestinationName( "umanager.html");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___config).setMacBinary( false);
		((FileAction)___config).setUnixPermissions( "775");
		// Another directory with no visual children in this script; loadScript restores its
		// contents at the end.
		___config.setRemoveRecursively( false);
		((FileAction)___config).setSourceName( "");
		((Action)___config).setShouldUninstall( true);
		((FileAction)___config).setSourcePath( "C:\\projects\\probe\\distribution\\config");
		((FileAction)___config).setOverrideUnixPermissions( false);
		((FileAction)___config).setDestinationName( "config");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___doc).setMacBinary( false);
		((FileAction)___doc).setUnixPermissions( "775");
		// Parent in the visual tree of ___images_1, ___userguide_html and ___style_css.
		___doc.setRemoveRecursively( false);
		((FileAction)___doc).setSourceName( "");
		((Action)___doc).setShouldUninstall( true);
		((FileAction)___doc).setSourcePath( "C:\\projects\\probe\\distribution\\doc");
		((FileAction)___doc).setOverrideUnixPermissions( false);
		((FileAction)___doc).setDestinationName( "doc");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___images_1).setMacBinary( false);
		((FileAction)___images_1).setUnixPermissions( "775");
		// The doc images folder, distinct from ___images under wwwroot. It parents the ten doc
		// image files in the visual tree.
		___images_1.setRemoveRecursively( false);
		((FileAction)___images_1).setSourceName( "");
		((Action)___images_1).setShouldUninstall( true);
		((FileAction)___images_1).setSourcePath( "C:\\projects\\probe\\distribution\\doc\\images");
		((FileAction)___images_1).setOverrideUnixPermissions( false);
		((FileAction)___images_1).setDestinationName( "images");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___logo_xsmall_gif).setMacBinary( false);
		___logo_xsmall_gif.setFileSize(2656);
		((FileAction)___logo_xsmall_gif).setUnixPermissions( "664");
		((FileAction)___logo_xsmall_gif).setSourceName( "logo_xsmall.gif");
		((Action)___logo_xsmall_gif).setShouldUninstall( true);
		((FileAction)___logo_xsmall_gif).setSourcePath( "C:\\projects\\probe\\distribution\\doc\\images\\");
		((FileAction)___logo_xsmall_gif).setOverrideUnixPermissions( false);
		((FileAction)___logo_xsmall_gif).setDestinationName( "logo_xsmall.gif");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___server_main_jpg).setMacBinary( false);
		___server_main_jpg.setFileSize(37681);
		((FileAction)___server_main_jpg).setUnixPermissions( "664");
		((FileAction)___server_main_jpg).setSourceName( "server_main.jpg");
		((Action)___server_main_jpg).setShouldUninstall( true);
		((FileAction)___server_main_jpg).setSourcePath( "C:\\projects\\probe\\distribution\\doc\\images\\");
		((FileAction)___server_main_jpg).setOverrideUnixPermissions( false);
		((FileAction)___server_main_jpg).setDestinationName( "server_main.jpg");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___filter_bar_gif).setMacBinary( false);
		___filter_bar_gif.setFileSize(1785);
		((FileAction)___filter_bar_gif).setUnixPermissions( "664");
		((FileAction)___filter_bar_gif).setSourceName( "filter_bar.gif");
		((Action)___filter_bar_gif).setShouldUninstall( true);
		((FileAction)___filter_bar_gif).setSourcePath( "C:\\projects\\probe\\distribution\\doc\\images\\");
		((FileAction)___filter_bar_gif).setOverrideUnixPermissions( false);
		((FileAction)___filter_bar_gif).setDestinationName( "filter_bar.gif");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___pop0up0window_png).setMacBinary( false);
		___pop0up0window_png.setFileSize(11909);
		((FileAction)___pop0up0window_png).setUnixPermissions( "664");
		((FileAction)___pop0up0window_png).setSourceName( "pop-up-window.png");
		((Action)___pop0up0window_png).setShouldUninstall( true);
		((FileAction)___pop0up0window_png).setSourcePath( "C:\\projects\\probe\\distribution\\doc\\images\\");
		((FileAction)___pop0up0window_png).setOverrideUnixPermissions( false);
		((FileAction)___pop0up0window_png).setDestinationName( "pop-up-window.png");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___client_png).setMacBinary( false);
		___client_png.setFileSize(89777);
		((FileAction)___client_png).setUnixPermissions( "664");
		((FileAction)___client_png).setSourceName( "client.png");
		((Action)___client_png).setShouldUninstall( true);
		((FileAction)___client_png).setSourcePath( "C:\\projects\\probe\\distribution\\doc\\images\\");
		((FileAction)___client_png).setOverrideUnixPermissions( false);
		((FileAction)___client_png).setDestinationName( "client.png");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___manager_jpg).setMacBinary( false);
		___manager_jpg.setFileSize(19863);
		((FileAction)___manager_jpg).setUnixPermissions( "664");
		((FileAction)___manager_jpg).setSourceName( "manager.jpg");
		((Action)___manager_jpg).setShouldUninstall( true);
		((FileAction)___manager_jpg).setSourcePath( "C:\\projects\\probe\\distribution\\doc\\images\\");
		((FileAction)___manager_jpg).setOverrideUnixPermissions( false);
		((FileAction)___manager_jpg).setDestinationName( "manager.jpg");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___adduser_jpg).setMacBinary( false);
		___adduser_jpg.setFileSize(22186);
		((FileAction)___adduser_jpg).setUnixPermissions( "664");
		((FileAction)___adduser_jpg).setSourceName( "adduser.jpg");
		((Action)___adduser_jpg).setShouldUninstall( true);
		((FileAction)___adduser_jpg).setSourcePath( "C:\\projects\\probe\\distribution\\doc\\images\\");
		((FileAction)___adduser_jpg).setOverrideUnixPermissions( false);
		((FileAction)___adduser_jpg).setDestinationName( "adduser.jpg");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___umanager_jpg).setMacBinary( false);
		___umanager_jpg.setFileSize(17586);
		((FileAction)___umanager_jpg).setUnixPermissions( "664");
		((FileAction)___umanager_jpg).setSourceName( "umanager.jpg");
		((Action)___umanager_jpg).setShouldUninstall( true);
		((FileAction)___umanager_jpg).setSourcePath( "C:\\projects\\probe\\distribution\\doc\\images\\");
		((FileAction)___umanager_jpg).setOverrideUnixPermissions( false);
		((FileAction)___umanager_jpg).setDestinationName( "umanager.jpg");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___pmanager_jpg).setMacBinary( false);
		___pmanager_jpg.setFileSize(40964);
		((FileAction)___pmanager_jpg).setUnixPermissions( "664");
		((FileAction)___pmanager_jpg).setSourceName( "pmanager.jpg");
		((Action)___pmanager_jpg).setShouldUninstall( true);
		((FileAction)___pmanager_jpg).setSourcePath( "C:\\projects\\probe\\distribution\\doc\\images\\");
		((FileAction)___pmanager_jpg).setOverrideUnixPermissions( false);
		((FileAction)___pmanager_jpg).setDestinationName( "pmanager.jpg");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___menu_jpg).setMacBinary( false);
		___menu_jpg.setFileSize(5707);
		((FileAction)___menu_jpg).setUnixPermissions( "664");
		((FileAction)___menu_jpg).setSourceName( "menu.jpg");
		((Action)___menu_jpg).setShouldUninstall( true);
		((FileAction)___menu_jpg).setSourcePath( "C:\\projects\\probe\\distribution\\doc\\images\\");
		((FileAction)___menu_jpg).setOverrideUnixPermissions( false);
		((FileAction)___menu_jpg).setDestinationName( "menu.jpg");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___userguide_html).setMacBinary( false);
		// Its destination name is also what the ___User0s_guide shortcut points at in loadScript5.
		___userguide_html.setFileSize(19929);
		((FileAction)___userguide_html).setUnixPermissions( "664");
		((FileAction)___userguide_html).setSourceName( "userguide.html");
		((Action)___userguide_html).setShouldUninstall( true);
		((FileAction)___userguide_html).setSourcePath( "C:\\projects\\probe\\distribution\\doc\\");
		((FileAction)___userguide_html).setOverrideUnixPermissions( false);
		((FileAction)___userguide_html).setDestinationName( "userguide.html");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___style_css).setMacBinary( false);
		___style_css.setFileSize(1886);
		((FileAction)___style_css).setUnixPermissions( "664");
		((FileAction)___style_css).setSourceName( "style.css");
		((Action)___style_css).setShouldUninstall( true);
		((FileAction)___style_css).setSourcePath( "C:\\projects\\probe\\distribution\\doc\\");
		((FileAction)___style_css).setOverrideUnixPermissions( false);
		((FileAction)___style_css).setDestinationName( "style.css");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___driver).setMacBinary( false);
		((FileAction)___driver).setUnixPermissions( "775");
		// Last of the four directories that loadScript restores, together with css, images and
		// config.
		___driver.setRemoveRecursively( false);
		((FileAction)___driver).setSourceName( "");
		((Action)___driver).setShouldUninstall( true);
		((FileAction)___driver).setSourcePath( "C:\\projects\\probe\\distribution\\driver");
		((FileAction)___driver).setOverrideUnixPermissions( false);
		((FileAction)___driver).setDestinationName( "driver");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Shortcuts_0USER_SHORTCUTS0).setUnixPermissions( "775");
		((FileAction)___Shortcuts_0USER_SHORTCUTS0).setOverrideUnixPermissions( false);
		// Binds the shortcuts ghost directory to the ShortcutsMF configured in loadScript1, so the
		// four shortcuts follow its per-platform mapping.
		___Shortcuts_0USER_SHORTCUTS0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
		ProgressMonitor.updateScriptIncrement();
		// Only the first setting of this shortcut is applied here; loadScript5 continues with its
		// arguments and target.
		___Network_Probe_1.setUseInstalledFile( true);

	}
	/**
	 * Finishes the four shortcuts and the billboard, then links everything. First the visual tree
	 * (Installer, then folders, then files) is built, followed by the install tree, in which the
	 * Installer holds Full_Install, Full_Install holds Application, and Application holds every
	 * remaining piece.
	 */
	public static void loadScript5(){
		___Network_Probe_1.setArgs( "");
		((Action)___Network_Probe_1).setShouldUninstall( true);
		// Points the shortcut at the launcher object itself, not at a file path, so the shortcut
		// follows wherever that launcher is installed.
		___Network_Probe_1.setTargetAction(___Network_Probe);
		((FileAction)___Network_Probe_1).setDestinationName( "Network Probe");
		___Network_Probe_1.setWorkingDir( "");
		((InstallPiece)___Network_Probe_1).setExternalID( "CreateShortcut.13");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_Network_Probe.setUseInstalledFile( true);
		___Uninstall_Network_Probe.setArgs( "");
		((Action)___Uninstall_Network_Probe).setShouldUninstall( true);
		// Targets the uninstaller launcher placed under UninstallerData.
		___Uninstall_Network_Probe.setTargetAction(___Uninstall_NetProbe);
		((FileAction)___Uninstall_Network_Probe).setDestinationName( "Uninstall Network Probe");
		___Uninstall_Network_Probe.setWorkingDir( "");
		((InstallPiece)___Uninstall_Network_Probe).setExternalID( "CreateShortcut.28");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_Packet_Driver.setUseInstalledFile( true);
		___Uninstall_Packet_Driver.setArgs( "");
		((Action)___Uninstall_Packet_Driver).setShouldUninstall( true);
		// Unlike the other shortcut targets, this one is a plain InstallFile
		// (driver-uninstall.exe), not a launcher object.
		___Uninstall_Packet_Driver.setTargetAction(___driver0uninstall_exe);
		((FileAction)___Uninstall_Packet_Driver).setDestinationName( "Uninstall Packet Driver");
		___Uninstall_Packet_Driver.setWorkingDir( "");
		((InstallPiece)___Uninstall_Packet_Driver).setExternalID( "CreateShortcut.55");
		ProgressMonitor.updateScriptIncrement();
		___User0s_guide.setUseInstalledFile( true);
		___User0s_guide.setArgs( "");
		((Action)___User0s_guide).setShouldUninstall( true);
		// Targets an HTML document rather than an executable.
		___User0s_guide.setTargetAction(___userguide_html);
		((FileAction)___User0s_guide).setDestinationName( "User's guide");
		___User0s_guide.setWorkingDir( "");
		((InstallPiece)___User0s_guide).setExternalID( "CreateShortcut.135");
		ProgressMonitor.updateScriptIncrement();
		// The billboard image comes from the library's image resource path; the billboard is also
		// the first install child of Application.
		___0default0.setImagePath( "com/zerog/ia/installer/images/");
		___0default0.setImageName( "billboardImage.gif");
		((InstallPiece)___0default0).setExternalID( "Billboard.14");
		ProgressMonitor.updateScriptIncrement();
		//Add Visual Children to Visual Tree
		ProgressMonitor.updateScriptIncrement();
		// Top-level visual children: the set, the bundle, both ghost directories and the
		// billboard.
		___NetProbe.addVisualChild(___Full_Install);
		___NetProbe.addVisualChild(___Application);
		// The install folder's visual children below are every top-level file and directory.
		// Nested entries attach to their own parent directories further down.
		___NetProbe.addVisualChild(___Install_Folder_0USER_INSTALL_DIR0);
		___NetProbe.addVisualChild(___Shortcuts_0USER_SHORTCUTS0);
		___NetProbe.addVisualChild(___0default0);
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___UninstallerData);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___driverif_dll);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___driver0uninstall_exe);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___license_txt);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___probe_bat);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___driver0install_exe);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___changes_txt);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___Probe_jar);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___README_TXT);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___Network_Probe);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___wwwroot);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___config);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___doc);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___driver);
		// UninstallerData gets its single child, the uninstaller launcher.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___UninstallerData).addVisualChild(___Uninstall_NetProbe);
		// wwwroot gets its two subdirectories and its twelve files.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___wwwroot).addVisualChild(___css);
		((FileAction)___wwwroot).addVisualChild(___images);
		((FileAction)___wwwroot).addVisualChild(___pmanager_html);
		((FileAction)___wwwroot).addVisualChild(___index_html);
		((FileAction)___wwwroot).addVisualChild(___Client_jar);
		((FileAction)___wwwroot).addVisualChild(___help_html);
		((FileAction)___wwwroot).addVisualChild(___help_swf);
		((FileAction)___wwwroot).addVisualChild(___adduser_html);
		((FileAction)___wwwroot).addVisualChild(___adminpw_html);
		((FileAction)___wwwroot).addVisualChild(___login_html);
		((FileAction)___wwwroot).addVisualChild(___modifyuser_html);
		((FileAction)___wwwroot).addVisualChild(___skeleton_html);
		((FileAction)___wwwroot).addVisualChild(___skeleton0close_html);
		((FileAction)___wwwroot).addVisualChild(___umanager_html);
		// doc gets its images subfolder plus the user guide and stylesheet.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___doc).addVisualChild(___images_1);
		((FileAction)___doc).addVisualChild(___userguide_html);
		((FileAction)___doc).addVisualChild(___style_css);
		// The ten doc image files attach to ___images_1, not to the wwwroot ___images.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___images_1).addVisualChild(___logo_xsmall_gif);
		((FileAction)___images_1).addVisualChild(___server_main_jpg);
		((FileAction)___images_1).addVisualChild(___filter_bar_gif);
		((FileAction)___images_1).addVisualChild(___pop0up0window_png);
		((FileAction)___images_1).addVisualChild(___client_png);
		((FileAction)___images_1).addVisualChild(___manager_jpg);
		((FileAction)___images_1).addVisualChild(___adduser_jpg);
		((FileAction)___images_1).addVisualChild(___umanager_jpg);
		((FileAction)___images_1).addVisualChild(___pmanager_jpg);
		((FileAction)___images_1).addVisualChild(___menu_jpg);
		// All four shortcuts attach to the shortcuts ghost directory.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Shortcuts_0USER_SHORTCUTS0).addVisualChild(___Network_Probe_1);
		((FileAction)___Shortcuts_0USER_SHORTCUTS0).addVisualChild(___Uninstall_Network_Probe);
		((FileAction)___Shortcuts_0USER_SHORTCUTS0).addVisualChild(___Uninstall_Packet_Driver);
		((FileAction)___Shortcuts_0USER_SHORTCUTS0).addVisualChild(___User0s_guide);
		ProgressMonitor.updateScriptIncrement();
		//Add Install Children to Install Tree
		((InstallPiece)___NetProbe).addInstallChild(___Full_Install);
		// Full_Install is the Installer's only install child.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)___Full_Install).addInstallChild(___Application);
		// The install tree is flat. All 47 visual identifiers other than the Installer, the two
		// sets' parent chain (Full_Install and Application) and the two ghost directories become
		// direct install children of Application, including files nested in folders, so
		// install-set membership does not follow folder nesting.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)___Application).addInstallChild(___0default0);
		((InstallPiece)___Application).addInstallChild(___UninstallerData);
		((InstallPiece)___Application).addInstallChild(___Uninstall_NetProbe);
		((InstallPiece)___Application).addInstallChild(___driverif_dll);
		((InstallPiece)___Application).addInstallChild(___Probe_jar);
		((InstallPiece)___Application).addInstallChild(___README_TXT);
		((InstallPiece)___Application).addInstallChild(___Network_Probe_1);
		((InstallPiece)___Application).addInstallChild(___Network_Probe);
		((InstallPiece)___Application).addInstallChild(___Uninstall_Network_Probe);
		((InstallPiece)___Application).addInstallChild(___license_txt);
		((InstallPiece)___Application).addInstallChild(___changes_txt);
		((InstallPiece)___Application).addInstallChild(___driver0install_exe);
		((InstallPiece)___Application).addInstallChild(___probe_bat);
		((InstallPiece)___Application).addInstallChild(___Uninstall_Packet_Driver);
		((InstallPiece)___Application).addInstallChild(___driver0uninstall_exe);
		((InstallPiece)___Application).addInstallChild(___wwwroot);
		((InstallPiece)___Application).addInstallChild(___css);
		((InstallPiece)___Application).addInstallChild(___images);
		((InstallPiece)___Application).addInstallChild(___pmanager_html);
		((InstallPiece)___Application).addInstallChild(___index_html);
		((InstallPiece)___Application).addInstallChild(___Client_jar);
		((InstallPiece)___Application).addInstallChild(___help_html);
		((InstallPiece)___Application).addInstallChild(___help_swf);
		((InstallPiece)___Application).addInstallChild(___adduser_html);
		((InstallPiece)___Application).addInstallChild(___adminpw_html);
		((InstallPiece)___Application).addInstallChild(___login_html);
		((InstallPiece)___Application).addInstallChild(___modifyuser_html);
		((InstallPiece)___Application).addInstallChild(___skeleton_html);
		((InstallPiece)___Application).addInstallChild(___skeleton0close_html);
		((InstallPiece)___Application).addInstallChild(___umanager_html);
		((InstallPiece)___Application).addInstallChild(___config);
		((InstallPiece)___Application).addInstallChild(___doc);
		((InstallPiece)___Application).addInstallChild(___driver);
		((InstallPiece)___Application).addInstallChild(___images_1);
		((InstallPiece)___Application).addInstallChild(___userguide_html);
		((InstallPiece)___Application).addInstallChild(___style_css);
		((InstallPiece)___Application).addInstallChild(___User0s_guide);
		((InstallPiece)___Application).addInstallChild(___logo_xsmall_gif);
		((InstallPiece)___Application).addInstallChild(___server_main_jpg);
		((InstallPiece)___Application).addInstallChild(___filter_bar_gif);
		((InstallPiece)___Application).addInstallChild(___pop0up0window_png);
		((InstallPiece)___Application).addInstallChild(___client_png);
		((InstallPiece)___Application).addInstallChild(___manager_jpg);
		((InstallPiece)___Application).addInstallChild(___adduser_jpg);
		((InstallPiece)___Application).addInstallChild(___umanager_jpg);
		((InstallPiece)___Application).addInstallChild(___pmanager_jpg);
		((InstallPiece)___Application).addInstallChild(___menu_jpg);
	}

	/**
	 * Entry point. It first primes ProgressMonitor, then runs the five subprocedures in their
	 * required order, then restores the contents of four directories and returns the finished
	 * Installer.
	 */
	public static Installer loadScript(){
		// Produces the build info text "4.5.3 Now Build 1394" from scriptVersion and the fixed
		// build number.
		Installer.setScriptBuildInfo( scriptVersion + " Build " + 1394);


		// Initialize the Production Engine
		ProgressMonitor.setNumberOfScriptIncrements( numIncrements);
		// Both identifier arrays are passed as they are, before any object is created, together
		// with the increment total.
		ProgressMonitor.setScriptIdentifier(scriptID);
		ProgressMonitor.setBuildIdentifier(buildID);

		// Construction, linkage and build broken up into five subprocedures
		loadScript1();
		// Each subprocedure continues the object the previous one left half-configured, so this
		// order cannot change and none of them can run alone.
		loadScript2();
		loadScript3();
		loadScript4();
		loadScript5();

		// Setup Authorization for Installer.
		___NetProbe.setAuthorization( new byte[] {(byte)0, (byte)0, (byte)0, (byte)0});

		// Set ExternalPropertyLoader ID
		___NetProbe.getExternalPropertyLoader().setID(150);

		// Post Installation Setup 
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___css).restoreContents();
		// Called on css, images, config and driver, the directories given no visual children in
		// this script. These calls run only after loadScript5, once every piece and both trees
		// exist.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___images).restoreContents();
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___config).restoreContents();
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___driver).restoreContents();
		// Final progress step, after the last restoreContents call and before the Installer is
		// returned.
		ProgressMonitor.updateScriptIncrement();
		// Post Installation Setup Completed 

		return ___NetProbe;

	}
}
