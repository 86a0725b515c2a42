package app.resources;

/** Stand-in for Glide's Resource under a readable name: get() gives the held value. */
public interface DataResource {
    Object get();
}
