/*
 * Holds 24 String and 4 long constants plus a 37-element String array, all static and
 * package-private, for classes in app.constants4 to read by name. With no methods and only literal
 * initializers, reordering the declarations changes no value.
 */
package app.constants4;

/**
 * Final and never instantiated from outside; the scalar fields are compile-time constants inlined
 * into callers, so changing one needs the callers recompiled to see it.
 */
final class CacheKeys5 {

    static final String keyText01 = "sjozhdb";
    static final String keyText02 = "z6pc6mtib";
    static final String keyText03 = "io3txqqeu";
    static final String keyText04 = "nbburrg";
    static final String keyText05 = "4rklk8po6";
    static final String keyText06 = "2ssdei";
    static final String keyText07 = "nbtyi87";
    static final String keyText08 = "m6siy0y";
    static final String keyText09 = "j4nzovo";
    static final String keyText10 = "crvvjfd";
    static final String keyText11 = "amnj533h";
    static final String keyText12 = "8yrt6p6z3";
    static final String keyText13 = "tiz379zod";
    static final String keyText14 = "qdm30ee";
    static final String keyText15 = "4uowqop1z";
    /**
     * Needs the L suffix because the value lies outside int range; without it the literal would
     * not compile.
     */
    static final long keyNumber01 = -5041133553332936491L;
    static final String keyText16 = "4fhfvc";
    static final String keyText17 = "k6wpfv";
    /**
     * Filled during class initialization rather than inlined, so readers always see the current
     * contents; indexes 0 through 36 are valid, and index 37 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "5tkwpr2", "i2ffh2qv2", "bnosnkd8", "scixmaw", "krw9qsz7", "ijf6tf0gs", "s1it7pjt", "wxdrm1i5s", "azpz2mza",
        "0sd18q", "f4asoslc", "89ikujoc", "8aub1c", "bkse7w8mh", "w7rhvghjg", "cjzx6y", "oqs4ivk", "uup5ilgrg",
        "dk2zz1s8i", "src8qblpe", "wsbnds2l", "loz4l91w", "u8n66es9", "i0ri10dbf", "hbsxqoa", "tyjwvpxn", "ru7jmvse",
        "d87xff4", "ajdfapx5", "twfwgxy", "9l4v93", "88zmh5", "6xq7waas9", "gcabxdok", "szsfov", "0lweqd1i", "49yruwj"
    };
    static final String keyText18 = "ox9jy6omq";
    static final String keyText19 = "h41sqe";
    static final long keyNumber02 = -6476599010458701282L;
    static final String keyText20 = "g3pnw5k";
    static final String keyText21 = "tdq940em";
    static final String keyText22 = "zggnzd";
    static final String keyText23 = "pgz7d2zq3";
    static final long keyNumber03 = 6251110415073617046L;
    static final String keyText24 = "bwgbtc51";
    static final long keyNumber04 = -3338568171544175686L;

    /**
     * Blocks instantiation; all access goes through the static fields.
     */
    private CacheKeys5() {}

}
