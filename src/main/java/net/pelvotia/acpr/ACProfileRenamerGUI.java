/*
 * Builds a window where pressing Enter in the field opens a file chooser, renames the chosen file
 * in its own directory to the typed text, then shows that text, or the exception, below the field.
 */
package net.pelvotia.acpr;

import java.io.IOException;
import java.nio.file.*;

import javax.swing.*;

import net.pelvotia.bytedisplay.ByteDisplay;

/** Renames a chosen file to the typed name. */
public class ACProfileRenamerGUI extends JFrame {

	public ACProfileRenamerGUI() {
		super("AC Profile Renamer");
		JTextField name = new JTextField();
		ByteDisplay display = new ByteDisplay(2);
		name.addActionListener(e -> {
			JFileChooser chooser = new JFileChooser();
			if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
				try {
					rename(chooser.getSelectedFile().toPath(), name.getText());
					display.showText(name.getText());
				} catch (IOException ex) {
					display.showText(ex.toString());
				}
			}
		});
		add(name, "North");
		add(display);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(400, 200);
		setVisible(true);
	}

	/** Renames the file, never over another. */
	static Path rename(final Path profile, final String name) throws IOException {
		// resolveSibling keeps the parent directory, and with no copy options Files.move throws
		// FileAlreadyExistsException if the target exists.
		return Files.move(profile, profile.resolveSibling(name));
	}
}
