/*
 * Static holder of fixed constants for app.codec: twenty-three named strings, one array of
 * thirty-seven strings and eight long seeds. It has no methods and no instance state, so readers
 * take fields by name or index.
 */
package app.codec;

final class IndexTable7 {
    /**
     * Each keyN is a compile-time constant, so classes using it get the literal copied in at
     * compile time; changing one needs those users recompiled.
     */
    static final String key1 = "3mcfc01";
    static final String key2 = "2j1lorv5";
    static final String key3 = "9ss0b57";
    static final String key4 = "npsti6d";
    static final String key5 = "t5bobhz";
    static final String key6 = "jmgxe4";
    static final String key7 = "pz6glpyg";
    static final String key8 = "krqzu69dj";
    static final String key9 = "j53uqt2ro";
    static final String key10 = "qnwc1c5";
    static final String key11 = "wx7gavo";
    static final String key12 = "4sff4i4m";
    static final String key13 = "q6po2c6";
    static final String key14 = "r9hjhxbz";
    static final String key15 = "da5a30";
    static final String key16 = "kj7c4j1";
    static final String key17 = "bzjrhx689";
    static final String key18 = "dzlgjf";
    static final String key19 = "p7o9c0y";
    static final String key20 = "xlmg3r8";
    static final String key21 = "go8bfootm";
    static final String key22 = "nnvcti";
    static final String key23 = "6tmc2j";
    /**
     * final fixes only the reference: package code can still reassign entries. Indexes run 0 to
     * 36, so index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"ejg20g2q", "ck3luq3", "gy2ea6cn", "mrqv3ms", "23pqziviy", "pb3ke76", "qoavsr", "a6b75u", "id66ulu", "e6unbk", "sdrond", "rpwk6p8d3", "q3ftzj", "k8q1nm5u", "o5d38ndsw", "t4xfgp", "68f5fj", "hfderm", "5hp846thx", "7vsfft", "u1qfgr44", "trt6axd2", "epcgxlqo", "rphyyxp4", "dabzvl", "8szpvt", "5vhz39n0", "7s17yy", "ucg7m0q", "iy5rzf89n", "e84vsfq9o", "b7jlhkk7a", "2pjcg735", "vc0flsd", "ap88in0", "e8rqr2g", "thyqrw9u"};
    /**
     * Every seed lies outside int range, hence the L suffix; each is inlined at use sites like the
     * keys.
     */
    static final long seed1 = 8808830931546122905L;
    static final long seed2 = -7295980956846066312L;
    static final long seed3 = 6188830322764219084L;
    static final long seed4 = -825551202141556365L;
    static final long seed5 = 1198326456746842192L;
    static final long seed6 = -7133867431872346985L;
    static final long seed7 = 4163628744229224891L;
    static final long seed8 = -5949298951120573941L;

    /**
     * A private constructor in a final class means no instance or subclass can exist.
     */
    private IndexTable7() {
    }
}
