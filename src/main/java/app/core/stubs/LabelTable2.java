/*
 * Holds string constants, seven long seeds and one 33-element string array as static fields, with
 * no methods; other classes in the package read them by name.
 */
package app.core.stubs;

/**
 * Final with a private constructor, so it is never subclassed or instantiated.
 */
final class LabelTable2 {
    /**
     * Constant variables: their values are fixed at compile time in every class that reads them,
     * and equal literals share one interned String.
     */
    static final String LABEL_1 = "pmt6mx";
    static final String LABEL_2 = "szfhqy8";
    /**
     * Long literals must carry the L suffix; the seeds span nearly the whole signed range, e.g.
     * 9184274409533586308 sits just under Long.MAX_VALUE, 9223372036854775807.
     */
    static final long LABEL_SEED_1 = -2433362483005727472L;
    static final String LABEL_3 = "7s110mu";
    static final long LABEL_SEED_2 = 9184274409533586308L;
    static final String LABEL_4 = "ta1awb4";
    static final String LABEL_5 = "y44akn";
    static final String LABEL_6 = "f2jkg0";
    static final String LABEL_7 = "8f4690";
    static final long LABEL_SEED_3 = 916175330365254314L;
    static final String LABEL_8 = "tml4y94q";
    static final String LABEL_9 = "8a8we3p";
    static final String LABEL_10 = "g8vs2o8e4";
    static final String LABEL_11 = "qwid57";
    static final String LABEL_12 = "8g3n2w50";
    static final String LABEL_13 = "78pca6xp";
    static final String LABEL_14 = "lmb37ne";
    static final String LABEL_15 = "8thwiggax";
    static final String LABEL_16 = "q7hkezgi";
    static final String LABEL_17 = "oc5wzy";
    static final String LABEL_18 = "os6c6evv";
    static final long LABEL_SEED_4 = 2676913696013435940L;
    static final long LABEL_SEED_5 = 3767066077431899603L;
    static final String LABEL_19 = "co97jb";
    static final String LABEL_20 = "dudvldz";
    static final String LABEL_21 = "ldz35t";
    static final String LABEL_22 = "gf7yu1";
    static final long LABEL_SEED_6 = -4975120955303967112L;
    static final long LABEL_SEED_7 = 7006746562260511434L;
    static final String LABEL_23 = "40b6urtv";
    static final String LABEL_24 = "4ltvn7k";
    static final String LABEL_25 = "krst9i";
    static final String LABEL_26 = "572921c3";
    static final String LABEL_27 = "q0np5ll9";
    static final String LABEL_28 = "7rsvat4";
    /**
     * Thirty-three entries, indexes 0 to 32; the array is created when the class initializes,
     * unlike the constant fields above, and final does not stop element assignment.
     */
    static final String[] LABEL_LIST = { "t2gavgx", "cxkvqp58", "ysuxo78z", "xahylfkd", "58pysvm40", "zc21u0lb", "4atw6x", "cbrsr4i4z", "gd1580", "bd1fkh1o", "0s8cj0jkn", "jyemylo", "0u7o9ev", "zua79nok", "0hthvw", "yc0y1p1", "q3a4l2724", "fu8w75", "r18bls", "64cl8l4", "vspu2fcmx", "0et0le5", "zsctc2cg7", "p93mn1", "8wwwla91", "ls65yuu9", "ccvhqxpiw", "6ii3q5d", "x7a71s", "mkty2vy", "je448a8yg", "x7ce3jcgl", "qd6317olb" };
    
    private LabelTable2() {
    }
}
