package app.keys;

/**
 * Final class with only static, package-private constants. Nothing outside app.keys can see them,
 * and nothing can construct it.
 */
final class StringTableSix {

     /**
      * Compile-time constants like this are copied into the classes that use them. Changing the
      * literal alone does not update already compiled readers.
      */
     static final String text01 = "dznvrxh4";
     static final String text02 = "nbrc7fx";
     static final String text03 = "at43nos3";
     static final String text04 = "ne7qs1xfx";
     /**
      * A 64-bit value needing the L suffix. Negative values below, such as num02, are also within
      * long range.
      */
     static final long num01 = 5018512142665586271L;
     static final long num02 = -1927518291980960953L;
     static final String text05 = "jbwgxnx";
     static final long num03 = 8795495382579127780L;
     static final String text06 = "au0wbty0";
     static final String text07 = "v1jvp67";
     static final String text08 = "zbkzhrc";
     static final String text09 = "kzf4i424j";
     static final String text10 = "s0lf7i";
     static final String text11 = "ehomcy2";
     static final String text12 = "vujo90z27";
     static final String text13 = "ihbcah7s";
     static final String text14 = "v7kk8cht9";
     static final String text15 = "9hjnd8";
     static final String text16 = "refrxu";
     static final String text17 = "piw0l2amq";
     static final String text18 = "gluetqbr9";
     static final String text19 = "qzg4qbnd";
     static final String text20 = "dcq3fjvh5";
     static final String text21 = "0rkm83hon";
     static final String text22 = "jmv7ofhv";
     static final String text23 = "zrwd1hb";
     static final String text24 = "3gbdj5ost";
     static final String text25 = "wpcfrs0";
     static final long num04 = 2881769270335823947L;
     static final String text26 = "eguuq1";
     static final String text27 = "anjjcop6";
     static final String text28 = "zwehoben3";

     /**
      * 41 entries, valid indices 0 to 40, so index 41 throws ArrayIndexOutOfBoundsException. The
      * shared array can have its elements reassigned by package code, since final covers only the
      * reference.
      */
     static final String[] entries = {
            "qkgbqd",
            "ngc0s6n",
            "lcxx2w",
            "bkedko",
            "1lwjdj",
            "dvuw0447p",
            "dgu7w4qm",
            "ef00vi",
            "gz7cf5",
            "da9zq6",
            "9yxkyw",
            "fbz5fejg",
            "obbyz0b5j",
            "0bszd59",
            "ne7kh9x",
            "vaovga88",
            "oqa07x",
            "m1k39wev4",
            "h9ggdln",
            "c7uwj9",
            "pka1joc",
            "3cdr7k6",
            "24l5aj9b",
            "6ctbdd8q",
            "4fwm3e6",
            "abc7nis",
            "xhcaoxnn6",
            "jmg7uab",
            "ww68l6",
            "wcqp57",
            "sn6f4vr1",
            "g51emeyb",
            "xp5r1o",
            "jrqxpslbo",
            "qr0n2nlb",
            "zl5dqghnw",
            "xyl7tj1w",
            "qefqj4fc6",
            "2aws0ns",
            "0a07btws",
            "qtuwuz8tn"
    };

    /**
     * Private constructor: static access only.
     */
    private StringTableSix() {}
}
