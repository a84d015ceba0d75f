/*
 * Stores fixed string keys, long seeds and one string array as constants in a package-private
 * class that cannot be instantiated. Each key joins string literals with +, which the compiler
 * folds into a single interned constant. The keys and long seeds are constant variables, copied
 * into each class that reads them at compile time, so a changed value needs those classes
 * recompiled.
 */
package app.codec.abande;

final class ProtocolTable {

    static final String key1 = "x5" + "k905";
    static final long seed1 = -3480931014821903421L;
    static final String key2 = "q1n" + "q71ij";
    static final String key3 = "gj" + "8q4lnx";
    static final String key4 = "am" + "d9rg3v";
    static final long seed2 = -1077625124119280088L;
    static final String key5 = "h7" + "gxvg2v";
    static final String key6 = "3m" + "awy5";
    static final String key7 = "0ed" + "0cu18";
    static final String key8 = "0s" + "besksm4";
    static final String key9 = "ob" + "rm394x6";
    static final long seed3 = 8275888884120628189L;
    static final long seed4 = -3865127246544641635L;
    static final String key10 = "ss190" + "hj4";
    static final String key11 = "8vggb0" + "y5";
    static final String key12 = "gg7mm" + "3exl";
    static final String key13 = "ms" + "j2i233u";
    static final String key14 = "6" + "39uzo";
    static final long seed5 = -3360323547877222468L;
    static final String key15 = "h4" + "po22f8";
    static final long seed6 = -8198329700621361374L;
    static final String key16 = "j" + "dx3r8";
    static final String key17 = "wg" + "b1rv";
    static final String key18 = "5" + "adymw4v";
    static final String key19 = "nw" + "c83tud";
    static final String key20 = "69" + "l4g630n";
    static final String key21 = "y2" + "8jvga";
    static final String key22 = "h" + "oh8y6ee";
    static final String key23 = "gz" + "4pzx";
    static final String key24 = "k" + "cc9wwex";
    static final String key25 = "s" + "pfj5tfj";
    static final long seed7 = 4799773916695650621L;
    static final String key26 = "u" + "81h60euw";

    /**
     * The array is the only member set up at class initialization. Final fixes the reference but
     * not the elements, so any element write is shared across all readers in the package.
     */
    static final String[] wordList2 = {
        "w3" + "ieiqu43", "qfp" + "ejku", "42" + "2tgo6h", "8d" + "sz2jl", "n4" + "wl32",
        "dt" + "32uum", "919" + "jtmp0e", "ip2" + "rakt6", "cxx" + "26kc", "ti" + "n8lei",
        "ak" + "xr19eh", "grt" + "2a4wq", "f" + "7cxjasoe", "4sf" + "19b2o", "mx1" + "fn1zxa",
        "qb2c5y" + "qt6", "3c3" + "8a9h", "w9s" + "04lz0", "ha9r" + "66l8", "81q" + "8av40z",
        "8x" + "qzbhn", "rnq" + "q60dw", "d4u" + "bh08", "j" + "h7fbt2", "pf" + "ji69y",
        "g6" + "tjqj", "s8" + "5ued", "68a" + "kqsw5x", "297" + "i9h", "d2w2" + "se5",
        "wxg" + "w60u", "1" + "hypqd", "rvh" + "jrui1", "8e" + "z0sl0rm"
    };

    /**
     * Private so the class is used only through its static members.
     */
    private ProtocolTable() {}
}
