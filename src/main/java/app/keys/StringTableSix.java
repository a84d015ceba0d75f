/*
 * Holds two sets of package-level values. The first has 28 string constants, 4 long constants and
 * a 41-element array. The second has 23 string constants, 4 long constants and a 40-element
 * encodedTable. No methods read or change them. Only the two arrays are built at run time, and
 * neither depends on another field, so reordering members would not alter any value.
 */
package app.keys;

/**
 * Final and package-private, so only app.keys classes use it and nothing can subclass it.
 */
final class StringTableSix {

     /**
      * Every scalar field initialized with a literal is a compile-time constant. Javac copies it
      * into each class that reads it, so edits take effect only after those classes are
      * recompiled, and such reads do not initialize this class.
      */
     static final String text01 = "dznvrxh4";
     static final String text02 = "nbrc7fx";
     static final String text03 = "at43nos3";
     static final String text04 = "ne7qs1xfx";
     /**
      * The L suffix is needed because 5018512142665586271 lies outside the int range.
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
      * Initialized in the static initializer ahead of encodedTable, following source order. It has
      * 41 elements, indices 0 to 40. Final fixes the reference, not the contents.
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
     * The constructor is private to forbid instances. Its placement between the two groups changes
     * nothing.
     */
    private StringTableSix() {}

    /**
     * The second group uses constantN names for strings and keyN names for longs. All of these are
     * compile-time constants, inlined into readers just like the first group.
     */
    static final String constant1 = "38o89p25a";
    static final long key1 = 5694170578557830502L;
    static final String constant2 = "n2xb7ss25";
    static final String constant3 = "ku2xkg";
    static final String constant4 = "7xmfpxo";
    static final String constant5 = "1f09h235";
    static final String constant6 = "yx7n8sk";
    /**
     * The blank line that follows only separates the source visually; it has no effect on the
     * fields.
     */
    static final long key2 = 8165363657204137926L;

    static final String constant7 = "5dgpckah";
    static final long key3 = -348817445920751634L;
    static final String constant8 = "k0ynq9q";
    static final String constant9 = "zbdeddj";
    static final String constant10 = "94hk1b2a4";
    static final String constant11 = "27wmfiki";
    static final String constant12 = "ixjmymi";
    static final String constant13 = "rf94ta87p";
    static final String constant14 = "a5i29bu2";
    static final String constant15 = "ker2wot";
    static final long key4 = 3719787375404408627L;
    static final String constant16 = "3byl5d";
    static final String constant17 = "vl5341pf";
    static final String constant18 = "p9c99a";
    static final String constant19 = "rq6l5m";
    static final String constant20 = "rqob3nhaz";
    static final String constant21 = "38p9f5s4";
    static final String constant22 = "w2w35gv";
    static final String constant23 = "f04frgsd";
    /**
     * The trailing hexadecimal comments give each element's index, from 0x00 to 0x27, which is 0
     * to 39, so the array has 40 elements. Adding or removing an element shifts every later index,
     * and the comments must be renumbered to stay accurate. Package code can still replace
     * elements, because final applies only to the reference.
     */
    static final String[] encodedTable = {
            "izk6itj6t", // 0x00
            "6ayvjnze", // 0x01
            "xmwrlf", // 0x02
            "w3v393l", // 0x03
            "v47nl2", // 0x04
            "9vbpva", // 0x05
            "ymy3i3u6g", // 0x06
            "p2oxiy", // 0x07
            "4fk9us", // 0x08
            "0h6ff13", // 0x09
            "9nj5zg", // 0x0a
            "5phe2p", // 0x0b
            "wog9odhr", // 0x0c
            "qhaj8hx", // 0x0d
            "mvwwbse", // 0x0e
            "in5jff", // 0x0f
            "9gvopw3", // 0x10
            "5h8itgxc", // 0x11
            "ftb43x", // 0x12
            "5glf83", // 0x13
            "b7vcnonoy", // 0x14
            "b7vdud", // 0x15
            "r166q3", // 0x16
            "muo0zx7v", // 0x17
            "qc3sbganc", // 0x18
            "7jf6vh9z7", // 0x19
            "nt6u2qk9p", // 0x1a
            "pvclzhf", // 0x1b
            "jhhkmv74d", // 0x1c
            "tzowjj", // 0x1d
            "1i6s9dp38", // 0x1e
            "0pcbs95w", // 0x1f
            "or845sbm", // 0x20
            "6hogbg", // 0x21
            "8e5qvpq", // 0x22
            "cip5p3gf", // 0x23
            "7szdn87n", // 0x24
            "vgp4i9", // 0x25
            "6lj8bi", // 0x26
            "xz7a4apo" // 0x27
    };
}
