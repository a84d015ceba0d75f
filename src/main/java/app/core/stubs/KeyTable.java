package app.core.stubs;

/**
 * Constant holder. Final plus the private constructor below means it is neither instantiated nor
 * subclassed.
 */
final class KeyTable {
    /**
     * Literal fields are compile-time constants inlined into readers, so changing one needs those
     * readers recompiled.
     */
    static final String keyAmber = "bn3p0cj";
    static final String keyBirch = "sdk47zgc";
    /**
     * Same seed names as LookupTable and ChunkTable but different values. Static-importing two of
     * these tables makes the simple name ambiguous.
     */
    static final long seedBasalt = -3810842067736360953L;
    static final String keyCedar = "31qvp1z";
    static final String keyDelta = "1jfh1h";
    static final String keyEmber = "cuq699";
    static final long seedCopper = 7172698775031865032L;
    static final String keyFjord = "k3uj9xyi";
    static final String keyGarnet = "0u0cnxtv";
    static final long seedFlint = 2422667266937450249L;
    static final String keyHarbor = "03x4txus";
    static final String keyIris = "9km1d32";
    /**
     * Thirty entries, indices 0 to 29. Only the reference is final, so its elements can still be
     * overwritten.
     */
    static final String[] keyNames = { "fohsptc", "kaz3ui", "hvmplyyr9", "cqmvvmu", "bibg0sa7d", "wasmn2", "agomkdv8", "qcr32vx", "4zhjzbz", "ksgxa82", "xpglcrqt4", "ssm6dp4fj", "ywxlk0myg", "p02tim3", "9p7c1zn9g", "oz9xu6fjg", "yz571oof3", "ppuhtg", "a44qe6l6", "ji1f8p9", "gwljvd74j", "124szrm3a", "fr7wmre", "gah95zeq", "pfpcot", "ez4t8319", "qdp6iencd", "v94wdkwti", "tr69bl", "mba5uutv8" };
    static final String keyJuniper = "w0cpe3kjb";
    static final String keyKestrel = "rdzwl0i24";
    static final String keyLantern = "537no8dg5";
    static final String keyMaple = "o8td6v";
    static final String keyNectar = "4pnsns3t";
    static final String keyOnyx = "bypawf7";
    static final long seedGranite = -4172371318820237099L;
    static final String keyPebble = "scme8qzc";
    static final long seedMarble = 1002079886554280724L;
    static final String keyQuartz = "dc0l75b";
    static final long seedSlate = 869174839592092434L;
    static final String keyRaven = "09k60oyp";
    static final String keySaffron = "ab8vcvrdi";
    static final String keyThistle = "bo4rlbz";
    static final String keyUmber = "a8hicn9o";
    static final String keyVelvet = "znv63fzq";
    static final String keyWillow = "ua4njopz";
    static final String keyYarrow = "mc0adx";
    static final String keyZephyr = "2fno0pz";
    static final String keyCobalt = "ywxt7b7rf";

    private KeyTable() {
    }
}
