/*
 * Groups 23 strings, 7 longs and a 33-entry string array as package-private static fields with no
 * behaviour. Readers in this package name the class to pick a field, since sibling tables reuse
 * the same field names.
 */
package app.codec6;

final class ConstantTable {
    static final String stringValue01 = "6yum5sz";
    static final String stringValue02 = "8scbfdt1";
    static final String stringValue03 = "2bfjchr";
    static final String stringValue04 = "b3e2db3";
    static final String stringValue05 = "wasjptnvd";
    static final String stringValue06 = "r3ojm7";
    /**
     * Literal-initialized static final longs and Strings are compile-time constants, inlined into
     * each reading class when it compiles, so an edit here takes effect only where readers are
     * rebuilt.
     */
    static final long longValue01 = 7491699189991443943L;
    static final String stringValue07 = "adpkc8i";

    static final long longValue02 = 1063411661178348909L;
    static final long longValue03 = -4052518887126441868L;
    static final String stringValue08 = "yzdneaww5";
    static final String stringValue09 = "u3z3bb";
    static final String stringValue10 = "vkqgr0";
    static final long longValue04 = -6828341257670471389L;
    static final String stringValue11 = "ptjyjnm6p";
    static final String stringValue12 = "cjr9gy";
    static final String stringValue13 = "9zddjxi7";
    static final String stringValue14 = "ggnttu";
    static final String stringValue15 = "il802lb";
    static final String stringValue16 = "7zzlar4xy";
    static final String stringValue17 = "q8o4sz6";
    static final long longValue05 = 6642407959001755900L;
    static final String stringValue18 = "jae56uol";
    static final String stringValue19 = "4xr28718m";
    static final String stringValue20 = "md0728in";
    static final long longValue06 = 6653000950380018727L;
    static final String stringValue21 = "ltwpm76";
    static final long longValue07 = -8334273610019210490L;
    static final String stringValue22 = "tnhahk5o";
    static final String stringValue23 = "qngxe5a2";
    /**
     * Not a compile-time constant: the array is created at class initialization, indices run from
     * 0 to 32, and final guards only the reference, not the elements.
     */
    static final String[] stringTable01 = {
            "w801xw3h",
            "ttmp34mm",
            "s8xrttt",
            "rb8dmw",
            "mxmn1fiyc",
            "soie21",
            "v08cw49lk",
            "j2okf93h",
            "m5oymd0ht",
            "2z0m3q6",
            "4hungr2fe",
            "uch1mixj",
            "6at6tfz3",
            "po9nnden0",
            "gbftbrm8",
            "qae0arib",
            "xuld3hyfw",
            "78v3xp8pq",
            "l01cz7s9",
            "isy0syos",
            "pg2rrq",
            "8chfuqnlt",
            "tcin3k4",
            "uw5enowqq",
            "qotwsue",
            "v3bbvc0s",
            "vwp5dl",
            "pdrwz0s1d",
            "t1qzx1yly",
            "ridp0ysfr",
            "0rnb60ps",
            "hgfu67i1",
            "l9n7os2iw"
    };

    /**
     * The private constructor blocks instantiation; together with final on the class, only static
     * access remains.
     */
    private ConstantTable() {
    }
}
