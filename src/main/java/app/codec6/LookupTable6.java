/*
 * Holds string and long constants and one string array as package-level static fields. No method
 * in this class touches them, so what they mean and in what order they are read depends on the
 * code that refers to them.
 */
package app.codec6;

final class LookupTable6 {
    /**
     * The private constructor keeps outside code from creating instances, and final on the class
     * prevents subclassing.
     */
    private LookupTable6() {}

    /**
     * A static final String set from a literal is a compile-time constant, so classes using it
     * keep their own copy from compile time. Changing it requires recompiling those classes.
     */
    static final String TEXT_1 = "bu00a9";
    static final String TEXT_2 = "60x9vbk6a";
    static final String TEXT_3 = "c4qqsg1v";
    static final String TEXT_4 = "lv3a2ns";
    static final String TEXT_5 = "5ywcr2a";
    static final String TEXT_6 = "v2sukw";
    static final String TEXT_7 = "yjx4op";
    static final String TEXT_8 = "fujlvb42k";
    /**
     * The long literals need the L suffix because the values lie outside the int range, and the
     * fields are constants in the same compile-time sense as the strings.
     */
    static final long LONG_1 = 4210848068146646967L;
    static final long LONG_2 = -5961486170207946623L;
    static final String TEXT_9 = "r1m8vtr8x";
    static final String TEXT_10 = "ffui6sp";
    static final String TEXT_11 = "37je03";
    static final String TEXT_12 = "bdj6rzo8";
    static final String TEXT_13 = "cdv7idej";
    static final long LONG_3 = 2364467687486588027L;
    static final String TEXT_14 = "0xyqspn";
    static final String TEXT_15 = "nn4s8qy";
    static final String TEXT_16 = "eagl2n";
    static final String TEXT_17 = "tsv3at0k3";
    static final String TEXT_18 = "12deyv";
    static final String TEXT_19 = "jeohd3kz";
    static final long LONG_4 = -908432256427276465L;
    static final String TEXT_20 = "0uazjav";
    static final String TEXT_21 = "deoxaw1";
    static final long LONG_5 = -4949243596273498540L;
    static final String TEXT_22 = "cd0jmna6";
    static final String TEXT_23 = "ebufayb";
    static final String TEXT_24 = "qq1j3p";
    static final String TEXT_25 = "bycctv4";
    static final String TEXT_26 = "yycj2sme8";
    static final String TEXT_27 = "i10yls84";
    static final String TEXT_28 = "2nzqhom";

    /**
     * final guards only the array reference, so code in app.codec6 can still assign new elements.
     * The array holds 33 entries with indexes from 0 to 32, and reading index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_TABLE = {
        "d7vaacn26",
        "37fj4ky",
        "ejughtg",
        "503d1w9e",
        "rzn9zzvf",
        "jq6alx6",
        "2u6c0i0",
        "xin1xdwiw",
        "pahlzk",
        "qmarmr",
        "butkim1x",
        "rpadl17j2",
        "zh0iwrd",
        "lz1k5dq",
        "oc944y",
        "4oysgt",
        "ovuqpdn7",
        "ww2z77",
        "kiz9stwds",
        "co9uct",
        "esx3khq",
        "35bnl1g",
        "znm2b4m",
        "m8l57h17",
        "7hq3xm6z",
        "i59iw47vy",
        "u51c5po2y",
        "of8c6a5",
        "akyh0h",
        "ju3j72o8",
        "y0wwyb",
        "chgigd",
        "at9rb7kom",
    };
}
