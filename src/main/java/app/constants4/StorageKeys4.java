/*
 * Holds 25 String and 8 long constants and a 40-element String array as static fields visible only
 * inside app.constants4. There are no methods; callers read fields directly, and all initializers
 * are literals, so reordering declarations changes nothing.
 */
package app.constants4;

/**
 * Final and not instantiable from outside; String and long fields here are constant variables
 * whose values javac copies into readers, so an edit only shows there after those readers are
 * recompiled.
 */
final class StorageKeys4 {

    static final String keyText01 = "o44h6wbse";
    static final String keyText02 = "hdxa81u7p";
    /**
     * Requires the L suffix because the value lies beyond int range.
     */
    static final long keyNumber01 = 8599034186331070693L;
    static final String keyText03 = "vwl6ki370";
    static final String keyText04 = "iyeeimwx";
    static final String keyText05 = "kl8dmi";
    static final String keyText06 = "rzr88y7";
    static final String keyText07 = "szn2syawk";
    static final String keyText08 = "nj0sfad";
    static final String keyText09 = "1lkfrveal";
    static final String keyText10 = "1q58qq";
    static final String keyText11 = "edho938v6";
    static final String keyText12 = "3m6arl6";
    static final String keyText13 = "rivhjr";
    static final long keyNumber02 = 3010564313019308792L;
    static final String keyText14 = "qiu2xgc";
    static final long keyNumber03 = -5828911384451179047L;
    static final String keyText15 = "b811590i";
    static final String keyText16 = "hyqe0js";
    static final String keyText17 = "zm30rxfk";
    static final String keyText18 = "6ftbqsp4u";
    static final String keyText19 = "vzet9x";
    static final long keyNumber04 = -1527791370118852786L;
    static final long keyNumber05 = -1392595943341892767L;
    static final String keyText20 = "nvcvjsfg";
    static final long keyNumber06 = 6866620751025874829L;
    static final long keyNumber07 = -3115703022417535311L;
    static final String keyText21 = "bh2387";
    static final String keyText22 = "81ty0limz";
    static final long keyNumber08 = -8468114814634173598L;
    static final String keyText23 = "oyr6vrv78";
    static final String keyText24 = "m69nz2i";
    /**
     * Built during class initialization and read at run time, not inlined; its 40 elements give
     * valid indexes 0 to 39, and index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "ut2m1ojc", "bdhtv9c93", "iq0qolj", "jabhob9", "jnezfio", "l1xdzqp0", "5gz2y9l3", "xbchj6v30", "xschu3",
        "mu68nwr", "qc2fneezd", "gzw44fuy", "224ymwwwa", "yj6n8tvcs", "sly791he6", "xoo4jw0gq", "drvbhfgh", "4pjs5n",
        "9imwljv", "wyr4gd4d", "kmuex8", "tfl7sg", "vun841vn3", "i5x5gx", "d6bk9xm", "b09fgfz", "a8p9dw", "geykdz",
        "q7jyu5f", "ksussoa1", "t88j369", "fjjn73", "emtwn9", "xa1q3x", "wyprvpdu", "j94nhsrs2", "wjg6oz", "ymjheoay",
        "a8lqqdlou", "8m97yb41"
    };
    static final String keyText25 = "6l7ni89j0";

    /**
     * Private to prevent instances; all use is through the static fields.
     */
    private StorageKeys4() {}

}
