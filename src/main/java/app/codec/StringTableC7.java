/*
 * Supplies fixed values for app.codec as static final fields: string literals, six long literals
 * and a string array of 41 entries. It has no behaviour; every value is set by its initializer and
 * read directly by name or index.
 */
package app.codec;

/**
 * Being final with a private constructor makes this a pure holder of static members.
 */
final class StringTableC7 {
    /** 259meqti */
    static final String stringC1 = "259meqti";
    /** onhlqb */
    static final String stringC2 = "onhlqb";
    /** a18dbk0 */
    static final String stringC3 = "a18dbk0";
    /** g30r2xrf4 */
    static final String stringC4 = "g30r2xrf4";
    /**
     * As a constant variable, this value is compiled into each class that reads it, and those
     * classes keep the old value until they are rebuilt.
     */
    static final long longKeyC1 = 4599723599415055602L;
    /** ngt8y7l */
    static final String stringC5 = "ngt8y7l";
    /** ovlqk24e */
    static final String stringC6 = "ovlqk24e";
    /** q8vtfa */
    static final String stringC7 = "q8vtfa";
    static final long longKeyC2 = 7769208409130035112L;
    /** ie0zmgi */
    static final String stringC8 = "ie0zmgi";
    /** 78sms4pe5 */
    static final String stringC9 = "78sms4pe5";
    static final long longKeyC3 = -6639955239987484291L;
    /** gkangwp */
    static final String stringC10 = "gkangwp";
    /** 919usntcf */
    static final String stringC11 = "919usntcf";
    /** e2dj59io */
    static final String stringC12 = "e2dj59io";
    /** momv8e */
    static final String stringC13 = "momv8e";
    /** nwihx4j */
    static final String stringC14 = "nwihx4j";
    /** 4x4qx1xnc */
    static final String stringC15 = "4x4qx1xnc";
    /** jlxwm83gx */
    static final String stringC16 = "jlxwm83gx";
    static final long longKeyC4 = -7593845374647531562L;
    /** i6hd700y */
    static final String stringC17 = "i6hd700y";
    /** ytau0s */
    static final String stringC18 = "ytau0s";
    /** 6ons1ud */
    static final String stringC19 = "6ons1ud";
    static final long longKeyC5 = 7418729991434190708L;
    /**
     * The two adjacent longs have no dependency on each other; each initializer stands alone, so
     * reordering fields changes no value.
     */
    static final long longKeyC6 = -4534104367448893640L;
    /** 44r8lz5c */
    static final String stringC20 = "44r8lz5c";
    /** z64bbe */
    static final String stringC21 = "z64bbe";
    /** xoj8p4z7 */
    static final String stringC22 = "xoj8p4z7";
    /**
     * Built during class initialization and shared as one instance by all readers; valid indices
     * are 0 to 40, so a loop bounded by stringArrayC.length visits all 41 entries.
     */
    static final String[] stringArrayC = new String[]{
        "os7hnoq",
        "p1rn0gm",
        "3rg4hh",
        "xnp3uy",
        "km4w1v",
        "l4jy2r91",
        "db44ir9",
        "p8jkcdh4d",
        "3zoflk",
        "ej3ga29",
        "9nyetu",
        "3n745k",
        "rjpycvs7",
        "1rlkm1a1",
        "f7s4unph",
        "p6dpplii",
        "41wrtvaw",
        "dgxdgtp",
        "8grewi9i8",
        "3hrt7z",
        "tumncn",
        "8dr1xu",
        "yyx4obm",
        "7x4qmh8",
        "s2z6dy",
        "bvdgo1",
        "pyx2nu",
        "mvatdn",
        "qh5br40",
        "o3hoq27g",
        "hlllknffq",
        "3l1qc0i",
        "49z22in",
        "lgsw02l",
        "eejc43rg",
        "rbm7v07de",
        "elbhkj",
        "3tbyjtw4h",
        "uhfqnag3v",
        "cs25r0",
        "rd5y7cs"
    };
    private StringTableC7() {}
}
