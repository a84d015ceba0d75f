package app.codec5;

/**
 * Constant holder that cannot be instantiated, being final with a private constructor. Its String
 * and long fields are compile-time constants, so referencing classes embed copies and must be
 * recompiled when any value changes.
 */
final class SeedTable {

    static final String stringSeedA = "csfev9zzi";
    static final String stringSeedB = "bmwckpj";
    static final String stringSeedC = "862woga";
    static final String stringSeedD = "x74rjj";
    static final String stringSeedE = "2nr11r3f";
    static final String stringSeedF = "9c2sd6";
    /**
     * Holds 37 entries, indices 0 to 36. This array is not a compile-time constant. Every reader
     * shares one instance, and its elements stay assignable because final fixes only the
     * reference.
     */
    static final String[] encodedTable = {
            "7fhd5cf", "gu9ex4", "dxizpmd", "dkmsoftmw", "4zykloss", "t51tudg7",
            "lgg4y5hc3", "qoiuuo03p", "8zzu18d", "f3vj9e65m", "z9euta", "bpxy4v",
            "y6qaft4vw", "z0zf8a6on", "h2hto3awl", "nihs72v", "2qb4f6sz", "6pqz2j5",
            "sk1xih", "8p13qq96", "3clqhce", "hsp7id", "s4wmdbd5", "yqplhouf",
            "f7gx28", "o970fn9j", "sa7b3ai", "d69xpv6", "96qmwt6bi", "tak2rcsc6",
            "d0e3dn", "t87gbt", "zs0a8wqi", "beu4ll2", "7k0o47", "qg19tq",
            "xsiy5f"
    };
    static final String stringSeedG = "i8irihv4a";
    static final long longSeedA = -737678347421111684L;
    static final long longSeedB = 3310511202755060118L;
    static final String stringSeedH = "ix3i3jq8";
    static final String stringSeedI = "t974inp9b";
    static final String stringSeedJ = "1wcvm8x";
    static final String stringSeedK = "qb7g0dv8k";
    static final String stringSeedL = "r565y0j45";
    static final String stringSeedM = "ugi32k";
    static final String stringSeedN = "4x7qro";
    static final long longSeedC = -736526678073102638L;
    static final String stringSeedO = "uduqtwqqn";
    static final String stringSeedP = "18uoty";
    static final String stringSeedQ = "8wbxcset7";
    static final String stringSeedR = "f8jtsczf2";
    static final String stringSeedS = "mxn4zkstk";
    static final long longSeedD = -8670802738888117153L;
    static final String stringSeedT = "wxfukwt";
    static final String stringSeedU = "letk7n9e";
    static final String stringSeedV = "kwfrc1";
    static final String stringSeedW = "eo3z5axg";
    static final String stringSeedX = "g8qj079x6";
    static final String stringSeedY = "c9048ujpj";
    static final String stringSeedZ = "b7e8dg";
    static final String stringSeedAa = "8aaxn503";

    private SeedTable() {
    }

}
