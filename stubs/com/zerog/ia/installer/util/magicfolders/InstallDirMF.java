// Stand-in for the installer runtime's class InstallDirMF.
package com.zerog.ia.installer.util.magicfolders;

public class InstallDirMF extends MagicFolder
{
}
