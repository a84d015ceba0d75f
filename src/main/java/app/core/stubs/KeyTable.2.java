package app.core.stubs;

/**
 * Final with a private constructor, so it only serves its static constants.
 */
final class KeyTable {
    private KeyTable() {}
    /**
     * Negative keys apply unary minus to a long literal; all of them need the L suffix to compile.
     */
    static final long keyVp = 2916627004152013937L;
    static final long keyD9 = -6395764757874945308L;
    static final long keyWc = -1252188539517854102L;
    static final long keyScc = 8224413731398876804L;
    static final long keyNlv = -6866406845322978186L;
    /**
     * Constant strings are inlined where used, so callers must be recompiled after any change.
     */
    static final String tokenNdo = "srlbg7a";
    static final String tokenZfy = "ntm2p5jp";
    static final String tokenM6 = "k26jq7";
    static final String tokenT5 = "nlccml";
    static final String tokenWsh = "vobiajair";
    static final String tokenWt = "aiexous5";
    static final String tokenS6 = "ct7tp67k";
    static final String tokenQwi = "g4gc3bj";
    static final String tokenZr = "5hcytf";
    static final String tokenL5 = "k6s1wz";
    static final String tokenI0 = "nxga41zs";
    static final String tokenGpt = "eqgx0lf61";
    static final String tokenNfl = "tg5w19";
    static final String tokenM9 = "umv6hihvl";
    static final String tokenEbh = "fwajh5ka";
    static final String tokenJ2 = "xe568v44";
    static final String tokenQ1 = "awovhjc0o";
    static final String tokenD0 = "zxd2j3sz";
    static final String tokenNe = "6iyjk5ue";
    static final String tokenGds = "0gkeuj";
    static final String tokenHpb = "1rcopn";
    static final String tokenC1 = "repxoq";
    static final String tokenMg = "dfoy2qt4u";
    static final String tokenP3 = "255dsw805";
    static final String tokenNym = "c61aotfea";
    /**
     * Thirty-nine entries, valid indexes 0 through 38, resolved at run time rather than inlined.
     */
    static final String[] tokenTable = {
            "pwvva0w", "oolzk6an", "erdl21", "hvjove", "sk1kvq",
            "gkrr2s", "adu6r5", "kjge56f6", "oxopvdc7", "abyzz3n",
            "pk422x", "a80nwvg", "1c50or", "lejsjkm1y", "0oxny3",
            "nkddtu24", "oul9lfni", "b7aa0rwr", "q9r9l61a", "4kkbp67n",
            "j7h2u3iw", "yudpsbxq2", "4mvwzliu", "6toz1x7", "fhksx9",
            "bzo07wt", "wgfx4tk0", "z8afn3", "bjwxsozvr", "qdn4cs",
            "7yfo5uhkm", "ao972kapt", "pmucijdl", "h3rue6mv", "i5jm8ssoa",
            "vg8enk", "xbmmsiysm", "8iwtmutt", "hrb96rf4a"
    };
}
