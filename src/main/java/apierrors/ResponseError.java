package apierrors;

/** An error the invoice service reported: its code, name (or status) and description (or message). */
public class ResponseError {
    public final int code;
    public final String name;
    public final String description;

    public ResponseError(int code, String name, String description) {
        this.code = code;
        this.name = name;
        this.description = description;
    }
}
