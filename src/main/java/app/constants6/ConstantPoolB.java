/*
 * Groups seven fixed long values, twenty-five text tokens and one string array as package-private
 * statics on a final, non-instantiable class.
 */
package app.constants6;

final class ConstantPoolB {

    /**
     * With only a private constructor, the fields are reached through the class name and never
     * through an object.
     */
    private ConstantPoolB() {
    }

    /**
     * Reading any of these constant longs does not trigger class initialisation, because the
     * compiler substitutes the literal value at the read site; several are negative, so a right
     * shift with >> keeps the sign while >>> fills with zeros.
     */
    static final long keyConst1 = 1898170455395253392L;
    static final long keyConst2 = -5145813748899809123L;
    static final long keyConst3 = -7278374378040903175L;
    static final long keyConst4 = 1855601139498717139L;
    static final long keyConst5 = -8913083565962680310L;
    static final long keyConst6 = 804222546841208919L;
    static final long keyConst7 = -9014783751149339884L;

    /**
     * Each token is a constant String, so the same inlining applies, and readers must be
     * recompiled when a value changes.
     */
    static final String textConst1 = "nhfaqb31w";
    static final String textConst2 = "a6ybavc3";
    static final String textConst3 = "k055nw";
    static final String textConst4 = "5p3wl8";
    static final String textConst5 = "dg0516";
    static final String textConst6 = "tm3y46agn";
    static final String textConst7 = "6vg0z6w";
    static final String textConst8 = "7spol725v";
    static final String textConst9 = "piel13be";
    static final String textConst10 = "a48r4x8";
    static final String textConst11 = "qwmbbp";
    static final String textConst12 = "sititeb";
    static final String textConst13 = "q9vhe3";
    static final String textConst14 = "cso2cs";
    static final String textConst15 = "tmv6bv";
    static final String textConst16 = "ghastb";
    static final String textConst17 = "sktsyiyn7";
    static final String textConst18 = "7stdg0";
    static final String textConst19 = "jr5woa4c";
    static final String textConst20 = "ljq7bifa1";
    static final String textConst21 = "f4oskc5e";
    static final String textConst22 = "tu0mdl";
    static final String textConst23 = "a9d68xtk7";
    static final String textConst24 = "s7as45z";
    static final String textConst25 = "fbmi3pw";

    /**
     * Reading this field, unlike the constants above, triggers initialisation of the class, which
     * allocates the 40-element array; indices run 0 to 39, and elements stay writable from within
     * the package.
     */
    static final String[] encodedTable = new String[]{"4l2y4ewc9", "yvly2k", "2q0r7i5hb", "e7x2ci", "lzw8r2s",
                                                      "a0hqnw4n", "gzm1elf", "kxtz6q", "sqliak9", "zoximd1n",
                                                      "gzanul", "7r7m4oa", "wwsy3z", "2xkjq7d", "w39e78641", "g5elzj",
                                                      "7d45tg", "e4fvylfhl", "uolrxoz", "7hfe9qef", "mr7utn12",
                                                      "a1objr", "34li4o", "7wqucp73", "mfy52p", "x423u4cjb",
                                                      "82bgp0qpn", "bl5gznn", "515qk41", "fx0dnqo5k", "1pxai2",
                                                      "3f022iy2", "vymyd4t4", "iv3agfbth", "3vmmxa5", "e7vduek",
                                                      "38vef2", "4r4dm7", "ti5iq95", "z5jc6cbe"};
}
