/*
 * Checks FullScreenManager against the real default screen device. The mode list must match
 * getDisplayModes value for value. A switch must make the given frame the undecorated full-screen
 * window at the requested size. A restore must bring back the 1024x768 60 Hz desktop and clear the
 * full-screen window. Each test gets a fresh manager and frame from setUp, and tearDown restores
 * and disposes even after a failed assertion, so full screen never carries into the next test.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.DisplayMode;
import java.awt.Frame;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Switches real display modes, so it runs on the X server that .ci/run starts: a 1024x768 desktop
 * at 60 Hz with 800x600 listed at 85, 72, 75, 60 and 56 Hz.
 */
public class FullScreenManagerTest
{
	private GraphicsDevice device;
	private FullScreenManager manager;
	private Frame frame;

	@Before
	public void setUp() throws Exception
	{
		device = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();
		manager = new FullScreenManager();
		frame = new Frame();
	}

	@After
	public void tearDown()
	{
		// The finally block disposes the frame even if restoring the mode throws.
		try {
			manager.restoreDisplayMode(40);
		}
		finally {
			frame.dispose();
		}
	}

	@Test
	public void listsFourIntsAModeInTheDevicesOrder()
	{
		DisplayMode[] modes = device.getDisplayModes();
		int[] expected = new int[modes.length * 4];
		for (int i = 0; i < modes.length; i++) {
			expected[i * 4] = modes[i].getWidth();
			expected[i * 4 + 1] = modes[i].getHeight();
			expected[i * 4 + 2] = modes[i].getBitDepth();
			expected[i * 4 + 3] = modes[i].getRefreshRate();
		}
		assertArrayEquals(expected, manager.listDisplayModes(1));
	}

	@Test
	public void rateZeroTakesTheRateNearestTheDesktopsAndRestoreReturns()
	{
		// Rate 0 leaves the choice to the manager. The desktop runs at 60 Hz and 800x600 is listed
		// at 60 as well, so 60 is the expected pick.
		manager.applyDisplayMode(600, 0, depthOf800x600(), 0, 800, frame);
		assertSame(frame, device.getFullScreenWindow());
		assertTrue(frame.isUndecorated());
		assertMode(800, 600, 60);
		manager.restoreDisplayMode(40);
		assertMode(1024, 768, 60);
		assertNull(device.getFullScreenWindow());
	}

	@Test
	public void explicitRateIsUsedAsGiven()
	{
		// 72 is one of the listed 800x600 rates, so the mode must come back at exactly 72 rather
		// than at the desktop's 60.
		manager.applyDisplayMode(600, 0, depthOf800x600(), 72, 800, frame);
		assertMode(800, 600, 72);
	}

	@Test
	public void sizeWithNoModeRequestsTheCurrentRateAndIsRefused()
	{
		try {
			manager.applyDisplayMode(500, 0, depthOf800x600(), 0, 1000, frame);
			fail("the X server has no 1000x500 mode");
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("Invalid display mode"));
		}
		// A refused switch must still leave the desktop mode in place with no full-screen window.
		manager.restoreDisplayMode(40);
		assertMode(1024, 768, 60);
		assertNull(device.getFullScreenWindow());
	}

	private int depthOf800x600()
	{
		int[] modes = manager.listDisplayModes(1);
		// Takes the depth of the first 800x600 entry, so the depth requested always comes from a
		// mode the device lists.
		for (int i = 0; i < modes.length; i += 4) {
			if (modes[i] == 800 && modes[i + 1] == 600) {
				return modes[i + 2];
			}
		}
		throw new AssertionError("no 800x600 mode listed");
	}

	private void assertMode(int width, int height, int refreshRate)
	{
		DisplayMode mode = device.getDisplayMode();
		// Width, height and rate are joined into one string so a failure shows both modes side by
		// side; bit depth is not compared.
		assertEquals(width + "x" + height + " " + refreshRate, mode.getWidth() + "x" + mode.getHeight() + " " + mode.getRefreshRate());
	}
}
