// Stand-in for the installer runtime's class ExternalPropertyLoader.
package com.zerog.ia.installer;

public class ExternalPropertyLoader
{
	private int id;

	public void setID(int id){
		this.id = id;
	}
}
