package app.lookup;

/**
 * Groups String and long constants plus a name array under one non-instantiable class for use
 * inside app.lookup. Nothing here computes anything; the values are fixed at compile time, and the
 * array is created once when the class is first initialised.
 */
final class ConfigKeys3 {
    /**
     * Private and the sole constructor, so ConfigKeys3 can be neither instantiated nor subclassed.
     */
    private ConfigKeys3() { }
    /**
     * Literal-initialised String constants like this are inlined by javac into referencing
     * classes, so editing a value means rebuilding every class that reads it.
     */
    static final String headerKeyA = "w7mu6bmo";
    static final String headerKeyB = "a6f769";
    static final String tokenKeyA = "gh6isq9hl";
    /**
     * A long compile-time constant, inlined by the compiler just like the String fields, so it
     * needs the same rebuild after any edit.
     */
    static final long seedMask = 568007618044853839L;
    static final String tokenKeyB = "0oonfynd";
    static final String saltKeyA = "762kwek";
    static final String saltKeyB = "smbiuce";
    static final String spareKey = "cfe69bal";
    static final String signKeyB = "zik0msdq";
    static final String nonceKeyA = "9ry8spxd";
    static final String nonceKeyB = "nvpcmndm";
    static final long timeMaskA = -2721603020686776693L;
    static final long timeMaskB = 7601700145279788116L;
    static final String cipherKeyA = "lp29yiklv";
    static final String cipherKeyB = "z3zr4f";
    static final String digestKeyA = "zyw3ih7rf";
    static final String digestKeyB = "3b5g5mrl";
    static final long offsetMask = 4369212829051414387L;
    static final String prefixKeyA = "po4qsl4";
    static final String prefixKeyB = "owo465496";
    static final String suffixKeyA = "pgpztfo";
    static final String suffixKeyB = "clkl45z58";
    static final String pathKeyA = "8uvs1oo";
    static final String pathKeyB = "re92sdcgw";
    static final String versionKeyA = "vxckkyrsl";
    static final String versionKeyB = "b81qqz3g";
    static final String realmKeyA = "2wch0cs";
    static final String realmKeyB = "t2r4s2";
    static final String scopeKey = "bc1u98no5";
    /**
     * 31 entries, valid indexes 0 to 30; any larger index throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes the reference, not the elements. The trailing comma is legal Java
     * and lets a new entry go after it.
     */
    static final String[] lookupNames = new String[]{
        "i0ckbpw1g", "nklzsgc", "4ii4koc", "rfr7himty",
        "tu8qgjo", "2hzkghq4e", "518osmjvp", "aesp05yl",
        "d2utv5g5t", "x875vytt", "5c57mf", "a7ixjiia",
        "hkxwtwe8l", "gmgtud3q", "vasxkn6e4", "bx36pcse8",
        "tgp3e4p", "upfg0dde", "mdkgvx", "r0adwd72",
        "qjajf3g", "91u7gid", "insjzx", "p0ulk14j",
        "thoh01", "jtgocbg", "ff35l31p", "xi4r4bjz",
        "g5w5ti", "cq0vet1if", "k1dvzo",
    };
}
