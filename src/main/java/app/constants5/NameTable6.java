/*
 * Supplies twenty-seven String constants, five long constants and a thirty-entry String array, all
 * static and package-private. Callers in the same package read them by class name; the class does
 * nothing else.
 */
package app.constants5;

final class NameTable6
{

    static final String text01 = "8o1ek92e";
    /**
     * Each long literal here is outside the int range, so casting one to int keeps only its low 32
     * bits and gives a different number.
     */
    static final long seed01 = -1211699820210635417L;
    static final String text02 = "xwl49a";
    static final String text03 = "cw3uu9p6";
    static final String text04 = "8on0rbp";
    static final String text05 = "e6kmm5";
    static final String text06 = "771tg2f";
    static final String text07 = "v0udy0m9";
    static final long seed02 = -5592252895294873810L;
    static final String text08 = "s6gr18bm";
    static final String text09 = "mxzekbp";
    static final String text10 = "xn3y9mta";
    static final String text11 = "r8bjgpn2";
    static final String text12 = "qm3wzv";
    static final String text13 = "amu94bi";
    static final String text14 = "ynfw8zysg";
    static final String text15 = "lh4u3k2";
    /**
     * seed03 is the only positive value among seed01 to seed03; seed01 and seed02 are negative.
     */
    static final long seed03 = 544970403251955309L;
    static final String text16 = "g8ann4700";
    static final String text17 = "rtix4c";
    static final long seed04 = 2197579926097375629L;
    static final String text18 = "f8xx1qi";
    static final long seed05 = 2979562814214445702L;
    static final String text19 = "u0e5xxw";
    static final String text20 = "g8a0d26t";
    static final String text21 = "e4wcn7j92";
    static final String text22 = "b2cadpur7";
    static final String text23 = "y4kg0h";
    static final String text24 = "fheny86o";
    static final String text25 = "tjuoxb";
    static final String text26 = "xkhkakl";
    static final String text27 = "xkoby43";

    /**
     * Thirty entries, indexed 0 to 29. The array is allocated once, during class initialization,
     * and every reader shares that single instance.
     */
    static final String[] table01 = {
            "z0l9jp0",
            "xnvr9i2",
            "shxc4lr73",
            "y4flj1",
            "q3r7976xx",
            "9xkjcf6d",
            "j1xp0ify",
            "is9ekjl",
            "ztmgcu",
            "nuh1122l",
            "1owqdm",
            "x933by5r",
            "nzsh7v89",
            "rpzqb4s",
            "xf8u2vq58",
            "6bug05",
            "9xrbhdz",
            "s0d117bym",
            "2z9fq3vmv",
            "akuysrsr",
            "s6yfk1z",
            "t0oaghen",
            "g1lncog",
            "g5if2ep",
            "sw5bjau",
            "9k6bu3c",
            "n00pk4px",
            "my90x5",
            "1avi6a9",
            "a4zy69zmw"
    };

    /**
     * Private and empty, so the class can be used only through its static members.
     */
    private NameTable6()
    {
    }
}
