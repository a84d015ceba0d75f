/*
 * Collects 27 named String keys, 8 long seeds and a String array as package-private statics with
 * no methods. Every named key and seed is a compile-time constant that javac inlines at each use,
 * so a reading class keeps the old value until it is recompiled.
 */
package app.codec3;

final class HashKeyTable {
    static final String KEY_FIRST = "4y17u57";
    static final String KEY_SECOND = "04ewci";
    static final long SEED_FIRST = -8495811634071338569L;
    static final String KEY_THIRD = "af2u31";
    static final String KEY_FOURTH = "wkts6io6m";
    static final long SEED_SECOND = 8519161264267373617L;
    static final String KEY_FIFTH = "rgd8fp4u";
    static final String KEY_SIXTH = "ojggrz";
    static final String KEY_SEVENTH = "kl63tq9x7";
    static final String KEY_EIGHTH = "u4vj00e";
    static final String KEY_NINTH = "pzq6gf48g";
    static final String KEY_TENTH = "y5tlrj";
    static final long SEED_THIRD = -13768956927288570L;
    static final long SEED_FOURTH = 3584985040543716748L;
    static final String KEY_ELEVENTH = "gcut5psk";
    static final String KEY_TWELFTH = "iilrkuc";
    static final String KEY_THIRTEENTH = "qf6v5evo";
    static final String KEY_FOURTEENTH = "26enqf2d";
    static final String KEY_FIFTEENTH = "1xx23bj";
    static final String KEY_SIXTEENTH = "sczvc20j";
    static final String KEY_SEVENTEENTH = "h56svq78";
    static final String KEY_EIGHTEENTH = "8v6qu4ja9";
    static final long SEED_FIFTH = 5708886273813771920L;
    static final String KEY_NINETEENTH = "cn3e9lq1o";
    static final String KEY_TWENTIETH = "e3dsgo0";
    static final String KEY_TWENTY_FIRST = "ta4j6a";
    static final long SEED_SIXTH = -5202812708913669839L;
    static final long SEED_SEVENTH = -2945902710479053133L;
    static final long SEED_EIGHTH = 8909110798988734887L;
    static final String KEY_TWENTY_SECOND = "xvc714q";
    static final String KEY_TWENTY_THIRD = "2azw87jf";
    static final String KEY_TWENTY_FOURTH = "tjjmxah";
    static final String KEY_TWENTY_FIFTH = "4ylwbx";
    static final String KEY_TWENTY_SIXTH = "z846bl";
    static final String KEY_TWENTY_SEVENTH = "zapxym";
    /**
     * The only member evaluated at class initialisation rather than inlined. Its 30 entries cover
     * indexes 0 to 29 and index 30 throws ArrayIndexOutOfBoundsException; because final guards
     * just the reference, one shared, writable array serves all readers.
     */
    static final String[] KEY_TABLE = {"q63wag7", "wnqy40c", "dk72z7a", "9h0wqhc", "suz3yb1c", "2hh6ljma", "s5zxg5r7l", "xeo10dt", "8nlepl8s", "wpsu0dlf", "7g1tr7d5a", "p0yhnm0n5", "y03rgx5wu", "rz4nsc", "x94birie", "472mkhw1h", "byby9gfd1", "6r72rl", "qb4w7fjwo", "atbithzht", "2yrrce", "iy53hvo6", "poksgv8", "5q1seea", "v1xbchb", "0bqja2", "bk78gb", "b2xdtnuf", "r5sbf6p1r", "r3cb11"};

    /**
     * A private constructor on a final class blocks instances and subclasses, so callers use the
     * static fields directly.
     */
    private HashKeyTable() {
    }
}
