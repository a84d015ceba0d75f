/*
 * Holds string and long constants plus one string array in a final class that cannot be
 * instantiated or extended. Each static final String and long field is a compile-time constant, so
 * the compiler copies its value into every class that reads it; changing a value here means
 * recompiling those classes as well. The members are package-private, so only code in this package
 * reads them.
 */
package o.zuve.codec;

final class KeyTables2 {

    static final String KEY_ONE = "qij0j44r8";

    /**
     * Like the other seed fields here, a compile-time long constant, inlined wherever it is read.
     */
    static final long SEED_ONE = -2527553711584925302L;

    static final String KEY_TWO = "j8v8ev";

    static final String KEY_THREE = "x8in97q1o";

    static final String KEY_FOUR = "14ozwkm19";

    static final String KEY_FIVE = "sow2rlv";

    static final String KEY_SIX = "1vtot6";

    static final String KEY_SEVEN = "85zabr";

    static final String KEY_EIGHT = "fjhzk7";

    static final String KEY_NINE = "a63h7d81";

    static final String KEY_TEN = "qqs2smhu";

    static final long SEED_TWO = 7278078223735195643L;

    static final String KEY_ELEVEN = "z3yakdfa";

    static final long SEED_THREE = 5969643862881107338L;

    static final String KEY_TWELVE = "7jt4b6ba";

    static final String KEY_THIRTEEN = "4we3247";

    static final String KEY_FOURTEEN = "cetgpzlwj";

    static final String KEY_FIFTEEN = "6gzu04inf";

    static final String KEY_SIXTEEN = "0rcv8ij";

    static final long SEED_FOUR = 2296803079768154821L;

    static final String KEY_SEVENTEEN = "3xii4d3q";

    static final String KEY_EIGHTEEN = "8p06xys";

    static final String KEY_NINETEEN = "cxhti27b";

    static final String KEY_TWENTY = "xkw6cic";

    static final String KEY_TWENTY_ONE = "e7pbldz";

    static final String KEY_TWENTY_TWO = "53u7sfg";

    static final long SEED_FIVE = -645307425289435461L;

    static final String KEY_TWENTY_THREE = "7micki0i4";

    static final String KEY_TWENTY_FOUR = "tla5u2";

    /**
     * Holds 30 entries, so valid indexes run from 0 to 29. Only the reference is final: any class
     * in this package can still replace elements, and every reader would see that change, because
     * all of them share this single array.
     */
    static final String[] TABLE_ONE = {
            "pzwlf7qn", "ea1s5s9so", "2wraq6ezy", "3xs0lwn",
            "ro0wsq", "nvh3a8o", "oqo90beuq", "pyu3y4s",
            "tyzp9rv", "922o616ot", "ltxgb8a", "5v9k31oyb",
            "uq2u8s4", "n08taq", "xt1c4sk8", "2vkhlvt2y",
            "y36dln", "8sq8j2", "5jxfbr7rg", "haspkncb",
            "u3ww91", "79p09r", "rp2fnzzg", "rdlp0fdt",
            "bbphshmpo", "cb001t", "kzbuh52l", "j2e0giav",
            "tkkpmm", "jpf291"
    };

    /**
     * Private, and no method creates an instance, so the class serves only as a holder of static
     * constants.
     */
    private KeyTables2() {
    }

}
