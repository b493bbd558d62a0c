/*
 * Exercises FullScreenManager and ResourceManifest from the command line. It prints every mode
 * that listDisplayModes returns, then asks for the mode named by the four arguments on a new frame
 * and prints the device's mode and whether that frame holds full screen. The finally block
 * restores the desktop mode and disposes the frame whether the switch worked or was refused. Last
 * it prints each resource entry: the six single ones first, then the native table row by row.
 */
import java.awt.DisplayMode;
import java.awt.Frame;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;

/**
 * Lists the display modes, puts a frame into full screen at the mode given as WIDTH HEIGHT DEPTH
 * RATE, returns to the desktop mode, then prints the resource table.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		FullScreenManager manager = new FullScreenManager();
		int[] modes = manager.listDisplayModes(1);
		// The array is flat with four ints per mode (width, height, bit depth, refresh rate), so
		// mode k starts at index 4k; the second mode fills indices 4 to 7.
		for (int i = 0; i < modes.length; i += 4) {
			System.out.println(describe(modes[i], modes[i + 1], modes[i + 2], modes[i + 3]));
		}
		GraphicsDevice device = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();
		Frame frame = new Frame();
		try {
			// Arguments go in the manager's order: height, a fixed 0, depth, rate, width, frame.
			// Running with 800 600 32 60 asks for 800x600 at 32-bit and 60 Hz. A non-numeric
			// argument throws NumberFormatException, a subclass of IllegalArgumentException, so it
			// is printed as Refused too.
			manager.applyDisplayMode(Integer.parseInt(args[1]), 0, Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[0]), frame);
			System.out.println("Full screen: " + describe(device.getDisplayMode()) + ", frame is the full-screen window: " + (device.getFullScreenWindow() == frame));
		} catch (IllegalArgumentException illegalargumentexception) {
			System.out.println("Refused: " + illegalargumentexception);
		}
		finally {
			// This also runs when a missing argument throws before the switch, so the display
			// returns to its desktop mode before the frame is disposed.
			manager.restoreDisplayMode(40);
			System.out.println("Restored: " + describe(device.getDisplayMode()));
			frame.dispose();
		}
		ResourceEntry[] singles = {ResourceManifest.unpackerResource, ResourceManifest.gameCodeResource, ResourceManifest.gameCacheResource, ResourceManifest.browserControlResource, ResourceManifest.jogl3dResource, ResourceManifest.jogl3dCacheResource};
		for (ResourceEntry entry : singles) {
			print(entry);
		}
		for (ResourceEntry[] row : ResourceManifest.joglNativeResources) {
			for (ResourceEntry entry : row) {
				print(entry);
			}
		}
	}

	private static String describe(DisplayMode mode)
	{
		return describe(mode.getWidth(), mode.getHeight(), mode.getBitDepth(), mode.getRefreshRate());
	}

	private static String describe(int width, int height, int bitDepth, int refreshRate)
	{
		return width + "x" + height + " " + bitDepth + "-bit " + refreshRate + " Hz";
	}

	private static void print(ResourceEntry entry)
	{
		System.out.println(entry.fileName + " | " + entry.archiveName + " | " + entry.loadingLabel + " | " + entry.localizedLabel + " | " + entry.compressedSize + " | " + entry.decompressedSize);
	}
}
