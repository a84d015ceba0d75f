/*
 * Provides static constants to package app.codec4: twenty-two Strings, six longs and a
 * thirty-eight-entry String array, read directly by field name. No methods or instances exist, so
 * there is no state beyond these fixed values.
 */
package app.codec4;

final class StringTable42 {

    /**
     * The String and long fields are compile-time constants, copied into each referencing class
     * when that class is compiled; an edit here takes effect elsewhere only after recompiling
     * those classes.
     */
    static final String text01 = "9hgivd8";
    static final String text02 = "gr2mk8s";
    static final String text03 = "wa6dqy4hv";
    static final String text04 = "uc6efyixj";
    static final String text05 = "lqzfu9zpe";
    /**
     * The numberNN values mix signs, with three of the six negative, so their sign cannot be
     * assumed.
     */
    static final long number01 = -2787532562847737355L;
    static final String text06 = "bmx0xb8";
    static final String text07 = "5ueamc";
    static final String text08 = "m0iif7qrt";
    static final String text09 = "1slwdxozn";
    static final String text10 = "zb10xb0k7";
    static final String text11 = "lapv4l5";
    static final String text12 = "d6x9ae";
    static final String text13 = "k0jardhu";
    static final long number02 = 7435354378265541517L;
    static final long number03 = 3861234684417362126L;
    static final String text14 = "21kv4i0";
    static final String text15 = "x5ox353";
    static final String text16 = "rorlffvgz";
    static final String text17 = "fjnhgy";
    static final long number04 = 5205503774210117008L;
    static final long number05 = -4627067548695790816L;
    static final String text18 = "467ed6a";
    static final String text19 = "9s25wo0";
    static final String text20 = "gaq9uithp";
    static final String text21 = "562gz4re";
    static final String text22 = "5ilg6ip";
    static final long number06 = -2194926363663745195L;

    /**
     * Indices 0 through 37 are valid. final stops reassignment of the field but not of its
     * elements, so writes to an element are shared by all readers.
     */
    static final String[] items = new String[] {"d45498", "an1hoon1e", "2667xyl62", "4luhhxnm", "x8uwco1o7", "6rmitk", "autq88r81", "folhtl", "zbczgbdm", "idsc2u", "1zzikf09f", "qk1nrviyo", "dh0lea", "w39gtx", "qrwkqb30u", "bz5qcm", "p5nzfgoz", "m3evaw3md", "ru5t5ov", "xoc6mc47y", "nswpo2", "xeah03", "h755mz1ph", "ijs7qb1x", "i6rqcm", "n3xu6k9p", "h19knv72", "ujrmwp9", "saobojk3", "q568xj", "gzewtctf", "8uwjtt", "nsee3761t", "uxshejwx", "q6jaup20", "m4g4jzr", "irf6x7fhn", "7y02ebdx2"};

    /**
     * Blocks instantiation, since this private constructor is the only one.
     */
    private StringTable42() {}

}
