package app.constants4;

/**
 * Final class with a private constructor: it is never instantiated or subclassed, and its members
 * are visible only inside app.constants4.
 */
final class CodeConstants {

    private CodeConstants() { }

    /**
     * Each constant is copied into its readers at compile time, so editing a value here has no
     * effect on them until they are recompiled.
     */
    static final String textCode01 = "fiitb5no";
    static final String textCode02 = "ave2ss";
    static final String textCode03 = "b2s6924v3";
    static final String textCode04 = "zbgf2f5";
    static final String textCode05 = "hf17lgua";
    static final String textCode06 = "ew8eon2yf";
    static final String textCode07 = "bwmv4u9t";
    static final String textCode08 = "spubc6";
    /**
     * Needs the L suffix, since 761448737699787912 is far above the int maximum 2147483647.
     */
    static final long numberCode01 = 761448737699787912L;
    static final long numberCode02 = 8810653086797861105L;
    static final String textCode09 = "lh1zdijy";
    static final String textCode10 = "lijyhrkmw";
    static final long numberCode03 = -9119611368111656949L;
    static final String textCode11 = "47kuqjo";
    static final String textCode12 = "98i7j4bm";
    static final String textCode13 = "xed62o43y";
    static final String textCode14 = "0jfns6urz";
    static final String textCode15 = "9rxdxb4";
    static final long numberCode04 = -5559718929104592487L;
    static final String textCode16 = "jxatq4i";
    static final String textCode17 = "ddd9alkh7";
    static final String textCode18 = "uha9b714n";
    static final String textCode19 = "a0l4s62j";
    static final String textCode20 = "thnwgyin";
    static final String textCode21 = "z4h9u0nu4";
    static final String textCode22 = "09cg8g";
    static final long numberCode05 = 269865151244900461L;
    static final String textCode23 = "c7iyj669";

    /**
     * Holds 42 entries, indexes 0 to 41. final does not stop element writes, and reading the array
     * initializes this class.
     */
    static final String[] tableCode01 = {
                    "avp34rw",
                    "tyq7of3wj",
                    "rzrhayn",
                    "l7qna25",
                    "qk5erri5",
                    "i87b73",
                    "4syypk",
                    "ixkmta3n",
                    "zm8gv0",
                    "je2fs8f",
                    "ju86pm",
                    "ya7dyhx",
                    "2qvpql6",
                    "b57lvpi",
                    "c6a33to",
                    "zxnuh4ro",
                    "lbh6ptia",
                    "g56lprhw",
                    "xx6tt6",
                    "f7ycw0",
                    "fiumc1",
                    "xo6bhj",
                    "8u9iif",
                    "4s5m0o4r",
                    "7wz90o",
                    "453khv",
                    "gi2roeem",
                    "xci8lg8s",
                    "c1rwit0co",
                    "64ta5gz",
                    "6voaosi",
                    "mr1qvdr",
                    "wq6dwj",
                    "ldb54bz",
                    "z7b2zq",
                    "qc4hxh",
                    "mx6i3n8wq",
                    "oy7zq0f",
                    "178u89",
                    "yd94ea",
                    "6hpk8gx",
                    "2p3s43s6"
    };

}
