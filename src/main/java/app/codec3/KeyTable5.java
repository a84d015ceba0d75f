/*
 * Holds twenty-five string constants, five long constants and a thirty-three-entry string array
 * for code in this package. The final class with a private constructor serves only as a static
 * container.
 */
package app.codec3;

final class KeyTable5 {
    /**
     * Private, so no instance is ever created.
     */
    private KeyTable5() {
    }

    static final String text1 = "o5n9nczx";
    static final String text2 = "mp6m2clue";
    static final String text3 = "5z8te26cu";
    static final String text4 = "h45t277";
    static final String text5 = "kmqz9xms";
    static final String text6 = "uulhuo196";
    static final String text7 = "ct9j1l0";
    static final String text8 = "kxmnn7vv";
    static final String text9 = "rfro7a";
    /**
     * The five long keys are interleaved with the strings, but declaration order has no effect on
     * their values. Each is a literal constant that javac inlines into any class that reads it.
     */
    static final long key1 = 5096271533734480169L;
    static final String text10 = "yqckum4";
    static final String text11 = "108yps";
    static final String text12 = "bwbgi7sy";
    static final String text13 = "7mu2ttdfb";
    static final String text14 = "l66l9dz";
    static final long key2 = -2919985065670063629L;
    static final String text15 = "9bi66rhf";
    static final String text16 = "0sr5le1kt";
    static final long key3 = -7003384632146170096L;
    static final String text17 = "x94xcf";
    static final String text18 = "iqhz0xihc";
    static final String text19 = "zotbsw8rk";
    static final String text20 = "iibc2h";
    static final String text21 = "9uhxany2";
    static final String text22 = "63k0sr0";
    static final long key4 = -8111016323016121015L;
    static final String text23 = "ycqtm4u";
    static final String text24 = "rq098jtxb";
    static final String text25 = "79ymlcm";
    static final long key5 = 1844132503859229273L;
    /**
     * Indexes 0 to 32 are valid; an index of 33 or more, or below zero, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] texts = {"crmyt9v5", "5d3zo7o", "4anihgt", "jj0a4l", "b5sjetrr", "e3e2pa3", "8a0tjh",
            "z5spjd", "1dlso3", "udbm9u1", "s2nle7", "orp3g7i2m", "u2gduzo", "p4af1p", "ditrnke4", "ill46rfip",
            "5icj3s58", "rc1uz1", "db95rch", "f5arw7m", "psgqbz4", "fbe6u95pr", "wq1s94", "gyuwx1o", "lrlcday16",
            "f5e5eeq", "0yde8og9v", "irifskfme", "nq4ed1v1s", "c6ftnsyia", "mi4ru2y", "5k9g02", "krism8"};
}
