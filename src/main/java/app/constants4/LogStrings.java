/*
 * Holds 24 String and 5 long constants and a 35-entry String array, all static and visible only
 * inside app.constants4. The scalar fields are compile-time constants whose values are inlined
 * where they are read, so reading them skips class initialization, and editing one needs every
 * reader recompiled. The array is the only field created at run time, on first initialization of
 * the class.
 */
package app.constants4;

final class LogStrings {

    /**
     * Private constructor plus final class: no instances, no subclasses.
     */
    private LogStrings() {}

    static final String text01 = "mxzfljdk";
    static final String text02 = "5smjb88";
    static final String text03 = "cjygdyzja";
    static final long id01 = 7738661384991893307L;
    static final String text04 = "sqoue7oj";
    static final long id02 = 6239257279668640773L;
    static final String text05 = "i6bmrql52";
    static final String text06 = "gugjkuf";
    static final String text07 = "av39hk4cq";
    static final String text08 = "sg4mtjb";
    static final String text09 = "omyu0t";
    static final String text10 = "7cb9u8";
    static final long id03 = 6353899705153931824L;
    static final String text11 = "rwqh47m6p";
    static final long id04 = 745025018826863723L;
    static final String text12 = "sxiuql";
    static final String text13 = "9o1n81";
    static final String text14 = "vuqos14";
    static final String text15 = "g5onhksga";
    static final String text16 = "ag5y96lw";
    /**
     * A negative long literal is unary minus applied to a long; the magnitude still fits in 64
     * bits, so L is enough.
     */
    static final long id05 = -1888840203632586772L;
    static final String text17 = "chv99vo";
    static final String text18 = "l32ffp";
    static final String text19 = "0o170ftd";
    static final String text20 = "bns44px";
    static final String text21 = "ylphvpdy";
    static final String text22 = "qk4t553";
    static final String text23 = "59c4hu";
    static final String text24 = "qx0kf3";

    /**
     * 35 entries, indices 0 through 34; other indices throw ArrayIndexOutOfBoundsException. final
     * covers the reference, not the contents.
     */
    static final String[] table = {
            "i77x9izk7",
            "g4y5ickss",
            "t12mhuq",
            "sb2zgs",
            "qdrq4w",
            "vkppkq",
            "ow1llilzq",
            "copkibt",
            "3v3gjc8",
            "wrhcr80gl",
            "z5wieufa",
            "cqlcgbf",
            "j76b02pvn",
            "mj2yzr",
            "76nog9x43",
            "safyg3e",
            "ni4y1x",
            "0e49ptoun",
            "i0x34l",
            "6x7g1e",
            "9bmub5e8",
            "fq6f5z1",
            "rd67wq9",
            "5yqw9mlp",
            "smvl1e1py",
            "yn15rhgbb",
            "0m4xzpmho",
            "gkhqnq333",
            "ip5uccj43",
            "gwbroj",
            "ovl8pq68a",
            "osy5qhjd",
            "akoz7qeyn",
            "tr7y3hmn7",
            "lkhv0p8"
    };

}
