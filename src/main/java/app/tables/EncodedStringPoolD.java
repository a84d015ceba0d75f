/*
 * Defines twenty-six String constants, six long constants and a 38-entry String array, all static
 * and package-private, with no methods. Each field's meaning comes from the app.tables code that
 * reads it, and the only run-time work is allocating the array when the class initialises.
 */
package app.tables;

/**
 * Final with default access: no subclasses and no visibility outside app.tables.
 */
final class EncodedStringPoolD {
    static final String encodedString1 = "riaf0x";
    static final String encodedString2 = "9x4t0br1i";
    static final String encodedString3 = "kx5u3o9";
    static final String encodedString4 = "jpvrdpr9z";
    static final String encodedString5 = "x7p6b9";
    static final String encodedString6 = "sj4u7dqc";
    static final String encodedString7 = "v5cc08t";
    static final String encodedString8 = "op4akkas6";
    static final String encodedString9 = "fankpt";
    static final String encodedString10 = "l7sji50";
    static final long key1 = 425964500368636938L;
    static final String encodedString11 = "473g3uke";
    static final long key2 = -1523564697565386449L;
    static final String encodedString12 = "eeybv8nwj";
    static final String encodedString13 = "esh9gh";
    /**
     * -7874119472684316779 is close to the bottom of the long range, -9223372036854775808, yet
     * still fits; the minus is applied to the positive literal 7874119472684316779L at compile
     * time.
     */
    static final long key3 = -7874119472684316779L;
    static final String encodedString14 = "olzonijcm";
    static final String encodedString15 = "1gprgx0v1";
    static final String encodedString16 = "2kinnvejj";
    static final long key4 = -6092454495677714953L;
    static final String encodedString17 = "u45g8n5v";
    static final String encodedString18 = "npuavqt51";
    static final String encodedString19 = "fmtsqn";
    static final String encodedString20 = "tw2kddfe";
    static final long key5 = -3088853771810078803L;
    static final String encodedString21 = "hbagflba";
    static final long key6 = 2503564986273635530L;
    static final String encodedString22 = "w24z0mhv";
    static final String encodedString23 = "q1lrc8rf9";
    static final String encodedString24 = "xvdfz7spy";
    static final String encodedString25 = "2a132ej7";
    static final String encodedString26 = "4xjj8rq";

    /**
     * The sole constructor is private, so nothing outside this class can create an instance.
     */
    private EncodedStringPoolD() {}

    /**
     * Indexes 0 to 37 are valid, with "or7j3jh3" at 0 and "ff10881" at 37. String literals are
     * interned, so an entry equal to a literal elsewhere in the program is the same String object,
     * and == between them is true.
     */
    static final String[] encodedStrings = new String[]{
            "or7j3jh3",
            "jth2uxpt",
            "hu439gfb",
            "tzm36e",
            "x7qdkzovh",
            "z3mui2",
            "inl9inb",
            "3m4vyw",
            "y4ehxhap",
            "u3n1aso",
            "4lzgos",
            "it3rf2fbm",
            "rqffj1gw",
            "2jbj6x6i",
            "m8jup7",
            "rjiuylv9q",
            "bxh0fw4zf",
            "cbmbg4t3",
            "2wvtwv",
            "nii9kc",
            "5a3byd",
            "aihhdv",
            "l4y6h587h",
            "b1v6a0e7",
            "jveapei",
            "dl2l5l79",
            "eu9me15l",
            "y0iq3u",
            "myt4p181",
            "7nkxt7t",
            "7dy87e",
            "lkbmvgmr",
            "057zumhv",
            "46hq6luv6",
            "nka5iab",
            "xzi39co",
            "b2ggtcpl",
            "ff10881",
    };
}
