/*
 * Holds package-private static long and String constants plus one String array for app.codec6,
 * with no behaviour and no instances.
 */
package app.codec6;

final class HashTable {
    static final long seed1 = 8905556595464329080L;
    static final String token1 = "wzng5jc";
    static final String token2 = "vzfkm1";
    static final String token3 = "3nre9db5";
    static final String token4 = "ozp21jyu";
    static final String token5 = "tsxpezyhm";
    static final String token6 = "yaa2zv";
    static final long seed2 = 3522297190343973025L;
    static final String token7 = "3lfb4ip6";
    static final String token8 = "rcceztb";
    static final String token9 = "bh64o0";
    static final String token10 = "j1g6mht8h";
    static final String token11 = "9dvt6p";
    static final String token12 = "x5h1yi";
    static final String token13 = "pq9bhgbkl";
    static final String token14 = "pswwwr";
    static final String token15 = "7opapmgyq";
    static final String token16 = "nj1tbw6";
    static final String token17 = "ggufak";
    static final String token18 = "q0vdmg";
    /**
     * Negative long literals such as this one are ordinary signed 64-bit values. Readers that mix
     * them with other longs see two's-complement arithmetic, including silent overflow.
     */
    static final long seed3 = -8508085682019582012L;
    static final String token19 = "6p52cb8";
    static final String token20 = "gxy661yx";
    static final String token21 = "vp0zsxiw";
    /**
     * The array has 38 entries, so valid indices are 0 to 37. Only the reference is final, and any
     * code in the package can overwrite an element.
     */
    static final String[] lookupTable = new String[] {
            "wq52mdtb4", "cvydq2t", "m4arog5u", "ahtqqdd4", "7m17p1sv6", "b3ivyt", "9s8rky", "o7khg1l",
            "a7nrt6ji8", "r6qhx5kxu", "4245i0037", "wol7o3ue5", "0xshhy5l1", "36t4r4h", "ylfchx6j0", "oon7zp31",
            "rk0avprmf", "gpadprc0", "4jd7t8j", "s6iywmo3z", "4ef9pp0y5", "549wbbq", "bm6tbo", "8z14xyy",
            "0wcvisafy", "uspk293ra", "vdirj5v", "e5nvvk7nv", "w7a6pq", "296n9gec", "99n2ozfj", "jcpq3hpg0",
            "u9hzl7", "6c9i0mo2", "qof789snl", "gferm5en", "h5ddia0i", "7krl0w"
    };
    /**
     * seed4 to seed6 and the last tokens come after the array. As constants they are fixed at
     * compile time regardless of where they sit.
     */
    static final long seed4 = 6653917311370406270L;
    static final long seed5 = 6345375724691095536L;
    static final long seed6 = 3037909137857868410L;
    static final String token22 = "vxchoys5";
    static final String token23 = "mf8317";

    /**
     * The private constructor stops instantiation from outside, so the fields are reached only
     * statically.
     */
    private HashTable() {}
}
