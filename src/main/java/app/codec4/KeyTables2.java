/*
 * Holds fixed data only, with no methods: string constants KEY_01 to KEY_28, long constants
 * SEED_01 to SEED_06 and the string array KEY_TABLE, all static and final. The class is final and
 * package-private, so only code in app.codec4 reads these values, by name or by index into the
 * table.
 */
package app.codec4;

final class KeyTables2 {
    /**
     * Private so the holder cannot be instantiated from outside; callers use only its static
     * members.
     */
    private KeyTables2() {
    }

    /**
     * A string literal assigned to a static final field is a compile-time constant, so each class
     * that reads it copies the value in when compiled and must be recompiled after a change.
     */
    static final String KEY_01 = "8i5457r";
    static final String KEY_02 = "vqio1gsv";
    static final String KEY_03 = "ev36tg";
    static final String KEY_04 = "yg20sh";
    static final String KEY_05 = "rmwrtni";
    static final String KEY_06 = "99d5ins0z";
    static final String KEY_07 = "czaq50";
    /**
     * Also a compile-time constant, with the same recompile rule as the string keys.
     */
    static final long SEED_01 = 6512174349860658612L;
    static final String KEY_08 = "rgrrq2";
    static final String KEY_09 = "9q3srrbvt";
    static final String KEY_10 = "dskfnyc79";
    static final String KEY_11 = "ikakewx10";
    static final String KEY_12 = "ap2imbv";
    static final String KEY_13 = "e5tzqj3";
    static final String KEY_14 = "3ysh3ol7s";
    static final String KEY_15 = "gdgpzwpj0";
    static final String KEY_16 = "usvn0ns";
    static final String KEY_17 = "lvxrexlv";
    static final String KEY_18 = "ij4b5s842";
    static final long SEED_02 = 4468151264431708760L;
    static final long SEED_03 = -5094612649081108504L;
    static final String KEY_19 = "axb39bs";
    static final String KEY_20 = "t38iirpwv";
    static final String KEY_21 = "3qjwayi";
    static final String KEY_22 = "wk5gmk";
    static final String KEY_23 = "cg91gjv";
    static final long SEED_04 = -6606803197150447154L;
    static final String KEY_24 = "yuoeqc";
    static final String KEY_25 = "0zy9697oo";
    static final String KEY_26 = "mtzxgb";
    static final String KEY_27 = "mpi5apci";
    static final String KEY_28 = "q80sh2k";
    static final long SEED_05 = 1186087173827221540L;
    static final long SEED_06 = 2118223951683328050L;
    /**
     * Has 41 entries, so valid indices run from 0 to 40 and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference; its elements stay
     * writable and are shared by every reader.
     */
    static final String[] KEY_TABLE = new String[]{"ttn8r7", "65vl80", "vx2z2za", "wsely82k", "ymrh36", "c7gez78", "yn7vmu5", "6osw71mb2", "omvm3pfk0", "72e6wk", "q8pwrngj", "f7k3it", "h9v546", "2z0lnd", "rnr0527", "ut06bxuy", "k5oac2v", "aqysvw", "cti2hck", "o8ht54q", "g59r5p7", "bciu65z", "ry8y39mah", "5y4motuw1", "ak32tc0z", "x19hvs", "g64it2tr", "qxwnr29lg", "94jb9t4g3", "uqy7eogs", "wg05bv6o", "14hf08", "z0e6bkew", "yma1ez", "fbxuqaw5h", "5orhehl9j", "hqy22j6", "aagetubb", "0yjj505", "uoqwvzx", "yc6cv60"};
}
