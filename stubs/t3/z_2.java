package t3;

/** Stand-in for a commons chooser's item-picked callback (one argument) under its shrunk name. */
public interface z_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
