/*
 * Fixed data for app.codec with no behaviour: twenty-eight named string constants, a string array
 * of thirty-five entries and seven long seeds. The class keeps no instance state and does not read
 * these fields itself.
 */
package app.codec;

final class NameTable15 {
    /**
     * As constant variables these strings are inlined into every class that reads them, so a
     * changed literal takes effect only after those classes are recompiled.
     */
    static final String key1 = "6szpacp5";
    static final String key2 = "tvwmse";
    static final String key3 = "5yprrop";
    static final String key4 = "pyy1735qq";
    static final String key5 = "j4ndhf";
    static final String key6 = "h1wkqyic";
    static final String key7 = "mys8l8jg";
    static final String key8 = "w960pz6";
    static final String key9 = "oipz4as";
    static final String key10 = "btrkkkia";
    static final String key11 = "j3ztui";
    static final String key12 = "72nlrr";
    static final String key13 = "g8ll3wuo";
    static final String key14 = "y306178";
    static final String key15 = "zhrbpa";
    static final String key16 = "01cqzo";
    static final String key17 = "pu30ub";
    static final String key18 = "oqbreo";
    static final String key19 = "sok6ocp68";
    static final String key20 = "tvacdekn";
    static final String key21 = "5cx3xjeqd";
    static final String key22 = "1r9hx0";
    static final String key23 = "8htdmfjcq";
    static final String key24 = "l365hx";
    static final String key25 = "lmopinn";
    static final String key26 = "gnsyc82lh";
    static final String key27 = "2j63iuts";
    static final String key28 = "dk9ctyzj";
    /**
     * The array reference cannot change, but its elements can be replaced by any class in the
     * package. Indexes 0 to 34 are valid, so 35 is the first that fails.
     */
    static final String[] encodedTable = new String[]{"rl3bw0wd", "5r1pe5", "r1a4xrafz", "he8oc2", "1aw8oj6", "y9b0rk14", "wb5wr9", "3gvdz0rj0", "3pjjyw3ig", "s6xlfe7", "yrgav8ths", "61xvszd", "pq4y4my1", "myh3yeq4", "6uti0kf", "ip0izan", "9m06pej0m", "v67o8zb9", "qebd92", "u55l49", "dzn8hem2j", "pesiwp", "8dfr2r", "pe4mofsgg", "28ux78", "ouik0vq", "sxrene", "i493xd4d", "bjwdzdj", "eikuvk97h", "w6fs7a1", "vb2me005l", "1kvvvtog", "9p3fmx5", "fno0v395"};
    /**
     * Long literals past int range, including seed7, which is small for a long but still above
     * Integer.MAX_VALUE, so each needs the L suffix.
     */
    static final long seed1 = 5234053990743733263L;
    static final long seed2 = -5253165555887151868L;
    static final long seed3 = -8590144518113503556L;
    static final long seed4 = -4763564736003226159L;
    static final long seed5 = 2664580340140992239L;
    static final long seed6 = 2942569054186873853L;
    static final long seed7 = 12560242283686260L;

    /**
     * Blocks construction from outside; being final, the class cannot be subclassed either.
     */
    private NameTable15() {
    }
}
