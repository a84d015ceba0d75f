/*
 * Holds twenty-five string constants, four long constants and a forty-entry string array as static
 * members for code in this package. Being final with a private constructor, the class is never
 * instantiated or subclassed.
 */
package app.codec3;

final class HashTable2 {
    /**
     * Private, so callers use only the static members; nothing here needs an instance.
     */
    private HashTable2() {
    }

    static final String text1 = "whrtmztw8";
    static final String text2 = "ejuv8o";
    /**
     * The L suffix is required because the value lies outside the int range. As a constant
     * variable it is inlined into readers at compile time, so changing it requires recompiling
     * them.
     */
    static final long key1 = -4724932038316541540L;
    static final String text3 = "i9le4qh";
    static final String text4 = "5pf91b";
    static final String text5 = "8x3jzlr8e";
    static final String text6 = "jg5tjgihy";
    static final String text7 = "s6rmuv";
    static final String text8 = "mgpv505q";
    static final String text9 = "h02tq3";
    static final long key2 = -5581121159628054838L;
    static final String text10 = "6103qsd";
    static final String text11 = "56zhxm";
    static final String text12 = "49xu40pia";
    static final String text13 = "jyppdlu";
    static final long key3 = -3110626835799980873L;
    static final String text14 = "ca89cac";
    static final String text15 = "h6dtooo0m";
    static final String text16 = "u6h6s2oaw";
    static final String text17 = "uxgoxbeh";
    static final String text18 = "xocjbe";
    static final String text19 = "9mirc3";
    static final String text20 = "9kr2p3pk";
    static final String text21 = "961ckn";
    static final String text22 = "g294xelcx";
    static final String text23 = "qrv80pd";
    static final String text24 = "9eyt2vrtt";
    static final long key4 = 495652704870337749L;
    static final String text25 = "g42zcx";
    /**
     * Indexes 0 through 39 are valid. The array object is created during class initialisation
     * rather than inlined like the scalar constants.
     */
    static final String[] texts = {"9jb0vf4on", "g0y4yi", "etmc51f", "tmxeolax", "7aee9g3", "2e9910c", "zybr1lfw",
            "8e6gsss", "xawdskxjv", "ewrrld", "5niw1g", "spf8pp", "da02bro", "36l8rry3", "8vwy92k4w", "jxd69n8",
            "bszpy2", "jbh4j4", "r8f0kk", "s4impbtbz", "z8r386", "wnuu6bp1", "s3u5llhl2", "1pobt88t", "m1s2uxijg",
            "47ic94", "rqbubuwe", "8tznap", "f0uru3sco", "mmq1vp", "m2zlhf", "46fj7245", "rdi1gc8cd", "mor7ss7",
            "1mihgx", "30cmh4yb", "wqqzy7", "nieqb1", "8k04m4d", "thq2xx"};
}
