/*
 * Keeps a fixed table of named colors and answers lookups in both directions. The static
 * initializer builds 147 name-to-value pairs into one map stored in colorsByName, which both
 * methods read after casting it back to Map. colorForName lower-cases its argument and does a
 * direct map lookup. nearestColorName splits an ARGB int into four channel bytes and scans every
 * entry for the smallest squared distance. The table is filled once during class initialization,
 * before either static method can run, and nothing in this class changes it afterwards.
 */
package app.lambda;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Named colors, mapped from lower-case name to ARGB value. */
public abstract class ColorNames {
    /**
     * Declared as Object rather than Map, so each reader casts it with (Map) before use; it holds
     * the map built at the end of the static block.
     */
    public static final Object colorsByName;

    static {
        // The array length matches the indices 0 through 146 filled below. Adding a color means
        // raising this size, because writing index 147 would throw ArrayIndexOutOfBoundsException.
        Pair[] pairs = new Pair[147];
        // Each value is an ARGB int that prints as a negative number because its alpha byte is 255
        // and sets the sign bit. Every entry here lies between -16777216 (black, 0xFF000000) and
        // -1 (white, 0xFFFFFFFF).
        pairs[0] = new Pair("aliceblue", Integer.valueOf(-984833));
        pairs[1] = new Pair("antiquewhite", Integer.valueOf(-332841));
        // aqua and cyan (index 20) carry the same value, as do fuchsia and magenta and each
        // gray/grey spelling pair. nearestColorName reports whichever member of such a pair comes
        // first in this listing.
        pairs[2] = new Pair("aqua", Integer.valueOf(-16711681));
        pairs[3] = new Pair("aquamarine", Integer.valueOf(-8388652));
        pairs[4] = new Pair("azure", Integer.valueOf(-983041));
        pairs[5] = new Pair("beige", Integer.valueOf(-657956));
        pairs[6] = new Pair("bisque", Integer.valueOf(-6972));
        pairs[7] = new Pair("black", Integer.valueOf(-16777216));
        pairs[8] = new Pair("blanchedalmond", Integer.valueOf(-5171));
        pairs[9] = new Pair("blue", Integer.valueOf(-16776961));
        pairs[10] = new Pair("blueviolet", Integer.valueOf(-7722014));
        pairs[11] = new Pair("brown", Integer.valueOf(-5952982));
        pairs[12] = new Pair("burlywood", Integer.valueOf(-2180985));
        pairs[13] = new Pair("cadetblue", Integer.valueOf(-10510688));
        pairs[14] = new Pair("chartreuse", Integer.valueOf(-8388864));
        pairs[15] = new Pair("chocolate", Integer.valueOf(-2987746));
        pairs[16] = new Pair("coral", Integer.valueOf(-32944));
        pairs[17] = new Pair("cornflowerblue", Integer.valueOf(-10185235));
        pairs[18] = new Pair("cornsilk", Integer.valueOf(-1828));
        pairs[19] = new Pair("crimson", Integer.valueOf(-2354116));
        pairs[20] = new Pair("cyan", Integer.valueOf(-16711681));
        pairs[21] = new Pair("darkblue", Integer.valueOf(-16777077));
        pairs[22] = new Pair("darkcyan", Integer.valueOf(-16741493));
        pairs[23] = new Pair("darkgoldenrod", Integer.valueOf(-4684277));
        pairs[24] = new Pair("darkgray", Integer.valueOf(-5658199));
        pairs[25] = new Pair("darkgreen", Integer.valueOf(-16751616));
        pairs[26] = new Pair("darkgrey", Integer.valueOf(-5658199));
        pairs[27] = new Pair("darkkhaki", Integer.valueOf(-4343957));
        pairs[28] = new Pair("darkmagenta", Integer.valueOf(-7667573));
        pairs[29] = new Pair("darkolivegreen", Integer.valueOf(-11179217));
        pairs[30] = new Pair("darkorange", Integer.valueOf(-29696));
        pairs[31] = new Pair("darkorchid", Integer.valueOf(-6737204));
        pairs[32] = new Pair("darkred", Integer.valueOf(-7667712));
        pairs[33] = new Pair("darksalmon", Integer.valueOf(-1468806));
        pairs[34] = new Pair("darkseagreen", Integer.valueOf(-7357297));
        pairs[35] = new Pair("darkslateblue", Integer.valueOf(-12042869));
        pairs[36] = new Pair("darkslategray", Integer.valueOf(-13676721));
        pairs[37] = new Pair("darkslategrey", Integer.valueOf(-13676721));
        pairs[38] = new Pair("darkturquoise", Integer.valueOf(-16724271));
        pairs[39] = new Pair("darkviolet", Integer.valueOf(-7077677));
        pairs[40] = new Pair("deeppink", Integer.valueOf(-60269));
        pairs[41] = new Pair("deepskyblue", Integer.valueOf(-16728065));
        pairs[42] = new Pair("dimgray", Integer.valueOf(-9868951));
        pairs[43] = new Pair("dimgrey", Integer.valueOf(-9868951));
        pairs[44] = new Pair("dodgerblue", Integer.valueOf(-14774017));
        pairs[45] = new Pair("firebrick", Integer.valueOf(-5103070));
        pairs[46] = new Pair("floralwhite", Integer.valueOf(-1296));
        pairs[47] = new Pair("forestgreen", Integer.valueOf(-14513374));
        pairs[48] = new Pair("fuchsia", Integer.valueOf(-65281));
        pairs[49] = new Pair("gainsboro", Integer.valueOf(-2302756));
        pairs[50] = new Pair("ghostwhite", Integer.valueOf(-460545));
        pairs[51] = new Pair("gold", Integer.valueOf(-10496));
        pairs[52] = new Pair("goldenrod", Integer.valueOf(-2448096));
        pairs[53] = new Pair("gray", Integer.valueOf(-8355712));
        pairs[54] = new Pair("green", Integer.valueOf(-16744448));
        pairs[55] = new Pair("greenyellow", Integer.valueOf(-5374161));
        pairs[56] = new Pair("grey", Integer.valueOf(-8355712));
        pairs[57] = new Pair("honeydew", Integer.valueOf(-983056));
        pairs[58] = new Pair("hotpink", Integer.valueOf(-38476));
        pairs[59] = new Pair("indianred", Integer.valueOf(-3318692));
        pairs[60] = new Pair("indigo", Integer.valueOf(-11861886));
        pairs[61] = new Pair("ivory", Integer.valueOf(-16));
        pairs[62] = new Pair("khaki", Integer.valueOf(-989556));
        pairs[63] = new Pair("lavender", Integer.valueOf(-1644806));
        pairs[64] = new Pair("lavenderblush", Integer.valueOf(-3851));
        pairs[65] = new Pair("lawngreen", Integer.valueOf(-8586240));
        pairs[66] = new Pair("lemonchiffon", Integer.valueOf(-1331));
        pairs[67] = new Pair("lightblue", Integer.valueOf(-5383962));
        pairs[68] = new Pair("lightcoral", Integer.valueOf(-1015680));
        pairs[69] = new Pair("lightcyan", Integer.valueOf(-2031617));
        pairs[70] = new Pair("lightgoldenrodyellow", Integer.valueOf(-329006));
        pairs[71] = new Pair("lightgray", Integer.valueOf(-2894893));
        pairs[72] = new Pair("lightgreen", Integer.valueOf(-7278960));
        pairs[73] = new Pair("lightgrey", Integer.valueOf(-2894893));
        pairs[74] = new Pair("lightpink", Integer.valueOf(-18751));
        pairs[75] = new Pair("lightsalmon", Integer.valueOf(-24454));
        pairs[76] = new Pair("lightseagreen", Integer.valueOf(-14634326));
        pairs[77] = new Pair("lightskyblue", Integer.valueOf(-7876870));
        pairs[78] = new Pair("lightslategray", Integer.valueOf(-8943463));
        pairs[79] = new Pair("lightslategrey", Integer.valueOf(-8943463));
        pairs[80] = new Pair("lightsteelblue", Integer.valueOf(-5192482));
        pairs[81] = new Pair("lightyellow", Integer.valueOf(-32));
        pairs[82] = new Pair("lime", Integer.valueOf(-16711936));
        pairs[83] = new Pair("limegreen", Integer.valueOf(-13447886));
        pairs[84] = new Pair("linen", Integer.valueOf(-331546));
        pairs[85] = new Pair("magenta", Integer.valueOf(-65281));
        pairs[86] = new Pair("maroon", Integer.valueOf(-8388608));
        pairs[87] = new Pair("mediumaquamarine", Integer.valueOf(-10039894));
        pairs[88] = new Pair("mediumblue", Integer.valueOf(-16777011));
        pairs[89] = new Pair("mediumorchid", Integer.valueOf(-4565549));
        pairs[90] = new Pair("mediumpurple", Integer.valueOf(-7114533));
        pairs[91] = new Pair("mediumseagreen", Integer.valueOf(-12799119));
        pairs[92] = new Pair("mediumslateblue", Integer.valueOf(-8689426));
        pairs[93] = new Pair("mediumspringgreen", Integer.valueOf(-16713062));
        pairs[94] = new Pair("mediumturquoise", Integer.valueOf(-12004916));
        pairs[95] = new Pair("mediumvioletred", Integer.valueOf(-3730043));
        pairs[96] = new Pair("midnightblue", Integer.valueOf(-15132304));
        pairs[97] = new Pair("mintcream", Integer.valueOf(-655366));
        pairs[98] = new Pair("mistyrose", Integer.valueOf(-6943));
        pairs[99] = new Pair("moccasin", Integer.valueOf(-6987));
        pairs[100] = new Pair("navajowhite", Integer.valueOf(-8531));
        pairs[101] = new Pair("navy", Integer.valueOf(-16777088));
        pairs[102] = new Pair("oldlace", Integer.valueOf(-133658));
        pairs[103] = new Pair("olive", Integer.valueOf(-8355840));
        pairs[104] = new Pair("olivedrab", Integer.valueOf(-9728477));
        pairs[105] = new Pair("orange", Integer.valueOf(-23296));
        pairs[106] = new Pair("orangered", Integer.valueOf(-47872));
        pairs[107] = new Pair("orchid", Integer.valueOf(-2461482));
        pairs[108] = new Pair("palegoldenrod", Integer.valueOf(-1120086));
        pairs[109] = new Pair("palegreen", Integer.valueOf(-6751336));
        pairs[110] = new Pair("paleturquoise", Integer.valueOf(-5247250));
        pairs[111] = new Pair("palevioletred", Integer.valueOf(-2396013));
        pairs[112] = new Pair("papayawhip", Integer.valueOf(-4139));
        pairs[113] = new Pair("peachpuff", Integer.valueOf(-9543));
        pairs[114] = new Pair("peru", Integer.valueOf(-3308225));
        pairs[115] = new Pair("pink", Integer.valueOf(-16181));
        pairs[116] = new Pair("plum", Integer.valueOf(-2252579));
        pairs[117] = new Pair("powderblue", Integer.valueOf(-5185306));
        pairs[118] = new Pair("purple", Integer.valueOf(-8388480));
        pairs[119] = new Pair("red", Integer.valueOf(-65536));
        pairs[120] = new Pair("rosybrown", Integer.valueOf(-4419697));
        pairs[121] = new Pair("royalblue", Integer.valueOf(-12490271));
        pairs[122] = new Pair("saddlebrown", Integer.valueOf(-7650029));
        pairs[123] = new Pair("salmon", Integer.valueOf(-360334));
        pairs[124] = new Pair("sandybrown", Integer.valueOf(-744352));
        pairs[125] = new Pair("seagreen", Integer.valueOf(-13726889));
        pairs[126] = new Pair("seashell", Integer.valueOf(-2578));
        pairs[127] = new Pair("sienna", Integer.valueOf(-6270419));
        pairs[128] = new Pair("silver", Integer.valueOf(-4144960));
        pairs[129] = new Pair("skyblue", Integer.valueOf(-7876885));
        pairs[130] = new Pair("slateblue", Integer.valueOf(-9807155));
        pairs[131] = new Pair("slategray", Integer.valueOf(-9404272));
        pairs[132] = new Pair("slategrey", Integer.valueOf(-9404272));
        pairs[133] = new Pair("snow", Integer.valueOf(-1286));
        pairs[134] = new Pair("springgreen", Integer.valueOf(-16711809));
        pairs[135] = new Pair("steelblue", Integer.valueOf(-12156236));
        pairs[136] = new Pair("tan", Integer.valueOf(-2968436));
        pairs[137] = new Pair("teal", Integer.valueOf(-16744320));
        pairs[138] = new Pair("thistle", Integer.valueOf(-2572328));
        pairs[139] = new Pair("tomato", Integer.valueOf(-40121));
        pairs[140] = new Pair("turquoise", Integer.valueOf(-12525360));
        pairs[141] = new Pair("violet", Integer.valueOf(-1146130));
        pairs[142] = new Pair("wheat", Integer.valueOf(-663885));
        pairs[143] = new Pair("white", Integer.valueOf(-1));
        pairs[144] = new Pair("whitesmoke", Integer.valueOf(-657931));
        pairs[145] = new Pair("yellow", Integer.valueOf(-256));
        pairs[146] = new Pair("yellowgreen", Integer.valueOf(-6632142));
        // Kotlin's mapOf over an array of pairs keeps insertion order, so the scan in
        // nearestColorName visits names in the alphabetical order listed above, and that order
        // decides ties.
        colorsByName = MapsKt.mapOf(pairs);
    }

