/*
 * Holds four long seeds, twenty-four strings and a 34-element string array as static constants for
 * other classes in this package; there is no logic.
 */
package app.core.stubs;

/**
 * The private constructor and final keep this a pure holder of static fields.
 */
final class WordTable2 {
    /**
     * A constant variable, so readers in other classes take its value when they are compiled.
     */
    static final String WORD_1 = "d4o4g5ty";
    /**
     * A signed 64-bit value; the L suffix is required since it exceeds int range.
     */
    static final long WORD_SEED_1 = -1788107165203491613L;
    static final String WORD_2 = "i2t14fw";
    static final String WORD_3 = "vgslwwx";
    static final String WORD_4 = "d83pinw";
    static final String WORD_5 = "ui709ni";
    static final String WORD_6 = "81r63rj9";
    static final String WORD_7 = "hlp936";
    static final String WORD_8 = "t9g1v9";
    static final String WORD_9 = "cnbd7h";
    static final String WORD_10 = "sml20sg";
    static final long WORD_SEED_2 = -2343757909804916121L;
    static final String WORD_11 = "vfgus2y";
    static final String WORD_12 = "3lkcfr";
    static final String WORD_13 = "htptvws6s";
    static final String WORD_14 = "4dsohr";
    static final String WORD_15 = "96uat7k3k";
    static final String WORD_16 = "f916xj73";
    static final String WORD_17 = "dhnubpy80";
    static final String WORD_18 = "j2ylen8tg";
    static final long WORD_SEED_3 = -6853285568061024873L;
    static final String WORD_19 = "hrwr99c";
    static final String WORD_20 = "kpfv0mr";
    static final String WORD_21 = "u327ygp";
    static final String WORD_22 = "8f3cpgu";
    static final String WORD_23 = "elf2edma8";
    static final long WORD_SEED_4 = 4245528293287590483L;
    static final String WORD_24 = "1stuwt";
    /**
     * Indexes 0 to 33; shares its name with TokenTable2.WORD_LIST, so the qualifying class decides
     * which list a reader gets.
     */
    static final String[] WORD_LIST = { "3tprc10", "91jl4jxfx", "qlmkb4w", "nkhku6h7", "oax7v7n24", "krzh1q46k", "b08lra528", "sbrpy2iu9", "t5kpfe5o", "xp9cz0t", "e6wkidnjs", "timv4tbw", "hezrum", "hbhycg", "410gxe54", "zi3v335", "0w8ufku8", "ptfqh4npf", "hgxgrd", "xunshnkk", "fhmsgicd", "tz67bltcq", "1cv6427", "niutml", "r8wv2x8z", "wc0j32vh6", "gioygz6", "44ahcks0", "in07py", "xjaknp", "kab5jo8", "b7jk255pb", "s06x1jc", "vclqvjfb" };
    
    private WordTable2() {
    }
}
