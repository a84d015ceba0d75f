/*
 * Holds two groups of package-private constants with no behaviour: key, seed and keys fields, then
 * fields named code and number with the codePool array. Both groups follow the same rules. Their
 * String and long literals are constant variables, copied by javac into each reader in
 * app.core.stubs, so changing one requires recompiling those readers. The two arrays are not
 * constant expressions; each is created once during class initialization, and all readers share
 * that one instance.
 */
package app.core.stubs;

final class ConstantsD {
    /**
     * The constructor is private, so other classes cannot create instances and use the fields only
     * through the class name.
     */
    private ConstantsD() {}

    static final String key1 = "flalhruz";
    static final String key2 = "a6h6kq";
    /**
     * This literal exceeds the int range, so it needs the L suffix. Every long field in the class
     * carries it for the same reason.
     */
    static final long seed1 = 2861639684893120394L;
    static final String key3 = "edchg3z4";
    static final String key4 = "jfmu6i";
    static final String key5 = "b14d457";
    static final String key6 = "9o2kp8i";
    static final String key7 = "6djvf2l8q";
    static final String key8 = "j68slw3sc";
    static final String key9 = "nr2ncs4b";
    static final String key10 = "b9mghmlt4";
    static final String key11 = "5lfngp";
    static final String key12 = "y39dslrk";
    static final String key13 = "d0z25w6q4";
    static final String key14 = "gkvtbt9i";
    static final long seed2 = -1904647350941376510L;
    static final String key15 = "ol387k";
    static final String key16 = "pjfxs53p6";
    static final long seed3 = -4485236661666282425L;
    static final String key17 = "zqpt2yko";
    static final String key18 = "n3do310x";
    static final long seed4 = -7915505102035854797L;
    static final String key19 = "x951o0hvy";
    static final String key20 = "ubx71skan";
    static final String key21 = "oozq6lje8";
    static final String key22 = "a3i6pu7";
    static final String key23 = "2tj1xt72";
    static final String key24 = "pqmlepaq2";
    static final long seed5 = 6232113948824945978L;
    static final String key25 = "bzejbb4s3";
    static final long seed6 = 8465179976252276944L;
    static final String key26 = "hdd9mr3k";
    /**
     * The array has 41 elements, indexed 0 to 40. It is built when the class first initializes,
     * not inlined into readers.
     */
    static final String[] keys = new String[]{ "tavl28", "32cg60b", "fdw6hut1", "w5q3dtyc", "q61sgyq9l", "k9q1bhj1", "zrstwq0vz", "7fwpjetx", "kobjoa3o9", "4y1d0rnoi", "8cn1m1", "j9mzp7h", "9nbxdja8q", "5ztxfqn", "nsnz81q", "pdql40", "os9lz6q", "epeyfmt6b", "dp9yarzr", "wcoe6wlg", "f0qq6qn", "5gn8u11n", "hab2o1o", "dpfauby", "5g0ak3u", "1djxeuuz", "bhzg945ca", "rjd8vw", "wlithh6", "oh46ck5h", "l6bqn4", "aq7s8glk", "wy7ib2a2", "w6nxxq", "xklhelr6", "om245hlqr", "fxudqx", "pa4xg9qp", "lc4kjp", "9vbkcyzg", "33x4zvec" };

    /**
     * The second group is read by field name only. Where a field sits in the file has no effect on
     * its value, because constant variables are initialized before other static fields.
     */
    static final String codeOne = "9v0v1xmb7";
    static final String codeTwo = "191b9cpiw";
    static final String codeThree = "5x0alvaqv";
    /**
     * This negative literal is a unary minus applied to a positive long literal that still fits in
     * long. The minus alone does not remove the need for L.
     */
    static final long numberNine = -4345186389827914598L;
    static final String codeFour = "fg5jhpybk";
    static final String codeFive = "r5ruke7o";
    static final String codeSix = "lhixbj3rl";
    static final String codeSeven = "dqnrkmk7k";
    static final String codeEight = "biatjr2fp";
    static final String codeNine = "3agl9ctv";
    static final String codeTen = "33dn2j";
    static final String codeEleven = "nbqp8mmp";
    static final String codeTwelve = "nxp26mp6";
    static final String codeThirteen = "72mkv7r";
    static final String codeFourteen = "gae3enqq";
    static final String codeFifteen = "g5e2mky";
    static final String codeSixteen = "v8dl7y";
    static final String codeSeventeen = "1hp19ooyo";
    static final long numberTen = -4856863074407285471L;
    static final String codeEighteen = "ttk1pzn";
    static final String codeNineteen = "cxhvcyu";
    static final String codeTwenty = "28sd2ugd";
    static final String codeTwentyOne = "irvbrs";
    static final long numberEleven = -850782242720020722L;
    static final long numberTwelve = -4547549317038767391L;
    static final String codeTwentyTwo = "3teu8k1q";

    /**
     * This declaration uses the brace-only array initializer, which Java allows only in a
     * declaration. The array has 42 elements, indexed 0 to 41. The all-digit entry is quoted, so
     * it is stored as a String like every other element.
     */
    static final String[] codePool = { "r3nzea4", "33v8o2", "9qwabg", "bntgwul", "yrbpi9", "inl4nx",
            "eie9i1p", "7v0uc1vds", "4817q5", "ko81a2", "4y0hkh", "0sqa7kpr", "xvquq987y",
            "ww1rnm", "mgstuut", "6pjdo4eh", "m2uzgflo", "xphdin", "4gghd2k5", "lomqom23",
            "8ohm41", "3oovklr", "eqev7b9y", "1yx7l9", "fsehbl1w", "37wpzc2t", "dgor2djv",
            "kwnu6v7", "yq6r9r", "0ja95w", "iimi9f", "9vwcde", "retwpvt0", "7ndl9zqx", "y1fzjoo",
            "0uxkvsxd1", "5ig7tvlk", "skau57", "cpz6kzjq3", "7948474", "h508mvt2", "ppfh0pn40" };
}
