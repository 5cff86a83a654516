// Stand-in for the installer runtime's class ShortcutsMF.
package com.zerog.ia.installer.util.magicfolders;

public class ShortcutsMF extends MagicFolder
{
}
