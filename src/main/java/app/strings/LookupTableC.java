/*
 * Declares String and long constants and a String array as package-private statics of a holder
 * class that has no behaviour of its own.
 */
package app.strings;

/**
 * Being final with a private constructor, the class exists only as a namespace for its fields.
 * Those fields can be reached only from inside app.strings.
 */
final class LookupTableC {
    static final String hydrogen = "bwu4iq";
    static final String helium = "u0zppor";
    static final String lithium = "k6t7n6i";
    static final String beryllium = "cvjxhmqb";
    static final String boron = "glklcm";
    /**
     * A compile-time constant: readers in other classes embed this value when they are compiled,
     * so editing it here alone leaves stale copies until they are recompiled.
     */
    static final long alpha = 1257611006835798270L;
    static final String carbon = "z7qt6pp4q";
    static final String nitrogen = "sfy608";
    static final String oxygen = "cxrin95y";
    static final String fluorine = "71gy53";
    static final String neon = "7eumsab";
    static final String sodium = "740ztwqbf";
    static final String magnesium = "22gd9vzm4";
    static final String aluminum = "3y5twvz7";
    static final String silicon = "u6retdd";
    static final String phosphorus = "jv9g7e63s";
    static final String sulfur = "3ivp2ik";
    static final String chlorine = "8dkkwdgyn";
    static final String argon = "sjmtx4rsx";
    static final String potassium = "o1l28d";
    static final long beta = -5733211073986969709L;
    static final String calcium = "qam7cno";
    static final long gamma = 8010831822645605995L;
    static final String scandium = "2wvcovy4l";
    static final String titanium = "kyxhh8";
    static final long delta = 363633058033472195L;
    /**
     * Like every String field here, this is a constant variable. Reading it does not run the
     * class's static initialiser.
     */
    static final String vanadium = "xfakd95k";
    static final String chromium = "uamq29ni";
    static final String manganese = "ifhxmaggb";
    static final String iron = "yjroakl";
    static final String cobalt = "68co1ezl";
    static final String nickel = "zfmyhfpzu";
    /**
     * The class's static initialiser builds this array on the first access to it. final stops
     * reassignment of the field but not writes to elements. Valid indices are 0 to 31 for its 32
     * elements.
     */
    static final String[] entries = {"hbzk76e8", "pgnqsk", "rjvrjf0bd", "hbuttnnl", "w40x5635w", "jp4sx2d5", "02gv00s3d", "jflek1v", "36jio9gl0", "2sdwpzwxy", "y6xmg3jj", "rzbr0d", "4i7qnm0v", "4hk50i", "eqv6jd", "a9ilodg0f", "2pfmhr", "i92f57", "glbmwv", "3sx8ythz", "7wtyc0s8c", "0jv76boww", "dwbswpnw", "ocsnnm", "t62blbwwb", "xr0tj37", "4e79ch7p", "lajy1yr", "nioo9pep", "bxye8v", "yot74d", "o3gstb"};

    /**
     * Private so that no instances exist.
     */
    private LookupTableC() {}
}
