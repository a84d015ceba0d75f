/*
 * Keeps package-private constants: named strings, named long seeds and a string array. The named
 * fields are compile-time constants that javac inlines into the classes reading them, so those
 * classes must be recompiled after any literal changes. The array, not being a constant
 * expression, is constructed when the class initializes.
 */
package app.core.stubs;

final class PoolTable {
    /**
     * The L suffix is mandatory because the value far exceeds the int maximum of 2147483647.
     */
    static final long poolSeed1 = 8035619373815485906L;
    /**
     * The trailing number records the literal's length; wd6dbjex7 has 9 characters.
     */
    static final String poolText1 = "wd6dbjex7";  // 9
    static final long poolSeed2 = -7601108262739504838L;
    static final String poolText2 = "sp69sqq";  // 7
    static final String poolText3 = "m87e9jcq";  // 8
    static final String poolText4 = "rbydygrv";  // 8
    static final String poolText5 = "enapym";  // 6
    static final String poolText6 = "pwafaw";  // 6
    static final String poolText7 = "ekrp2lski";  // 9
    static final String poolText8 = "a8nm73t";  // 7
    static final long poolSeed3 = -1525793427117237798L;
    static final String poolText9 = "cy75qrfyr";  // 9
    static final String poolText10 = "6umimrw3a";  // 9
    static final String poolText11 = "tra4x91f";  // 8
    static final String poolText12 = "mew7tw";  // 6
    static final String poolText13 = "q2mxh6h4i";  // 9
    static final String poolText14 = "yi7yfhw";  // 7
    static final String poolText15 = "v9rrm6";  // 6
    static final String poolText16 = "zgk9lxv";  // 7
    static final long poolSeed4 = 2641323673431168021L;
    static final long poolSeed5 = 4155069304071774550L;
    static final String poolText17 = "oyii4jd";  // 7
    static final long poolSeed6 = 5434838978653383124L;
    static final String poolText18 = "9n8ebv3tl";  // 9
    static final String poolText19 = "sogqs09";  // 7
    static final String poolText20 = "gu6hzv";  // 6
    static final String poolText21 = "jd1lr9yz";  // 8
    static final String poolText22 = "wob1jx";  // 6

    /**
     * Contains 37 entries, so indexes 0 through 36 are valid and poolList[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] poolList = {
        "px54p3e7", "un8sgcy8",
        "mgzz02", "hn4jowv7", "s68eqb", "j1klx4j4",
        "9d2zeifj7", "z34eyfy", "c9n4y7vj4", "aos68m",
        "ef3gr4bv", "lro8ju0v", "ljgwt54fl",
        "dncche", "6qehqn", "tn1y8hdz",
        "b9t7ne", "2komy3mx", "i6yj8pult",
        "rvfi3jr", "l4btcn", "92goxiqa4",
        "zvmu3pn", "h9vzoafg", "p5yjlmzfl", "jy0py9hd",
        "fvwxmcns", "norb8sq",
        "md824z", "aff233",
        "64cxtk8j", "6k8hqx", "rj70xtha",
        "ojgoj8",
        "246g8hhf2", "xd7swm7",
        "81ag53dq"
    };

    /**
     * The private constructor and final class together prevent instances and subclasses.
     */
    private PoolTable() {}
}
