/*
 * Serves as a static holder of package-private constants: a 41-element string array, 26 string
 * constants and 8 long constants, all static final. The final class with a private constructor
 * admits no instances and no subclasses.
 */
package app.codec.abande;

final class LookupTableC5 {

    /**
     * Final fixes only this reference, not the contents: code in this package can overwrite an
     * element and every later reader sees the change. Indexes 0 through 40 are valid; index 41
     * throws ArrayIndexOutOfBoundsException. The array is allocated once, when the class is first
     * initialized.
     */
    final static String[] lookupTable = new String[]{
            "ao4tx6k69",
            "bb9puu",
            "ka5wqa3",
            "5u52pw",
            "q73b62y",
            "k119ycj1",
            "lqsbess",
            "5qafh02",
            "lc5fo8",
            "hnw6ze",
            "6e11uv",
            "7hpi27i",
            "uyet7lw",
            "39czqs1w",
            "y454sdspd",
            "sbg0qjvm",
            "n2t4ljxv",
            "xwpk9m",
            "q1dy0y",
            "nolkqv",
            "3a8w9xyq4",
            "h0vyp3vak",
            "j1aa2zp3",
            "ca0lgvb",
            "5k4icm6",
            "2jfwy4pi8",
            "lt0jt9",
            "c3hgjwtki",
            "t1yasqevr",
            "1kfvylnat",
            "p95rdq",
            "iw9wkv9",
            "89qexxf",
            "qybpshpgm",
            "0w8bi35n",
            "lrf4s83",
            "mabocse",
            "y4w9ztiw3",
            "lkcexrm",
            "dzvflv4h",
            "465s9hnya"
    };

    /**
     * Literal-initialized constants such as this are copied into using classes at compile time, so
     * reading them does not initialize this class and changing them takes effect only after those
     * classes are recompiled.
     */
    static final String lookupKey1 = "s1efoc";

    static final String lookupKey2 = "zzujqg5wb";

    static final String lookupKey3 = "46ex7sr5";

    static final String lookupKey4 = "jk9ddm8k";

    static final String lookupKey5 = "w2svvje";

    static final String lookupKey6 = "bsd6jgma9";

    static final String lookupKey7 = "ma46nrn3";

    static final String lookupKey8 = "1msqalsg";

    static final String lookupKey9 = "ekxuoezz";

    static final String lookupKey10 = "w03a8f";

    static final String lookupKey11 = "ikaici";

    static final String lookupKey12 = "yz25qr1";

    static final String lookupKey13 = "rwmtoxm";

    /**
     * Declaration order among these constants carries no meaning at run time, since constant
     * variables are initialized before the array wherever they appear.
     */
    static final long seed1 = -8380937920068289291L;

    static final String lookupKey14 = "rr4qeuxa";

    static final String lookupKey15 = "usrrzp";

    static final String lookupKey16 = "o84g99m2";

    static final String lookupKey17 = "uxt97489";

    static final String lookupKey18 = "r67a6yot";

    static final String lookupKey19 = "qp4zxolb2";

    static final String lookupKey20 = "q5d2wcz4o";

    static final String lookupKey21 = "qwhojj";

    static final String lookupKey22 = "ls4z8ph";

    static final String lookupKey23 = "e1r4bj";

    static final String lookupKey24 = "u5866ea";

    static final String lookupKey25 = "pbqz2rr";

    static final String lookupKey26 = "jz84jbdk4";

    static final long seed2 = 4916045721146747358L;

    static final long seed3 = -6629748528766951111L;

    static final long seed4 = -1186248727659970255L;

    static final long seed5 = -5561519422078476087L;

    static final long seed6 = -2837761818515095775L;

    static final long seed7 = -7473204991258507602L;

    static final long seed8 = -1225000575916577863L;

    private LookupTableC5() {
    }
}
