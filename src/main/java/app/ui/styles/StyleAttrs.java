/*
 * Holds two shared int arrays of attribute ids, with seven and two entries, both filled once in
 * the static initializer.
 */
package app.ui.styles;

public abstract class StyleAttrs
{
    public static final int[] widgetAttrs;

    public static final int[] themeAttrs;

    static
    {
        widgetAttrs = new int[] { 0x10100B3, 0x7F040288, 0x7F040289, 0x7F04028A, 0x7F0402BB, 0x7F0402C5, 0x7F0402C6 };
        themeAttrs = new int[] { 0x7F04027C, 0x7F0404F4 };
    }
}
