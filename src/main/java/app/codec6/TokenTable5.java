/*
 * Declares String keys from keyAmber to keyXenon, then four long seeds, then a String array, all
 * static and reachable only inside app.codec6. Each scalar is a compile-time constant, so the
 * reading classes embed its value and must be recompiled to see an edit.
 */
package app.codec6;

/**
 * Final with a private constructor; nothing outside can create or subclass it.
 */
final class TokenTable5 {
    private TokenTable5() {
    }

    static final String keyAmber = "63yi92";

    static final String keyBasil = "zr8xnx";

    static final String keyCoral = "m6y7tj8ru";

    static final String keyDune = "e7pwa8w";

    static final String keyEmber = "dd8e8x4o";

    static final String keyFern = "la0l3pes";

    static final String keyGlade = "pbk027";

    static final String keyHazel = "n4jlcb6iv";

    static final String keyIris = "cywwxp9w";

    static final String keyJade = "1h7ghjgv";

    static final String keyKelp = "7ckbsgin4";

    static final String keyLotus = "fsyms2";

    static final String keyMaple = "62zrqx";

    static final String keyNectar = "so5zhi9eh";

    static final String keyOlive = "g9v5qjjzn";

    static final String keyPine = "6c1rfj11f";

    static final String keyQuartz = "vwu6sm1";

    static final String keyRaven = "v02rvy9i2";

    static final String keySage = "4pqiztaz";

    static final String keyTide = "70mq02qt6";

    static final String keyUmber = "9rux8v05a";

    static final String keyVine = "sjlgxbkdt";

    static final String keyWillow = "hdwyy66cu";

    static final String keyXenon = "ad1dpuk0";

    /**
     * Beyond int range, so it needs the L suffix.
     */
    static final long seedNorth = -4886514005004326081L;

    static final long seedSouth = -3140456888775237300L;

    static final long seedEast = -8694111071981621187L;

    static final long seedWest = -3242821048493811571L;

    /**
     * Thirty-five entries, indices 0 to 34. Accessing it triggers class initialization, and its
     * elements remain mutable despite final.
     */
    static final String[] keyList = new String[] {
            "hrw1djli", "8he85f", "obs47fkza", "xfej0k",
            "3cf9diu", "17xmusc6s", "5qjckd", "njohywa6",
            "4x48mq", "jfgpcty", "tq7ek8m", "yzsatg",
            "ugi1rn33k", "7v99cu5q", "6e7r6bf", "rivn8ju",
            "8am45h", "fbalksw", "6nphszdtv", "9h66bvnnh",
            "t81c1gx3m", "4u761ifrj", "bhfzwzo", "3y0dnz3u",
            "98rh7r6bm", "iwafmz1pl", "oe8tx0", "xyo170",
            "8qhqpn", "1046bdwr", "wmgio0f", "8k5sqef",
            "g7sh6j", "1y79vxqs6", "anwgeu7"
    };
}
