/*
 * Holds package-private static constants, five longs and many short strings, plus a 33-entry
 * string array; with no methods and a private constructor, it is only read through static field
 * references.
 */
package app.codec;

final class SaltTable {
    /**
     * Static final Strings and longs set from literals are compile-time constants inlined into
     * referencing classes, so edits here take effect there only after recompiling them.
     */
    static final String saltA = "ir7cx961";
    static final long saltKeyB = -6604893025830364990L;
    static final String saltC = "w8v67y";
    static final String saltD = "5vyts1glw";
    static final String saltE = "0h83x71c";
    static final String saltF = "d5ah77";
    /**
     * saltKeyI is a long and a separate field from the String saltI; saltKeyQ and saltQ are paired
     * the same way.
     */
    static final long saltKeyI = 1921132390389265356L;
    static final String saltG = "0h8ya2";
    static final String saltH = "osmgm0ts5";
    static final String saltI = "0lx4gotm";
    static final String saltJ = "rmnt2b";
    static final String saltK = "9jqtq8";
    static final String saltL = "9xuik3aw";
    static final String saltM = "2hy059px";
    static final String saltN = "0ki15a3";
    static final String saltO = "y62faww7";
    static final String saltP = "lec22q";
    static final String saltQ = "oqm8tm0s";
    static final long saltKeyQ = -7923333194094589238L;
    static final long saltKeyT = 3284320318294910565L;
    static final String saltR = "fi4mwzof";
    static final String saltS = "cznx6pa";
    /**
     * Unlike the other saltKey fields, which are longs, saltKeyV holds a String.
     */
    static final String saltKeyV = "55x5hepw3";
    static final String saltU = "hm32cpq";
    static final String saltV = "ejfysw0mu";
    static final String saltW = "gs9crb";
    static final long saltKeyZ = -7739105822857374070L;
    static final String saltX = "bvxyzj4";
    static final String saltY = "v42e85rk";
    static final String saltZ = "3qybwrfd";
    /**
     * final fixes the array reference, not its elements; the 33 entries are indexed 0 to 32.
     */
    static final String[] saltTable = {
            "wouxtv23", "2z1pmr", "bfu3mu9i", "zknbbp4j", "f4vi64t",
            "7m27sq", "cjefb4o", "b52qwt", "g4xvvh74d", "68t9kw2",
            "rawl9q6sb", "7594em", "1qpfy8", "oyx9ac", "pv3qyjdgl",
            "ji0b73d5z", "oo6a4b", "z5b48xpnl", "57nvbiu2h", "ia7dob3",
            "35x9im3b1", "n7v5y2n1", "w8boev1", "ubi7c3p", "d00ehnft",
            "77zlowx0z", "vh2wrz", "4mb67k", "tvk6wphab", "gkua0af",
            "4m7tx343", "gc01oef0", "aa1oji",
    };

    /**
     * Private constructor stops instantiation; every member is static.
     */
    private SaltTable() {}
}
