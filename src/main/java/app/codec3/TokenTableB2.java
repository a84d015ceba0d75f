/*
 * Holds four long seeds, twenty-five string constants and a token array as static members of a
 * holder that has no instances. Code in app.codec3 reads them directly, for example
 * TokenTableB2.text01.
 */
package app.codec3;

final class TokenTableB2 {
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private TokenTableB2() {}

    /**
     * These are compile-time constants, which are inlined where they are used. Editing a value
     * without recompiling the classes that refer to it leaves them with the old number.
     */
    static final long seed01 = -5555566607323014119L;
    static final long seed02 = -9024128337628335924L;
    static final long seed03 = 5472994411547991311L;
    static final long seed04 = -6409293535885991877L;
    /**
     * Literal String constants are interned and inlined just like the longs, so equal literals
     * elsewhere share the same instance.
     */
    static final String text01 = "hj9a8e";
    static final String text02 = "1n41id82h";
    static final String text03 = "mnwobl0";
    static final String text04 = "om37g30ny";
    static final String text05 = "bxwiwvkkq";
    static final String text06 = "qn9m86";
    static final String text07 = "l72518g4e";
    static final String text08 = "ew3h8ws";
    static final String text09 = "o8ockadkb";
    static final String text10 = "20p0upb1";
    static final String text11 = "gaf35fmee";
    static final String text12 = "dqpv9qvgk";
    static final String text13 = "ogkmho";
    static final String text14 = "v33k99ba";
    static final String text15 = "ykwruc";
    static final String text16 = "0lay02v6j";
    static final String text17 = "yxt43r48";
    static final String text18 = "y95j7s";
    static final String text19 = "8utjjil";
    static final String text20 = "cdxm0x";
    static final String text21 = "e8gnub3x";
    static final String text22 = "ggdb8d48c";
    static final String text23 = "gl9gwx2k";
    static final String text24 = "xjutf4i";
    static final String text25 = "gr30c9zs";
    /**
     * Built during class initialization. It has 31 entries with indices 0 to 30, so tokens[31]
     * throws ArrayIndexOutOfBoundsException, and its elements stay assignable despite final.
     */
    static final String[] tokens = {
    "ckk4kbt", "ygqpi8", "m724imfc5", "5a285g", "obhs2tm", "c54shj3z", "wqo6c2", "ffpxaj79y", "02a3aalh", "e4xdd8i", "7741kjv7f", "wi6elvf", "5dwtd8bt0", "6gc430mu", "4fzpa66rb", "d6l5k68o6", "q840cj9q", "j8a9ps9", "najfbh", "81v6ld8g", "josw6vb", "fkc400n0b", "w49dndt5", "6qbg23le3", "lzceydno", "uks40f28", "xvv0xa", "7sgeqvft", "7btsj9", "2ysv58ga2", "l0vaajh"};
}
