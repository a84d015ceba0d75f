/*
 * Keeps 28 string constants and 7 long constants for app.constants4, together with a 41-entry
 * string array. The class holds no state beyond these static fields and cannot be instantiated.
 */
package app.constants4;

final class TokenKeys {
    /**
     * Private so that callers use TokenKeys only through its static fields.
     */
    private TokenKeys() {
    }

    /**
     * Each String constant here is a compile-time constant. It can appear as a case label in a
     * switch on a String or as an annotation value, and equal literals across classes share one
     * interned instance.
     */
    static final String tokenText01 = "rvhmcb9ko";
    static final String tokenText02 = "9n1em00x0";
    static final String tokenText03 = "jhzc50kk";
    static final String tokenText04 = "axfkxq";
    static final String tokenText05 = "satn0c";
    static final long tokenNumber01 = 1345249929975368951L;
    static final String tokenText06 = "uj5xdlxx";
    static final String tokenText07 = "ktm98cc2";
    static final String tokenText08 = "gynew0ug9";
    static final String tokenText09 = "i8aiv0o3";
    static final String tokenText10 = "grdoqhd";
    static final String tokenText11 = "z7s0v2n";
    static final String tokenText12 = "x2y87ry";
    static final long tokenNumber02 = -2484978678746978193L;
    static final String tokenText13 = "y4s54lz";
    static final String tokenText14 = "zvmn6afuo";
    static final String tokenText15 = "qq2zt1a9";
    static final long tokenNumber03 = -7621713416004060855L;
    static final String tokenText16 = "k3qig1e";
    static final long tokenNumber04 = -3302030805860634834L;
    static final String tokenText17 = "ovwwis971";
    static final String tokenText18 = "ea2hjdy";
    static final String tokenText19 = "rj4yt3an5";
    static final long tokenNumber05 = -6520508604417854743L;
    static final String tokenText20 = "l6cy2n5yq";
    static final String tokenText21 = "2tc75qrh";
    static final String tokenText22 = "1fxl9vql5";
    static final String tokenText23 = "bxq7p6k";
    static final String tokenText24 = "id6tehjp";
    static final String tokenText25 = "j70u97";
    static final String tokenText26 = "1gtpdp8r";
    static final long tokenNumber06 = 7300612925014713574L;
    static final String tokenText27 = "x7pqdgs";
    static final long tokenNumber07 = -4347820503540217557L;
    static final String tokenText28 = "f4gl34";
    /**
     * tokenTable holds 41 strings, at indices 0 to 40. Being an array, it is built at class
     * initialization, and its elements remain assignable although the field is final.
     */
    static final String[] tokenTable = {
            "022emv0b", "k3myob1", "es9xxyu", "jr4qwice", "3oxn1t2", "7i9jchzr5", "5q24gz",
            "w1fbl452", "fij3t5", "molu7k3j", "23zjuc9d", "kgo27v", "f3yc1c", "6ue6dc",
            "1b3xcwqy", "duesa4", "602m9ta", "5jkmsrhob", "wrnyxlhv", "eoquc4yvo", "6oixrg",
            "fik4ps", "xlt6w8jt", "fgvnwjn", "hab64g9d", "thzf6wzhv", "0wpyhzu", "4trt5r",
            "2wvw0f2h", "315ruw5j", "mxh8113r", "ix2dc3l80", "8mipe0h", "1eqp30vy5", "gor48o0",
            "348hly1", "3kpz22s6z", "5cbj7e", "tmk6x9m", "j7l5o54xd", "m8i3pnb"
    };
}
