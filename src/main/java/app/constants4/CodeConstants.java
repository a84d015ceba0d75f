/*
 * Holds fixed strings, longs and two string arrays for other classes in app.constants4 to read,
 * with no behaviour of its own. Every field is static final with package-private access, so only
 * code in this package sees them. The String and long fields are compile-time constants that the
 * compiler copies into each reading class, so changing one means recompiling those readers. The
 * two arrays, table1 and tableCode01, are built when the class initializes and each hold 42
 * entries.
 */
package app.constants4;

final class CodeConstants {
    /**
     * The private constructor blocks instances, and the class is final, so the class serves purely
     * as a namespace for its static fields.
     */
    private CodeConstants(){}

    /**
     * Initialized from a literal, this is a constant variable: equal string constants share one
     * interned instance, and reading it from another class does not trigger initialization of this
     * class.
     */
    static final String token1 = "bg4396uus";

    static final String token2 = "e1ml0uedp";

    static final String token3 = "ubfaxzq3";

    static final String token4 = "uqbq61";

    static final String token5 = "rl98pnvq";

    static final String token6 = "gcdy7zui9";

    static final String token7 = "7hpk5l";

    /**
     * The L suffix is required because 2210272728240257918 is far above Integer.MAX_VALUE,
     * 2147483647, so the literal would not compile as an int.
     */
    static final long seed1 = 2210272728240257918L;

    static final String token8 = "mqcfsiw30";

    static final long seed2 = -4872261763788766134L;

    static final String token9 = "ehsoo673k";

    static final String token10 = "6cdsgsl";

    static final long seed3 = 7335945580140832116L;

    static final String token11 = "kdqrvob";

    static final String token12 = "0beubixb";

    static final String token13 = "z7tcyr";

    static final String token14 = "4pvs5r";

    static final String token15 = "v8x4wce";

    static final String token16 = "ce94kx";

    static final String token17 = "bhmeds3cu";

    static final String token18 = "ysz6f4ubr";

    static final long seed4 = -3011542643240805850L;

    static final String token19 = "jbht7opz";

    static final String token20 = "d1s63nej9";

    static final String token21 = "dc786vcb8";

    static final String token22 = "6lzceyxy";

    static final String token23 = "neobgbmyd";

    /**
     * Unlike the scalar fields, this array is not a compile-time constant: it is created once at
     * class initialization and shared by every reader. Valid indexes run 0 to 41, and index 42
     * throws ArrayIndexOutOfBoundsException. final fixes only the reference, not the elements.
     */
    static final String[] table1 = new String[]{"m47sgspmn", "v45csc3", "zliuuhgk0", "2wyetff", "wgy0lv", "n6hflg", "4pzffe", "a4vqjph", "p6kh1x", "4z5howc43", "c6u2l7r", "lnb6dl8t9", "7camwzeo", "9kt0cgg3", "ivx3vpj", "31crv0is", "byjh6h0", "143s6k", "gurihh3", "l9s5lbek2", "pqn1gh", "76v75o", "xtomb3el", "i9560mfp", "5lf7hdag", "c6e6cv84g", "bapkn1s4", "3um4rr", "942ir8mc", "rnc1ck2", "xultq9b", "dedv5xff", "uq8tgx5", "la33y2", "4uwv090a4", "aj9vb9c0", "0w7n85", "8vxxztj", "zipwqb", "2ylztyf0", "539y7g", "05r71co"};

    /**
     * A second group of 23 string constants and five longs follows the token and seed group, under
     * the same inlining rules.
     */
    static final String textCode01 = "fiitb5no";
    static final String textCode02 = "ave2ss";
    static final String textCode03 = "b2s6924v3";
    static final String textCode04 = "zbgf2f5";
    static final String textCode05 = "hf17lgua";
    static final String textCode06 = "ew8eon2yf";
    static final String textCode07 = "bwmv4u9t";
    static final String textCode08 = "spubc6";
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
     * The brace-only initializer is shorthand for new String[]{...}, allowed only in a
     * declaration. It has 42 entries, indexes 0 to 41, and is built after table1 in textual order.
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
