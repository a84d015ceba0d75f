/*
 * Provides constants only: twenty-six String values, eight long values and a 38-entry String
 * array, all static and package-private within app.keys. There are no methods, so the class
 * neither validates nor combines these values, and each reader picks fields by name.
 */
package app.keys;

final class EncodedStringsTwo {
    private EncodedStringsTwo() { }

    static final String text1 = "hfhpu1f6l";

    static final String text2 = "ivb9j3";

    static final String text3 = "ly7mc09";

    static final String text4 = "j38zrq5d";

    static final String text5 = "5d6yu3rw";

    static final String text6 = "6q0yqtl";

    /**
     * key1 and key2 need the L suffix because their magnitudes exceed int range, and removing it
     * is a compile error.
     */
    static final long key1 = -730214764115421513L;
    static final long key2 = 3643391791621823614L;
    static final String text7 = "agzgs7yd";

    static final long key3 = -268251188439910931L;
    static final String text8 = "vzw41u";

    static final String text9 = "3ta8yek";

    static final String text10 = "ihj02sr9";

    static final String text11 = "ns7n8rr";

    static final long key4 = -8096708120328510233L;
    static final String text12 = "3xh6q0d";

    static final String text13 = "mhddew0bx";

    /**
     * This array is built during class initialization rather than inlined, and it has 38 entries
     * at indexes 0 to 37. Final pins only the reference, so element changes are visible to all
     * readers.
     */
    static final String[] table = {
        "tq1mhk7d",
        "c40uyxuw",
        "q526drcj",
        "dcwszc",
        "o43rc49",
        "i1grwl3",
        "igm3z1s7f",
        "6gp6wed",
        "ahrf9p41",
        "x1zq8i",
        "h3bpt9",
        "64suqeu9",
        "m2iws2",
        "5x3wyl",
        "u3non1g",
        "7el2g0j9",
        "hvz6cefq",
        "49co84f",
        "0a1mvflob",
        "5wij45",
        "g0fwvqpc",
        "bmvxs07",
        "qjbzof",
        "paxvtq3",
        "sa0s0ey",
        "kbofnlw8v",
        "mpydj0",
        "mw25ono0",
        "x0lpjqw",
        "m2art1a",
        "d8y71k6",
        "h78jivbh",
        "vtjiotm",
        "une6ob",
        "9s8j44",
        "wo2z1r",
        "6pedahpb",
        "4oi4dkp1v"
    };

    static final String text14 = "2o5ddwg";

    static final long key5 = -6364298080095540326L;
    static final long key6 = 4296146948735636104L;
    static final String text15 = "4pg8u6a";

    static final String text16 = "nqx85ndl7";

    static final String text17 = "c2fa4cd";

    static final long key7 = -7768240521873569905L;
    static final String text18 = "r1cd2dn6";

    static final String text19 = "w5dnjug3";

    static final String text20 = "x84pb350";

    /**
     * key8, like every keyN here, is a constant variable. Changing it requires recompiling its
     * readers, which otherwise keep the old value.
     */
    static final long key8 = 5969125342136075598L;
    static final String text21 = "6uihye0y";

    static final String text22 = "k9b3pyha";

    static final String text23 = "evgtecm5";

    static final String text24 = "c87q8l";

    static final String text25 = "jkf7863z";

    static final String text26 = "4e8m5v";
}
