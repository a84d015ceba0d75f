/*
 * Declares seven long constants, twenty-eight string constants and a 41-element string array as
 * static data for app.constants2; the class has no methods.
 */
package app.constants2;

/**
 * Final and package-private, so it cannot be subclassed or referenced from outside its package.
 */
final class ValueTable {
    /**
     * The declaration order 1, 2, 4, 5, 7, 6, 3 is irrelevant, because each constant is fixed by
     * its own literal with no dependence on the others.
     */
    static final long number1 = 5976401504161802871L;
    static final long number2 = -320824710352086842L;
    static final long number4 = 746665713393974020L;
    static final long number5 = 5831600577679349552L;
    static final long number7 = 2798670391885439125L;
    static final long number6 = -7327204062509484287L;
    static final long number3 = -2041731790957690510L;
    /**
     * Each text field is a String constant, so it can appear in a switch case label or an
     * annotation element, and the compiler substitutes its value where it is used.
     */
    static final String text1 = "e3wpt7";
    static final String text2 = "o57m48";
    static final String text3 = "wmng8s5e";
    static final String text4 = "2ivzqehmm";
    static final String text5 = "t9ujufxsz";
    static final String text6 = "zpk2waer8";
    static final String text7 = "os0ver0mq";
    static final String text8 = "o6f0t03k";
    static final String text9 = "o0f4cn";
    static final String text10 = "roe2j375";
    static final String text11 = "1d35fs";
    static final String text12 = "fuzezkx";
    static final String text13 = "xwald1";
    static final String text14 = "6i1dtk";
    static final String text15 = "5sqzchc";
    static final String text16 = "q9gda5i8";
    static final String text17 = "puw5nmu7";
    static final String text18 = "vdrvit";
    static final String text19 = "1ff45a7";
    static final String text20 = "47rsiwxk";
    static final String text21 = "e3c6b0m";
    static final String text22 = "yqngvq";
    static final String text23 = "6satim";
    static final String text24 = "rao9cpco1";
    static final String text25 = "2t3m2us1j";
    static final String text26 = "0hnpg5";
    static final String text27 = "aia565";
    static final String text28 = "vo7hvyqj";
    /**
     * There are 41 elements, so entries.length - 1 is 40 and the valid indexes are 0 to 40. The
     * first access to this field initializes the class, which builds the array.
     */
    static final String[] entries = {
        "t9x3nt62x",
        "wl5yysr8",
        "aviro4mj",
        "w3fkzt7b8",
        "qscq79mn",
        "n185xcr",
        "njg6qcn",
        "p9j0m25",
        "cj8vx7p",
        "9ofmuz",
        "b9dy7q7c",
        "f7hs5zug",
        "4v6xt7d",
        "d5lfw7rrd",
        "tbps9mogz",
        "hfns4tx",
        "4xrv82tqr",
        "8w7y9cnij",
        "9g4zf74",
        "i4fz9sl",
        "0mpukk",
        "90gby77ai",
        "d8nk6hv",
        "9u7uovhd5",
        "js4f6ka",
        "m6q431676",
        "tpcqgsooj",
        "vcbkxdm",
        "e2npxdb4",
        "slpc0ns",
        "8tyqk4s",
        "xb6cg66",
        "ilkxaji6",
        "hl629j90k",
        "v4sjovz90",
        "2yaxe1s",
        "17x9d4q",
        "m1uklpo",
        "pj3nlqe5",
        "javvslqa",
        "13e2y2i2"
    };

    /**
     * The private constructor prevents other classes from creating instances with new.
     */
    private ValueTable() {
    }
}
