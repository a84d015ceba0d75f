/*
 * Groups fixed short strings and 64-bit numbers as package-private constants beside one string
 * array read by position. Nothing here computes or checks them, and code in app.constants3 reads
 * them through the class name.
 */
package app.constants3;

final class CodeTable3 {

    /**
     * Each textNN and seedNN field is a constant variable, so javac copies its value into every
     * class that reads it. After editing one, recompile those readers or they keep the old value.
     */
    static final String  text01  = "zd002gr";
    static final String  text02  = "dbc19ghog";
    static final String  text03  = "bge97r";
    static final String  text04  = "afip1ew8";
    /**
     * The L suffix is required because 5625288702067551116 exceeds the int maximum of 2147483647.
     */
    static final long    seed01  = 5625288702067551116L;
    static final String  text05  = "p78pbxub";
    static final String  text06  = "gsbjd2s";
    static final String  text07  = "uyfglxgt";
    static final String  text08  = "8o8ybrc";
    static final String  text09  = "jslm8nl";
    static final long    seed02  = 4963757208731792707L;
    static final String  text10  = "pjt7sf";
    static final String  text11  = "tupma4v";
    static final long    seed03  = -2685108131922889596L;
    static final String  text12  = "e9gclm5lm";
    static final String  text13  = "zr45odak";
    static final String  text14  = "duiev1dui";
    static final String  text15  = "f571eu1wj";
    static final String  text16  = "uhysirzc";
    static final long    seed04  = -528111166571482367L;
    static final long    seed05  = -8972684713610620572L;
    static final String  text17  = "k48t5shj3";
    static final String  text18  = "5mhip2";
    static final String  text19  = "zyl64c";
    static final String  text20  = "7fn9ls";
    static final long    seed06  = 4037101706900570517L;
    static final long    seed07  = 2029918502294571148L;
    static final String  text21  = "tmgfg2iz";
    static final String  text22  = "r595i87";
    static final String  text23  = "pkm9ml3j1";
    static final long    seed08  = 3260394701754288559L;
    private CodeTable3() {}
    /**
     * Holds 31 entries, indices 0 to 30, so index 31 throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so all readers share one array.
     */
    static final String[] encodedList = {
        /*   0 */ "4pdu2m8ix", "wycy70g", "d7mtj0", "vzxttxjet", "wpzyuoa",
        /*   5 */ "wwz124ay", "xi9u73enz", "x8ufrjp", "5ff8yv", "c03duba",
        /*  10 */ "ju2583dx", "h197sbqi", "5a0mxlsuy", "qhp9sbrx5", "3g923uw93",
        /*  15 */ "tcoobl877", "f5p50l", "veqb6p", "jvl2uw41a", "d6t0ljpa",
        /*  20 */ "k0dp9nf9", "xlep65", "try2dp4n", "d7olu7tcm", "psw63r8h",
        /*  25 */ "benhns", "pjmzexr", "9m2bh4s8s", "5dk9fr9e7", "s37bly063",
        /*  30 */ "dxf4hls"
    };
}
