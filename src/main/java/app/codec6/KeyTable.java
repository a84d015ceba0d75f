/*
 * Keeps named String and long constants and one String array as static members of a
 * package-private holder that cannot be instantiated. Code reads them as KeyTable.KEY_SLOT_A and
 * so on.
 */
package app.codec6;

final class KeyTable {

    /**
     * Static final Strings and longs set from literals are constant variables, and javac inlines
     * their values into callers. An edit here takes effect only in classes recompiled afterwards.
     */
    static final String KEY_SLOT_A = "qumcb18su";
    static final String KEY_SLOT_B = "jvxe47";
    static final String KEY_SLOT_C = "eb7609gzm";
    static final String KEY_SLOT_D = "31fakan7";
    static final long SEED_A = 6911552799769312943L;
    static final String KEY_SLOT_E = "3ddezhe9k";
    static final String KEY_SLOT_F = "8enzvwl";
    static final String KEY_SLOT_G = "frgmei8";
    static final String KEY_SLOT_H = "c5hztvh";
    static final long SEED_B = -3422389130188900539L;
    static final String KEY_SLOT_I = "zdyayls";
    static final String KEY_SLOT_J = "3ptduh88t";
    static final long SEED_C = 8505883722404533317L;
    static final long SEED_D = -7628984068435931178L;
    static final String KEY_SLOT_K = "0z94t6mdx";
    static final long SEED_E = 2433604286480106365L;
    static final String KEY_SLOT_L = "nxjjn5";
    static final String KEY_SLOT_M = "7kxasfd";
    static final String KEY_SLOT_N = "ldl2su";
    static final long SEED_F = 4548554617769761517L;
    static final String KEY_SLOT_O = "v7gv6rfb";
    static final String KEY_SLOT_P = "zpb3c9b";
    static final String KEY_SLOT_Q = "hjz6nov8v";
    static final String KEY_SLOT_R = "drrkkqc";
    static final String KEY_SLOT_S = "xhqut1p";
    static final String KEY_SLOT_T = "o5rfl80pm";
    static final String KEY_SLOT_U = "1lobsyea";
    static final String KEY_SLOT_V = "8pb1zyb";
    static final long SEED_G = 2379824312668298513L;
    static final String KEY_SLOT_W = "5k961f3";
    /**
     * WORD_TABLE holds 33 Strings at indexes 0 to 32. The array object is shared, and final stops
     * only reassignment of the field, so package code that writes an element changes what every
     * reader sees.
     */
    static final String[] WORD_TABLE = new String[]{"fr6i9kzi", "h5klewpp", "ddt2f2d", "fyo6o315t", "v6kutjh", "5gr4zs8", "avztoxzn", "mrsln8n", "cg9nslwof", "76agzgq1", "pfttbsl3s", "3gvdt8", "ly3rh92", "zm1mqtf", "1aeeo6c0g", "rydddg", "w8103q", "ydhqbb", "a3dnav", "vogy6bg2", "7yqrsz", "i1za0ut7", "jdjws8", "dlxwur", "momp4f6", "6f9scf", "hh402fu", "usedqsn", "7zs45w", "smfg9rwk8", "1gbnqi9", "517wsy", "gwvp03"};

    /**
     * The private constructor blocks instances; the class exists only for its static fields.
     */
    private KeyTable() {
    }
}
