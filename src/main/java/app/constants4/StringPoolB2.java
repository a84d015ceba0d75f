/*
 * Holds twenty-five String constants, four long constants and one String array, all
 * package-private and static, with no methods. The final modifier and the private constructor make
 * the class a static holder only.
 */
package app.constants4;

final class StringPoolB2
{
    /**
     * Because this constructor is private, code outside the class cannot create an instance.
     */
    private StringPoolB2()
    {
    }

    /**
     * Each String and long here is a constant variable, so javac copies its value into every class
     * that reads it. After editing a value, recompile those readers as well.
     */
    static final String STRING_01 = "gr9x2w5";
    static final String STRING_02 = "edv3rifc";
    static final String STRING_03 = "pevkpc";
    static final String STRING_04 = "bw2581";

    /**
     * The L suffix is required because this value is far above Integer.MAX_VALUE (2147483647), and
     * an int literal of this size would not compile.
     */
    static final long LONG_01 = 5182589877291434759L;

    static final String STRING_05 = "8fm9az5";

    static final long LONG_02 = -342680615747743685L;

    static final String STRING_06 = "c9ql841t";

    static final long LONG_03 = -2474269612314578779L;

    static final String STRING_07 = "y23yvzur";
    static final String STRING_08 = "zeduwv01";
    static final String STRING_09 = "e384xk1";
    static final String STRING_10 = "t8tkcnyj";
    static final String STRING_11 = "547esy";
    static final String STRING_12 = "msmsoq";
    static final String STRING_13 = "9051cnsfx";
    static final String STRING_14 = "emnjqij3";
    static final String STRING_15 = "bu9u8t0";
    static final String STRING_16 = "qkhuwqk";
    static final String STRING_17 = "s4xy28v2";
    static final String STRING_18 = "vym2p7kn";
    static final String STRING_19 = "lvcasp8";
    static final String STRING_20 = "5fpdnc";
    static final String STRING_21 = "p7yke3ie";
    static final String STRING_22 = "9g1ddw1fn";
    static final String STRING_23 = "44c6y7za";

    static final long LONG_04 = 3408256285846415404L;

    static final String STRING_24 = "ja9tu6fgm";
    static final String STRING_25 = "w1g41e7kb";

    /**
     * The array holds thirty-four entries, at indexes 0 to 33. Unlike the constants above, the
     * array is created when the class is initialized. The final modifier fixes only the reference,
     * not the elements.
     */
    static final String[] ENTRIES = {
        "bserpbu", "brp5zbz", "dlznc0b", "qgxpbe", "7mivvs",
        "6zukbiy", "8213wbsz0", "561etd", "iw1e01vl", "l4nmzu",
        "zm09fii", "y9s612", "byp1987rs", "8y5xubo8c", "pj54nhn27",
        "10xgtd", "p657zu91i", "aysmmwj6u", "fbf36b", "asn28hf75",
        "dewv4zu", "evizn29qx", "4v6opp1", "3z97n2zs", "rjnav2b",
        "382iyha2", "283rlf", "i1wcah1", "281y2s", "4w8h1aq7",
        "mahrz5i", "gqym47zco", "pgs6brkjs", "bensz6eq5"
    };
}
