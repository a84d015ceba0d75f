/*
 * Stores four long keys, twenty-seven string tokens and a 30-element string array as static
 * constants for the package, with no logic connecting them.
 */
package app.constants3;

final class StringPool04 {
    /**
     * As compile-time constants these longs are folded into any expression that uses them, so a
     * reader such as key1 + 1 is evaluated by javac rather than at run time.
     */
    static final long key1 = 3069982606410642807L;
    static final long key2 = 5843906632154955548L;
    static final long key3 = 4908118380384438840L;
    static final long key4 = 6828812064154613721L;
    /**
     * Two equal literals here or in any other class resolve to one interned String, so == between
     * them holds, though equals is what compares content.
     */
    static final String token1 = "4wsme86";
    static final String token2 = "lqhtd16de";
    static final String token3 = "q5gspcd1";
    static final String token4 = "ycq0gr9s0";
    static final String token5 = "u9f1w4l09";
    static final String token6 = "7ergcw";
    static final String token7 = "c8xouyx";
    static final String token8 = "f13atcy9";
    static final String token9 = "3gtdvvxp";
    static final String token10 = "zf32scmdi";
    static final String token11 = "vlzo0ek8";
    static final String token12 = "q69l6jm";
    static final String token13 = "smzimxace";
    static final String token14 = "180j50sm";
    static final String token15 = "dpsn5n";
    static final String token16 = "h2jipih";
    static final String token17 = "zyy4wi4";
    static final String token18 = "7a2jcg";
    static final String token19 = "45ns0t3y";
    static final String token20 = "co6r4kowq";
    static final String token21 = "v236nh";
    static final String token22 = "kq75dkha";
    static final String token23 = "6hxjyoy5";
    static final String token24 = "beq1s5s";
    static final String token25 = "bc2cq7q";
    static final String token26 = "5joe4nw";
    static final String token27 = "ffzopm674";
    /**
     * This array has 30 elements, indices 0 to 29; its reference cannot be reassigned, but its
     * slots can.
     */
    static final String[] entries = {
        "akx3yjxz", "g04qa3o", "99nks3", "g12qnkp", "3j63djg", "djzvbhok8", "0qpso321i", "0sjety", "ih1gm7g", 
        "rgvrq9", "vjo47gxo", "mo0cch5d", "xfkknubjk", "ctd36x", "vlcgm6b", "c5lnh4", "9z9nnef", "8c955ct", 
        "xc5qwk", "6p059q2k2", "rm2pzqvh", "t6xlcff9", "y9uhgr", "kt3vqw", "9vxxmg", "khl1ose", "b5tt7v", 
        "4v0jzyc", "6actwge", "pblz9jl1"
    };

    /**
     * Keeps the class from being instantiated; all access is static.
     */
    private StringPool04() {}
}
