/*
 * Declares static string and long constants and one string array on a class with no instances.
 * Each scalar is a compile-time constant whose value is copied into reading code when that code
 * compiles, so such reads leave this class uninitialized, and a changed value reaches a reader
 * only on its recompilation. The array alone is created at run time.
 */
package app.codec2;

final class EncodedSeedTable {
    static final String ENCODED_SEED_1 = "blqe5tyr";
    static final String ENCODED_SEED_2 = "zpspzp8y";
    /**
     * The value exceeds the int range, so the L suffix is mandatory for this literal to compile.
     */
    static final long LONG_KEY_1 = 6261033731017814870L;
    static final String ENCODED_SEED_3 = "88d2ml";
    /**
     * The minus is unary negation of a long literal, and that literal likewise needs L because its
     * magnitude is beyond the int range.
     */
    static final long LONG_KEY_2 = -4136399271863582369L;
    static final long LONG_KEY_3 = -5054286210266289954L;
    static final String ENCODED_SEED_4 = "s04797mqn";
    static final long LONG_KEY_4 = -7914093375449996071L;
    static final long LONG_KEY_5 = -8721281332981116373L;
    static final long LONG_KEY_6 = -4230774231049839559L;
    static final String ENCODED_SEED_5 = "g1ifexpo1";
    static final String ENCODED_SEED_6 = "pa8pzz2";
    static final String ENCODED_SEED_7 = "f9h9pk";
    static final String ENCODED_SEED_8 = "vd2yk6";
    static final String ENCODED_SEED_9 = "33vuhf5f";
    static final String ENCODED_SEED_10 = "dk9sxzd";
    static final String ENCODED_SEED_11 = "lgf2srs";
    static final String ENCODED_SEED_12 = "obmxak";
    static final String ENCODED_SEED_13 = "z8kffsp";
    static final String ENCODED_SEED_14 = "b7obsisl3";
    static final String ENCODED_SEED_15 = "acjcyh";
    static final String ENCODED_SEED_16 = "2o2ax7";
    static final String ENCODED_SEED_17 = "d8wislkwv";
    static final String ENCODED_SEED_18 = "y9wxii";
    static final String ENCODED_SEED_19 = "mphag2wh";
    static final String ENCODED_SEED_20 = "ag4vs7";
    static final String ENCODED_SEED_21 = "c5y2yi";
    static final String ENCODED_SEED_22 = "c07e3uxi";
    static final String ENCODED_SEED_23 = "acohu5";
    static final long LONG_KEY_7 = -941952388388022745L;
    static final String ENCODED_SEED_24 = "3mfd62";
    /**
     * Allocated during class initialization, which the first read of this field triggers, and
     * shared by every reader afterwards; final fixes the reference, not the elements.
     */
    static final String[] ENCODED_SEED_ARRAY_1 = {"vaq1kzc", "ay5kfw", "gj36412sh", "xxs3dhdai", "iz2q0eeay", "3jbbpmyt", "1hekiz31", "34dzmq8k", "527zlv2tb", "bx1k1r", "uzjf2nf", "ino6qng7", "7zcwisv", "w4zpw1bl", "sfnyhp7u", "rcvmp26vd", "4inb1nr4", "binffme", "w9733l", "0utmhx", "qpc8ifm", "gbbhb1", "prb6zpnwf", "pmhajzsk", "ixydhsm", "regpowve", "7blrtiow", "a1pmjn8i", "k1phtws", "u7ax4m6sx", "tps5yqaia"};

    /**
     * A private constructor stops instantiation from outside; combined with final it leaves only
     * static access.
     */
    private EncodedSeedTable() {
    }
}
