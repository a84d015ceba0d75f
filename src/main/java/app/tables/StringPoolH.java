/*
 * Supplies string and long constants and one string array as static members to classes within
 * app.tables, with no code acting on them. Scalars are inlined into each reading class at compile
 * time, while the array is resolved at run time.
 */
package app.tables;

final class StringPoolH {
    static final String textH01 = "3icd5se6e";
    static final String textH02 = "3fm992a32";
    static final String textH03 = "0i5nfx";
    static final String textH04 = "whz8s8";
    static final String textH05 = "gqsnm7fcq";
    static final String textH06 = "0n6aj3tt3";
    /**
     * The L suffix is needed because this magnitude does not fit in an int.
     */
    static final long numH01 = 7829901546975149003L;
    static final String textH07 = "djugxkxg";
    static final long numH02 = -7016828886870213020L;
    static final String textH08 = "rjb46y";
    static final String textH09 = "9gmln7aw";
    static final String textH10 = "jkf2hph";
    static final String textH11 = "pc5vcz5o";
    static final long numH03 = 3647331687458659647L;
    static final String textH12 = "yoq1htve";
    static final String textH13 = "gexzgt";
    static final long numH04 = -5996482385391824372L;
    static final String textH14 = "uxvevhz";
    static final String textH15 = "xv4ndhesv";
    static final String textH16 = "pfg6imnlv";
    static final String textH17 = "werqh6sr";
    static final String textH18 = "1ydf8p0";
    static final long numH05 = -8172930727081573062L;
    static final String textH19 = "wu97z39";
    static final String textH20 = "trsup6ll";
    static final String textH21 = "jy9tpfz1";

    /**
     * Forty strings at indexes 0 to 39; package code can still write the elements although the
     * reference is final.
     */
    static final String[] wordsH = {
        "jc8ysog",
        "7m6wpjj6",
        "0qs2t6gt",
        "69dkr0lqq",
        "gl74piua9",
        "aqzt302k",
        "7u1bngem",
        "s60j6n6u",
        "9illzc",
        "vgbb3ic",
        "tos5uwkh",
        "uf4vu7lu",
        "sqtbe3xrm",
        "x4gtcb8h",
        "qk3t8m5z",
        "j048c4wlk",
        "61bq3m",
        "xziodl1pk",
        "i6mxius",
        "cw33ai3k9",
        "b6v7b853",
        "khcywimc",
        "bchbff3",
        "5wk9dom2z",
        "wwca3slmb",
        "7qm19xf",
        "3e9grpv4",
        "cwrze8k",
        "rphplc",
        "k3084dq",
        "uvwq4zz1",
        "qwknfmf",
        "xq5u21",
        "vknt9bxs",
        "qwwmo6",
        "e3upqdr",
        "2t6yclqq",
        "66cn1959",
        "69wqiiev",
        "c1njm19"
    };
    /**
     * Declared after the array, yet constant variables are initialized before other static fields,
     * so this order changes nothing at run time.
     */
    static final long numH06 = -2216980063894568318L;
    static final String textH22 = "2b8oxz2tz";
    static final long numH07 = -5341580746125955199L;

    /**
     * Private, so only this class could construct one, and it never does.
     */
    private StringPoolH() {
    }
}
