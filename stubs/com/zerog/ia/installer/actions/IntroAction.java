// Stand-in for the installer runtime's class IntroAction.
package com.zerog.ia.installer.actions;

public class IntroAction extends DisplayMessage
{
}
