/*
 * Keeps 23 String constants, six long constants and a 35-entry String array as package-private
 * statics, with no methods beyond a private constructor. Each field has its own literal
 * initializer, so none relies on another being set first.
 */
package app.constants5;

final class EncodedTableIota {

    /**
     * Suppresses the implicit public constructor, so the class works only as a namespace for its
     * static fields.
     */
    private EncodedTableIota() {}

    static final String token1 = "4hhntzrs2";
    static final String token2 = "b80i0vb";
    static final String token3 = "s5a8hxj7f";
    static final String token4 = "efvcdlhs";
    /**
     * Reading a constant variable such as this does not initialize the class, because javac
     * substitutes the value where it is used.
     */
    static final long seed1 = -2868976724147005595L;
    static final String token5 = "hv3p8jdm";
    static final long seed2 = 3166815736980657483L;
    static final String token6 = "3w20d6hj5";
    static final String token7 = "sv6g30m";
    static final String token8 = "ybsvkbnuj";
    static final String token9 = "29m9ob57t";
    static final String token10 = "2x5wvm";
    static final String token11 = "lnhmupk";
    static final String token12 = "1qrlej";
    static final long seed3 = 2595157450334513275L;
    static final long seed4 = 3006725273176297347L;
    static final String token13 = "q01rkxs";
    static final String token14 = "05ftnps";
    static final String token15 = "mi1jk1vq";
    static final String token16 = "r3fx1z03";
    static final String token17 = "1wb4ls3w";
    static final String token18 = "u5qmdza4f";
    static final String token19 = "qk0junyll";
    static final String token20 = "qs6nw4";
    static final String token21 = "i9on17q4";
    static final String token22 = "1jysle1t";
    static final long seed5 = 137907858578046490L;
    static final long seed6 = -6380454218451419018L;
    static final String token23 = "tobnqtjx";

/**
 * Holds 35 elements at indices 0 to 34; the trailing comma is legal Java and changes neither the
 * length nor the contents.
 */
static final String[] table = {
"t99d8yod", "9m250a5", "07hzrb", "5yq4tn7", "0giiyba",
"xl669u75i", "4vq6zoy3w", "zgog63kmu", "syezbu", "et2zvdlo0",
"mw3uce803", "ngvbwydz7", "sc0wdx", "475ibd8b", "kuxjcrgo7",
"t7d79pmr", "ns4u39i", "olv330uj", "m22qli", "g5s85jh",
"r7k34jvrm", "j76mmc4e", "cp4vy1", "d9vjolg91", "5taiee",
"3khrem0", "71e635", "9ok57c", "nu75z150", "16jtkkk",
"gne1ql9q", "punwmzsl", "pdwzfhu1v", "xrjvus8", "8g9smzz",
};
}
