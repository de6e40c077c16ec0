/*
 * Checks that rename moves a temp file to a sibling name and that a display returns shown text.
 */
package net.pelvotia.acpr;

import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.Test;

import net.pelvotia.bytedisplay.ByteDisplay;

public class ACProfileRenamerTest {

	@Test
	public void renamesAndShows() throws Exception {
		Path profile = Files.createTempFile("profile", "");
		// deleteIfExists is true only if the renamed path exists, proving the move and cleaning
		// up.
		assertTrue(Files.deleteIfExists(ACProfileRenamerGUI.rename(profile, profile.getFileName() + "-new")));
		ByteDisplay display = new ByteDisplay(0);
		display.showText("renamed");
		Thread.sleep(500);
		assertEquals("renamed", display.getText());
	}
}
