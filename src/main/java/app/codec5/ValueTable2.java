/*
 * Provides String and long constants and a String array as static members of a class that cannot
 * be instantiated, used from app.codec5 as ValueTable2.entryNN, seedNN or entries[i]. Because each
 * scalar field is static final with a literal, it is a constant variable. Javac inlines its value
 * wherever it is read, so an edit here reaches a caller only after that caller is recompiled. The
 * array is the only member created at class initialization.
 */
package app.codec5;

final class ValueTable2 {
    /**
     * The private constructor prevents instances, and final on the class prevents subclasses.
     */
    private ValueTable2() {}

    static final String entry01 = "1suf1jpq9";
    static final String entry02 = "ugch5p0h";
    static final String entry03 = "hc313e2h";
    static final String entry04 = "2rhfj1";
    static final String entry05 = "2m4baw";
    static final String entry06 = "dv714nsb";
    static final String entry07 = "xk5pumggl";
    static final String entry08 = "n32ybg3lz";
    static final String entry09 = "n2i4vq8";
    static final long seed01 = -8542405094519273514L;
    static final String entry10 = "v7wm05";
    static final String entry11 = "vgdvj58";
    static final String entry12 = "iho8fqoci";
    /**
     * Holds 42 strings at indices 0 to 41. Final binds the field to this array only; its elements
     * are still assignable.
     */
    static final String[] entries = new String[]{
        "2y80og",
        "4r5nap",
        "cqtb044",
        "ho7dscjz9",
        "17k26nq",
        "s7v34gq",
        "a9nnvg5m",
        "u7k7cubq",
        "27fnym",
        "giy1mzj",
        "j2za3bz",
        "s4hbs9r",
        "dvbpz6m",
        "tyxm51t",
        "me3lli",
        "6kvj1c7vd",
        "b56st3",
        "8p86u0",
        "qcjvdu",
        "iccd35",
        "4nvrj52ls",
        "kbxuupv",
        "6nukht",
        "cuek8p",
        "jzzv5wjr",
        "wq9pbo",
        "b5vmhatv",
        "91ld3n",
        "six9u5b",
        "grfe902w",
        "6vhx7m4",
        "txto723",
        "6lizo16l",
        "ris8s3",
        "tzkzemjz",
        "9r24b23",
        "ytey5aee",
        "2ow0tpmzj",
        "4fdbdjh",
        "zlb4x5",
        "9uozjkf4",
        "bkgjhibtj"
    };
    /**
     * Declared after the array, but that ordering has no effect: constant variables such as this
     * one and the entries below are initialized before any other static initializer runs.
     */
    static final long seed02 = 7418131217238776833L;
    static final String entry13 = "syhj2in9";
    static final String entry14 = "0841kza";
    static final String entry15 = "m4ho5pvh";
    static final String entry16 = "xrxe4p";
    static final String entry17 = "mipe7y";
    static final String entry18 = "2s3hwessw";
    static final String entry19 = "2ujborqqv";
    static final String entry20 = "wxzagjg";
    static final String entry21 = "k7mhw9qij";
    static final String entry22 = "x32vako";
    /**
     * Like the other seeds, this value needs its L suffix because it is beyond int range.
     */
    static final long seed03 = -8266863344625767194L;
    static final long seed04 = 1685175391744183273L;
    static final String entry23 = "abo8se";
}
