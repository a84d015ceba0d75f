/*
 * Holds fixed constants for the package: a 39-element string array, six long values and twenty-six
 * named strings, all static final and package-private, with no methods that act on them.
 */
package app.codec;

/**
 * final, so no class can extend it; members are reached as SeedTableConstants.name from within
 * app.codec.
 */
final class SeedTableConstants {
    /**
     * final fixes the array reference only, and elements can still be assigned through it; valid
     * indexes run 0 to 38, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedEntries = new String[] {
        "unual1",
        "84ihyrjg",
        "mq84x8cd",
        "zxpjwa",
        "yry63e8ry",
        "qdfbly",
        "29x6xu",
        "v6f6owq",
        "zgdas09",
        "s5thf16n",
        "x5hgxtq",
        "mcynl1s",
        "udr3ksc4",
        "1matrmfj",
        "filp34xsh",
        "mlf5ha4",
        "xt11hr4p",
        "3mc8b0xwe",
        "7hsw6oc2m",
        "n9ifqsk",
        "68kqot2",
        "tj8r8h98",
        "ya7osr2we",
        "gqrvtjdiq",
        "5b3ysp6",
        "ajb6vz",
        "2n10uc89",
        "30sts4pdu",
        "t63yciy",
        "7kgi9a1",
        "vgyxlqc55",
        "j9yqqniv",
        "j5jl7muvf",
        "sb4z6gclz",
        "wwdo662",
        "3m009e",
        "22mjyeu",
        "cywlyu",
        "ewo53uzx"
    };
    /**
     * Signed 64-bit literals of both signs; any arithmetic on them wraps on overflow without
     * error.
     */
    static final long seedNumA = 5083347471913265389L;
    static final long seedNumB = 1988007381124673169L;
    static final long seedNumC = -7979116842138644628L;
    static final long seedNumD = 2441808487705446814L;
    static final long seedNumE = -4082854176754295940L;
    static final long seedNumF = 8295319570433731476L;
    /**
     * String literals are interned, so an equal literal elsewhere shares this instance, and as
     * constant variables these can serve as switch case labels.
     */
    static final String seedKeyA = "2696clmhf";
    static final String seedKeyB = "dgigt91rf";
    static final String seedKeyC = "q2prso";
    static final String seedKeyD = "l85sos";
    static final String seedKeyE = "j3mfkuey1";
    static final String seedKeyF = "66p5bx";
    static final String seedKeyG = "11ii87is";
    static final String seedKeyH = "elnhp13";
    static final String seedKeyI = "jmt6p1";
    static final String seedKeyJ = "su5685";
    static final String seedKeyK = "j51r3fpct";
    static final String seedKeyL = "5mq0zndvp";
    static final String seedKeyM = "ehqi0sh";
    static final String seedKeyN = "9vi2qb1";
    static final String seedKeyO = "5w1muvp3";
    static final String seedKeyP = "pe75kl0h9";
    static final String seedKeyQ = "upqwcqy1d";
    static final String seedKeyR = "js9ae1";
    static final String seedKeyS = "cil7hn";
    static final String seedKeyT = "9ftik7";
    static final String seedKeyU = "1i9jsj11e";
    static final String seedKeyV = "ve2xz38f";
    static final String seedKeyW = "2nqdvlo8q";
    static final String seedKeyX = "p98ihq";
    static final String seedKeyY = "oskbh7qj";
    static final String seedKeyZ = "165p784";

    /**
     * Private and empty, so no instance can be created from outside; every member is static, so
     * none is needed.
     */
    private SeedTableConstants() {}
}