    /// Returns the name of the named color closest to the specified [argb] value,
    /// or `null` if there are no named colors.
    ///
    /// The closest color is the one that minimizes the sum of the squares of the difference
    /// of each color's alpha, red, green, and blue values; on a tie the first one wins.
    public static String nearestColorName(int argb) {
        // Arithmetic shifts carry the sign bit down, so each channel is masked with 0xff. For argb
        // = -65536 (0xFFFF0000) this gives r = 255, g = 0 and b = 0.
        int r = (argb >> 16) & 0xff;
        int g = (argb >> 8) & 0xff;
        int b = argb & 0xff;
        // Without the mask, -65536 >> 24 would be -1; with it, alpha becomes 255.
        int a = (argb >> 24) & 0xff;
        // Holds the best entry found so far and stays null until the first comparison.
        Map.Entry<String, Integer> closest = null;
        // Starting at Integer.MAX_VALUE means the first entry's distance is always smaller, so
        // closest is set whenever the map has at least one entry. The largest possible distance, 4
        // * 255 * 255 = 260100, stays far below int overflow.
        int minimum = Integer.MAX_VALUE;
        // Uses raw Iterator and Map.Entry types because colorsByName is typed Object; the casts
        // inside the loop recover the name and value.
        for (Iterator i = ((Map) colorsByName).entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            // Values were boxed as Integer in the static block; reading them through Number gives
            // the primitive int back.
            int namedArgb = ((Number) e.getValue()).intValue();
            int namedR = (namedArgb >> 16) & 0xff;
            int namedG = (namedArgb >> 8) & 0xff;
            int namedB = namedArgb & 0xff;
            int namedA = (namedArgb >> 24) & 0xff;
            // Every table entry has alpha 255, so the alpha term adds the same (255 - a)² to each
            // candidate and never changes which name wins; only the color channels decide. For
            // argb = -65536, the distance to red is 0, while to darkred (-7667712, r = 139) it is
            // 116² = 13456.
            int distance = (((a-namedA)*(a-namedA)) + ((r-namedR)*(r-namedR)) + ((g-namedG)*(g-namedG)) + ((b-namedB)*(b-namedB)));
            // Strict less-than keeps the earlier entry when distances are equal. An exact match on
            // 0xFF00FFFF therefore returns aqua, not cyan.
            if (distance < minimum) {
                closest = (Map.Entry) e;
                minimum = distance;
            }
        }
        Map.Entry<String, Integer> closest2 = closest;
        // Returns null only when the loop found no entry, which requires an empty map.
        return closest2 != null ? (String)closest2.getKey() : null;
    }

    /// Returns the ARGB value of the named color with the given name,
    /// or `null` if one does not exist.
    ///
    /// Color name matching is case-insensitive.
    public static Integer colorForName(String str) {
        // Lower-casing with Locale.ROOT makes the conversion independent of the default locale, so
        // "Red" and "RED" both become "red" and yield -65536. Whitespace is not trimmed, so " red"
        // finds nothing. An unknown name gives null from Map.get, and a null argument throws
        // NullPointerException from toLowerCase.
        return (Integer)((Map) colorsByName).get(str.toLowerCase(Locale.ROOT));
    }
}
