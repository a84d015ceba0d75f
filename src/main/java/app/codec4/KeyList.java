/*
 * Holds 24 string constants, 7 long constants and a 40-entry word array, with no methods, so it is
 * only read from. The private constructor keeps other classes from creating instances.
 */
package app.codec4;

final class KeyList {
    /**
     * Each STR and LONG field is a compile-time constant, so the compiler inlines its value into
     * any code that reads it. Changing one here means recompiling those readers, and reading one
     * does not initialize this class.
     */
    static final String STR_1 = "bv1iuo";
    static final String STR_2 = "rnfzps1";
    static final long LONG_1 = 4142238233144436765L;
    static final String STR_3 = "mbgj5ks3";
    static final String STR_4 = "r7hnq17";
    static final long LONG_2 = -8275811324359255327L;
    static final String STR_5 = "3sgfru";
    static final long LONG_3 = 2430367964815905575L;
    static final String STR_6 = "syt3jwr";
    static final String STR_7 = "3gor0uhu";
    static final long LONG_4 = -2799289408712202707L;
    static final String STR_8 = "956mjtdi";
    static final String STR_9 = "23y231z6";
    static final String STR_10 = "02jslgk";
    static final String STR_11 = "gqdpiq";
    static final String STR_12 = "0duregcnx";
    static final String STR_13 = "8y63yuiun";
    static final String STR_14 = "uhjnle3u";
    static final String STR_15 = "dcv4iq6";
    static final String STR_16 = "hzfed30p";
    static final String STR_17 = "viq7x6un";
    static final String STR_18 = "smttv7s";
    static final String STR_19 = "u6x94l";
    static final String STR_20 = "tp90ffr";
    static final String STR_21 = "mrh2p7nm";
    static final long LONG_5 = 2405417366636095691L;
    static final long LONG_6 = 4586629401411206642L;
    static final String STR_22 = "4dldncd";
    static final long LONG_7 = -2097455326663168594L;
    static final String STR_23 = "u83559dc";
    static final String STR_24 = "cduzew3";

    /**
     * The array is built once when the class initializes, and reading it triggers that
     * initialization. final fixes only the reference, so a write to an element is seen by every
     * reader. Valid indexes are 0 to 39; index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {
        "eljzvy5", "bx0ci6wrl", "a0b8wheft", "abwx584bb", "jcmyje", "u2v8rmtpo", "llx7s262k", "eke9vb50n",
        "hjttne3", "53k3w5a", "l66itrge", "oirc3t", "txvv6so32", "0ecdetw4", "czm1yihw", "6loqeupd", "hrcpi4y",
        "ex0by24", "yq2ikg92", "f0jbx0ep3", "ecxn92", "59xl6o3bn", "5iywfj", "ehpafgdl", "55dezdn", "p26iuscg8",
        "ehw4xe", "ghr398qq6", "sw0vdds", "aikico", "5cqd9mzqj", "tjohvv", "9m50r6", "gjnckv", "47i8rh", "jby3vmw",
        "z06s81zt", "ry95voe", "7oufh0", "5bctrb"
    };
    private KeyList() {}
}
