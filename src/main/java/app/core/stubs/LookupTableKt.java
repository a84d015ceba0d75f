/*
 * Holds fixed data only: six long constants, twenty-two String constants and one String array, in
 * a final class whose private constructor blocks instantiation.
 */
package app.core.stubs;

final class LookupTableKt {
    /**
     * These static final literals are compile-time constants that javac inlines into each using
     * class, so an edit here takes effect only after those classes are recompiled.
     */
    static final long LONG_01 = 1716296188288605089L;
    static final long LONG_02 = 9077591587258887265L;
    static final long LONG_03 = 2725676018819055659L;
    static final long LONG_04 = -1226390545184870819L;
    static final long LONG_05 = -5881145916410558111L;
    static final long LONG_06 = 408364275827033473L;

    /**
     * Private and empty, so the class exists only to hold static fields.
     */
    private LookupTableKt() {
    }

    static final String TEXT_01 = "cm0ttwt";
    static final String TEXT_02 = "ilvzja5c";
    static final String TEXT_03 = "j6okxmh";
    static final String TEXT_04 = "hom55pg21";
    static final String TEXT_05 = "a16psna";
    static final String TEXT_06 = "wih5t0hez";
    static final String TEXT_07 = "mta2fd7";
    static final String TEXT_08 = "bwdtey";
    static final String TEXT_09 = "s9cf3bf5";
    static final String TEXT_10 = "1h5ybhqf";
    static final String TEXT_11 = "o381oajwx";
    static final String TEXT_12 = "kv2x7hvjg";
    static final String TEXT_13 = "5r8c2clv";
    static final String TEXT_14 = "hwh3bu0q";
    static final String TEXT_15 = "ee36vf";
    static final String TEXT_16 = "abe57rv";
    static final String TEXT_17 = "cq5nvulx9";
    static final String TEXT_18 = "at3v2hh";
    static final String TEXT_19 = "0yzwlr";
    static final String TEXT_20 = "km5bi90";
    static final String TEXT_21 = "v5nd85";
    static final String TEXT_22 = "cspp7xp";
    /**
     * Built at class initialisation rather than inlined, and every reader shares the same
     * instance; indices 0 through 36 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXTS_A = new String[]{"5a2qki71", "pxlo3eh2b", "kquxi9n", "qvmcu8c", "lz4p1y8", "o3sp4k0", "w3xwng", "rs7g335", "zef1mcjaj", "kswg9gi", "ul828o", "4y0zooaik", "h2kjzjxz", "7m3di31", "tz5w7au", "ufimvp53", "kbwsvw", "eoqak0b", "vzsmdnhc3", "2hv5sx8c", "c0xbba", "xrwp3db", "klefxt23h", "txjxec", "3crk31owp", "oe0w0y9jp", "0fsm9v4n", "n02hrm", "ylu4nhp", "wydtjs", "3kufuma3d", "r0fzz6", "p1cw92ja", "50lqlxq", "02je9u", "1u08gs", "2vp4lr"};
}
