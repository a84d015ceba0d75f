package app.core.stubs;

/**
 * Constants-only holder, final with a private constructor, visible only inside app.core.stubs.
 */
final class TokenTable4 {
    /**
     * Literal String and long static finals are inlined at compile time. Callers must be
     * recompiled after an edit.
     */
    static final String tokenA = "5l5hyngq";
    static final String tokenB = "kxdon3r";
    static final String tokenC = "pseavrj96";
    static final String tokenD = "oc3apq0lk";
    static final String tokenE = "z07e35d";
    static final String tokenF = "aeq5iu";
    static final String tokenG = "eyo9rq";
    static final String tokenH = "olxyuu";
    static final long seedLongA = 41761124231158691L;
    static final String tokenI = "ntv0kbxfv";
    static final String tokenJ = "dflvmz1";
    static final String tokenK = "mahk1d";
    static final String tokenL = "puhajew2";
    static final long seedLongB = 8281010886088001886L;
    static final String tokenM = "hdin07fj";
    static final String tokenN = "nmxe1q";
    static final String tokenO = "ezq96ntll";
    static final String tokenP = "o1q5n51cn";
    static final String tokenQ = "h8m1k4cn3";
    static final String tokenR = "dppxhovs8";
    static final String tokenS = "q4jt8h16b";
    static final String tokenT = "efhf96s2q";
    static final String tokenU = "z976jp2i";
    static final String tokenV = "rwaiw8a";
    static final String tokenW = "qie7x0";
    static final String tokenX = "zitrvnm";
    static final String tokenY = "o8qafeyen";
    /**
     * seedLongC and seedLongD are negative, so code reading these seeds cannot assume a
     * non-negative long.
     */
    static final long seedLongC = -713264206756378052L;
    static final long seedLongD = -8458207803311526443L;
    static final String tokenZ = "rcpdh0kc";
    static final String tokenAa = "w18254";
    static final String tokenAb = "s9nqzl6";
    /**
     * Has 38 entries, valid indices 0 to 37. Any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {"7k58tz7", "3qnrennj1", "b1p1v5yz1", "bnbtpfj3s", "zkw1owg4i", "1vj61qlp", "nyb0o3fs", "lrjmcjy", "1a9q8x8j", "p3tj4r9pt", "34hv49ihz", "q2l31vs", "sdfxar4", "1gpqe1tp", "0qpai6gek", "hd6u05i1k", "3d29w2xrp", "801o81", "9f7vl239o", "gtn46p", "6bcpru8fa", "w46l0g", "89nw50", "zrj2t1tvn", "o2i0hzytz", "c80p5x5w7", "8my1dms", "2wjgglwts", "igv1osz2", "gelx8oy", "g17fqs", "ni8xou", "zb0w9g", "1ypmdq86", "55cos4j8", "y6wjuh", "ax66oq3", "i8pfai4hd"};

    private TokenTable4() {}
}
