/*
 * Holds the largest package-private constant set here, in two naming styles: textValueNN and
 * longValueNN fields with textArray, and after the constructor TEXT_TABLE_D with CONST_TEXT_n and
 * CONST_NUM_n fields. Every field is static final, and the class is final with a private
 * constructor, so it is only read statically. Scalar literals are inlined into reading classes at
 * compile time. Both arrays are created once during class initialization and read through their
 * references.
 */
package app.codec4;

final class ConstantTableD {
    static final String textValue01 = "3a9krmfm6";
    static final String textValue02 = "m60nf2gb";
    static final String textValue03 = "fq49wk3";
    static final String textValue04 = "cbxjsspbh";
    static final String textValue05 = "ppjbhi6";
    static final String textValue06 = "6iblf33p9";
    static final String textValue07 = "6b1y1d";
    static final long longValue01 = -5388592290771176472L;
    static final String textValue08 = "53cqjdo";
    static final String textValue09 = "27vgik";
    static final String textValue10 = "m605dw";
    static final long longValue02 = 2045916994211150763L;
    static final String textValue11 = "11iwwoz";
    static final String textValue12 = "kk1716u36";
    static final String textValue13 = "ttwehr";
    static final String textValue14 = "fo4sgzzw";
    static final long longValue03 = -3350758483210626682L;
    static final String textValue15 = "q5m2kmt";
    static final String textValue16 = "8uwyth5a";
    static final String textValue17 = "qj0e75rd";
    static final String textValue18 = "new9rjzw";
    static final long longValue04 = -1283348697887512647L;
    static final long longValue05 = -7237460998992679148L;
    static final String textValue19 = "yhi55imdm";
    static final String textValue20 = "hhb3zwm";
    static final String textValue21 = "sdemhrg";
    static final String textValue22 = "qss44c";
    static final String textValue23 = "6houkg8q";
    static final String textValue24 = "uptwxioo";
    /**
     * Holds 30 entries, so indexes run from 0 to 29. TEXT_TABLE_D is longer, so an index such as
     * 31 fits that table but throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] textArray = {
            "7xhjjle", "2f196m6wi", "a0ljihpa3", "8dpcrdorh", "h37868",
            "hiih4w7", "7ednj1", "lqcph676", "hz4263en", "6w68symi",
            "7807dw4h", "g1hs9ujf8", "1o51glsbd", "i5jtum", "my2mu8pzj",
            "0lp7q4", "0s6joxgf", "cr8pnd", "ja1de6gy9", "h2ybgqw1e",
            "8el02v", "1g1zlbm", "a155jz7n", "uacmp1", "m877mk91a",
            "fryqryte9", "68yfqp8x", "fslgyjc", "njtwne", "p3lkfke7"
    };

    /**
     * Private constructor; the fields declared after it are static and do not depend on where the
     * constructor appears.
     */
    private ConstantTableD() {
    }

    /**
     * The brackets after the name are the C-style form of the same String[] type. The table holds
     * 33 entries, indexes 0 to 32; Java allows the comma after the last entry, and it adds no
     * element.
     */
    static final String TEXT_TABLE_D[] = {
            "7pgjm7",
            "elmqn1o",
            "gyxrp6heb",
            "ll31f046c",
            "3ohyrwu76",
            "1p0oqj2",
            "rmyj501",
            "s7tocs",
            "ysrxvvxd",
            "elyyxm3",
            "uq370ol9",
            "me30xj26v",
            "xgzbcdl",
            "sv99yd",
            "w1uwpp",
            "n5207qyf",
            "2b78fdx0",
            "oese3gj",
            "jna34d",
            "hf3s8d",
            "x6kj37",
            "jninnvcds",
            "84mcqgzx",
            "63qjfnb2c",
            "duv5gfv6",
            "2cghg2936",
            "emjkq9lo3",
            "3hxepk",
            "xlkub47k",
            "ntyyo0b",
            "mthb8j",
            "b14fpiqg",
            "hd597kp",
    };

    /**
     * These use a different naming style from the textValue fields but are declared the same way,
     * as static final String literals that are inlined into callers.
     */
    static final String CONST_TEXT_1 = "3dje83b85";
    static final String CONST_TEXT_2 = "4qced5b33";

    static final long CONST_NUM_1 = 225301085216652989L;

    static final String CONST_TEXT_3 = "r85crq";

    static final long CONST_NUM_2 = 6891788611137831911L;

    static final String CONST_TEXT_4 = "isqbzv";

    static final long CONST_NUM_3 = 6294835030448868772L;
    /**
     * CONST_NUM_4 sits about 7.79e17 above Long.MIN_VALUE, so subtracting CONST_NUM_2 (about
     * 6.89e18) from it wraps silently to a large positive value.
     */
    static final long CONST_NUM_4 = -8444073861699292676L;

    static final String CONST_TEXT_5 = "r55h0g15";
    static final String CONST_TEXT_6 = "a0zne29te";
    static final String CONST_TEXT_7 = "dfar154x1";
    static final String CONST_TEXT_8 = "597fror";
    static final String CONST_TEXT_9 = "idh0vuu";
    static final String CONST_TEXT_10 = "d9gy0u6";
    static final String CONST_TEXT_11 = "spk8klsn";

    static final long CONST_NUM_5 = -2969468254755249602L;

    static final String CONST_TEXT_12 = "op7n8i0y6";
    static final String CONST_TEXT_13 = "m6j29xc";
    static final String CONST_TEXT_14 = "jae8oew6n";
    static final String CONST_TEXT_15 = "mt1jbfy";

    static final long CONST_NUM_6 = 8587566663339838586L;

    static final String CONST_TEXT_16 = "sm5pcabp";
    static final String CONST_TEXT_17 = "3fbyvrc";
    static final String CONST_TEXT_18 = "vprwym5l9";
    static final String CONST_TEXT_19 = "4gd2xyy";
    static final String CONST_TEXT_20 = "t2ua89lik";
    static final String CONST_TEXT_21 = "2nnkqob";
    static final String CONST_TEXT_22 = "cxwwb2n0l";
    static final String CONST_TEXT_23 = "6g2a3k";
    static final String CONST_TEXT_24 = "avv5afp2";
    static final String CONST_TEXT_25 = "9zb4m1";
    static final String CONST_TEXT_26 = "rc6x9s";
    static final String CONST_TEXT_27 = "x18gmbm";
}
