package com.bumptech.glide.load.data;

/** Stand-in for Glide's default rewinder under its shrunk name: it holds the data as given;
 * e() rewinds a ParcelFileDescriptor to its start and returns it. */
public final class h_2 implements g_2 {
    public final Object data;

    public h_2(Object data) {
        this.data = data;
    }

    public android.os.ParcelFileDescriptor e() {
        android.os.ParcelFileDescriptor descriptor = (android.os.ParcelFileDescriptor) data;
        try {
            android.system.Os.lseek(descriptor.getFileDescriptor(), 0, android.system.OsConstants.SEEK_SET);
        } catch (android.system.ErrnoException e) {
            throw new IllegalStateException(e);
        }
        return descriptor;
    }
}
