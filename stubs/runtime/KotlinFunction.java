package runtime;

/** Stand-in for kotlin.Function (the lambda marker) under a readable name. */
public interface KotlinFunction {
}
