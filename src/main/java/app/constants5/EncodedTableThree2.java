/*
 * Defines named string tokens, signed long values and a string array as static final constants for
 * classes in app.constants5, which read them directly through the class name.
 */
package app.constants5;

final class EncodedTableThree2 {
    static final String token1 = "y0mibs5z";
    static final String token2 = "wi1bs6hp0";
    /**
     * The L suffix makes this a long literal; 870507275249100945 is beyond the int maximum of
     * 2147483647 and would not compile without it.
     */
    static final long seed1 = 870507275249100945L;
    static final String token3 = "1sgi6k";
    static final String token4 = "7g1gpnr";
    static final String token5 = "ka2m7u8";
    static final long seed2 = -1507093795580162152L;
    static final String token6 = "opwet7";
    static final String token7 = "w0swx8q9";
    static final long seed3 = -1967582575902476712L;
    static final String token8 = "anslgb";
    static final long seed4 = 1357741089820468075L;
    static final long seed5 = 3251587407772909659L;
    static final String token9 = "ajbgoz3u";
    static final String token10 = "qnwf7pwy";
    static final String token11 = "fmhol9";
    static final String token12 = "4kiiy19";
    static final String token13 = "i7jhqtdu";
    static final long seed6 = -4951865056977645245L;
    static final String token14 = "2hf494vmh";
    static final String token15 = "xie6ck";
    static final String token16 = "4em1ywdr";
    static final String token17 = "lf4vbqc6l";
    static final long seed7 = 7706908705675580268L;
    static final String token18 = "sj7h7g";
    static final String token19 = "wblez0ldm";
    static final String token20 = "is6mhn";
    static final String token21 = "ofwkzgb";
    static final String token22 = "7z37zjr";
    static final String token23 = "edahxg16f";
    /**
     * The array's length is fixed by this initializer, and its element strings, being literals,
     * are interned, so equal text elsewhere shares the same String object.
     */
    static final String[] tokens = new String[]{"6bdy0cmj", "0ofu6d9", "s9mll7bi8", "4kk4tbhb", "kbtbgd95", "kuhkbkudw", "pu9yxv1", "97em4k", "7493wn", "mbegzk", "mkgu0l", "8w429l", "31bzj5de", "8gjflpyfg", "wohccj", "rorcmn", "31lh8larc", "nv5nym1jd", "r16xxrieb", "omjm1xzd", "ezrzlw", "c9ynqm4gr", "wid29bl", "eek0mzdo", "uqrzbls", "cvnskziv", "y74fqczl", "tr2ctbmt", "dava0et", "y2yq02spa", "eembskn", "7dkt3d8", "bc2xr3i", "3vxvf5", "bztj9iih9", "c71h5h6", "i8951i", "w5s202g", "jb6hyq", "j9tmsekw", "wsmno8kc"};

    /**
     * A private constructor on a final class rules out both instances and subclasses.
     */
    private EncodedTableThree2() {
    }
}
