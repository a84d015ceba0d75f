package app.codec;

/**
 * Holds package-private static String and long constants plus a 32-entry String array. It defines
 * no methods, so other app.codec classes only read these values by name.
 */
final class StringTableEpsilon {

    /**
     * text2 is declared before text1, and text19 sits between text7 and text8. The order has no
     * effect because each constant is fixed on its own at compile time, so code should pick fields
     * by name, not by position.
     */
    static final String text2 = "zca2szhlh";
    static final String text1 = "rxl0j705";
    /**
     * The longs cover both signs of the 64-bit range, so combining them in arithmetic can overflow
     * silently rather than throw.
     */
    static final long value1 = -4362194897321292341L;
    static final long value2 = 5976993904164801328L;
    static final long value3 = 4427960811235378770L;
    static final long value4 = 398293993431438857L;
    static final String text3 = "gh99tbf";
    static final String text4 = "j06abkx";
    static final String text5 = "4o7scko";
    static final String text6 = "ihruhv6w";
    static final String text7 = "sgtelya8";
    static final String text19 = "uzdz3wus";
    static final String text8 = "q72hcqrmm";
    static final String text9 = "89qvawwf";
    static final String text10 = "jrrawgrv";
    static final long value5 = 8038794311176710442L;
    static final String text11 = "a7fmwb";
    static final long value6 = -7312845970240496182L;
    static final String text12 = "7pomkam0";
    static final long value7 = 9124972690863112322L;
    static final String text13 = "bpjv96v";
    static final String text14 = "qilamdb";
    static final String text15 = "gsco4pu02";
    static final String text16 = "9ztj3bcj";
    static final long value8 = 1703325471795893363L;
    static final String text17 = "jipiruy3";
    static final String text18 = "qgi3wtz";
    static final String text20 = "4h02em";
    static final String text21 = "96hvrgv";
    static final String text22 = "c5l1ac";
    static final String text23 = "hovzg74zm";
    static final String text24 = "ito8mf19y";
    static final String text25 = "9vi45xq";
    static final String text26 = "16fc2ohkw";
    static final String text27 = "he07xk6v4";
    /**
     * Indexes 0 through 31 are valid; index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words1 = new String[] {"ilmfola", "9ca72id", "20zczvb3d", "j3pvj1", "yv6010t9j", "b8lcct60", "iybu4uxg", "eu4lfley", "eamfodyw0", "251dsa", "98ucoyj4n", "6abumpz0", "1sq8dbj", "y53412cb", "zb42t5h4", "4l766rcx", "m8zj4yb1", "nzhrsytvb", "vvst8f", "xownv0v0d", "nah32nm2", "uwdc2fnp", "fyxgmr1", "3hyt210uk", "ipps6ne", "ptyct8l", "zjnmir", "eqbk9q", "3372a5", "2cmg3h", "px8jdq", "6f5jlau9m"};

    private StringTableEpsilon() {}
}
