/*
 * Keeps 36 strings in an array, four long constants and 23 string constants, all package-private
 * statics of a class that cannot be instantiated. It has no methods, and the only state its
 * readers can share is the array's elements.
 */
package app.constants;

final class ColorKeys2 {
    private ColorKeys2() {}

    /**
     * The C-style declarator String encodedTable[] means the same as String[] encodedTable. The
     * array is built when ColorKeys2 is initialized, which the first read of this field triggers,
     * and its indices are 0 to 35.
     */
    static final String encodedTable[] = new String[] {
        "yqru9bep0",
        "vmwloks9",
        "6hy66t1w",
        "kv6j18",
        "4bkn0b5",
        "6ztun9",
        "hmai5svg2",
        "elfrypq",
        "8heimo",
        "yimsucgu",
        "llhfw1h",
        "nf36nc",
        "thj885zf5",
        "qpp7k4t",
        "z2jq3d",
        "u9vf2eyd",
        "m9042th",
        "nexoh6g",
        "8o1vbvtc",
        "e2xe8x",
        "dlkbgfa",
        "6f8q943a",
        "f8l8uroku",
        "bxs25yb7a",
        "gevjkwd7j",
        "bruria",
        "xbu9us",
        "qkt8g49m",
        "3dul4cs",
        "f642chy8",
        "orp0n1fe",
        "6g2ky8",
        "nzdgh2lla",
        "fbtjrf",
        "t27int1iu",
        "qc1r52"
    };

    /**
     * These are compile-time constants, so javac copies their values into the classes that use
     * them; after changing one, every reader must be recompiled or it keeps the old value.
     */
    static final long seed1 = 3630517003391994920L;
    static final long seed2 = -8809935650525615313L;
    static final long seed3 = 5698072164869400254L;
    static final long seed4 = 8308582714606245017L;

    static final String text1 = "p2rr3v8og";
    static final String text2 = "jn5liuwqz";
    static final String text3 = "b0vvesyd4";
    static final String text4 = "rgkb0mhth";
    static final String text5 = "11h8ab5";
    static final String text6 = "eark0c";
    static final String text7 = "xflijoo";
    static final String text8 = "38akug";
    static final String text9 = "9kuuwxm";
    static final String text10 = "vtprtk8d";
    static final String text11 = "lusrqo";
    static final String text12 = "ufgixbhz";
    static final String text13 = "o3id1ievp";
    static final String text14 = "31ploy";
    static final String text15 = "y7bwwzo";
    static final String text16 = "ch2ujjk";
    static final String text17 = "250h5iug";
    static final String text18 = "411oh9yo";
    static final String text19 = "y3ff1l9";
    static final String text20 = "ev6zkad";
    static final String text21 = "0nfoae";
    static final String text22 = "sbzc4q";
    static final String text23 = "3p1alnkia";
}
