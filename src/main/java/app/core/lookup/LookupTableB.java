/*
 * Holds package-private constants and no methods: twenty-six String constants, five long constants
 * and the String array ENTRIES, reachable only from code in app.core.lookup.
 */
package app.core.lookup;

/**
 * Final, and its only constructor is private, so the type serves purely as a holder of static
 * fields.
 */
final class LookupTableB {

    static final String STRING_01 = "tjerlulai";
    static final String STRING_02 = "3yxlor9ii";
    static final String STRING_03 = "9ua41b";
    static final String STRING_04 = "rbq2xte8";
    static final String STRING_05 = "uzy9ff6b";
    static final String STRING_06 = "b9qby7y5a";
    static final String STRING_07 = "6tux1x6";
    static final String STRING_08 = "5f5fnncne";
    static final String STRING_09 = "u1yg7w1nn";
    static final String STRING_10 = "hg79kvc";
    static final String STRING_11 = "2xydhl3bn";
    static final String STRING_12 = "5nt0y9";

    static final String STRING_13 = "wvj9gif";

    static final String STRING_14 = "66gxc5x13";

    static final String STRING_15 = "vtyvep";
    static final String STRING_16 = "lzvn2x";

    static final String STRING_17 = "k8v9mmt";

    static final String STRING_18 = "ihozh54";
    static final String STRING_19 = "d52167rz0";
    static final String STRING_20 = "i8v8wj1";
    static final String STRING_21 = "12g0cpj";
    static final String STRING_22 = "9uderi";
    static final String STRING_23 = "p1trrxsk";
    static final String STRING_24 = "b1k86da";
    static final String STRING_25 = "a4cu5048";
    static final String STRING_26 = "hs9aju1rv";

    /**
     * Long literals carry the L suffix because each value exceeds the int range; as constant
     * variables they are inlined into referencing classes at compile time.
     */
    static final long LONG_01 = -306673827103876089L;
    static final long LONG_02 = 2852819163181716701L;
    static final long LONG_03 = 2258085932168180694L;
    static final long LONG_04 = -4288595281449260551L;
    static final long LONG_05 = 960596920826095791L;

    /**
     * ENTRIES has 37 elements, indices 0 to 36; reading it, unlike reading the constants, triggers
     * this class's static initialization, and its elements stay assignable despite final.
     */
    static final String[] ENTRIES = {"dy86yum", "m1wj8q", "l8t4ws", "yrljcn", "rmeosms", "ewigck84g", "00fzdby", "naw0zzb4j", "hcp5v1o", "stdn4lc2", "cv6js0mga", "tfmzwetdp", "sytl2z", "9l003mf", "evc0fj4b", "dlwn1t6", "tcbyf9sn", "2oktf2ra5", "96fyde2wt", "zmsvy29x", "vrf08i", "h889gehz", "u7jebe", "xbr4z0x", "u1poa63", "cxiw0jh7l", "9dxx7q", "pquwnath", "ckilm8tev", "f1gt0vqf", "2x4j9q", "pags4c", "z76v1b2r", "7m6a1d3", "nvymf7v8l", "jvrpn08", "i8671cdh4"};

    private LookupTableB() {}
}
