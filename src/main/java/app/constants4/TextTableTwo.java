/*
 * Gathers twenty-five String constants, seven long constants and a String array into static
 * package-private fields that other code in this package reads by class name. No methods operate
 * on them and no instances exist, so there is no shared instance state or call order to respect.
 */
package app.constants4;

final class TextTableTwo {
    /**
     * Because these fields are static final and set from literals, they are constant variables,
     * and reading classes capture their values when they are compiled.
     */
    static final String text1 = "gezulbqum";
    static final long number1 = -4571975764046055409L;
    static final String text2 = "glaq7j";
    static final long number2 = -8008455217882085836L;
    static final String text3 = "118hr1j4";
    static final String text4 = "l0xw1n";
    static final long number3 = 2831463665355495032L;
    static final String text5 = "o1sy3a";
    static final String text6 = "y6ksk86b";
    static final String text7 = "pmwqoj4ua";
    static final long number4 = -5348815743278432443L;
    static final String text8 = "pnsw8f";
    static final String text9 = "aigpw9u9";
    static final String text10 = "dskwyn39";
    static final String text11 = "w5oh7a";
    static final String text12 = "r71qe5q";
    static final String text13 = "egce09u";
    static final String text14 = "apg36q5";
    static final long number5 = -1150374883182027665L;
    static final String text15 = "zco9a86g";
    static final String text16 = "10lnlo0o";
    static final String text17 = "a6ffi999h";
    static final String text18 = "xwf1rel";
    static final String text19 = "1mm8d7m";
    static final long number6 = 9164422875818241590L;
    static final String text20 = "j6u0ajfb8";
    static final String text21 = "zzdxg6wos";
    static final String text22 = "oo88a18";
    static final String text23 = "hqe9r1sx1";
    static final long number7 = 516093319268548886L;
    static final String text24 = "ywx8ws8wl";
    static final String text25 = "2l258g";

    /**
     * Has 32 entries, with indices 0 to 31. Element slots can be reassigned even though the
     * reference is final.
     */
    static final String[] table = {
            "lfiiba", "1c7uek", "35zmdgwe", "h5od3iw1r", "p3005xi2a", "g0fd9bg6",
            "g9f2lef6j", "fwr9lq3o", "pcu3kvz", "810a50",
            "srvdl0", "c1tvhggk", "kpzbntln",
            "90d6kbkf", "zrwt4xl", "yoakr29l2", "68dp33wv",
            "9bg59ynw", "4khfpeh", "w1f3a87p9", "qwyrh4iu",
            "jsmkro", "w9fc57j7p", "69g30ae6", "nkuixug",
            "nloerrq", "hkog97mm", "mqlm0n", "i3ulnpw",
            "yfzsbcfd1", "p3fuzjg0", "hmaq0lhx8"
    };

    /**
     * Private, so no instances can be created from other classes.
     */
    private TextTableTwo() {
    }
}
