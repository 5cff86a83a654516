// Stand-in for the installer runtime's class ProgramsDirMF.
package com.zerog.ia.installer.util.magicfolders;

public class ProgramsDirMF extends MagicFolder
{
}
