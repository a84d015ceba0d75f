/*
 * Defines named String constants, named long constants and an items array as static data for
 * app.codec4, with no methods or state beyond them.
 */
package app.codec4;

final class StringTable13 {
    /**
     * Private so the table cannot be instantiated.
     */
    private StringTable13() {
    }

    /**
     * Comparing these constants with == works only because identical string literals are interned;
     * Strings built at run time need equals instead.
     */
    static final String alphaText = "rzy50cz2";

    static final String bravoText = "mz166j83";

    static final String charlieText = "f10bae";

    /**
     * As constant variables, the long fields are copied into each reading class at compile time,
     * so that class keeps the old value until it is recompiled.
     */
    static final long alphaValue = 918756771854571858L;

    static final String deltaText = "v8wir78q1";

    static final String echoText = "y79u7zc3r";

    static final long betaValue = -7426070821014769637L;

    static final String foxtrotText = "6wmpmqcaq";

    static final long gammaValue = 8776279081714191005L;

    static final String golfText = "xmd5gpeur";

    static final String hotelText = "l1pxd5vc2";

    static final String indiaText = "qmk7jll";

    static final String julietText = "od7cke60";

    static final long deltaValue = 2070268049731585929L;

    static final String kiloText = "eu7exz8p";

    static final long epsilonValue = -3440485911455193929L;

    static final String limaText = "4ab72n3fp";

    static final String mikeText = "0retn2";

    static final String novemberText = "mw7n3z";

    static final String oscarText = "t73y5qadg";

    static final String papaText = "t8tyr9m";

    static final String quebecText = "5koq4p75x";

    static final String romeoText = "2nymppx9";

    static final String sierraText = "ek2e9emsj";

    static final long zetaValue = -166578497666730475L;

    static final String tangoText = "u1zrmbf9";

    static final String uniformText = "wgb174";

    static final String victorText = "8h784mt09";

    static final String whiskeyText = "1x365vb3";

    static final long etaValue = -5050949190244239966L;

    static final String xrayText = "w5cjapw";

    static final String yankeeText = "m9mq11";

    static final String zuluText = "mfrmxozy";

    /**
     * The array itself is fixed in size but not contents; sorting or writing into it in place
     * changes the shared copy that every other reader indexes.
     */
    static final String[] items = new String[] {"ytyzu455", "db1sst70", "1qpxltfb0", "komdg2", "mpadb1ft", "m99zg4",
            "0u4swg7j", "dlwxoc9k", "f0zyh6rp", "ffly9kb", "rb3nro1qf", "qjwet0k2", "w9va3xi", "wtt2zmi", "7e6u98",
            "rbkvr5qmd", "zonr1l2s3", "wswtaoj2", "b0jp1esnu", "147yxo8b2", "kdc3q6g", "xnh0gyg", "l1l2bry", "hgnc2tz",
            "gyarn0", "yn3j50p", "zd6en8m", "5blt09d", "8vru7t", "gt90rs7s", "fonufl"};
}
