/*
 * Static holder of label data: 24 string constants and 8 long constants, numbered separately and
 * interleaved in source order, plus a 37-entry string array; nothing here reads them or imposes a
 * call order.
 */
package app.codec3;

final class LabelTable6 {

    /**
     * Keeps the final class from being instantiated elsewhere, leaving only static access through
     * LabelTable6.
     */
    private LabelTable6() {
    }

    /**
     * Compile-time constant: any class that reads it gets the literal inlined, so a change takes
     * effect only where those readers are recompiled.
     */
    static final String labelText01 = "132egm";
    static final String labelText02 = "l5t6wqyx7";
    static final String labelText03 = "wqscbx";
    static final String labelText04 = "r9jlz1";
    /**
     * Stored as a signed 64-bit value; every long here exceeds int range, so the L suffix cannot
     * be dropped without a compile error.
     */
    static final long labelNumber01 = 6665943157064136517L;
    static final String labelText05 = "a2cu7c";
    static final long labelNumber02 = 9051845093729881758L;
    static final String labelText06 = "sxdqd3";
    static final String labelText07 = "9j8s4j";
    static final long labelNumber03 = -1401687430835609612L;
    static final String labelText08 = "zvbxe9";
    static final String labelText09 = "5ls62sadk";
    static final String labelText10 = "31xswya";
    static final String labelText11 = "7lk5kmd7q";
    static final String labelText12 = "l7cmd5";
    static final String labelText13 = "gf4dtgha";
    static final String labelText14 = "a5sgeg";
    static final long labelNumber04 = 2351778252203677317L;
    static final String labelText15 = "agxnbui1u";
    static final String labelText16 = "0x3sfn";
    static final String labelText17 = "eof4sxu28";
    static final String labelText18 = "oo9nc3bhr";
    static final long labelNumber05 = -6145837326044283792L;
    static final String labelText19 = "3yylb47e";
    static final String labelText20 = "7yvpi03";
    static final long labelNumber06 = 963564723308554694L;
    static final long labelNumber07 = -5891079273681135541L;
    static final String labelText21 = "ttek7x";
    static final String labelText22 = "v2mjnwes";
    static final String labelText23 = "9jm8xe";
    static final String labelText24 = "yhnpms";
    static final long labelNumber08 = 2072057206528931017L;

    /**
     * Valid indexes are 0 to 36, since labelWords.length is 37; the array is created at class
     * initialization, and although the field is final its slots stay assignable.
     */
    static final String[] labelWords = new String[]{
        "txi5sz",
        "vged9xl",
        "9j9s4b",
        "xgwr4r",
        "rcz55x",
        "x3upj2rzs",
        "1ogv64",
        "m1wz0w",
        "66mc417m",
        "y943et8h4",
        "qn9e46glp",
        "jmxzjkj",
        "jaa28k",
        "z5pbqqb38",
        "sgmf2px",
        "jp9is0",
        "zwf9dw2s",
        "lxeki3",
        "ykbqbg",
        "rtono3ih1",
        "eyvxj9dm",
        "ea5wiey",
        "fq493hprs",
        "6x8vf0",
        "v515kv",
        "qsjlx7qh",
        "zz08561ry",
        "polba5",
        "z40a9rg",
        "c5ga3m",
        "zyuyz82z",
        "7jpauc",
        "lk7h6p",
        "6uqxxnw",
        "jguxc5",
        "6f9kywv",
        "ufbsjh"
    };
}
