/*
 * Stores compile-time String and long constants and one String table for use inside app.tables.
 * Reading a constant field does not initialize the class, because the value is already inlined
 * into the reader. Only the first access to table1 runs the initializer that builds the array.
 */
package app.tables;

final class StringPoolFour {

    /**
     * This private constructor is the only constructor, so code outside the class cannot create an
     * instance.
     */
    private StringPoolFour() {
    }

    /**
     * This String is a compile-time constant and is inlined into readers, so changing it means
     * recompiling every class that uses it.
     */
    static final String text1 = "ycshka9q3";
    static final String text2 = "uyhcbbgy";
    static final String text3 = "vnfd7h96";
    static final String text4 = "0t3rale";
    static final String text5 = "1mkttj4";
    static final String text6 = "av50t8";
    /**
     * Literal longs keep their full signed 64-bit value, and javac copies that value into each
     * class that reads it.
     */
    static final long key1 = 621911026657910378L;
    static final long key2 = 1873332504505022267L;
    static final long key3 = -2688492059483728041L;
    static final long key4 = -193920979647605003L;
    static final String text7 = "hiwu2jm";
    static final String text8 = "61028v9te";
    static final long key5 = -1089173656538044160L;
    static final String text9 = "3suoas";
    static final String text10 = "ae9mazt";
    static final String text11 = "yq00lxf0";
    static final String text12 = "x0pioqdfl";
    static final String text13 = "mwb25xx2c";
    static final String text14 = "wblvij";
    static final String text15 = "37yrzs";
    static final String text16 = "h677c5g";
    static final long key6 = -6650055859782573293L;
    static final String text17 = "8ip7bmdy";
    static final String text18 = "3j68im7pf";
    static final String text19 = "4i985x62x";
    static final String text20 = "hvemuolh3";
    static final String text21 = "qb6a2yvf6";
    static final String text22 = "yg69z6r";
    static final String text23 = "fwc11z8iy";
    static final String text24 = "vkh7sv";
    static final String text25 = "vetdcf";
    static final String text26 = "8992q1iwm";
    static final String text27 = "6ht4i0hv";
    static final String text28 = "05idpo";

    /**
     * The array holds 32 strings at indexes 0 to 31. final stops reassignment of the field but not
     * writes to its elements.
     */
    static final String[] table1 = new String[] {
            "67ej0bgn",
            "3qisg322",
            "0tha94ad7",
            "chqq6i",
            "dgw4b1c62",
            "dlrdpacr",
            "zcbih5ld",
            "ysjrcd",
            "kg1vg4zw",
            "lc6fqb",
            "cmxkzc2",
            "7wqttu6z",
            "wvon9k",
            "yt9ny4pj",
            "i2bcp12b",
            "fdyxehl5",
            "hblec2r8",
            "b11v3996",
            "a2no87v",
            "7irtry4",
            "klngdfz",
            "zyc96zq",
            "3zv45z2cm",
            "lq9o2tu",
            "m090ey",
            "xoy23ix6",
            "ug16rnzl",
            "k3zm2zhei",
            "6ifniq",
            "olo5a4hx9",
            "dzedhrax9",
            "2aw2a9"
    };
}
