/*
 * Holds named constants only, with eight longs, twenty-four strings and a 38-entry string array
 * and no methods, so how the values are combined is decided by the code in app.codec3 that reads
 * them.
 */
package app.codec3;

final class TokenKeys {
    /**
     * Private, so no other class can create an instance; members are reached statically.
     */
    private TokenKeys() {
    }

    /**
     * Each literal-initialized static final long or String is a compile-time constant that javac
     * copies into reading classes, so changing one means recompiling those classes; this long is
     * negative and keeps its sign in arithmetic.
     */
    static final long tokenKeysNumber01 = -6672101924833822270L;
    static final long tokenKeysNumber02 = 6340609705074961350L;
    static final String tokenKeysText01 = "altruuxjp";
    static final long tokenKeysNumber03 = -6883200650530724365L;
    static final String tokenKeysText02 = "t9iymnp6";
    static final String tokenKeysText03 = "hm45cir38";
    static final String tokenKeysText04 = "xvz6gda";
    static final String tokenKeysText05 = "ekqt44";
    static final String tokenKeysText06 = "4ieh90";
    static final String tokenKeysText07 = "8mkxkahap";
    static final long tokenKeysNumber04 = -7763312276367850245L;
    static final String tokenKeysText08 = "0hzx17qce";
    static final String tokenKeysText09 = "pmiu5q0f";
    static final String tokenKeysText10 = "c3qpa9t";
    static final String tokenKeysText11 = "ipqy1nm";
    static final String tokenKeysText12 = "frkspe";
    static final long tokenKeysNumber05 = -6801444293335048673L;
    static final String tokenKeysText13 = "aiug0e";
    static final String tokenKeysText14 = "aafs5rd3";
    static final long tokenKeysNumber06 = 1874059225141002661L;
    static final String tokenKeysText15 = "eohl82";
    static final String tokenKeysText16 = "efgn3s";
    static final long tokenKeysNumber07 = 1917663322696828103L;
    static final String tokenKeysText17 = "8w3ey0m";
    static final String tokenKeysText18 = "gubtmw";
    static final String tokenKeysText19 = "v4q1qa";
    static final String tokenKeysText20 = "szl7me2iq";
    static final String tokenKeysText21 = "sm7usi1";
    static final long tokenKeysNumber08 = 3613956728944676522L;
    static final String tokenKeysText22 = "b0r0ki94";
    static final String tokenKeysText23 = "2mrw5445h";
    static final String tokenKeysText24 = "oq79m1st";
    /**
     * The array is not inlined but read at run time; it has 38 entries, so index 37 is the last,
     * and index 38 or any negative index throws ArrayIndexOutOfBoundsException, for example a %
     * remainder of the negative tokenKeysNumber01.
     */
    static final String[] tokenKeysTable = {"p07s519", "gaf7tn", "cqfirom", "tnx4c0e9", "t4um9gf7", "5cwvnm55y", "qmnpqmkq", "nwe79qjw", "vd268pn", "ucuh9sr3o", "su302a7", "tuvw9ccew", "2996u5g", "oxmba4w", "8iq107h", "5i6zou7", "zu925b", "vgx6ilf2", "izh7u65x", "guqihmab", "x84a4s7", "jvwv73", "4z2z432yk", "ngs5sndhc", "ki1vke8", "9tx2tbw5g", "tcf1sgtkq", "7ailm4z88", "7erpk46au", "epzg0kz", "erk03z", "klgi4y5t", "381kev", "qe8vi53", "1i5d5k1zm", "ggdndr2", "w30dff6s", "l6jxmpt45"};
}
