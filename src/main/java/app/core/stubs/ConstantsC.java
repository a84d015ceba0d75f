/*
 * Defines package-private String and long constants and one String array, with no behaviour. The
 * scalar fields are inlined into reading classes at compile time. The array is a single instance
 * created when the class initializes.
 */
package app.core.stubs;

final class ConstantsC {
    /**
     * The constructor is private, so no instance can be created from outside and the fields are
     * used statically.
     */
    private ConstantsC() {}

    /**
     * Constant variables are initialized before any other static field, so the mix of seed and key
     * declarations here does not affect what any field holds.
     */
    static final long seed1 = 6771997267220214101L;
    static final String key1 = "k9slsz";
    static final String key2 = "rm9jk3s2u";
    static final String key3 = "yxtolwia";
    static final String key4 = "c56y1kf";
    static final String key5 = "jw9gcr";
    static final String key6 = "le2vtb5";
    static final String key7 = "n538if";
    static final String key8 = "55xpmo";
    static final String key9 = "m8z91zz9";
    static final String key10 = "5n5xqu4m";
    static final String key11 = "ix3narmh";
    static final String key12 = "ywe1fpy";
    static final String key13 = "60jb1u";
    static final String key14 = "9ckv51gnp";
    static final String key15 = "vy4efx";
    static final String key16 = "kgf3m44";
    static final String key17 = "91i18mwg";
    static final String key18 = "3zr6eces";
    static final String key19 = "a1thhzfzy";
    static final String key20 = "q7cvnzca";
    static final long seed2 = -7506615325664417605L;
    static final String key21 = "i3w9y6zz";
    static final long seed3 = -1292927054052666049L;
    static final String key22 = "k54m6aod";
    static final String key23 = "kbnsgd";
    static final String key24 = "i2sbfu5";
    static final long seed4 = 5658720342989356115L;
    static final String key25 = "zf7gw1z3c";
    /**
     * The array has 31 elements, indexed 0 to 30. Reading it triggers class initialization, unlike
     * reading the inlined scalar fields.
     */
    static final String[] keys = new String[]{ "2d8pvfl", "av3kr4", "szqtpfox", "2rshxtymp", "010pc6", "nk69ws", "ofpc90b", "ad70k7", "enbh3c", "97ynky", "sr2ctw", "gl8bj1", "o21a7gz", "o6b98k5nj", "jmwh4o", "42vc25", "plmc7rz5", "4o6el7h", "7p83j2", "tc0xgrfrf", "fvqs4n", "pvvlmzu", "mrh41u2gu", "cmxtgfb", "3a88ruh5", "8artyw0iy", "k1chkj", "8xiflv", "17cy7ghtg", "4jiq12zo", "f3lye7p" };
}
