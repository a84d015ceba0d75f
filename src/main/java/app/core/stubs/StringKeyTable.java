/*
 * Gathers String and long constants together with the String array stringKeyTokens for code in
 * this package; with no methods, callers read the fields directly. All scalar fields are
 * compile-time constants, so their values are compiled into each reader, and an edit here reaches
 * a reader only after it is rebuilt. stringKeyTokens is built during class initialization and
 * holds 41 entries at indexes 0 to 40, so stringKeyTokens[41] throws
 * ArrayIndexOutOfBoundsException.
 */
package app.core.stubs;

final class StringKeyTable {
    /**
     * The private sole constructor on a final class means there can be no instances or subclasses.
     */
    private StringKeyTable() {
    }

    static final String stringKeyToken1 = "whmoyr";
    static final String stringKeyToken2 = "r5zbmtth3";
    static final String stringKeyToken3 = "99d8aom71";
    static final String stringKeyToken4 = "cw5psek";
    static final String stringKeyToken5 = "a6e4e9";
    static final String stringKeyToken6 = "tnkvrs5r";
    static final String stringKeyToken7 = "rv6nylh";
    static final String stringKeyToken8 = "56vezfc";
    static final String stringKeyToken9 = "yvtrjuz";
    static final String stringKeyToken10 = "bzxng16";
    static final String stringKeyToken11 = "upqcfe";
    static final String stringKeyToken12 = "kpw0he0r";
    static final String stringKeyToken13 = "1bk5dzl";
    static final String stringKeyToken14 = "qu6uzr8zl";
    static final String stringKeyToken15 = "omx0oo";
    /**
     * Six of the seven seeds are declared together here between token 15 and token 16, and seed 7
     * follows token 25. Numbering has no gaps in either sequence, and each seed lies outside the
     * int range, hence the L suffix.
     */
    static final long stringKeySeed1 = -8180196569917582840L;
    static final long stringKeySeed2 = 28406814546116969L;
    static final long stringKeySeed3 = -1618540201961197555L;
    static final long stringKeySeed4 = -5508448294526199257L;
    static final long stringKeySeed5 = -8295279620992304813L;
    static final long stringKeySeed6 = 3266880206131273416L;
    static final String stringKeyToken16 = "hx3j12p35";
    static final String stringKeyToken17 = "q97ys9g2";
    static final String stringKeyToken18 = "z46onpe03";
    static final String stringKeyToken19 = "4d0amx";
    static final String stringKeyToken20 = "fss8vpy";
    static final String stringKeyToken21 = "7g16l3u9";
    static final String stringKeyToken22 = "s1u2a8";
    static final String stringKeyToken23 = "s428vie";
    static final String stringKeyToken24 = "7hrgwg6";
    static final String stringKeyToken25 = "yinxugn";
    static final long stringKeySeed7 = -5710435104310256581L;

    // Data table - array of string tokens
    static final String[] stringKeyTokens = {
        "268lezk", "7ar6998zm", "s84ni6sim", "wbpa8a", "msptmmclb",
        "vrl9n9", "5jhfe7pkf", "pxo0cpk", "q4whep", "s4u8to",
        "1gbz65izd", "dx7bsw1", "x3aoj5e", "s9wj3jkg", "u3n9houl",
        "lofsb36", "7io37bu", "d0bf2txt", "m9scyy11", "qlvywtp",
        "27aqav", "gdm0q9m", "9ce3zn10", "7jfers5", "ykm75hc",
        "7s0ilgk", "44b9wei8", "p508tuj7", "arnpu0q8", "nc4kle",
        "el23qfmo", "k2ue3kpr", "uj541b7", "ycyxzz", "d9clnj44",
        "qdqd1vu", "04lyil5k", "j57l8a", "3p39gh", "rz5p6dow",
        "xjipwyil5"
    };
}
