/*
 * Holds string keys, four signed long values and a 38-entry string table as static constants for
 * app.codec. No code in this class derives or changes any of them.
 */
package app.codec;

/**
 * Because the class is final and its constructor is private, it cannot be subclassed or
 * instantiated from outside and acts only as a holder.
 */
final class MarkerTokens {
    private MarkerTokens() {}

    /**
     * Each key is a literal constant variable that javac copies into its readers. A changed value
     * reaches them only after they are recompiled.
     */
    static final String key1 = "fd1cgweln";
    static final String key2 = "nzv2mic";
    static final String key3 = "3w0twhkrg";
    static final String key4 = "rkqlk8gc";
    static final String key5 = "en3mt7jix";
    static final String key6 = "yq4wyvq2";
    static final String key7 = "x4i0q8";
    static final String key8 = "094udj20";
    static final String key9 = "3lrfvf";
    static final String key10 = "l5ofmb83e";
    static final String key11 = "dnge477u";
    static final String key12 = "61fto8";
    static final String key13 = "j4tyo6vy";
    static final String key14 = "k1fg2pb";
    static final String key15 = "upotw5q9";
    static final String key16 = "znubuqow";
    static final String key17 = "dewh2t3l";
    static final String key18 = "z40cdm";
    static final String key19 = "3xbh9xf1";
    static final String key20 = "3uopjl";
    static final String key21 = "9mq6gwbpe";
    static final String key22 = "uobh3ikb";
    static final String key23 = "2yvo3w";
    static final String key24 = "eug5wv";
    /**
     * value1 is positive and value2 to value4 are negative. They are inlined into reading classes
     * in the same way as the keys.
     */
    static final long value1 = 4624313962436746602L;
    static final long value2 = -5318301343555164706L;
    static final long value3 = -6921216253236153083L;
    static final long value4 = -8126477315791912877L;
    /**
     * This table has 38 entries, more than the 32 in the other tables of this package, so valid
     * indices run from 0 to 37. Reading any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] markerTable = {
        "d9stzz1", "mrafri", "t58nql", "sk7dazl4a", "y2joe9v6",
        "po5fxgx", "1azm2q", "zgnwd8", "v0dvg1h", "ffmdlsk9",
        "yn44oh", "vfg4pgq3", "wrpar0kyc", "ccm6y8tl", "bs0nfwi",
        "ut93y4iw5", "iymo61", "o4gore3", "1grmgkcvt", "l9l30x7a",
        "9e49rr9nu", "4kohxcd", "zz1sdi", "w6eud4ql", "ejwaqv",
        "a2oa5aj", "lcyvhtud4", "pxmhnv8i", "gme0warfr", "842q1xpxy",
        "6pem1a0", "v5lf2byqb", "d6jkio", "jbd7wt", "zvksq3zr9",
        "wludlsg", "fommtl60", "ta5uja"
    };
}
