// Stand-in for the installer runtime's class InstallCompleteAction.
package com.zerog.ia.installer.actions;

public class InstallCompleteAction extends DisplayMessage
{
}
