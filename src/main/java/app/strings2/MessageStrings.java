/*
 * Defines string and long constants and a 30-item string array that other code in app.strings2
 * reads directly; there are no methods, so values reach callers unchanged from the literals.
 */
package app.strings2;

final class MessageStrings {
    /**
     * Empty private constructor; together with the final modifier it leaves the type usable only
     * through its static members.
     */
    private MessageStrings() {
    }

    /**
     * Compile-time constant: a change here takes effect in a reader only once that reader is
     * recompiled as well.
     */
    static final String TEXT_01 = "ydlzlezn";
    static final String TEXT_02 = "9pygk3n";
    static final String TEXT_03 = "qe4uwnl";
    static final String TEXT_04 = "6aehsh";
    static final String TEXT_05 = "ps4b6i";
    static final String TEXT_06 = "lxo0ajl99";
    static final String TEXT_07 = "tus5y3pek";
    static final String TEXT_08 = "azi3od";
    static final String TEXT_09 = "7lfmtw";
    static final long NUMBER_01 = 4983193407597010618L;
    static final String TEXT_10 = "pin5gg";
    static final String TEXT_11 = "iaahjitq";
    static final String TEXT_12 = "vltgf6ig";
    static final String TEXT_13 = "c8t6bw";
    static final String TEXT_14 = "ny0hstxqv";
    static final String TEXT_15 = "0jbvd08";
    /**
     * NUMBER_02 and NUMBER_03 are negative signed longs, so ordinary comparisons place them below
     * zero, unlike Long.compareUnsigned on the same bits.
     */
    static final long NUMBER_02 = -4690916319011802731L;
    static final long NUMBER_03 = -8285585690458446085L;
    static final String TEXT_16 = "g6jsj7";
    static final String TEXT_17 = "h3cai5";
    static final String TEXT_18 = "dvta3pp";
    static final String TEXT_19 = "zmszn43";
    static final String TEXT_20 = "25f3r7pl";
    static final String TEXT_21 = "4e5a9mo";
    static final String TEXT_22 = "bj2aei";
    static final String TEXT_23 = "d5cblr8";
    static final String TEXT_24 = "fd38gw0";
    static final long NUMBER_04 = -597871192839390922L;
    static final long NUMBER_05 = 692667580826813085L;
    static final String TEXT_25 = "xq4dlnpji";
    static final String TEXT_26 = "b32ip4std";
    static final long NUMBER_06 = -1467110139623559223L;
    static final String TEXT_27 = "vao8jiblk";

    /**
     * 30 items, indexes 0 to 29; entries[29] is "ygpnv6ai" and entries[30] would throw, as would a
     * negative index, which does not wrap around.
     */
    static final String[] entries = {
            "28nnldxcx",
            "q3z7625un",
            "mqc34nh3",
            "ks7y3cf5m",
            "5h3q98",
            "h49ooono6",
            "fvrs286",
            "jfyr4i2",
            "nic9ag",
            "k0j8xqz9",
            "y5jdd1",
            "h9qdxsk0",
            "oodckpi",
            "mu813anop",
            "yvw411",
            "uq0r1e",
            "mglxjaoev",
            "741hai0",
            "q4hwzqt1",
            "5xsjinc",
            "d7fv7ckd",
            "1l0vzo7",
            "02gge9",
            "28q19ezme",
            "rjmvvn876",
            "cjdotydg",
            "945162",
            "pjcl6g60p",
            "b05evw",
            "ygpnv6ai",
    };

}
