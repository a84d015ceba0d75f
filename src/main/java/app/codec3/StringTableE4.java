/*
 * Provides 24 string and 7 long constants and a 41-entry string array, all static and
 * package-private, as stored data for app.codec3. The class has no methods and computes nothing.
 */
package app.codec3;

final class StringTableE4 {

    /**
     * The private constructor keeps anyone from instantiating this holder.
     */
    private StringTableE4() {}

    /**
     * Strings and longs set from literals are compile-time constants inlined into each class that
     * reads them, so a changed value reaches a user only when that user is recompiled.
     */
    static final String text1 = "f28vt3d3e";
    static final String text2 = "4r4ircxj2";
    static final String text3 = "kzfypi";
    static final String text4 = "4z995g05l";
    static final String text5 = "0gckqevr";
    static final String text6 = "1gkuyz";
    static final String text7 = "rkx919kq9";
    /**
     * number1 to number7 are interleaved with the text fields but counted separately from them.
     */
    static final long   number1 = 3009601843923395692L;
    static final String text8 = "ssh6yrg";
    static final long   number2 = -5772786888532145249L;
    static final String text9 = "4eqmec";
    static final String text10 = "ndi5ah";
    static final String text11 = "lum4dri53";
    static final String text12 = "m2jj72gv8";
    static final long   number3 = -7310462725998989355L;
    static final String text13 = "jbojivkk";
    static final String text14 = "tokacdqh1";
    static final String text15 = "l0mey34rb";
    static final String text16 = "pfei7b8y";
    static final String text17 = "5eq5a1o";
    static final long   number4 = -3130646790486696860L;
    static final String text18 = "bxdluiqx";
    static final String text19 = "o3u1tm";
    static final String text20 = "vkc6eukg";
    static final String text21 = "j1c4b8w";
    static final long   number5 = -846607019029657220L;
    static final String text22 = "q9299gq";
    static final long   number6 = 8960286923465588578L;
    static final String text23 = "81pjp1dw";
    static final long   number7 = 3347561000335628118L;
    static final String text24 = "vdex51wu";

    /**
     * Indexes 0 to 40 are valid; table[41] or table[-1] throws ArrayIndexOutOfBoundsException.
     * final protects the reference, not the entries, which any class in the package can overwrite.
     */
    static final String[] table = {
        "r75iz80", "8c6didl", "h8xa6ca9", "qqc1ikug", "vufwprhdj",
        "adei0y", "qm6lfk1", "et1jb90", "7v4b1oea", "ykxesq2wn",
        "n2ufpr3d", "6l340veq", "z13ocn", "mx9suj71", "zox0xr3j",
        "y1m7ijdy", "ec7pux9h", "h12euakh0", "n8y5hyg4", "m8jv4iw7",
        "5ekff5", "7gxk40fw", "7lkdn1", "2549rtq", "ew29a3krr",
        "e64zfvv", "94sark8e", "1ghhuh", "nwbedxje", "0492497s7",
        "d0nb5xeoa", "nwrx94bkj", "ux9gbhn", "xnzedatjb", "sdta08yi4",
        "6eqijmp0", "qf8qyjd", "say59j", "2pswx0uqw", "p4i7081zo",
        "4l34ajd9t"
    };
}
