/*
 * Holds 26 string constants, seven long constants and a 35-element string array as package-private
 * static fields. Code in the same package reads them directly, and no instance is created.
 */
package app.constants3;

final class LookupKeys {
    /**
     * Private so that only static access is possible from outside the class.
     */
    private LookupKeys() {}
    /**
     * As compile-time constants, the text fields can be used as case labels in a switch over
     * strings.
     */
    static final String text01 = "cfxh4pe";

    static final long number01 = -987252154224101515L;
    static final String text02 = "32l09p6u";
    static final String text03 = "x87qiew1";
    static final String text04 = "cev76vx";
    static final String text05 = "1riclnq";
    static final String text06 = "8vtjtd";
    static final String text07 = "qwwupkqrj";
    static final long number02 = -7164357121167256208L;
    static final long number03 = 7516225548226018439L;
    static final String text08 = "b4duhv4";
    static final String text09 = "qlsl18";
    /**
     * Although smaller than its neighbours, this value is still above Integer.MAX_VALUE
     * (2147483647) and needs the L suffix to compile.
     */
    static final long number04 = 754644643405174476L;
    static final String text10 = "84i5lmc0j";
    static final String text11 = "qy8grf";
    static final String text12 = "li3r9td6h";
    static final long number05 = -3262909139007043380L;
    static final long number06 = -3362510340335113387L;
    static final String text13 = "bolxmqnot";
    static final String text14 = "rc2x80";
    static final String text15 = "8z3xle9";
    static final String text16 = "yzlxk7";
    static final String text17 = "rgf5b88";
    static final String text18 = "b5hby6fzr";
    static final String text19 = "by9s24r";
    static final long number07 = 1696595437127867254L;
    static final String text20 = "55f8co";
    static final String text21 = "2rym4zf";
    static final String text22 = "ef2d7fx";
    static final String text23 = "qwkar7s";
    static final String text24 = "fe20ha";
    static final String text25 = "3yrzo32";
    /**
     * text26 is the last scalar field; after it, only the array remains to be set up at class
     * initialization.
     */
    static final String text26 = "p2yhb2n";

    /**
     * Thirty-five strings at indexes 0 to 34, created the first time entries is accessed rather
     * than when a constant field is read.
     */
    static final String[] entries = {
        "l9g36r5",
        "2a10ni",
        "vosll9kn",
        "b5itun",
        "v9ty1kq",
        "7x6ssl",
        "2hlpip",
        "kyz0w1d",
        "8iocc7",
        "iwcapqj",
        "zjblonk5",
        "kuf9a2u",
        "xbfw2f",
        "57h4nv",
        "i42gmhnv5",
        "wwtget",
        "0fi6kw",
        "9g8lr5gj6",
        "sq7k0gcmn",
        "xy9zia1oc",
        "mt9wsq",
        "odfw1p",
        "q9bunffa3",
        "qn50ptl76",
        "z0lq1d3fo",
        "dhup7l1f",
        "i8s19g",
        "a51zrw7xo",
        "c690gdf6",
        "ysxzamf",
        "ov5gmvb",
        "vmtoixi",
        "lr959l",
        "6hvvhni6g",
        "gk93a5"
    };
}
