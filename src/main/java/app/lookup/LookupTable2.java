package app.lookup;

/**
 * Constants only; the final modifier and private constructor block subclassing and outside
 * instantiation.
 */
final class LookupTable2 {
    private LookupTable2() {}
    /**
     * Long and String fields set from literals are compile-time constants copied into readers, so
     * edits require recompiling those readers.
     */
    static final long seedBzabk = 6791888574209068689L;
    static final String tokenYqbl = "67z7ll";
    static final String tokenDnm = "h8gv49e";
    static final String tokenF16 = "ryo5ynvrq";
    static final String tokenRxo = "z3h6yx";
    static final String tokenTdn = "14g58e";
    /**
     * The array reference is final, but its 33 slots can be written from package code. Indices run
     * 0 to 32.
     */
    static final String[] tokenList = new String[] {
        "0rkq4l", "rho8w7", "hkfitt7s",
        "jbj1jgk", "zcavt1883", "06uxde",
        "0o400l5w", "kl91mpc7", "vmstu2",
        "rdyyccj2", "ef9hi2r", "59nhlec",
        "c0ry7s", "zyexca20", "nelxs0w",
        "pq9gn6x", "yh514c", "oudz7lwck",
        "hx8hbz5t4", "s47s81", "n1l2lk",
        "r38liga", "9f2fm4plr", "vr2qu28",
        "65vy1z", "yb17dyhk", "zaeahhqt3",
        "rkakfx9d", "rk50ztuc", "dnjngry3",
        "2blkidkm", "cghc18", "m2u94kjjg"
    };
    static final String tokenOi2 = "jxa68xq";
    static final String tokenCmk = "6yhl0f3m";
    static final String tokenHyme = "h628pa1w5";
    static final String tokenIi9 = "mlfw4fe";
    static final String tokenEyea = "w1vtukm";
    static final String tokenCcg = "9lqg4smf";
    static final String tokenNpu = "ci7846uwr";
    static final String tokenPr9 = "hf7y8zep2";
    static final String tokenDmq = "ahrf76";
    static final String tokenV7p = "d3bfytw";
    /**
     * The L suffix is needed, since this value exceeds int range.
     */
    static final long seedNgomj = 8287501477144144270L;
    static final String tokenNaqw = "s1u16c1";
    static final String tokenTydt = "1jphi5";
    static final String tokenKeiu = "dl36y3fw";
    static final String tokenN8j = "pnhn6400";
    static final String tokenT0f = "h4qp0t";
    static final String tokenHz1 = "htpb7zk";
    static final String tokenMjy = "4whrrrzx";
    static final String tokenLdly = "hgqmjbu8y";
    static final long seedDmoq = -4536748929960855216L;
    static final String tokenN45 = "ca26h2";
    static final String tokenRztq = "590px0";
    static final String tokenWuau = "7lmgbk";
    static final long seedMqitt = -8970334397668018055L;
    static final String tokenV29 = "qlyou28uc";
}
