/*
 * Provides 22 String constants, eight long constants and a 39-entry String array as
 * package-private static fields. There are no methods and no instances. Reads of the scalar fields
 * are compiled into their callers as literals, while the array exists only after this class has
 * been initialized.
 */
package app.constants4;

final class StringTableDelta {

    /**
     * Private constructor; the class serves only as a holder of static values.
     */
    private StringTableDelta() {
    }

    /**
     * Compile-time constant: a reading class keeps its own copy of this value until it is
     * recompiled.
     */
    static final String text1 = "vnokwzn";

    static final String text2 = "byarjgm4c";

    static final String text3 = "8wlvw1";

    static final String text4 = "r1nl35si";

    static final long number1 = 2454616374276347783L;

    static final String text5 = "kcoxqyr0u";

    static final long number2 = -1618362256807036454L;

    static final String text6 = "uwarwemn";

    static final long number3 = 2522718797651038232L;

    static final long number4 = -8117340892346303327L;

    static final String text7 = "0kbimem";

    static final String text8 = "nxv1cauu";

    static final String text9 = "1zqroj6zu";

    static final String text10 = "q1kdpm35z";

    static final String text11 = "vjkw00e";

    /**
     * Lies 273813237352210204 above Long.MIN_VALUE, so subtracting more than that wraps around to
     * a positive value.
     */
    static final long number5 = -8949558799502565604L;

    static final String text12 = "oq0ysn62";

    static final long number6 = 3195554326143799421L;

    static final String text13 = "ketp0g";

    static final String text14 = "81h4ym";

    static final String text15 = "6ub5pp9wz";

    static final String text16 = "adf361ow";

    static final String text17 = "budgjwl";

    static final String text18 = "g5cgp6c";

    static final String text19 = "1lv8mt";

    static final long number7 = 955307895675453590L;

    static final long number8 = 3991505016196787621L;

    static final String text20 = "3pjkfvd";

    static final String text21 = "a3a8v4k";

    static final String text22 = "h5pllfu9g";

    /**
     * Built at class initialization, not inlined. Indexes run from 0 to 38, and an index outside
     * that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "ciz26bja9",
        "ixm2noddn",
        "vrekpc",
        "a5oy682h",
        "p7xt6gzn",
        "ib5i34",
        "8qir9p",
        "20av8m8x",
        "psg664",
        "d1h94z",
        "dd8oxuj2",
        "lbyg6nz",
        "v2wscu7w",
        "03ay9y0",
        "32vwekyt",
        "725rb3",
        "ca2vp1",
        "54oh60v7",
        "145hzm",
        "n9xofa1",
        "qc6lf9lkt",
        "87wbbvz7",
        "y15pka",
        "oymnxxw9",
        "lh8z0rw",
        "rdb7wx",
        "1jdisn1os",
        "9zygrq",
        "30a0o77",
        "90cuiq",
        "7rswopf",
        "9ct1gav",
        "ta8p0o",
        "thi5d592y",
        "zvroslc",
        "zly93rll",
        "12iwsw",
        "thnk1wp",
        "qk099zg" };

}
