/*
 * Gathers two numbered series of constants for app.codec3: item1 to item25 with weightA to
 * weightG, then text1 to text25 with number1 to number5, plus two String arrays, itemList and
 * table. Every scalar here is a compile-time constant, so javac inlines its value wherever it is
 * read. A changed value reaches a reader only when that reader is recompiled, and such reads never
 * start this class's initialization. Accessing itemList or table does initialize the class, and
 * that is when both arrays are built.
 */
package app.codec3;

/**
 * Holder of static string and long constants; not instantiable.
 */
final class NameTable8 {
    private NameTable8() {}

    static final String item1 = "epkll9";
    static final String item2 = "61mzrsiy";
    static final String item3 = "p878vvk";
    static final String item4 = "2536it1c";
    /**
     * The weight fields are placed among the strings only by declaration position. Each is a
     * standalone literal, so moving or reordering them changes no value.
     */
    static final long weightA = 2661370808120402119L;
    static final String item5 = "plget7";
    static final String item6 = "5w1uz18f1";
    static final String item7 = "8yraof";
    static final String item8 = "8ylhlg1s";
    static final long weightB = 9029916770096339281L;
    static final String item9 = "6dqyupb";
    static final long weightC = 8316443758069580535L;
    static final String item10 = "trz7kcjg";
    static final String item11 = "g0od3poe";
    static final String item12 = "nlicxzw7";
    static final String item13 = "12ku37e";
    static final String item14 = "4601omov";
    static final String item15 = "hacaw8d7";
    static final String item16 = "f2xppk";
    static final String item17 = "fsmmhro";
    static final String item18 = "mgt6z2v";
    static final long weightD = 8661499552104384279L;
    static final String item19 = "kg2e8p";
    static final String item20 = "l56sztvl1";
    static final String item21 = "v0d7y7r";
    static final long weightE = 8444380158522073291L;
    static final long weightF = -7908489621051711257L;
    static final String item22 = "z9wbz1hkb";
    static final String item23 = "i0zj0r8s";
    static final String item24 = "n88n6f";
    static final String item25 = "gjoz6llo";
    static final long weightG = 4455107933986687320L;

    /**
     * Has 35 elements, indices 0 to 34; itemList[35] would throw ArrayIndexOutOfBoundsException.
     * The final modifier prevents reassigning the field but leaves each element assignable.
     */
    static final String[] itemList = new String[] {
        "dd7xbv", "htp2orffp", "utq61gh", "o0wlafnbr", "vksa1df0", "m49i8e", "kjdz7eocy", "mie6m8", "3jqejzr", "14m98tcs", "ggr70bo", "mnh8ajlln", "4il76gag", "u7negidf", "5ygirag", "baghtiq", "h9g63p0u", "wrb8omw", "odi5zzq", "e4gwiujr", "7k6qgk5", "ef6n7jetw", "rymlsa", "e996tf", "j9ksqtw", "wr3z3e", "qeaiyc4", "74irk7", "djdqtd9", "ymbhgd1", "n2oehp", "7648h7x0l", "a833mr", "kt9q8v", "wkx2sl"
    };

    /**
     * Starts the second series. The text and number constants follow the same inlining rule as the
     * item and weight fields above, so editing one requires recompiling its readers.
     */
    static final String text1 = "xjkucy";

    static final long number1 = 9184140762768869600L;

    static final String text2 = "8dzgdq7e";

    static final String text3 = "63h7y790y";

    static final String text4 = "n5h1fqlnr";

    static final String text5 = "j7sn443l";

    static final String text6 = "gls729b";

    static final String text7 = "x81zu4t";

    static final String text8 = "1jogdj";

    static final String text9 = "6jgqwwwi";

    static final String text10 = "xsg3qju";

    static final String text11 = "km2oby";

    static final String text12 = "8j9izqun";

    static final long number2 = 2044229877603103543L;

    static final String text13 = "8b2w27";

    static final String text14 = "f1d7ma";

    static final String text15 = "acf6cd";

    static final long number3 = 841717026059054546L;

    static final String text16 = "5jdckr";

    static final String text17 = "qkk383gt";

    static final String text18 = "09m6quk";

    static final String text19 = "tp6a4kl8";

    static final String text20 = "y0h6ol";

    static final String text21 = "4hc9380d";

    static final String text22 = "98xa48";

    static final String text23 = "f47rgi";

    static final String text24 = "kgrqrl220";

    static final long number4 = -6917375229342581103L;

    static final long number5 = 5039199808918058756L;

    static final String text25 = "dyjj8p0iy";

    /**
     * Uses the short array-initializer form, which Java allows only in a declaration. It yields 32
     * elements, indices 0 to 31, three fewer than itemList, so an index such as 34 that fits
     * itemList is out of range here and throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = { "8n3huy8q", "vubuyb", "oakvjrw8m", "b5uclx", "cftk28", "291zk5", "gsuf6mxg",
            "2z2ztru", "1vl5uryi", "m41i5by", "ii9fqm", "djl6fuxd", "waf70nzrm", "c97azc", "tmeh8f", "1ifko2frt",
            "sgjrb2a", "hc3hdwf9p", "82ibcgx", "nxievi7", "vmidxvs", "10bwk4sg", "imzggmox", "gxwxyw7", "sgknhgln",
            "lx8kju", "kme8z4", "r4abfyot", "u22575rqw", "f9w36ny", "9qzv6fynl", "62zu7p" };
}
