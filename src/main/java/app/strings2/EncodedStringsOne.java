/*
 * Carries twenty-two String constants, seven long constants and a forty-one-entry String array,
 * all static and visible only inside app.strings2. Apart from the private constructor the class
 * has no behaviour, so it acts solely as a store that other package classes read by name.
 */
package app.strings2;

final class EncodedStringsOne {
    /**
     * As a constant variable, this String is inlined at compile time into each reader. A reader
     * compiled before an edit still sees the old value until it is rebuilt.
     */
    static final String text1 = "8ilrs4aqq";
    static final String text2 = "v0ilmc4l";
    static final String text3 = "g4kcge";
    static final String text4 = "nh7w0gp";
    static final String text5 = "0vwlr1x";
    static final String text6 = "zvi7zv38g";
    static final String text7 = "apnzwkf8u";
    /**
     * Without its L suffix this literal would not compile, since it is far larger than any int.
     */
    static final long   number1 = 1806320853275295240L;
    static final String text8 = "btkzq8";
    static final long   number2 = -161326858222425984L;
    static final String text9 = "evrhadx2q";
    static final String text10 = "lud7owvm";
    static final long   number3 = 7796107364979593711L;
    static final String text11 = "k1dcxk83";
    static final String text12 = "osga52ei";
    static final String text13 = "bx6ni67";
    static final String text14 = "ndzpyz";
    static final long   number4 = -6384533751557273134L;
    static final String text15 = "b2yjsp06";
    static final long   number5 = -1227959611385609367L;
    static final String text16 = "z69iyiy";
    static final String text17 = "lgzgas1d";
    static final String text18 = "vee2jij9f";
    static final long   number6 = -6170526059242617202L;
    static final String text19 = "oivonjj";
    static final String text20 = "jta960nf0";
    static final String text21 = "bgkaoqeep";
    static final long   number7 = 956370206611153819L;
    static final String text22 = "1545s0id3";
    
    /**
     * This array is the one field that is resolved at run time, when the class initializes; the
     * other fields are inlined. Indices go from 0 to 40. Its elements remain writable by package
     * code, and every reader shares the result.
     */
    static final String[] encodedValues = {
        "jkiou17p",
        "sqz38a85t",
        "y0gn2p",
        "ehyb34z54",
        "s88qy4p0",
        "bpyhc8",
        "el8kvyc0",
        "f3hl45mhj",
        "6o60rp",
        "cob7defla",
        "scg8mu",
        "pj1n3t",
        "hh5k9kivm",
        "eraqtzt",
        "j3tvwl5",
        "o9482hq",
        "i2ua680",
        "mg8hwpdc",
        "0j5t56m",
        "frdts25r7",
        "28bimf9d7",
        "x9ruaez0c",
        "w7osk9n",
        "pobqwdbw",
        "5af38wbmr",
        "nlhjrc9b",
        "zsf5pynx",
        "wmafwou",
        "0ulv26x",
        "lmte6keqy",
        "tsruf4i",
        "zines3",
        "7jpakk0",
        "limqwuyke",
        "eookiq",
        "stskfr",
        "rv8tsc99w",
        "h52kjdt5",
        "6ydnm1hwm",
        "imxufp",
        "lmyhut"
    };
    
    /**
     * Private, so the class can never be instantiated.
     */
    private EncodedStringsOne() {}
}
