/*
 * Collects static String and long constants and one String table for use inside package
 * app.constants3. The scalar fields are inlined into each class that reads them when that class
 * compiles. The array is the only member read through this class at run time.
 */
package app.constants3;

/**
 * Package-private and final, so it is shared inside its package and cannot be extended.
 */
final class ErrorKeys2 {

    /**
     * Private and empty, so ErrorKeys2 is never instantiated from outside itself.
     */
    private ErrorKeys2() { }

    static final String keyD01 = "vvsuzj3";
    static final String keyD02 = "r15l3h0n5";
    static final String keyD03 = "3ju0ooge";
    /**
     * The long fields sit among the Strings, but each is a constant expression, so its place in
     * the field order has no effect on its value.
     */
    static final long seedO = 5471842397153371475L;
    static final String keyD04 = "w3jagt";
    static final String keyD05 = "q7of9l9i6";
    static final String keyD06 = "huavsn99";
    static final String keyD07 = "1fl0m4nc1";
    static final String keyD08 = "sscazunbo";
    static final String keyD09 = "te5pu30ht";
    static final String keyD10 = "4vi20hav3";
    static final String keyD11 = "cmhwgeto8";
    static final String keyD12 = "y06tws";
    static final String keyD13 = "zwjlt8l7x";
    static final String keyD14 = "5d65uh";
    static final String keyD15 = "wj69x4sv";
    static final long seedP = 7418901455470638820L;
    static final String keyD16 = "4vgncad";
    static final String keyD17 = "zyt6hm";
    static final String keyD18 = "ze8p40vs";
    static final String keyD19 = "vktygp5";
    static final long seedQ = -5270281466723117209L;
    static final long seedR = 1666448530216439482L;
    static final String keyD20 = "2rqj4m";
    static final String keyD21 = "1dd6akl";
    static final long seedS = -7269466073571783029L;
    static final long seedT = -8506808997077594243L;
    static final String keyD22 = "2w9m5sl";
    static final String keyD23 = "j55474";
    static final String keyD24 = "8zj12yt";
    static final String keyD25 = "553k76k7z";
    static final String keyD26 = "0p4hyq";
    static final String keyD27 = "4ox2c7q";
    static final long seedU = 8819726028692689589L;

    /**
     * 36 entries, indexes 0 to 35. Reading this array, unlike reading the scalar fields, causes
     * ErrorKeys2 to be initialized.
     */
    static final String[] tableD = {
        "y94bfr9b", "odfn9qzg", "wwwpsv", "q5dwsyqz2", "pur6jdgnl", "txe8bk2rs", "ok1x2fcei", "j271mz2",
        "hfvnyck", "lk8jtzqx8", "hdcps0k", "3vigc4m4", "p9rrvx27", "sje21e", "9aex00j2", "t7iy84qf",
        "7emiz7r", "oa28id", "3tj0s8gt1", "ztyafhgz9", "hjk6kekuq", "96n3ohft", "1dpvudl0g", "bd5auhr",
        "acduqnonf", "me34bsne", "8a8us45ko", "v59jko9", "vlhuxw", "pi1w1hdc", "lhz6lu7t", "8eqab7l93",
        "3dn6pr", "oxbwknpw4", "d3w12odm", "hn9xz7y3"
    };

}
