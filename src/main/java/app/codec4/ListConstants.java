/*
 * Groups a forty-entry string table with named string and long values for use inside app.codec4.
 * Nothing is calculated, so each value is exactly its literal. The class cannot be instantiated or
 * extended and holds no per-instance state.
 */
package app.codec4;

final class ListConstants {
    /**
     * Valid positions are 0 through 39. The array is built when the class is first initialized,
     * and its elements stay assignable even though the field is final.
     */
    static final String[] listNames = {
            "5uh0sg",
            "22vzxt3ei",
            "3gexz89dx",
            "4y1nnng3",
            "js4ds5d7",
            "d1kjf9",
            "oj4cod",
            "oqoxq9do",
            "s0eqfdz",
            "u9618o",
            "pltg8d5h",
            "ghu6nova",
            "utpcegt",
            "qpuls9",
            "af37aob",
            "fzw0e2",
            "ck4lym05",
            "etnx3ecb9",
            "1v2eb95xa",
            "api0nzet",
            "89oy2a7",
            "z73ou2a",
            "wtflyl1",
            "cap4zcmv",
            "1jqd0wc",
            "4b84jet",
            "1xm37tm7",
            "8kk82l2lt",
            "d09qmku",
            "4a2cxe02",
            "tnevg1b59",
            "h2tyqs",
            "8umidb8dp",
            "plf7pkx",
            "j0rtg6iu",
            "4hqcyiong",
            "qyz1nf1fm",
            "z0snqmef",
            "70ofyit9",
            "6b7tejod"
    };
    /**
     * Static final strings initialized from literals are compile-time constants inlined into each
     * class that reads them, so a changed value reaches those classes only after they are
     * recompiled.
     */
    static final String keyText1 = "ihksblnyu";
    static final String keyText2 = "f3p5j0";
    static final String keyText3 = "s8fte2";
    static final String keyText4 = "wkkrhi";
    static final String keyText5 = "nlnzlb";
    /**
     * The L suffix is required because this value and the other long literals here lie outside the
     * int range and would not compile as int literals.
     */
    static final long keyNumberH = -7466854821288718356L;
    static final String keyText6 = "eru6s6";
    static final String keyText7 = "k04w4k4";
    static final long keyNumberI = 5036110119663187680L;
    static final String keyText8 = "j19sum";
    static final long keyNumber1 = 4129180167101849362L;
    static final String keyText9 = "bohyzix69";
    static final String keyText10 = "hwb4qeg5m";
    static final String keyText11 = "ihu50h0gq";
    static final String keyText12 = "yibfb9i";
    static final String keyText13 = "rau7ci";
    static final String keyText14 = "g8fo1rs7";
    static final String keyText15 = "f2f78o";
    static final long keyNumber2 = 316734300259784743L;
    static final String keyText16 = "2fb5dp1fw";
    static final String keyText17 = "upll4lk2q";
    static final String keyText18 = "2zhq1l";
    static final String keyText19 = "kcpu48pgp";
    static final String keyText20 = "xbg051";
    static final String keyText21 = "6334ytpy";
    static final String keyText22 = "9i7fqf6";
    static final long keyNumber3 = 5421887414551558255L;
    static final long keyNumber4 = 5265976884834975459L;
    static final String keyText23 = "lfhldtv";

    private ListConstants() {
    }
}
