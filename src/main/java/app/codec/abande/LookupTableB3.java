/*
 * Collects package-private constants: String keys, long seeds and a String array. The class is
 * final and its only constructor is private, so it is reached only through static fields and
 * cannot be instantiated or extended.
 */
package app.codec.abande;

final class LookupTableB3 {

    /**
     * Private and empty, which leaves no way to create an instance from outside the class.
     */
    private LookupTableB3() {
    }

    /**
     * Fields initialized with a literal are constant variables that the compiler inlines into the
     * classes reading them, so callers keep the old value until they are recompiled.
     */
    static final String key01 = "1aq3a9f";
    static final String key02 = "ycraumi";
    static final long seed01 = -2325231703456516688L;
    static final String key03 = "c8b656w";
    static final String key04 = "q6nzd3";
    static final String key05 = "15h43u";
    static final String key06 = "t531tf";
    static final String key07 = "uejchzcf";
    static final String key08 = "pud5rb";
    static final String key09 = "68l8301i";
    static final String key10 = "bed6v8rea";
    static final String key11 = "suigna9g";
    static final String key12 = "p11jsvd60";
    static final String key13 = "cvldvi7vz";
    static final String key14 = "e1rfd8b4";
    static final long seed02 = 8391068842053559477L;
    static final String key15 = "a0hz30s0";
    static final String key16 = "pi43tk4";
    static final String key17 = "v4w28by";
    static final String key18 = "lqp7gt6j";
    static final String key19 = "n2iafbz";
    static final String key20 = "9ud2pqdxt";
    static final String key21 = "1dh7gp0r";
    static final String key22 = "77fm585kb";
    static final String key23 = "cd4upc";
    static final long seed03 = -4928754018332872098L;
    static final long seed04 = 5215027073096968194L;

    /**
     * Holds 35 entries, indices 0 to 34. Only the reference is final: an element can still be
     * reassigned by package code, and the array is not inlined, so readers see such a change at
     * run time.
     */
    static final String[] wordList = new String[]{"zb6ta56cb", "2x7omk", "r6d7psfx", "laxi966sh", "gob79i9", "wesjd30p", "p5ta9cfj", "oxcgwn1e", "tkdiyk", "w43slb",
            "pdbezr9w", "e58vbw6", "o9ho7h", "vlgzejj0", "7tfwkai7", "bftuvm27i", "fq9rx8rrd", "4zvgfmqd", "0foliah", "h0u6l2i",
            "lys5ceqy8", "v5fn1fn", "pbj2k5k", "6vuxqx3ee", "mrv9u4", "66izzxv", "zum3rui", "mbtcqpgmu", "qtrli9k", "3du8wxgt",
            "ew7x0bgs", "kn9uhg", "6th8syof2", "jpg227", "dfuy60we9"};

}
