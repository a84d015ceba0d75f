/*
 * Holds literal String and long values and one String array for other classes in package
 * app.tables. The class is final, with a private constructor, so its members are read only through
 * static access. The values are written out directly, and none depends on another.
 */
package app.tables;

/** Constant slots. */
final class HeaderConstants {

    /**
     * The class starts its sequence with a long, unlike most of its neighbours. Constant variables
     * like this are inlined into the classes that use them, so those must be recompiled after a
     * change.
     */
    static final long    CONST_01 = 2505336176902640429L;
    static final String  CONST_02 = "zvrk76e7w";
    static final String  CONST_03 = "0ic09i";
    static final String  CONST_04 = "nf7qmjez";
    static final String  CONST_05 = "iam1kl";
    static final String  CONST_06 = "rv8gm1l";
    static final long    CONST_07 = -4786999668616049171L;
    static final String  CONST_08 = "lzumycez";
    static final String  CONST_09 = "dvoff44jj";
    static final String  CONST_10 = "9mmq7k";
    static final String  CONST_11 = "yi7nwcgq";
    static final String  CONST_12 = "mcsvsmh3";
    static final String  CONST_13 = "rjbosdck";
    static final long    CONST_14 = -8986816787701802332L;
    static final String  CONST_15 = "wwe3pql";
    static final String  CONST_16 = "foozdew";
    /**
     * A negative long; an (int) cast would keep only its low 32 bits.
     */
    static final long    CONST_17 = -2742216105524814077L;
    static final String  CONST_18 = "tb8xah";
    static final String  CONST_19 = "fzmyas7";
    static final String  CONST_20 = "r1322a";
    static final String  CONST_21 = "j6bkoo6l";
    static final String  CONST_22 = "s2ybm695";
    static final String  CONST_23 = "pfldn5lw5";
    static final String  CONST_24 = "iaxd6z1";
    static final String  CONST_25 = "xphdrchh";
    static final String  CONST_26 = "1k2azbc";
    static final String  CONST_27 = "9ebzl8kf";
    static final String  CONST_28 = "w2wrigev";
    static final String  CONST_29 = "7e3chv681";
    static final String  CONST_30 = "f1o9mqj";
    static final String  CONST_31 = "82knrc7v";
    static final String  CONST_32 = "whf1vgt";

    /**
     * 31 entries, indices 0 to 30, with seven in the last row. Unlike the scalar fields, the array
     * is read at run time from this class, which triggers its initialization.
     */
    static final String[] VALUES = {
        "nimmu8", "zn5xz9", "twkaxbwsl", "r5s3wvbod", "0sgk3um5", "cllefg", "pmp48c", "hxaty0vf",
        "ie1pkmzve", "86wcqr3ou", "bm5msc82", "7ak9h4", "0rsz9xfi", "biq3lk", "4vfm8m", "78iokkw50",
        "9752qx0ng", "wyzvdpj", "ni6e03tni", "nayosvl7g", "5sak9vwm", "olf78e9l", "8e8gv1ls", "4bjr58pa",
        "xnfidbu3w", "267fyt3", "azmfbqznr", "mfwfd11", "qf61oqwdq", "8gzhm7t", "clldt8"
    };
    /**
     * Blocks creation of instances from outside the class.
     */
    private HeaderConstants() {}
}
