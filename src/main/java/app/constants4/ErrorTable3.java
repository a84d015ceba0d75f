/*
 * Defines a static set of string and long literals plus a word array, all final and visible only
 * inside app.constants4. Values are fixed at their declarations, and the class contains no logic
 * that reads or combines them.
 */
package app.constants4;

final class ErrorTable3 {
    /**
     * String constant variables like this one may serve as switch case labels or annotation
     * values, which the array elements below cannot.
     */
    static final String text1 = "fraxb5f";
    static final String text2 = "0jkeiqyj6";
    static final String text3 = "mnl1zfr";
    static final long seed1 = -2540341828711148119L;
    static final String text4 = "ah4fih5uz";
    static final String text5 = "ehjd1q";
    /**
     * Two long constants sit side by side here; their position among the other fields does not
     * matter, because constant variables are initialized before any other static field.
     */
    static final long seed2 = -6392447919819588849L;
    static final long seed3 = -6222534743632684324L;
    static final String text6 = "mp64fu3";
    static final String text7 = "4b3wyy";
    static final String text8 = "cre8cv";
    static final String text9 = "lh825i33a";
    static final String text10 = "qkhi9x3";
    static final String text11 = "qoi3uz";
    static final String text12 = "6wuxkp";
    static final long seed4 = -4301824400866018955L;
    static final String text13 = "8959a1";
    static final String text14 = "s5l2lyrd";
    static final String text15 = "hu8t1g96";
    static final String text16 = "5gg510qa";
    static final String text17 = "m02y8na";
    static final String text18 = "b8wf8kp6";
    static final String text19 = "3ao2kg05";
    static final String text20 = "lb0aukk9";
    static final String text21 = "bbo6a5s";
    static final String text22 = "fte7g3og";
    static final String text23 = "6q23y88s4";
    static final long seed5 = -8889733552853015429L;
    static final long seed6 = 262783279597131546L;
    static final String text24 = "3mv3gz0";
    static final String text25 = "g61boamfo";
    static final String text26 = "2s92git";
    static final String text27 = "vm044cqs";
    static final String text28 = "num2ipc";

    /**
     * Indices 0 to 36 are valid for these 37 entries, and words.length yields 37 at run time.
     */
    static final String[] words = {
            "k0ksoa", "z1qbm8apk", "fmcjhuqf9", "oqsfzaf8", "y2iclg6o",
            "lgb47zia", "ce9dxges", "ldcgdn", "vq4jh8", "x2kwb96nx",
            "nubhng9s", "ag2qogy", "d50wlpaz", "ogc5yf", "f7ki0h1rb",
            "rz4yi4v", "8ljth77td", "s6rbwglzz", "vnh0on47", "gr1z38",
            "bgrorzl6", "oh7cz0z9", "g5sg7vw42", "73ir77yfd", "7b8slkxu",
            "dwqo0yd", "na9asvng8", "co39db", "8j6zxl6mc", "02phni5q0",
            "6gn5sis", "yy06z83", "qaixlj2q6", "goxgc2", "7mjopkt5",
            "yoij3q6f", "r69dain"
    };

    /**
     * Blocks instantiation from any other class.
     */
    private ErrorTable3() {}
}
