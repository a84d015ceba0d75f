/*
 * Groups fixed string constants, signed 64-bit constants and one string array for use by other
 * classes in app.tables, and computes nothing itself. The scalar fields are constant variables, so
 * the compiler copies their values into each class that reads them. table01 is built only when the
 * class initializes.
 */
package app.tables;

final class CipherBlockTable {
    static final String text01 = "tzojjy";
    static final String text02 = "64y0sy";
    static final String text03 = "in1b10z";
    static final String text04 = "q5f2jzj7s";
    static final String text05 = "5khhsch95";
    static final String text06 = "c72z8cs9";
    static final String text07 = "dchid9f";
    static final String text08 = "d0like";
    static final String text09 = "g9jo9m2l";
    static final String text10 = "jkm562";
    static final String text11 = "4jo26e7";
    static final String text12 = "514zva";
    static final String text13 = "zscd3mu4j";
    static final String text14 = "j6icvq";
    static final String text15 = "v4gm87p";
    /**
     * Underscores only group digits, and the L suffix makes this a long literal, so the value must
     * fit the signed 64-bit range.
     */
    static final long seed01 = 6_467_656_986_997_955_548L;
    static final String text16 = "s3fs53sg";
    static final String text17 = "uuqe4m";
    static final long seed02 = 3_972_099_815_301_821_731L;
    static final String text18 = "i39j643cb";
    static final String text19 = "joh4uakx";
    static final long seed03 = 6_187_183_510_174_192_743L;
    static final String text20 = "4s5x3k";
    static final long seed04 = -4_998_870_731_453_517_770L;
    static final long seed05 = 5_077_970_409_605_991_150L;
    static final String text21 = "bxshzq78";
    static final String text22 = "5bo260";
    static final long seed06 = 5_620_661_952_795_707_954L;
    static final long seed07 = 8_969_956_153_884_453_269L;
    static final String text23 = "nl3hz7ia";
    static final String text24 = "ttdt6bz";
    static final String text25 = "cft9n7fhg";
    static final String text26 = "xf67nnn";
    static final String text27 = "cr93n7";

    /**
     * Holds 34 entries, so valid indexes run from 0 to 33, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = new String[]{
        "lrbx2fu", "kjncziz", "d966cbsk", "tyycbjwii", "x9zbdu", "kz137on", "6lxxpr", "p3qetrz9",
        "4fbkt6", "1j5gu9", "twxo9hsom", "t3bdz2se", "sxg7kt", "weg6wn1", "fqqrbk3l9", "mtj0emoy3",
        "nake21k2", "2zmzduvd", "mbx7pgwuj", "vmgy818n", "054dfh", "p3bqlu3z9", "imgz0k", "g2nqo0eyt",
        "k7ttau", "tal9jv", "367k48xyj", "kpvk88", "y4f1mwtg", "1wehrzsk", "gbrsaxs9", "btwol5",
        "5uctv6s2", "m1xxnebw3"
    };

    /**
     * The private constructor, together with final, keeps the class from being instantiated or
     * subclassed, so all access is static.
     */
    private CipherBlockTable() {}
}
