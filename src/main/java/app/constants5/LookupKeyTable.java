/*
 * Defines twenty-seven String constants, six long constants and a thirty-eight-element String
 * array, each readable only within app.constants5, with no logic, since every scalar field is a
 * fixed literal and the array is filled once when the class initializes.
 */
package app.constants5;

/**
 * Final and with a private constructor, so it only groups static values.
 */
final class LookupKeyTable {
    static final String text1 = "bkwfydkc";
    static final String text2 = "p1fkr6q";
    static final String text3 = "jnmsgoo3u";
    static final String text4 = "fha4ef";
    static final String text5 = "8lx0pejz";
    static final String text6 = "nnu06hisg";
    static final String text7 = "kjf761";
    static final String text8 = "1tr8sk0rl";
    /**
     * Positive but above Integer.MAX_VALUE, so the literal needs the L suffix; javac inlines this
     * constant, like the String ones, into the classes that read it.
     */
    static final long number1 = 3946922022254783190L;
    static final String text9 = "5lxa02dxb";
    static final String text10 = "uwenql4er";
    static final long number2 = 6679249893994127956L;
    static final String text11 = "ea7tnu5n";
    static final String text12 = "s610fcpbq";
    static final String text13 = "969oea";
    static final String text14 = "14w1pq";
    static final String text15 = "04kdp3";
    static final String text16 = "phg8cfcw2";
    static final String text17 = "yad8zjc";
    static final long number3 = 6556282592932000673L;
    static final String text18 = "e6hced9t";
    static final long number4 = 7983004469462436351L;
    static final String text19 = "z56cp8c";
    static final long number5 = 7683646133181984158L;
    static final String text20 = "5lzhk7";
    static final String text21 = "xmsvh83ye";
    static final String text22 = "euklqg2";
    static final String text23 = "v77rwj";
    static final long number6 = 2521442531623192121L;
    static final String text24 = "juy8r4v7";
    static final String text25 = "cswo9e";
    static final String text26 = "493wjdzvq";
    static final String text27 = "5d2oejzq";
    /**
     * Indices run from 0 to 37, in the order this initializer lists them; an index of 38 or more,
     * or below 0, throws ArrayIndexOutOfBoundsException when read.
     */
    static final String[] entries = {
            "ri693wr",
            "g2f5y57m",
            "vsxaxnd",
            "s3hipk",
            "detmmi642",
            "4jq3fq",
            "z5yjvp53",
            "zr5ewjx35",
            "vhcdzs8u",
            "wv2zh7",
            "xa0468w8d",
            "dcxzxit",
            "x5xw82",
            "x6lkw1",
            "a44gt678l",
            "krbfbimvu",
            "m93kc4a",
            "o1r76ael",
            "frbzh9",
            "fibagphn2",
            "9mbfum",
            "orob1s",
            "hex11zs8",
            "xuxohzx3",
            "4k95tni9i",
            "043rl4xe",
            "plitw8pmg",
            "ybn64y",
            "lg07jdc",
            "sxld2ic",
            "lq4jgppo5",
            "x3fxyexku",
            "scwedn64",
            "4sfastl",
            "szf1oxv",
            "usuxka01p",
            "1oir2pmat",
            "yyy0r6kj",
    };

    /**
     * Empty private constructor that blocks construction from outside the class.
     */
    private LookupKeyTable() {
    }
}
