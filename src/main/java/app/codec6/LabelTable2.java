/*
 * Provides 26 String constants, five long constants and a 37-entry String array for package code;
 * a private constructor blocks instances.
 */
package app.codec6;

final class LabelTable2 {

    static final String text1 = "j3rq5wz";

    static final String text2 = "faswegt2m";

    static final String text3 = "tdkms1";

    /**
     * Constant variables like this one are inlined by the compiler, so editing a value here needs
     * the classes that read it recompiled.
     */
    static final long seed1 = 501896452508658051L;

    static final long seed2 = 4633094192128648104L;

    static final String text4 = "3nevvsuw";

    static final String text5 = "l4dxvcc";

    static final String text6 = "4n8zu5";

    static final String text7 = "6j0wqqu";

    static final long seed3 = 7672942919462397556L;

    static final String text8 = "ne4eb8924";

    static final String text9 = "1hftz6pc6";

    static final String text10 = "96ydqwi";

    static final String text11 = "rt9byl4";

    static final String text12 = "u0xl7y";

    static final String text13 = "vqevvuzm";

    static final String text14 = "xlkimi2o7";

    static final String text15 = "bk10lkhi";

    static final long seed4 = 416983138791051911L;

    static final String text16 = "ypas101u";

    static final String text17 = "1zzff6xs";

    static final String text18 = "h7uih9icr";

    static final String text19 = "wbcb5yz";

    static final String text20 = "u6z4pvxa";

    static final String text21 = "lmewsc";

    static final String text22 = "xoi27kk";

    static final String text23 = "moix0m";

    /**
     * Declared between text23 and text24, but because each field is a compile-time constant its
     * value does not depend on where it sits.
     */
    static final String text26 = "r3h2yn";

    static final String text24 = "p16146";

    static final String text25 = "nmb1zxhjw";

    static final long seed5 = -4194557178964437872L;

    /**
     * Indices run 0 through 36; the final reference does not stop writes to elements, and all
     * readers in the package would share such a write.
     */
    static final String[] table1 = {
        "abfobg2",
        "2sl03w7tj",
        "edw2nsbh9",
        "jau3ctu",
        "nsl9q0c",
        "6r0nnm",
        "ngqv3nj92",
        "tfon838",
        "4cn7ra",
        "5henyy",
        "wh6ey3",
        "u4nt3x",
        "ypcg9b",
        "74b71nl",
        "hmkol668",
        "ffjxymj",
        "1wqnqq1lx",
        "4m5x4iq",
        "0asdv7",
        "cai1w2",
        "fdwf511h5",
        "u3aetrea",
        "0p5tgc",
        "l15ptv6r",
        "qyj63nejx",
        "7gju4dt",
        "n2koop",
        "rku8sqxo",
        "y1zpgbcre",
        "ie2qnib81",
        "35zu37asr",
        "ns06h2kw",
        "q6ok2bf",
        "t5tmuyxv",
        "lx51pg5hr",
        "qiz4rqy",
        "1ek30xhe"
    };

    /**
     * An empty private constructor, so no instance is ever created.
     */
    private LabelTable2() {
    }

}
