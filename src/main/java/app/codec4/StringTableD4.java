/*
 * Provides static String and long constants and a String array to other classes in the package,
 * with no methods that act on them. The scalar constants are inlined by the compiler at each use,
 * and only the array is a run-time object created when the class is initialized.
 */
package app.codec4;

final class StringTableD4 {
    /**
     * Compile-time constant: each class that reads it stores its own copy, so a changed value
     * reaches those classes only when they are recompiled.
     */
    static final String STRING_1 = "hd01ofq";

    static final String STRING_2 = "k19t7k4";

    static final long LONG_1 = -1308339500738845000L;

    static final String STRING_3 = "dndci6dj";

    static final String STRING_4 = "ih0tmjk";

    static final String STRING_5 = "yky89x46";

    static final String STRING_6 = "0tvd6ml";

    static final String STRING_7 = "k25nyqtjc";

    static final long LONG_2 = 1627692223317339179L;

    static final String STRING_8 = "ez5ckpf";

    static final String STRING_9 = "p0stmdmh";

    static final String STRING_10 = "8bhubnm";

    static final String STRING_11 = "qekx7xb";

    static final String STRING_12 = "6xnj5xuwl";

    /**
     * Lies close to Long.MIN_VALUE, so subtracting more than 10383197655781867 from it wraps
     * around to a large positive value without any exception.
     */
    static final long LONG_3 = -9212988839198993941L;

    static final long LONG_4 = 8802041456781573712L;

    static final String STRING_13 = "lulexl";

    static final String STRING_14 = "ygonpnr";

    static final String STRING_15 = "zm4yjhl7";

    static final String STRING_16 = "wop5i4g";

    static final String STRING_17 = "trtiwxxgw";

    static final String STRING_18 = "zlon163c4";

    static final String STRING_19 = "yi6bo37ft";

    static final String STRING_20 = "j512vj";

    static final String STRING_21 = "9lk5cwk";

    static final String STRING_22 = "81tw1ku";

    static final long LONG_5 = -6848373406543890163L;

    static final String STRING_23 = "h8ujzb";

    static final String STRING_24 = "51vrfrtpx";

    static final String STRING_25 = "f2ho3rn";

    static final String STRING_26 = "s1zes6d16";

    /**
     * Holds 37 elements, indexes 0 to 36, so entries[37] throws ArrayIndexOutOfBoundsException;
     * the final modifier fixes the array reference but not its contents.
     */
    static final String[] entries = new String[]{
          "yntoof8", "x977dit", "f69vq3",  "e37nsirc", "5o94gbbze",
          "wwgyqvq", "25jgcyz", "f4s4fi8ny", "bf9htls", "4y1cvlh",
          "aisyuiw0", "rid5od1z", "nwmry9k", "ob0nskv", "yyyi5g67",
          "if3tpl", "m1lgz5tz", "d8sq0tc", "2yyi1s", "jni8nqg4",
          "gvcy0q", "amw6k4t", "zdu7suq1", "lvr2tqd", "5jnntp",
          "k2acpzmom", "7l68aq93", "omdwlo", "92bccg", "hkx6p9p",
          "vbplxo", "mbbr4mpj", "ctfht3pvi", "r22aibac", "gni4hf3",
          "v1qcbqffu",  "vd0y8ldv" };

    /**
     * Private and the only constructor, it prevents other classes from creating instances of this
     * all-static holder.
     */
    private StringTableD4() {
    }
}
