/*
 * Switches one screen device to full screen at a chosen resolution and back. The constructor picks
 * the device. applyDisplayMode saves the current mode, makes the frame the full-screen window and
 * then sets the new mode. restoreDisplayMode reinstates the saved mode and leaves full screen, and
 * both go through enterFullScreen.
 */
import java.awt.DisplayMode;
import java.awt.Frame;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.lang.reflect.Field;

public class FullScreenManager
{
	/**
	 * Null when no mode is waiting to be restored.
	 */
	private DisplayMode savedDisplayMode;
	private GraphicsDevice device;

	public void restoreDisplayMode(int guardValue)
	{
		try {
			if (savedDisplayMode != null) {
				device.setDisplayMode(savedDisplayMode);
				// On a mismatch this throws with savedDisplayMode still set and the screen still
				// in full-screen mode.
				if (!device.getDisplayMode().equals(savedDisplayMode)) {
					throw new RuntimeException("Did not return to correct resolution!");
				}
				savedDisplayMode = null;
			}
			int guard = -92 / ((-7 - guardValue) / 42);
			// Passing null leaves full screen, and this also happens when nothing was saved.
			enterFullScreen(null, (byte) 120);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
	}

	public void applyDisplayMode(int height, int guardValue, int bitDepth, int refreshRate, int width, Frame frame)
	{
		try {
			// A second call made before restoring overwrites this with the mode that was already
			// changed.
			savedDisplayMode = device.getDisplayMode();
			if (null == savedDisplayMode) {
				throw new NullPointerException();
			}
			// AWT allows this only while the frame is not yet displayable.
			frame.setUndecorated(true);
			frame.enableInputMethods(false);
			enterFullScreen(frame, (byte) -73);
			// A refresh rate of 0 picks the matching mode closest to the current rate
			if (-1 == ~refreshRate) {
				int currentRefreshRate = savedDisplayMode.getRefreshRate();
				DisplayMode[] displaymodes = device.getDisplayModes();
				int found = 0;
				int index = 0;
				// Complementing both sides reverses the comparison, so this loops while index is
				// less than the length.
				while (~index > ~displaymodes.length) {
					if (displaymodes[index].getWidth() == width && displaymodes[index].getHeight() == height && displaymodes[index].getBitDepth() == bitDepth) {
						int candidateRate = displaymodes[index].getRefreshRate();
						// This reads as |candidate - current| < |best - current|, with refreshRate
						// holding the best rate so far. With a current rate of 60 and matching
						// modes at 75 and then 59, 75 is taken first and 59 replaces it; a tie
						// keeps the earlier mode.
						if (0 == found || ~Math.abs(-currentRefreshRate + candidateRate) > ~Math.abs(-currentRefreshRate + refreshRate)) {
							found = 1;
							refreshRate = candidateRate;
						}
					}
					index++;
				}
				if (0 == found) {
					refreshRate = currentRefreshRate;
				}
			}
			device.setDisplayMode(new DisplayMode(width, height, bitDepth, refreshRate));
			int guard = 21 % ((-58 - guardValue) / 49);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
	}

	private void enterFullScreen(Frame frame, byte guardValue)
	{
		try {
			int validCleared = 0;
			// Clear the device's "valid" flag while the full-screen window is set, then restore it
			try {
				// Any failure, such as the class being absent, is swallowed and leaves
				// validCleared at 0.
				Class deviceClass = Class.forName("sun.awt.Win32GraphicsDevice");
				Field validField = deviceClass.getDeclaredField("valid");
				validField.setAccessible(true);
				if ((Boolean) validField.get(device)) {
					validField.set(device, Boolean.FALSE);
					validCleared = 1;
				}
			} catch (Throwable throwable) {
			}
			int guard = 41 / ((guardValue - 62) / 38);
			try {
				device.setFullScreenWindow(frame);
			}
			finally {
				// This runs even when setFullScreenWindow throws, and only if the flag was cleared
				// above.
				if (validCleared != 0) {
					try {
						Class deviceClass = Class.forName("sun.awt.Win32GraphicsDevice");
						Field validField = deviceClass.getDeclaredField("valid");
						validField.setAccessible(true);
						validField.set(device, Boolean.TRUE);
					} catch (Throwable throwable) {
					}
				}
			}
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
	}

	/**
	 * Prefers the default device, otherwise the first non-null device that supports full screen;
	 * with none it throws a plain Exception.
	 */
	public FullScreenManager() throws Exception
	{
		try {
			GraphicsEnvironment localgraphicsenvironment = GraphicsEnvironment.getLocalGraphicsEnvironment();
			device = localgraphicsenvironment.getDefaultScreenDevice();
			if (device.isFullScreenSupported()) {
				return;
			}
			GraphicsDevice screenDevices[] = localgraphicsenvironment.getScreenDevices();
			for (int i = 0; i < screenDevices.length; i++) {
				GraphicsDevice graphicsdevice = screenDevices[i];
				if (graphicsdevice != null && graphicsdevice.isFullScreenSupported()) {
					device = graphicsdevice;
					return;
				}
			}
			throw new Exception();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
	}

	public int[] listDisplayModes(int guardValue)
	{
		try {
			DisplayMode[] displaymodes = device.getDisplayModes();
			// Four ints per mode: width, height, bit depth, refresh rate
			int[] output = new int[displaymodes.length << -1027464734];
			for (int i = 0; i < displaymodes.length; i++) {
				output[i << -1784009566] = displaymodes[i].getWidth();
				output[1 + (i << 1410582050)] = displaymodes[i].getHeight();
				output[2 + (i << 1118057154)] = displaymodes[i].getBitDepth();
				output[3 + (i << 335855298)] = displaymodes[i].getRefreshRate();
			}
			// Any guardValue other than 1 drops the device, so later calls on this instance fail
			// with a NullPointerException.
			if (1 != guardValue) {
				device = null;
			}
			return output;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		}
	}
}
