/*
 * Holds string and long constants and one string table as package-private statics for other
 * classes in this package to read; nothing here computes, checks or changes them.
 */
package app.core.stubs;

final class CacheKeys1 {
    /**
     * A private constructor on a final class allows no instances and no subclasses, so the class
     * is used through its static members alone.
     */
    private CacheKeys1() {}

    /**
     * Each string and long field here is a constant variable, so javac copies its value into every
     * class that reads it; after a change, those readers must be recompiled to see the new value.
     */
    static final String cacheKeyA = "46rgpuwbb";
    static final long cacheSeedA = -5549672549381896511L;
    /**
     * Literals joined with + form a constant expression, folded into one interned string at
     * compile time, so this behaves exactly like a single literal.
     */
    static final String cacheKeyB = "w9k2n" + "cz";
    static final long cacheSeedB = -8032193748455406133L;
    static final String cacheKeyG = "6i3" + "6bzku" + "w";
    static final long cacheSeedC = 7321049467567225227L;
    static final String cacheKeyD = "n" + "xo" + "70" + "l";
    static final String cacheKeyE = "ce" + "ytwivg";
    static final String cacheKeyF = "uj69cp" + "f";
    static final String cacheKeyH = "t4it" + "ob9";

    /**
     * Reading a constant field like this from another class does not trigger initialization of
     * this class, because the value is already inlined at the use site.
     */
    static final String cacheKeyY = "acnkll";

    static final String cacheKeyI = "zj9g9e";

    static final String cacheKeyJ = "vmofczn";

    static final String cacheKeyK = "40qjk7q";

    static final String cacheKeyL = "efzl32ids";

    static final String cacheKeyM = "ozgaa4um2";

    static final long cacheSeedD = -9053461825680194524L;

    static final String cacheKeyN = "l60ohe";

    static final String cacheKeyO = "41586qu";

    static final long cacheSeedE = 3603015324717843995L;

    static final String cacheKeyP = "a3jit9rt";

    static final String cacheKeyQ = "c22n2ekd";

    static final String cacheKeyR = "m64avvh";

    static final String cacheKeyS = "sat5aghi";

    static final String cacheKeyT = "6fi1513hy";

    static final long cacheSeedH = 2650107362565452990L;

    static final long cacheSeedG = -8074142150916507373L;

    static final String cacheKeyU = "o5jibyrb";

    static final String cacheKeyV = "1m2yhboi";

    static final String cacheKeyW = "7mqn9i";

    static final String cacheKeyX = "b6k9c9";

    /**
     * The table is not a constant: it is built during class initialization, holds 30 entries at
     * indices 0 through 29, and final makes only the reference unchangeable, not the elements.
     */
    static final String[] lookupTableC = new String[] {
        "c52dej5",
        "98bg" + "fh4" + "7",
        "fqc4i3f" + "aw",
        "6zu3p" + "1cl",
        "fhti" + "p1",
        "pemit" + "re" + "b",
        "i7ik6r",
        "yp" + "7bk" + "4up" + "0",
        "uk7p5fe",
        "7cdd" + "q7",
        "mpu8b" + "y",
        "se5gdt",
        "qhhdaps" + "dd",
        "toid3y",
        "0ln" + "n" + "dt" + "f" + "t6",
        "yjitf" + "o",
        "p03" + "z" + "3k",
        "xp5wrm",
        "3izrd" + "l",
        "dod4o1a3",
        "im6xjhpq",
        "8c6e6xc",
        "pg3ga6",
        "d" + "8" + "w3l" + "soh",
        "tw" + "d" + "v" + "fb" + "shz",
        "ewt01" + "1" + "acs",
        "mxt7hp",
        "z" + "ur" + "q0" + "k" + "n3",
        "dfld" + "i2" + "q",
        "2si" + "ep3hv"
    };
}
