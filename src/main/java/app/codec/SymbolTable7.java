/*
 * Holds package-visible symbol strings, long seeds and one string array as static constants of a
 * final class that cannot be extended or instantiated. It contains no behaviour; app.codec classes
 * reference these fields directly, and nothing here alters them.
 */
package app.codec;

final class SymbolTable7 {
    /**
     * Each literal-initialised static final String or long is a compile-time constant that javac
     * copies into referencing classes, so a change made here reaches those classes only when they
     * are recompiled.
     */
    static final String symKey1 = "1w7y2tpzh";
    static final String symKey2 = "aety1d";
    static final long symSeed1 = 8295707278656365542L;
    static final String symKey3 = "r4qc9yrlc";
    static final String symKey4 = "1i7lsu8t";
    static final String symKey5 = "l93f07kd";
    static final String symKey6 = "h29rnsak1";
    static final long symSeed2 = -9144048409639874250L;
    static final long symSeed3 = 1940340570729567736L;
    static final String symKey7 = "vzn8pqr";
    static final String symKey8 = "dhx1go";
    static final long symSeed4 = -6477180750229839649L;
    static final String symKey9 = "k23d2r";
    static final String symKey10 = "ohnh9v";
    static final long symSeed5 = 7229187196875738688L;
    static final String symKey11 = "dojp49j";
    static final String symKey12 = "qapra1al";
    static final String symKey13 = "me5k4qnn";
    static final String symKey14 = "yiiuk5mz";
    static final String symKey15 = "g5gir1t";
    static final long symSeed6 = -1304175000981929746L;
    static final String symKey16 = "qfe5old";
    static final String symKey17 = "diwvnwt";
    static final String symKey18 = "xpgen3q1";
    static final String symKey19 = "axv3aeba";
    static final String symKey20 = "fauy2w";
    static final String symKey21 = "x2aqpv";
    static final String symKey22 = "7nfabhae1";
    static final String symKey23 = "1ent2vk";
    static final String symKey24 = "ojme2dl";
    static final String symKey25 = "o71f0f6";
    static final String symKey26 = "0bsxyb";
    static final long symSeed7 = -8704378899926025206L;
    static final long symSeed8 = 8149547022884491021L;
    /**
     * Initialised once when the class loads; final stops the field being reassigned but not its
     * elements, which any package code can overwrite, affecting every reader.
     */
    static final String[] symbolNames = new String[] { "z4u645", "0jd3xwxy", "5y5jhi1y", "mh06560s", "1v5a363c", "b2erbusyl", "j5g1kinhr", "6im0mm", "ji265t0p8", "qaory0m", "lmts8d4", "64blelw", "c5fi8b3", "i6gq24y8", "kazl8klbo", "1ef94v", "xnose5", "7mmoor", "9n6nygux", "aswmmjex", "wcl4gule", "mohjkea", "x9hd4us", "av03eymgw", "3hbrx62p", "8g7dr4zql", "7c3anv1", "xjkjvc1ot", "5b5wx5hk", "ho0y3u", "g92s2s", "ulaf4g1", "kpdqc32f" };

    /**
     * The private constructor rules out instances.
     */
    private SymbolTable7() {
    }
}
