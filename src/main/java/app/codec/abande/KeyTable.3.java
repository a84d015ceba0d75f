package app.codec.abande;

final class KeyTable {
    private KeyTable() {
        // Prevent instantiation.
    }

    /**
     * These are compile-time constants, which javac inlines into every class that reads them.
     * Changing a value means recompiling those readers as well.
     */
    static final long SEED_ALPHA = -8972405717343371379L;
    static final long SEED_BRAVO = 2931508817339431087L;
    static final long SEED_CHARLIE = -6403813103347569492L;
    static final long SEED_DELTA = -7826644371448304263L;
    static final long SEED_ECHO = -4266593990479551061L;
    static final long SEED_FOXTROT = -4043241811372592149L;
    static final long SEED_GOLF = -6757017956885577740L;
    static final long SEED_HOTEL = 1129459588405053060L;
    /**
     * Names shared with ConfigTable2, NameTable9 and ShieldTable hold different values here, so
     * qualify them with KeyTable.
     */
    static final String KEY_ALPHA = "cljybija";
    static final String KEY_ECHO = "vpj0ua2cg";
    static final String KEY_BRAVO = "59q7hq";
    static final String KEY_FOXTROT = "l3gck4h";
    static final String KEY_CHARLIE = "cn6bxxr";
    static final String KEY_GOLF = "sh0fh0k0d";
    static final String KEY_DELTA = "8b6tvof";
    static final String KEY_HOTEL = "hf9vz21";
    /**
     * This array is read at run time, not inlined. It has 33 entries, so indexes run from 0 to 32,
     * and 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE = {
            "lwg45q15", "7kto6su2d", "io5biqt", "yuyz7d3k", "sn08ls", "jz394penn", "44eazyi0g", "4cemv9", "8xtnbxi", "1ls2m2b", "cyrxp4go8", "pclgxilts", "dsc9k6j", "dyy3g29vo", "6kiqoi", "8vrtju5", "kiyyhik", "ot0cmzu", "8l2t24q25", "san60ik", "3mk23hc", "3sj35k6x", "4knsld", "1thitf9", "1dl14e", "m3r701s", "r7c7sj", "wuuaddw", "b483ig", "64ai7k", "l93jyl7", "zmrn7pfzy", "xogcec2"
    };
    /**
     * Literal constants like these are initialized before the array, wherever they appear.
     */
    static final String KEY_PAPA = "2x6x6nhu";
    static final String KEY_INDIA = "aqqxcwaww";
    static final String KEY_QUEBEC = "xj15ru2";
    static final String KEY_KILO = "o8knz7yzj";
    static final String KEY_ROMEO = "i8fmrp";
    static final String KEY_JULIET = "nro4a1k";
    static final String KEY_SIERRA = "bg0immz";
    static final String KEY_MIKE = "lvy78tyr";
    static final String KEY_TANGO = "gt0tfdgx2";
    static final String KEY_NOVEMBER = "xrzn9c";
    static final String KEY_UNIFORM = "f79wli6";
    static final String KEY_OSCAR = "oohlmzvzp";
    static final String KEY_VICTOR = "p61fki";
    static final String KEY_LIMA = "em9tmynz0";
    static final String KEY_WHISKEY = "hzd74u0";
    static final String KEY_XRAY = "ewgcohndh";
    static final String KEY_YANKEE = "85hinwj5";
    static final String KEY_ZULU = "lt17y8n";
    static final String KEY_ONE = "i8kgmk";
    static final String KEY_TWO = "gsy5hezyl";
}
