/*
 * Holds static text and key constants and a 39-slot lookupTable for code in app.constants5, with
 * nothing else in the class but a private constructor. The scalar values are written as literals,
 * so none of them is computed when the program runs.
 */
package app.constants5;

final class StringTable53 {
    static final String text1 = "inc8fq";
    static final String text2 = "5gntnsd";
    static final String text3 = "a9if4kc";
    static final long key1 = -5494871161363966846l;
    static final String text4 = "dmovs54dz";
    static final String text5 = "mxz2u4utd";
    static final String text6 = "vjxgmsc6";
    static final long key2 = -3305656864971725326l;
    static final String text7 = "nn1x28";
    static final long key3 = -7128308952083362490l;
    static final long key4 = -7985695082577317660l;
    static final String text8 = "gu2zh3k";
    static final String text9 = "r66uhku";
    static final String text10 = "mhpthz";
    static final String text11 = "hhzq7x";
    static final String text12 = "kbdd87q";
    static final String text13 = "a816fdwdq";
    static final String text14 = "g7ojpfhu";
    static final String text15 = "0bi8h0";
    static final String text16 = "3x9hod3k9";
    /**
     * Because lookupTable holds an array rather than a constant, the class is initialized on its
     * first access and the array is created then; indexes 0 through 38 are valid, 39 is not.
     */
    static final String[] lookupTable = new String[] { "y491af", "ciphs14m", "q2wlt3oow", "mvwer1n", "kqwokkiu",
            "w3wm5x", "1kotoir", "zzzxwf", "hos9w2", "l0lxpw3k", "c06ocia", "qfn16dkbe", "r9b80of1", "z4pjlpw3d",
            "aacgdqd", "xv68170", "77tg6m98o", "htmrmho", "fedm2j0", "8uvkxi9", "mf7hfk", "f9z19k", "gsnv96",
            "rrp8mlq5", "kze0pyw", "dkywefbbq", "oo6xelsf", "2uo4760", "60195n1", "s84bw23r", "7h8lw4", "q2oplx",
            "hyfuyauro", "8rkmwb3", "hgworrqza", "iz35vb71", "eqld091", "hcco97rng", "h3titpw" };
    static final String text17 = "i1nstqcrx";
    static final String text18 = "2pninfx";
    static final String text19 = "i7qdo60";
    static final String text20 = "5lnhom7m";
    static final String text21 = "f7znl8oyf";
    static final String text22 = "y9j2a9";
    static final String text23 = "6fhhfbb";
    static final String text24 = "r6u3rbap";
    static final String text25 = "77lbzp2zj";

    /**
     * Private so that the class serves only as a namespace for its static fields.
     */
    private StringTable53() {}
}
