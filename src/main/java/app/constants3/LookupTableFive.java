/*
 * Holds constants for classes in package app.constants3: eight long values, a 30-entry String
 * array and 22 String tokens, with no methods. Readers take the long and String values as
 * compile-time constants that javac inlines into their own class files. Only the words array is
 * read through this class at run time, and first reading it triggers the class initializer that
 * creates the array.
 */
package app.constants3;

/**
 * Final and package-private: no subclass is possible and code outside app.constants3 cannot refer
 * to it.
 */
final class LookupTableFive {

    /**
     * These eight literals all fit in a signed 64-bit long, and the L suffix is required because
     * each exceeds the int range.
     */
    static final long numberOne = 1024712600476511918L;
    static final long numberTwo = 7096831081917713197L;
    static final long numberThree = -3414012251388484709L;
    static final long numberFour = 7233287059318483516L;
    static final long numberFive = 1806923546915403365L;
    static final long numberSix = 8036437053544717077L;
    static final long numberSeven = 8180161184587441989L;
    static final long numberEight = -2211701298727539868L;

    /**
     * Entries sit at indexes 0 through 29; for example words[29] is the last entry, and words[30]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
            "w9ytudt",
            "le7qvcghd",
            "94ea5h69x",
            "5j1cqy1",
            "i7psy2q",
            "qkjxc4",
            "8di87jyh",
            "9spr3i9e",
            "h09g21b4",
            "qkt6gzl",
            "wsadlah7",
            "7g0c875",
            "getiq44",
            "f35rm1",
            "zuoyjubp6",
            "5dz9e556k",
            "nfwwl4nw3",
            "leoktg8",
            "q0eztoiv3",
            "7agv1gss5",
            "9g6ct6",
            "b8sgofi",
            "btalbjxb",
            "clwjag5mg",
            "eq5yhli9",
            "2ot3tty",
            "55qichm",
            "5n01dhu",
            "8pgbg601l",
            "bcfkxv",
    };

    /**
     * Because these are constant variables, a reader compiled against one value keeps that value
     * until it is recompiled.
     */
    static final String tokenOne = "vl5py7kk";
    static final String tokenTwo = "5e5xi3n8j";
    static final String tokenThree = "pc2ln6l";
    static final String tokenFour = "9abpgo";
    static final String tokenFive = "hglyrncxa";
    static final String tokenSix = "oqdspm9";
    static final String tokenSeven = "f4pd89";
    static final String tokenEight = "ym44yiwa";
    static final String tokenNine = "hwbu79w";
    static final String tokenTen = "1ltup8z";
    static final String tokenEleven = "8zv3wwbv3";
    static final String tokenTwelve = "uis80uaax";
    static final String tokenThirteen = "bogz3r2lz";
    static final String tokenFourteen = "x71b6qb";
    static final String tokenFifteen = "ug2tw22gn";
    static final String tokenSixteen = "66tf2xk";
    static final String tokenSeventeen = "2ra1b8";
    static final String tokenEighteen = "te7bfk";
    static final String tokenNineteen = "k4fggh";
    static final String tokenTwenty = "wgog7gku";
    static final String tokenTwentyOne = "6z7h0d5";
    static final String tokenTwentyTwo = "mue4x9";

    /**
     * The private constructor blocks instantiation from outside, leaving the class a holder of
     * static fields only.
     */
    private LookupTableFive() {}
}
