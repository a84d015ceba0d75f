/*
 * Groups 23 string constants, 4 long constants and a 32-element string array under package access,
 * giving app.constants2 classes one place to read them from.
 */
package app.constants2;

/**
 * Final with a private constructor that nothing calls, so no instance or subclass exists and
 * members are reached only statically.
 */
final class AuthKeys {
    /**
     * Declared before any string; the order of these static final constant fields has no effect,
     * since each value is set at compile time.
     */
    static final long authSeed01 = -4327672263295229836L;
    static final String authKey01 = "odw22u";
    static final String authKey02 = "355w8l8";
    static final long authSeed02 = 5545008045949073711L;
    static final String authKey03 = "erf04jrf";
    static final String authKey04 = "0loistwo";
    static final String authKey05 = "boxjui1";
    static final String authKey06 = "h4wt81e";
    static final long authSeed03 = -3630821601560165213L;
    static final String authKey07 = "iziffjm";
    static final String authKey08 = "mbvgfjhk";
    static final String authKey09 = "u49vv1";
    static final String authKey10 = "yv3wc5";
    static final String authKey11 = "3ate4bvb";
    static final long authSeed04 = -1637421629731198828L;
    static final String authKey12 = "ss9a0rtth";
    static final String authKey13 = "2zrpfw9";
    static final String authKey14 = "s034v1";
    static final String authKey15 = "nbriw0zhw";
    static final String authKey16 = "0gu4v9";
    static final String authKey17 = "pry47z";
    static final String authKey18 = "iofwiap8";
    static final String authKey19 = "q2b6t6g8o";
    static final String authKey20 = "g922yjp";
    static final String authKey21 = "6qhpvsd";
    static final String authKey22 = "g7edj1";
    static final String authKey23 = "lvryym0m";
    /**
     * Indexes 0 to 31 are valid; authValues[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] authValues = {"xs81bfeu", "z4fafes", "dzvcbje", "rhe03t", "6vqtni", "bzvgwcn", "fg9rqf", "jby5bek", "keaoinf", "fyt7s5v", "1p81scdsu", "rka80trwo", "dz4prwuj", "goxzz8", "yzt3c4yy", "ar8qo0", "669iwx", "jbr3fk", "l6wv5s", "j1dl2ed", "xmb1jzrt", "nnll35uv", "iuaatowa", "ksptn8ud", "qebw22bq", "5ji1ai0ev", "3p43duvwp", "5ycf530v", "b8rtfg2v", "faymkvzc", "q95sg5e", "r9uo3hjo"};

    private AuthKeys() {}
}
