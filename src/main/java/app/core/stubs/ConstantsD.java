package app.core.stubs;

/**
 * Final with a private constructor, so the class exists only to hold its static fields.
 */
final class ConstantsD {
    private ConstantsD() {}

    /**
     * Compile-time constants are inlined by javac. Changing one without recompiling the classes
     * that read it leaves them holding the old value.
     */
    static final String key1 = "flalhruz";
    static final String key2 = "a6h6kq";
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
     * Holds 41 entries (indices 0 to 40), the longest keys array in the package. Its elements are
     * mutable and are not inlined into callers.
     */
    static final String[] keys = new String[]{ "tavl28", "32cg60b", "fdw6hut1", "w5q3dtyc", "q61sgyq9l", "k9q1bhj1", "zrstwq0vz", "7fwpjetx", "kobjoa3o9", "4y1d0rnoi", "8cn1m1", "j9mzp7h", "9nbxdja8q", "5ztxfqn", "nsnz81q", "pdql40", "os9lz6q", "epeyfmt6b", "dp9yarzr", "wcoe6wlg", "f0qq6qn", "5gn8u11n", "hab2o1o", "dpfauby", "5g0ak3u", "1djxeuuz", "bhzg945ca", "rjd8vw", "wlithh6", "oh46ck5h", "l6bqn4", "aq7s8glk", "wy7ib2a2", "w6nxxq", "xklhelr6", "om245hlqr", "fxudqx", "pa4xg9qp", "lc4kjp", "9vbkcyzg", "33x4zvec" };
}
