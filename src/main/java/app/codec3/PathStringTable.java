/*
 * Stores String and long constants with an indexed String array and declares no methods. Only the
 * array is created at run time, when the class initializes, and nothing in the class maps the
 * named constants onto array entries.
 */
package app.codec3;

final class PathStringTable {
    static final String STR_01 = "0h9zbjt";
    static final String STR_02 = "2qjb7c0gs";
    /**
     * This and every other STR_ and LONG_ field is a compile-time constant. A class reading it has
     * the value inlined when compiled, keeps that value until recompiled, and does not cause this
     * class to initialize.
     */
    static final long LONG_01 = -7320698978874433672L;
    static final String STR_03 = "ltfhyqzpo";
    static final String STR_04 = "8fcgpz4n0";
    static final String STR_05 = "xuggc7k";
    static final String STR_06 = "u0ik27";
    static final String STR_07 = "q1a4t2dgz";
    static final String STR_08 = "g80nsv896";
    static final long LONG_02 = 6162111168485742857L;
    static final String STR_09 = "pr1m2k";
    static final long LONG_03 = -6077480625647424568L;
    static final String STR_10 = "tchfi758u";
    static final String STR_11 = "c4fsj39r3";
    static final String STR_12 = "gp0fpjr1";
    static final String STR_13 = "36rqysh65";
    static final long LONG_04 = 4718420448970595948L;
    static final String STR_14 = "5yj1su";
    static final String STR_15 = "i6b9cjuv";
    static final String STR_16 = "hydtvv1";
    static final String STR_17 = "xc5gg7c3y";
    static final String STR_18 = "lvhmmj0";
    static final String STR_19 = "gm23toh4w";
    static final String STR_20 = "so4n8ype";
    static final String STR_21 = "gmnij8j5";
    static final String STR_22 = "djzat200";
    static final String STR_23 = "512o6u";
    static final String STR_24 = "vcbhlo817";
    static final String STR_25 = "w29fpd6n";
    static final String STR_26 = "tmvd8lul";
    static final String STR_27 = "u2tau27gm";
    static final String STR_28 = "0b8lea";
    static final long LONG_05 = 754052760543072551L;

    /**
     * Has 41 entries, so indexes 0 to 40 work, and 41 or a negative index throws
     * ArrayIndexOutOfBoundsException. The array is not a constant and is built during class
     * initialization, which the first read of TABLE starts.
     */
    static final String[] TABLE = new String[]{
            "hrfx24", "zqkvias", "z9ygbtb01", "lee7zkxgh", "2czvuj", "lhwfbdy", "fjd68h8de", "v38ust6",
            "zifwmy", "esmoz2vvu", "biu2nog", "rfd4ir0q", "opm9jz2", "egw99b2", "uzl1m7ju6", "pi81fu",
            "0zcwytei", "47uezo1", "jgyeoprcy", "0f93muj", "96vmnechj", "bd60k85", "4rg0wfs58", "027l7jzf", "2prjbqj",
            "rt1b5kxdq", "ggn05xtt", "1t5qcq", "dp4o5uz", "brdda0", "ej05tjjvh", "t4lexd",
            "bw8p86cx", "2klmvqh", "sbv6yf2", "p4fgfl", "slu9y0h", "p0z6ai010", "um8k2tq", "mn634di", "y0rkf8yl"
    };

    /**
     * Keeps the final class uninstantiable, so members are reached only as static fields.
     */
    private PathStringTable() {
    }
}
