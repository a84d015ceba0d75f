/*
 * Collects token strings, long seeds and a string array as static constants in a final class; the
 * private constructor means it is never instantiated. Each token and seed is initialised from a
 * literal and is therefore a compile-time constant, which javac copies into the classes that use
 * it, so those classes must be recompiled when a value here changes. stringTable alone is created
 * during class initialisation and looked up at run time.
 */
package app.codec.abande;

final class TokenStore {

    /**
     * Private because callers only ever need the static members.
     */
    private TokenStore() {}

    static final String tokenAlpha = "2d9rtv";
    static final String tokenBravo = "x9n7oxm7x";
    static final String tokenCharlie = "0jspr0iar";
    /**
     * seedOne through seedSeven are long literals inlined at compile time like the tokens; the
     * blank-line grouping between seeds and tokens does not affect behaviour.
     */
    static final long seedOne = 337958976354412305L;
    static final long seedTwo = -3375394593252959224L;
    static final long seedThree = 8190155559918937400L;

    static final String tokenDelta = "m69n5kigi";
    static final String tokenEcho = "uvovincib";
    static final String tokenFoxtrot = "ohzyufjyy";
    static final String tokenGolf = "0xh0qbo9";
    static final String tokenHotel = "p23ffl1d7";
    static final String tokenIndia = "p2sxjq6";
    static final String tokenJuliet = "lw4jk0bt";
    static final String tokenKilo = "ucx490wpv";
    static final String tokenLima = "nl85tm";
    static final String tokenMike = "c4r238ae";

    static final long seedFour = -7547502821406122114L;

    static final String tokenNovember = "6onofdj2i";
    static final String tokenOscar = "mlppgd";
    static final String tokenPapa = "kuhj62u4";
    static final String tokenQuebec = "l5mzc63";

    static final long seedFive = -2228796475304191690L;

    static final String tokenRomeo = "nncqbw";
    static final String tokenSierra = "3gs6eds4";
    static final String tokenTango = "4k16lxoeh";
    static final String tokenUniform = "652x1u";

    static final long seedSix = -3324376804908885763L;

    static final String tokenVictor = "m7hgr6";
    static final String tokenWhiskey = "pviwkyktf";

    static final long seedSeven = 5006458877416544244L;

    static final String tokenXray = "yde47jge4";
    static final String tokenYankee = "8x21q8b";
    static final String tokenZulu = "6305xfpm";
    static final String tokenAmber = "78kb97";

    /**
     * Has 35 entries at indices 0 to 34, so stringTable[34] is the final element; index 35, or any
     * negative index, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "rqzccmrs", "zzkvdv3wj", "gsmr1a", "nvdohl4vc", "fg2asn", "9prsaix", "oj8n9zt8t", "32izin5",
            "qjin8y", "rlshfeo", "8j2x93xp", "d9bw3zv14", "vlwp2wojb", "3v4ctti0", "r3gq1mzc4", "zu5grq",
            "mt0sr7b8d", "wnbxkp", "oilq8o7", "84vivz", "y1dwj4u1r", "da3e8n1t", "yvwsva", "ubmyqgv",
            "afyuhdge", "c8cb5z", "b0l12keqv", "5hn0ckd", "883sl8d", "ysswk9", "ik4iij", "1glmjmq",
            "h5a2lb", "w48700n", "vfh0h6em"
    };
}
