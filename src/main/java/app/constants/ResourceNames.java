/*
 * Holds 35 strings in an array, five long constants and 28 string constants as package-private
 * statics of a class that cannot be instantiated. The class performs no logic of its own.
 */
package app.constants;

final class ResourceNames {
    private ResourceNames() {}

    /**
     * Valid indices are 0 to 34, so encodedTable[35] throws ArrayIndexOutOfBoundsException. The
     * array is created when ResourceNames is first initialized, which reading this field triggers.
     */
    static final String encodedTable[] = new String[] {
        "gl4xmz70",
        "pn0ojpw5",
        "53ckr3efr",
        "cka4ujs8",
        "c2vk8q",
        "3wf0k4",
        "6786ihek",
        "6vcfgj00",
        "830y7dtov",
        "3qimopior",
        "lz0r6hf",
        "pw44lv",
        "70u3zj",
        "2edfru78k",
        "qp41w5u1",
        "38cagnp",
        "7mc97dtf",
        "96yrt1v",
        "3umxxpmng",
        "89s0gxar",
        "q72lz8mr",
        "72demgj",
        "bhua8w2u",
        "5i3w8oyw6",
        "l6g7qeck",
        "jeoqqqbl",
        "z50jrrn",
        "wmvytxpyx",
        "c6wc2kzw7",
        "zu79fga",
        "brvyx5q7",
        "q7teubu1x",
        "cdncd9va2",
        "3k4ld4bcy",
        "cpcrtx"
    };

    /**
     * The L suffix is required because these values exceed int range; for example,
     * 1615203707920821292 is larger than 2147483647. As constant variables, they are inlined at
     * compile time.
     */
    static final long seed1 = -8733486854225465245L;
    static final long seed2 = 1615203707920821292L;
    static final long seed3 = -5842217136312997272L;
    static final long seed4 = 1694348409933438122L;
    static final long seed5 = 3615230260253347730L;

    /**
     * Equal string literals are interned, so comparing a text constant here with == to the same
     * literal elsewhere yields true. Only equals gives a comparison that does not depend on
     * interning.
     */
    static final String text1 = "5xqxstz";
    static final String text2 = "lfh7e7q";
    static final String text3 = "pctbr7e6";
    static final String text4 = "vktwei4g";
    static final String text5 = "bb9fpwut";
    static final String text6 = "jqx4e8yho";
    static final String text7 = "d5qrhx";
    static final String text8 = "iogter";
    static final String text9 = "rb2gx3c1w";
    static final String text10 = "gbm986c";
    static final String text11 = "wv02o8kw6";
    static final String text12 = "2gzjzsa2h";
    static final String text13 = "8cq6vf9";
    static final String text14 = "1scg3ncf";
    static final String text15 = "v4di65aq";
    static final String text16 = "4hvrq7";
    static final String text17 = "h0xxgvkr0";
    static final String text18 = "j3egdm";
    static final String text19 = "5je413";
    static final String text20 = "ss8oy8ce4";
    static final String text21 = "efxr43";
    static final String text22 = "ipiwdrdiw";
    static final String text23 = "m25wl907a";
    static final String text24 = "q739pcb1y";
    static final String text25 = "fo9yus9";
    static final String text26 = "qbdndf";
    static final String text27 = "d1unf0t";
    static final String text28 = "exznt4y";
}
