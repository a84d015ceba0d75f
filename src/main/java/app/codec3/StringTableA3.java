/*
 * Stores 22 string and 6 long constants plus one string array, all static and package-private, for
 * app.codec3 classes to read by name. Nothing is computed and no instance ever exists.
 */
package app.codec3;

final class StringTableA3 {

    /**
     * Private constructor, so no instance can be made and members are read as StringTableA3.name.
     */
    private StringTableA3() {}

    /**
     * Strings and longs with literal initializers are compile-time constants, so code that reads
     * them gets the value copied in at its own compile; change one and recompile every user. The
     * textN and numberN counters run independently.
     */
    static final String text1 = "6w4ntfmi";
    static final String text2 = "8hfs80";
    static final long   number1 = -5585850452555438936L;
    static final String text3 = "btxk83gq";
    static final long   number2 = 7362223294631858511L;
    static final String text4 = "kig49v9nt";
    static final String text5 = "nxae87";
    static final String text6 = "g2xy1khu";
    static final String text7 = "7jay7mu";
    static final String text8 = "rhmbjjz";
    static final String text9 = "s6ysemig";
    static final String text10 = "9w4ekfg";
    static final String text11 = "t5mlexz";
    static final String text12 = "cwsopyxn";
    static final long   number3 = -2856973339835648721L;
    static final String text13 = "wjvt06x16";
    static final long   number4 = -7835477064013003925L;
    static final String text14 = "6z6nb2vh";
    static final String text15 = "2zslu834";
    static final String text16 = "xj0qum1z9";
    static final String text17 = "twoc0s";
    static final String text18 = "elvsquew9";
    static final String text19 = "02waia";
    static final String text20 = "x2bh82qmw";
    static final String text21 = "9o9xoxatl";
    static final long   number5 = 9052100696894748188L;
    static final String text22 = "iajo4ca";
    static final long   number6 = -5783958597607262960L;

    /**
     * Holds 38 entries, indexes 0 to 37; table[38] throws ArrayIndexOutOfBoundsException. Only the
     * reference is final, so storing into an element changes what every reader sees.
     */
    static final String[] table = {
        "dx53v01", "s81l9z", "kewz1e1", "ptuhu3", "7swslgiw",
        "oax6f7o", "qnvtws", "79jvspzo", "8tmuesu", "wc998sf",
        "ccu5fy", "sh9vnd52", "23kztchq", "o9xns5x4o", "pk9v4ks",
        "ygso7ze", "qq2h0i", "pj8f968", "bf1774c4", "8wwjirf",
        "xwl3edkxv", "xvp4oac", "ln3uzq7s", "yu2uptrbm", "nvtlk60",
        "qmso44", "aus190n5", "bu6l37bs", "hdgoij9b", "0imuuzb",
        "2rc6hmm", "6r4dd3ni0", "mlln2b", "vc8s0y", "tgsmdit",
        "xdjphzc", "sc1f5rpo7", "of2g6sju"
    };
}
