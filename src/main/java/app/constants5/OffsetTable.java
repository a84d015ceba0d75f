/*
 * Keeps twenty-four String constants, eight long constants and a thirty-three-entry String array
 * as static data for this package. No member is derived from another, and no code runs beyond
 * building the array.
 */
package app.constants5;

final class OffsetTable
{

    /**
     * The class opens with a long field, then alternates irregularly between long and String
     * fields. Because all scalar fields are compile-time constants, their order has no effect on
     * initialization.
     */
    static final long seed01 = -2981340675550630368L;
    static final String text01 = "2lm66eo";
    static final String text02 = "nkt850";
    static final String text03 = "eal0l588";
    static final long seed02 = -920065867261941120L;
    static final String text04 = "ss8jvhy";
    static final long seed03 = -4148045459300222547L;
    static final String text05 = "83f3hl0v";
    static final String text06 = "54yqmfe";
    static final String text07 = "mcghi5uh";
    static final String text08 = "7kpcbhn";
    static final String text09 = "mj5bd720z";
    static final String text10 = "8mga0x";
    static final String text11 = "3u5fxvo1";
    static final String text12 = "70jr6u";
    static final String text13 = "31t2yuw";
    static final String text14 = "4sltx23i4";
    static final String text15 = "xtwwsp";
    static final String text16 = "do0ui6619";
    static final String text17 = "it4ehgud2";
    static final String text18 = "emicuor";
    static final String text19 = "ax6b0ph8c";
    static final long seed04 = -1885253485364004052L;
    static final String text20 = "sukwxcch7";
    /**
     * seed05 is about 9.9e17 below Long.MAX_VALUE. A sum with anything greater than
     * 991171680058932112 wraps negative.
     */
    static final long seed05 = 8232200356795843695L;
    static final long seed06 = -5532481458225680454L;
    static final long seed07 = 727144837764882036L;
    static final String text21 = "cujpw6k";
    static final String text22 = "zw8qrm";
    static final long seed08 = 8218794553439638084L;
    static final String text23 = "cmdf238zb";
    static final String text24 = "1wz7ic9";

    /**
     * Holds 33 entries, so valid indexes run 0 to 32. Any change to the entry count shifts the
     * upper bound that readers may rely on.
     */
    static final String[] table01 = {
            "5nkxn4se",
            "j1ebov57t",
            "s74s64e6r",
            "m9pja9k",
            "m48gz23yi",
            "ogm9cc8q",
            "zn1vntma9",
            "3u2j6a",
            "m9zp0a067",
            "kbzwjhxsw",
            "w7qhkx55",
            "l48fwy0gd",
            "2rb7okd",
            "w7mi4ec2x",
            "8yc2070w2",
            "lc1xv7xze",
            "g96moh8e",
            "98tn5v",
            "9e0qpw",
            "aghx7q",
            "ekjw26hk",
            "e6cac6",
            "l1bmhs1kg",
            "p7965u",
            "o9m1ui",
            "mxfqgtrtw",
            "ymqozez",
            "vadpnlch",
            "5m3am645",
            "x3nmi5",
            "i0n7ov",
            "430ow5",
            "ta4h5ih2x"
    };

    /**
     * Its only job is to stop instances from being created, since the constructor is private and
     * does nothing.
     */
    private OffsetTable()
    {
    }
}
