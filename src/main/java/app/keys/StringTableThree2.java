/*
 * Defines unchanging package-private data for app.keys: twenty-five String constants, seven long
 * constants and an index-labelled String array of thirty-two entries. The class has no methods, so
 * it only stores values and does not process them. The scalar fields are constant variables
 * inlined into their readers, while the array is a real object created at class initialization and
 * shared by all readers.
 */
package app.keys;

final class StringTableThree2 {

    /**
     * No instance can be made outside the class because the constructor is private, and final
     * prevents subclassing. Use is through the static fields alone.
     */
    private StringTableThree2() {
    }

    /**
     * Like every long and String field here, this is a compile-time constant. The compiler copies
     * its value into each reader, so a change takes effect only after the readers are recompiled.
     * The three leading long fields need the L suffix because their magnitudes exceed int range.
     */
    static final long key1 = -3052640138856468985L;
    static final long key2 = 8931309629529394796L;
    static final String constant1 = "bvsylot1";
    static final long key3 = -2014656218006022371L;
    static final String constant2 = "nvwr2cofi";
    static final String constant3 = "zrjrwi";
    static final String constant4 = "34a8rlpw5";
    static final String constant5 = "iuwlbsqnv";
    static final String constant6 = "7syeb2c";
    static final String constant7 = "spkpgbrvr";
    static final String constant8 = "uhxq6m";
    static final String constant9 = "dll7ry56";
    static final String constant10 = "zg2jaboqc";
    static final String constant11 = "r4epno";
    static final String constant12 = "x0akrk7";
    static final String constant13 = "jwayhbr96";
    static final String constant14 = "0uiebgzfj";
    static final String constant15 = "lrk5u0tj4";
    static final String constant16 = "y8npx8w4";
    static final String constant17 = "cqp0kx";
    static final long key4 = -2351579432940430110L;
    static final String constant18 = "elrepjey";
    static final String constant19 = "yfjydfo";
    static final String constant20 = "flnbshd";
    static final String constant21 = "5htl77";
    static final long key5 = 4933419416698752029L;
    static final String constant22 = "e5wvycz";
    static final String constant23 = "im6c2u";
    static final String constant24 = "4e25to";
    static final long key6 = -3106514676526922307L;
    static final long key7 = 3524611905456928362L;
    static final String constant25 = "e4frea6b";
    /**
     * There are 32 entries, and the trailing comments mark positions 0 to 31. Renumber those
     * comments if entries are added, removed or reordered, since lookups depend on position alone.
     * Any index outside 0–31 throws ArrayIndexOutOfBoundsException. The final reference does not
     * make the elements read-only.
     */
    static final String[] encodedTable = {
            "2s6bla6g",   // 0
            "4oexodu",    // 1
            "143qb78",    // 2
            "hl01hidn",   // 3
            "jd6ctb",     // 4
            "ch3d4h",     // 5
            "lvdtze",     // 6
            "bdus6w1tn",  // 7
            "5ar3ytw0b",  // 8
            "8txfcsg",    // 9
            "8cf9zw36",   // 10
            "pr43afnl",   // 11
            "bwbdofp",    // 12
            "eoi7tnh",    // 13
            "6yjo0x2zt",  // 14
            "8pfsijpv",   // 15
            "tr0wzdkn",   // 16
            "tnncb2vo",   // 17
            "wsjx12l",    // 18
            "jvvy5wb1",   // 19
            "rxc3wi020",  // 20
            "2mraxo",     // 21
            "h9zqofjg",   // 22
            "jdetd4",     // 23
            "bl531rwq",   // 24
            "mur1wjd",    // 25
            "fluxvggn",   // 26
            "emyonjg2",   // 27
            "yw5t95",     // 28
            "yg57vb",     // 29
            "wlkwpz4",    // 30
            "ylc69t"      // 31
    };
}
