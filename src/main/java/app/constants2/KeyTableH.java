/*
 * Gathers package-private constants in two groups: seedNN, textNN and table, followed by
 * numberKeyNN, textKeyNN and entryList. Both groups are plain static final fields with literal
 * values, and no code links them; the class has no methods or instances.
 */
package app.constants2;

final class KeyTableH {

    /**
     * Being private, this constructor stops any instance from being made outside the class.
     */
    private KeyTableH() {}

    /**
     * Long literals beyond the int range need the L suffix, as on every long here.
     */
    static final long seed01 = -7237093308127126466L;

    /**
     * The textNN strings are compile-time constants inlined into reading classes, which must be
     * recompiled after a change here.
     */
    static final String text01 = "urph5q7";
    static final String text02 = "v9rszca";
    static final String text03 = "ip25yphx";
    static final String text04 = "5aqt28";
    static final String text05 = "087rj2pk";
    static final String text06 = "cc6tht1h";

    static final long seed02 = -2892635706927611806L;

    static final String text07 = "mgg3c0rb";
    static final String text08 = "w9bqn85td";
    static final String text09 = "1t9s2w";
    static final String text10 = "kh0bnn3ri";
    static final String text11 = "g6xjyu";
    static final String text12 = "m5wr0no";
    static final String text13 = "ddkdfsnl";

    static final String text14 = "g5gpf6cht";
    static final String text15 = "wyalgq";
    static final String text16 = "94kj5y";

    static final long seed03 = -6307435605226259050L;

    static final String text17 = "a10klmg";

    static final long seed04 = -5468371730729731121L;

    static final String text18 = "pc0x2i";
    static final String text19 = "dcykhle2";
    static final String text20 = "gqorpz";

    static final long seed05 = 2495146544999595911L;

    static final String text21 = "0216dh3";
    static final String text22 = "o4b4kh";
    static final String text23 = "rtr60hj";
    static final String text24 = "n6xk7i36";

    static final long seed06 = 5012980664693288702L;

    static final String text25 = "ujnv7xv";

    /**
     * 36 entries, indexes 0 to 35, created when the class initializes; final guards only the
     * reference.
     */
    static final String[] table = {"bozhcahr", "lqww6ev", "zrmb0w66o", "glcu72s", "8obiobe", "nvt51lpmf", "ik4ec682", "uvnuzrsj6", "6exlrs3", "n7co4nsfy", "q6e6j1l8p", "g0ovs74n", "homyvihn5", "juswtthu", "8c6affz", "wvj4tp", "xjkvj0a", "4fh5u701", "5qv474h", "yur9wk9vl", "9qbk5a0", "hsfvyb8", "006utv", "ivuvivuty", "xktihdrw", "v4c1vc", "3izw66542", "apstw24mp", "dzh1hh9z", "1h4d1l", "gwm2ep9fn", "lmgzq86u", "k0evbnz", "bc0dzt", "e59rf7h", "mytyy5hsx"};

    /**
     * numberKey01 to numberKey05 and textKey01 to textKey22 are constants of the same kinds as the
     * seeds and texts above, differing only in name.
     */
    static final long numberKey01 = 4989811100247600943L;
    static final String textKey01 = "m82g8d2v";
    static final String textKey02 = "oi5asyf9";
    static final String textKey03 = "jtuclq7u";
    static final String textKey04 = "849unpho";
    static final String textKey05 = "k9plcocsy";

    static final long numberKey02 = -8586051185009933068L;
    static final String textKey06 = "9hrw9v";
    static final String textKey07 = "w1129d";
    static final String textKey08 = "q6a0zb";
    static final String textKey09 = "nou69sk0";

    static final long numberKey03 = -8886962248460568298L;

    static final long numberKey04 = 5350686216467409568L;
    static final String textKey10 = "s291eyxot";
    static final String textKey11 = "w6h2g85p";
    static final String textKey12 = "iscv18";
    static final String textKey13 = "6r33et";
    static final String textKey14 = "pu3pkk";
    static final String textKey15 = "vvt5z6zg";
    static final String textKey16 = "b5u0wf0os";
    static final String textKey17 = "lcw8upq";
    static final String textKey18 = "ni4w7afn";
    static final String textKey19 = "jy695x";
    static final String textKey20 = "acpsz2";
    static final String textKey21 = "pxf3k4w";
    static final String textKey22 = "4bqf2o";

    static final long numberKey05 = 7106178485154066888L;
    /**
     * 33 entries over four source lines, indexes 0 to 32. Like table, it is not inlined: users
     * read it through this class, which triggers its initialization.
     */
    static final String[] entryList = { "5qa0ehl","kzkxuu","rbn6thc4h","jxi6qq3dr","23e86yhcl","4k3nfhgf","w81m7lb",
                                        "htdpofb","zp8e6c","ue041y33w","lday1m4","j9t2hn979","amu5uu37g","modmk3jf2","qecnb8","i2ttuwv",
                                        "ungbee","gfkjm8g9o","350hn3g","ov9xd5jo","pxbs4zce","mzu1va","40ysawlq","uxthar0","cdpnemt",
                                        "w4k6vo","bz236uw4v","8vrz6wbk","ewgnzad3z","7e0h2ar6","fj8h48q8","9ail3tm","7fcxnxdq" };
}
