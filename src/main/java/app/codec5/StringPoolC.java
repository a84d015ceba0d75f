/*
 * Holds package-private constants: seven long seeds, twenty-five strings and a thirty-six-entry
 * string array. Nothing here uses them, and the class can neither be instantiated from outside nor
 * subclassed.
 */
package app.codec5;

final class StringPoolC {
    /**
     * Because these are static final and set from literals, javac folds their values into each
     * user class. Using them does not load this class's initializer, and a changed value reaches
     * users only after they are recompiled.
     */
    static final long seedXll = 552397603909479753L;
    static final long seedDnl = 5759474792229576981L;
    /**
     * Interned like all string literals, so equal text in another class is the same instance.
     */
    static final String tokenU6 = "8ipccyk";
    static final long seedZo = -520515862354204333L;
    static final String tokenZmc = "wubdzvy";
    static final String tokenKuii = "t24mn6";
    static final String tokenPuh = "5y1igl";
    static final long seedObny = -6820183087957271618L;
    static final String tokenIvlt = "ga9ukjyc";
    static final String tokenC020 = "t45ydc";
    static final String tokenZht = "qochsq";
    static final String tokenOw = "djtz3i8b";
    static final String tokenF80 = "cek4g5kt";
    static final String tokenEx = "5bamq2ek";
    static final long seedH53 = 8993913606450595492L;
    static final String tokenKk = "5xws2p";
    static final String tokenGa = "zkndka";
    static final String tokenRxh = "vp542kl";
    static final String tokenQzu = "ervq1w";
    static final long seedQ7 = 5116277814119584885L;
    static final String tokenSgp = "i9zl4bdpt";
    static final String tokenBhjp = "1b8h1o9";
    static final String tokenXjen = "0ks7bb7l8";
    static final String tokenB7 = "7h8c02p3";
    static final String tokenXci = "lu2ac70";
    static final String tokenA1 = "kskbli";
    static final String tokenDdncu = "souavd";
    static final String tokenCs = "qk5xqo1he";
    static final long seedU99 = 6062039439372204241L;
    static final String tokenYk = "gim25y83";
    static final String tokenFgww = "tfmkd2rw5";
    static final String tokenL4 = "tc2zyd67j";

    /**
     * Unlike the scalar fields, this array is built when the class initializes, on first access to
     * it. Only the reference is final. Indexes run from 0 to 35, so index 36 is the first out of
     * range.
     */
    static final String[] lookupTableC = {
        "28n3yb", "h70jn6", "j319qwi", "lqtvvyin0", "fgt11r1",
        "nzee3hq8y", "2rvmuzo", "fm47x0d", "02q1rk1", "cy49v6",
        "6l78dx", "5qshcl", "aa2da1d", "7bs15cd2", "6jp32k0h",
        "zq2pj7", "8k5lfg8pf", "hkn06vx", "u1h30z", "t54cj4",
        "hgn6zdcn", "ltnuuo", "avm0cf0", "0n21sp", "xmtm3aw",
        "whh3a4o8", "gfms7z", "u5f8oaj81", "cofnud17", "puyx96t",
        "f9bbb01ja", "1fcfkh9", "2urtqa", "1fpgrnpo", "jvi8cvu3h",
        "zsdgbo04"
    };

    /**
     * Blocks instantiation outside this class; combined with final, the class serves only as a
     * container of statics.
     */
    private StringPoolC() {}
}
