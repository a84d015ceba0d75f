/*
 * Collects fixed strings, seven signed long values and one string array as static members for code
 * in package app.constants5, with nothing to call and nothing to instantiate. The scalar fields
 * are compile-time constants that javac inlines into readers, so a change here takes effect in a
 * reader only once that reader is recompiled.
 */
package app.constants5;

final class EncodedStrings5 {
    /**
     * Equal literals anywhere in the program share one interned String instance.
     */
    static final String encodedText1 = "tijo9ai";
    static final String encodedText2 = "gexbl7n5";
    static final long encodedKey1 = 8240045084678071448L;
    static final String encodedText3 = "5zkafj";
    static final String encodedText4 = "tf9js9v";
    static final String encodedText5 = "o5tdlun";
    static final String encodedText6 = "yhpems5";
    static final String encodedText7 = "oh5cxix";
    static final String encodedText8 = "uv5a9nx6";
    static final String encodedText9 = "tl12y70";
    static final String encodedText10 = "ye0jct0mo";
    static final String encodedText11 = "gr6q2654";
    static final String encodedText12 = "2pv00c81";
    static final String encodedText13 = "0n6t3m";
    static final String encodedText14 = "xspf13";
    static final long encodedKey2 = 7218310069180405991L;
    static final String encodedText15 = "g1st7jx";
    static final String encodedText16 = "asi232";
    static final String encodedText17 = "7n88d6ldl";
    static final String encodedText18 = "z4e65qt";
    static final long encodedKey3 = -7718175598113552875L;
    static final long encodedKey4 = -2343474762709768589L;
    static final String encodedText19 = "frqi0npvj";
    static final String encodedText20 = "jm7mhub4";
    static final String encodedText21 = "ky0ykm";
    static final String encodedText22 = "9emuj1";
    /**
     * Negative values are stored as ordinary two's-complement longs; the L suffix is required
     * because the magnitude exceeds the int range.
     */
    static final long encodedKey5 = -464495139724910548L;
    static final String encodedText23 = "0xsyhe";
    static final String encodedText24 = "55c951b";
    static final String encodedText25 = "wmrmplz";
    static final long encodedKey6 = -1291577824143313298L;
    static final long encodedKey7 = -3906214357049968319L;
    static final String encodedText26 = "ytfnymz";
    /**
     * Laid out six per row, the array has 34 entries, indexes 0 to 33, and is created once when
     * the class is initialized.
     */
    static final String[] encodedTable = {
        "eimlit", "fk9ovbb5", "um0ivn", "kotyct2r", "qtujge", "l9zygl6",
        "fk70n1", "z6198su6", "c7dj1h9o", "ugz5qc", "l88oxp3o2", "r6qskh0zo",
        "db25ddf", "uv57jq", "4to5az", "p5v8mw2", "8x59yj", "8azmzy",
        "uydsh8z0i", "oi95mun", "ip3gst", "dv1fam1x", "a1jkikqs", "cqoo1ecir",
        "nc086678l", "89ve2l1cv", "olr4ce", "80nbpbnk4", "10lzpp", "d6z9y89",
        "evfwdawo", "6a520cs", "ek2l30nk9", "m43ds75"
    };
    private EncodedStrings5() {}
}
