// Stand-in for the installer runtime's class DesktopMF.
package com.zerog.ia.installer.util.magicfolders;

public class DesktopMF extends MagicFolder
{
}
