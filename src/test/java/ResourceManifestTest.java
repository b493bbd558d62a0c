/*
 * Walks every single entry in ResourceManifest and every entry of joglNativeResources, asserting
 * the naming and checksum rules on each.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules that the table's own comment states.
 */
public class ResourceManifestTest
{
	@Test
	public void nativeRowsKeepTheirSuffixLabelsAndArchiveNamesInStep()
	{
		ResourceEntry[][] rows = ResourceManifest.joglNativeResources;
		for (int row = 0; row < rows.length; row++) {
			// Rows 0 and 1 expect .dll, rows 4 and 5 .jnilib, and rows 2, 3 and any row from 6 on
			// .so; row 6, for example, expects .so.
			String suffix = row < 2 ? ".dll" : row < 4 || row > 5 ? ".so" : ".jnilib";
			for (int column = 0; column < rows[row].length; column++) {
				ResourceEntry entry = rows[row][column];
				// Column 1 of a three-entry row must end both labels with (2/3).
				String step = "(" + (column + 1) + "/" + rows[row].length + ")";
				assertTrue(entry.fileName, entry.fileName.endsWith(suffix));
				assertTrue(entry.loadingLabel, entry.loadingLabel.endsWith(step));
				assertTrue(entry.localizedLabel, entry.localizedLabel.endsWith(step));
				// Archive names carry row and column: row 1, column 0 must start with jogl_1_0_.
				assertTrue(entry.archiveName, entry.archiveName.startsWith("jogl_" + row + "_" + column + "_"));
			}
		}
	}

	@Test
	public void everyChecksumHasTwentySignedByteValues()
	{
		ResourceEntry[] singles = {ResourceManifest.unpackerResource, ResourceManifest.gameCodeResource, ResourceManifest.gameCacheResource, ResourceManifest.browserControlResource, ResourceManifest.jogl3dResource, ResourceManifest.jogl3dCacheResource};
		for (ResourceEntry entry : singles) {
			assertChecksum(entry);
		}
		for (ResourceEntry[] row : ResourceManifest.joglNativeResources) {
			for (ResourceEntry entry : row) {
				assertChecksum(entry);
			}
		}
	}

	private static void assertChecksum(ResourceEntry entry)
	{
		assertEquals(entry.fileName, 20, entry.checksum.length);
		for (int value : entry.checksum) {
			// Each value must fit a signed byte, -128 to 127.
			assertTrue(entry.fileName + ": " + value, value >= -128 && value <= 127);
		}
	}
}
