/*
 * Keeps F's constants in two styles: single-field declarations prefixed S_, then grouped
 * declarations where one static final modifier covers several comma-separated names. Both styles
 * produce the same kind of package-private constant, and String and long fields with literal
 * values are inlined into readers at compile time. The two arrays, S_ARR001 and table01, are the
 * only fields created at class initialization. The class is final and its constructor private, so
 * it serves purely as a static namespace.
 */
package app.constants4;

/**
 * String table container #F.
 */
final class StringTableF {

    /**
     * Not callable from outside; no instance is ever needed.
     */
    private StringTableF() {
    }

    static final String S_S001 = "b3es39q94";
    static final String S_S002 = "6621eq9";

    static final long S_L012 = 8105393651417090558L;

    static final String S_S003 = "w7mq18tz7";
    static final String S_S004 = "b0a5zc9t";

    static final long S_L008 = -8187608547728896757L;

    static final String S_S005 = "3zfptbzb";
    static final String S_S006 = "u97gftlq8";
    static final String S_S007 = "s098rq";
    static final String S_S008 = "u2zg3ez31";

    static final long S_L003 = -4933132027368256116L;

    static final String S_S009 = "22up3y81";
    static final String S_S010 = "c2zq8mk";
    static final String S_S011 = "l7msvle5";
    static final String S_S012 = "m29q41ht8";
    static final String S_S013 = "y3pwora3";
    static final String S_S014 = "xbdezntg";
    static final String S_S015 = "cs2jc3f";
    static final String S_S016 = "u8l57v6f5";
    static final String S_S017 = "vh0alyp";
    static final String S_S018 = "u411jto";

    static final long S_L010 = 1597188293416980244L;

    static final String S_S019 = "gb1yru7";

    static final long S_L005 = -6257475397050001116L;

    static final String S_S020 = "nzdphlz";
    static final String S_S021 = "xud28e";

    static final long S_L006 = 8528796299401231717L;

    static final String S_S022 = "7pru2b";

    static final long S_L013 = -6682247431167252617L;

    static final String S_S023 = "8ae3ns909";

    static final long S_L009 = -457836159415529225L;

    /**
     * Forty-one entries, indices 0 to 40; the reference is final, but same-package code can still
     * write elements.
     */
    static final String[] S_ARR001 = new String[]{"s88aug03", "egsttpm", "fqas2s7m2", "lvcstwob9", "9do78qjn3",
            "vcw73mn1", "e6gj6r7xj", "nqfmm0u", "z54ockfc", "t0funkz",
            "yanc8c1k", "m9iqxy", "mnrilk3v", "oa6w5zyy", "io79jnim",
            "en7qzi", "t592tmgs1", "668ybl", "3tl6393z1", "1wah0o",
            "wki4d8qi", "m4upuesn", "urayasg", "vf8mylro", "1zr7bek",
            "do77swsm", "1uun42", "nd7eaawk5", "tg99cr55g", "rqdvdm08",
            "n8j85i", "jc1d02fjd", "h22aupc", "41dhf7", "cisgob15u",
            "0u3suax", "tq0oe4", "yjr63fms", "2ayj48ri7", "p1w9yi",
            "mfbkrc"};

    /**
     * One modifier list with four String declarators; adding a name means adding a comma-separated
     * entry before the semicolon.
     */
    static final String
        text01 = "wac9mgxfd",
        text02 = "k74dlrq",
        text03 = "yj8jhacl",
        text04 = "b2w1xzis";
    /**
     * The grouped longs number01 to number06 are separate from the S_L series; their names cannot
     * collide because the prefixes differ.
     */
    static final long
        number01 = -7084271725544259349L,
        number02 = 6287364838509050524L;
    static final String
        text05 = "t6boszew",
        text06 = "zywa1m8c",
        text07 = "robj9cn",
        text08 = "bd4gdm4v",
        text09 = "2r8adlw",
        text10 = "k8z2qe",
        text11 = "etdd2u78",
        text12 = "oamcqz5t",
        text13 = "d6o7vhn",
        text14 = "jklu81d6s",
        text15 = "shmmlmuyw",
        text16 = "vktnm7z1";
    static final long
        number03 = 474277892662602841L,
        number04 = -3707646949702063712L;
    static final String
        text17 = "no8h52hp";
    static final long
        number05 = -9049307647917077398L;
    static final String
        text18 = "2t3naod6c";
    static final long
        number06 = 3236555189188641264L;
    /**
     * Ten String declarators, then table01, whose trailing brackets make that name alone a
     * String[] while text19 to text28 stay String; removing the brackets would make its array
     * initializer a compile error. table01 has thirty-five entries, indices 0 to 34, and the comma
     * after the last string adds no element.
     */
    static final String
        text19 = "8bg45h8w",
        text20 = "jw6uqxru",
        text21 = "7aevit",
        text22 = "udorph",
        text23 = "eizzei26",
        text24 = "rhquuh1",
        text25 = "glx2quo",
        text26 = "9z8fepwt",
        text27 = "lhpljtqj",
        text28 = "cydsspao",
        table01[] = new String[]{
            "fn84m0q", "rl0lfs", "5c9tqpol", "bj0qi4e", "5l3pbj", "zd4v707",
            "7hvp82v8k", "x98jxy4p", "9yr7ogf3", "zyfttq1", "ybtnek5", "i79watf9",
            "38toxx", "txq2r9p", "lz27pq2vw", "qsag8sr7", "torem882", "h1cv88",
            "s2pxste", "pkhzc7mp8", "t7bcso28", "ssdmhlo3", "ay90poi5", "3owd0z4",
            "304u6f4q9", "uc222ljrc", "yyx8zf96d", "vfvoyyh", "d8c3jbe4t", "z4x9is",
            "0honhx", "6dcyapoee", "5u2rc05b", "35i9e4m7", "5io95vv7c",
        };
}
