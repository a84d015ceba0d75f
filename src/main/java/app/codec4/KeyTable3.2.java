package app.codec4;

/**
 * Constant holder only. Being final with a private constructor, it is never instantiated or
 * subclassed.
 */
final class KeyTable3 {
    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * each class that reads them. Recompile those readers after changing a value, or they keep the
     * old one.
     */
    static final String STR_1 = "c8c1h6x3d";
    static final String STR_2 = "eo0rprb9";
    static final String STR_3 = "twccrkumd";
    static final String STR_4 = "u414vda";
    /**
     * This literal lies outside int range, so it needs the L suffix to compile.
     */
    static final long LONG_1 = 6148400773331346366L;
    static final String STR_5 = "p11lnnvu5";
    static final String STR_6 = "ua3kruo";
    static final String STR_7 = "9otm2hnaz";
    static final long LONG_2 = -8282914194819178538L;
    static final String STR_8 = "1af0f8";
    static final String STR_9 = "qqs13wp";
    static final String STR_10 = "58otgy1p";
    static final String STR_11 = "yz8blihq7";
    static final String STR_12 = "nr4ipawe4";
    static final String STR_13 = "kpgvmgqn";
    static final String STR_14 = "irstzof6";
    static final String STR_15 = "pr3ha9ss";
    static final long LONG_3 = 843021371309240878L;
    static final String STR_16 = "s77fgym";
    static final String STR_17 = "bgxm8nmn";
    static final long LONG_4 = -454403181199176471L;
    static final long LONG_5 = -3431445614459333895L;
    static final String STR_18 = "t0aqu9";
    static final String STR_19 = "xxkcr78n";
    static final String STR_20 = "zwcidvfma";
    static final String STR_21 = "3fb1tpew";
    static final String STR_22 = "isnml9";
    static final String STR_23 = "sqrpht";

    /**
     * final fixes only the array reference. Any class in the package can overwrite an element, and
     * every reader sees the change. Valid indices are 0 to 34.
     */
    static final String[] WORDS = {
        "e6prz77ga", "en16yn", "kx2n1rz3f", "yyc4nbs", "gke294mw", "913smw6", "rjs5ysepu", "rsz955ck", "tdv3ixzh",
        "9siwww", "oi2hug", "6dle69vnu", "iwfa6sh", "01012pt", "cvmes6g", "zxi0hv", "bii06b7", "a9gwcq2i8",
        "mvon42", "jwqb7t", "kbfqjcd", "fagq4n31", "6378f7j", "mua1oxqs", "lh4yt338", "txdvzk", "3ej7m00",
        "bfidz0", "3n5dfspma", "f0wbbln0", "s4qxmwr", "bkyb8vpq", "d6w82yfg", "vpnbop8kj", "wb6o07zul"
    };
    private KeyTable3() {}
}
