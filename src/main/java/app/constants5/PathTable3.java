/*
 * Holds twenty-eight String constants, eight long constants and one thirty-four-entry String array
 * for use within app.constants5. The class has no logic; each value is read exactly as declared.
 */
package app.constants5;

final class PathTable3
{

    /**
     * Because every text field is a compile-time constant, it can serve as a case label in a
     * switch on a String.
     */
    static final String text01 = "w0pe0a9s";
    static final String text02 = "3ds599ow6";
    static final String text03 = "iewfad";
    static final long seed01 = -3698891329330595876L;
    static final String text04 = "yybjjld";
    static final String text05 = "nd5h3bvm";
    static final String text06 = "hqcdv3";
    static final String text07 = "wcjc9rq7";
    static final String text08 = "8qefmd";
    static final String text09 = "d814wps";
    static final String text10 = "b6zo2bon";
    static final String text11 = "2kau7bd8f";
    static final String text12 = "kkfuek1";
    static final String text13 = "ciprsp";
    static final long seed02 = -6098336312621651554L;
    static final String text14 = "q11fqq1c";
    static final String text15 = "1b84agrnl";
    static final String text16 = "egd6zcd";
    static final String text17 = "r2e5a0";
    static final long seed03 = -4695031126393497525L;
    static final long seed04 = 2615968424578633737L;
    static final String text18 = "rh454e5";
    static final long seed05 = -4025803622624423728L;
    static final String text19 = "cewzdjf";
    static final String text20 = "ooyo5ga";
    static final String text21 = "jrl8bw4";
    /**
     * seed06 and seed07 are adjacent and both negative. Like the other seeds, each needs the L
     * suffix because it does not fit in an int.
     */
    static final long seed06 = -4943150716078849948L;
    static final long seed07 = -3776278377828587144L;
    static final String text22 = "81j0mx";
    static final String text23 = "iui9c74";
    static final String text24 = "p9u2ul";
    static final String text25 = "a56vx3io";
    static final String text26 = "7pf19e7";
    static final long seed08 = -2312408597951024666L;
    static final String text27 = "os07m0";
    static final String text28 = "fnubnuwvw";

    /**
     * table01 has 34 entries, indexed 0 to 33. It is the only member built at class
     * initialization; all the others are inlined into their readers.
     */
    static final String[] table01 = {
            "m14k0pn",
            "yv0qqq9",
            "5qyc5fb",
            "6c41nuf4u",
            "lpviqq1",
            "jr8iypz0",
            "qqm1n4b",
            "iey430r",
            "ti7txr",
            "2k6jw7",
            "vaprf9g7c",
            "o32glvajg",
            "sz507lg",
            "ann7q7c8u",
            "8iihox26",
            "du8ttr8uz",
            "s8vnyw",
            "peke8hj",
            "augwtvl",
            "hh4umd",
            "hqfruxlb2",
            "6sf9hh",
            "eonwbavk",
            "9m1uu7",
            "ruugh5dzj",
            "49576t7hm",
            "qgob0n",
            "3q276y",
            "jq3igovo1",
            "v7qs6nv",
            "goy0et8bf",
            "ocd0h3qv5",
            "f3yus3kf",
            "oaph7jm"
    };

    /**
     * Blocks instantiation only. The class is final and exposes nothing but static fields.
     */
    private PathTable3()
    {
    }
}
