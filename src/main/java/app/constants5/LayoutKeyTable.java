/*
 * Keeps text and number constants together in a final class that cannot be instantiated outside
 * itself. Values are read statically: the compiler inlines the TEXT_n and NUMBER_n fields into
 * each reading class, and layoutNames is the only member that exists as a shared object at run
 * time. No code here reads or changes any field, so the order in which fields are used does not
 * matter.
 */
package app.constants5;

final class LayoutKeyTable {

    static final String TEXT_1 = "v7beiri";
    static final String TEXT_2 = "s3snq5ch";
    static final String TEXT_3 = "w0huqrsl";
    static final String TEXT_4 = "ae736h7";
    static final String TEXT_5 = "ejdp4q";
    static final String TEXT_6 = "tx2r6mv9m";
    static final String TEXT_7 = "awdo5xhe";
    static final String TEXT_8 = "k5cqrr2w";

    /**
     * Written with an L suffix because the magnitude 6063174359116904569 is far beyond int range.
     * The leading minus applies to the long literal as a whole.
     */
    static final long NUMBER_1 = -6063174359116904569L;

    static final String TEXT_9 = "m4glwjc";

    static final long NUMBER_2 = -1002146878685056440L;

    static final String TEXT_10 = "an1epaj8l";
    static final String TEXT_11 = "a12fygr5";
    static final String TEXT_12 = "g1fmok";

    static final long NUMBER_3 = 3849839724729582248L;

    static final String TEXT_13 = "90fvifh";
    static final String TEXT_14 = "t0xf4jf4";
    static final String TEXT_15 = "jcbpaj6";
    static final String TEXT_16 = "e78ofy5d3";
    static final String TEXT_17 = "vf1h15cyf";
    static final String TEXT_18 = "pxy1csb07";

    static final long NUMBER_4 = 3462542418286834534L;

    static final String TEXT_19 = "em3nu9bxm";
    static final String TEXT_20 = "8knozis";
    static final String TEXT_21 = "uhq8e0";
    static final String TEXT_22 = "9aee1rny";

    static final long NUMBER_5 = 1812700297350146448L;

    static final String TEXT_23 = "e9onvsu";
    static final String TEXT_24 = "gzpb8nqr";
    static final String TEXT_25 = "5v9li4";
    static final String TEXT_26 = "xvwnbz";

    /**
     * Has 40 entries at indexes 0 to 39, so layoutNames[40] is out of bounds. The array is
     * allocated and filled once, when LayoutKeyTable is initialized.
     */
    static final String[] layoutNames = {
            "il4lia",
            "4rbbjlqzs",
            "nvsy806",
            "lul4r3",
            "qm1reuzf",
            "aiiapnm",
            "vh0aep9",
            "em16fe0l3",
            "qcccr9",
            "002fel",
            "hmozxb",
            "qfq63jm32",
            "48xcfv",
            "dh1v4wayl",
            "g6c5jx",
            "089ejrl03",
            "2n4c5841g",
            "t08z00xcv",
            "292chqqhk",
            "vlx8cy",
            "r3xtke",
            "3z8deo",
            "3trdgkr",
            "4g99hks28",
            "fkciwuqz",
            "lpjw4s93t",
            "o2zq39d",
            "lqezox",
            "pnnex3",
            "p66dumby",
            "96iqjp",
            "q0qzdrw",
            "e2gt9i",
            "6hr566",
            "6xftzjq",
            "ttly9y",
            "sbavz563h",
            "10oe0hwfm",
            "e5ib64t",
            "3kj1xiez"
    };

    private LayoutKeyTable() {
    }
}
