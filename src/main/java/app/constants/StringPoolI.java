/*
 * Holds twenty-seven string constants, six long constants and a 32-entry string table as static
 * members of a class with no methods, read by class name within app.constants.
 */
package app.constants;

/**
 * Package-private and final, so it has no subclasses and no references from outside app.constants.
 */
final class StringPoolI {
    static final String text1 = "rv6dmiu";
    static final String text2 = "svdzz9jbe";
    static final long number1 = -5288513598709622442L;
    static final String text3 = "3f5go15a";
    static final String text4 = "copehl";
    static final String text5 = "erniuh4j5";
    static final String text6 = "wi8bhn22";
    static final String text7 = "qeg7ij2uh";
    static final String text8 = "aejv8i4w";
    static final String text9 = "lzfmuuc";
    static final String text10 = "fro2z3";
    static final String text11 = "wamp66";
    static final String text12 = "nvat8ti";
    static final String text13 = "4ymizf6";
    static final String text14 = "72x01ls43";
    static final String text15 = "0hlpkzt";
    static final String text16 = "rpjuet";
    static final String text17 = "nizk36z";
    /**
     * Three long constants declared in a row. Each is a compile-time constant inlined into
     * readers, so its position relative to the text fields has no effect.
     */
    static final long number2 = -5863506118051567234L;
    static final long number3 = -5140102089725938336L;
    static final long number4 = -5572057861583414150L;
    static final String text18 = "we9kex";
    static final String text19 = "za3uvp";
    static final String text20 = "munskh";
    static final String text21 = "kgzj80s";
    static final String text22 = "xmqh3ie4";
    static final String text23 = "fdqc3b3jr";
    /**
     * The L suffix is required because the value is outside the int range. Without it, the literal
     * would not compile.
     */
    static final long number5 = -2031877822063033007L;
    static final long number6 = 6617202211848234926L;
    static final String text24 = "43d8gnz8";
    static final String text25 = "1e6vvui";
    static final String text26 = "xeenamew";
    static final String text27 = "hpnx7t";
    /**
     * Holds 32 entries, indexes 0 to 31, so table[32] throws ArrayIndexOutOfBoundsException. It is
     * allocated during class initialization, and final freezes only the reference.
     */
    static final String[] table = new String[] {"guoxa4ym", "oazdsz8", "yenupbpv", "q54yc2d", "lsjvo3d1s", "y4vngx00",
            "o27rvvvuf", "qua7kg0th", "f7o37n", "9w2bg3y3", "g0o7poln8", "j2q5g103", "wkezs2e", "uibi119lh", "4d5i3r",
            "6g8wbx64", "qbt2wook", "smqd5klx", "2uus8c65d", "o7wviy0mo", "7y7ofr4c", "9ki0nxw", "unu3yc58k", "el5zun",
            "b7bsnelc", "xydtd9r", "4yeaof7h0", "345f7s16", "p8l0gf8", "d615l7", "x1dylos6", "spw4xqo"};

    /**
     * Private, so no class other than this one can call it.
     */
    private StringPoolI() {}
}
