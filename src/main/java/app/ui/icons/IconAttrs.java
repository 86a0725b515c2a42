/*
 * Holds a one-element int array of attribute ids, filled once at class load.
 */
package app.ui.icons;

public abstract class IconAttrs
{
    public static final int[] iconAttrs;

    static
    {
        iconAttrs = new int[] { 0x7F040509 };
    }
}
