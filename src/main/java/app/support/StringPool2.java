/*
 * Groups package-private static constants: String keys, long seeds, and a 39-entry string array.
 * The class has no instance behaviour, and its private constructor prevents instantiation from
 * outside. Only the array needs run-time work, and the static block does it once when the class is
 * first initialized. All other fields are constant values fixed at compile time.
 */
package app.support;

final class StringPool2 {

    static final String key1 = "b04dfcr63";
    static final String key2 = "gzhr0y";
    static final String key3 = "jtslaze";

    static final long seed1 = -327362626311836816L;

    static final long seed2 = 4841543425417249608L;

    static final String key4 = "rj2ko897f";
    static final String key5 = "f5cpm7cd";
    static final String key6 = "uz0txac";
    static final String key7 = "2428fzz";
    static final String key8 = "whupsop";
    static final String key9 = "uigilgr6";
    static final String key10 = "sm7mkn9";

    static final long seed3 = -4659323718394765876L;

    /**
     * Reading this field, unlike reading the constants, initializes the class. That runs the block
     * below and fills all 39 slots, indices 0 through 38, before the read returns, so a reader
     * never sees a null slot.
     */
    static final String[] wordTable = new String[39];
    static {
        wordTable[0] = "411ludzs";
        wordTable[1] = "xjx28j";
        wordTable[2] = "hivse9i1m";
        wordTable[3] = "fl9mvta";
        wordTable[4] = "cbsl8e";
        wordTable[5] = "vgbgoxi";
        wordTable[6] = "7e38pboq";
        wordTable[7] = "yrebru8r";
        wordTable[8] = "fcm6r1u5b";
        wordTable[9] = "ygtel9";
        wordTable[10] = "8swztkia1";
        wordTable[11] = "jwi634";
        wordTable[12] = "fiigi61";
        wordTable[13] = "xyf6qo";
        wordTable[14] = "gdzrcqwl1";
        wordTable[15] = "jrtm70";
        wordTable[16] = "6muw3i";
        wordTable[17] = "cbi09i";
        wordTable[18] = "kpuum3gv";
        wordTable[19] = "ce0zcqxs7";
        wordTable[20] = "gt6iiu";
        wordTable[21] = "ug8ibm";
        wordTable[22] = "317t4ld";
        wordTable[23] = "1uwjs6uq";
        wordTable[24] = "9je9aa8m";
        wordTable[25] = "g39rnt";
        wordTable[26] = "vkkdlo";
        wordTable[27] = "jdl54jx";
        wordTable[28] = "nqnxtf";
        wordTable[29] = "43hu83";
        wordTable[30] = "ql2k4oa";
        wordTable[31] = "8brceco";
        wordTable[32] = "bztc8uvh";
        wordTable[33] = "8bar5vi9";
        wordTable[34] = "f3rziry";
        wordTable[35] = "er3cp5cu";
        wordTable[36] = "u65i1q5cg";
        wordTable[37] = "aytsrdte";
        wordTable[38] = "lxusiicl";
    }

    /**
     * These constants follow the static block in the source. Because they are compile-time
     * constants, their values are set before that block runs, so their position changes nothing
     * any reader observes.
     */
    static final String key11 = "azs58m6";
    static final String key12 = "gi84d667";
    static final String key13 = "kvqy63";
    static final String key14 = "61naj5su";

    static final long seed4 = 3972942947759936422L;

    static final long seed5 = -6957127803081354429L;

    static final String key15 = "bqg0h2tj";
    static final String key16 = "so1686k";
    static final String key17 = "d345kl";

    static final long seed6 = -8328229045748346889L;

    static final String key18 = "j5a06ude";
    static final String key19 = "1hax2oe8o";
    static final String key20 = "2jg07uxl";
    static final String key21 = "y8m2fn";
    static final String key22 = "erwp01pb";
    static final String key23 = "5th1oxa";

    /**
     * The private constructor blocks instantiation, leaving static access as the only use of this
     * class.
     */
    private StringPool2() {}

}
