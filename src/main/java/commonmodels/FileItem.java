package commonmodels;

/** One entry of a folder listing: path, name, whether it is a folder, its children count, size and modification time. */
public class FileItem {
    public final String path;
    public final String name;
    public final boolean isDirectory;
    public final int childrenCount;
    public final long size;
    public final long modified;

    public FileItem(String path, String name, boolean isDirectory, int childrenCount, long size, long modified) {
        this.path = path;
        this.name = name;
        this.isDirectory = isDirectory;
        this.childrenCount = childrenCount;
        this.size = size;
        this.modified = modified;
    }
}
