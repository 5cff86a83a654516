// The host's part: loads the installer script as the installer runtime does and prints what the
// installer it builds holds. It installs, copies and checks nothing.
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.util.Vector;

/**
 * Prints a text outline of the installer that the script builds; it reads fields and changes
 * nothing.
 */
public class LoadScript
{
	/**
	 * Prints, in order: the build info and names, the pre-install then post-install panel labels,
	 * each top-level GhostDirectory with its folder and contents, and finally the allowed
	 * platforms of each rule. Top-level visual children that are not GhostDirectory are skipped.
	 */
	public static void main(String[] args){
		Installer installer = ia1034323280006.loadScript();
		System.out.println(Installer.scriptBuildInfo + ": " + installer.productName + ", " + installer.installerName);
		printPanels(installer, installer.preInstallActions);
		printPanels(installer, installer.postInstallActions);
		for (InstallPiece piece : installer.visualChildren) {
			if (piece instanceof GhostDirectory) {
				MagicFolder folder = ((GhostDirectory)piece).destinationFolder;
				// Prints the simple class name of the Windows folder type and the path under it.
				// For the install folder the test expects a ProgramsDirMF with path NetProbe,
				// giving "ProgramsDirMF/NetProbe".
				System.out.println(folder.win32MagicFolder.getClass().getSimpleName() + "/" + folder.win32MagicFolderPath);
				printTree(piece, "  ");
			}
		}
		for (PlatformChk rule : installer.rules) {
			System.out.println("allowed platforms: " + rule.installOnPlatformList);
		}
	}

	/**
	 * Every element must be an InstallPanelAction whose labelIndex lies inside installLabels;
	 * otherwise the cast or elementAt throws.
	 */
	static void printPanels(Installer installer, Vector panels){
		for (Object panel : panels) {
			System.out.println("panel: " + installer.installLabels.elementAt(((InstallPanelAction)panel).labelIndex));
		}
	}

	/**
	 * Depth-first preorder, with the indent growing by two spaces per level. Every child is cast
	 * to FileAction, and a shortcut with a null target throws when the arrow text is built.
	 */
	static void printTree(InstallPiece parent, String indent){
		for (InstallPiece child : parent.visualChildren) {
			String line = indent + ((FileAction)child).destinationName;
			if (child instanceof CreateShortcut) {
				line += " -> " + ((CreateShortcut)child).targetAction.destinationName;
			}
			System.out.println(line);
			printTree(child, indent + "  ");
		}
	}
}
