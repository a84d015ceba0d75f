/*
 * Gathers package-private String keys, six long seeds named seedR through seedW, and an array of
 * token strings, all static. The class cannot be instantiated, so callers reach values only
 * through static references.
 */
package app.codec6;

final class TokenTable6 {
    /**
     * With only a private constructor, neither instances nor subclasses of this final class can be
     * created elsewhere.
     */
    private TokenTable6() {
    }

    /**
     * Each literal-initialized String is a compile-time constant that javac inlines at its use
     * sites; after changing a value, recompile every class that reads it.
     */
    static final String keyAnchor = "l0tjyv";
    static final String keyCluster = "evu5dt7w";
    static final String keyDomain = "hhmedf";
    static final String keyHash = "kidn2gp";
    static final String keyIssuer = "pjkom21cs";
    static final String keyKernel = "9gp7k6qqb";
    static final String keyLedger = "68915oa";
    /**
     * seedR to seedW are six long constants placed among the keys; declaration order does not
     * matter, since none depends on another field.
     */
    static final long seedR = 4796695769420658444L;
    static final String keyMatrix = "h6cq8sxk3";
    static final long seedS = 6369851053030772915L;
    static final String keyNonce = "2qqn9vib";
    static final String keyOrigin = "rhl2wk4";
    static final String keyPacket = "qzqcl1rt";
    static final long seedT = -262444491214744310L;
    static final String keyPayload = "jw7uf5";
    static final String keyQuota = "9zmmkuo";
    static final String keyRegistry = "1y4u5e5s";
    static final String keySchema = "il2j7fsc";
    static final String keyShell = "pasjoi7";
    static final String keySocket = "5hqe94";
    static final String keyTopic = "h6tpfe";
    static final String keyUnit = "h3w11vbin";
    static final long seedU = -7766193663979224844L;
    static final String keyVendor = "myoxig";
    static final String keyWriter = "p3auod";
    static final String keyXref = "peoc1oec";
    static final String keyYield = "hjsxgn454";
    static final long seedV = 3846154606909161699L;
    static final long seedW = -5095208722296058435L;

    /**
     * keyTokens holds 37 strings at indices 0 to 36; unlike the scalar fields it is initialized
     * when the class loads, and its elements remain assignable despite final.
     */
    static final String[] keyTokens = {
        "2v5bh2v83",
        "9ki7kisr",
        "mfjx5bile",
        "ktxbbg7",
        "qniqj138z",
        "2x70p9eg",
        "pq0jdx0bo",
        "73dsxia7",
        "7tdrqk0o",
        "l8a2bz",
        "616gx53p",
        "yf1rzbdi",
        "mlv16vbcd",
        "d1zraaz6",
        "nmcywb3q",
        "6t53wmv",
        "pmpu9fo",
        "j0pe8c65x",
        "jbdzm1p",
        "op57qywx",
        "np6qda",
        "d6tnpzym",
        "fjhvy0",
        "bkwi7i",
        "fprb9w",
        "ebsy33",
        "a91wfbtmx",
        "wittsak",
        "dyhpnlj",
        "90il51",
        "oe9pccm",
        "lqto4u7",
        "ymr2uep5",
        "4mdevt",
        "lp4visc9",
        "fzliik0",
        "zqaette"
    };
}
