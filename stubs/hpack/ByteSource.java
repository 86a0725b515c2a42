package hpack;

import okio.ForwardingSource;
import okio.Source;

/** Stand-in for okio.Source as OkHttp's HPACK reader takes it; reads hand on to the wrapped okio source. */
public class ByteSource extends ForwardingSource {

    public ByteSource(Source delegate) {
        super(delegate);
    }
}
