/*
 * Provides static String keys, four long seeds and one String array that package code reads by
 * qualified name. Seeds and keys are interleaved in declaration order, which has no effect on
 * their values, since each is a compile-time constant resolved when its readers are compiled.
 */
package app.codec6;

/**
 * Final, with a private constructor, so it serves only as a holder for its static fields.
 */
final class NameTable17 {
    private NameTable17() {
    }

    static final String keyAmber = "0r0difjf";

    static final String keyBasil = "a9iagnj";

    static final String keyCoral = "v25ojhf";

    static final String keyDune = "cakyzh";

    static final String keyEmber = "xfpwq2pti";

    static final String keyFern = "28pmfrrke";

    static final String keyGlade = "wf0hey5";

    static final String keyHazel = "yrssbps87";

    static final String keyIris = "csvj513ay";

    static final String keyJade = "2e35t46n4";

    static final String keyKelp = "r2mcry";

    static final String keyLotus = "1yd5d9t";

    /**
     * Negative literal beyond int range, so it carries the L suffix.
     */
    static final long seedNorth = -5455941431653061766L;

    static final String keyMaple = "b8qn17t";

    static final long seedSouth = -6095004904187151954L;

    static final long seedEast = -3553476170855583487L;

    static final String keyNectar = "egbtsu";

    static final String keyOlive = "ep3556tk";

    static final long seedWest = -2497869122934194271L;

    static final String keyPine = "ex1sz5wa";

    static final String keyQuartz = "7o23szt";

    static final String keyRaven = "3ipdr1";

    static final String keySage = "t8rqravt";

    static final String keyTide = "7yrcmz";

    static final String keyUmber = "fke1sh7j3";

    static final String keyVine = "p6ax37whi";

    static final String keyWillow = "on8w0d";

    /**
     * Forty-two entries, indices 0 to 41. Reading this field initializes the class, and because
     * final covers only the reference, any element can still be overwritten.
     */
    static final String[] keyList = new String[] {
            "7f1jj15", "2am1dma", "s7hdp6vo", "ow9vtm2",
            "o4owhf", "x8gpu4m", "4gem61z", "0pp2og00s",
            "hhgtwllk", "cct781g9", "kqf1p6g", "kh02cd",
            "9dw8hp", "4gk3cg0", "g20owhh", "xyr9upj",
            "dra6crqn", "cg5h7l5", "aqcvt4rw6", "jnxa13amg",
            "avpy75cih", "p5fbx7w", "c1f7ju", "0n33z9",
            "i557osvs", "m1q2hv", "rscb30ysj", "qf3c63h",
            "rg0njys", "895tv4", "m1flv8fhf", "5b1ikdab",
            "kgrsay5c", "ogksjdx", "m3xv066", "idgja9pd",
            "r76id0co3", "am5dfz", "a2lbuzj0", "yqgt6ko",
            "lkx0uyrb", "ol6bk6w6x"
    };
}
