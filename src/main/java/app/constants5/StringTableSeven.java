/*
 * Provides 24 named String constants, 7 named long constants and a 30-entry String array to other
 * classes in the same package. No values are derived; each field is a fixed literal.
 */
package app.constants5;

final class StringTableSeven {
    /**
     * Long fields declared with literals are compile-time constants and are copied into the
     * bytecode of classes that read them.
     */
    static final long LONG_1 = 8066452941562408498L;
    /**
     * The same applies to each String here: a reader keeps the old text until it is recompiled.
     */
    static final String STRING_1 = "ru2tr0";
    static final long LONG_2 = -2734033176746374542L;
    static final long LONG_3 = -8676368541479620067L;
    static final String STRING_2 = "qf2zzjy1";
    static final String STRING_3 = "w7ay5rrt1";
    static final long LONG_4 = -3907808264932868343L;
    static final String STRING_4 = "3q1twx1";
    static final String STRING_5 = "wj6eb2";
    static final String STRING_6 = "rg7esgd";
    static final String STRING_7 = "5o0qcp5ov";
    static final String STRING_8 = "tutud0w8";
    static final String STRING_9 = "bj9wpq";
    static final long LONG_5 = -4900483961001845401L;
    static final String STRING_10 = "w5hsmpsp";
    static final long LONG_6 = -4098412763851019472L;
    static final String STRING_11 = "939ma8fju";
    static final String STRING_12 = "5ekbjdgd";
    static final String STRING_13 = "vi7gjau";
    static final String STRING_14 = "mhicouw";
    static final String STRING_15 = "7quj74ti";
    static final String STRING_16 = "qwhc7wk";
    static final String STRING_17 = "0v6sjfi";
    static final long LONG_7 = 2744667254935885318L;
    static final String STRING_18 = "1w7pcntnb";
    static final String STRING_19 = "cll7b2b5";
    static final String STRING_20 = "ww06o146e";
    static final String STRING_21 = "cl76vy657";
    static final String STRING_22 = "2yhot6";
    static final String STRING_23 = "58hfr4dak";
    static final String STRING_24 = "op0rfn9e";
    /**
     * The array holds 30 entries (indexes 0 to 29). It is filled during class initialisation, and
     * its elements remain writable by any code in the package.
     */
    static final String[] STRINGS = {"rlms5vi9c", "kera8ag", "ay7e4iml", "th34bzr", "btg0dfk8", "8p42fl2", "3nyxxic", "ttzvug", "drbv82", "upmb4ou", "vr1srs59b", "2w2kgo6", "xrj5hwk5", "c7lju7ro9", "z3r2gmn", "q036mu0j3", "s0anjytk", "8p8d46vub", "gzbdrhy", "6gnvygt", "qxw42z8t", "8oh5s8", "c011tv", "2hd8q9", "yopa6m", "uppsk3", "hw84vh", "i6zq50f", "evp12w", "rj8phvojt"};

    /**
     * The private constructor stops instantiation, leaving static access as the only use of this
     * class.
     */
    private StringTableSeven() {
    }
}
