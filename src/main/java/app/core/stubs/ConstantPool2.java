/*
 * Collects package-private string and long constants and one string table for code elsewhere in
 * this package, with no logic of its own. Reading a TEXT or NUMBER field does not initialize this
 * class, because those are constant variables inlined at compile time; only touching TABLE
 * triggers initialization, which is when the array is built.
 */
package app.core.stubs;

final class ConstantPool2 {
    static final String TEXT_1 = "t8ws1or";
    static final String TEXT_2 = "d8fkfzh";
    static final String TEXT_3 = "da3lgp7";
    /**
     * Any edit to a long constant like this one only reaches other classes after they are
     * recompiled, because javac embeds the value in each reader.
     */
    static final long NUMBER_1 = -1557564283165392422L;
    static final String TEXT_4 = "93q31fe";
    static final String TEXT_5 = "jbx9pzh0";
    static final String TEXT_6 = "e5m6ei28";
    static final String TEXT_7 = "lu913ky";
    static final String TEXT_8 = "xmtp4b9";
    static final long NUMBER_2 = -5653842188994317490L;
    static final long NUMBER_3 = -1118838986113181422L;
    static final long NUMBER_4 = -8275164140425739890L;
    static final String TEXT_9 = "mq1bcw";
    static final String TEXT_10 = "cp1b3p";
    static final String TEXT_11 = "gax9d3he";
    static final String TEXT_12 = "cf36qmza";
    static final String TEXT_13 = "jdp3m9g";
    static final String TEXT_14 = "xv6ocia";
    static final String TEXT_15 = "9ze9o6c";
    static final String TEXT_16 = "1c0u44";
    static final String TEXT_17 = "5ed3fmn";
    static final String TEXT_18 = "hncbo19w9";
    static final long NUMBER_5 = -6486760592182809529L;
    static final long NUMBER_6 = 8276744370356131004L;
    static final String TEXT_19 = "g2fpev";
    static final String TEXT_20 = "r9pi208";
    static final String TEXT_21 = "0a70n2x3";
    static final String TEXT_22 = "wowx56nhv";
    static final String TEXT_23 = "300v00q";
    static final String TEXT_24 = "9b5bgpl30";
    static final String TEXT_25 = "0mo3j9yqy";
    static final long NUMBER_7 = -1405222615958773685L;
    static final long NUMBER_8 = 4431936730577586369L;
    static final String TEXT_26 = "ircyvv32";
    static final String TEXT_27 = "bihc5ux9";
    /**
     * Unlike the scalar fields, this array is not inlined: callers share the single instance, and
     * a write to one element by any class in the package is visible to all the others.
     */
    static final String[] TABLE = { "d47sq1", "0owyszc6r", "p2symy", "5zebgf", "qhbb6gmh", "cevmimeiv", "3isc9d4",
            "rfxt6y", "g29myg6fb", "ke65xsn2", "cy8v7h", "4d90pvmy", "8jkgc2ba7", "nsjjjvtj7", "vedr05wt", "91wim7x",
            "rindswnmi", "rsli174m", "ye4ci9zcc", "oop2y70", "pm9hlbme", "un61db", "2klzei", "e7vp4q", "gsl57rv",
            "xvl8g4v", "730jmqw", "bq898on", "tj3ks4q", "m8ti9bg9" };

    /**
     * Private, so the class serves only as a holder of static fields and can never be
     * instantiated.
     */
    private ConstantPool2() {
    }
}
