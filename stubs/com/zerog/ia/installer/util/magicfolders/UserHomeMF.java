// Stand-in for the installer runtime's class UserHomeMF.
package com.zerog.ia.installer.util.magicfolders;

public class UserHomeMF extends MagicFolder
{
}
