package app.lookup;

/**
 * Holds constants only. The private constructor means no instance of this class ever exists.
 */
final class StringTableSix2 {
    /**
     * Literal String and long fields are compile-time constants inlined into callers. Changing one
     * means recompiling every class that reads it.
     */
    static final String TEXT_1 = "6gnmuc";
    static final String TEXT_2 = "cvqrx6";
    static final String TEXT_3 = "arljm1c";
    static final String TEXT_4 = "kaeersu";
    static final String TEXT_5 = "sep0t4";
    static final String TEXT_6 = "snae4re";
    static final String TEXT_7 = "9xq8pthc";
    static final String TEXT_8 = "apdr5xudr";
    static final String TEXT_9 = "tt2bxa";
    static final String TEXT_10 = "w7sd8tu57";
    static final String TEXT_11 = "jqatww";
    static final String TEXT_12 = "yxlgmehzv";
    static final long VALUE_1 = -3035778833885566311L;
    static final String TEXT_13 = "yefcc38t";
    static final String TEXT_14 = "rqcz0d";
    static final String TEXT_15 = "vvyrzofu";
    static final String TEXT_16 = "yp80e3ig4";
    static final String TEXT_17 = "f48kk1r0";
    static final String TEXT_18 = "ciz7oe";
    static final String TEXT_19 = "2hrea55oy";
    static final String TEXT_20 = "kw6rmfog";
    static final String TEXT_21 = "w9l5hsh0k";
    static final String TEXT_22 = "9agehjnw";
    static final String TEXT_23 = "fcdd4st09";
    static final String TEXT_24 = "f5yfk2";
    static final long VALUE_2 = -4580507393948107844L;
    static final String TEXT_25 = "zgs61rrbx";
    static final long VALUE_3 = 584836151991211245L;
    static final long VALUE_4 = 7349883738896046305L;
    static final String TEXT_26 = "2x33u16c";
    static final long VALUE_5 = -2360250510299894174L;
    /**
     * This field is filled by the static block. Final covers the reference only, so the array
     * elements remain assignable.
     */
    static final String TEXT_TABLE[];
    static final String TEXT_27 = "t5o6fgr7x";

    private StringTableSix2() {
    }

    static {
        // 34 entries, indices 0 to 33. This runs at class initialization, not on a
        // literal-constant read.
        TEXT_TABLE = (new String[]{"mtj7nj", "3f41un3", "pg2via9ap", "7wn033", "xg7fi2d", "2h1v8o", "iqxid20v", "1d822e", "sgyaast", "x9ui4q", "fqu03p", "6cmtqvvb", "5y1wm9", "rbbr8cy", "214md67d", "yzfhhu30", "yt9pvtquj", "5v4tywm2i", "q5947vi", "g8hs2zc", "01fmdj", "330mlq", "pa3yi7vcd", "0sfx4h", "clku7d", "l46e4ve", "9rxorakbr", "ja2qm59sq", "a0i7jr", "91fk9u6", "k8b043kkz", "q5cnvxow", "68dat0w", "x51neoky"});
    }
}
