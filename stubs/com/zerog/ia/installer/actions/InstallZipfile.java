// Stand-in for the installer runtime's class InstallZipfile.
package com.zerog.ia.installer.actions;

public class InstallZipfile extends InstallFile
{
}
