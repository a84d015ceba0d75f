package app.codec;

/**
 * Package-private holder of fixed constants, with no logic and no run-time initialisation beyond
 * the array.
 */
final class StringTableF6 {
    /** 1oebgdxg */
    static final String stringF1 = "1oebgdxg";
    /** krb8blqk */
    static final String stringF2 = "krb8blqk";
    /** cokadr */
    static final String stringF3 = "cokadr";
    /** 5sp9zqbp7 */
    static final String stringF4 = "5sp9zqbp7";
    /** 3bcyu2w */
    static final String stringF5 = "3bcyu2w";
    /**
     * A literal long, inlined at compile time into each class that reads it. Recompile those
     * classes after changing the value.
     */
    static final long longKeyF1 = -7164758328532951325L;
    /** pb93yd */
    static final String stringF6 = "pb93yd";
    /** h05j08aga */
    static final String stringF7 = "h05j08aga";
    static final long longKeyF2 = -7557591825553331143L;
    /** avz9yqu7 */
    static final String stringF8 = "avz9yqu7";
    static final long longKeyF3 = -552008076666150367L;
    /** jwr2td7t */
    static final String stringF9 = "jwr2td7t";
    /** hzjalq0 */
    static final String stringF10 = "hzjalq0";
    /** a7z2uoa1 */
    static final String stringF11 = "a7z2uoa1";
    /** xv615tbwh */
    static final String stringF12 = "xv615tbwh";
    static final long longKeyF4 = 6126175480896789142L;
    /** vq0sf1kej */
    static final String stringF13 = "vq0sf1kej";
    /** eqnrxjwf8 */
    static final String stringF14 = "eqnrxjwf8";
    /** 7wd9ltuu0 */
    static final String stringF15 = "7wd9ltuu0";
    /** idhmtp4 */
    static final String stringF16 = "idhmtp4";
    /** 2rkzgwk */
    static final String stringF17 = "2rkzgwk";
    /** b8xk39ndc */
    static final String stringF18 = "b8xk39ndc";
    /**
     * These two neighbouring longs are independent constants. This class does not combine them.
     */
    static final long longKeyF5 = 2022895911564797996L;
    static final long longKeyF6 = 7219640823788331528L;
    /** h6nmgqh */
    static final String stringF19 = "h6nmgqh";
    /** 7x9mdai */
    static final String stringF20 = "7x9mdai";
    /** r4zm7mt5t */
    static final String stringF21 = "r4zm7mt5t";
    /** wmuw9f0 */
    static final String stringF22 = "wmuw9f0";
    /** rpnfbqxna */
    static final String stringF23 = "rpnfbqxna";
    /** v0nom8u8x */
    static final String stringF24 = "v0nom8u8x";
    /**
     * This array has 37 elements, indexed 0 to 36. Final freezes the reference, not the contents,
     * so writes from any class in app.codec reach every reader.
     */
    static final String[] stringArrayF = new String[]{
        "q38crxg6o",
        "qmruuv2c",
        "z9x1mzsh",
        "fgufyx",
        "941lw9c6",
        "r0x968c4",
        "zzsakl7v8",
        "tn7t5xy6a",
        "fo4v8hzl",
        "rfjnbq",
        "y2zwj2w",
        "h43wj2z02",
        "9gwxprz8",
        "rqk23ma5",
        "ely4lpwb",
        "lz51ipg6p",
        "jnou5yr",
        "t6q5fccu",
        "yes5p829x",
        "550yjud4q",
        "5vinzmen0",
        "5yica2my",
        "ipf5iwbu",
        "oqkkp8",
        "gg6ylk",
        "ez1boyr",
        "vs2y1vkd",
        "s576xkz3d",
        "y7eas1kgf",
        "pkh09go",
        "8mndefvh",
        "0nia4e",
        "d8c22n8r",
        "pp1bijny",
        "t103q1",
        "vhhez6uyp",
        "usxy0x6ho"
    };
    /**
     * Prevents instantiation, since all members are static.
     */
    private StringTableF6() {}
}
