/*
 * Provides fixed string, long and string-array values for code in app.constants4, read through
 * static fields only. Every text and number field is a constant variable initialized from a
 * literal, so reading one neither triggers class initialization nor sees a later edit unless the
 * reading class is recompiled.
 */
package app.constants4;

final class ConfigKeys3 {
    static final String text1 = "ybtal1";
    static final String text2 = "kzl5ckza";
    /**
     * Long literals carry the L suffix; values outside the int range, such as this one, would not
     * compile without it.
     */
    static final long number1 = 2744932717805414224L;
    static final String text3 = "tixadqru";
    static final String text4 = "3kfcjk0b9";
    static final long number2 = -1555304701236562573L;
    static final String text5 = "ctdvh2";
    static final String text6 = "zmeoeujr";
    static final String text7 = "athsivk5";
    static final String text8 = "8xc0gih";
    static final String text9 = "m25nlk";
    static final String text10 = "jdbsqxh";
    static final String text11 = "bk1h63";
    static final String text12 = "z9wev7u";
    static final String text13 = "qdbf8k";
    static final String text14 = "3hu9xdd1a";
    static final String text15 = "ppe9cs";
    static final String text16 = "znc8yuy7";
    static final long number3 = -8108196063204523404L;
    static final String text17 = "5d7z6n3";
    static final long number4 = -5587631823503052027L;
    static final String text18 = "9eq0bt";
    static final long number5 = 5205114155084065416L;
    static final String text19 = "eukuit2hw";
    static final String text20 = "a4nvrunmy";
    static final String text21 = "2o2udm8f";
    static final String text22 = "etdb9ud7o";
    static final String text23 = "holfs90e";
    static final String text24 = "cs1jrg";
    static final String text25 = "7b1v6q";
    static final long number6 = -2522397654327521179L;
    static final String text26 = "7aqc4992r";
    static final long number7 = 475116353060564156L;
    static final String text27 = "tbckjc";
    /**
     * Reading this field, unlike the constants above, runs class initialization. It holds 41
     * entries, indexed 0 to 40, so looping with i < pathSegments.length visits each one exactly
     * once.
     */
    static final String[] pathSegments = new String[] { "vmp8bwx", "1fzq185ou", "9xvjw7xi8", "vlhc71od", "86wkp67", "661lrl", "hrrh8x", "sme0by9u", "8g8nfm4mw", "h4tn80tt1", "xlc8sp", "uofy0g", "7lj1vw6m", "8fwlle5", "fwdhlokv4", "rt709a9", "zwetok15", "oidzas2", "uvvhmuu0a", "75zobomme", "lkh72faj", "4aoanx", "pvfvvmuyp", "jsxdm6", "9b6bcd", "2xomub", "yp36c46", "fgts66z4", "5athi5lm", "io52vt", "ovd6el800", "5mxjqa", "9dg41b4n", "ndxhkk", "niu8d35", "7vmdve1l", "yuomnl", "t49b89p", "dwrf7tz3x", "ozqmu78c8", "q5wdxgy" };
    /**
     * Blocks instantiation; with final on the class, every member is reached statically.
     */
    private ConfigKeys3() { }
}
