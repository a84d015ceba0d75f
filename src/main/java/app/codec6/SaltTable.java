/*
 * Collects static String keys, eight long seeds and a String array for code in app.codec6. It adds
 * seedAutumn and seedWinter beside the four compass seeds and the spring and summer ones. Every
 * scalar here is a compile-time constant, so other classes keep the value they were compiled with
 * until they are rebuilt.
 */
package app.codec6;

/**
 * The private constructor prevents instances, and final prevents subclasses.
 */
final class SaltTable {
    private SaltTable() {
    }

    static final String keyAmber = "1geh9l5";

    /**
     * Needs the L suffix because the magnitude exceeds int range.
     */
    static final long seedNorth = -5797369462407451439L;

    static final String keyBasil = "hd5gcq1";

    static final String keyCoral = "d8jn1nt6n";

    static final long seedSouth = 2974215376641288600L;

    static final String keyDune = "22wxdf8t";

    static final long seedEast = 1526492947854055970L;

    static final String keyEmber = "ntyj7q8";

    static final long seedWest = 4731575469311566918L;

    static final String keyFern = "7aha225n";

    static final String keyGlade = "3bvb88sz";

    static final long seedSpring = 8987112307485486921L;

    static final String keyHazel = "pku6f6r";

    static final String keyIris = "svgokd8l";

    static final String keyJade = "vav6fxxz7";

    static final String keyKelp = "92ks1c";

    static final String keyLotus = "cmcag5ujj";

    static final String keyMaple = "m5m0onzcl";

    static final String keyNectar = "vopdwf";

    static final long seedSummer = -3070376807601502817L;

    static final String keyOlive = "mv9o2ppl";

    static final long seedAutumn = -3708905107971455178L;

    static final String keyPine = "9lt4ac";

    static final String keyQuartz = "xecd1m";

    static final String keyRaven = "wpvaocy4";

    static final String keySage = "tw5ybu";

    static final String keyTide = "bv7ri7v";

    static final String keyUmber = "150frli";

    static final String keyVine = "luejllw5";

    static final String keyWillow = "2pqcpgz";

    static final String keyXenon = "1gaprfe2";

    static final String keyYarrow = "ynjx0s";

    static final String keyZephyr = "wr9r8i7";

    static final long seedWinter = 4356196758975451781L;

    /**
     * Thirty-six entries, indices 0 to 35, so the last element is keyList[35]. The array is built
     * when the class is initialized, and its contents remain writable even though the field is
     * final.
     */
    static final String[] keyList = new String[] {
            "govezv", "lab0gdaj", "uvwrf2", "akv8ocj",
            "5kkxn89vc", "5jwmiw", "43zpts", "25av2si65",
            "mib4vvvpf", "2vf3t5", "sdwr0h6w", "njk4ebons",
            "49zepm04n", "v9jarlj", "fv7zc8dyx", "0nhn9p",
            "4mijew", "ycf8cj1", "r84w38j95", "365hpv",
            "g4uktl", "a6zk670d", "knchmgp3", "t8ufwqh",
            "tet3vdcf", "2uw006", "ndbnnmqkq", "bwunvyy6",
            "n1mcilgs", "uf25qt", "do33z5hw", "3pdw3i3an",
            "11vb9aw", "0iirnv4pt", "stot8d", "o3yjy12o"
    };
}
