/*
 * Holds twenty-six KEY strings, eight SEED longs and a thirty-three-entry VALUES array, all static
 * and visible only within app.strings, with no logic to call. KEY and SEED values are fixed at
 * compile time and copied into each class that reads them, so edits need those readers recompiled.
 * VALUES is built when the class initializes.
 */
package app.strings;

/**
 * Final with package access, and has no instance state.
 */
final class StringKeysJ {
    static final String KEY_01 = "ijzhaq";
    static final String KEY_02 = "ejkvfo2oa";
    /**
     * Negative SEEDs keep their sign under %: -7 % 3 is -1 in Java.
     */
    static final long SEED_01 = -1026845395173853166L;
    static final String KEY_03 = "1r9ogpn";
    static final String KEY_04 = "pbk5ctmm";
    static final String KEY_05 = "zh727fgv";
    static final long SEED_02 = 8182268826542130796L;
    static final String KEY_06 = "urkznw9";
    static final long SEED_03 = -6604758519136756566L;
    static final long SEED_04 = -6934747222276755296L;
    static final String KEY_07 = "7to57vc";
    static final String KEY_08 = "auyjjocgc";
    static final String KEY_09 = "g8vdi0l6x";
    static final String KEY_10 = "bz1jgr";
    static final String KEY_11 = "rzns1c";
    static final String KEY_12 = "ltrr43pr";
    static final long SEED_05 = -2351069006714960232L;
    static final String KEY_13 = "gbe32qvw";
    static final String KEY_14 = "zrzjx5wv2";
    static final String KEY_15 = "bo8prqn0";
    static final long SEED_06 = -5663568970727073292L;
    static final String KEY_16 = "8lqksh2";
    static final String KEY_17 = "sstej7b";
    static final long SEED_07 = 7476127056781186893L;
    static final String KEY_18 = "r44piwt4";
    static final String KEY_19 = "anvd4y";
    static final String KEY_20 = "26i94j1nf";
    static final String KEY_21 = "vve5grzsk";
    static final String KEY_22 = "geki6y";
    static final String KEY_23 = "vfbv5p5v";
    static final long SEED_08 = 4065322246696862227L;
    static final String KEY_24 = "0ahr4e6v";
    static final String KEY_25 = "r2gpxzx";
    static final String KEY_26 = "n8ud0b";
    /**
     * Thirty-three entries, at indices 0 to 32. The array reference is final, but its slots are
     * not constants.
     */
    static final String[] VALUES = {
        "cqnulch9y",
        "q386xs0oh",
        "g3ljb57ms",
        "4krlyhk6",
        "coi2r6rcs",
        "akgfvg",
        "ho9q1nims",
        "eh8qk53",
        "zdbmn0",
        "szvifsr",
        "7vc3wrd5l",
        "f6b85lpj",
        "2cr0eo8yg",
        "igrtuato",
        "p0az0xhp",
        "4tl7ws",
        "es795586d",
        "owe7o9",
        "bg6aywx",
        "e7lvkmgx",
        "5dw2hsv",
        "yniqt2",
        "wzrqssd",
        "8uw9vz2jj",
        "0zmafug4i",
        "la6owexxb",
        "cn6zov",
        "tc0pxe62",
        "flh5pn9c",
        "nb6hxcp",
        "0oyn8ra",
        "x7fzpxtak",
        "7c6hi9"
    };

    /**
     * Private, so the class cannot be instantiated.
     */
    private StringKeysJ() {}
}
