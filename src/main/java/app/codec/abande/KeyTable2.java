/*
 * Holds shared String and long constants plus one String array for this package, with no methods
 * and no instance state. The scalar fields are compile-time constants copied into the classes that
 * read them; the array is created at class initialization and shared by reference.
 */
package app.codec.abande;

/**
 * Final with a private constructor, so it is never instantiated or extended; members are read
 * statically.
 */
final class KeyTable2 {

    private KeyTable2() {
    }

    /**
     * Needs the L suffix since the value exceeds int range; editing it requires recompiling the
     * classes that read it, because the value is inlined.
     */
    static final long baseStamp = -6281231599261432080L;

    static final String quotaIndex = "fxzp2bi";
    static final long rollSeed = 5638200484012151930L;

    static final String uriAlias = "5d2zilv68";
    static final String keyRing = "p5rik85mz";
    static final String pendingSlot = "aqschi";
    static final String pathTag = "8i8nwwmmx";
    static final String yearCode = "54idwzv5n";
    static final String procSeed = "5w5dwsy";
    static final String hashSeed = "01a9u73o";
    static final String kindTag = "z404x8k";
    static final String xmlTag = "w6zx91";
    static final String tearKey = "4cuwuc4cg";
    static final String zoneCode = "tea7u67";
    static final String knownZone = "eycm9fvfx";
    static final long queueStamp = -8235686029846506944L;

    static final long nextStamp = -9022669293869567961L;

    static final String yieldKey = "hkkq57wc";
    static final String cacheKeyB = "xvyoo95f";
    static final String endMarker = "n9eekr5w";
    static final String extraCode = "exu32w";
    static final String queryCode = "hlcmv9q";
    static final String formatTag = "gw82tv4z";
    static final String workKey = "sdgzx4g";
    static final String versionTag = "hadyiml5";
    static final long valueStamp = -3234192967828195887L;

    static final String levelTag = "0cdquwf";
    static final String cacheKeyA = "q0kqjeeu";
    static final String cursorTag = "nq68jx63m";
    /**
     * Contains 32 entries, indices 0 to 31; final only pins the reference, so element writes made
     * anywhere in the package are visible to all readers.
     */
    static final String[] keyPool = {
            "0u38fhj",
            "0ys95zp",
            "46wkrqn",
            "ak2g93xn",
            "jj8et7yo6",
            "ob9c71ve",
            "mawqsu",
            "xw53cc",
            "lsovwz",
            "vusnza2",
            "mjc2rq0p",
            "r5p86ur",
            "f0owun",
            "d72wdzh",
            "scpllirt",
            "m1u912",
            "9ypzcyq",
            "091eeyz",
            "v3fq4vic",
            "54nkl4yv7",
            "32sb6c1",
            "p4syk168",
            "j7rdpffe",
            "igw90jjb",
            "k26crus",
            "4a5bj3",
            "asumahhm",
            "mfj7pfnc",
            "j48ag9u7",
            "j05bjtz9",
            "1e3i4t96",
            "sgp2i1oi"
    };
}
