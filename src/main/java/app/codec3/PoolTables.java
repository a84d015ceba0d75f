/*
 * Holds fixed String and long constants and one String array, lookupWords, with no methods reading
 * them. The scalar fields are compile-time constants inlined into their app.codec3 users, while
 * the array is built when the class initializes, so the two kinds differ in how changes and
 * initialization reach callers.
 */
package app.codec3;

/**
 * Package-private and final: only app.codec3 code can reference the fields, and the class cannot
 * be extended.
 */
final class PoolTables {

    /**
     * The L suffix is needed because this value far exceeds int's maximum of 2147483647. As a
     * constant variable, it is copied into each using class, so a change needs those classes
     * recompiled.
     */
    static final long numberConst1 = 3619553656308982449L;
    /**
     * Reading this constant does not initialize the class, since javac substitutes the literal.
     */
    static final String textConst1 = "gbjtd7i0";
    static final long numberConst2 = -3724562901666722966L;
    static final String textConst2 = "cp8fzu";
    static final String textConst3 = "8h1un4033";
    static final String textConst4 = "c53pgem";
    static final String textConst5 = "hfun7s9";
    static final String textConst6 = "oaj0x7p";
    static final String textConst7 = "5tb4ig";
    static final String textConst8 = "mh2doani";
    static final String textConst9 = "x50cq7";
    static final String textConst10 = "ti3u9owj";
    static final String textConst11 = "b61oq4";
    static final String textConst12 = "fbam2u5m8";
    static final String textConst13 = "bzq1wj9";
    static final String textConst14 = "d919rnw";
    static final long numberConst3 = 9079371922640092013L;
    static final long numberConst4 = -1682676635256394908L;
    static final String textConst15 = "edghdgb";
    static final String textConst16 = "xsr6d5f";
    static final String textConst17 = "lwjltdgs";
    static final long numberConst5 = 6421393677016589270L;
    static final String textConst18 = "wxmoxl";
    static final long numberConst6 = -8876546780932203451L;
    static final String textConst19 = "cyz2y87hc";
    static final String textConst20 = "a902m6xkl";
    static final String textConst21 = "cyb5tb9";
    static final String textConst22 = "swc2rpxl";
    static final String textConst23 = "qgib11q5u";
    static final String textConst24 = "32c7ksua";

    /**
     * Holds 41 entries, indexes 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException. Not a
     * constant variable, so first access runs class initialization, and its elements remain
     * writable and shared.
     */
    static final String[] lookupWords = {
            "5v2q0h4",
            "pur0o4s",
            "o1q4mk",
            "t1d5nz",
            "j99wnn0h",
            "3ky2kjp",
            "17v3ry8s",
            "bp9rpbz7",
            "n9g0tup",
            "yo2zsqyf",
            "1ojydif",
            "23vu1ri",
            "r202em",
            "mip3oq79",
            "zg2o0a5w",
            "2nd5uzl",
            "0b9oebwe6",
            "z24fu9i",
            "0eg5ok2h",
            "zbszcjyc",
            "xmjaosf",
            "p6lnfwn6i",
            "u9kavum",
            "kg7wk0ct",
            "1weaqra",
            "i7shryntf",
            "1yrvpna",
            "h5qejd",
            "qcqys0",
            "dtle0j6x",
            "9npjq3l",
            "5j73ru",
            "xybotyet",
            "ifee9ae",
            "bgnbjjp13",
            "hb3ddqf",
            "ghch5jqvc",
            "osleo7u",
            "3ygat0dum",
            "9zpqmk6i",
            "7opa80",
    };

    /**
     * The private, sole constructor prevents instantiation.
     */
    private PoolTables() {
    }
}
