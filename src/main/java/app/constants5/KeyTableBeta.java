/*
 * Groups package-private constants used within app.constants5: twenty-three String tokens, six
 * long seeds and a 36-element String array, with no methods. String and long fields initialized
 * from literals are constant variables, so the compiler copies their values into each class that
 * reads them. Changing one means recompiling those readers.
 */
package app.constants5;

final class KeyTableBeta {
    /**
     * Private so the class cannot be instantiated; it serves only as a namespace for static
     * fields.
     */
    private KeyTableBeta() {}

    static final String token1 = "ax27boi";
    static final String token2 = "0v6p32kwa";
    static final String token3 = "afgwih";
    static final String token4 = "79qn605q0";
    static final long seed1 = 1855155195187556931L;
    static final String token5 = "tc4r67";
    static final String token6 = "6kacdbr";
    static final String token7 = "kwi2a11a";
    static final long seed2 = -2516845543379002958L;
    static final String token8 = "l1i403m0w";
    static final String token9 = "78egje174";
    static final String token10 = "4zm6zzc";
    static final long seed3 = 4904985140898911751L;
    static final String token11 = "o2io85";
    static final String token12 = "v4a7nnpth";
    static final String token13 = "gxx2t495";
    static final String token14 = "27scx2";
    static final String token15 = "4wa7608l";
    static final long seed4 = 6421797300989305810L;
    static final String token16 = "bjlordp7";
    static final String token17 = "olasmmqpq";
    static final String token18 = "3p4guzv";
    static final String token19 = "knos3wg";
    static final long seed5 = -2408177461564277229L;
    static final String token20 = "nky5zm9";
    static final String token21 = "a14x8448";
    static final String token22 = "ct5vqdb2o";
    static final String token23 = "6y5ctq";
    static final long seed6 = 1029493518639140691L;
    /**
     * Thirty-six entries, indexes 0 to 35. final fixes only the array reference, so this field is
     * not a constant variable and is read at run time.
     */
    static final String[] table1 = {"tt78v9vy", "4esqd6l", "ltztv3", "m5jx1y", "adx1pr", "q9mtzzh", "c75yzlb7i", "t2ckarbsh", "caw36ymb", "z9jgm6iol",
            "ccaseq2", "5y8t9or", "pc23urgf", "bg1788p", "ivw17smt5", "01thir36x", "m7yo9u", "z0euggts8", "d5iuln1", "zv7woz",
            "vk629w", "lu6h2lsr", "7qfxu22az", "hlzt3y", "lfnvipx", "wa2mo02", "6xyotty", "gbn7lf2kt", "087nzwdq", "i98e6125",
            "n3jpkx", "obobflt", "klmknw4f", "vjd4ou", "4etcbfv", "f9ih0vza"
    };
}
