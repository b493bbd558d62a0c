/**
 * Holds one resource's local and archive names, two progress labels, decompressed and compressed
 * sizes and a checksum array, all public and set by the constructor.
 */
public class ResourceEntry
{
	public String fileName;
	/**
	 * The constructor replaces this 20-element default with the caller's array reference, without
	 * copying it.
	 */
	public int checksum[] = new int[20];
	public String loadingLabel;
	public int decompressedSize;
	public int compressedSize;
	public String localizedLabel;
	public String archiveName;
	public static boolean initialized = false;

	public ResourceEntry(String fileName, String archiveName, String loadingLabel, String localizedLabel, int decompressedSize, int compressedSize, int[] checksum)
	{
		try {
			this.fileName = fileName;
			this.loadingLabel = loadingLabel;
			this.checksum = checksum;
			this.compressedSize = compressedSize;
			this.archiveName = archiveName;
			this.localizedLabel = localizedLabel;
			this.decompressedSize = decompressedSize;
		} catch (RuntimeException runtimeexception) {
			// The rethrown message lists string and array arguments only as {...} or null, with
			// the two sizes written out.
			throw ExceptionReporter.wrap(runtimeexception, "ResourceEntry.<init>(" + (fileName != null ? "{...}" : "null") + ',' + (archiveName != null ? "{...}" : "null") + ',' + (loadingLabel != null ? "{...}" : "null") + ',' + (localizedLabel != null ? "{...}" : "null") + ',' + decompressedSize + ',' + compressedSize + ',' + (checksum != null ? "{...}" : "null") + ')');
		}
	}
}
