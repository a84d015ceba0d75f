/*
 * Groups twenty-seven String tokens, five longs and a thirty-four-entry String array as static
 * constants in a class that cannot be instantiated. The scalars are compile-time constants that
 * javac inlines into every class reading them, so changing one means recompiling those classes
 * too, while the array is not inlined.
 */
package app.codec.abande;

final class LookupConstants2 {
    /**
     * The L suffix is required on these literals, since each value lies outside int range.
     */
    static final long LOOKUP_LONG_01 = 2325205680387564226L;
    static final String LOOKUP_TOKEN_01 = "xmedi2pkc";
    static final String LOOKUP_TOKEN_02 = "9erjodf10";
    static final long LOOKUP_LONG_02 = -8882450171091481884L;
    static final String LOOKUP_TOKEN_03 = "6r08n2";
    static final long LOOKUP_LONG_03 = 7537377749818923408L;
    static final String LOOKUP_TOKEN_04 = "yvcxg8";
    static final long LOOKUP_LONG_04 = 926751490285813055L;
    static final String LOOKUP_TOKEN_05 = "iqoqta7x";
    static final String LOOKUP_TOKEN_06 = "5absqulv";
    static final String LOOKUP_TOKEN_07 = "qkh15jnz";
    static final String LOOKUP_TOKEN_08 = "svqyiv3bp";
    static final String LOOKUP_TOKEN_09 = "sdt10p";
    static final String LOOKUP_TOKEN_10 = "qhkac6";
    static final String LOOKUP_TOKEN_11 = "sto44z";
    static final String LOOKUP_TOKEN_12 = "fxarugl";
    static final String LOOKUP_TOKEN_13 = "xnk4hp3";
    static final String LOOKUP_TOKEN_14 = "mu4dayzk";
    static final String LOOKUP_TOKEN_15 = "0cochd3b";
    static final String LOOKUP_TOKEN_16 = "lfu5qrx";
    static final String LOOKUP_TOKEN_17 = "a1d01ok";
    static final String LOOKUP_TOKEN_18 = "dnkq4ioiu";
    static final String LOOKUP_TOKEN_19 = "bne8kqd";
    static final String LOOKUP_TOKEN_20 = "0vz64s";
    static final String LOOKUP_TOKEN_21 = "tyxwcx2";
    static final String LOOKUP_TOKEN_22 = "ojpn2p";
    static final long LOOKUP_LONG_05 = -7387130852735284285L;
    static final String LOOKUP_TOKEN_23 = "ffemrw7k";
    static final String LOOKUP_TOKEN_24 = "05ndpaa1";
    static final String LOOKUP_TOKEN_25 = "9dz6ld";
    static final String LOOKUP_TOKEN_26 = "qhdbqi00a";
    static final String LOOKUP_TOKEN_27 = "iuj1gnp";
    /**
     * LOOKUP_TABLE is created once when the class initializes, and final pins the reference, not
     * the contents. Indices run 0 to 33, so any position of 34 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = { "hjihz2w1", "8sfl48wt", "kxektitp7", "9ffa7nv", "absupr9m", "v5mq23r7", "n3uwag2", "u0jfcftu",
            "l1hyb9", "j0n8jl0w", "az1jv5zx", "ic8mixf", "tkw586", "n458x6nfm", "nujqyqn", "hoxau7", "8lyeg6j", "u085lk", "cjgdupbv",
            "e3wa1jnw", "rd1b5xj", "qw3l6g", "0slxa3qgo", "7na77us3", "lad0zuaf", "9dwr3d", "408dirp5", "rqvmlp", "co1f3gy2o", "p51r9a70",
            "j6upjg283", "tg50jm", "4jbon9fx", "pljai9b" };

	/**
	 * A private, empty constructor keeps the class a holder of static fields that cannot be
	 * instantiated from outside.
	 */
	private LookupConstants2() {
	}
}
