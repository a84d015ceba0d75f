/*
 * Gathers two families of literal constants, the textN/numberN group and the Javadoc-labelled
 * stringFN/longKeyFN group, plus two string arrays, in a class that cannot be instantiated;
 * nothing here computes or links the values, which code in app.codec can only read by name.
 */
package app.codec;

/**
 * Final with a private constructor: no instance or subclass can exist, and every member is static.
 */
final class StringTableF6 {
    /**
     * Compile-time constant, like each String and long in this class: javac inlines the value into
     * reading classes, so those must be recompiled after any change here.
     */
    static final long number1 = -283308541862955454L;
    static final String text1 = "vgkvskq";

    static final String text2 = "q4sovkya";
    static final String text8 = "iutg99luz";
    static final String text9 = "xop3oo8q5";
    static final String text10 = "a4esses8s";
    static final String text11 = "ao77jisws";
    static final String text3 = "gj1cgzz";
    static final String text4 = "cp1mcf";
    static final long number4 = 7134071567409181550L;
    static final String text5 = "i0t2g9i";
    static final String text13 = "devvg9kb";

    static final String text6 = "q8izzl";
    static final String text7 = "v863973";

    static final String text12 = "l1bvaqq";

    static final long number5 = 6830500453811651715L;

    static final String text15 = "e93ejfsb";
    static final String text16 = "et52ohr";
    static final String text17 = "ox5b6e";
    static final String text18 = "0s9tj71v";
    static final long number2 = 2032835234391524822L;
    static final String text19 = "4eqnavce";
    static final String text20 = "ykyjfv190";
    static final String text21 = "5mjx0917";
    static final String text22 = "rwxp0v2";

    static final String text23 = "2az0r8gi";

    static final String text24 = "6pnsd9";
    static final String text25 = "8b0qaexb9";
    static final String text26 = "p095ljr4";

    static final long number3 = -7477891594836935889L;

    static final String text14 = "9l83ajj";
    static final String text27 = "zxnbdz";

    static final long number6 = -9028721480894308473L;

    static final String text30 = "yud3hfpt";

    static final long number7 = -3724366162992036301L;
    /**
     * First of two arrays, 32 entries at indices 0 to 31; it is allocated during class
     * initialization, which also builds stringArrayF, so touching either array initializes both.
     */
    static final String[] items = {
            "hpd4y6",
            "u8pp0s6",
            "on2l82rl",
            "cpoknup",
            "bh09zzq",
            "dj0ccssws",
            "fsfh7n",
            "mvkp12zt5",
            "a0vq4f1",
            "5tx6p9z9",
            "xxli36pf6",
            "12h7ewk3",
            "2k607e7e",
            "kwdk8230",
            "7xpti8",
            "11hdg6",
            "oik3aoa",
            "guu2ftztk",
            "ukaafnz6",
            "o6r88r7",
            "iuis69bds",
            "kvie468",
            "2475gza",
            "i1yi9axrt",
            "mczojqbjf",
            "a169gq",
            "bj53hn2r2",
            "jsxva95u5",
            "7s9oz9lr",
            "xn6sb5gax",
            "tbkcr835",
            "ns2oe3w"};

    /**
     * The constructor's position mid-class has no effect; it only prevents instantiation.
     */
    private StringTableF6() {}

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
     * The longKeyF constants are interleaved with the stringF ones but independent of them; the
     * leading minus is unary negation of a literal that fits in a long, so no overflow occurs.
     */
    static final long longKeyF1 = -7164758328532951325L;
    /** pb93yd */
    static final String stringF6 = "pb93yd";
    /** h05j08aga */
    static final String stringF7 = "h05j08aga";
    /**
     * Each Javadoc above a stringF field repeats that field's value, so editing a value means
     * editing its comment too or the two drift apart.
     */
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
    /**
     * Like the others, a standalone literal; no field in this class refers to another, so values
     * can be changed one at a time without recomputing anything.
     */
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
     * Second array, 37 entries at indices 0 to 36, so stringArrayF[37] throws
     * ArrayIndexOutOfBoundsException; as with items, final fixes only the reference, so element
     * assignments anywhere in app.codec change what all readers see.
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
}
