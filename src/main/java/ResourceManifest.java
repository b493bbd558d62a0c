/**
 * Declares, as static ResourceEntry values, single entries for an unpacker, game code and its
 * cache, a browser control and a 3D library with its cache, plus a table of native library sets.
 * Each entry gives a local file name, an archive name, an English and a German progress label, the
 * decompressed and compressed sizes and 20 checksum values. The fields are built when the class is
 * first initialized. Entries are shared objects, so a change made through one entry's public
 * fields is seen by every reader.
 */
public class ResourceManifest
{
	/**
	 * Decompressed and compressed sizes are equal here (19767), as they are for every single entry
	 * except browserControlResource.
	 */
	public static ResourceEntry unpackerResource = new ResourceEntry("game_unpacker.dat", "unpackclass_666811191.pack", "Loading unpacker", "Lade Entpacker", 19767, 19767, new int[]{-31, 17, -52, 126, -65, -90, 100, 37, 5, -61, 88, 97, -116, 62, -125, 67, 123, 18, -106, -16});
	/**
	 * Its labels are identical to those of gameCacheResource; only the file name, archive name,
	 * sizes and checksum differ.
	 */
	public static ResourceEntry gameCodeResource = new ResourceEntry("main_file_cache.dat3", "runescape_gl_-167389125.pack200", "Loading game code", "Lade Spiel-Code", 428849, 428849, new int[]{-66, -52, 30, -87, -45, -82, 83, -26, -102, 30, 0, -66, -106, 46, -85, 13, -46, 121, -48, 90});
	/**
	 * The local names main_file_cache.dat3 to .dat6 are spread over gameCodeResource, this entry,
	 * jogl3dResource and jogl3dCacheResource, each with its own suffix.
	 */
	public static ResourceEntry gameCacheResource = new ResourceEntry("main_file_cache.dat4", "runescape_gl_1802417611.js5", "Loading game code", "Lade Spiel-Code", 416266, 416266, new int[]{-121, -25, 74, 125, 93, 65, 1, 35, -77, -98, -127, 25, 122, 57, 104, 68, -66, -23, -125, 44});
	/**
	 * Unlike the entries above, the stored size (20645) is smaller than the unpacked size (45056),
	 * as in every native library entry below; its labels appear nowhere else.
	 */
	public static ResourceEntry browserControlResource = new ResourceEntry("browsercontrol.dll", "browsercontrol_-197370214.lib", "Loading browser control", "Lade Browser-Steuerung", 45056, 20645, new int[]{44, 124, 28, 8, 54, -119, 30, -76, -121, -83, 96, 124, -108, -3, 3, 23, -93, 113, 125, -102});
	/**
	 * Paired with jogl3dCacheResource, which repeats these labels; the two differ in file name
	 * (.dat5 and .dat6), archive suffix (.pack200 and .js5) and sizes, the same pattern as
	 * gameCodeResource and gameCacheResource.
	 */
	public static ResourceEntry jogl3dResource = new ResourceEntry("main_file_cache.dat5", "jogl_-1872586236.pack200", "Loading 3d library", "Lade 3D-Softwarebibliothek", 39548, 39548, new int[]{-23, -110, -40, 19, 95, 1, 112, 82, -96, 28, -50, 72, 45, 74, 86, -98, 122, 97, -2, -12});
	/**
	 * Last of the single entries; its .js5 archive follows a .pack200 entry that has the same
	 * labels.
	 */
	public static ResourceEntry jogl3dCacheResource = new ResourceEntry("main_file_cache.dat6", "jogl_1917946941.js5", "Loading 3d library", "Lade 3D-Softwarebibliothek", 47949, 47949, new int[]{-77, 96, 117, -76, -19, -97, 2, 48, 59, -83, 114, -74, -123, -28, 51, -11, 41, 22, -64, 10});
	/**
	 * Ten rows of native library entries. The row index is the first number in each archive name
	 * and the position within the row is the second, so jogl_2_1_... is row 2, entry 1, and that
	 * position also matches the (n/m) counter in the labels. Rows 0 and 1 hold two .dll entries
	 * and rows 4 and 5 two .jnilib entries. Rows 2, 3 and 6 to 9 hold three .so entries, ending
	 * with libgluegen-rt.so. The same local file names recur across rows.
	 */
	public static ResourceEntry joglNativeResources[][] = {
		{new ResourceEntry("jogl.dll", "jogl_0_0_392767599.lib", "Loading 3d library (1/2)", "Lade 3D-Softwarebibliothek (1/2)", 315392, 41176, new int[]{
			 -109, 108, -73, 24, 124, 49, 84, 86, 43, -74, 
			 -74, -107, -83, -69, -78, 44, 8, 118, -127, 9
		}), new ResourceEntry("jogl_awt.dll", "jogl_0_1_130861935.lib", "Loading 3d library (2/2)", "Lade 3D-Softwarebibliothek (2/2)", 20480, 1406, new int[]{
			 34, -53, 97, 3, -94, -44, -17, 41, -56, 39, 
			 60, -98, -6, -82, -57, -47, -22, 112, 71, 3
		})},
		{new ResourceEntry("jogl.dll", "jogl_1_0_-1123076122.lib", "Loading 3d library (1/2)", "Lade 3D-Softwarebibliothek (1/2)", 351232, 50432, new int[]{
			 36, -57, -60, -71, -85, 37, -41, -77, -92, 11, 
			 -115, -46, -105, 15, -112, -55, 78, -112, -38, 83
		}), new ResourceEntry("jogl_awt.dll", "jogl_1_1_-1721441212.lib", "Loading 3d library (2/2)", "Lade 3D-Softwarebibliothek (2/2)", 9216, 3235, new int[]{
			 -121, -30, -82, 34, 103, -97, 95, -121, 36, 3, 
			 -16, -128, 7, 122, -109, 113, -39, -85, 54, -64
		})},
		{new ResourceEntry("libjogl.so", "jogl_2_0_728091900.lib", "Loading 3d library (1/3)", "Lade 3D-Softwarebibliothek (1/3)", 1212542, 187287, new int[]{
			 70, -8, -90, -24, -77, -126, 22, -97, 30, -80, 
			 -77, 109, 8, 96, 66, 116, -67, 85, -61, -92
		}), new ResourceEntry("libjogl_awt.so", "jogl_2_1_-1462002628.lib", "Loading 3d library (2/3)", "Lade 3D-Softwarebibliothek (2/3)", 8997, 2803, new int[]{
			 -11, -1, 89, -114, 29, -16, 67, 15, 114, -57, 
			 64, 41, 34, 62, -58, 11, 9, 123, 45, 92
		}), new ResourceEntry("libgluegen-rt.so", "jogl_2_2_-987311654.lib", "Loading 3d library (3/3)", "Lade 3D-Softwarebibliothek (3/3)", 7199, 2646, new int[]{
			 -70, 5, 23, -19, -41, 121, -113, -25, 65, 126, 
			 72, 35, 95, 120, -45, 113, -72, -17, 127, -55
		})},
		{new ResourceEntry("libjogl.so", "jogl_3_0_1837820204.lib", "Loading 3d library (1/3)", "Lade 3D-Softwarebibliothek (1/3)", 1336663, 208206, new int[]{
			 -31, -59, -90, 27, 55, 89, -118, -27, 75, -54, 
			 -20, -91, -28, -111, 6, -29, -109, -121, -58, -58
		}), new ResourceEntry("libjogl_awt.so", "jogl_3_1_699388215.lib", "Loading 3d library (2/3)", "Lade 3D-Softwarebibliothek (2/3)", 11713, 3052, new int[]{
			 43, 112, 21, 71, -28, 122, 38, -39, 115, -86, 
			 27, -36, -88, -61, 24, 80, 105, -82, 30, 48
		}), new ResourceEntry("libgluegen-rt.so", "jogl_3_2_-2111536259.lib", "Loading 3d library (3/3)", "Lade 3D-Softwarebibliothek (3/3)", 9506, 2769, new int[]{
			 22, 92, -120, -86, -114, -49, 2, -122, -62, -57, 
			 -31, 68, 59, 9, -61, 69, 71, -5, -20, 39
		})},
		{new ResourceEntry("libjogl.jnilib", "jogl_4_0_-886726501.lib", "Loading 3d library (1/2)", "Lade 3D-Softwarebibliothek (1/2)", 806400, 109436, new int[]{
			 -59, 116, 121, -115, 14, -93, 20, -34, 113, 12, 
			 -29, 86, 82, -97, 90, -61, -52, -79, -49, 69
		}), new ResourceEntry("libjogl_awt.jnilib", "jogl_4_1_1321431733.lib", "Loading 3d library (2/2)", "Lade 3D-Softwarebibliothek (2/2)", 10384, 1801, new int[]{
			 -44, -88, -41, -105, 33, -112, 75, -120, -7, 104, 
			 28, 68, 87, -104, 12, -75, -1, 126, 112, -103
		})},
		{new ResourceEntry("libjogl.jnilib", "jogl_5_0_-920763459.lib", "Loading 3d library (1/2)", "Lade 3D-Softwarebibliothek (1/2)", 2838744, 381581, new int[]{
			 92, -121, 72, 19, 20, 32, -13, -4, -44, -76, 
			 -34, -35, -88, -104, 52, -30, 110, 108, -43, -59
		}), new ResourceEntry("libjogl_awt.jnilib", "jogl_5_1_1232734016.lib", "Loading 3d library (2/2)", "Lade 3D-Softwarebibliothek (2/2)", 50312, 3192, new int[]{
			 -48, 110, 28, -42, -18, -100, -75, -19, 102, 112, 
			 9, -104, 49, 59, 99, -80, 57, -83, -71, 36
		})},
		{new ResourceEntry("libjogl.so", "jogl_6_0_1748959987.lib", "Loading 3d library (1/3)", "Lade 3D-Softwarebibliothek (1/3)", 1321496, 182912, new int[]{
			 49, -99, 115, -106, -35, -8, -88, -57, 65, 83, 
			 -102, 53, 18, 0, -25, 98, -36, -119, -104, 9
		}), new ResourceEntry("libjogl_awt.so", "jogl_6_1_-663625141.lib", "Loading 3d library (2/3)", "Lade 3D-Softwarebibliothek (2/3)", 18224, 3329, new int[]{
			 91, 17, -114, -73, 101, 99, 62, 17, -99, -37, 
			 -119, 111, -58, -114, -50, -68, -53, 28, -15, 27
		}), new ResourceEntry("libgluegen-rt.so", "jogl_6_2_95860488.lib", "Loading 3d library (3/3)", "Lade 3D-Softwarebibliothek (3/3)", 8640, 2673, new int[]{
			 105, -75, -118, -128, -44, 92, -105, -11, 28, 2, 
			 42, 16, 43, 11, 92, 82, -103, 75, -85, -111
		})},
		{new ResourceEntry("libjogl.so", "jogl_7_0_491676678.lib", "Loading 3d library (1/3)", "Lade 3D-Softwarebibliothek (1/3)", 1354172, 194558, new int[]{
			 -49, -71, 57, 30, 41, 79, -10, 96, 5, 6, 
			 -26, 3, -43, -45, 45, 25, -120, 59, -43, -117
		}), new ResourceEntry("libjogl_awt.so", "jogl_7_1_341994153.lib", "Loading 3d library (2/3)", "Lade 3D-Softwarebibliothek (2/3)", 13812, 2906, new int[]{
			 -83, -84, -95, 92, 103, 101, 11, -8, 72, 69, 
			 102, -27, 28, 69, 74, -111, 63, -32, 127, 100
		}), new ResourceEntry("libgluegen-rt.so", "jogl_7_2_-1039918102.lib", "Loading 3d library (3/3)", "Lade 3D-Softwarebibliothek (3/3)", 6608, 2466, new int[]{
			 -25, 124, 66, 75, 94, -35, 62, 86, -19, 5, 
			 64, -82, -8, 117, 76, 104, 94, 2, -123, 50
		})},
		{new ResourceEntry("libjogl.so", "jogl_8_0_-1697136999.lib", "Loading 3d library (1/3)", "Lade 3D-Softwarebibliothek (1/3)", 1507908, 216219, new int[]{
			 24, 80, 120, -128, 114, -78, -26, 93, 36, 40, 
			 -32, -5, -30, -97, 116, -24, -59, 23, -96, -11
		}), new ResourceEntry("libjogl_awt.so", "jogl_8_1_-609211668.lib", "Loading 3d library (2/3)", "Lade 3D-Softwarebibliothek (2/3)", 15088, 3334, new int[]{
			 -37, 8, 73, 42, -31, 57, -64, 97, 97, 87, 
			 64, -107, 59, -18, 118, -19, 92, 80, -103, 35
		}), new ResourceEntry("libgluegen-rt.so", "jogl_8_2_1557102980.lib", "Loading 3d library (3/3)", "Lade 3D-Softwarebibliothek (3/3)", 8000, 2911, new int[]{
			 9, -39, 29, -67, 90, 122, 95, -20, -126, -121, 
			 13, -58, 41, 63, 34, -61, 13, 29, -110, 1
		})},
		{new ResourceEntry("libjogl.so", "jogl_9_0_-1303216911.lib", "Loading 3d library (1/3)", "Lade 3D-Softwarebibliothek (1/3)", 1299392, 205358, new int[]{
			 -127, -108, -66, -5, 119, 58, 19, 20, 50, -25, 
			 -102, -2, 28, 81, 39, -88, -103, -13, 46, -49
		}), new ResourceEntry("libjogl_awt.so", "jogl_9_1_-1620793258.lib", "Loading 3d library (2/3)", "Lade 3D-Softwarebibliothek (2/3)", 17104, 3397, new int[]{
			 9, -20, 33, 26, 55, 3, 83, 86, -100, 17, 
			 -7, -112, 0, -54, -60, 38, -86, -107, 99, -115
		}), new ResourceEntry("libgluegen-rt.so", "jogl_9_2_-134599153.lib", "Loading 3d library (3/3)", "Lade 3D-Softwarebibliothek (3/3)", 10272, 3017, new int[]{
			 -62, 120, 73, -102, 73, -124, -43, 67, -61, 20, 
			 123, 78, -7, 123, -90, 56, -95, 105, -54, 92
		})}
	};

}
