/*
 * Holds string and long literals for same-package readers, plus one String array, table1.
 * Declaration order among the scalar fields has no effect, because constant variables do not
 * depend on static initialization.
 */
package app.constants4;

final class ConfigKeysD2 {
    static final String text1 = "57d30c78s";
    static final String text2 = "5wzmgd45u";
    static final String text3 = "oy8sz1";
    static final String text4 = "y8ukz0cbv";
    static final String text5 = "15qkul5g2";
    static final String text6 = "uubw33mu7";
    static final String text7 = "gd918v";
    static final String text8 = "zoqx3m";
    static final String text9 = "ibs3ke69";
    static final String text10 = "d1pfx9nv";
    static final String text11 = "pqvoxpex";
    static final String text12 = "p5tfs485";
    static final String text13 = "ryf9e4";
    static final String text14 = "2mu127kc5";
    static final String text15 = "4uyna0hs9";
    static final String text16 = "5gg076fc";
    static final String text17 = "0uws2h";
    static final String text18 = "x0l3al";
    static final String text19 = "ta7lg4";
    /**
     * Negative long literal whose magnitude exceeds the int range, so the L suffix cannot be
     * dropped.
     */
    static final long num1 = -2182451959684420692L;
    static final String text20 = "cqnwejfkt";
    static final String text21 = "7g523nq";
    static final String text22 = "dqvt5l2x";
    static final String text23 = "syt2dfpf";
    static final String text24 = "4i4qij";
    static final long num2 = -1417767391815550164L;
    static final long num3 = 357106810956125529L;
    static final long num4 = 4252964418629007200L;
    static final String text25 = "qe49vcny8";
    static final String text26 = "j9hcmpo0";
    static final String text27 = "do9xg9xi";
    /**
     * Array of 36 strings at indices 0 to 35. It is built when the class initializes, which
     * reading table1 triggers but reading a scalar constant does not.
     */
    static final String[] table1 = {"n1ksgn5cm", "ks5as96", "lwpkvmhzq",
            "rvopoh3ho", "adg8wnn", "o65wze8", "b7dzgawvh", "n8exhg22y",
            "cj7dj7y53", "guypfywp", "dz1ukogcc", "ato9ivzth", "pginlq",
            "n933f4", "rk0xbk", "qf4vfzx", "qkf6zwmju", "yyorupqo", "zi5m4njb",
            "g7lcxc", "dfjgzp7i", "r1xrrwlvm", "usy7qp", "w5qo54y0", "6x5o56t",
            "6cgypbiz", "qvfhf5t", "biq2mrd", "agje4poms", "0nnpnf", "yahjc6",
            "4u46zf0xi", "s5eklo8e", "xbjev6", "msf7cb3l", "n3hgq8nb"};

    /**
     * Private constructor: the class is used only through its static fields.
     */
    private ConfigKeysD2() {
    }
}
