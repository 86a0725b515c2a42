package h9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the kotlinx.serialization.Serializable annotation under its shrunk name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
