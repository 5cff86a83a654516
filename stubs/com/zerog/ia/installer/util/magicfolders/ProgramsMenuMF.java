// Stand-in for the installer runtime's class ProgramsMenuMF.
package com.zerog.ia.installer.util.magicfolders;

public class ProgramsMenuMF extends MagicFolder
{
}
