package net.pelvotia.bytedisplay;

import javax.swing.JTextArea;

/**
 * A custom JTextArea whose text is drawn by a {@link ByteDisplayThread}.
 * Text can be added using {@link #showText(String)}.
 */
public class ByteDisplay extends JTextArea {

	/** The thread drawing the text */
	private Thread thread;

	/** Delay handed to the drawing thread */
	private final int delay;

	/**
	 * Constructs a new ByteDisplay with the given delay.
	 * 
	 * @param delay
	 *            the delay handed to the drawing thread
	 */
	public ByteDisplay(final int delay) {
		super();
		this.delay = delay;
	}

	/**
	 * Displays the given text in a separate thread. This function returns
	 * instantly.
	 * 
	 * @param text
	 *            the text to be displayed
	 */
	public void showText(final String text) {
		ByteDisplayThread runnable = new ByteDisplayThread(this, delay, 50, text);
		if (thread != null) {
			thread.interrupt();
		}
		thread = new Thread(runnable);
		thread.start();

	}

	/** Types the text out, a character per delay * factor ms. */
	record ByteDisplayThread(JTextArea area, int delay, int factor, String text) implements Runnable {

		@Override
		public void run() {
			area.setText("");
			try {
				for (String c : text.split("")) {
					area.append(c);
					Thread.sleep(delay * factor);
				}
			} catch (InterruptedException e) {
			}
		}
	}
}
