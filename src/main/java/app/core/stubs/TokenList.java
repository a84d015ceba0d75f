/*
 * Holds package-private constants: seven long keys, named string tokens and a 42-entry string
 * table, in a final class whose private constructor prevents instances outside it.
 */
package app.core.stubs;

final class TokenList {
    private TokenList() {}
    /**
     * These longs and the named Strings are compile-time constants inlined by javac into each
     * reader, so changing one requires recompiling those readers, and reading one does not
     * initialize this class.
     */
    static final long keyVx = 3619680954341781691L;
    static final long keyMht = -3892686384386760925L;
    static final long keyTi = -5534064829966206028L;
    static final long keyV3 = -2685816246617128775L;
    static final long keyXtt = -838889142773607564L;
    static final long keyVvp = -5247540074656328714L;
    static final long keySfk = -7247723519836033825L;
    /**
     * Each token is its own field with no index; positional access exists only through tokenTable.
     */
    static final String tokenJ5 = "3k59wt6s";
    static final String tokenG8 = "6fdk775dj";
    static final String tokenDbp = "5tjekcku";
    static final String tokenOx = "903rnm";
    static final String tokenCg = "i6md3tsb";
    static final String tokenXrf = "5ypejawc";
    static final String tokenKryp = "7e8vje2h";
    static final String tokenY8 = "y8m67qgk";
    static final String tokenAx = "c349pmmmz";
    static final String tokenG5 = "e3m0vd8";
    static final String tokenEw = "qtbclp5";
    static final String tokenDpo = "zprqkodyb";
    static final String tokenD9 = "ou4nqlkx";
    static final String tokenTu = "4bkk1o";
    static final String tokenQwo = "5x256v";
    static final String tokenZkq = "eom6xb";
    static final String tokenTes = "70bdlx";
    static final String tokenB0 = "i4d8966";
    static final String tokenJr = "g3wmzpbi9";
    static final String tokenAjtv = "u5idt1";
    static final String tokenEdk = "vbex93gde";
    static final String tokenJ3 = "vzj4pvylt";
    static final String tokenR1v = "ep7zu4w";
    static final String tokenEqq = "t7gcp3z";
    static final String tokenVrs = "8kenox7s";
    static final String tokenD6 = "lkce0l7y";
    /**
     * Holds 42 entries, valid indexes 0 to 41; the name tokenTable is shared with other classes
     * here, so the class qualifier selects the array, whose elements remain writable by package
     * code despite final.
     */
    static final String[] tokenTable = {
            "9ajyc8", "4h0s5az4", "tqpfsfna", "qokx0l8s", "2tcwbj",
            "ajaqcld4n", "avynxcvai", "rfnbdljnr", "yle2vj", "7h07vxk",
            "s7hrm7", "04ce7ep", "qm0gkcp", "nc3q5na", "c6xv44e23",
            "lg36iugq", "b4i6cp23", "7ffcbi6", "csf3pl", "tnwhmlmg",
            "qog4o9v", "rpqv8bj", "0di39p", "ulu0pe5", "oi2qp3fl",
            "f3iweh", "np80bsz3", "zy25bvv", "vc48qy", "gx2jvm",
            "5o15cdtc", "f2hs4i", "h3nx272l", "9yeq8r", "prhkda0y",
            "bz34oi", "4d960n", "074eflrpn", "9h4lumj", "e0fkg0u",
            "wsnvgq4w", "9cexx7old"
    };
}
