/*
 * Holds constants for other classes of app.constants: strings text01 to text27, longs seed01 to
 * seed06 and a 41-entry lookup array. None of them depends on another, and the class offers no
 * methods, so there is no order in which fields must be read. The array alone needs class
 * initialization, which the JVM runs before its first access.
 */
package app.constants;

final class KeyStringsZeta {

    /**
     * Declared ahead of text01, unlike the other classes in the package; the order has no effect,
     * because each initializer is a literal and needs no earlier field.
     */
    static final long seed01 = -7263318734950197382L;
    static final String text01 = "cststr1";
    static final String text02 = "8pmcbc";
    static final String text03 = "gt4sagyj";
    static final long seed02 = -2830281578334359255L;

    static final String text04 = "swixiy1";
    static final String text05 = "wohy1tk3";
    static final String text06 = "1hk9wxj";
    static final String text07 = "sfvu2h8c";
    static final String text08 = "ya9bq7";
    static final String text09 = "nylvvkh6i";
    static final long seed03 = -4385977317777866783L;

    static final String text10 = "5mizwg3r";
    static final String text11 = "gxmdgo73";
    static final String text12 = "xbqlg9swr";
    static final String text13 = "uyzq16uyu";
    static final String text14 = "4fbd2kp";
    static final String text15 = "7xsc4s";
    static final String text16 = "e7lhncw";
    static final long seed04 = 2297264445589865425L;

    static final long seed05 = -8068268784688335827L;

    static final String text17 = "k118q79";
    static final String text18 = "9gkjfxz8";
    static final long seed06 = -3585938190539591686L;

    static final String text19 = "4oolmeouf";
    static final String text20 = "mxjfwik89";
    static final String text21 = "9lf7eydlp";
    static final String text22 = "h318o7db";
    static final String text23 = "0hr69j";
    static final String text24 = "son1r5ky";
    static final String text25 = "6nyfk619";
    static final String text26 = "il1ls0an";
    static final String text27 = "oa7gj0";

    /**
     * Forty-one entries, indexes 0 to 40; an out-of-range index throws rather than wrapping
     * around.
     */
    static final String[] lookupTable = {"jw5z3el", "mg5qcqaj9", "j1d7o9",
            "stl6auf", "t1wkh3p", "uwsu0v4", "qhe6m2", "ucd48smu", "733niuaq",
            "bxgrlxaj", "z84rj17k", "31he58k8", "rzs0am06o", "h7vcoz", "z23p8ow",
            "gy228550", "1wj424m", "boc1ob9", "d9jpwv", "kkf96x", "3bgheiuqv",
            "5usikb3y8", "clxdo3b", "j7mk2rs", "q8djhla", "ujr9p8n3x", "nw1fzm",
            "aki3czjwp", "w9niqjq", "8ltvvgs5", "xfv4d8ce", "e3dvu3e3q",
            "4y9g7c", "22rh8vxz", "ult1515", "jbntbm", "iw34qklg", "5mjr8d8",
            "5kxosouvb", "v6gzgzri", "vxyj0k"};

    /**
     * Private constructor: no instance is needed to read these static fields.
     */
    private KeyStringsZeta() {
        super();
    }
}
