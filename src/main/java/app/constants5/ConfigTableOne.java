/*
 * Provides 26 string constants, 8 long constants and a 42-entry string array as package-private
 * statics, so only classes in app.constants5 can reach them. The class has no behaviour: callers
 * read fields directly, and it cannot be instantiated or subclassed. String literals are interned
 * by the JVM, so wherever the same literal appears in the program it resolves to the same String
 * object. Literal-valued fields are compiled into their readers, so those readers must be rebuilt
 * after an edit here.
 */
package app.constants5;

final class ConfigTableOne {

    static final String stringConst01 = "em4mn5";

    static final long longConst01 = -285035941375941341L;

    static final String stringConst02 = "3lf7e7z96";

    static final String stringConst03 = "9crztfy4";

    static final String stringConst04 = "fxw0nyx70";

    static final String stringConst05 = "a3ngygb3a";

    static final String stringConst06 = "5olk2oj";

    static final String stringConst07 = "sjtggoj";

    static final String stringConst08 = "s1qlw4y";

    static final String stringConst09 = "7xhk402";

    static final String stringConst10 = "dniilo3";

    static final long longConst02 = -4382862409718198012L;

    static final String stringConst11 = "hlgqcy";

    static final String stringConst12 = "78nviep3g";

    static final String stringConst13 = "ln45is";

    static final String stringConst14 = "g6hr9lbq";

    static final long longConst03 = 3173169878557369129L;

    static final String stringConst15 = "87i2tov";

    static final String stringConst16 = "ya0o2cbe";

    static final String stringConst17 = "kcobz57";

    /**
     * Lies 1890070771568144512 above Long.MIN_VALUE, so subtracting more than that wraps around to
     * a positive long.
     */
    static final long longConst04 = -7333301265286631296L;

    static final String stringConst18 = "iet8sf";

    static final String stringConst19 = "z66avbfgp";

    static final String stringConst20 = "ej8yj0uto";

    static final String stringConst21 = "fqkzfk";

    static final String stringConst22 = "x6acmdk5i";

    static final long longConst05 = -3755860350588713686L;

    static final long longConst06 = -298659218316342130L;

    static final String stringConst23 = "5eeb3w";

    static final String stringConst24 = "df195fdu";

    static final String stringConst25 = "tsth5w2";

    static final String stringConst26 = "xgypw86dz";

    static final long longConst07 = -2917777462509264228L;

    static final long longConst08 = 3637609335684225470L;

    /**
     * Has 42 entries at indexes 0 to 41, the longest table in the package. final fixes the
     * reference but not the elements.
     */
    static final String[] stringTable = {
            "t55h4he", "2dp3av", "gi0ev1", "alww5jx",
            "oh84lfy", "rronpm2n", "ep5ze2heg", "opnjnmc4o",
            "joqz41jap", "xdjo5d", "ekq0etb", "vg9ty526",
            "w58k6nb", "msl1t1", "03ep8ah8y", "hsl00wgd",
            "bxuqlqu", "nzgqkru", "jubh5o", "bdl8arqsa",
            "p51ito4ob", "9h1pz79", "3wd0xs3", "ja406b",
            "rczh1xe", "7i2g4vv0f", "8tk1a64", "nu657g",
            "gjmqpoa8", "cdec0v", "px8dy5", "khecqhnrs",
            "3fokitsxq", "l9b3ofca3", "yl9idt3n", "dgey6imz3",
            "jd5n6ejy", "lui4x8re", "jn8r5qpx", "rz95qulko",
            "fgltbi1o", "dnaskwn"
    };

    /**
     * The private constructor means no instance can be created.
     */
    private ConfigTableOne() {}
}
