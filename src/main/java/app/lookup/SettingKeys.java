/*
 * Stores constant strings, constant longs and a single string array as package-level statics;
 * other code in app.lookup reads them, and this class does no work with them.
 */
package app.lookup;

final class SettingKeys {
    /**
     * Every string literal here is interned by the JVM, and since the fields are constant
     * variables, their values are compiled into each reader rather than loaded from this class.
     */
    static final String keyA38 = "2p8osur";
    static final String keyAkv = "gvxcam65r";
    static final String keyAtv = "i5vjqx1";
    static final String keyBr8 = "q4ouclj";
    static final String keyDlb = "mh46mp5gz";
    static final String keyG68 = "fw90c4n";
    static final long seedH7k = -1138874853800948993L;
    static final String keyH7u = "vvzy46";
    static final String keyIgn = "fzg28d";
    static final String keyJ4s = "fijtxstu8";
    static final String keyJk7 = "s9ikmqlr";
    static final String keyMqe = "e3di5c7ls";
    static final String keyNyz = "xd9bku";
    static final String keyO4n = "ny13hgm8";
    static final String keyOnt = "0ot55c";
    static final String keyPj3 = "j9aquho";
    static final long seedQgz = -3640949648751641309L;
    static final String keyQhj = "g21w7ki";
    static final String keyQij = "p1y8rlpcs";
    static final String keyRq3 = "nzpbmj9";
    static final String keyRxl = "kq2perd";
    static final long seedS37 = 4271802509038746963L;
    static final String keySpz = "sn03k09";
    static final String keyUfo = "8vmwztkp";
    static final String keyV97 = "5z6lx4h93";
    static final long seedVw8 = 3085185840984475343L;
    static final String keyXkl = "mk3g7emp";
    static final String keyXy4 = "7f26lja";
    static final String keyYfo = "6czs84ler";
    static final String keyZ1o = "kkkflef";
    static final String keyZpk = "ous3sqzq";
    /**
     * The array is the one field built at run time, when SettingKeys first initializes; its
     * contents can be modified through this shared reference.
     */
    static final String[] keyList = new String[] { "pxke33y", "oqd5yk", "fl2tx3", "dpqcqsi2", "8b48cuz6l", "z54w1vua4", "jqxg6en", "6svv74x4", "e4pux5qd", "g5ix3h93", "9eqw50d", "y56vba", "kwaoj0p", "6scyj9", "v5cwo4w", "jo9b4nthb", "fmzax4y", "3ai5fd", "j8wpnd", "foywx7bt", "gaf71f", "aj7ync", "i7huein9", "o5mwfen", "aio0hgp1", "a8juxl", "6yi71aq", "3j9blprs", "921fowcbr", "13j2bwgv", "ronlf1vde", "zaf2g2io", "9n0t4n2", "zlhvypo57", "17aw19la9", "zzxuxunoh", "3wfov0", "dmie02", "jiqrmyu4", "4qhs9u", "azd5uy" };
    
    /**
     * Private constructor stops instantiation; final stops subclassing.
     */
    private SettingKeys() {
    }
}
