// Stand-in for a zip file and one of its entries.
package unnamed;

public class ZipEntryHolder {
    public final Object zipFile;
    public final Object entry;

    public ZipEntryHolder(Object zipFile, Object entry) {
        this.zipFile = zipFile;
        this.entry = entry;
    }
}
