/*
 * Declares string and long constants and a single string array as static members, with no
 * behaviour. Package-private access keeps them within app.constants5. Every text and long field is
 * a compile-time constant that the compiler substitutes into referring code. The array exists as
 * one shared object created at class initialisation.
 */
package app.constants5;

/**
 * Cannot be instantiated or subclassed, because the class is final and its only constructor is
 * private.
 */
final class ConfigKeysZeta {
    static final String textConstant01 = "szi01u";
    static final String textConstant02 = "qwlifvnbz";
    /**
     * Two positive long constants in a row; both exceed the int range, which is why each literal
     * carries L.
     */
    static final long numberConstant01 = 4565220250673191568L;
    static final long numberConstant02 = 5554878725182965344L;
    static final String textConstant03 = "h7jikk2";
    static final String textConstant04 = "o6t73uyn";
    static final long numberConstant03 = -8688565103032863907L;
    static final String textConstant05 = "iriubmd2";
    static final String textConstant06 = "58m9skk";
    static final String textConstant07 = "vevzsw1";
    static final String textConstant08 = "1nhycrpfs";
    static final String textConstant09 = "g72amfise";
    static final String textConstant10 = "9aafpk4ty";
    static final String textConstant11 = "clt0rf";
    static final String textConstant12 = "67djjy2a4";
    static final String textConstant13 = "6m3rdw";
    static final String textConstant14 = "5uypnnxpn";
    static final String textConstant15 = "8am40u";
    static final String textConstant16 = "poj6ruy";
    static final String textConstant17 = "rqvpnzw";
    static final String textConstant18 = "vvj0sgm";
    static final long numberConstant04 = 427885465655105144L;
    static final long numberConstant05 = -4584944443297452693L;
    static final String textConstant19 = "0vmk19";
    static final long numberConstant06 = -3280414825958134886L;
    static final String textConstant20 = "xr3aqcz";
    static final long numberConstant07 = 3189092096062252791L;
    static final String textConstant21 = "9g47cte";
    static final String textConstant22 = "cb2ragw";
    static final long numberConstant08 = -2393417071712508896L;
    static final String textConstant23 = "ghr9yiwb";
    static final String textConstant24 = "swaugg5z2";
    /**
     * With 42 entries at indices 0 to 41, this is the largest of these tables, and index 42 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so element writes are
     * visible to every reader.
     */
    static final String[] lookupTable = {"1tobh14pq", "brbtbn", "fi3aqa", "t6fqa2", "8ys2dqj5x", "sygw5a9t", "o7yyara7", "vilkyq9", "8zdy1x9jb", "uv54ykf", "g9j1o1hy", "ochcoa", "kkeg495", "faexprn1", "wy3zj04yv", "k9w5czwg9", "8pn2ctr", "523v9fn9", "45bfuev0", "sa0ddz", "hnf7heb", "q2rpu1", "ikczvery", "p0plw22", "c3skum", "ou425spx", "urrfqkkme", "sc6zs4t0", "4x4ydpjj", "w0u7cw", "vxobgd8sn", "k1hyzi", "h78800ql", "5nnck3b8", "w2yvb8da", "t5tjorfhz", "ints8xbo", "4nhpidw", "b9skulnd", "6ada3f3a1", "5o2x9wif", "axxh7k5"};

    private ConfigKeysZeta() {
    }
}
