/*
 * Holds twenty-six String tokens, five long seeds and one 32-entry String array as package-private
 * static constants, with no methods or instance state. The tokens and seeds are constant
 * expressions, so javac copies their values into each class that reads them, and edits here take
 * effect only after those classes are rebuilt.
 */
package app.codec2;

/**
 * The private constructor and the final modifier together stop instantiation and subclassing,
 * except through reflection.
 */
final class CodecTablesC {
    private CodecTablesC() {
    }

    static final String token1 = "3y7a3oo8";
    static final String token2 = "4nrcdkd";
    static final long seed1 = 7533359118260607550L;
    static final String token3 = "fo343ltj";
    static final String token4 = "7d9q27";
    static final String token5 = "h9r4eh";
    static final String token6 = "ioyu48";
    static final long seed2 = 7140162402330681552L;
    static final String token7 = "3wje662";
    static final String token8 = "p4hpwfu";
    static final String token9 = "wy9i7s";
    static final String token10 = "8zv653zls";
    static final String token11 = "18xh0p";
    static final String token12 = "1xvogr5hh";
    static final String token13 = "25xkywice";
    static final String token14 = "n7i38lpn";
    static final String token15 = "yp3h6hv";
    static final String token16 = "mcx5ho0";
    static final long seed3 = 7439652607792645609L;
    static final String token17 = "cg46yn";
    static final String token18 = "tbup8b3";
    /**
     * Negative seeds like this one are ordinary signed long literals, and the L suffix is needed
     * because the value lies beyond the int range.
     */
    static final long seed4 = -1921086908877611582L;
    static final String token19 = "v7x3ro";
    static final String token20 = "1zx0kgf";
    static final String token21 = "81nd5v2";
    static final String token22 = "j5im1vg";
    static final String token23 = "gwrubjdh";
    static final long seed5 = -3039428578945085234L;
    static final String token24 = "myf3nk";
    static final String token25 = "cbzaf8";
    static final String token26 = "beo044xas";

    /**
     * stringTableC.length is 32, so valid indices run from 0 to 31. Unlike the fields above, the
     * array is read at run time rather than inlined.
     */
    static final String[] stringTableC = {
        "gif62e",
        "04s4gs302",
        "qdbul5u2",
        "yepw0p5",
        "0qski977m",
        "onql09c",
        "7jauljkfn",
        "xy7e3s6d1",
        "8mrzlssy",
        "l7f2tx5h",
        "jgg6ew",
        "crnn1s9",
        "fx4ac8285",
        "bfralw7z",
        "zldvcz",
        "b4bcok",
        "ec0rolldj",
        "xas4gg",
        "b52rrigg",
        "d43dzn",
        "1rely1l1r",
        "t1zcfvx",
        "k9r94w",
        "d3andysdn",
        "7uwhxcbpf",
        "ky7wlk",
        "wx5moxdpr",
        "ccrbji",
        "atl46q",
        "8cfgfn94a",
        "xptx9312",
        "bzjge8g"
    };
}
