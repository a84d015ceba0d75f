/*
 * Holds String and long constant fields and a 39-entry String array for use inside app.tables; it
 * has no behavior of its own, so readers access the fields statically.
 */
package app.tables;

final class EncodedConstantsE {

    /**
     * No member calls this private constructor, so no instance of the class is ever made.
     */
    private EncodedConstantsE() {
    }

    /**
     * Reading a constant variable like this one does not initialize the class, because the value
     * is inlined into the reader at compile time.
     */
    static final String opaqueString1 = "fe8iwxlj";

    static final String opaqueString2 = "gt0lllt";

    static final String opaqueString3 = "hend2vvcg";

    static final String opaqueString4 = "vifffz3b";

    static final String opaqueString5 = "wec5a7k";

    static final String opaqueString6 = "qap4aaptc";

    static final String opaqueString7 = "86e9m8fus";

    /**
     * The L suffix is required; the magnitude 5126849863220809000 lies well outside the int range
     * of about plus or minus 2.1 billion.
     */
    static final long opaqueLong1 = -5126849863220809000L;

    static final String opaqueString8 = "krmco7";

    static final String opaqueString9 = "kkiahx";

    static final String opaqueString10 = "03ap2rrd";

    static final long opaqueLong2 = 7121148066687228573L;

    static final String opaqueString11 = "uyawjd8";

    static final long opaqueLong3 = 4433495695896380651L;

    static final String opaqueString12 = "4tbi42d42";

    static final String opaqueString13 = "swocca8f";

    static final long opaqueLong4 = -2586869383786344963L;

    static final String opaqueString14 = "3x3vwswh";

    static final String opaqueString15 = "t7x7ra110";

    static final String opaqueString16 = "hwfo1w";

    static final String opaqueString17 = "bb2u27";

    static final String opaqueString18 = "sl94cy4";

    static final String opaqueString19 = "t692mh1";

    static final String opaqueString20 = "jyh1s4t5";

    static final String opaqueString21 = "zn9irr";

    static final String opaqueString22 = "nk0c9yuo";

    static final String opaqueString23 = "wfoqszu";

    static final String opaqueString24 = "098repxr";

    static final String opaqueString25 = "4dqgbl";

    static final String opaqueString26 = "xwov7gl";

    static final String opaqueString27 = "qqz50eom";

    /**
     * Touching this array does initialize the class; the 39 entries run from index 0 to 38, so the
     * last one is opaqueTable[38], "9so3q3ur".
     */
    static final String[] opaqueTable = {
        "fg5px64",
        "2yi9io9",
        "oilotr0s",
        "6culx0wia",
        "9bz64bax1",
        "0ea6ihw",
        "jcyw97230",
        "7ylnytr",
        "p9xif7if",
        "63x717m",
        "h97nvo",
        "uwzggmhz",
        "uulro9ha",
        "jsmm49j",
        "y3wbpmqq",
        "acjl5jd3",
        "q2ndns7",
        "ckt7og",
        "4tk5j0qx",
        "14hjlnf0",
        "pkt6m7",
        "lczas6bpj",
        "5rtz0jzk",
        "l9qie6sh6",
        "f4vlaec8",
        "by18jig12",
        "7cu2mv40",
        "wxg4vw09p",
        "nwio4r",
        "jgjk2ajb9",
        "tvh7vw",
        "anvhwkio",
        "jsazpac5",
        "xkke32y",
        "tld9i5i5l",
        "o204nrbxx",
        "hnxp2of",
        "dqzp9k",
        "9so3q3ur",
    };

}
