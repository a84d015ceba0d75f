/*
 * Stores 35 table strings, six long constants and 28 string constants as package-private statics.
 * The class has no methods or instances, so its only shared mutable state is the contents of
 * encodedTable.
 */
package app.constants;

final class ConfigKeys {
    private ConfigKeys() {}

    /**
     * Holds 35 entries at indices 0 to 34. Unlike the text fields, these strings are reached
     * through the array at run time, so reading one loads and initializes ConfigKeys first.
     */
    static final String encodedTable[] = new String[] {
        "179o0d9g",
        "ow7s09wot",
        "xvzeti",
        "iv9sdf",
        "igfuwp",
        "7q7rb4fgg",
        "bzjblm",
        "mo8yte7yf",
        "o5n3swy5",
        "jecveg",
        "yezzzq077",
        "p81bunt",
        "ob77zp",
        "6mp0fp",
        "tj6aos",
        "6r8mv24",
        "fwh6hevf",
        "ha0greuh",
        "sgg8z61",
        "5vf4pe",
        "rnd9vo",
        "al4xa8jg",
        "3nxfb4x9",
        "58cynav8",
        "dj2amlo47",
        "wquktdx9y",
        "mqhqtbtpg",
        "4wn3uu",
        "4rmo7b",
        "xqwq504",
        "oj2iim",
        "7pxjvl5j",
        "4xmifr8o5",
        "kpfvec8",
        "8qg2k21"
    };

    /**
     * Reading any of seed1 to seed6 does not initialize ConfigKeys, because a static final field
     * with a constant initializer is a constant variable, and the compiler inlines its value.
     */
    static final long seed1 = -5545876494279846637L;
    static final long seed2 = 368011004535951322L;
    static final long seed3 = -2031051051384615631L;
    static final long seed4 = 8942240669056574836L;
    static final long seed5 = -791359542746802481L;
    static final long seed6 = 923779211256493125L;

    /**
     * The text fields are constant expressions, so equal literals here and elsewhere resolve to
     * the same interned String object.
     */
    static final String text1 = "8cgzod";
    static final String text2 = "748laag";
    static final String text3 = "f4mp335";
    static final String text4 = "72zdoqxlq";
    static final String text5 = "wsqumv2m";
    static final String text6 = "d62eap845";
    static final String text7 = "0io8pe9";
    static final String text8 = "2gn6r3x";
    static final String text9 = "jz70qxr";
    static final String text10 = "80hhkjg";
    static final String text11 = "r2sy9gm7x";
    static final String text12 = "ng787yk";
    static final String text13 = "ugfr8sj9";
    static final String text14 = "15cj3m";
    static final String text15 = "vnuz4ro";
    static final String text16 = "i988a8";
    static final String text17 = "b364b9";
    static final String text18 = "3qw119n";
    static final String text19 = "wcp295a";
    static final String text20 = "2686cg";
    static final String text21 = "4fm7jawtk";
    static final String text22 = "no1gp2";
    static final String text23 = "swwmf0g";
    static final String text24 = "bys0aq1n";
    static final String text25 = "ouu9ukch";
    static final String text26 = "rip6kjtg";
    static final String text27 = "ehn8vrqh";
    static final String text28 = "3oj232u";
}
