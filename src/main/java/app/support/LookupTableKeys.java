/*
 * Twenty-three String constants, eight long constants and one String array, all package-private
 * static finals in a final class with a private constructor, so it is neither subclassed nor
 * instantiated. The Strings and longs are constant variables that javac copies into each using
 * class in app.support, so a new value reaches those classes only after they are recompiled; the
 * array is built when this class initializes.
 */
package app.support;

final class LookupTableKeys {
    static final String LOOKUP_1 = "294km2xp6";

    static final String LOOKUP_2 = "ol425u";

    static final String LOOKUP_3 = "snxy0l7";

    static final String LOOKUP_4 = "32rwu5tte";

    static final String LOOKUP_5 = "b9ee82wn";

    static final String LOOKUP_6 = "fdg2pijy";

    static final String LOOKUP_7 = "7542hw2";

    static final String LOOKUP_8 = "0kxzx7";

    static final String LOOKUP_9 = "ue0e2q8";

    static final String LOOKUP_10 = "9vk1hj5p";

    static final String LOOKUP_11 = "6nl40l05";

    static final String LOOKUP_12 = "ti7ksnx";

    static final String LOOKUP_13 = "mkkpfrij";

    static final String LOOKUP_14 = "qf3u3s";

    static final String LOOKUP_15 = "e97g28v";

    static final String LOOKUP_16 = "7ej4mi";

    static final String LOOKUP_17 = "1a1jy41";

    static final String LOOKUP_18 = "mqxq08h";

    static final String LOOKUP_19 = "d4brlg2";

    static final String LOOKUP_20 = "2iqgx9";

    static final String LOOKUP_21 = "2kq5yc";

    static final String LOOKUP_22 = "dz3k2m";

    static final String LOOKUP_23 = "65nry9zk";

    /**
     * SEED_1 to SEED_8 are signed 64-bit literals; SEED_2, SEED_3, SEED_4 and SEED_6 are negative,
     * so arithmetic on them keeps that sign.
     */
    static final long SEED_1 = 1318086258518436322L;

    static final long SEED_2 = -4155876390905717162L;

    static final long SEED_3 = -2125273649155375454L;

    static final long SEED_4 = -2885215589671295911L;

    static final long SEED_5 = 3952110511825798898L;

    static final long SEED_6 = -7905852562924233499L;

    static final long SEED_7 = 3664581589514407893L;

    static final long SEED_8 = 4611662167674526055L;

    /**
     * LOOKUP_TABLE.length is 41, so indices 0 to 40 are valid and LOOKUP_TABLE[41] throws
     * ArrayIndexOutOfBoundsException; reading it, unlike reading the constants above, triggers
     * class initialization.
     */
    static final String[] LOOKUP_TABLE = new String[] {
        "r1loy15",
        "rcb8xs790",
        "havbgm",
        "8t4w4jc8",
        "dq9w71t1",
        "tdewni",
        "zjwargjy",
        "cabge9",
        "5t6hwj4",
        "ggt3e2bsz",
        "697cogx",
        "ufzoqcesm",
        "znlelv",
        "efjuolm",
        "vvft6q",
        "nywtsd",
        "j9e6fe",
        "zp9ohu",
        "ze5chh",
        "4k39pvn3",
        "083mw78x",
        "73k4qbiep",
        "drjyvmym2",
        "08fne2yyn",
        "p28u6jv1",
        "ga5l4u",
        "pou1op",
        "x5kkjdby",
        "yrqvpsoqf",
        "qzbcukyuo",
        "cjv1bd",
        "76kgr0",
        "e17g100",
        "5zpszp",
        "0yf5q9",
        "lkaw68h",
        "sgjtc62",
        "0mxl8w5lu",
        "gww55i",
        "gllwod0kk",
        "tmripm8"
    };

    /**
     * Private and empty, so the class is only a holder for its static fields.
     */
    private LookupTableKeys() {
    }
}
