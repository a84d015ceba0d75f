/*
 * Holds compile-time constants: twenty-four String tokens, five long values and one String array
 * of thirty-five entries, in a class that cannot be instantiated. The scalar fields are constant
 * expressions, so javac copies their values into any class that reads them, and after an edit here
 * those readers must be recompiled to see the new value.
 */
package app.codec.abande;

final class ChannelConstants {
    static final String CHANNEL_TOKEN_01 = "slgj1x";
    static final String CHANNEL_TOKEN_02 = "yxrv4s";
    static final String CHANNEL_TOKEN_03 = "7ri0zi9jk";
    static final String CHANNEL_TOKEN_04 = "l4ynw31q";
    static final String CHANNEL_TOKEN_05 = "hb1tyheu7";
    static final String CHANNEL_TOKEN_06 = "utvpm01";
    static final String CHANNEL_TOKEN_07 = "01mee4cth";
    static final String CHANNEL_TOKEN_08 = "5vpkb2hs";
    static final String CHANNEL_TOKEN_09 = "6alqito";
    static final String CHANNEL_TOKEN_10 = "5yhhlwm";
    static final String CHANNEL_TOKEN_11 = "nsqzz4";
    static final String CHANNEL_TOKEN_12 = "bipbf7";
    static final String CHANNEL_TOKEN_13 = "vpnwzf";
    static final String CHANNEL_TOKEN_14 = "fqm0kr";
    static final String CHANNEL_TOKEN_15 = "uup9plvwk";
    /**
     * Each long literal needs its L suffix because every value here lies outside int range, and
     * without the suffix it would not compile.
     */
    static final long CHANNEL_LONG_01 = 1530112867050031683L;
    static final String CHANNEL_TOKEN_16 = "tnqo1o";
    static final String CHANNEL_TOKEN_17 = "2z92p8xh";
    static final long CHANNEL_LONG_02 = -5621289852798864355L;
    static final String CHANNEL_TOKEN_18 = "30wa7qb3";
    static final String CHANNEL_TOKEN_19 = "7whd5wgx";
    static final long CHANNEL_LONG_03 = 1657102742945455288L;
    static final String CHANNEL_TOKEN_20 = "4ywa10b";
    static final long CHANNEL_LONG_04 = -784462635762580534L;
    static final String CHANNEL_TOKEN_21 = "f5hmxk";
    static final String CHANNEL_TOKEN_22 = "fs5r4k";
    static final long CHANNEL_LONG_05 = 1064700731071144635L;
    static final String CHANNEL_TOKEN_23 = "xycyq79j";
    static final String CHANNEL_TOKEN_24 = "ttugvtz";
    /**
     * The array is not a constant expression: it is built when the class initializes, and final
     * fixes only the reference, not its elements. Valid indices run 0 to 34, and index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] CHANNEL_TABLE = { "wndusshdr", "t6mmkvq", "5k2lwnc8k", "4tn9bgn", "uwjjch98", "qg5le0fk4", "1sfnbu", "2c2csyaj7",
            "y0d9yj", "zp7tj78", "0lvaxkv", "h8ehag", "y24af8zv", "8fw8qx", "67qdnjo", "k3abvt5rb", "0wlnrc", "saxxogny", "9o0ztt", "20y813rz",
            "0qd0ywsjz", "vfr6yz", "9vrj1wfm", "dr0qpj", "718sh1ii2", "xfrfzb4d", "jrmkvty", "20ejps6", "65lvzpm", "qsgf6oatr", "qf8kv0z",
            "slrw88q", "x1pt7xxqy", "o9awtaqo", "hcj2q6p6c" };

	/**
	 * Private and empty, so the class serves only as a namespace for its static fields.
	 */
	private ChannelConstants() {
	}
}
