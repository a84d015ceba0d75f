/*
 * Holds 27 String constants, eight long constants and a 36-entry String array, all static and
 * package-private, for code in app.constants4. It has no methods and cannot be instantiated. The
 * scalar constants are inlined into reading classes at compile time; only the array is created at
 * run time, when the class initializes.
 */
package app.constants4;

final class StringTableBeta {

    /**
     * Private constructor keeps the class from being instantiated or subclassed.
     */
    private StringTableBeta() {
    }

    /**
     * String literals are interned, so this constant and any identical literal elsewhere in the
     * program resolve to the same String instance.
     */
    static final String text1 = "ew7kz4";

    static final String text2 = "ez8elf0";

    static final String text3 = "wxfp1a5qn";

    static final String text4 = "34i727";

    static final long number1 = -2993457645377464754L;

    static final String text5 = "qy43d7t1";

    static final String text6 = "ow0i69";

    static final String text7 = "t7iihh4n0";

    static final String text8 = "pb3qd450";

    static final String text9 = "gl03c7hv";

    static final long number2 = 7229037117494030163L;

    static final String text10 = "5vr4g4";

    static final String text11 = "i91kq5";

    static final String text12 = "42c3y2";

    static final String text13 = "8i0otldq";

    static final long number3 = 171975627052036504L;

    static final String text14 = "oq670du";

    static final String text15 = "1l5vvq";

    static final String text16 = "5wxjdj";

    static final String text17 = "jq6dg1oj";

    static final String text18 = "w4mcrd";

    static final String text19 = "wks7akqd7";

    static final String text20 = "djcc6mkgv";

    static final String text21 = "s5x0ccph";

    static final String text22 = "m7j9xro";

    static final long number4 = -6641630930439838142L;

    static final long number5 = 3740204981010551311L;

    static final String text23 = "kiwukcw2";

    static final String text24 = "2wgu5l";

    /**
     * Three long constants declared in a row here; each is referred to by name, so their order
     * does not matter to readers.
     */
    static final long number6 = -2876052259063100261L;

    static final long number7 = 3431044891710585540L;

    static final long number8 = 602483598529750370L;

    static final String text25 = "wha82v5r4";

    static final String text26 = "mstjebnc1";

    static final String text27 = "xtfm118k";

    /**
     * Only the reference is final: the array is shared by every reader, so a write to one slot is
     * seen by all of them. Valid indexes run from 0 to 35.
     */
    static final String[] encodedStrings = {
        "83bo7ftb",
        "24na04c",
        "plnybc",
        "78mzc1",
        "oo6x1z",
        "rtcxq4yky",
        "dk62xr",
        "6asu6ehus",
        "3m29kmrqr",
        "d2sepe",
        "k2fraz",
        "o3fp6uajp",
        "qqixlhg",
        "mxn3wpy2",
        "fwlyw60",
        "ic9rfebk",
        "q8mo7sw",
        "uq4ulz",
        "uwu24cziv",
        "xv6r2ie",
        "1n5dkd67b",
        "lnpz6a6wq",
        "cpb18si",
        "wni1en7u",
        "6oklhq",
        "wnz7tgge",
        "57v2hdpnj",
        "c77pd3",
        "cttmtv",
        "oshr9sj3",
        "tyxc8opi0",
        "m2k4cwx",
        "z01tg21v7",
        "j07xhf",
        "6b5tkflx",
        "8pzuo7qik" };

}
