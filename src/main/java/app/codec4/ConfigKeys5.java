/*
 * Groups 30 fixed values, 25 strings and 5 longs, plus a word array, in a final class whose
 * private constructor blocks instances, so the members are reached only statically. No code here
 * reads or combines them.
 */
package app.codec4;

final class ConfigKeys5 {
    /**
     * Each static final field set from a literal is a compile-time constant, so javac copies its
     * value into every class that uses it; after editing one, recompile those classes or they keep
     * the old value.
     */
    static final String keyBkul = "7hnn29gj";
    static final String keyE6 = "3qtj1e3y";
    static final String keyGvc = "frrobcms8";
    static final String keyHp5 = "zq6b1f00p";
    static final String keyHuc = "1f4ne3";
    static final String keyHx7 = "2b140f52";
    static final String keyJo8 = "1vcypny2";
    static final long keyK2 = -1654230013753631161L;
    static final String keyKhz = "twsk83";
    static final long keyKtv = 5063203816580444128L;
    static final String keyL9 = "vmsf98";
    static final String keyLovx = "5dorl3";
    static final String keyLrzg = "a2pkvo7c9";
    static final String keyLs5 = "z0qln0mt";
    static final long keyNlbm = -836369539906912422L;
    static final String keyOlu = "p4q801zc4";
    static final String keyPl2 = "ff1q5wk1g";
    static final String keyPmlv = "v6r126";
    static final String keyQ7 = "mzjl7jo";
    static final String keyRhj = "db7nct4";
    static final String keySlv = "agksrxccy";
    static final String keySpi = "aw6xi9s0l";
    static final String keyTwl = "baxzw78";
    static final String keyU3 = "6iasfug58";
    static final String keyVf0 = "nwf4gmprt";
    static final long keyVw7 = -3159392238507078410L;
    static final String keyW6 = "ef68ylgx";
    static final String keyXg1 = "loun8b";
    static final long keyZbu = -1381238800419468768L;
    static final String keyZp0 = "wezy8y";
    /**
     * Unlike the fields above, this array is not a compile-time constant: it is built when the
     * class initializes, and final fixes only the reference, not its 39 elements, indexed 0 to 38.
     */
    static final String[] lookupWords = {
        "wzg7wpx",
        "pyj0f9bx",
        "1cscyct",
        "whb454j",
        "mwnuizz",
        "lnu7jk9",
        "5qh0fy7c",
        "elcozxw",
        "uinrjyq",
        "a2o0r1dj",
        "hom41qu",
        "05n3gu",
        "n9ghro6",
        "51ki8sd",
        "xt11sbux",
        "wxti0duri",
        "5toga82",
        "izervekb2",
        "eegbfu3",
        "wk65hdo4a",
        "269kbd",
        "w0v7up",
        "oq3z8e",
        "mq76n1m",
        "gmwvsnzv",
        "rvgtua",
        "6j94s9",
        "7y1baa",
        "26i462",
        "kr0iutdc",
        "7l79bhve",
        "x6qf2tqk",
        "8jqar3rvy",
        "xtnlc53",
        "h6nwr6jvs",
        "irm8opf8f",
        "60wp7k",
        "ab4bim",
        "y7ys31x0"
    };

    private ConfigKeys5() {
    }
}
