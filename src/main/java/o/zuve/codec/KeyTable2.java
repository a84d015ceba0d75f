/*
 * Holds constant data only: 26 string and 8 long constants plus a 40-entry string array, with no
 * methods. The class is final and has a private constructor, so it is never instantiated, and
 * package code reads its static members directly. The scalar fields are compile-time constants,
 * which Java inlines into the classes that read them. Changing one therefore means recompiling
 * those readers too.
 */
package o.zuve.codec;

/**
 * Only tells IDEs to skip spelling checks in this class; javac ignores the key, so compiled output
 * is unaffected.
 */
@SuppressWarnings("SpellCheckingInspection")
/* package-private */ final class KeyTable2 {

    /**
     * TEXT_n and SEED_n are interleaved and numbered separately. The number in a name is a label,
     * not a position, so reordering these lines changes nothing.
     */
    static final String TEXT_1 = "cscnod";
    static final long SEED_1 = 1985836672148206853L;
    static final String TEXT_2 = "4b5uax";
    static final String TEXT_3 = "c7x6zz";
    static final String TEXT_4 = "53diuo89f";
    static final String TEXT_5 = "j2fqdje";
    static final String TEXT_6 = "sr52gc4";
    static final String TEXT_7 = "je0wjsz";
    static final String TEXT_8 = "i6pjut";
    static final String TEXT_9 = "5vg9dx";
    /**
     * SEED_2, SEED_5 and SEED_8 are negative; every SEED is an ordinary signed 64-bit literal.
     */
    static final long SEED_2 = -1589232896234507365L;
    static final long SEED_3 = 2537850593829667352L;
    static final String TEXT_10 = "gbw6ml4";
    static final String TEXT_11 = "uf1q7w3vw";
    static final String TEXT_12 = "09fbei";
    static final long SEED_4 = 3631086125375693139L;
    static final String TEXT_13 = "si8zra";
    static final String TEXT_14 = "gflwxj9";
    static final String TEXT_15 = "ac0sjhecq";
    static final String TEXT_16 = "ab4mt1q";
    static final long SEED_5 = -6731721445033587314L;
    static final String TEXT_17 = "ykznb2y";
    static final String TEXT_18 = "ci69h0es1";
    static final String TEXT_19 = "s0w0xsl";
    static final long SEED_6 = 1882681355853422601L;
    static final String TEXT_20 = "jxerzv14";
    static final long SEED_7 = 850702642640404517L;
    static final String TEXT_21 = "lxa3ar";
    static final String TEXT_22 = "ju9jvz";
    static final String TEXT_23 = "6tceyonlw";
    static final String TEXT_24 = "hib7b4";
    static final String TEXT_25 = "xeibhlr";
    static final long SEED_8 = -8758193584003725206L;
    static final String TEXT_26 = "m9j5kb";

    /**
     * Forty elements with indexes 0 to 39; any other index throws ArrayIndexOutOfBoundsException.
     * The array is built once at class initialization. Only its reference is final, so element
     * values can still be reassigned by package code.
     */
    static final String[] TEXT_TABLE = new String[] {
            "n9xducx5f",
            "n1zjye0ov",
            "prss8m",
            "ylnxmltd6",
            "yx0hgr8ij",
            "wog4ag4",
            "oe54cf",
            "r6gzja",
            "3by1lgl",
            "vxs7xi9",
            "rtj9au9z",
            "7qns2qz8v",
            "fvdnbj",
            "5sbpvffvz",
            "djg2kzx0w",
            "eskk1jkeu",
            "bybpepz",
            "cpfup6",
            "fybgpu7",
            "4jzxxtse",
            "0uzwuj50",
            "m1csz9bih",
            "f8bbrmwu",
            "e96jt99eq",
            "gbirayoem",
            "p7o3c17ez",
            "02urwvy",
            "8fjt2b",
            "fpguratut",
            "bv3volq1l",
            "wztsg8",
            "l2i01w2ux",
            "5ch5yod8",
            "pdrgvyur",
            "h7eu748",
            "h0637g7l",
            "d26p1cq",
            "73qe98o",
            "hywzcgbp",
            "dpmvwd"
    };

    /**
     * Private and empty so that no instance can be created from outside.
     */
    private KeyTable2() {

    }
}
