/*
 * Holds compile-time constants and one string array in a non-instantiable holder class: 24
 * strings, 4 longs and ENTRIES.
 */
package app.codec.abande;

final class StringTable4 {
    /**
     * These constants are inlined into any class that uses them, so a changed literal reaches
     * those classes only after they are recompiled.
     */
    static final String STRING_1 = "ij9zeug4";
    static final String STRING_2 = "phgtmgp";
    static final String STRING_3 = "44ekmf23";
    static final String STRING_4 = "40axd0";
    static final String STRING_5 = "29gx9n";
    static final String STRING_6 = "w0gwdbb";
    /**
     * All four long constants in this class are negative.
     */
    static final long LONG_1 = -7915577610840914201L;
    static final long LONG_2 = -6437821619937578832L;
    static final String STRING_7 = "5n2u936";
    static final long LONG_3 = -1367401644479486501L;
    static final String STRING_8 = "t44hpgt";
    static final String STRING_9 = "szawa8";
    static final long LONG_4 = -1994318279902329438L;
    static final String STRING_10 = "l2p004";
    static final String STRING_11 = "a5vzgus";
    static final String STRING_12 = "oste25n4e";
    static final String STRING_13 = "xmsb3x7";
    static final String STRING_14 = "nrhz813h8";
    static final String STRING_15 = "ap18e9s";
    static final String STRING_16 = "sckft9y7";
    static final String STRING_17 = "b7qn0ohm";
    static final String STRING_18 = "7m3zvv2e";
    static final String STRING_19 = "4cft4y8";
    static final String STRING_20 = "wnud4fel";
    static final String STRING_21 = "t2v5y0a";
    static final String STRING_22 = "685hbftjd";
    static final String STRING_23 = "u3m1a0p";
    static final String STRING_24 = "5vdx1988";
    /**
     * ENTRIES has 38 elements, indexes 0 to 37: ENTRIES[37] is the last, and ENTRIES[38] throws
     * ArrayIndexOutOfBoundsException. Because the array is not a constant, it is read at run time
     * after class initialization, and its slots stay writable despite final.
     */
    static final String[] ENTRIES = new String[]{"eja4ern", "ashyhf8", "ny4swy6y", "hdno1x8", "3a9lfw", "3hw6316", "rot62j17", "p4c7otrb", "p0nxzz", "l499iw6", "qkoayxtj5", "buoqku4", "mmw5x56", "ol59n1jd", "4qdc8tyvr", "oja8nig1", "iqjpjh", "dp0n76", "2lw2yo", "0h38s1", "124m7hxy5", "dpnhz7", "5llej76", "bjck7cobo", "iev6c7g8v", "nicd94iwp", "iddh9h", "suaejgk6h", "wnb5q7sf", "qjm3wu", "0yd8cllnl", "csd9u7x7", "9cvlkvdar", "vwu8utwd", "ggy6iq", "11fdo0d", "r2y53c0", "6mmxpud"};

    /**
     * The private constructor, together with the final class, blocks instances and subclasses.
     */
    private StringTable4() {
    }
}
