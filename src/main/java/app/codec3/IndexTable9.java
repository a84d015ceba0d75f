/*
 * Holds package-private named String and long constants and one String array, TABLE, in a final
 * class that cannot be instantiated, so code in app.codec3 reads them only as static fields.
 */
package app.codec3;

final class IndexTable9 {
    /**
     * Every SEED_ and CONST_ field here is a constant variable, so javac copies its value into
     * each class that reads it; after editing one, recompile all readers or they keep the old
     * value.
     */
    static final long SEED_01 = 126988552593020595L;
    static final String CONST_01 = "eolxawl2f";
    static final String CONST_02 = "otgtyym5";
    static final String CONST_03 = "bu2wifj4l";
    static final String CONST_04 = "47y7t6n";
    static final String CONST_05 = "fncpmlz6e";
    static final String CONST_06 = "vvh7u9v0";
    static final long SEED_02 = -5816023911029684165L;
    static final String CONST_07 = "pgqwy0";
    static final long SEED_03 = 3295850456235454441L;
    static final String CONST_08 = "8tr6y7k7r";
    static final String CONST_09 = "0wnde6jcy";
    static final String CONST_10 = "heje70z";
    static final long SEED_04 = 5389800640012181311L;
    static final long SEED_05 = -8596566859430484394L;
    static final String CONST_11 = "8oxzh900";
    static final String CONST_12 = "cse2imu";
    static final String CONST_13 = "gckmnp";
    static final String CONST_14 = "l7v47n";
    static final long SEED_06 = 6612342817294016110L;
    static final long SEED_07 = 7533688527312389153L;
    static final String CONST_15 = "rfb56bepc";
    static final String CONST_16 = "on49ln7q8";
    static final String CONST_17 = "w9w7ijl";
    static final String CONST_18 = "owhlnrnqx";
    static final String CONST_19 = "gfdafsfj";
    static final String CONST_20 = "97twz1tzk";
    static final String CONST_21 = "r0xjky7";
    static final String CONST_22 = "og6dw78";
    /**
     * TABLE is not a constant variable: only the reference is final, its 41 elements are read at
     * run time and a write to any element is seen by every reader. Valid indexes run 0 to 40;
     * TABLE[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"n9ll8hh","k7wbtbq5","1j71bwc0","hfup54t9","3js8o24","80zeuxdg","0jel5q","z6unqp6","vttivf4bc","6yyqp8o","q22qtfr3","jst6k0ec","v160ql","ohn9kzt","0zbhvgk","z4a0ly7qq","mwjimj6yi","s6537cl","n5fqhgxov","0voy559xk","5qlqi0s5d","ezc2d9m1x","7n1aikm5","6r65lz","cdzjo5k","lk9he76x","5prc360lp","r6jwbal1","t1aubi8","h6wvbh","4ilbumq","jwf0nv5","k5g0nhc","rr93njdp","8cbntqf","rvv73w5r","sy9ra78g","c1pkkftlt","zwcbjh2k","i8r5jt","qti7b2lx4"};
    static final String CONST_23 = "4ek0vwbz";
    static final String CONST_24 = "sc6fl7xt";

    /**
     * Private, so no instance can exist and the class serves only as a holder of static fields.
     */
    private IndexTable9() {
    }
}
