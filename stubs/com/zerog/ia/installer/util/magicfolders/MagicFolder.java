// Stand-in for the installer runtime's class MagicFolder.
package com.zerog.ia.installer.util.magicfolders;

import java.util.Hashtable;

public class MagicFolder
{
	private static Hashtable<Integer, MagicFolder> folders = new Hashtable<Integer, MagicFolder>();
	private MagicFolder macMagicFolder;
	private String macMagicFolderPath;
	private MagicFolder macXMagicFolder;
	private String macXMagicFolderPath;
	private MagicFolder solarisMagicFolder;
	private String solarisMagicFolderPath;
	public MagicFolder win32MagicFolder;
	public String win32MagicFolderPath;

	public void setMacMagicFolder(MagicFolder macMagicFolder){
		this.macMagicFolder = macMagicFolder;
	}
	public void setMacMagicFolderPath(String macMagicFolderPath){
		this.macMagicFolderPath = macMagicFolderPath;
	}
	public void setMacXMagicFolder(MagicFolder macXMagicFolder){
		this.macXMagicFolder = macXMagicFolder;
	}
	public void setMacXMagicFolderPath(String macXMagicFolderPath){
		this.macXMagicFolderPath = macXMagicFolderPath;
	}
	public void setSolarisMagicFolder(MagicFolder solarisMagicFolder){
		this.solarisMagicFolder = solarisMagicFolder;
	}
	public void setSolarisMagicFolderPath(String solarisMagicFolderPath){
		this.solarisMagicFolderPath = solarisMagicFolderPath;
	}
	public void setWin32MagicFolder(MagicFolder win32MagicFolder){
		this.win32MagicFolder = win32MagicFolder;
	}
	public void setWin32MagicFolderPath(String win32MagicFolderPath){
		this.win32MagicFolderPath = win32MagicFolderPath;
	}
	static {
		folders.put(2, new ProgramsMenuMF());
		folders.put(16, new DesktopMF());
		folders.put(155, new InstallDirMF());
		folders.put(158, new ShortcutsMF());
		folders.put(159, new ProgramsDirMF());
		folders.put(994, new UserHomeMF());
	}
	public static MagicFolder get(int id){
		return folders.get(id);
	}
}
