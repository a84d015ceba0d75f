package app.codec;

/**
 * This is a package-private constant holder. The private constructor rules out instances, so
 * members are always accessed statically.
 */
final class TokenPool {
    private TokenPool(){}
    /**
     * The long and String fields are compile-time constants, so callers get a copy at compile
     * time. If you edit one here without recompiling its dependents, they keep the previous value.
     */
    static final long tokenSeedAlpha = 1830900864295572772L;
    static final String tokenAlpha = "mha4ifrn";
    static final String tokenBravo = "oliragj";
    static final String tokenCharlie = "wcc41dn";
    static final String tokenDelta = "rfcsxt3x";
    static final String tokenEcho = "zswo0p";
    static final String tokenFoxtrot = "0ecntpq65";
    static final long tokenSeedBeta = 5817540317545203732L;
    static final String tokenGolf = "1yudt015t";
    static final long tokenSeedGamma = -6498499567012739131L;
    static final String tokenHotel = "02lsg090t";
    static final String tokenIndia = "xv0b4u";
    static final String tokenJuliet = "b5bcxb1";
    static final String tokenKilo = "2mjdhfgd";
    static final String tokenLima = "1ve9mz1r";
    static final long tokenSeedDelta = -8823507625664819311L;
    static final String tokenMike = "wx5amq";
    static final String tokenNovember = "1bloez7bt";
    static final String tokenOscar = "sq0vl6y";
    static final String tokenPapa = "deqhrwo9";
    static final String tokenQuebec = "auaybcg6";
    static final String tokenRomeo = "yd7269mr";
    static final String tokenSierra = "14nrnz";
    static final String tokenTango = "a3yy8r9";
    static final String tokenUniform = "gjcv5ii5";
    static final String tokenVictor = "2rzio1";
    static final String tokenWhiskey = "tmi2vofhe";
    static final String tokenXray = "nryj62tt";
    static final String tokenYankee = "qmo1wzso";
    /**
     * tokenEntries has 32 elements. Final fixes only the reference, so a write to any element is
     * shared with every user of the array.
     */
    static final String[] tokenEntries = {
        "ewmgowb", "q6uq6w0d", "29026ugda", "1h3wy4wp", "zecfvt",
        "eftq4ms", "dbbaghx6o", "nfioie9", "r3wngh", "ml3i9ai",
        "88a7aw17k", "22bwrm", "9wm6pxx", "zqfg39h", "usqhjyy",
        "113k1b4", "yq6y8w", "71ntdve", "fv2zu8tk", "khs0vl",
        "xxtf9ev7c", "fuq4j4", "o84sc2y", "822ve3v", "hi53rjo",
        "i1dvfagf5", "0k6x8oh", "3dzzf9k", "gpqqfale", "qj5ajqho",
        "3pabfkh", "u6l81vlvb"
    };
}
