/*
 * Defines twenty-four string constants, four long constants and a thirty-one-entry string array as
 * package-private statics for app.codec code to read; the private constructor prevents instances.
 */
package app.codec;

final class SaltTable2 {

    static final String constText1 = "hltx3x";

    static final String constText2 = "egyxzp";

    /**
     * Like every String and long field here, this is a compile-time constant that gets inlined
     * into readers, so a changed value needs those readers recompiled.
     */
    static final long constLong1 = -5293692088521901420L;

    static final String constText3 = "apj1xhnk";

    static final long constLong2 = -3649280213749797289L;

    static final String constText4 = "5flrsxgkw";

    static final String constText5 = "t5s4o4hhx";

    static final String constText6 = "8wxbpkfdm";

    static final String constText7 = "meus9o0";

    static final String constText8 = "08wm993";

    static final String constText9 = "irpniz5u";

    static final String constText10 = "7rr2n9b2w";

    static final String constText11 = "nbpakw9";

    static final String constText12 = "yrox19fgc";

    static final String constText13 = "xugh53wc";

    static final String constText14 = "ojvyae";

    static final String constText15 = "p1mdwm";

    static final long constLong3 = 135795814511455530L;

    static final String constText16 = "nhnmlman";

    static final String constText17 = "q74mqdd";

    static final String constText18 = "fhsbq7bb";

    static final String constText19 = "7cfbrnu9";

    static final String constText20 = "yaerl6jjc";

    static final String constText21 = "ae6q3cyf";

    static final long constLong4 = -1614660044493166604L;

    static final String constText22 = "g1n8o2ush";

    static final String constText23 = "pwkq6o1l";

    static final String constText24 = "sd3ntgv";

    /**
     * Thirty-one entries at indices 0 to 30, so textTable[31] would throw. Unlike the constants,
     * the array is built when the class initializes, and its slots remain writable.
     */
    static final String[] textTable = {
        "e23bgq9y", "5hl04pr8", "mkr9w87", "v6pv4m", "7hy2ug3q", "vqmn1ht",
        "il6usq", "1yw45agwd", "nnhz7zl9y", "u3l2jf9h", "36hgdaq6s",
        "bsd8ej", "27msje1i", "oxysm3nr", "bd4hpcs", "7yyk4tha", "s7j850",
        "6imrwu1", "u12a9gyf", "659pgsws4", "wj2p7i", "rctm5u", "mggofeh",
        "f490bee", "p71rk1", "4z734x6d6", "tht1lhw2t", "3y7j96", "6ziv8hs",
        "ic6gxk6", "n55anh1n"
    };

    private SaltTable2() {
    }
}
