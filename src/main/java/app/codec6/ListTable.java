/*
 * Supplies static String keys, long seeds and an array of strings to code in app.codec6. The named
 * fields run from keyAmber to keyWillow, and each is a compile-time constant whose literal is
 * inlined into every class that reads it, so changing one means recompiling its readers.
 */
package app.codec6;

/**
 * Holds no instance state; the private constructor blocks creation from other classes.
 */
final class ListTable {
    private ListTable() {
    }

    /**
     * Values of this size need the L suffix to compile as long literals.
     */
    static final long seedNorth = -283531350681180756L;

    static final String keyAmber = "chom1vy";

    static final String keyBasil = "y3nv7680";

    static final String keyCoral = "ujjhdhgbo";

    static final String keyDune = "qwoqllpn";

    static final String keyEmber = "mmrmbmxaj";

    static final String keyFern = "xidcfx6ad";

    static final String keyGlade = "gbzqbp";

    static final String keyHazel = "spilrbmw";

    static final long seedSouth = -3198867161663697839L;

    static final String keyIris = "guew7mp65";

    static final String keyJade = "4xhwqobb2";

    static final long seedEast = 5151077766337030515L;

    static final String keyKelp = "oepdo4h";

    static final String keyLotus = "i5n3i7v";

    static final String keyMaple = "xk8lmv4xd";

    static final long seedWest = -2064662612988014421L;

    static final String keyNectar = "e5wclnzp";

    static final long seedSpring = -8435896804634876777L;

    static final String keyOlive = "yiax4d4p";

    static final String keyPine = "5qccbpye";

    static final String keyQuartz = "8wehmcxo2";

    static final String keyRaven = "tl62gf58r";

    static final String keySage = "vobcx6l";

    static final String keyTide = "y50yumr9";

    static final long seedSummer = 8010478858705024967L;

    static final String keyUmber = "mhrfkbjo";

    static final String keyVine = "n6yu9k";

    static final String keyWillow = "w5gmillx";

    /**
     * Thirty-two entries, so valid indices are 0 to 31 and index 32 throws
     * ArrayIndexOutOfBoundsException. Its elements stay replaceable despite final.
     */
    static final String[] keyList = new String[] {
            "vgh9we53c", "puvwn2j2x", "bqgju2ei", "m35n8cd",
            "l3zcqjd", "jfhugkdw", "wsl1l3v", "ngpt137",
            "easn3x", "gzokmgx9", "kdxhvb6z", "bpos2r7z",
            "eyhi2x1d", "7iz8h8vet", "1botob", "bk1y2n3zu",
            "vae6ub0", "afvtt9pq", "br646c6do", "s0v9pw",
            "qmhb54", "b3j0i5yu", "9pi9ub", "3yszqu3c",
            "d2fyhzud", "tx7kcn8x", "u120yx", "ph3li8hu0",
            "1hfe5w7", "gkdukx78b", "h2okhvi", "i7frp1nk"
    };
}
