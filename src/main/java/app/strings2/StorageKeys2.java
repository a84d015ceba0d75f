/*
 * Keeps 28 string constants, eight long constants and a 31-entry string array for code in
 * app.strings2. Their values are set at compile time or at class initialization, and there are no
 * methods or required call order.
 */
package app.strings2;

/**
 * Package-private and final, with a private constructor, so the class is reachable only inside its
 * package and is never instantiated from outside.
 */
final class StorageKeys2 {
    /**
     * As an interned string literal, this value is the identical String object as the same
     * characters written as a literal elsewhere.
     */
    static final String stringKey1 = "6qvmsvlld";
    static final String stringKey2 = "ttqd0m5s";
    static final String stringKey3 = "gla1walhp";
    static final String stringKey4 = "h4jpmros";
    static final String stringKey5 = "soa2phhj";
    static final String stringKey6 = "qnotk011r";
    static final String stringKey7 = "e1kvvqf";
    static final String stringKey8 = "4jfg8i0";
    static final String stringKey9 = "bn1pqh2a0";
    static final String stringKey10 = "1jwi5g8wh";
    static final String stringKey11 = "sfatne";
    static final String stringKey12 = "qgvppto";
    static final String stringKey13 = "x1y78q1nr";
    static final String stringKey14 = "1wcx8ob";
    static final String stringKey15 = "50v8596";
    static final String stringKey16 = "lhqomewdk";
    static final String stringKey17 = "abtmyxti";
    static final String stringKey18 = "ubhqza7mt";
    static final String stringKey19 = "ucjteba";
    static final String stringKey20 = "abjhpyma";
    static final String stringKey21 = "22dz7d1";
    static final String stringKey22 = "udfw055x";
    static final String stringKey23 = "k0270d";
    static final String stringKey24 = "i37qrf";
    static final String stringKey25 = "7h2ev4g";
    static final String stringKey26 = "57q48w";
    static final String stringKey27 = "bnkrov";
    static final String stringKey28 = "3d1tdf";
    /**
     * Long constants are inlined like the strings, so reading one never triggers initialization of
     * this class.
     */
    static final long longKey1 = 7100305910433422845L;
    static final long longKey2 = 5938618020724649904L;
    static final long longKey3 = 6252155467381206182L;
    static final long longKey4 = -749742890794743233L;
    static final long longKey5 = 5418810951058474517L;
    static final long longKey6 = -1447593996953142827L;
    static final long longKey7 = 2999106818369718903L;
    static final long longKey8 = 5121865105831840634L;

    /**
     * The array is created during class initialization, on the first read. Elements are found by
     * position, so inserting an entry shifts every later one; today indices 0 to 30 are valid.
     */
    static final String[] encodedTable = new String[]{
            "vln2uj",
            "rxiqmljo",
            "3la8du",
            "zu8hubbq",
            "37s6j9oo7",
            "0m0epw6",
            "w5zqv2f",
            "1yveul",
            "74i2fim",
            "mj422ce5",
            "cqdjlu0in",
            "d39puzw",
            "sos2juuz9",
            "ch405lwg",
            "gbdgix",
            "v3lv7l",
            "bm7ygion",
            "do87vvgv2",
            "kroub0sca",
            "isdqheo02",
            "llvjjc8op",
            "2cd1ih",
            "3071yo",
            "b9zl21r",
            "3tyzg75",
            "q5o2ge",
            "pk5z9392",
            "liyf7k",
            "sd1uzoig",
            "8v8egkm",
            "jxpd78kb"
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private StorageKeys2() {
    }
}
