/*
 * Holds a fixed set of values for code in the app.constants3 package: five long keys, twenty-six
 * string tokens and a 39-entry string array, all static, with no methods that read or combine
 * them.
 */
package app.constants3;

final class StringPool01 {
    /**
     * A static final primitive with a constant initializer is a compile-time constant, so javac
     * copies its value into every class that reads it; changing a value means recompiling those
     * readers, and reading one does not initialize this class.
     */
    static final long key1 = -5769817342013972258L;
    static final long key2 = -2583685477176052570L;
    static final long key3 = -1157304144269776763L;
    static final long key4 = 4009409761007216138L;
    static final long key5 = 9025343252091630897L;
    static final String token1 = "0tq05toqw";
    static final String token2 = "qx42olva3";
    static final String token3 = "qxfqp68e";
    static final String token4 = "3app6bup7";
    static final String token5 = "wln1vl";
    static final String token6 = "pc4xzd70";
    static final String token7 = "khvwxm6qj";
    static final String token8 = "zmppr5";
    static final String token9 = "sajyhdet";
    static final String token10 = "5wnsef19";
    static final String token11 = "d1sdhbag";
    static final String token12 = "p7a5krg";
    static final String token13 = "pwt8iqu";
    static final String token14 = "7xeuc7m";
    static final String token15 = "esj7jl791";
    static final String token16 = "6f39w2";
    static final String token17 = "bn26lq";
    static final String token18 = "alooe9yvs";
    static final String token19 = "035fpnn";
    static final String token20 = "rk8zzrtn";
    static final String token21 = "db3d74";
    static final String token22 = "y6jgna";
    static final String token23 = "utx4a5o";
    static final String token24 = "0aw145";
    static final String token25 = "q8irzcfui";
    static final String token26 = "18kfr2c87";
    /**
     * Unlike the fields above, this array is built when the class is initialized, and final fixes
     * only the reference, so package code can still overwrite elements; valid indices run 0
     * through 38.
     */
    static final String[] entries = {
        "4gl37x09p", "ttdfrw9", "igx6rr0", "9o6bl2ui", "keqemh", "87tblk", "jlshkiwhf", "yte63o0", "wt9cflz7", 
        "z3octkon5", "r7xyhts7p", "h5tl1e", "pbk61rl5m", "2djae60x", "b5m03gfp6", "l1zmxlum", "jxk62g", "2z3bfu", 
        "prjk29", "n42pg0lr", "2bnzwlb", "t1llk93c6", "2o87sa2", "0dyd5ehn6", "xr50n2ym", "2vm3cm2a", "3lmeo5gn", 
        "aux8t021m", "ujc6lxip8", "fivt8zobu", "lbfqch5j", "i6zcr8", "0e8koxfp9", "hivrydda", "1pxq3b9a", "hctby9xv", 
        "gy0jnm7bt", "jyadu7", "n1t5wh9hl"
    };

    private StringPool01() {}
}
