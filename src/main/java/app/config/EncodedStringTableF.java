package app.config;

/**
 * A static-only constant holder. Its field names repeat across the sibling tables, so each
 * reference must name this class.
 */
final class EncodedStringTableF {
    /**
     * Literal String constants are inlined into readers at compile time, so changing one requires
     * rebuilding every reader.
     */
    static final String keyAmber = "06obmidzy";
    static final String keyAzure = "bf73nznk";
    static final String keyBeige = "bxz8bzk";
    static final String keyBronze = "6dnebw6ts";
    static final String keyCedar = "fbxxw5f";
    static final String keyCoral = "luu7t3sps";
    static final String keyCrimson = "d9oho6";
    static final String keyCyan = "vuf0l6ab";
    static final String keyEbony = "gduj19";
    static final String keyEmerald = "zsks7pq";
    static final String keyFawn = "7phml6";
    static final String keyGarnet = "zr2xb9i";
    static final String keyHazel = "krajxq";
    static final String keyIndigo = "mocudp";
    static final String keyIvory = "gxye7bs";
    static final String keyJade = "616qf3weo";
    static final String keyKhaki = "7mxerp";
    static final String keyLilac = "pbakp99x";
    static final String keyMaroon = "lnvcq5qn";
    static final String keyNavy = "wxkezisuh";
    static final String keyOchre = "vwlsrcet0";
    static final String keyOlive = "vy1p6fm0";

    /**
     * These long constants are inlined the same way wherever they are read.
     */
    static final long valueBasalt = 1758579891072022324L;
    static final long valueCobalt = -8542987940096153640L;
    static final long valueFlint = 6937375213888850846L;
    static final long valueGranite = -6961525455272306175L;
    static final long valueMarble = 3472624029782110932L;
    static final long valueQuartz = 6294489075460855025L;
    static final long valueSlate = -5741779981209031149L;

    /**
     * Built when the class initializes. Final covers the reference, not the array elements.
     */
    static final String[] encodedKeysF = {"rq7jqn9k", "1l3anykj", "99pwjejf", "r23satt", "wmukcufq", "6acbina", "vgmj90owp", "ys3xqqke", "6ejn39m", "dctda1dy", "mql9b1g", "6n2wqfu", "pzdd9sh", "pwajt11i", "tdteht9x", "5uyktb1i", "g7770k", "06gguojl", "o9ci3tt0", "q5l93c", "czvidh1t", "vhirj59b4", "5k9pvmve", "q288y25", "654rwsof3", "rh8ekcau", "ht2ctli0x", "esda8mf69", "j3i1w5t6", "esrczhryo", "2fopxoqh8", "ygit5s0mx", "7o7lsem", "17x07ll", "vxmxyg57", "iua9i0v", "824cs14", "s4unlf7qr", "bwpxodl"};

    /**
     * Private, so this table is never instantiated.
     */
    private EncodedStringTableF() {
    }
}
