/*
 * Static holder of symbol data: 26 string constants, 4 long constants and a 31-entry string array,
 * with no methods, state changes or required call order.
 */
package app.codec3;

final class SymbolTable9 {

    /**
     * Private constructor with no caller here; with the final modifier, no code outside can create
     * or extend SymbolTable9.
     */
    private SymbolTable9() {
    }

    /**
     * Compile-time constant that the compiler inlines into reading classes, which must be
     * recompiled to see a new value.
     */
    static final String symbolText01 = "2pw7gly";
    static final String symbolText02 = "rp4a4sp";
    static final String symbolText03 = "4vz4bq";
    /**
     * Requires the L suffix because it exceeds int range; like the other constants, it is read
     * without initializing the class.
     */
    static final long symbolNumber01 = 1767069211292637634L;
    static final String symbolText04 = "gttaopx";
    static final String symbolText05 = "m9unkc1nt";
    static final String symbolText06 = "ntark8";
    static final String symbolText07 = "tqzf12";
    static final String symbolText08 = "54yq2a4";
    static final String symbolText09 = "nwjhpay";
    static final String symbolText10 = "ue889oo";
    static final String symbolText11 = "h3b8hy";
    static final String symbolText12 = "onnki6s";
    static final String symbolText13 = "8hbs0b";
    static final long symbolNumber02 = 4816129309499734624L;
    static final String symbolText14 = "8tb4fhh";
    static final String symbolText15 = "pjazwo";
    static final String symbolText16 = "dektive8";
    static final String symbolText17 = "f4fhol";
    static final String symbolText18 = "4jcyvxr";
    static final String symbolText19 = "qpbz8l";
    static final String symbolText20 = "q92vkuhw";
    static final String symbolText21 = "1bt2og4t";
    static final long symbolNumber03 = -4278256417385357592L;
    static final String symbolText22 = "4yosdl";
    static final String symbolText23 = "lyj7zj6";
    static final long symbolNumber04 = 7553334966666266322L;
    static final String symbolText24 = "dtzl6v0t";
    static final String symbolText25 = "pi1igdyu";
    static final String symbolText26 = "dnpyqcsa";

    /**
     * Initialized with the class; its length is 31, so indexes run 0 to 30 and symbolWords[31]
     * throws ArrayIndexOutOfBoundsException. Final fixes the reference, while the elements remain
     * assignable.
     */
    static final String[] symbolWords = new String[]{
        "g73pxg2l2",
        "26njuvrlv",
        "n3sbe10em",
        "xtbrfud4s",
        "1ijphwj9",
        "bpxdam737",
        "tvl45w",
        "od76zweb6",
        "mbzjlbpb",
        "8f8qbm",
        "xnzryz947",
        "bza7youw",
        "fiz9xlxc",
        "c1d08dy",
        "lzstc6t2l",
        "4p08yj9",
        "7msm8is",
        "j308tcq",
        "zrs7k5qno",
        "y31r9uoe",
        "incwiav",
        "74fhkrtmj",
        "fln6ybn",
        "989wpkt",
        "8stcrn",
        "gs5ljuazy",
        "4vxd7na32",
        "qfng7d1e",
        "3iucwn",
        "9v4qsz",
        "u6v6wc"
    };
}
