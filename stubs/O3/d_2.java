package O3;

/** Stand-in for a commons model holding a picked text (i); as FileDirItem, i is the path. */
public class d_2 {
    public final String i;
    public String name;
    public boolean isDirectory;
    public int children;
    public long size;
    public long modified;

    public d_2(String text) {
        this.i = text;
    }

    /** FileDirItem(path, name, isDirectory, children, size, modified). */
    public d_2(String path, String name, boolean isDirectory, int children, long size, long modified) {
        this(path);
        this.name = name;
        this.isDirectory = isDirectory;
        this.children = children;
        this.size = size;
        this.modified = modified;
    }
}
