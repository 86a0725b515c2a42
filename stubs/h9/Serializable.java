package h9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the kotlinx.serialization.Serializable annotation under a readable name (h9.e_2 is its shrunk name). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
