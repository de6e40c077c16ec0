/*
 * Starts the program by constructing the GUI object, which main does not keep.
 */
package net.pelvotia.acpr;

public class Main {

	public static void main(String[] args) {
		new ACProfileRenamerGUI();
	}
}
