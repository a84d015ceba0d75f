package app.codec;

final class TokenTable {

    /**
     * Private so the class serves only as a static namespace.
     */
    private TokenTable() {}

    /**
     * Long tokens come first and string tokens after, so a suffix does not tell position; both
     * kinds are compile-time constants that javac inlines into readers, so edits need those
     * readers recompiled.
     */
    static final long TOKEN_03 = -1008260686038558381L;
    static final long TOKEN_20 = -2323779040345605429L;
    static final long TOKEN_05 = 5876117993405509446L;
    static final long TOKEN_32 = -4777561533386670009L;
    static final long TOKEN_08 = -6052082801422741319L;
    static final long TOKEN_25 = -3967596384586308678L;
    static final long TOKEN_29 = -4277556960875017023L;
    static final long TOKEN_30 = 5389347826120766704L;

    static final String TOKEN_12 = "q0nfztk";
    static final String TOKEN_13 = "b56vig0p";
    static final String TOKEN_23 = "mkkdcf7ww";
    static final String TOKEN_04 = "360s80doj";
    static final String TOKEN_26 = "w0i7xu0ka";
    static final String TOKEN_17 = "2srr6qp";
    static final String TOKEN_28 = "680ojm";
    static final String TOKEN_18 = "erkrzrt";
    static final String TOKEN_15 = "u1r0mm97";
    static final String TOKEN_24 = "oyn3ja1e";
    static final String TOKEN_27 = "22r34q7v";
    static final String TOKEN_31 = "7t81sr";
    static final String TOKEN_06 = "xemcsim6";
    static final String TOKEN_33 = "7x1cesfu";
    static final String TOKEN_16 = "kcpywds";
    static final String TOKEN_34 = "gr1n7m4";
    static final String TOKEN_02 = "sv7qtvg0";
    static final String TOKEN_14 = "yeb7qy3cq";
    static final String TOKEN_09 = "9qe5b3";
    static final String TOKEN_19 = "3qzmdb8z";
    static final String TOKEN_11 = "bokevi";
    static final String TOKEN_22 = "ktspke5";
    static final String TOKEN_01 = "suv0n1n";
    static final String TOKEN_07 = "pzx2931";
    static final String TOKEN_10 = "uqhisfx";
    static final String TOKEN_21 = "d13vzl3i";

    /**
     * TABLE is an ordinary array: final guards only the reference, any class in the package can
     * overwrite elements, and indexes run 0 to 33.
     */
    static final String[] TABLE = {"s7wv6aa2", "55glza8l5", "5gq0whj", "3thdpu0", "efaizyer", "pj6401c", "ju93g5mx8", "u9ictxqv", "h7ehd81", "5qwhf7ks", "wr30wetx4", "2izot8n", "4kfsql", "obnfxgec", "zhd848rh2", "y2n0tfyz", "az66smjjx", "u6px3glw", "4itmodpdz", "pmld89", "9yr3rds", "r9e02j", "v2fu4k2r3", "nf9h6u", "5noox6e", "7r3qn1", "goot7c3", "lke513", "9myt1100n", "obuo0xvbo", "uv88l7f", "5g3su7m1", "av4yfdht0", "w2ve3p"};
}
