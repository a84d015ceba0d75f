/*
 * Stores string constants, long constants and one string array as static fields of a class that
 * cannot be instantiated and is visible only in app.strings2. Its seed fields come first, but, as
 * with all constant fields, declaration order has no effect on their values, which javac copies
 * into each reading class. The table array alone is created at class initialization.
 */
package app.strings2;

final class StringPool102 {

    static final long seed01 = 396101865354338193L;
    static final long seed02 = 1496592209709605787L;
    static final String key01 = "0j4m28";
    static final long seed03 = 7893827749536088045L;
    static final long seed04 = -5114475198770128054L;
    static final String key02 = "2kh35nxri";
    static final String key03 = "aa5a28tgt";
    static final long seed05 = -3634602690469395458L;
    static final String key04 = "0vktvi";
    static final String key05 = "p1sjmyrb4";
    static final String key06 = "1v2663";
    static final String key07 = "fe11ea";
    static final String key08 = "2n7kldpp";
    static final String key09 = "7jdvfupbv";
    static final String key10 = "phne8f";
    static final String key11 = "8onkgdl";
    static final String key12 = "uau21b8";
    static final String key13 = "947i4g7g";
    static final String key14 = "x4bwhj6";
    static final String key15 = "weeex7goy";
    static final String key16 = "36hqqb3";
    static final String key17 = "9cvt50a";
    static final String key18 = "8qdhq4glx";
    static final String key19 = "x6z38g1";
    static final long seed06 = -4694269349053162883L;
    static final String key20 = "5d1nx84pb";
    static final String key21 = "pgsjhvu";
    static final long seed07 = 8633438974343029544L;
    static final String key22 = "8d70lq";
    static final String key23 = "h6s2b0d";
    static final String key24 = "rua72bsb5";
    static final String key25 = "ficxv7";
    static final String key26 = "q4mefso4";
    /**
     * Reading table is what triggers initialization of this class; reading any key or seed field
     * does not, because that value is already compiled into the reader.
     */
    static final String[] table = {"z402lfrda", "l5uqt2qj", "zf0gc2uu", "i57gbty0q", "jwrio7i96", "bdy5pt", "dne3vvme", "35wvc29w",
        "854po203o", "3weeu7r", "md4hra", "2csvejnh", "bzfhor", "r1n1tjdyq", "4h6ulc40", "op4muc5t", "006unam4x", "66czsz", "qgbmsob", "3ejr2dln",
        "aiobyp", "3l0hdy484", "t4b3yj", "in6ahc", "k7nr0dru", "8b5shixb", "xhb40upv", "vkw7a1", "0cxx24o0g", "noj7nm", "3ant7zh", "pxpubis2",
        "i91x3sftb", "q71jpc6pc", "wzc3df", "r5yoo6huj", "qj6ckmc", "g1i74zgiy", "zcj1yo", "zbqpgmpzc"};

    /**
     * Empty private constructor; it replaces the implicit public one, so no instance can be made
     * elsewhere.
     */
    private StringPool102() { // Empty
    }
}
