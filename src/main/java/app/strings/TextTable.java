package app.strings;

/**
 * Bundles constant text values, long values and a 37-entry string array, all package-private and
 * fixed at declaration. No method or state connects them; callers in app.strings choose what to
 * read. The array is the one field built at run time, on class initialization.
 */
final class TextTable {
    /**
     * The private constructor leaves the static fields as the only usable members.
     */
    private TextTable() {
    }

    /**
     * Compile-time constant: reading it does not initialize TextTable, and changing it requires
     * recompiling the classes that read it.
     */
    static final long seed1 = 9018548309983643685L;
    static final String text1 = "3bug2cpg0";
    static final String text2 = "om3zqp";
    static final String text3 = "3kvy9j9n5";
    static final String text4 = "7wpk35";
    static final String text5 = "wrupexl4";
    static final String text6 = "7rxh6pee";
    static final String text7 = "eombr3lv";
    static final String text8 = "59grhh2zv";
    static final String text9 = "xxte2q";
    static final String text10 = "2a23gdue";
    static final String text11 = "0d8yl7o63";
    static final String text12 = "819mvx6";
    static final String text13 = "skwj3dc";
    static final String text14 = "3tb0odc";
    static final long seed2 = -107486182422022233L;
    static final String text15 = "8flxqfzw";
    static final String text16 = "qg9vl0";
    static final long seed3 = -5456404167971941130L;
    /**
     * Rows of 9, 10, 10 and 8 entries total 37, so the valid index range is 0 to 36.
     */
    static final String[] pool1 = {
        "vkgkv2w3", "5zpihf4by", "memkr030", "bqrwkr7", "blz6s791i", "0ldkmus4", "uiccj85t1", "ox5w6g6iz", "w0jwskxxk",
        "56w5ct", "o07jn7qk", "uunrpt", "gcut0u5", "rrm52xw4", "4q58je13", "x28ize28", "80y2ym", "tuk7uyq2e", "kg96k6",
        "qlmka78e6", "islij4y8", "59jw2q", "3m7ufjz", "gubhqna", "5jigk6t", "8yvsvi", "ocrm1vf1", "cfje0n18", "m7t6sg",
        "0h4hsaj", "a3l2k7", "9jxst8", "5ryra6s1", "n0mu35rf", "u9dzjiax", "aze4m0u", "kc9ypjh"
    };
    static final String text17 = "zxu7iwy";
    static final long seed4 = -2558409668925119284L;
    static final String text18 = "ze5e91cd";
    static final String text19 = "dryvi46";
    static final String text20 = "7s5a2i8";
    static final String text21 = "ywehy9a";
    static final long seed5 = 7575793348552614405L;
    static final String text22 = "f1w22yk";
    static final String text23 = "wmh2wtxn6";
    static final String text24 = "1tkgyiiyp";
    static final long seed6 = 7364316167432118707L;
    static final String text25 = "9ykj407kb";
    static final String text26 = "2old0l";
    static final String text27 = "737kui";
    static final long seed7 = 3307019068197612798L;
    /**
     * Declared after the array, yet it remains a constant that Java resolves without initializing
     * the class.
     */
    static final String text28 = "0lp0siqj3";
}
