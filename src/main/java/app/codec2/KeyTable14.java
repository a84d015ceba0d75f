package app.codec2;

/**
 * Groups fixed string and long constants and one string array for use inside app.codec2; it
 * declares no methods, and its private constructor leaves the static fields as the only way in.
 */
final class KeyTable14 {
    /**
     * Each String field here is a compile-time constant that javac inlines into the classes that
     * read it, so editing a value also means recompiling those readers.
     */
    static final String  KEY_TEXT_01 = "7cun2y";
    static final String  KEY_TEXT_02 = "h327dl";
    static final String  KEY_TEXT_03 = "xpolhs";
    static final String  KEY_TEXT_04 = "emkvlsg";

    static final String  KEY_TEXT_05 = "dzc1dwhm";
    static final String  KEY_TEXT_06 = "vs1hcy";
    static final String  KEY_TEXT_07 = "rnvb86l";
    static final String  KEY_TEXT_08 = "98psrwrm";
    static final String  KEY_TEXT_09 = "uv9mmaee";

    static final String  KEY_TEXT_10 = "1eglr7";
    static final String  KEY_TEXT_11 = "1x02afyl";
    static final String  KEY_TEXT_12 = "2l1q8x7s6";
    static final String  KEY_TEXT_13 = "2rk3cleg8";
    static final String  KEY_TEXT_14 = "o8veho6s";
    static final String  KEY_TEXT_15 = "dq0coptm";
    static final String  KEY_TEXT_16 = "dqxyqy0ft";
    
    /**
     * These long values exceed the int range, which is why each literal needs its L suffix to
     * compile.
     */
    static final long  KEY_NUM_01 = -8479662196327065659L;
    static final long  KEY_NUM_02 = 7992084961057969415L;
    static final String  KEY_TEXT_17 = "5zeutu";
    static final String  KEY_TEXT_18 = "5j7f87md";
    static final String  KEY_TEXT_19 = "bavnhhsbo";
    static final String  KEY_TEXT_20 = "92oxl0q5g";
    static final long  KEY_NUM_03 = -4822693353894578844L;
    static final String  KEY_TEXT_21 = "uxslfl";
    static final String  KEY_TEXT_22 = "f0y20qw";
    static final long  KEY_NUM_04 = -3351188478808478672L;
    static final String  KEY_TEXT_23 = "6gwd8rcp";
    static final String  KEY_TEXT_24 = "idw2ryo9t";
    static final String  KEY_TEXT_25 = "2nn7pgwh";
    static final String  KEY_TEXT_26 = "t0t4bc";
    static final long  KEY_NUM_05 = -5718547085826516187L;

    /**
     * KEY_LIST has 30 entries, indexed 0 to 29, so KEY_LIST[30] throws
     * ArrayIndexOutOfBoundsException; the array is not a compile-time constant, and because only
     * the reference is final, any class in the package can overwrite an element and change it for
     * all readers.
     */
    static final String[] KEY_LIST = { "hu8tvkb", "98k36xpb", "j4clv3", "3vzgic", "v2kqxa", "vtn6jmlf", "xcu1du8ev",
                                       "qmt653jv", "zon03fa", "0x4s7oi", "zfkm0pm", "fggjx63y", "iib4t9f", "hep282", "weyw58n", "t1vzf78",
                                       "jbspyn", "llo3hr", "zwqm1y", "twcjc8fo3", "vnr8xgwb", "oo08dwr2", "30l73bub", "uq9d8is7j", "b4u3af9ix",
                                       "d42tnvv", "h91c2hd6", "30doz2k5i", "nw8rz9", "oljuzp"}; 

    /**
     * Being private, the constructor stops other classes from creating instances with new.
     */
    private KeyTable14() {}
}
