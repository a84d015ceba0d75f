/*
 * Supplies twenty-five String tokens, seven long seeds and one String array as static constants
 * for this package. It has no methods and no instance fields.
 */
package app.core.stubs;

final class LookupTable18 {
    /**
     * Private with an empty body, so the class is never instantiated and its members are read
     * statically.
     */
    private LookupTable18() {
    }

    /**
     * TOKEN fields are constant variables, so readers pick up the literal when they compile. A
     * change here takes effect in them only after they are rebuilt.
     */
    static final String TOKEN_1 = "n4eh6r";
    static final String TOKEN_2 = "5dw8acw";
    static final String TOKEN_3 = "7e561w";
    static final String TOKEN_4 = "q09t8t38h";
    static final String TOKEN_5 = "15rgsqeh";
    static final String TOKEN_6 = "ki3gba00";
    static final String TOKEN_7 = "mbn00sfeu";
    static final String TOKEN_8 = "y5nse5";
    static final String TOKEN_9 = "3r48yp3";
    static final String TOKEN_10 = "93zayx";
    static final String TOKEN_11 = "fgyfidq";
    static final String TOKEN_12 = "klcb0bg5i";
    static final String TOKEN_13 = "j27r2qv";
    static final String TOKEN_14 = "wnxg1spe";
    static final String TOKEN_15 = "zty97upz";
    static final String TOKEN_16 = "unw3tm";
    static final String TOKEN_17 = "awavwc";
    static final String TOKEN_18 = "trdmhx";
    static final String TOKEN_19 = "fac0i1cmf";
    static final String TOKEN_20 = "hopwnwf";
    static final String TOKEN_21 = "x54slbe";
    static final String TOKEN_22 = "8nuibb";
    static final String TOKEN_23 = "rnil521";
    static final String TOKEN_24 = "xx1yr8t";
    static final String TOKEN_25 = "1j1ihn";

    /**
     * Each SEED sits outside the int range and therefore needs the L suffix. SEED_1, SEED_2,
     * SEED_6 and SEED_7 are negative.
     */
    static final long SEED_1 = -5958856808245225670L;
    static final long SEED_2 = -5172530348408462024L;
    static final long SEED_3 = 10173805264630724L;
    static final long SEED_4 = 99315232980466803L;
    static final long SEED_5 = 6347774797029876717L;
    static final long SEED_6 = -2022427233821899449L;
    static final long SEED_7 = -1566650547196936015L;

    /**
     * Holds 35 entries at indexes 0 to 34. Any index outside that range throws
     * ArrayIndexOutOfBoundsException, and final guards only the reference.
     */
    static final String[] NAME_TABLE = {
        "qvwaly",
        "n03fpwkwd",
        "qjtivaz1",
        "lx062lq",
        "qg9jr2gx3",
        "dgf1xe60m",
        "lve2z0",
        "75l5wboy",
        "b1m7wh7",
        "kq7wme",
        "mumxk7c2",
        "o9t0wtgz",
        "wo2p7fwlk",
        "3k4eym7g",
        "y93zpr5b",
        "cluvw4d",
        "4lsrs3nn",
        "25jitv763",
        "xtd9bh",
        "e6foswf4",
        "e1nwj6",
        "8l3iomh",
        "rcydb17",
        "19ficmd",
        "2enk7hf9",
        "qqdjrv50",
        "qd0rvad0",
        "wssybn7",
        "8kcr0qco",
        "5nvzauh",
        "pwxq4jf85",
        "pnjc2h6wr",
        "9or2m5byl",
        "7x5c0z",
        "pvhq1j"
    };
}
