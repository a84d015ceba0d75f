/*
 * Groups 27 String and 4 long constants with a 33-element String array as static fields readable
 * from within app.constants4; there are no methods, so callers read the fields directly. Every
 * initializer is a literal, so no field depends on another during class initialization.
 */
package app.constants4;

/**
 * Final with a private constructor, so it acts only as a static holder; the String and long fields
 * are constant variables that javac copies into each class reading them, so an edited value takes
 * effect there only after those classes are recompiled.
 */
final class AuthKeys3 {

    static final String keyText01 = "u0k42e";
    static final long keyNumber01 = 6360432344690757860L;
    static final String keyText02 = "yu21x2u8h";
    static final String keyText03 = "1rpf758";
    static final String keyText04 = "4ll3c9gb";
    static final String keyText05 = "hivyvlbg";
    static final String keyText06 = "mtxqyf";
    static final String keyText07 = "0j5gaem";
    static final String keyText08 = "hzhw4y";
    static final String keyText09 = "75t589";
    static final String keyText10 = "jw7x5j";
    static final String keyText11 = "3xislni7";
    static final String keyText12 = "q0kbhg1f";
    static final String keyText13 = "c7ba74dc";
    static final long keyNumber02 = -9169265906439030693L;
    static final String keyText14 = "cjdgn05k";
    static final String keyText15 = "26lvedk5";
    static final String keyText16 = "3wu0pb56";
    static final String keyText17 = "owbkcrhg";
    static final long keyNumber03 = 6916227108020702742L;
    static final String keyText18 = "nnilo6prk";
    static final String keyText19 = "m88drnf1m";
    static final String keyText20 = "g2ge1zzr";
    static final String keyText21 = "nzcye2i";
    static final String keyText22 = "mzv91bq";
    static final String keyText23 = "rx9iux7l";
    static final long keyNumber04 = -999396829540432598L;
    static final String keyText24 = "iw7vr64";
    static final String keyText25 = "rc9cpn0";
    static final String keyText26 = "yhdsk7myt";
    static final String keyText27 = "vmghhfo";
    /**
     * Unlike the scalar fields, the array is built when the class initializes and is read through
     * this field at run time; valid indexes run from 0 to 32, and anything outside throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "ii8q73ce", "5e8sb7u2", "x988trz3", "jbcofjz8", "wlgrew2l", "gddkqg", "pbvad4hu0", "x9y8ckicw", "3kz3idy",
        "1etpcr", "xvw2d00", "jf04x8", "y1splc", "ojnyjtwmu", "zfrq4g3o", "qwgf6vjy", "fwje4c50", "f2ubcdr", "2021up3o",
        "ix6edx15v", "dsulkq", "5mg6gp0jp", "xp1ksd4", "9en1n60", "kuuvkna", "pr3oqu", "rupuz1i8z", "cjd9fzc",
        "ovch9pc", "rayjh0vp", "squ8of5oe", "tuf9bw", "fnbj21f"
    };

    /**
     * Private so no instance can be created from outside; every field is static.
     */
    private AuthKeys3() {}

}
