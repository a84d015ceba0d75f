/*
 * Provides constant data only: a 39-entry word array, twenty-eight word strings and six long
 * seeds, all package-private static final fields, with no methods.
 */
package app.codec6;

/**
 * Final with a private constructor, so it acts purely as a static namespace inside app.codec6.
 */
final class EncodedWordTable {
    /**
     * Entries sit at indices 0 to 38; reading this field initializes the class and builds the
     * array once, while final still allows element writes from package code.
     */
    static final String[] encodedWords = new String[] { "0xmw6g7o", "p0vfvu", "1jk0uec", "qn3mgt", "0qufc74",
        "nkvnngmr", "sn1p90n", "nbrxa298", "6cown14", "j5xofb", "wyqlmrdht", "5cppvo2", "vln702hav",
        "ugs6phhs", "qavldc", "fotllo6v", "d5t5vy7u", "0dyc4inlz", "ibiwat", "masn6ryb",
        "d30up6r", "z6cziw72", "uye9qn", "dtjdp8f8l", "m8pz8sm", "p2ov7amxv", "wxnlf06", "p5zzki",
        "34cjd9o7", "tyypwwy97", "bykogjd", "yjedy7p", "545pqly", "9j84omqd", "cgy5ku", "dhdrzq7", "tqdpyt",
        "s21upzv", "vouy6t" };

    /**
     * Compile-time constant: readers get the literal copied in at compile time, so they must be
     * recompiled after an edit.
     */
    static final String encodedWord1 = "bcrbc5vxc";
    static final String encodedWord2 = "h0bt6hez";
    /**
     * Seeds and words are interleaved here, but nothing in the class ties a seed to a neighbouring
     * string.
     */
    static final long seedLong1 = 4676436392623631498L;

    static final long seedLong2 = -436599377030430458L;
    static final String encodedWord3 = "yla0w0am";
    static final long seedLong3 = 7606429357181248498L;
    static final String encodedWord4 = "v0c4zz";
    static final long seedLong4 = 8982542896973742738L;

    static final String encodedWord5 = "698ybbav";
    static final String encodedWord6 = "vzo6mzer";
    static final String encodedWord7 = "6z2vjp";
    static final String encodedWord8 = "pohwkq";
    static final String encodedWord9 = "8l3lcez";
    static final String encodedWord10 = "f6y2r1hk0";
    static final String encodedWord11 = "v28pw35";
    static final String encodedWord12 = "r8dcglhd0";

    static final long seedLong5 = -6212599826475632731L;

    static final String encodedWord13 = "dve14t";
    static final String encodedWord14 = "8ewxzlxa";
    static final String encodedWord15 = "7x9quc";
    static final String encodedWord16 = "i1me9r0t";
    static final String encodedWord17 = "h1fyewc94";
    static final String encodedWord18 = "bxdque";
    static final String encodedWord19 = "otm2dim1n";
    static final String encodedWord20 = "02i1hkhz";
    static final String encodedWord21 = "b9vmkmqau";
    static final String encodedWord22 = "1zpwq7";
    static final String encodedWord23 = "jfzvy5nk";
    static final String encodedWord24 = "s5hbgga50";
    static final String encodedWord25 = "7v08b656q";
    static final String encodedWord26 = "9ggg0hse";
    static final String encodedWord27 = "xcp6ka";
    static final String encodedWord28 = "nuwe7zxji";

    static final long seedLong6 = 1198634689155145291L;

    /**
     * Empty and private: the table has no instance state to set up.
     */
    private EncodedWordTable() {}
}
