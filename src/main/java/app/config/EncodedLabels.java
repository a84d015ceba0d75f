/*
 * Keeps a fixed table of package-private constants for app.config: twenty-six String fields, four
 * long fields and one String array of forty-one entries. It has no methods, and it can't be
 * instantiated. Each field is static and final, so it is set once when the class is initialised
 * and never reassigned.
 */
package app.config;

/**
 * The class is final, so it can't be subclassed, and it has no access modifier, so only code
 * inside app.config can see it or its fields.
 */
final class EncodedLabels {

    static final String constant01 = "ntuq5u0";

    static final String constant02 = "iv63gyt";

    static final String constant03 = "5d1j0q0";

    static final String constant04 = "0xy7f66u9";

    static final String constant05 = "t2l83qwtn";

    static final String constant06 = "p3271bn";

    static final String constant07 = "gpc4ccjxa";

    static final String constant08 = "47ve3e";

    static final String constant09 = "gkupz4";

    static final String constant10 = "v7uhf6v";

    static final String constant11 = "76xdcxttw";

    static final String constant12 = "n1seh1";

    /**
     * The L suffix is required because the value is far beyond Integer.MAX_VALUE (2147483647); as
     * a plain int literal it would not compile.
     */
    static final long constant13 = 7243075726692489095L;

    static final String constant14 = "w78h92";

    static final String constant15 = "5lwxjo";

    static final String constant16 = "03srtp9ga";

    static final long constant17 = -7084550104017860435L;

    static final String constant18 = "q7w4cjll3";

    static final String constant19 = "gogvsz";

    static final long constant20 = 7135482057226610911L;

    static final String constant21 = "lotzv8g3u";

    static final String constant22 = "34wb62";

    static final String constant23 = "actv53a";

    static final String constant24 = "mi447qme";

    static final String constant25 = "w6dpmi05";

    static final String constant26 = "pq7swm";

    static final long constant27 = -1908892221511087175L;

    static final String constant28 = "yqpslbfp";

    static final String constant29 = "em11o3";

    static final String constant30 = "uyyrzi81";

    /**
     * final fixes only the array reference, not its slots. With forty-one entries the valid
     * indices run from 0 to 40, so reading entries[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
      "qn85o4yr",
      "x2t0c47",
      "jdgan7",
      "x61sdy7",
      "veavowue",
      "72ot5iv",
      "t8ox21ax",
      "e9meqd",
      "skizw6",
      "hrlou5c",
      "wrhkxsb",
      "54hbsu897",
      "ckw51v6",
      "1qyqn4d2",
      "kwt09f",
      "avz1t0pu",
      "g3q495t90",
      "5m9q8wt",
      "wyrxf5",
      "4wcg5yd",
      "0w2gzboth",
      "64qb33",
      "m9o8u2",
      "13dkn5vg",
      "z0kw0gi",
      "36drio",
      "13bgwq2b",
      "1pke57",
      "qbxp8hw6c",
      "rlid9jhyd",
      "gfrg9nkr",
      "4bdzf6",
      "e0c6shoxe",
      "4dukd02",
      "m73l1uzx",
      "1dsb5n",
      "4lwka4ycn",
      "g8fkklsj",
      "rle88r8ud",
      "4nsfv3g",
      "ld3049caz"
    };

    /**
     * Being private, this constructor stops any other class from creating an instance; every field
     * is static and is read without one.
     */
    private EncodedLabels() {}
    
}
