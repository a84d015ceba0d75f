/*
 * Holds fixed String and long constants plus one String array as static members for use inside
 * app.codec3. Nothing here computes or changes a value at run time. The class has no instances and
 * no methods, so callers read the fields directly by class name. Each String and long field has a
 * constant initializer, which makes it a compile-time constant; javac copies such values into
 * every class that reads them, so changing one requires recompiling those readers too.
 */
package app.codec3;

/**
 * Final and package-private, so the class can be neither subclassed nor referenced from outside
 * app.codec3.
 */
final class CodeTable {
    static final long codeNumber01 = 5917617951253624813L;
    static final String codeToken01 = "uyrvpko7";
    static final String codeToken02 = "wu0nau";
    static final String codeToken03 = "fgatz0xf";
    static final String codeToken04 = "k5fh6nzvt";
    static final String codeToken05 = "8tlr9x";
    static final String codeToken06 = "ig0pgkeo";
    static final String codeToken07 = "3e3lkjtge";
    static final long codeNumber02 = -7492683780857929347L;
    static final String codeToken08 = "gx8s9dp";
    static final String codeToken09 = "0o08rz";
    static final long codeNumber03 = -2604696870143307110L;
    static final String codeToken10 = "thx930ip";
    static final String codeToken11 = "6q8gcbr2";
    static final String codeToken12 = "n4u2aulc";
    static final String codeToken13 = "unrao7";
    static final String codeToken14 = "28zo8rvlf";
    static final long codeNumber04 = -5406418395009828546L;
    static final String codeToken15 = "2usdw1evi";
    static final String codeToken16 = "e5g962np";
    static final String codeToken17 = "jkhhczhp";
    static final String codeToken18 = "1lakeku";
    static final long codeNumber05 = 4041035666773343682L;
    static final String codeToken19 = "m2uqta";
    static final String codeToken20 = "9ae17nfob";
    static final String codeToken21 = "qeznc7e";
    static final String codeToken22 = "a7x28a9yg";
    static final long codeNumber06 = -896461412530498791L;
    static final String codeToken23 = "xpquyk45";
    static final long codeNumber07 = 4851665510591420070L;
    static final String codeToken24 = "j5f3te";
    static final String codeToken25 = "m67o7bi";
    /**
     * The array holds 33 entries, so valid indexes run from 0 to 32. The final modifier fixes only
     * the array reference: element assignments still compile, and any such change would be seen by
     * every reader.
     */
    static final String[] codeWords2 = {
            "mt2h8toh", "1tn6cp", "mswtv6k", "fep805hqa", "r5ixkvh",
            "oincbrr", "evw11a", "praflzfh", "5p45vsc9", "o1kucde1",
            "kb7zugo", "l4u9lcrn", "d8p2lg35", "skpp3vnb1", "3tw67yoc",
            "o2hq2k1n5", "5fydyis", "qbyz71t34", "bbjolct", "fmhfxckx",
            "3j3a40", "afawvau", "kfqedm", "doz8aj5q5", "4u81dso1b",
            "r98oqo6n", "9tgluf0", "lkyvss003", "882z20xtq", "sij84w6mc",
            "p4d0za", "hhxq3z", "q5cmw1xd"
    };

    /**
     * This constructor is private and empty, so nothing outside the class can create an instance;
     * the class serves only as a holder of static fields.
     */
    private CodeTable() {
    }
}
