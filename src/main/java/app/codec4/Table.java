/*
 * Provides static string and long constants and a 42-element String array through a final class
 * that cannot be instantiated. Code in app.codec4 reads them by class name, for example
 * Table.text1 or Table.items[41], the last valid index.
 */
package app.codec4;

final class Table {
    /**
     * Private and empty, so no instance can be created outside the class; all members are static.
     */
    private Table() {}

    static final String text1 = "x9q7r3l";
    static final String text2 = "0qximahi";
    static final String text3 = "va0295";
    static final String text4 = "dby97di";
    static final String text5 = "dqe84drvr";
    static final String text6 = "e47oudm";
    static final String text7 = "gv7xn4";
    static final String text8 = "h50r1saqj";
    static final String text9 = "kdiqa9fd";
    static final String text10 = "4jlpoxzf";
    static final String text11 = "avcmaj46n";
    static final String text12 = "w4mm0a";
    static final String text13 = "9uye2y";
    static final String text14 = "iyy6pqd";
    /**
     * textN and numberN keep separate counters, so number1 sits between text14 and text15, and
     * number2 between text17 and text18.
     */
    static final long number1 = -3711351752710471536L;
    static final String text15 = "sxose3";
    static final String text16 = "six5irtu";
    static final String text17 = "wkgpp7";
    static final long number2 = 677454195280296211L;
    static final String text18 = "14b4uf";
    static final String text19 = "chrnf7ux3";
    static final String text20 = "sdoio35";
    static final String text21 = "t2pdi1";
    static final String text22 = "zu5wln46q";
    static final String text23 = "iyxr9d";
    static final String text24 = "8anqe0";
    /**
     * Long literals outside int range need the L suffix; these values are fixed here and derived
     * from no other field.
     */
    static final long number3 = -7632118071774125278L;
    static final String text25 = "joudzozt";
    static final long number4 = -4788961523209966058L;
    static final String text26 = "unuc99s";

    /**
     * Forty-two entries, indices 0 to 41; final fixes the reference only, so element writes remain
     * possible and are visible to every reader.
     */
    static final String[] items = {
        "a0j55v83",
        "xnl6iupl",
        "rp9olh",
        "6bz5q5",
        "ghzrkbkdx",
        "rv1ts1pr",
        "a1mtyj",
        "howsin7",
        "enb9py4",
        "ghxb2p1m",
        "jbty4tcen",
        "bd1w5q",
        "ldpd9i9",
        "isydvti",
        "w7yaq7lv3",
        "twqxlj",
        "mfck7rjjr",
        "henmbuwj",
        "xa75mrmi5",
        "7nntcaey",
        "3ix5qrlgt",
        "y4vvijtt",
        "4xqketpe",
        "zjr1v6vf",
        "8drw4fh",
        "qqj52mbz9",
        "06zhzq",
        "3di2yk6",
        "l1cn4ek2n",
        "srx3rk15i",
        "651e9a",
        "zpd655gw",
        "pvfm310u",
        "x19ojcg8",
        "zqe3b6q",
        "ugrkthih",
        "64sa0ov",
        "47rxqs1ks",
        "th1evn35n",
        "m7aqv6",
        "l59zu4s4w",
        "2vg8x06lp",
    };

}
