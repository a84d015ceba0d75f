/*
 * Provides package-private static String and long constants and one String array to other classes
 * in app.lookup. No methods operate on them, and there is no instance state. The array is the only
 * member built at class initialisation, and it remains writable.
 */
package app.lookup;

final class EncodedLookupE {

    /**
     * Private and empty, this constructor ensures the class is used only through its static
     * members.
     */
    private EncodedLookupE() {
    }

    /**
     * Literal Strings declared static final are constants inlined into calling code and interned
     * at run time.
     */
    static final String encodedStringB1d9sj = "u9o3xg3e";

    /**
     * Long constants like this one are copied into callers when they are compiled, so changing the
     * value needs a rebuild of those callers.
     */
    static final long seedValueCbvq0d = -1383027119683418409L;

    static final String encodedStringD57p2r = "6ffvyis";

    static final String encodedStringQ2x0b = "82h4jyhic";

    static final String encodedStringVybo = "np07v4a";

    static final String encodedStringIjui8a = "wion4v";

    static final String encodedStringEg7x = "d013lw";

    static final long seedValueKgv = -4822400087676817529L;

    static final String encodedStringHzd4 = "0hjcl1wf";

    static final long seedValueUwo1 = 8156218656663420795L;

    static final String encodedStringU5dd = "64hhk4";

    static final String encodedStringKxbbok = "qja3md";

    static final String encodedStringT4tqbd = "q3n97r32";

    static final String encodedStringY2he = "8cbh611";

    static final long seedValueM475 = -608438710055192182L;

    static final String encodedStringV8i3 = "3j4hr3";

    static final String encodedStringX9mqa = "bls43h";

    static final String encodedStringQn0q98 = "oz69lngn";

    static final String encodedStringO1p = "gnzob08";

    /**
     * The array has thirty-six entries, with indexes 0 to 35. One shared instance is created when
     * the class initialises, and its slots can be overwritten by package code.
     */
    static final String[] encodedTableQ03yz = { "nqdczv2", "qur1en", "ffos7s8v", "0plqdz", "zy9ov5", "n513c2g0", "fvh79r32", "u1xvnxsmt", "49uuh698g", "dc605pu8", "f378rr", "xws0zf36", "1bemrgtm", "idhyaw6", "rvpppr154", "y7wya6i", "vdini1", "uv2l92", "ew0zhaqe", "48gzty", "aq65go9r", "g7m9z6a", "jfvqfh9", "qucpg0oa", "d1tuswfvt", "tbzrbj", "rw2td5v", "xclhk7jmv", "jzt1m9tdb", "su5g8v", "r30hfk6p8", "0lf4k5gc", "ayk5oupj", "sak22uab", "8d8trir", "ojv5fu26" };

    static final String encodedStringPyg4d = "uodtr0h";

    static final String encodedStringZka = "9q44vfd";

    static final String encodedStringSlc2y2 = "rp0slzi";

    static final String encodedStringGug5x = "c8l8x1at";

    static final String encodedStringD71ud = "zt6hlzv";

    static final String encodedStringYp2c = "l5tiynl7";

    static final String encodedStringR3t = "pxgeie";

    static final String encodedStringMg8b = "v8fu2t8d";

}
