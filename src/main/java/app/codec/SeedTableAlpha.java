/*
 * Holds fixed data as static members of a package-private class that cannot be instantiated: eight
 * long values, twenty-four String values and a 36-element String array. Nothing here reads or
 * combines them; other classes in app.codec reach them statically as SeedTableAlpha.name.
 */
package app.codec;

final class SeedTableAlpha {
    /**
     * A private constructor is the only constructor, so no instance can be created outside this
     * class and every member is used statically.
     */
    private SeedTableAlpha() {
    }

    /**
     * Each long here is a compile-time constant, so javac copies its value into every class that
     * reads it. After changing one, recompile those readers too, or they keep the old value.
     */
    static final long seedLongA = 7833372276329985981L;
    static final long seedLongB = -7425143771756406001L;
    static final long seedLongC = 8996103707751475177L;
    static final long seedLongD = 3805088723305896057L;
    static final long seedLongE = -3481987686893538856L;
    static final long seedLongF = -3519310621744931471L;
    static final long seedLongG = 8738895266272457743L;
    static final long seedLongH = -6300674144163307822L;

    /**
     * These String fields are also compile-time constants, inlined into readers the same way, and
     * as literals they are interned.
     */
    static final String keyPartA = "94m5vx";
    static final String keyPartB = "nd0ohvcyr";
    static final String keyPartC = "4q4euzrsp";
    static final String keyPartD = "5vxyqo2";
    static final String keyPartE = "oqlwoio8";
    static final String keyPartF = "94qbn3x0";
    static final String keyPartG = "gfotz9";
    static final String keyPartH = "ox82n1us";
    static final String keyPartI = "gu38hg";
    static final String keyPartJ = "ig35gy";
    static final String keyPartK = "a1oebmc";
    static final String keyPartL = "g8ra582s";
    static final String keyPartM = "hhc2050";
    static final String keyPartN = "9aqgxhh";
    static final String keyPartO = "advkqq42";
    static final String keyPartP = "560axubq4";
    static final String keyPartQ = "gewpsj";
    static final String keyPartR = "vsfuha2y";
    static final String keyPartS = "3gkva19c";
    static final String keyPartT = "giy7il";
    static final String keyPartU = "9nj73o6x";
    static final String keyPartV = "2bseppuo";
    static final String keyPartW = "ehk13l7dv";
    static final String keyPartX = "j8q8hast";

    /**
     * The array is built when the class initializes, on first use, and holds 36 entries. Valid
     * indices run from 0 to 35, so index 36 throws ArrayIndexOutOfBoundsException. Final fixes
     * only the reference: an element written by any class in the package is seen by every later
     * reader.
     */
    static final String[] lookupTableA = new String[] { "dax1ew", "77et7mi", "6d94lozgj", "qp7ollod", "oxd0ttg",
            "hqxe6e",
            "nx81jujp", "65ot4ngfv", "d1gmlejcv", "5ioo1ze", "v1lw70", "ei0iw1", "n0b5dis", "n8j6h4k", "qd1nzb849",
            "nvvnboysd", "a0mh2b", "x7a7i5jx", "ca1p2guvv", "q9qpvbzk", "kz87zer", "940jwyo", "jkyk9qin8", "b9izuaua",
            "wl5bp9", "92siuk", "eg5wbip53", "bbo2zz4h", "32d5w79fo", "kiuhupd4w", "g8fcfonvn", "tws7b4", "wspcz2",
            "v0lzjf6n", "m6hd8ag", "bn38yny7" };
}
