// Stand-in for the installer runtime's class ImportantNoteAction.
package com.zerog.ia.installer.actions;

public class ImportantNoteAction extends LicenseAgrAction
{
}
