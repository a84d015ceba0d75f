/*
 * Holds 22 String and 8 long constants and a 32-entry String array, all static and package-private
 * within app.constants4. Each String and long field is a compile-time constant, inlined into
 * classes that read it, so such reads do not initialize this class and a changed value reaches
 * readers only once they are recompiled. Only the array is created at run time, when the class
 * initializes.
 */
package app.constants4;

final class MimeStrings {

    /**
     * Private constructor in a final class, so only static members are ever used.
     */
    private MimeStrings() {}

    /**
     * Negative literal: unary minus on a long whose magnitude exceeds int range, hence the
     * required L suffix.
     */
    static final long id01 = -1115486478217485522L;
    static final String text01 = "zrm4v97z";
    static final long id02 = -8151268701219718506L;
    static final String text02 = "f6n3mf";

    /**
     * 32 entries, indices 0 through 31; out-of-range indices throw ArrayIndexOutOfBoundsException,
     * and final leaves elements assignable.
     */
    static final String[] table = {
            "i86m542k",
            "lpoexz8",
            "w2gxnzr",
            "36dgfo",
            "mm00bcj",
            "6opkuoie",
            "ztevzo",
            "3exav6ii",
            "m1bi16flu",
            "ad9ju5",
            "hvcmx8",
            "ji62i76c",
            "wre8qu",
            "ysqdma",
            "8mevg69d1",
            "1u5clzg5r",
            "vxzmtk",
            "fspoklrj",
            "oyl6uxues",
            "04iqdl59i",
            "fdz61j8z",
            "3a3ua4",
            "ezdt0qbpa",
            "hnheqrc",
            "7rgtbczn",
            "nsaq1mhel",
            "uu3emcy6",
            "wjdzyadq",
            "r1q595e4j",
            "olsz06",
            "brf2cvj",
            "iwhisxk80"
    };

    /**
     * Placed after the array, yet these constants are fixed at compile time, so declaration order
     * against table has no effect.
     */
    static final long id03 = 8955802650122491925L;
    static final String text03 = "6c21wte";
    static final String text04 = "kgx8x5an";
    static final String text05 = "j1eewy";
    static final String text06 = "4397hx";
    static final String text07 = "gu2fsj8m";
    static final long id04 = -6548091032040787636L;
    static final String text08 = "o1zg5ww";
    static final String text09 = "8xjpfuz";
    static final String text10 = "18nt9l4";
    static final long id05 = 2872782375277614286L;
    static final String text11 = "4erh4p";
    static final String text12 = "8ndsvy";
    static final String text13 = "jptkqs9i0";
    static final String text14 = "b6ola70";
    static final long id06 = -1361015963445144981L;
    static final String text15 = "frqz01am";
    static final String text16 = "hd55br3ms";
    static final String text17 = "f5x43rj2x";
    static final String text18 = "zos5f18";
    static final String text19 = "0bidce";
    static final String text20 = "zplsbrby";
    static final long id07 = 1842162194889138240L;
    static final long id08 = 5836137953613687595L;
    static final String text21 = "6zb8cgi8u";
    static final String text22 = "imzj1z3x";

}
