/*
 * Provides fixed strings, longs and one string array to other classes in package app.constants2,
 * the only code that can reach these package-private members; no method here reads or combines
 * them.
 */
package app.constants2;

final class ChecksumTable {

    private ChecksumTable() {}

    /**
     * Each String and long field initialized with a literal is a compile-time constant, so javac
     * copies its value into every class that reads it; after editing one, recompile those readers.
     */
    static final String TEXT_01 = "r4u9gcm3t";
    static final String TEXT_02 = "5cvxm50j";
    static final String TEXT_03 = "t77kwidm";
    static final String TEXT_04 = "9eee6oh";
    static final String TEXT_05 = "d3zfb5";
    static final String TEXT_06 = "klc7w2p";
    /**
     * The L suffix is required since this value lies outside the int range.
     */
    static final long NUMBER_01 = 8609258109068747856L;
    static final long NUMBER_02 = 4695494488516297881L;
    static final String TEXT_07 = "xz3m8u";
    static final String TEXT_08 = "6x5fdw";
    static final String TEXT_09 = "ha3lhefr";
    static final String TEXT_10 = "hjc4xk2x6";
    static final long NUMBER_03 = -5566093229666358607L;
    static final String TEXT_11 = "k1kyp54r";
    static final String TEXT_12 = "4xh268";
    static final String TEXT_13 = "4jfh1gcp4";
    static final String TEXT_14 = "rz27efej";
    static final String TEXT_15 = "d0cmsz";
    static final String TEXT_16 = "7r6plppcm";
    static final long NUMBER_04 = 4674672988561792701L;
    static final String TEXT_17 = "tcn5gxjx2";
    static final String TEXT_18 = "zbohptq";
    static final String TEXT_19 = "8x3pjt6n";
    static final String TEXT_20 = "dychw0";
    static final String TEXT_21 = "cg6qrxdn5";
    static final String TEXT_22 = "vjzoci";
    static final String TEXT_23 = "d5qzhn";
    static final long NUMBER_05 = -2025830726214534729L;
    static final long NUMBER_06 = -1189273944940228335L;
    static final String TEXT_24 = "at67my";
    static final String TEXT_25 = "spishffs";
    static final String TEXT_26 = "ytv19w";
    static final String TEXT_27 = "cx3k0gl2";
    static final String TEXT_28 = "07kqo4a";

    /**
     * Has 38 elements, so indexes 0 to 37 are valid and ENTRIES[38] throws
     * ArrayIndexOutOfBoundsException; being an array, it is not inlined but read from this class
     * at run time.
     */
    static final String[] ENTRIES = {
        "fn1rvq6", "coy7wrp2", "0obi92wug", "a4gp0f248", "gbjkehfy",
        "yhm57mr", "hbgurct0", "5x3r56i", "0c3hxp", "rhhjwyi",
        "5cv0w5ruk", "xybxbm", "e0k0merv", "glc7hm5r4", "khhu8l98",
        "dx5n0m", "ol9l4tw8n", "f3ss61", "z2sv7iga", "na5etb",
        "byzqkk7wj", "yfo5oxrgj", "hmfgfj7", "jy2tnttr1", "68xfhjl",
        "7xitoqx4b", "pnqr17gmz", "2oi6tn", "y5hwwk", "s77j5d",
        "2bpcr7ch", "ft76t7o0i", "ysqs7fw", "gqv0oa5n", "epw5lcq",
        "gg1g05v0", "dluif16ol", "3jmyc8ff"
    };
}
