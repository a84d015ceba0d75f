/*
 * Supplies package-private static String keys, long seeds, and a 39-entry string array for use
 * within app.support. There is no instance state, and the private constructor prevents
 * instantiation from other classes. The static block fills the array once, when the class is
 * initialized, and every other field is a constant fixed at compile time.
 */
package app.support;

final class StringPool4 {

    static final String key1 = "k4tl8mr";
    static final String key2 = "6d6z10d";
    static final String key3 = "fzwbrmcl";
    static final String key4 = "i4n30llq3";
    static final String key5 = "5rqolw1dt";

    static final long seed1 = -2594287077279432486L;

    static final long seed2 = 1539878425506600707L;

    static final String key6 = "as09er";
    static final String key7 = "7vag7vv";
    static final String key8 = "cuc4jr";
    static final String key9 = "butxg8sxs";
    static final String key10 = "715win0ak";
    static final String key11 = "2pr93g3tj";
    static final String key12 = "dz4pnid";
    static final String key13 = "zudkt6";
    static final String key14 = "8md611ju";

    static final long seed3 = -3028502295162520565L;

    static final String key15 = "b3vadlwv";
    static final String key16 = "el3c8t";
    static final String key17 = "uidkni9n";
    static final String key18 = "jrtrl5";
    static final String key19 = "a8ogn8dd";

    static final long seed4 = 304289127446894757L;

    static final String key20 = "3x5mj2xse";
    static final String key21 = "ay1t3pxb";

    static final long seed5 = 8953384885907696826L;

    static final String key22 = "1bjnhsog";
    static final String key23 = "wo3se1k8v";

    /**
     * Indices 0 through 38 are each assigned once below, so all 39 slots are non-null after
     * initialization. Accessing this non-constant field is what triggers that initialization.
     */
    static final String[] wordTable = new String[39];
    static {
        wordTable[0] = "oofph03mo";
        wordTable[1] = "laiq7i7";
        wordTable[2] = "vox4ty";
        wordTable[3] = "hf2urhw8";
        wordTable[4] = "csjlye1hd";
        wordTable[5] = "dk1vq4ke";
        wordTable[6] = "tzxgtf";
        wordTable[7] = "yf3y2pym";
        wordTable[8] = "vlce42q";
        wordTable[9] = "w0ftrn";
        wordTable[10] = "9y07b8";
        wordTable[11] = "s9ox1oi";
        wordTable[12] = "spw55zzg";
        wordTable[13] = "ivdyqr";
        wordTable[14] = "bqb8q38";
        wordTable[15] = "812d1cqh";
        wordTable[16] = "x9mfsmn";
        wordTable[17] = "ysbcbd7ua";
        wordTable[18] = "61xjt7";
        wordTable[19] = "ca5366a4x";
        wordTable[20] = "jc6rwxgb";
        wordTable[21] = "hr0ia733h";
        wordTable[22] = "15qniz";
        wordTable[23] = "s76nikh";
        wordTable[24] = "xkk13s";
        wordTable[25] = "8z6no6ey";
        wordTable[26] = "70ppb1";
        wordTable[27] = "iepqp5";
        wordTable[28] = "psty1mona";
        wordTable[29] = "o466t84";
        wordTable[30] = "1mv3f9";
        wordTable[31] = "5r7pumx";
        wordTable[32] = "odpyyw";
        wordTable[33] = "k8q3az8k";
        wordTable[34] = "rc87zkbl";
        wordTable[35] = "zsji4w";
        wordTable[36] = "7t2fj7t";
        wordTable[37] = "xps3gn";
        wordTable[38] = "8eqgfu9";
    }

    /**
     * seed6 is a compile-time constant even though it appears after the static block. Its value is
     * fixed before that block runs and is inlined at every use, so its placement has no effect.
     */
    static final long seed6 = -898693476438870911L;

    /**
     * The private constructor prevents instantiation. The class is used only through its static
     * fields.
     */
    private StringPool4() {}

}
