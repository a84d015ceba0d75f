/*
 * Holds static String keys from keyAmber to keyYarrow, seven long seeds and one String array for
 * package use. Several names match fields in other tables, so each reference must be qualified
 * with SeedTable6 to read these literals. The scalars are inlined at compile time, and readers
 * pick up edits only after recompiling.
 */
package app.codec6;

/**
 * Can't be instantiated or extended; only its static members are meant to be used.
 */
final class SeedTable6 {
    private SeedTable6() {
    }

    /**
     * Declared before any key. Order does not matter for constant fields, and the L suffix is
     * required for this size.
     */
    static final long seedNorth = 8345757946933692254L;

    static final long seedSouth = -516330256566689201L;

    static final String keyAmber = "ems99y";

    static final String keyBasil = "f72trs";

    static final long seedEast = -7386497542766128062L;

    static final String keyCoral = "afwhcqm6";

    static final String keyDune = "nrbwk2s33";

    static final String keyEmber = "afj92bu";

    static final String keyFern = "hdqshm2yx";

    static final String keyGlade = "alr2lij";

    static final String keyHazel = "qld3xp";

    static final String keyIris = "hk5xm6iej";

    static final String keyJade = "g1jujh";

    static final String keyKelp = "j3l4zf";

    static final long seedWest = -8958166627849468890L;

    static final String keyLotus = "4i2f6un9";

    static final String keyMaple = "rq6lou";

    static final String keyNectar = "wcn3ey";

    static final String keyOlive = "1ypgkzz";

    static final String keyPine = "eseuvz";

    static final String keyQuartz = "j8eui8";

    static final String keyRaven = "jgngvyqk";

    static final String keySage = "egs666vc";

    static final String keyTide = "osrrf6";

    static final String keyUmber = "ojd568wv";

    static final long seedSpring = 6750479329063436796L;

    static final String keyVine = "uq1st9i1g";

    static final String keyWillow = "nnf0a1";

    static final long seedSummer = 2215069282233856607L;

    static final String keyXenon = "nojfd6";

    static final String keyYarrow = "4j9xxs8e";

    static final long seedAutumn = -1349123043954705758L;

    /**
     * Thirty-six entries, indices 0 to 35. The final field cannot be rebound, but its slots can be
     * reassigned by package code.
     */
    static final String[] keyList = new String[] {
            "6f2nmf1", "cml2wxs", "zpmvx751", "frug093",
            "yyaxgesx", "hsz645", "pqug5k", "nu7zpo0f",
            "06l5n0ack", "ua9eeb2k", "36zflizdu", "rlxhfa",
            "b8oqjhtn", "vftfd0y", "0zs8ub0", "u2fpl07",
            "52n1uqvz", "ll2x08", "947khpwd", "q730nl",
            "fzmc5qbhm", "6uwsn5a", "b6sncaxg", "tc8a4qo",
            "e1b9qy", "uv5iy81f7", "z9uk5lgds", "4e31k9nj7",
            "vq54xg", "u8pwgq", "0axxxh58", "1xumf3d7",
            "7bwagcsj", "5qws28", "uz7nfgbi", "63hhxvji4"
    };
}
