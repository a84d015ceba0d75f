/*
 * Holds two groups of package-private static constants, each made of long seeds, named strings and
 * one string array: keySeed, keyText and keyTable first, then seed, text and table1 after the
 * constructor. The class is final and has a private constructor, so it acts only as a namespace,
 * and code in app.codec reads its members as KeyTableD.name.
 */
package app.codec;

final class KeyTableD {

    /**
     * Like every long and String here, these four seeds are inlined into readers at compile time,
     * so a changed value reaches a reader only when that reader is recompiled.
     */
    static final long keySeed1 = -1552846549074168903L;
    static final long keySeed2 = 8739764010319887879L;
    static final long keySeed3 = 6166039031722916213L;
    static final long keySeed4 = 9081573930403252934L;

    static final String keyText1 = "20apbl";
    static final String keyText2 = "59dy72k11";
    static final String keyText3 = "3k4xr5e";
    static final String keyText4 = "dsa0m2p";
    static final String keyText5 = "nmjaug";
    static final String keyText6 = "5omxv0w";
    static final String keyText7 = "16uo75";
    static final String keyText8 = "g50q7mx";
    static final String keyText9 = "nvck7ffw";
    static final String keyText10 = "zdkmxzy3";
    static final String keyText11 = "wc5fdonn";
    static final String keyText12 = "q790i97";
    static final String keyText13 = "sw173cxdw";
    static final String keyText14 = "rr8n80q";
    static final String keyText15 = "p3zztmd";
    static final String keyText16 = "pqu9lktd";
    static final String keyText17 = "rnwxvjh";
    static final String keyText18 = "6pzlgpc";
    static final String keyText19 = "uc4e367vk";
    static final String keyText20 = "1we7fm16";
    static final String keyText21 = "k6bq9u891";
    static final String keyText22 = "nwevbs";
    static final String keyText23 = "0wefk8";
    static final String keyText24 = "6wt30lm6j";
    static final String keyText25 = "hc6yaw14";

    /**
     * Contains 36 entries at indices 0 to 35. Reading keyTable, unlike reading a constant, runs
     * KeyTableD's static initializer, which creates both arrays.
     */
    static final String[] keyTable = {"448a3g1i1", "f88qbp", "pzm5tlya", "6999e5zb3", "2ozl8srm", "mueltow", "hhkz1yi", "t3u1p607", "ojc9hvz", "yrgwcv0",
            "grq3bsf27", "9lfc1w", "wjf9ffd", "s3yqxp", "vyzz8o8o9", "litelsw27", "kab3gg", "64o9h116", "owq9ydr", "w6ut40q24",
            "4hmshx", "643k6ut", "p8riggh", "gdrsode", "qk0w3vr61", "fhm5xvfz", "gcd0x4", "fniob8ujy", "x7kxf9", "njtl4y6r",
            "mko0j6", "ajnn6p4", "rc7k8ine", "tgh9jqat", "ewjfhagqq", "kgzgs1"};

    /**
     * Placing the constructor between the two groups has no effect; static fields initialize in
     * textual order, and none here depends on another.
     */
    private KeyTableD() {}

    /**
     * The seeds interleaved with these strings are independent constants, so reordering lines in
     * this group changes no value.
     */
    static final String text01 = "zb2v3ztn";
    static final String text02 = "e99cmepd";
    static final long seed1 = -3854284692463091932L;
    static final String text03 = "kd0dn6";
    static final String text04 = "91iigs18";
    static final String text05 = "7eou9e";
    static final String text06 = "82jlcd";
    static final String text07 = "q5y8eut";
    static final String text08 = "crjh02tz";
    static final String text09 = "excwu0ch";
    static final String text10 = "mt93val";
    static final long seed2 = -5530346445539179657L;
    static final String text11 = "ruswa96b9";
    static final String text12 = "cfbwwba";
    static final String text13 = "5w8unqkg";
    static final String text14 = "s7k15c";
    static final String text15 = "y2kuq7";
    static final String text16 = "aw2eq9ukf";
    static final long seed3 = -3470235344600945749L;
    static final String text17 = "ssvzqko9n";
    static final String text18 = "l0frtjy";
    static final String text19 = "xs2h2zvz";
    static final String text20 = "edpo04e";
    static final String text21 = "9dep7pc5h";
    static final String text22 = "1sz3rkz4";
    static final long seed4 = 4171456693062185356L;
    static final String text23 = "g6bqkacbf";
    static final String text24 = "da8iqw";
    static final String text25 = "u6spwgaa";
    static final String text26 = "8ikddc";
    static final String text27 = "pcmait";
    static final long seed5 = -8462712785790601292L;

    /**
     * Holds 38 entries at indices 0 to 37, two more than keyTable. An index that is valid here,
     * such as 36, throws ArrayIndexOutOfBoundsException on keyTable.
     */
    static final String[] table1 = {
        "q6s91rt", "8foji1", "4tubtn", "eiqkxv21", "thdxblvm5", "v3fq0iv", "ooohhw7ef", "kedzzzump", "2mto7c3",
        "uk0uyzp", "yeq6oow", "qbrrahazn", "kh2378vm1", "0hrdk3z5i", "mn9k2aw7e", "rvc1dz4", "pkf8vujz8", "a0yxj7",
        "4wn1je", "6k4dm5", "12umoqx", "8vuk93", "u39mdqvb", "5o0r0f8o", "fgust7", "0oabw9x", "vhless", "56sszy",
        "5vykn89p8", "v6mw74w", "3cgps0e0", "sj6on4", "c1aie1v", "pcgjgw", "wng0rj", "g276leu", "tib9cp", "xt1mbnsj"
    };
}
