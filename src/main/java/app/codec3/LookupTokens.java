/*
 * Groups String and long constants with a 35-entry string table, all static and final, in a class
 * that cannot be instantiated. The field names match those of the other token classes, but the
 * values differ, so LookupTokens.tokenAmber and KeywordTokens.tokenAmber are not interchangeable.
 */
package app.codec3;

final class LookupTokens {
    static final String tokenAmber = "t2ejabve";
    static final String tokenAzure = "yse0x9e6";
    static final String tokenBeige = "9go0vm";
    static final String tokenBronze = "84rt2t9";
    static final String tokenCedar = "ogbl2jw";
    static final String tokenCoral = "vti350";
    static final String tokenCream = "0ne3mtgbm";
    static final String tokenCrimson = "ovvg5n4";
    static final String tokenEbony = "oe1gks";
    static final String tokenEmerald = "vnwk50q";
    static final String tokenFawn = "dze7cgcl";
    static final String tokenGarnet = "rotb2wd2";
    static final String tokenHazel = "zr82yil5";
    static final String tokenIndigo = "tr39zu";
    static final String tokenIvory = "oco990";
    static final String tokenJade = "k3z9klu";
    static final String tokenKhaki = "iwn00m";
    static final String tokenLemon = "jhng1x8p7";
    static final String tokenLilac = "16zri1ho";
    static final String tokenMaroon = "ryu2s30vw";
    static final String tokenOchre = "jimbsqh76";
    static final String tokenOlive = "s6me986te";
    static final String tokenPearl = "hpg3elvs";
    static final String tokenPlum = "2stlejw";
    /**
     * The long and String fields are compile-time constants, which javac inlines into using
     * classes; edits take effect there only after those classes are recompiled.
     */
    static final long seedAlder = 5999563126307116339L;
    static final long seedAspen = -8452353915355030487L;
    static final String tokenRuby = "9cpb509ld";
    /**
     * Built at class initialization rather than inlined, so its entries are read at run time;
     * indexes run from 0 to 34, and 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "ehi3bd4", "b1lihkf5x", "l7jk640", "uc0y3f", "gw0aeh5t", "6g6hy25", "w9v1t3y", "2e39tu7", "2w0nv5r", "lqvf4c",
        "z3jhvcx", "xhgsjvoue", "de0n9m9q", "am37ojf4w", "ht8zs8lw", "q9p9cs", "ry1p8e5r0", "w7yahr", "nxq64o", "7jq6hshnx",
        "4bkhds", "yp6svk8", "fk58eek", "v01tji", "rwkxxmi", "divho4", "r4r9hi", "zzyfwhmg", "iji0trms3", "7vwbtngh",
        "16nnud0qc", "32c4bk", "ngqvcyxo", "k64g60qv3", "1qm9ff9"
    };
    static final long seedBirch = -6789122115181189557L;
    static final long seedCypress = 1189156821767419104L;

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private LookupTokens() { }
}
