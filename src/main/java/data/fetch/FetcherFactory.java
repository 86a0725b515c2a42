/*
 * Builds a wrapper for a piece of data and reports which data class it handles, with the behaviour
 * fixed by the kind given at construction. Kind 0 wraps a ByteBuffer in a ByteBufferFetcher. Kind
 * 1 wraps any object in h_2. Every other kind casts the data to ParcelFileDescriptor first.
 */
package data.fetch;

import app.holder.ByteBufferFetcher;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.f;
import com.bumptech.glide.load.data.g_2;
import com.bumptech.glide.load.data.h_2;

import java.nio.ByteBuffer;

public final class FetcherFactory implements f {
    // Selects the data type handled: 0 byte buffers, 1 any object, otherwise file descriptors
    public final int kind;

    public FetcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final g_2 a(Object data) {
        switch (this.kind) {
            case 0:
                return new ByteBufferFetcher((ByteBuffer) data, 3);
            case 1:
                return new h_2(data);
            default:
                // The cast is the only difference from kind 1: an argument that is not a
                // descriptor throws ClassCastException here instead of being wrapped.
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) data;
                return new h_2(descriptor);
        }
    }

    @Override
    public final Class b() {
        // Kind 0 and the descriptor kinds return the same class their a() casts to; kind 1 always
        // throws.
        switch (this.kind) {
            case 0:
                return ByteBuffer.class;
            case 1:
                throw new UnsupportedOperationException("Not implemented");
            default:
                return ParcelFileDescriptor.class;
        }
    }
}
