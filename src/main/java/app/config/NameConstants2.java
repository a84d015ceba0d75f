/*
 * Keeps package-private string and long constants and one lookup array of strings in a holder
 * class. Its private constructor blocks instantiation from outside the class, so callers in
 * app.config read the fields statically.
 */
package app.config;

final class NameConstants2 {
    static final String textKey01 = "g20w759z";
    static final String textKey02 = "cejzwis";
    /**
     * This is a compile-time constant, so javac inlines it into each referencing class. Changing
     * it requires rebuilding those classes along with this one.
     */
    static final long numberKey01 = 7166100507647844574L;
    static final String textKey03 = "8kk9fmk8";
    static final String textKey04 = "soi54r2";
    static final String textKey05 = "bwuqeh2ho";
    static final String textKey06 = "ne9pux1ux";
    static final String textKey07 = "vl2994";
    static final long numberKey02 = -2607078759083781325L;
    static final String textKey08 = "6vmnp6";
    /**
     * The suffixes run out of declaration order here. Java resolves each field by name, so
     * reordering these lines has no effect.
     */
    static final long numberKey05 = 8459582233610746766L;
    static final long numberKey04 = -8608385405527291701L;
    static final String textKey09 = "kywnkb5n4";
    static final String textKey10 = "113r7r7";
    static final String textKey11 = "4f7p21nk";
    static final String textKey12 = "s9hvuhz";
    static final String textKey13 = "4tqktrvay";
    static final String textKey14 = "lszaqr";
    static final String textKey15 = "ved2kklb";
    static final String textKey16 = "rusv5c";
    static final String textKey17 = "8jmc1d";
    static final long numberKey03 = -3421504789441635848L;
    static final long numberKey06 = 4314338222916211355L;
    static final String textKey18 = "3ts3860";
    static final String textKey19 = "c32qo6";
    static final String textKey20 = "46rql9rtc";
    static final String textKey21 = "iajnbof";
    static final String textKey22 = "tgckbbw";
    static final String textKey23 = "1pp92oq5";

    /**
     * Has 34 entries, so valid indices are 0 to 33. The array object is shared, and package code
     * can still write to its elements because final covers only the reference.
     */
    static final String[] nameTable = {
        "xvqs1hp", "g4714k5h", "7l58oh", "z34wwplh", "knlbl1dm", "3iv06yz6", "rb41wjey", "isbs07", "dvufk9s38", "muamuk6cn",
        "ha74jxz6", "spotvpf1q", "p5dvucw61", "whma96ik", "qm2w1a", "cotrf3t", "oqkgs3u0", "nf6qb66", "tfz8oi", "hkti6c8b",
        "3h761u2s", "828xhnz", "e4dir8cyj", "rkxo1q", "g2c2l0j", "t89x9h", "dqqmabb", "jd0sh0", "79kkvd1si", "vwu69uc",
        "5zlrx71qp", "wkxhafi", "fk5986", "ztv3bsr3"
    };

    private NameConstants2() {
    }
}
