/*
 * Collects four long and twenty-four string constants plus a string table in a package-private,
 * non-instantiable class. Across both kinds the suffixes 01 to 28 are each taken exactly once, so
 * the strings skip 02, 04, 15 and 21.
 */
package app.codec4;

final class SeedConstants {

    /**
     * Private, so SeedConstants is reached only through its static members.
     */
    private SeedConstants() {
    }

    /**
     * Every literal long here is a constant variable, copied into dependent code when it is built,
     * so a changed value needs those dependents rebuilt.
     */
    static final long seedConst02 = -6163050075640422874L;

    static final long seedConst04 = -1951083202677183680L;

    static final long seedConst15 = -3711103549202015702L;

    static final long seedConst21 = 8419215037392724322L;

    /**
     * The table has 42 entries, indices 0 to 41; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and the field is read at run time rather than copied.
     */
    static final String seedRefTable[] = {
            "vskxb77jx", "ocb8q90", "3q5epo", "3m96xuh1g", "rkm38fjix",
            "nnsgfs18", "iwogoppxl", "bok3yf", "oi05dj", "5e75w0",
            "mrfkpt7", "4r575jbe3", "c89h1w9d", "4pe04l", "po9x620",
            "p7aalz6f", "fpi9l03", "lw2hmlob8", "97bi0d", "zldmkho5l",
            "swym7pt", "7zycvcjv", "g3i2o1", "s2hdb1n", "rx501j",
            "i9ofsjwpt", "ed0jwbr", "04x0izaup", "jptvx7wy", "2s7n0xlu0",
            "6r7r3q", "qol032c", "u7ffve", "k808wwznp", "df6kcgxry",
            "ygo38mi", "jrq7hg", "7lwycm", "gcsn1r", "nqlkknf3p",
            "0jtz66ps", "cg09jtssg"
    };
    /**
     * These string constants are also inlined into readers and interned, so the rebuild rule above
     * applies to them too.
     */
    static final String seedConst01 = "77vo9y";
    static final String seedConst03 = "0qbk4kk";
    static final String seedConst05 = "pdhhyhug";
    static final String seedConst06 = "km5qrains";
    static final String seedConst07 = "zuwqog7pg";
    static final String seedConst08 = "h286yd";
    static final String seedConst09 = "tl8f1nh";
    static final String seedConst10 = "d0tbs4h";
    static final String seedConst11 = "8m6n0f";
    static final String seedConst12 = "klvajlzmo";
    static final String seedConst13 = "ekv6z4cc";
    static final String seedConst14 = "vn42kiz";
    static final String seedConst16 = "ewzhz6";
    static final String seedConst17 = "r0ib958";
    static final String seedConst18 = "pu2lpi";
    static final String seedConst19 = "qeoajy";
    static final String seedConst20 = "5jrzni0si";
    static final String seedConst22 = "f9j6xsjk";
    static final String seedConst23 = "jv1f8s6s";
    static final String seedConst24 = "im1sxcj";
    static final String seedConst25 = "1rssfnsta";
    static final String seedConst26 = "jcaz6ry3";
    static final String seedConst27 = "1bs20f0";
    static final String seedConst28 = "6u65np0wp";
}
