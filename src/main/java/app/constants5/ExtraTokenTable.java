/*
 * Stores eight long constants, twenty-seven string constants and a thirty-four-element string
 * array as package-level static data. Fields are declared in a mixed order, with some longs and
 * strings placed after the array. Their position does not matter because only the array depends on
 * class initialization.
 */
package app.constants5;

final class ExtraTokenTable {

    /**
     * Positive long constant, large enough that the L suffix is mandatory.
     */
    static final long keyLong1 = 2567247363754046527L;
    static final String textConst1 = "a09ezj77s";
    static final String textConst2 = "pcl4iy4xf";
    static final String textConst3 = "06uz9u";
    static final long keyLong2 = 6887550746826138739L;
    static final String textConst4 = "te64f0";
    static final String textConst5 = "j3av4q29g";
    static final String textConst6 = "9ur1c3tr";
    static final String textConst7 = "j49iizvrm";
    static final String textConst8 = "qg0c1y1";
    static final String textConst9 = "t6y58z";
    static final String textConst10 = "m4hy7i3";
    static final String textConst11 = "d6189tb";
    static final String textConst12 = "qv8krhu";
    static final long keyLong3 = -3645755359025102501L;
    static final String textConst13 = "jqskq8l3";
    static final String textConst14 = "fnyh21dj";
    static final String textConst15 = "i6hjubf";
    static final String textConst16 = "hrjdo0";
    static final String textConst17 = "lmv6gayra";
    static final String textConst18 = "jnx4tw";
    static final long keyLong4 = 2064628225789165678L;
    static final String textConst19 = "hrzrvthw";
    static final String textConst20 = "4dx2tnca9";
    static final String textConst21 = "zj9wpj7";
    static final String textConst22 = "wxn36d5t";
    static final long keyLong5 = -1212270238522343715L;
    static final String textConst23 = "ocqcgfet9";
    /**
     * The array has thirty-four slots, indexed 0 through 33. Code that picks an entry by computing
     * an index must keep that index inside this range.
     */
    static final String[] tokenArray = { "wjj2r8xd",
        "b5bcpi",
        "wxikcve",
        "6l7rfk",
        "rmi4vfkmr",
        "beygbmjtw",
        "cfaafu1mi",
        "7fru4a",
        "ufjgcj",
        "0gfzqwj",
        "d7k0wyyl",
        "l40xq6xr0",
        "vkjjk3obg",
        "a5mv1jf56",
        "4si5mt",
        "wt0qka",
        "g53ht11",
        "akkar1w4t",
        "f3u8g8od",
        "5ng1q7ybf",
        "kjbmw1ar",
        "q4gbt1grb",
        "eh41yck0v",
        "p52zmu8y",
        "6kmtpjjcg",
        "plw9ym7t0",
        "uxz9afs",
        "e81v3ma",
        "3t5ehvi9",
        "0da03s2m",
        "izkwi3mjq",
        "1dvgvb",
        "5kce0l",
        "hicl4n2"
    };
    /**
     * Still a compile-time constant even though it is declared below the array initializer, so it
     * is already available when the class is first touched.
     */
    static final long keyLong6 = -7452057855898401819L;
    static final String textConst24 = "8yruvnnwu";
    static final long keyLong7 = 8696392475176058798L;
    static final String textConst25 = "rfndxe";
    static final long keyLong8 = 616614765330724362L;
    static final String textConst26 = "6g7zbc0x8";
    static final String textConst27 = "cr6cpp";

    /**
     * An empty private constructor, so this type exists only as a namespace for its static fields.
     */
    private ExtraTokenTable() {
    }

}
