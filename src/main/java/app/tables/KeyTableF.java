/*
 * Defines constants shared within app.tables: 22 String fields, 6 long fields and entries, a
 * String array of 39 elements, all static, final and package-private. Each is assigned a literal,
 * and nothing in the class transforms them. The String and long fields are compile-time constants
 * that the compiler substitutes at each place they are read. Those places must be rebuilt to pick
 * up a new value, and reading them leaves KeyTableF uninitialized. The entries array is built at
 * class initialization, and its valid indexes are 0 through 38.
 */
package app.tables;

/**
 * Final with a private constructor, so it is never subclassed or instantiated.
 */
final class KeyTableF {
    /**
     * Its presence removes the default public constructor, and the body is empty because there is
     * nothing to construct.
     */
    private KeyTableF() {
    }

    /* package */ static final String s1 = "axgt5e8";
    /* package */ static final long l1 = 2898964834325720044L;
    /* package */ static final String s2 = "r1yw9x";
    /* package */ static final String s3 = "d5lmua9f";
    /* package */ static final long l2 = 4672756419183303875L;
    /* package */ static final String s4 = "m5jydqbh8";
    /* package */ static final String s5 = "ztyrsv4la";
    /* package */ static final String s6 = "uu8kt74";
    /* package */ static final String s7 = "6erqggtrh";
    /* package */ static final String s8 = "xmjju0k";
    /* package */ static final String s9 = "myueua1";
    /* package */ static final long l3 = -6100255505469947418L;
    /* package */ static final String s10 = "r6lf3u";
    /* package */ static final String s11 = "myp97tbvi";
    /* package */ static final String s12 = "oepl4xdh7";
    /* package */ static final String s13 = "h3bota1ww";
    /* package */ static final long l4 = -2117651108454606051L;
    /* package */ static final String s14 = "rzvwb2avq";
    /* package */ static final String s15 = "eszlgsdy";
    /* package */ static final String s16 = "eldemu";
    /* package */ static final String s17 = "idhml5z";
    /* package */ static final long l5 = 8048633964273080648L;
    /* package */ static final String s18 = "auhx50";
    /* package */ static final String s19 = "e82qk8";
    /* package */ static final String s20 = "gfe5ls0u";
    /* package */ static final String s21 = "wfgxr97";
    /* package */ static final long l6 = -2481012480357182173L;
    /* package */ static final String s22 = "fto8t2rh";

    /* package */ static final String[] entries = new String[] {
            "yvpzhyi", "f1nbwdcuu", "2i06hw", "h30ku4emf", "2t4oow", "2936s9px9", "z10lf59",
            "i3u1xj43", "0dk4z5", "dzc18xv", "7zjl5soa", "lds6nwj6", "8s35623f", "zwext0", "70jugxb0", "iqv9grv",
            "2ys9hm", "yn81bdy", "bxv31dn", "mws7x7bi1", "c8oj4if", "9bpdhar", "1zaz9vh", "5jmx28ea", "o1guwo",
            "rib55qnj4", "ol1jp74e", "xsoydky", "hhionp", "0iuno8503", "3n3ohm2bp", "t5d104", "fkmnmh", "c0x0n4vh",
            "u9sutcv57", "q1gmji3v", "mf27rx6av", "s7le9gt", "1d8asbd1"
    };
}
