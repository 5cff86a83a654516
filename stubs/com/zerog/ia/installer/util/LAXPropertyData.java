// Stand-in for the installer runtime's class LAXPropertyData.
package com.zerog.ia.installer.util;

public class LAXPropertyData extends PropertyData
{
}
