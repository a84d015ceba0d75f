/*
 * Defines four long keys, twenty-two string tokens and a 33-element string array as static
 * package-private constants, with nothing computed at run time except building the array.
 */
package app.constants3;

final class StringPool08 {
    /**
     * Compile-time constants, so reading them neither loads nor initializes this class; the values
     * are copied into callers.
     */
    static final long key1 = -6939536477030321222L;
    static final long key2 = -5415353217952253686L;
    static final long key3 = 3399070274413171164L;
    static final long key4 = -7041632638498580978L;
    /**
     * Interned literals, inlined into every reader; a change here takes effect in readers only
     * after they are recompiled.
     */
    static final String token1 = "pu6uzn8hi";
    static final String token2 = "tj7j5jr6";
    static final String token3 = "fbtnd8rbo";
    static final String token4 = "mjssin";
    static final String token5 = "2emj1jvcn";
    static final String token6 = "bzal7alq";
    static final String token7 = "vouvqp";
    static final String token8 = "xla0u84";
    static final String token9 = "0en9yk5ql";
    static final String token10 = "391r07e8g";
    static final String token11 = "cdihwkwrx";
    static final String token12 = "7iawre";
    static final String token13 = "m2mwbhte";
    static final String token14 = "s1266u";
    static final String token15 = "imvjwgd5g";
    static final String token16 = "4h1ataj";
    static final String token17 = "251m6yju";
    static final String token18 = "ie4vthq";
    static final String token19 = "6a78h3";
    static final String token20 = "a03ae8fft";
    static final String token21 = "u2yvf84bl";
    static final String token22 = "tk24g6";
    /**
     * entries.length is 33; entries[33] or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "ow3ia5", "awlkntf", "g5jl4d", "2gv8qk3", "lpca17ql3", "8kem1m5", "c6cvcnvmn", "tjni7pk", "5t9pwu9n7", 
        "aj8p4l", "1c6k5hsy", "1jovi5w", "vzw31yk", "v6bcxxa", "m77o514", "mpybjy", "vh9ina", "kzkemf3d", 
        "otceur", "fy1qipvq", "frpfiip8x", "tsay5t", "m7y8zh3n", "nceesx3", "174jqmzt", "3p3yla15", "nln5sgs", 
        "psk5pl", "y6fm0cwc", "ocb29tudw", "ecpr5pa6", "zatkcf4", "t6g1bc"
    };

    /**
     * Stops instantiation, leaving only static access.
     */
    private StringPool08() {}
}
