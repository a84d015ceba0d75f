/*
 * Keeps a fixed set of package-visible constants: four long seeds, twenty-three strings and a
 * 40-entry string array. No method lives here, so the values carry meaning only through whatever
 * code in app.codec reads them, and any edit shifts that code's output.
 */
package app.codec;

final class IndexTable6 {

    /**
     * Because these are constant expressions, javac copies each value into every class that reads
     * the field. Editing one without rebuilding those classes leaves them on the old value.
     */
    static final long seed01 = 4601513149486596520L;

    static final long seed02 = -461523594402364192L;

    static final String token01 = "ivs5ljt";

    static final String token02 = "ymejer2q";

    static final String token03 = "mu1c0sw9";

    static final long seed03 = 2346817836664766255L;

    static final String token04 = "vn93qxf";

    static final String token05 = "hxf42lyzg";

    static final String token06 = "3arkm61";

    static final String token07 = "sj4tak2gd";

    static final String token08 = "dimjw8z";

    static final String token09 = "347r6dhh";

    static final String token10 = "pnb8vjj";

    static final String token11 = "d3d2rkd";

    static final String token12 = "8zpm7h";

    static final String token13 = "m02vcuf";

    static final String token14 = "w3o8051q5";

    static final String token15 = "exoeqi";

    static final String token16 = "4cfu0fbzd";

    static final String token17 = "db7tn6";

    static final String token18 = "5r4pt1";

    static final String token19 = "syyogyfqh";

    static final String token20 = "3fn2yhe4";

    static final String token21 = "ntqsdeq";

    static final long seed04 = -7435677133090877814L;

    static final String token22 = "bt6rgvz1u";

    static final String token23 = "cc2tvf8g";

    /**
     * Indexes 0 to 39 are valid. The array reference is final, but its entries can still be
     * reassigned, and every reader would see such a change.
     */
    static final String[] encodedTable = new String[] {
        "90f4hofud",
        "o2d09c",
        "vhb03d",
        "94p74jn",
        "bvsjk7",
        "28nbztq",
        "pvxai6",
        "9e2o43dr",
        "32krsz4y",
        "sy73bu",
        "5lrb7rtq",
        "iio5lo1j",
        "53prmvt",
        "sq7301",
        "hnc8br3",
        "6qcdth3c",
        "gxk745pse",
        "jgklkbmo",
        "xs8z030i",
        "6flmtsy5p",
        "j0n0job",
        "fojj1v",
        "9kqt1q",
        "vw3q1lj",
        "yom10vj",
        "3kwbcm1",
        "c6dkqrbs",
        "1pt4zne",
        "0a71874yp",
        "xq1yy6n6",
        "o52b9gj",
        "m7magb",
        "71kvwryy",
        "8fcbwgu",
        "jrbizg",
        "yys0m40z",
        "1f2jieam",
        "47w4xhfdb",
        "1s4tyhr",
        "ou6rqx"
    };

    /**
     * Blocks instantiation, so the class is used only through its static fields.
     */
    private IndexTable6() {
    }

}
