/*
 * Groups string and long constants plus one string array for shared use across app.codec6; nothing
 * computes or changes them at run time, and the class cannot be instantiated.
 */
package app.codec6;

/**
 * Final, so no subclass can exist.
 */
final class CodeConstants {
    /**
     * Each String and long field here is a constant expression, so javac copies its value into
     * every class that reads it; changing a value means recompiling those readers as well.
     */
    static final String TEXT_1 = "vnjvenvb";
    static final String TEXT_2 = "a001vb";
    static final String TEXT_3 = "lz5x2cl8";
    static final String TEXT_4 = "s6z8bqn4l";
    static final String TEXT_5 = "ab0922xt";
    static final String TEXT_6 = "j893z9";
    static final String TEXT_7 = "93g6u5j";
    /**
     * Long literals of this size need the L suffix, because without it they would be read as int
     * and fail to compile.
     */
    static final long NUMBER_1 = -6229881398384993976L;
    static final String TEXT_8 = "tftdulv";
    static final String TEXT_9 = "aqtp0hg9c";
    static final String TEXT_10 = "37ok5qwp";
    static final String TEXT_11 = "gfxlhrtm";
    static final String TEXT_12 = "86qjp92";
    static final long NUMBER_2 = 2270319610447924003L;
    static final String TEXT_13 = "fm5h8rb";
    static final long NUMBER_3 = 6662738230233474560L;
    static final long NUMBER_4 = 421829497223782994L;
    static final String TEXT_14 = "m1urkk1";
    static final String TEXT_15 = "cu6bnuark";
    static final String TEXT_16 = "lofkui";
    static final String TEXT_17 = "mxst6qe";
    static final String TEXT_18 = "8eww86gcm";
    static final String TEXT_19 = "8zk045";
    static final String TEXT_20 = "351jca";
    static final String TEXT_21 = "dzdfxu65";
    static final String TEXT_22 = "q00wt5s1g";
    static final String TEXT_23 = "rgbv66";
    static final String TEXT_24 = "a0ze2rp7q";
    /**
     * Unlike the scalar fields, this array is created when the class is initialised and read
     * through the field at run time rather than copied into callers.
     */
    static final String[] TABLE = new String[]{"ow2g90q5p", "i9ppyv98v", "fo2kk2", "arkwzf", "vviduino", "6dszdep", "pjg2sj8", "a3dg29fx8", "tyu0cf", "ljsnz8", "j8q763", "ud8owo2", "eu4keadq", "ipqvyw2z5", "4atlwf", "nsaotgac", "nd5117hk", "m15y8pvo", "xwarosf", "bply71", "57gttd4db", "fuzpqg", "m8jhbr1cc", "3tg81thyg", "sjp0occ4z", "usmejq2ks", "vy6sxt5", "i8wkhq", "zw786wq9c", "h895qh", "5mlnvy9d", "56w78te5l", "2okitopw7", "y1w68p", "i5b13x", "o7vh7y", "1r7u3pf", "3zfwro", "c66ab0x", "ped61h", "f766loe", "ctzue3"};

    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private CodeConstants() {
    }
}
