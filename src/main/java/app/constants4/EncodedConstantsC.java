/*
 * Keeps fixed values for the package as static fields: String tokens, long seeds and one String
 * table. The tokens and seeds are compile-time constants, so the compiler copies their values into
 * each class that uses them, and those classes must be recompiled to pick up edits made here. The
 * class holds no state that changes and runs no code beyond building the table; callers read
 * fields by name and table slots by index.
 */
package app.constants4;

final class EncodedConstantsC {
    /**
     * String literals are interned, so this field and any equal literal elsewhere share one String
     * object. That makes == hold between them, but strings built at run time need equals.
     */
    static final String tokenYfove2 = "68yoqd8";
    static final String tokenMzn4g = "bmmylu";
    static final String tokenM5b = "g7pnti";
    static final String tokenVdau = "ayx403";
    static final String tokenHys97 = "hwfylrzaa";
    /**
     * Negative long values like this one are ordinary signed literals; the minus sign is part of
     * the constant expression and is folded at compile time.
     */
    static final long seedP9y96 = -3987356252745085695L;
    static final String tokenTi5so = "i4ty8s0";
    static final String tokenVpo3jp = "lzbgn9";
    static final String tokenAwobt = "nrtzlcke";
    static final String tokenO4rkx5 = "yw8ka0";
    static final String tokenIgeuvq = "oaofvxj";
    static final long seedFbp = -1922296410245097023L;
    static final String tokenSxjh = "0k283cj";
    /**
     * The table has 35 entries, so valid indices are 0 to 34, and other indices throw
     * ArrayIndexOutOfBoundsException. It is filled when the class initializes, and the final
     * keyword guards only the reference, not the shared slot contents.
     */
    static final String[] stringTable = new String[]{
            "gobgjl",
            "96n4dbbrv",
            "1gw2g1l51",
            "uxpmof",
            "0sn13cc",
            "bv76fd",
            "4vtaq3",
            "vmh5v4nt",
            "c7y62b8",
            "p18wtkp",
            "gmhf1y",
            "enit3wqe",
            "h2um3v",
            "689wxkm",
            "zgsle0",
            "gkhjt3u",
            "phwwad6",
            "ve74tz",
            "1zdcdjq8",
            "475g11ik",
            "8ee0sr",
            "k1slx2",
            "ksaji10os",
            "ute91b",
            "70dizi4q",
            "9whfq61ry",
            "mnoh3clyk",
            "dlnkx6ck4",
            "dlc4bvq63",
            "u35f23w0",
            "9vvnp8",
            "3q65yf",
            "ltunuy3",
            "vkbc3xdf8",
            "8qgjrl7zz"
    };
    static final String tokenTmxu8 = "n43qzc";
    static final String tokenAoie = "9tlwma";
    static final String tokenXia = "ijladc0";
    static final String tokenRck = "qmo62dki";
    static final String tokenSfm2 = "nfin58v";
    static final String tokenP1vgf = "vxhlpa6t";
    static final String tokenT65u = "c1169cbng";
    static final long seedW94ix6 = -583991019333053393L;
    static final long seedUgh5vs = -4934908832387676492L;
    static final long seedW6z = 8955428296362162514L;
    static final String tokenFgun4 = "y0hhqd";
    static final String tokenHjyab = "8wcsug";
    static final long seedNru6ek = -8449808438475641693L;
    static final String tokenPnyk = "obmk8v";
    static final long seedQidf = -8893995844377795406L;
    static final String tokenQ0byco = "9al4r1yti";
    static final String tokenL48 = "zlqxus";
    static final String tokenXuum = "48qwh435j";
    static final String tokenXkb2aq = "46u5a7l";

    /**
     * With this constructor private and the class final, neither instantiation nor subclassing is
     * possible from anywhere else.
     */
    private EncodedConstantsC() {}
}
