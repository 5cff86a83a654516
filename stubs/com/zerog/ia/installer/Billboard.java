// Stand-in for the installer runtime's class Billboard.
package com.zerog.ia.installer;

public class Billboard extends InstallPiece
{
}
