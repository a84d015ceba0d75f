/*
 * Provides package-private static long and String constants and one String array to app.codec6,
 * with no behaviour and no instances.
 */
package app.codec6;

final class SeedTable1 {
    /**
     * Like the other long fields here, this one is a compile-time constant and is inlined into
     * every class that reads it. After changing it, those readers must be recompiled.
     */
    static final long seed1 = -599840077769389808L;
    static final String token1 = "qua3chw6u";
    static final String token2 = "9vx0nou5";
    static final long seed2 = 6661705859807510852L;
    static final String token3 = "pjpb5b";
    static final String token4 = "0ce6avu";
    static final String token5 = "wj9witu";
    static final String token6 = "jfbkeb2l5";
    static final String token7 = "w1eb7zi";
    static final String token8 = "8bcjlx390";
    static final String token9 = "t3zrzv";
    static final long seed3 = -8525331921067089824L;
    static final long seed4 = -5521608116560857002L;
    static final String token10 = "zpmr6hxet";
    static final String token11 = "5vinu3";
    static final String token12 = "cfdb3q3";
    static final String token13 = "kkzku4d";
    static final String token14 = "1ul1ur";
    static final String token15 = "2fikj9r0b";
    static final String token16 = "1t1ks8";
    static final String token17 = "mlkn3ss";
    static final String token18 = "kb7n66";
    static final String token19 = "ccsnocva";
    static final String token20 = "kmd3u805z";
    static final String token21 = "1gbb9ljo";
    static final String token22 = "qeupaemlo";
    static final String token23 = "d5m2t8z";
    static final long seed5 = 2107005350187991994L;
    static final String token24 = "295hfb1";
    static final long seed6 = 77223401110473868L;
    /**
     * The array has 34 entries, indexed 0 to 33, the shortest table apart from SeedTable2's. An
     * index taken from a longer table, such as 36, throws here.
     */
    static final String[] lookupTable = new String[] {
            "lkkoc42", "t1m7qtk", "dstz37z0", "11d58efr", "rofzlhw", "i08g3u", "j72u2bhbm", "yrgvvh",
            "t4zq0y7l", "gbbjp6", "dvju8tk72", "8mj36tpy", "4ly7kl", "b2nsmfsxx", "npc0xw0f", "47f00di",
            "frsdho", "b08z8b", "avs2tyl", "z4qzael", "7yew7ge", "iksk2h3pr", "072czdsyo", "2n9w8h7yj",
            "rs6xe5ojg", "say2r9", "6pfjin6g7", "kpol2kd", "qfw19b17u", "b472yfm", "dxpm7b", "1qhhxqk3u",
            "9hy20njck", "zhonrwbew"
    };
    /**
     * These constants follow the array, yet they get their values before it is built, because
     * constant variables are set ahead of static initialiser code.
     */
    static final long seed7 = 1922796295305295559L;
    static final String token25 = "eum3vy";
    static final String token26 = "zg8vs8xv";

    /**
     * The private constructor stops instantiation from outside the class.
     */
    private SeedTable1() {}
}
