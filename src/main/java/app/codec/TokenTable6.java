/*
 * Package-level table of constants with no behaviour: twenty-eight named strings, a forty-entry
 * string array and five long seeds. Nothing in the class uses them; other app.codec code reads
 * them statically.
 */
package app.codec;

final class TokenTable6 {
    /**
     * A static final String with a literal initializer is a compile-time constant, so each reader
     * keeps its own copy after compiling and will not see a change until it is recompiled.
     */
    static final String key1 = "bdagh28";
    static final String key2 = "ahsfwgy2f";
    static final String key3 = "rc65h9a";
    static final String key4 = "vs644yfk9";
    static final String key5 = "9na9p9";
    static final String key6 = "eaxxq19c";
    static final String key7 = "s9qvy9p8";
    static final String key8 = "9l9tfkl";
    static final String key9 = "n2hxg0yo9";
    static final String key10 = "wdipp9xz";
    static final String key11 = "ceyvyj4n";
    static final String key12 = "l06tsds";
    static final String key13 = "gjp5s9";
    static final String key14 = "n0nvejk1y";
    static final String key15 = "qq9cusxvm";
    static final String key16 = "0pttcim";
    static final String key17 = "e0mfmh";
    static final String key18 = "vo10ey";
    static final String key19 = "n4daw32l";
    static final String key20 = "aeqmdqgx";
    static final String key21 = "icbsqg";
    static final String key22 = "67do5pd3o";
    static final String key23 = "8ocjfa";
    static final String key24 = "vp2izw";
    static final String key25 = "3fc3xio";
    static final String key26 = "s0umyfod";
    static final String key27 = "qwr5r8q4";
    static final String key28 = "lzchc0v";
    /**
     * Elements stay mutable despite the final reference, so package code could alter them for all
     * readers. Indexes run 0 to 39; index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"g70ni7t", "nwwn28a", "7kpd49w", "st8d59", "ztcxbbv", "y4t2lmjr", "p9ueh7p", "8eo3cbxy", "aj5ll7dp", "mpt5c0", "c375pr", "dr9b4d8r", "knu13es", "o3h3gi9", "qqz51n9", "7hv83x", "czv0qb549", "kria8i", "zh05y55v3", "d8epahr", "8x9j75", "e102njo", "zlo145", "su7d54gg0", "fpfshib", "5hh7zi24a", "0ppg3ffek", "nitkryn6", "y6wt4q", "qarw7ce0q", "rkwkbqoj", "tu5834p", "53tdwdy", "zcxvos5", "qparlu3e", "ulrj1d6kh", "uik3qy", "hsmygubs", "fri2av97y", "xpn1qb6d"};
    /**
     * These longs all lie past int range and so carry the L suffix; they are inlined like the
     * keys.
     */
    static final long seed1 = 4742366334344415446L;
    static final long seed2 = 7226820227423011756L;
    static final long seed3 = 4477446266070593592L;
    static final long seed4 = -8194669709345022684L;
    static final long seed5 = 1322266460508400884L;

    /**
     * No instance can be created from outside, and final forbids subclasses, leaving static access
     * only.
     */
    private TokenTable6() {
    }
}
