/*
 * Groups package-private string and long constants with one string array, all static and reachable
 * without an instance. The scalar fields have literal initializers, so each is a compile-time
 * constant that javac copies into the classes reading it; changing a value here takes effect only
 * after those classes are recompiled as well.
 */
package app.strings;

final class ColorKeys {

    static final String string1 = "359bzaz";
    static final String string2 = "2fqqx02g";
    static final String string3 = "6v8kdskap";

    static final long long1 = -6300804764940429335L;
    static final String string4 = "gw2a5vdml";
    static final String string5 = "zknopjbf";
    static final String string6 = "alevs8ft3";
    static final String string7 = "vuysa2k";
    static final String string8 = "aisxfas52";
    static final String string9 = "77eha0";
    static final String string10 = "at6r3cgv4";
    static final String string11 = "hmr8dkwtv";

    static final long long2 = 6481122762310781527L;
    static final String string12 = "vvzgas8";
    static final String string13 = "a443hwu";
    static final String string14 = "o00ne71";
    static final String string15 = "m71s1c";
    static final String string16 = "n93llwqg";
    static final String string17 = "hjyl69";
    static final long long3 = -217889585122212741L;
    static final String string18 = "3hvmoc2l";
    static final String string19 = "ylnsfeb1d";
    static final long long4 = 1513722029437484755L;
    static final String string20 = "w93xmed2d";

    static final long long5 = -8969536382285370641L;
    static final String string21 = "4s6lcs80x";
    static final String string22 = "01b1vdn";
    static final String string23 = "t9xjq8";

    static final long long6 = -2146205207293810140L;

    /**
     * Unlike the fields above, this array is read at run time, and final fixes only the reference,
     * so code in the package can still replace elements. Its 33 entries take indexes 0 to 32, and
     * table1[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
      "hrhswmnm",
      "twpzowk",
      "hp98py",
      "qfxpvlky7",
      "uxowpw",
      "zn5ivb9ik",
      "h3yc9za",
      "tbkpc2q09",
      "iaqxe3",
      "wznmwle",
      "0yal5eq3x",
      "w9117wy",
      "zryat9n",
      "uv6bhohwa",
      "a2ju5ux4h",
      "y2cqz7kut",
      "19rk5n",
      "eojki6",
      "rbf2h1q6",
      "it83awv",
      "l8kfi4t",
      "pchr7r",
      "8e3gz13",
      "ldh6uxt4",
      "o788kt",
      "n1x1zl3",
      "cvqasutl",
      "n0s4zp",
      "lzihqz",
      "g9yoyt4q",
      "sq7bby",
      "ajzzf2wm8",
      "26iwl3y"
    };

    private ColorKeys() {}
}
