/*
 * Supplies String and long constants, six of them long, and a 41-element String array to code in
 * app.constants; the array sits between scalar fields, which as constant variables do not depend
 * on its position.
 */
package app.constants;

final class ConfigTable9 {

    /**
     * Private and the only constructor, so the class is never instantiated.
     */
    private ConfigTable9() {
    }

    static final String entryText1 = "v4ol7zj";
    /**
     * Like every long and String here, javac inlines this value into readers, so they must be
     * recompiled after it changes.
     */
    static final long entryKey1 = 4082484499381499698L;
    static final long entryKey2 = 3840710721154967912L;
    static final String entryText2 = "1zex220v";
    static final String entryText3 = "y0j3zq2v";
    static final String entryText4 = "q3m17kl";
    static final String entryText5 = "hx5w5ee6";
    static final String entryText6 = "m4x9vj";
    static final String entryText7 = "38dstitw";
    static final String entryText8 = "869fkae5";
    static final String entryText9 = "vz13dcg1";
    static final String entryText10 = "lg1260oz2";
    static final String entryText11 = "qu38leuwd";
    static final String entryText12 = "ht9444";
    /**
     * Indexes 0 to 40; an out-of-range index throws ArrayIndexOutOfBoundsException, and final does
     * not stop element writes.
     */
    static final String[] entryList = {
            "fzj489x0p", "oauscooc7", "vnwpwjpe", "xcp0fg", "zl6h1me", "8h7grh7", "3zuh7ar1", "2hwd6s", "qrihnih80",
            "rm3gxu3", "ikdhjkvv", "umpvqeui", "ln8rmdfl2", "zocrv0", "x6fbhrfnn", "jms2zl0", "wd3l5e9", "tx7rux",
            "zcu0xz", "xg1zriw", "yyda0nyhg", "yzbwz3", "uldshi", "yxyhhd5z", "q3gc6l", "sv3xzyq", "dvrsls9i",
            "m0bocbii2", "c72sci2", "w3zv6vvx", "btufe5by5", "419ip2x", "1wh3r7i", "m9ghk0aun", "lxhtkeqqx",
            "w5hknb1y7", "quzcv9o", "p57p8f8sh", "kgs8a1pe", "o7x27l", "nek7wq"};
    static final String entryText13 = "q8tunwsqr";
    static final String entryText14 = "gqhsr0xc";
    static final String entryText15 = "c917p7h";
    static final String entryText16 = "cat3drb";
    static final String entryText17 = "xytjwgh";
    static final long entryKey3 = -2730524019425437489L;
    static final String entryText18 = "ewyw8s";
    static final String entryText19 = "m1lfnsg6";
    static final String entryText20 = "4jfojpts";
    static final long entryKey4 = -4487201184196670892L;
    static final String entryText21 = "pi9ngo9am";
    static final long entryKey5 = 8255735585881530777L;
    /**
     * Negative and beyond int range, hence the L suffix.
     */
    static final long entryKey6 = -7263765513675609027L;
    static final String entryText22 = "kfy76xq";
    static final String entryText23 = "q7tg4jx";
}
