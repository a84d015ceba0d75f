package app.codec3;

/**
 * Only static constants live here. The private constructor stops instantiation and final stops
 * subclassing.
 */
final class StringTableC4 {

    private StringTableC4() {}

    /**
     * These are compile-time constants that callers inline, so a changed value takes effect only
     * once those callers are recompiled.
     */
    static final String text1 = "h5hcmtef";
    /**
     * The value is outside int range, so the L suffix is needed for it to compile.
     */
    static final long   number1 = -2567331426043593201L;
    static final String text2 = "473o18v1q";
    static final String text3 = "cu1holzfn";
    static final long   number2 = 1512025466903164158L;
    static final String text4 = "1onsxj";
    static final long   number3 = -2651755057474865583L;
    static final String text5 = "bqkv3toa";
    static final String text6 = "jywaxuq";
    static final String text7 = "ybt1bp";
    static final String text8 = "52mvlojt";
    static final String text9 = "cylrwf7";
    static final String text10 = "aq84l8n";
    static final String text11 = "pr4vo3i";
    static final String text12 = "adu3q48cb";
    static final String text13 = "11o70imf";
    static final long   number4 = 6866982812370606650L;
    static final String text14 = "7jcxp1bu";
    static final String text15 = "eiy70tgap";
    static final String text16 = "rogyd25m";
    static final String text17 = "w5f34tm";
    static final String text18 = "jhwfma02i";
    static final String text19 = "7lgib01yz";
    static final String text20 = "si8pfbw";
    static final String text21 = "a0vkmaa9";
    static final String text22 = "g90h9jrg";

    /**
     * Forty-one entries, indexed 0 to 40; the array reference is fixed but its contents can still
     * be written.
     */
    static final String[] table = {
        "vkkkd8e6", "57lfnq84", "c65hhcs2", "h2pzsvtdo", "ybsvi5ul7",
        "adn4w49", "6ae80l", "ubikshb", "anaeu9", "a4u76llhy",
        "7vqpwr4xe", "0fras6gs4", "5v83x9lq", "yy3ctvg3m", "45hi95yc",
        "x6plgrp", "m1vxver", "ccltxxko", "8t95v67hk", "agy9cxw",
        "codzist3c", "wzlwtes", "dr8xe2riq", "eexys4", "0fes2ouz",
        "dkqceeolu", "niw59r", "62edj91", "0ppbkyg31", "433lpt",
        "8dtfqct00", "74etnhv", "buq3g56a", "6ajii0v2m", "wesmai",
        "ha6am1tw", "2mafhq", "tfowsfjve", "ivi2isg", "0xoyy1dq",
        "za54dph"
    };
}
