/*
 * Collects eight long keys, twenty-six text constants and a thirty-one-entry string array in one
 * final holder without methods. None of the values refers to another, so the fields can be
 * reordered without changing what readers see.
 */
package app.strings2;

final class StringTable6 {
    /**
     * Prevents instantiation; all access goes through static references such as StringTable6.key1.
     */
    private StringTable6() {
    }

    /**
     * Constant variable of type long; javac substitutes its literal at each use site, so a change
     * here needs the readers rebuilt.
     */
    static final long key1 = -4661888299750795334L;
    static final long key2 = 8058813899037918613L;
    static final long key3 = 6991418052435113245L;
    static final long key4 = -2458037515281809486L;
    static final long key5 = -1428343142986387928L;
    static final long key6 = -1871930288674923318L;
    static final long key7 = 2551975362034062917L;
    /**
     * key8 is present here as in StringTable3 and StringTable7, but absent from the tables that
     * stop at key5, key6 or key7.
     */
    static final long key8 = 7628372208270265905L;

    /**
     * A String constant placed in the pool; identical text in another constant yields the same
     * object.
     */
    static final String text1 =  "3mu27pf32";
    static final String text2 = "uyjbev1";
    static final String text3 =  "pv2x9qly";
    static final String text4 =  "dfasa3u4v";
    static final String text5 = "b5c4n0kx";
    static final String text6 = "rgy0empe";
    static final String text7 = "lm3i2hlr8";
    static final String text8 = "v3uzda";
    static final String text9 = "vrcd6u";
    static final String text10 = "f2rntlet";
    static final String text11 = "y3sh96ccr";
    static final String text12 = "n1silrf2k";
    static final String text13 = "9nvy9gk";
    static final String text14 = "l2a4p9";
    static final String text15 = "pq4h8bvp";
    static final String text16 = "oluubckn";
    static final String text17 = "94gga8mi";
    static final String text18 = "so430gg2";
    static final String text19 = "huvggg71";
    static final String text20 = "j9ai0i";
    static final String text21 = "5qy0xn";
    static final String text22 = "1illjh";
    static final String text23 = "4dbdnm1y2";
    static final String text24 = "8b9tyau";
    static final String text25 = "1nt249n7";
    static final String text26 = "a4j8nk";

    /**
     * The one field with run-time initialisation: the array is created when StringTable6 is
     * initialised. Indexes 0 to 30 are valid, and final does not stop element assignment.
     */
    static final String[] encodedTable = new String[]{
            "qavurfi",
            "7sy2pwu8r",
            "60tj575d",
            "j8spixyu",
            "53f430k",
            "aqhwql328",
            "ja7289wzw",
            "xhn6q74n",
            "j894d45",
            "3jth4n",
            "x9iy3a",
            "zqostm",
            "37zrytlt",
            "axnr06",
            "giind4ks9",
            "b6yua8bd",
            "05qyp1y",
            "lpcx9epz",
            "ns71j6xc1",
            "tcxjaezv8",
            "5kp8it9r",
            "a4np28",
            "r7gd2ibw",
            "k2zefy62",
            "2smbhvg",
            "8wamwg",
            "6vujjs",
            "1kcy4r4u",
            "vpu5uo",
            "uskwczp6",
            "sreg0gx6c"
    };
}
