/*
 * Declares twenty-seven String constants, seven long constants and a 38-element String array as
 * static members of a final class in app.strings2 that cannot be instantiated.
 */
package app.strings2;

final class TokenTableTheta {
    /**
     * The private constructor rules out instances, so there is no per-object state and each field
     * has one value per loaded class.
     */
    private TokenTableTheta() {}

    static final String s01 = "mzzke7";
    /**
     * Long fields are numbered n01 to n07 independently of the String fields s01 to s27 that
     * surround them, so neither sequence says anything about the other's positions.
     */
    static final long n01 = 2795540377610749334L;
    static final long n02 = 8311326594333930300L;
    static final String s02 = "h962xzs";
    static final String s03 = "904vok719";
    static final long n03 = 4564749911097110756L;
    static final String s04 = "lfyx7itx";
    static final String s05 = "yfgpz8og";
    static final String s06 = "ypmcczcn";
    static final String s07 = "rawix4s";
    static final String s08 = "jv9ozdq";
    static final String s09 = "ll0u2rrbb";
    static final long n04 = -7502233341165880230L;
    static final String s10 = "1ilj5e";
    static final String s11 = "lc5l28z";
    static final String s12 = "dj0fp6nke";
    static final String s13 = "q9cbsup";
    static final String s14 = "s19hhict";
    static final long n05 = -943788155836878387L;
    static final String s15 = "sm8kmiy2w";
    static final String s16 = "1s4xrlci3";
    static final String s17 = "s5bznyt";
    static final String s18 = "k7aimr";
    static final String s19 = "dzq3918";
    static final long n06 = -854455220916646529L;
    static final String s20 = "sqvq9ebz";
    static final String s21 = "8v2ufqd0";
    static final String s22 = "yc6jp8x";
    static final String s23 = "08asbgz4w";
    static final String s24 = "al6o53j";
    static final long n07 = 3272840117937789575L;
    static final String s25 = "2f96ihc93";
    static final String s26 = "00o0k4c";
    static final String s27 = "w9lk2c";

    /**
     * The 38 literals become elements 0 to 37 in the order written. Java's array initializer
     * syntax allows the comma after the last one, and it adds nothing.
     */
    static final String[] tokens = {
        "1qimx4",
        "dwsqok2a",
        "0uklkt23",
        "autmv4",
        "rbvsk8b",
        "im9ei2wz",
        "l55vxyv",
        "e3lazldn",
        "oerl99",
        "4puy7efd6",
        "8gvylrl",
        "pey8ps",
        "6irt5x",
        "47j3erd",
        "gxavb401i",
        "tyh120i7",
        "7agiccufx",
        "gxd0kf",
        "yaew2qm",
        "fzriap1s",
        "u9h5tt9",
        "8g3i5j",
        "v0f05b",
        "ekfhh7jo",
        "dnyxny9",
        "kxmta8i",
        "648t34",
        "gog42js0j",
        "yo8ms3l0h",
        "nvawqswgz",
        "5blogz",
        "rjxgtc",
        "alsb5to",
        "tatp9z",
        "w2f8jh",
        "l23ilnbb0",
        "idwdnvf",
        "evbln5t",
    };
}
