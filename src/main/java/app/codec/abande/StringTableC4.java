/*
 * Holds string constants, long constants and a string array as static members of a final class
 * that is never meant to be instantiated. This class performs no operations on them, so every use
 * is in other classes of this package.
 */
package app.codec.abande;

/**
 * Abande string table C4
 */
final class StringTableC4 {
    
    static final String STRING_CONST_1 = "58m2sla9h";
    /**
     * As a static final long set from a literal, this is a compile-time constant, so any class
     * that reads it keeps its own copy of the value until that class is recompiled.
     */
    static final long LONG_CONST_1 = 6628554606364560185L;
    static final long LONG_CONST_2 = -3904025869345559153L;
    static final String STRING_CONST_2 = "w9oatves5";
    static final String STRING_CONST_3 = "01dki2w2m";
    static final long LONG_CONST_3 = -1175869365337857528L;
    static final long LONG_CONST_4 = 6368854362737351935L;
    static final String STRING_CONST_4 = "8xiphr";
    static final long LONG_CONST_5 = 2117279213909441525L;
    static final String STRING_CONST_5 = "z82dtt";
    static final String STRING_CONST_6 = "4pjty5ary";
    static final String STRING_CONST_7 = "pv2ux2du";
    static final String STRING_CONST_8 = "miz6emu9";
    static final String STRING_CONST_9 = "pyo1k8";
    static final String STRING_CONST_10 = "mmp73v7";
    static final String STRING_CONST_11 = "2ughubh";
    static final String STRING_CONST_12 = "eg1ift";
    static final String STRING_CONST_13 = "mpgtzwnf";
    static final String STRING_CONST_14 = "36udnfpi1";
    static final String STRING_CONST_15 = "9f3cvc";
    /**
     * The numbering of the long constants runs on its own, interleaved with the string constants
     * in the source order.
     */
    static final long LONG_CONST_6 = -6170264135303600097L;
    static final String STRING_CONST_16 = "4cblw5t4v";
    static final String STRING_CONST_17 = "l2gpb1e";
    static final String STRING_CONST_18 = "cb27xb";
    static final String STRING_CONST_19 = "38dkfc9";
    static final String STRING_CONST_20 = "934drmx3l";
    static final String STRING_CONST_21 = "gpchn3";
    static final String STRING_CONST_22 = "eg37hem";
    static final long LONG_CONST_7 = -3113672541354141945L;
    static final String STRING_CONST_23 = "k9vuaf1e";
    
    /**
     * Holds 41 entries, so valid indexes run from 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException. Reading this field, unlike reading the constants,
     * initializes the class.
     */
    static final String[] STRING_ARRAY = {
        "2a0ovfsl", "5gicvt6", "otc9o9qq", "lv5xox", "eetmdddbs",
        "k804niz40", "hbncbdco", "27fl9k0dk", "taq5zy", "yujy71",
        "8sanoywh", "25uzp3omc", "7wpyvz", "3ntut02h6", "moamlyb",
        "ov5apz6", "jwjpbvn", "3xajlr", "yvwx5nng", "qf1coo",
        "tvhcjbh", "h2o2wsx", "evwguepe", "guosco1", "s108vaenz",
        "ndr7u4u1h", "rxmpih", "jf22xxove", "2256c4j", "d130bs3",
        "77vnz7q", "6ctge500t", "gzqdn7c", "fptf2kl3", "pqrz18yb",
        "yvilfjv6", "vnwb6l8h", "nxtfbmj", "s75cyol", "cmdcfvxc",
        "5aotq95rn"
    };
    
    /**
     * Being private and the only constructor, it prevents any other class from creating an
     * instance.
     */
    private StringTableC4() {
        // Utility class
    }
}
