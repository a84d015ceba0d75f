/*
 * Exposes 27 string constants, 7 long constants and a 36-entry string array as static fields of a
 * package-private final class. There are no methods, and no mutable state besides the array's
 * elements, so reads can happen in any order once the class is initialized.
 */
package app.constants;

final class StringPoolTwo {

    /**
     * This is a long constant with a negative value. Like every constant field here, its value is
     * compiled into the classes that read it.
     */
    static final long key01 = -164619536735864956L;
    static final String text01 = "lsmd3mh";

    static final String text02 = "dgt7p3";
    static final long key02 = 4407062180910817948L;

    static final String text03 = "6gl1i2a";
    static final String text04 = "bihrn1";

    static final String text05 = "04mu9z4";
    static final String text06 = "6lwjn3";
    static final String text07 = "a5h1xi2o4";

    static final String text08 = "rvwn8xq";
    static final String text09 = "jz6zcebjg";
    static final String text10 = "0az49si2n";
    static final String text11 = "zw5q2d";
    static final long key03 = 4197139080737378940L;
    static final String text12 = "djz6ng2";

    static final String text13 = "9qp36yjh";
    static final long key04 = 515635029096071255L;
    static final String text14 = "9ff1b7";
    static final String text15 = "ssxvzj";

    static final long key05 = -1287563879147492753L;
    static final String text16 = "j465qerg8";

    /**
     * key06 lies near the bottom of the long range. The literal fits in 64 bits, but subtracting
     * from it in a reader can wrap around.
     */
    static final long key06 = -9189905554843286229L;
    static final String text17 = "3pjhpikdj";

    static final String text18 = "rajok27";

    static final String text19 = "bj50vj";

    static final String text20 = "9uwvpv9is";
    static final String text21 = "bhtm0s80i";
    static final String text22 = "m7dixjo52";
    static final String text23 = "ya8u55x8";
    static final String text24 = "lw6ox9";
    static final long key07 = 4598929345090604537L;
    static final String text25 = "p821f8";
    static final String text26 = "v7iohw";
    static final String text27 = "g66c1z";

    /**
     * Indexes 0 to 35 are valid. The array is created during class initialization, so the first
     * read of table triggers that initialization.
     */
    static final String[] table = new String[] {
        "bp759vp",
        "vae76va5z",
        "y8c465l",
        "x2g8smnp",
        "j3z36zvl",
        "n4gbj56",
        "kegk5x56",
        "v6b4dz9",
        "tvykpxgip",
        "05go9bhrv",
        "94i3b5",
        "k1hn6m4e",
        "9066tmhd",
        "25shs4",
        "gvhhtkm",
        "lkuepfgk",
        "5ngive22",
        "o79ylefy",
        "7hclja4x",
        "r8dv3c",
        "a63wtwv95",
        "jndgm1f",
        "c5zap924",
        "dvio7e",
        "dxykq8",
        "knez19ej",
        "lsanzd",
        "kyws2zr",
        "ktxdqgej",
        "3ys5o2",
        "aik54me3",
        "jiqv4dy",
        "xqp3xezt",
        "vfwsmdcs6",
        "5yf8j13",
        "dn8ymib3"
    };

    /**
     * Blocks creation of instances; the class is used only through its static fields.
     */
    private StringPoolTwo() {}
}
