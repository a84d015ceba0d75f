/*
 * Defines seven long seeds, twenty-eight string keys and a thirty-three-slot string array as
 * static members of a class with a private constructor; it has no methods, so how these values
 * pair up is fixed only by callers.
 */
package app.codec4;

final class StringTable15 {
    /**
     * Package-private like every member here, so code outside app.codec4 cannot refer to it.
     */
    static final long seed1 = 5492945641310210933L;
    /**
     * Because equal string literals are interned across classes, a reference check against key1
     * can succeed, but equals is the comparison that also covers run-time strings.
     */
    static final String key1 = "apwbut4vg";
    static final String key2 = "3um2jc7";
    static final long seed2 = -7354158453858253895L;
    static final String key3 = "kbr2qu0";
    static final long seed3 = -2901158894747618531L;
    static final String key4 = "4rj0a30z6";
    static final String key5 = "bs7h91ql";
    static final String key6 = "fjxpggfxo";
    static final String key7 = "3zwzk70";
    static final String key8 = "h4jl4zd";
    static final long seed4 = 7784039676001663914L;
    static final long seed5 = 7771347354777305777L;
    static final String key9 = "b1vmqvg";
    static final String key10 = "b9v2ob3v6";
    static final String key11 = "0ov7uc4fn";
    static final String key12 = "26nbx6";
    static final String key13 = "3tpkhtxd";
    static final String key14 = "qdgysaj0";
    static final String key15 = "dnzqzp1";
    static final String key16 = "qch2dl3u";
    static final String key17 = "5f82af6m9";
    static final String key18 = "ea17tq";
    static final String key19 = "4h9db3gl";
    static final String key20 = "hkkfp4dm";
    static final String key21 = "kznwmx";
    static final String key22 = "7pvxbo5ag";
    static final long seed6 = -6271676043434347333L;
    static final long seed7 = -7570337394115833230L;
    static final String key23 = "msqct1";
    static final String key24 = "pp93jztz";
    static final String key25 = "94sr1syp";
    static final String key26 = "dqh6wyoi1";
    static final String key27 = "jmu58r3ll";
    static final String key28 = "nthgj0o33";

    /**
     * Blocks instantiation; all access is static, as in StringTable15.entries.
     */
    private StringTable15() {}

    /**
     * Created at class initialization with 33 slots, indices 0 to 32; final fixes the reference
     * only, so writes to slots stay visible to every reader.
     */
    static final String[] entries = {
        "tbjg7i",
        "te31x3",
        "k23o6fzlf",
        "45qvig2g",
        "3ebjdf",
        "1u2dg0q9",
        "r9hbb7",
        "lyl9xb",
        "tcrbnh62",
        "wyuwlx",
        "dy99qll",
        "pgy83dndq",
        "fam72o8zj",
        "jylcf08o",
        "offmjt7j",
        "lxam23",
        "o0na91",
        "lzhw77",
        "z5bazfd",
        "g3wg2yw",
        "9abo5dv4",
        "h08v0a",
        "6641n9kv",
        "hr0cedmd3",
        "fhl8bfxd",
        "xrp1wsmtk",
        "cjfcs2",
        "dodzz010x",
        "g1ka13omg",
        "a9hhvyti",
        "q9c02o38",
        "glmhd1v8",
        "ceu9p4"
    };
}
