/*
 * Holds twenty-seven String constants, six long constants and one 37-entry String array as static
 * finals, with no behavior of its own. The class is package-private, so only classes in app.keys
 * can read these members, by static reference.
 */
package app.keys;

final class ConstantKeys {
    /**
     * The private constructor, together with the final class modifier, means no instance or
     * subclass can exist, so every field is reached through the class name.
     */
    private ConstantKeys() {}

    /**
     * Each String and long here is a constant variable, so javac copies its value into every class
     * that reads it. After changing one, recompile those readers too, or they keep the old value;
     * reading one also does not initialize this class.
     */
    static final String S1 = "xahu8sc";
    static final String S2 = "eq1hq5o4";
    static final String S3 = "af2lnw406";
    static final String S4 = "63qfbjk";
    static final String S5 = "evygqibl";

    /**
     * The L suffix is required because the value lies far outside the int range, whose maximum is
     * 2147483647.
     */
    static final long L1 = 6435606503479449423L;

    static final String S6 = "hmg9fek";
    static final String S7 = "a1eihq";
    static final String S8 = "m8isj4r3";
    static final String S9 = "jjk7mwnb4";
    static final String S10 = "rbuqct";
    static final String S11 = "ao3rkn8";
    static final String S12 = "1sp9yc";
    static final String S13 = "kstzl5a";
    static final String S14 = "adwxc62l1";
    static final String S15 = "v8yqgdm";
    static final String S16 = "z66hfs0t";
    static final String S17 = "yjoypd6";
    static final String S18 = "xxy1p26";

    static final long L2 = 7517649138021284695L;

    static final String S19 = "vlhwxts3w";

    static final long L3 = -3284575933643620415L;

    static final String S20 = "4q2416afw";
    static final String S21 = "eoujsrx";
    static final String S22 = "o53tk1";
    static final String S23 = "1u6bb2kz";

    static final long L4 = 361228677648313624L;

    static final String S24 = "2gyhcycyh";
    static final String S25 = "tk61199k";
    static final String S26 = "5it97m";

    static final long L5 = 7134614765032711258L;

    static final String S27 = "wg6yus4";

    static final long L6 = -6163529297531828466L;

    /**
     * Unlike the named fields, TABLE is built when the class initializes, and its first read
     * triggers that. Valid indices run 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "3w37nsifs",
        "1hvt37",
        "m8v3fze8",
        "66aseukb",
        "crvlyh5c",
        "nqepz96b8",
        "3eq7g5j1",
        "s01cp2b7p",
        "he5b5a4",
        "fx337w86",
        "rgfbiokix",
        "hrg62cg",
        "zapquf",
        "ora2jkq8q",
        "8fqu4zd4",
        "cnq6cnwp",
        "xjqj1pvh",
        "4gqs6ux6",
        "ac5ina",
        "booy2pbc5",
        "v0ongk2",
        "t2lj91nd",
        "8fqj6jikf",
        "wdzx6vp5",
        "kuyn9wj4v",
        "e39p5f",
        "hwi6aahzm",
        "fvabtp",
        "81v9bpr",
        "h00u9s",
        "ed7sbmna5",
        "ovhviz2",
        "xmyuqc",
        "yvag5is",
        "h2p1xwv",
        "sm4upehjf",
        "ve8vw46"
    };
}
