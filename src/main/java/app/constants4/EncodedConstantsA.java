/*
 * Holds fixed values for the package: long seeds, short String tokens and one String table, all
 * static and visible only inside the package. Each long and String field has a literal
 * initializer, which makes it a compile-time constant that javac copies into every class that
 * reads it. Editing a value here therefore takes effect only once those readers are recompiled
 * too. Nothing in the class computes or checks anything; readers pick fields by name and table
 * entries by index.
 */
package app.constants4;

final class EncodedConstantsA {
    /**
     * Reading a constant long such as this one does not load or initialize the class, because the
     * value already sits at the reading site.
     */
    static final long seedVu7tg = 64511359693562967L;
    static final String tokenJrkj5 = "hz2lik";
    /**
     * Unlike the other fields, this array is created during class initialization, so the first
     * read of stringTable initializes the class. It has 37 entries: indices 0 to 36 are valid, and
     * any other index throws ArrayIndexOutOfBoundsException. The final modifier fixes only the
     * reference, and every reader in the package shares the same slots.
     */
    static final String[] stringTable = new String[]{
            "ocm2rlsrz",
            "83hfin8uy",
            "qazsd11",
            "xi9it1",
            "nps3eiy",
            "5a62pgzv",
            "kjt58nql",
            "6hkhi8e0",
            "xm63ohhk2",
            "ih989w",
            "zmby2vnja",
            "uemfzr1w4",
            "cpu8ha8",
            "xklm8j6g",
            "btduzy7gr",
            "hsqpxmy",
            "3vs5kapa",
            "78jsuv0",
            "6bx7sf",
            "7w1r6u1",
            "ee0zam9ny",
            "nvv928",
            "14jb542",
            "466zl2666",
            "fd6k4lc",
            "p89l9qv",
            "h6ll09o7c",
            "3cbnfr",
            "5pdsh67",
            "bezbzwmm",
            "hvcykdv2",
            "b341lqe4",
            "hs9z88n5x",
            "w6fmk5",
            "rk1f06slm",
            "ya5v694fz",
            "wk2hpkn"
    };
    static final long seedLsc3ep = -574039168016358172L;
    static final String tokenPpjlf = "bu3b8yv";
    static final String tokenCrpyd = "xvv5ulo8d";
    static final String tokenL1p = "22r4utmi";
    static final long seedSt2x9r = 1104690957370122818L;
    static final String tokenMdp = "f15t1erc";
    static final String tokenVld = "8fg0nv";
    static final String tokenRutfw = "w8ybe4gj";
    static final long seedG2wcp2 = -3426980622560733635L;
    static final String tokenYmm7pu = "l0pk0o";
    static final String tokenCxqw5n = "rbxwpduac";
    static final String tokenQyxh3v = "c05p34";
    static final String tokenVclb = "kir62a3";
    static final String tokenUnqprl = "0rlxg8z";
    static final String tokenKdi1x = "w5ll89b";
    static final String tokenTnmje = "rgm9zyqu5";
    static final String tokenX3hs = "txqawc1";
    static final String tokenZdi = "35fj45ij0";
    static final String tokenX2gk = "3xcs5i";
    static final String tokenMxrx = "1f2c15el";
    static final String tokenWqo2 = "q6um8h4xy";
    static final long seedK0rjt = 3163206895647637880L;
    static final String tokenCw5 = "sjpt2abft";
    static final String tokenWw7m = "2c8lgm";
    /**
     * Joining two literals with + is a constant expression folded at compile time, so the field is
     * still one constant equal to the second literal and is inlined like the rest.
     */
    static final String tokenBkp6b0 = ""
            + "rrrnmg7";
    static final String tokenC9d = "dr12c2tk8";
    static final String tokenCpraup = "w6f6a9t2";
    static final String tokenE71srk = "ehkzwc0og";
    static final long seedD8c = -58747890992850489L;

    /**
     * The private constructor, together with final on the class, means no instance or subclass can
     * exist; members are reached only through the class name.
     */
    private EncodedConstantsA() {}
}
