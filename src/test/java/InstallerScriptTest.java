/*
 * Loads the installer script through ia1034323280006.loadScript and checks the object tree it
 * builds. The tests cover the install chain, the install and shortcut folders, the launcher
 * properties, the classpath and the platform rule; that every piece under a visual folder is
 * installed exactly once; that panels resolve to their labels; and that a second load builds new
 * objects. The helpers walk installChildren by index, or walk visualChildren depth first. Each
 * test calls loadScript itself and reads the loader's static fields and ProgressMonitor's static
 * counter right after that load, because a later load replaces them.
 */
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class InstallerScriptTest
{
	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException when index is not below the size, so
	 * a missing level fails the test at this call.
	 */
	static InstallPiece child(InstallPiece parent, int index){
		return parent.installChildren.elementAt(index);
	}

	/**
	 * Casts each piece to FileAction and keeps vector order, so a piece of another type throws
	 * ClassCastException. The Vector is returned as a List, and List equality then compares
	 * against Arrays.asList element by element and in order.
	 */
	static List<String> names(Vector<InstallPiece> pieces){
		Vector<String> names = new Vector<String>();
		for (InstallPiece piece : pieces) {
			names.addElement(((FileAction)piece).destinationName);
		}
		return names;
	}

	/**
	 * Appends every descendant of parent in depth-first preorder but never parent itself, so
	 * walking from the Installer leaves the Installer out of the result.
	 */
	static void collect(InstallPiece parent, Vector<InstallPiece> into){
		for (InstallPiece piece : parent.visualChildren) {
			into.addElement(piece);
			collect(piece, into);
		}
	}

	/**
	 * Checks identity and counts of the install chain, folder contents in order, shortcut targets,
	 * launcher properties, classpath and the one platform rule.
	 */
	@Test
	public void loadScriptBuildsTheInstaller(){
		Installer installer = ia1034323280006.loadScript();
		assertEquals("4.5.3 Now Build 1394", Installer.scriptBuildInfo);
		assertEquals("Network Probe", installer.productName);
		assertEquals("NetProbe-0.3-install", installer.installerName);

		// The chain is installer, then one install set, then one bundle with 47 pieces; assertSame
		// proves the tree holds the very objects kept in the loader's static fields.
		InstallPiece full = child(installer, 0);
		InstallPiece application = child(full, 0);
		assertEquals(1, installer.installChildren.size());
		assertSame(ia1034323280006.___Full_Install, full);
		assertEquals(1, full.installChildren.size());
		assertSame(ia1034323280006.___Application, application);
		assertEquals(47, application.installChildren.size());

		// Indices 2 and 3 rely on the order in which the script adds top-level visual children.
		// assertSame proves MagicFolder.get returns the same object that the script set as the
		// destination.
		GhostDirectory installFolder = (GhostDirectory)installer.visualChildren.elementAt(2);
		MagicFolder installDir = installFolder.destinationFolder;
		assertSame(MagicFolder.get(155), installDir);
		assertTrue(installDir.win32MagicFolder instanceof ProgramsDirMF);
		assertEquals("NetProbe", installDir.win32MagicFolderPath);
		assertEquals(Arrays.asList("UninstallerData", "driverif.dll", "driver-uninstall.exe", "license.txt", "probe.bat",
			"driver-install.exe", "changes.txt", "Probe.jar", "README.TXT", "Network Probe", "wwwroot", "config", "doc", "driver"),
			names(installFolder.visualChildren));

		GhostDirectory shortcuts = (GhostDirectory)installer.visualChildren.elementAt(3);
		Vector<FileAction> targets = new Vector<FileAction>();
		// Each shortcut is cast to CreateShortcut, and its target must match the loader's fields
		// in this exact order.
		for (InstallPiece shortcut : shortcuts.visualChildren) {
			targets.addElement(((CreateShortcut)shortcut).targetAction);
		}
		assertEquals(Arrays.asList(ia1034323280006.___Network_Probe, ia1034323280006.___Uninstall_NetProbe,
			ia1034323280006.___driver0uninstall_exe, ia1034323280006.___userguide_html), targets);

		MakeExecutable launcher = ia1034323280006.___Network_Probe;
		// Indexes the launcher's properties by name, and a duplicate name keeps the last entry
		// put.
		Map<String, PropertyData> launcherProperties = new HashMap<String, PropertyData>();
		for (Object property : launcher.propertyList) {
			launcherProperties.put(((PropertyData)property).propertyName, (PropertyData)property);
		}
		// The launcher's main class must also appear as the value of its lax.main.class property.
		assertEquals(launcher.mainClass, launcherProperties.get("lax.main.class").propertyValue);
		// Every property of the uninstaller launcher must exist on the launcher with the same
		// comment. A name the launcher lacks gives null here and a NullPointerException, not an
		// assertion message.
		for (Object property : ia1034323280006.___Uninstall_NetProbe.propertyList) {
			String name = ((PropertyData)property).propertyName;
			assertEquals(name, launcherProperties.get(name).propertyComment, ((PropertyData)property).propertyComment);
		}
		// Classpath entries are FileActions, so names reads their destination names.
		assertEquals(Arrays.asList("Probe.jar", "Client.jar"), names(installer.classpath));
		// Reads rule 0 before checking the size, so an empty rule list throws here rather than
		// failing the size assertion.
		assertEquals(Arrays.asList("Windows NT", "Windows 2000", "Windows XP"), installer.rules.elementAt(0).installOnPlatformList);
		assertEquals(1, installer.rules.size());
	}

	@Test
	public void everyVisualPieceIsInstalledByTheBundleOnce(){
		Installer installer = ia1034323280006.loadScript();
		Vector<InstallPiece> visual = new Vector<InstallPiece>();
		// Only top-level GhostDirectory children are walked, and the folders themselves are not
		// added, only what lies beneath them.
		for (InstallPiece top : installer.visualChildren) {
			if (top instanceof GhostDirectory) {
				collect(top, visual);
			}
		}
		Vector<InstallPiece> installed = child(child(installer, 0), 0).installChildren;
		// Keyed by reference, so two distinct pieces that compare equal are still counted apart;
		// the Boolean is only a marker.
		Map<InstallPiece, Boolean> seen = new IdentityHashMap<InstallPiece, Boolean>();
		for (InstallPiece piece : installed) {
			assertFalse("installed twice", seen.containsKey(piece));
			seen.put(piece, Boolean.TRUE);
		}
		// remove returns non-null only the first time, so a piece that appears twice in the visual
		// tree fails on its second visit.
		for (InstallPiece piece : visual) {
			assertTrue("not installed: " + ((FileAction)piece).destinationName, seen.remove(piece) != null);
		}
		// Of the 47 installed pieces only ___0default0 may remain, so the folder walk must yield
		// exactly 46 pieces, each installed.
		assertEquals(Collections.singleton(ia1034323280006.___0default0), seen.keySet());
	}

	@Test
	public void panelsAndProgressNameTheirOwnLabels(){
		Installer installer = ia1034323280006.loadScript();
		Vector<String> panels = new Vector<String>();
		// Pre-install panels come before post-install panels, and each labelIndex is looked up in
		// installLabels; an index out of range throws.
		for (Vector actions : Arrays.asList(installer.preInstallActions, installer.postInstallActions)) {
			for (Object panel : actions) {
				panels.addElement((String)installer.installLabels.elementAt(((InstallPanelAction)panel).labelIndex));
			}
		}
		assertEquals(Arrays.asList("Introduction", "Choose Install Folder", "Choose $SHORTCUT_NAME$ Folder",
			"Pre-Installation Summary", "Important Information", "Install Complete"), panels);
		// The progress label is taken from the same installLabels vector as the panel labels.
		assertEquals("Installing...", installer.installLabels.elementAt(installer.installProgressLabelIndex));
	}

	@Test
	public void loadingAgainRebuildsTheInstaller(){
		Installer first = ia1034323280006.loadScript();
		InstallPiece firstFile = ia1034323280006.___driverif_dll;
		// The counter is read straight after the first load, because the next load changes it; it
		// must lie in 1..numIncrements.
		int steps = ProgressMonitor.scriptIncrement;
		assertTrue(steps > 0 && steps <= ia1034323280006.numIncrements);

		// Each load must build a new Installer and new pieces and replace the static fields. An
		// unchanged counter shows that the count does not carry over between loads.
		Installer second = ia1034323280006.loadScript();
		assertNotSame(first, second);
		assertNotSame(firstFile, ia1034323280006.___driverif_dll);
		assertEquals(steps, ProgressMonitor.scriptIncrement);
		assertEquals(first.visualChildren.size(), second.visualChildren.size());
		assertEquals(47, child(child(second, 0), 0).installChildren.size());
		Vector<InstallPiece> firstTree = new Vector<InstallPiece>();
		Vector<InstallPiece> secondTree = new Vector<InstallPiece>();
		// Both walks start at the Installer, so the 51 pieces are everything visual below it,
		// including the top-level folders.
		collect(first, firstTree);
		collect(second, secondTree);
		assertEquals(firstTree.size(), secondTree.size());
		assertEquals(51, secondTree.size());
	}
}
