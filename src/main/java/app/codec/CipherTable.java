/*
 * Groups short string constants, five long constants and one 35-entry string array as
 * package-private statics; with no methods and a private constructor, it is only read through
 * static field references from this package.
 */
package app.codec;

final class CipherTable {
    /**
     * Each static final String or long set from a literal is a compile-time constant that Java
     * inlines into referencing classes, so those classes see an edit here only after they are
     * recompiled.
     */
    static final String cipherA = "85zqkdp9g";
    static final String cipherB = "hyj4jl";
    static final String cipherC = "fl8s9no5u";
    static final String cipherD = "shatwq3";
    static final String cipherE = "g1zbms8v";
    static final String cipherF = "86a213gh";
    static final String cipherG = "u5j79z5";
    static final long cipherKeyH = -3851146122746518256L;
    static final long cipherKeyI = 2786377334137155171L;
    static final String cipherJ = "jmkts02al";
    static final String cipherK = "btiupgiit";
    static final String cipherL = "7lqgvl";
    static final long cipherKeyM = 1995283382980375207L;
    static final String cipherN = "3hcvg281l";
    static final String cipherO = "qwpe7c8";
    static final long cipherKeyP = -2805085569778835424L;
    static final String cipherQ = "k63ozg";
    static final String cipherR = "5m4947ky";
    static final String cipherS = "k0uuih";
    static final String cipherT = "lear1jfw0";
    static final String cipherU = "dyyfe6";
    static final String cipherV = "j3o83kqk";
    static final long cipherKeyW = -7591228267597991553L;
    static final String cipherX = "omwazco7y";
    static final String cipherY = "02ij69m6c";
    /**
     * cipherM is a String and a separate field from the long cipherKeyM.
     */
    static final String cipherM = "77y9t3";
    static final String cipherAA = "txqnwqx1r";
    static final String cipherAB = "16xn04z";
    static final String cipherAC = "a0o7kyc";
    static final String cipherAD = "7kobgcfk";
    static final String cipherAE = "ajzbtt4";
    /**
     * final fixes only the array reference, not its elements; the 35 entries are indexed 0 to 34,
     * and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] cipherTable = {
            "wdiq7djky", "vcnja0", "xkuoajh5", "eeu3wj", "7kme3tx",
            "9l5q26", "wbcxo6", "89nvos", "kt6z7xpi", "f0d1qfbd",
            "v2f9ndlvl", "v4p6cj3yr", "x2zuq5ny", "ywb3euqxz", "tkk9au",
            "1ao4lk1r", "bzgkr2", "lnz3gnao", "2apimrak", "qwhzfdq",
            "snkv14y", "0gm6h9f", "cj1kw2f", "wnmylt", "qfaewh",
            "1v8ighc", "4q1z0o", "7ot790", "h1s3rc", "0bdcfe0di",
            "z5ixl7u", "jhl5t1k", "zdag2eo3", "xlyvtz0d", "xc07a5",
    };

    /**
     * Private constructor blocks instantiation from other classes; all members are static.
     */
    private CipherTable() {}
}
