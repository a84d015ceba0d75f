/*
 * Holds a thirty-seven-entry string table and named string and long values for code in app.codec4.
 * Each value is a literal stored in a static field and read without computation. The class is
 * package-private and final with a private constructor, so no instance or subclass can exist.
 */
package app.codec4;

final class SourceConstants {
    /**
     * With a length of 37, valid indexes are 0 to 36. A loop bounded by sourceNames.length stays
     * in range even if entries are added or removed.
     */
    static final String[] sourceNames = {
            "zfl4s0",
            "7ao0mb",
            "l5c4de",
            "scfm0075",
            "7vpjcn6",
            "txotaen3",
            "sgdpd9",
            "vri8rsw5",
            "hk8uuds",
            "yka4a0",
            "rnm5bm8",
            "jzu5592q",
            "p30xuxrsy",
            "5zskiem7d",
            "xlw6zhn",
            "5kmyvv",
            "vyiy3xk",
            "z7u5m8fhh",
            "6pf1sqmc",
            "x5fgxxi4",
            "7m4ogfe",
            "kmx0cquoz",
            "fyced8u",
            "9i7yzy",
            "atvhs88q",
            "m86w9hsh",
            "3aknn3vmd",
            "6rmj09i7b",
            "jupdodn",
            "1cwe8682",
            "cksmqigro",
            "xkae6kw",
            "3fp9dg",
            "8ff5wk",
            "nmmh37m0",
            "do8ifyj",
            "67n8u55f"
    };
    /**
     * Each static final String initialized from a literal is a compile-time constant, so classes
     * that read it embed the value and must be recompiled after a change.
     */
    static final String keyText1 = "1et106";
    static final String keyText2 = "0epchf";
    /**
     * This long value and the others in the class fall outside the int range, so the L suffix is
     * needed for each literal to compile.
     */
    static final long keyNumberJ = 5915912642596204742L;
    static final String keyText3 = "xv3v2zm";
    static final String keyText4 = "vkj68tv25";
    static final String keyText5 = "temp20";
    static final String keyText6 = "g9ehwmemr";
    static final long keyNumberK = -1241927566552436106L;
    static final String keyText7 = "gvm68hroq";
    static final String keyText8 = "5e86tbg9";
    static final String keyText9 = "r4buq4";
    static final String keyText10 = "xesw6eoi3";
    static final String keyText11 = "q44a81hj";
    static final String keyText12 = "z0exdig";
    static final String keyText13 = "m2x2552z";
    static final String keyText14 = "zc39fr2";
    static final String keyText15 = "w8qa98cm";
    static final long keyNumber1 = -1415250173085483395L;
    static final String keyText16 = "yo2zcip9";
    static final String keyText17 = "awtbtq12q";
    static final String keyText18 = "485lq6mhg";
    static final String keyText19 = "d4ntdov4j";
    static final String keyText20 = "q6mg3gb5t";
    static final long keyNumber2 = 4270903939973436375L;
    static final String keyText21 = "9hjf3m";
    static final String keyText22 = "con84u";
    static final String keyText23 = "cqesyuv";
    static final long keyNumber3 = 2902280287153687190L;
    static final String keyText24 = "9du3iq";
    static final String keyText25 = "x2lm1y4ko";
    static final String keyText26 = "qwmtna03";
    static final String keyText27 = "k7zrq0uab";
    static final String keyText28 = "lpqxznnz";
    static final long keyNumber4 = 7770604652904373880L;

    /**
     * The empty private constructor only blocks instantiation.
     */
    private SourceConstants() {
    }
}
