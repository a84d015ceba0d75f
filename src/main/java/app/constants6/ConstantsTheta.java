/*
 * Defines twenty-seven string constants, seven long constants and a 42-element string array, all
 * static and visible only within app.constants6. The class has no methods, so the values are read
 * directly by other package code, with no shared logic or required order.
 */
package app.constants6;

/**
 * The class cannot be extended because it is final, and it cannot be instantiated because its
 * constructor is private.
 */
final class ConstantsTheta {
    /**
     * This empty private constructor takes the place of the implicit public one.
     */
    private ConstantsTheta() {}

    static final String thetaText01 = "2xht6yy";
    static final String thetaText02 = "vkmhf7v";
    static final String thetaText03 = "hpthwu";
    static final String thetaText04 = "qri806";
    static final String thetaText05 = "2ipdhtk5";
    /**
     * Six of the seven long constants here are negative; only thetaSeed05 is positive. Each one is
     * a compile-time constant that is inlined into its readers.
     */
    static final long thetaSeed01 = -1321652551908042369L;
    static final String thetaText06 = "pe8cbuz";
    static final String thetaText07 = "8wgy83m";
    static final long thetaSeed02 = -798250134247739767L;
    static final String thetaText08 = "czohh6ine";
    static final String thetaText09 = "u1elb281t";
    static final long thetaSeed03 = -1694527492497187563L;
    static final String thetaText10 = "jfa67e2i";
    static final String thetaText11 = "1vevr9";
    static final long thetaSeed04 = -3593370186899493033L;
    static final String thetaText12 = "zoox0jl";
    static final String thetaText13 = "9y7u3e636";
    static final String thetaText14 = "qigiruez";
    static final String thetaText15 = "pp9s39";
    static final String thetaText16 = "t4bhf8q";
    static final String thetaText17 = "plu1k35a";
    static final long thetaSeed05 = 6537842310283418674L;
    static final String thetaText18 = "l0grus";
    static final String thetaText19 = "9qbtcaz";
    static final String thetaText20 = "c2pzfy";
    static final String thetaText21 = "3tk2lhw12";
    static final long thetaSeed06 = -1064145583946286784L;
    static final String thetaText22 = "ntajdw";
    static final long thetaSeed07 = -1972046461480217733L;
    static final String thetaText23 = "9nief640";
    static final String thetaText24 = "k7xbo7w6v";
    static final String thetaText25 = "muftha";
    static final String thetaText26 = "58c19qd0d";
    static final String thetaText27 = "tdh858gb";
    /**
     * The array holds 42 entries, at indices 0 through 41. Reading it triggers class
     * initialization, unlike reading the scalar constants.
     */
    static final String[] thetaTable = new String[] {
            "q6btq27b", "yj5mwx2", "2nll6xk", "79e68wt", "p2gmm34", "f027xtx1", "d2f3g2p", "6jxrnzwov", "jspvldh", "ehpjnxvw", "4gswo3", "eclemf3", "e03t40te",
            "st4xr9ozg", "a41n5ji5", "c9mnjf", "idb1ul", "121z1i0", "yt8w46", "h6eo3namj", "opnki5", "duxocd97p", "haefnya5", "di4uaq674", "vs726g3hj", "gdhdma2r",
            "c6w6gytj", "pvptmhbi", "zw1zr1uha", "sg320df", "dshyhzaf", "ld2y45mv4", "z4ybnjy8", "hp4ogqbn", "bnic5w", "muqel009f", "x0466q", "6i4i4uy", "mqll6i",
            "r0uwrxwrn", "vjul99v", "q0muco2z"
    };
}
