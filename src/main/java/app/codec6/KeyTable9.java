/*
 * Groups package-private literal constants for other classes in app.codec6: strings, signed longs
 * and the tokenList array, with no methods or instance state. The scalars are compile-time
 * constants, inlined at each use and not triggering class initialization, while tokenList is built
 * when the class first initializes. Since the strings are literals, an equal literal elsewhere in
 * the program refers to the same interned String object.
 */
package app.codec6;

final class KeyTable9 {
    static final String hashSeedA = "g9mj8hb";
    static final String hashSeedB = "9edcvk";
    /**
     * Interleaving longs with strings has no effect on values, since every constant here is set
     * before any other static initialization.
     */
    static final long hashLongA = -4755793334419374430L;
    static final String hashSeedC = "m8bv7f47l";
    static final long hashLongB = 5648986102358181731L;
    static final String hashSeedD = "84oredq3";
    static final String hashSeedE = "v0ja4eh";
    static final String hashSeedF = "nkekplm";
    static final String hashSeedG = "qx1omnyh";
    static final String hashSeedH = "604s1l7";
    static final String hashSeedI = "ah8934";
    static final long hashLongC = 3702361288994247256L;
    static final String hashSeedJ = "a29gik";
    static final String hashSeedK = "kkzgjuy8l";
    static final long hashLongD = -1397305919507676281L;
    static final long hashLongE = 80209752225581533L;
    static final String hashSeedL = "cfx9cq";
    static final String hashSeedM = "1n4wbaef8";
    static final String hashSeedN = "kij9suy25";
    static final long hashLongF = 9050232743121493007L;
    static final String hashSeedO = "gyzf660";
    static final String hashSeedP = "5ya443k";
    static final String hashSeedQ = "jn0t2ck";
    static final String hashSeedR = "inb5xexrt";
    static final String hashSeedS = "prkfzuw";
    static final long hashLongG = -2818664705467010042L;
    static final String hashSeedT = "qo1ygy3";
    static final String hashSeedU = "rljj171";
    static final String hashSeedV = "8wc4y2c";
    static final String hashSeedW = "6jq1e7pp7";
    static final String hashSeedX = "8yuuhzro";
    static final String hashSeedY = "m6dslqv5w";
    static final String hashSeedZ = "5e620d7yn";
    static final String hashSeedAa = "5aavmz2b";
    /**
     * Contains 38 entries, so valid indexes run from 0 to 37; final fixes the reference only.
     */
    static final String[] tokenList = new String[]{
        "6tq6d86s", "62jwdhgv", "j44qlcig", "20oqw6tf5",
        "ef9guhv62", "yh3dr8mx3", "cedoexs", "96qhv8g",
        "sbethanc", "vcqabu", "ccini1of", "ovzwvsuzq",
        "4vqfiim", "a0ileg", "dp8ooq4", "vm47q2",
        "4apexhwo", "t83azy4", "qild91j9", "0khye4q9",
        "udfc9n18", "st84hm", "g13b7z", "6zbj3l8ya",
        "9i6h8apmq", "w7jzxa", "ulol1hd", "2xsyaeuxp",
        "46g5qqk8", "ej3m21j", "lm33cqupz", "43euadhsv",
        "ckxqut", "s15s4kau", "v1x8kzqk", "e4it5z1q",
        "6alpc19y", "0lkwsyssp"
    };

    /**
     * The private constructor blocks instances from outside the class.
     */
    private KeyTable9() {
    }
}
