/*
 * Holds 23 string and 7 long constants plus a 36-entry string array, static and visible only
 * inside app.codec4, with no methods to call.
 */
package app.codec4;

final class StringTableD7 {
    /**
     * Every String and long field here is a compile-time constant, so javac copies its value into
     * readers, and using one does not initialize this class.
     */
    static final String text01 = "vv3hkr";
    static final String text02 = "uvg1t2";
    static final String text03 = "bletto9";
    static final String text04 = "p21adm46";
    static final long number01 = -2766464083649896461L;
    static final long number02 = -5366220114039306567L;
    static final long number03 = 8583309099434311555L;
    static final String text05 = "fyfb1i";
    static final String text06 = "mjjwm9";
    static final String text07 = "1752c6h8n";
    static final long number04 = 8022852091636386307L;
    static final String text08 = "pgx25hq";
    static final String text09 = "7pu10x";
    static final String text10 = "bapbh3";
    static final long number05 = 5024629659204140752L;
    static final String text11 = "g63flzvuz";
    static final String text12 = "tif7zccw7";
    static final String text13 = "pp8l0c0s1";
    static final String text14 = "3tjurgm";
    static final String text15 = "l3m86hg";
    static final long number06 = 4538748567299719530L;
    static final String text16 = "uoozsl1lw";
    static final long number07 = 8268067183817127744L;
    static final String text17 = "kotahb";
    static final String text18 = "4rbkng";
    static final String text19 = "c8ux3t84w";
    static final String text20 = "umu1rbx";
    static final String text21 = "6knr2en";
    static final String text22 = "w6a80a";
    static final String text23 = "k6omlx0v";
    /**
     * The one non-constant field: initialized with the class, it is a single shared array whose 36
     * entries occupy indexes 0 to 35, and final does not stop element writes.
     */
    static final String[] texts = new String[]{"en60sa3fe", "jspxi30", "yid6san3", "y66u0z3", "ijxozn", "polwr3", "xcdk5ckr", "ard2z2eh", "6eajn2vwj", "tjjzrgsk", "wyjvydy2", "t74oil", "9mg3jd9y", "7scq4bu", "m8m21ek7", "488n44o", "s1bjgx", "r0cxxn1k6", "l4mlesi4", "okvqu8rpc", "8ry370e", "lnoku8ox", "o3880nj", "tass4qi1z", "72uhza1x", "gf794k", "0qcyowjk", "8p4zyz6n0", "9hkfefm", "97nwf5e", "907600y0a", "pddriqvcc", "nfliuq", "ldprcf", "lzb1iq", "mh6bbv"};

    /**
     * Private and empty, keeping the class uninstantiable.
     */
    private StringTableD7() {
    }
}
