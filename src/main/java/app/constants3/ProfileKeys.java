package app.constants3;

/**
 * Provides 24 string constants, five long constants and a 35-element string array as
 * package-private static fields. It has no methods, and callers in the same package read the
 * fields directly.
 */
final class ProfileKeys {
    /**
     * Prevents any instance from being created; all access is static.
     */
    private ProfileKeys() {}
    /**
     * String literals like this are compile-time constants, so callers keep a copy of the value
     * from their own compilation.
     */
    static final String text01 = "hh6zx2gv2";
    static final String text02 = "ig9htmd5";

    static final long number01 = -7514040357728265986L;
    static final String text03 = "zf3djf";

    static final long number02 = 1215990681954901441L;
    static final String text04 = "yebqc6vj";
    static final String text05 = "y9jok0k";
    static final String text06 = "35cgdh5";
    static final String text07 = "3sswt6";
    static final String text08 = "rjk4y8o1";
    static final String text09 = "pltl12pa";
    static final String text10 = "9micfe6d";
    static final long number03 = -5707910580950424247L;
    static final String text11 = "wln7w4ca";
    static final String text12 = "49k390";
    static final String text13 = "qmasbj77";
    static final String text14 = "vymexthw";
    static final String text15 = "jzuxl4";
    /**
     * Near Long.MAX_VALUE: adding more than 56835852981434982 to this value overflows and wraps to
     * a negative long without any exception.
     */
    static final long number04 = 9166536183873340825L;
    static final String text16 = "r9w4tyfsd";
    static final String text17 = "ofrgs86a";
    static final String text18 = "7hh7rsr7";
    static final String text19 = "bjb1bfuv";
    static final long number05 = -1732755210333845798L;
    static final String text20 = "ea15z0";
    static final String text21 = "7i239oit";
    static final String text22 = "fs4vsj";
    static final String text23 = "xig888wt";
    static final String text24 = "bz99jy4jn";

    /**
     * Thirty-five strings at indexes 0 to 34, in the order written. Index 35 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "6r2gf9",
        "i4qgsw4x7",
        "3qzpglvqt",
        "vl8846",
        "sm81cwnv",
        "8kqxhpd",
        "3k3m60",
        "64zfox",
        "w8py0q",
        "umgyhfz7x",
        "ql5jfaqv4",
        "dsucjd",
        "grd61m",
        "1pzsok",
        "giu5v7f2n",
        "j16nettdn",
        "d7sv2l2",
        "hoez42pr",
        "7956fe6",
        "exwe4zo",
        "z9tpic0hq",
        "8rsrnl67i",
        "5spk5u27j",
        "jxjqws9b3",
        "u9cjtr1",
        "93nqrevg",
        "lbho0el",
        "pncfk7",
        "mbpy2hua",
        "suy9z9p",
        "ddud5x",
        "dgj6yew",
        "rkg7lyx",
        "1l8i7byng",
        "iws2hd6"
    };
}
