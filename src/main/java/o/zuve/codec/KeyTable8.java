/*
 * Groups 22 String and 8 long compile-time constants with a 40-entry String array for use inside
 * o.zuve.codec. The class is final with only a private constructor, so it acts purely as a static
 * namespace, and readers of the scalar fields get the values copied in at compile time.
 */
package o.zuve.codec;

final class KeyTable8 {
    static final String keyText1 = "c8v68e8g3";
    static final String keyText2 = "sp2amxj";
    static final String keyText3 = "o41kx777v";
    static final String keyText4 = "fo593zp";
    static final String keyText5 = "887boq8u";
    /**
     * keyNumber fields are counted apart from keyText fields, so their suffixes do not follow
     * declaration order.
     */
    static final long keyNumber1 = 1134600493950121264L;
    static final long keyNumber2 = 6013313976732417578L;
    static final String keyText6 = "4jolvzjk9";
    static final String keyText7 = "tqt2senhb";
    static final String keyText8 = "b2dlzm";
    static final long keyNumber3 = 7919228416866504766L;
    static final String keyText9 = "ytye9ha72";
    static final long keyNumber4 = 304099095038977445L;
    static final String keyText10 = "194zl3d";
    static final String keyText11 = "0yjwwks";
    static final long keyNumber5 = -6375200013337031409L;
    static final String keyText12 = "pouh2je6";
    static final long keyNumber6 = 1137647709535959447L;
    static final String keyText13 = "25lhrc";
    static final String keyText14 = "u6xk1gb";
    static final String keyText15 = "tkhj4s9v";
    static final String keyText16 = "in9rz9z0g";
    static final String keyText17 = "887oejx";
    static final String keyText18 = "2fs63a";
    static final String keyText19 = "kkepe43xj";
    static final long keyNumber7 = 3080173854519140136L;
    static final String keyText20 = "aka7yep2";
    static final String keyText21 = "72bsc4";
    static final String keyText22 = "mm1e1d";
    static final long keyNumber8 = 3723586603741270792L;
    /**
     * Holds 40 entries, valid indices 0 to 39; it is built when this class initialises, and unlike
     * the scalar constants a change here takes effect without recompiling its readers.
     */
    static final String[] keyList = {
        "yrcrtlf4", "zf8dmi7w", "crv231", "8opvj7zp", "s8f0a1", "k3q1m10", "vmhmxqh", "sab8ej0f",
        "mdnr7corg", "08qsoo49h", "hxfcg72vb", "ysh5fqdy", "5wkeub", "sp1vhor5", "xvvmrdk0", "5p459l",
        "pu40ty", "49t2qk", "tj6uhzejl", "9i1hcn7", "oupqhoz4", "tvfas9l", "9pugt8tpp", "weivdt1bj",
        "knsvje", "vimshc4", "lpbdbp", "5p01nhmts", "gzod5yyl", "zcnjuc8to", "fi6ts3", "xb9bw662c",
        "n4dpyo", "avbrreua", "9grq08un", "3j2bw0o4w", "v3tidr", "ckch3m0", "4cn8quqb", "2rpc4jhoa"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private KeyTable8() {
    }
}
