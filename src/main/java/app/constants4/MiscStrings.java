/*
 * Holds 24 String and 5 long constants and a 30-entry String array, all static and reachable only
 * from app.constants4. The scalar fields are compile-time constants that the compiler copies into
 * reading classes, so reads do not initialize this class and a value change needs those readers
 * recompiled. The array is allocated only when the class is initialized.
 */
package app.constants4;

final class MiscStrings {

    /**
     * Private constructor and final class together forbid instances and subclasses.
     */
    private MiscStrings() {}

    static final String text01 = "3ruqdng";
    static final String text02 = "ggxbinq";
    /**
     * Each long literal here carries L because its magnitude is well beyond int range; the leading
     * minus is a separate unary operator.
     */
    static final long id01 = -8034346001816401832L;
    static final long id02 = -2389840784786047852L;
    static final String text03 = "44sxvg";
    static final long id03 = -7754781298885372516L;
    static final String text04 = "kkcmarz";
    static final String text05 = "uzdqi1fbe";

    /**
     * 30 entries, indices 0 through 29; index 30 throws ArrayIndexOutOfBoundsException. Elements
     * stay assignable because final binds only the reference.
     */
    static final String[] table = {
            "kneoow",
            "kempy3",
            "523vzrwt5",
            "9mdvc483",
            "2g4t31",
            "825ar9ec",
            "fppxc0e",
            "vnmz8o8et",
            "yjrm4p",
            "m05hig09d",
            "wmwhrbd1",
            "aylnc905",
            "y5c399w",
            "jzqlnb",
            "60cqqdgad",
            "ivm04v",
            "87u5hjx",
            "j4pnbje",
            "da1kd7",
            "iwgl0yke",
            "h3sc2b",
            "zbvb6x",
            "tgfkd1cu",
            "fvu0e9",
            "ledggr",
            "mj12q98",
            "nmbhaq",
            "edjnrl2g",
            "hxgnrz4z6",
            "09arvosx8"
    };

    /**
     * Constants after the array still get their values at compile time, so moving them around
     * table changes no behavior.
     */
    static final String text06 = "jyqeysess";
    static final String text07 = "zbtwnz";
    static final String text08 = "n9r09hwz";
    static final String text09 = "3d67a4";
    static final String text10 = "99xrqw0f";
    static final String text11 = "fpufj5";
    static final String text12 = "4zski7";
    static final String text13 = "zxnpn3kt9";
    static final String text14 = "widm5kd3z";
    static final String text15 = "ofyc8f09";
    static final String text16 = "f80rvv";
    static final String text17 = "xsxrov";
    static final long id04 = -3021510386708592717L;
    static final String text18 = "drphduldm";
    static final String text19 = "kokq70";
    static final String text20 = "0577o09t";
    static final String text21 = "0hjij2g";
    static final String text22 = "nehduie";
    static final String text23 = "lvyjij6lc";
    static final String text24 = "nhy5c2sb2";
    static final long id05 = -5287035917869474714L;

}
