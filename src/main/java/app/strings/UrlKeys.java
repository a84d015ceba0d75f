/*
 * Keeps String, String-array and long constants in static fields of a non-instantiable,
 * package-private final class; values come straight from the literals, with no computation or
 * required call order.
 */
package app.strings;

final class UrlKeys {

    private UrlKeys() {
    }

    /**
     * Editing a literal here affects other classes only after they are recompiled, because
     * constant variables are inlined where read.
     */
    static final String textKey1 = "bgeuzj", textKey2 = "0newwkqpp", textKey3 = "7m2ee0t1", textKey4 = "u4pf6df8a", textKey5 = "f1himi9j",
            textKey6 = "rb8rf4pg", textKey7 = "r5cv5c", textKey8 = "jbhyb1ux", textKey9 = "2m2cx5p", textKey10 = "oa2v0pg",
            textKey11 = "ftcxuta", textKey12 = "7xl1ep1", textKey13 = "qioj0u5q0", textKey14 = "q3qhb2", textKey15 = "8y6hfq9", textKey16 = "5uaq767zr",
            textKey17 = "cir05o", textKey18 = "yhs1txicj", textKey19 = "7h02ao6y", textKey20 = "vlw3l6saa", textKey21 = "cn7osjez3",
            textKey22 = "iuf0lv72x";
    /**
     * Since the array is not a constant expression, the first read of table1 triggers UrlKeys
     * initialization.
     */
    static final String[] table1 = new String[]{"djauwgab", "10jw5r",
            "fgm24y2", "0wikff1", "12rw8u", "l9w33u2z", "tbswc8", "b9psls2", "0fenrm", "x55b21", "aqnglrtg", "bvjypxl", "3mw0euw0", "27s5dy",
            "fnwgbw", "q5vr03x75", "l840f84h", "yzsiz8mtp", "sn4cyxd", "g0wzj4ydl", "t2h0gxe", "a1cmenu8", "ri3t5a069", "zbrlernn", "6q5igm8x",
            "zl4p2ug", "wazkoc", "zbwxu5", "nflw8vhy", "mcx2o5", "494ce2ttu", "dhcadyz", "6idlsf", "lnp4e7s"};
    static final long numKey1 = 1057792383659753691L, numKey2 = -4748537263134568742L, numKey3 = 9100902479592150725L,
            numKey4 = -7278204027714324983L, numKey5 = 1745526084855966032L, numKey6 = -8469991036367883852L, numKey7 = -724284737374643524L;
}
