/*
 * Keeps fixed strings and longs as static constants in a class with only a private constructor: a
 * forty-entry TOKEN_LIST, twenty-six KEY_ strings and four SEED_ longs. Most names match those in
 * KeyTableThree2 and KeyTableTwo2 but carry different values, and KEY_LOTUS appears only here.
 */
package app.codec6;

/** Opaque string and numeric constants. */
final class StringKeyTable {
    private StringKeyTable() {
    }

    /**
     * Forty entries, indices 0 to 39; reads past index 39 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_LIST = {
        "f8hwy3ct", "1lunrlf", "8v5ft584c", "fbhednr", "wepy53", "fiwhaocdo",
        "0qfzb65o", "69mtgryu", "c0ne42i", "x1hn9zkw", "b0ifz5j", "o5s476",
        "01dttp6n", "i66vgagbs", "szrxpk8o3", "m3ike77", "7b75zmypp", "1dp1gc",
        "x7zboh", "n96h18msg", "3q8ncjn7", "7r56fzgj", "qjqpqg", "sv5szpv70",
        "1yy5mo", "qeyzaf19w", "vo07fjgor", "02ohkmtp", "7q669k07", "6komqco",
        "ebbvia4", "2vo31cy6y", "q88bq45n9", "k42n7gmwg", "egs3v9", "4lhr1b96",
        "1njqwf9p", "l9irtfgg", "vqfzpp", "ypltjns"
    };

    static final String KEY_AMBER = "4q2bs6";
    static final String KEY_BIRCH = "hmtwbm";
    static final String KEY_CEDAR = "hrvl8a";
    static final String KEY_DAHLIA = "69lox46";
    static final String KEY_ELM = "tjwcekow";
    static final String KEY_FERN = "e20t9n4";
    static final String KEY_GARNET = "qn7lrn1en";
    static final String KEY_HAZEL = "a5e870l";
    static final String KEY_IVY = "6wvbd1y";
    static final String KEY_JADE = "aq1k78uhh";
    static final String KEY_JUNIPER = "118johw";
    static final String KEY_LAUREL = "xnmfyyj";
    static final String KEY_MAPLE = "n5744s7";
    static final String KEY_NUTMEG = "o1y8ltuzm";
    static final String KEY_OAK = "tggj1he";
    static final String KEY_PINE = "f21vkbhp";
    static final String KEY_QUARTZ = "1n41bld8";
    static final String KEY_ROWAN = "u1jms53";
    static final String KEY_SAGE = "o1wms5g";
    static final String KEY_TEAK = "quf17c8";
    static final String KEY_UMBER = "je30mfv3h";
    static final String KEY_VIOLET = "6k8qyraz";
    static final String KEY_WILLOW = "pw6a8kt2";
    static final String KEY_YARROW = "gnrf5kfqx";
    static final String KEY_ZINNIA = "cl2b5k";
    /**
     * Exists only in this table; as a compile-time constant its value is copied into each
     * referencing class at compile time.
     */
    static final String KEY_LOTUS = "58cdoe";

    /**
     * These long constants are stored as written; nothing in this class transforms them.
     */
    static final long SEED_NORTH = -3362033868313203079L;
    static final long SEED_EAST = 3740839124775390011L;
    static final long SEED_SOUTH = -361714932091307977L;
    static final long SEED_WEST = 1339302258299918052L;
}
