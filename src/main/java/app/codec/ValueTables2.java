/*
 * Holds 25 string constants, 4 long constants and a 35-entry string array, all static and final,
 * with no code that reads them. Names overlap with the other table classes, so each use must name
 * ValueTables2.
 */
package app.codec;

/**
 * The private constructor and the final modifier mean the class is never instantiated from outside
 * and never subclassed.
 */
final class ValueTables2 {
    private ValueTables2() { }

    /**
     * These literal strings are compile-time constants, so code in other classes that reads them
     * keeps the value from its own build until that code is rebuilt.
     */
    static final String stringConst1 = "7qdng9v";
    static final String stringConst2 = "mpc0smx";
    /**
     * Each long constant here lies outside the int range, so the L suffix is required.
     */
    static final long longConst1 = 3731723777151663918L;
    static final String stringConst3 = "3te8z5c";
    static final String stringConst4 = "seya6z8";
    static final String stringConst5 = "50klp7dt";
    static final String stringConst6 = "j9obck6gt";
    static final String stringConst7 = "z4b224";
    static final String stringConst8 = "z0i5r9q1";
    static final String stringConst9 = "ha80to";
    static final String stringConst10 = "81r91u";
    static final String stringConst11 = "lu9bt6s";
    static final long longConst2 = -2774722337857968708L;
    static final String stringConst12 = "goefz13zq";
    static final String stringConst13 = "ezzxxamw";
    static final long longConst3 = -6687086158174590106L;
    static final String stringConst14 = "4f6uclqq";
    static final String stringConst15 = "l7m4x11i2";
    static final String stringConst16 = "e7kvjk";
    static final String stringConst17 = "1vwixbh";
    static final String stringConst18 = "dv2hfg5un";
    static final String stringConst19 = "xkouyu";
    static final long longConst4 = 256986986807116674L;
    static final String stringConst20 = "1yxyqgkzu";
    static final String stringConst21 = "zncm42o2l";
    static final String stringConst22 = "2ib36ed5t";
    static final String stringConst23 = "pr310le9";
    static final String stringConst24 = "nrza0tdd";
    static final String stringConst25 = "u6cffyijg";
    /**
     * Only the array reference is final, so package code may overwrite entries. Indexes 0 to 34
     * are valid, and any other throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = {
        "qq21e2c", "gyi8m2lx", "it78qw", "5gbzczvy", "tdndikq",
        "00ij8l20", "13wmreo", "1o21d9u", "4jxff43bg", "zjt2nag0d",
        "4d1vfmo", "t7v44xmt", "m9g1bdl", "le8jo4zi5", "rt9na8l7t",
        "xlkp1rzd", "9mp0bx", "skkiexyc", "axi25f4ra", "4swf0g",
        "cb3w8h9at", "jglrum", "qfrhk7fze", "h6kmdde", "n3x9ct",
        "95368afpj", "1hp3y8", "iaempwa", "qosed9", "vki1je",
        "rkbx4df2", "u44jd3d", "3mwmrufgx", "gg4fj0m", "yjnd4fmt",
    };
}
