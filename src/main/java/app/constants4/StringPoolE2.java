/*
 * Static, package-visible constants in three groups: single string tokens, long seeds and a string
 * array for indexed lookup. There are no methods, so any meaning or pairing of these values is
 * fixed by the classes that read them.
 */
package app.constants4;

final class StringPoolE2 {
    /**
     * Each token is a constant variable: its literal is inlined into readers at compile time, and
     * reading it leaves this class uninitialized, so edits need the readers rebuilt.
     */
    static final String tokenTh = "c8srppc";
    static final String tokenRlr = "kdagp3";
    static final String tokenTxlk = "gc40sxd";
    static final String tokenVqp = "khbycy";
    static final String tokenQn = "ivgpknp3";
    static final String tokenCt = "pr6p1uie";
    static final String tokenOkha = "8emqehys";
    static final String tokenY5 = "1886e3s4";
    static final String tokenA4 = "6jgs7c6h";
    static final String tokenJkt = "kpj6cm4";
    static final String tokenEp = "zhbdo8x";
    static final String tokenF6 = "fy2oxr1";
    static final String tokenH7 = "wjbnpuq";
    static final String tokenJ6g = "puf8rgsv";
    static final String tokenNg7 = "do0526hni";
    static final String tokenXmn = "qvgt0j";
    static final String tokenAm = "9rtby7qx";
    static final String tokenUs = "fvmrnlc3y";
    static final String tokenBt = "j5qq7fmbu";
    static final String tokenYxne = "db3k676x";
    static final String tokenP3r = "you768l";
    static final String tokenGsgai = "v9cmym";
    static final String tokenY5l = "46vc6tqi";
    static final String tokenC266 = "c69htvi";
    static final String tokenQ2a = "i5z4u33w";
    static final String tokenQ23 = "f8pbsm6fn";
    static final String tokenY863 = "0907xkk1";

    /**
     * All seven seeds sit outside int range and therefore need the L suffix; they too are inlined.
     */
    static final long seedBvtj = 8930384684787958239L;
    static final long seedIhj = 7639084671171499135L;
    static final long seedK9 = 7708061366681649742L;
    static final long seedGawk = 2488481136254140765L;
    static final long seedRz = -4869052978297307615L;
    static final long seedE0o = 3923285626806897855L;
    static final long seedNpp = -124888483410213004L;

    /**
     * This table holds 36 entries at indexes 0 to 35. Touching it initializes the class, and since
     * final protects only the reference, any package code can overwrite an entry.
     */
    static final String[] encodedTable = {
        "8ws1ut7f",
        "zgu8fu",
        "iloy7y",
        "oontvz",
        "brwnjj2m",
        "rz9nwwxt",
        "lcsj676j",
        "9k96uc1",
        "nxtzdcx",
        "dy6a6r3",
        "3x7ds5",
        "kwoi9um",
        "s4mrd2y",
        "24xz7u",
        "z91nmvuo",
        "ewnngvt",
        "4g2vkh2",
        "3domtxhiq",
        "ab4r2f",
        "wro3hs6z0",
        "bsi37kw",
        "ue7pz8n",
        "gt8z3h4",
        "4y0b1car",
        "18t6cr9",
        "hkg2ybrb",
        "202ox59",
        "wn1ku0",
        "4lda4nko",
        "wmrpj01b3",
        "xpu39hh",
        "5f7fd4o",
        "gvve15",
        "dy1fvh",
        "hcbw9n",
        "pn3lwum"
    };

    /**
     * Blocks instantiation; the class is used only through its static members.
     */
    private StringPoolE2() {
    }
}
