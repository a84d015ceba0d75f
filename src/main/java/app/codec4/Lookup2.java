/*
 * Supplies package-private String and long constants and a 32-entry String array with no methods,
 * so their use and meaning rest entirely with the reading code.
 */
package app.codec4;

final class Lookup2 {
    /**
     * Being private, this constructor together with final means the class can be neither
     * instantiated nor subclassed.
     */
    private Lookup2() {}

    static final String tokenAybq = "gg4q64kc";
    static final String tokenB3sd = "cstz6r";
    static final String tokenCb8 = "32kjvbcn";
    /**
     * The long keys are literal constants and, like the Strings, are inlined at compile time into
     * classes that read them, so edits need those classes rebuilt.
     */
    static final long keyCkc1 = 661368709704184061L;
    static final String tokenDlwm = "wt7czuhhh";
    static final String tokenDy2s = "i9zdacxlk";
    static final String tokenEfr = "w7ndrg";
    static final String tokenEpz = "wayhpc";
    static final String tokenFbaw = "p5pptk95";
    static final String tokenG7v = "5o6m94";
    static final String tokenGmxf = "xg221fa9";
    static final String tokenHiro = "g0tv1e7mz";
    static final String tokenHu3m = "wq7zshu3";
    static final String tokenJnxxg = "gwkej2u";
    static final String tokenJv5u = "a7qilyqln";
    static final long keyKumx1 = -1569001545551677400L;
    static final String tokenM48kv = "yjk1674kv";
    static final String tokenM6ff = "njh6rq0b";
    static final long keyMtsc3s = -8535846425969430995L;
    static final String tokenOhk = "30qound";
    static final long keyOj4hku = 6990624622889537998L;
    static final String tokenP3oo = "sr60kpn7x";
    static final String tokenP6v = "4gb4ibq";
    static final String tokenQjp = "p8n119";
    static final String tokenQn8t = "4jvimuqk";
    static final String tokenRixdb = "0td46o6h";
    static final String tokenS9b5 = "u2jmfzk8";
    static final String tokenSlga = "imok2xr4t";
    static final long keyV273h = -1048998079057791344L;
    static final String tokenVmuw = "2komazp82";
    static final String tokenWk7otp = "am1lu7hd";
    static final String tokenYoaew = "zulkdf";
    static final String tokenZn327 = "g5bbmrdt";
    /**
     * Only the reference is final; entries remain writable from within the package and are read at
     * run time, not inlined, and valid indices are 0 through 31, so index 32 would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"wc3psbm", "j5xws8no6", "3ykj3i", "9fwof67s1", "p3egwts", "v85dje", "dajpcy68", "c7mofb", "7fnzfqac", "tvrragamv", "1lzdrc", "f54hgpf", "ddlbw2nj", "oq4ewmzg", "d9l237", "p3sw88h", "gradbi", "wvqmm65w", "difgduen4", "l412x1o", "wa5em2d", "vyaz9yb", "aln9mcwy", "q1ljfiicv", "x82sgbn4", "hut5dnd", "w9lp3rf6b", "56r8aml", "ii8lmxqy", "b1wvsi2", "6dz149", "1vlxxpea"};
}
