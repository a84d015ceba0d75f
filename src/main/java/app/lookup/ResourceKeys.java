package app.lookup;

/**
 * Bundles static final String and long constants and one String array for the app.lookup package
 * in a holder class that cannot be instantiated. Values are fixed in the source; readers use them
 * by name, and only the array is created at run time, when the class initialises.
 */
final class ResourceKeys {
    /**
     * Private only constructor plus final: no instance and no subclass of ResourceKeys can exist.
     */
    private ResourceKeys() { }
    static final long sizeMask = 586021330928164206L;
    static final String bundleKeyA = "l8qwdr";
    static final String flagKeyA = "48sbc8yn7";
    static final String pathSeedA = "hmzjmy";
    static final String pathSeedB = "gph65cz";
    static final String cacheKeyA = "vq6myhb1p";
    /**
     * CacheKeys2 also declares a cacheMask with another value, so a caller must qualify the name
     * with its class to pick the intended one.
     */
    static final long cacheMask = 62543869172909275L;
    static final String cacheKeyB = "84m643l";
    static final String localeKeyA = "gf1fko";
    static final String localeKeyB = "a5fzok9l";
    static final String sizeKeyA = "zzkgn0ms";
    /**
     * localeMask is declared as a String, not a long like most Mask fields here, so it must be
     * read as text.
     */
    static final String localeMask = "em12gge";
    static final String hashKeyA = "6taymu9";
    static final long hashMask = 5079987548406452801L;
    static final long timeSeedA = 4753557986829132524L;
    static final String hashKeyB = "6owxr3u";
    /**
     * timeSeedB is a String, while timeSeedA is a long.
     */
    static final String timeSeedB = "9bdhczg";
    static final String bundleKeyB = "ftoo9y";
    static final String flagKeyB = "oa9xnlz";
    static final String nameKeyA = "n14mptx5";
    static final long nameMask = -1697652368721688657L;
    static final String nameKeyB = "6c7xrij6";
    static final String tagKeyA = "0n60bv8";
    static final String tagKeyB = "zkmymy008";
    static final String ownerKey = "stm86jnml";
    static final long timeMask = -3275876809918820529L;
    static final String groupKeyA = "urqzcq";
    static final String groupKeyB = "kbnwy2r0";
    /**
     * 32 entries, indexes 0 to 31. ConfigKeys3 has an array of the same name, so the class prefix
     * decides which one a reader gets. Elements stay assignable despite final.
     */
    static final String[] lookupNames = new String[]{
        "0nuyvsl", "zxmnfva", "sqi4yvg7", "6xf89a",
        "sq6bjd", "p053m4c", "5vv7glt", "y3hy9dy0",
        "rye2lfl0", "e1svbj7", "zcrz996", "vco8skaw",
        "k3dni9l", "z9d5xhry", "31pyu5d", "kyukzxwv",
        "lwfhl7i", "19zq17f", "ukd34ari", "1y6sjvj",
        "e03l6z", "0ju7nj", "auml0y", "po8o7p",
        "2c6b5x81r", "n1zeveau", "iwjh2h3b", "36f4e27oy",
        "4uax04m", "e20n9dt", "j36i706", "ik6irek",
    };
}
