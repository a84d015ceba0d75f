/*
 * Holds package-private static constants, five longs and many short strings, with a 34-entry
 * string array; it has no methods and a private constructor, so it is only read through static
 * references.
 */
package app.codec;

final class NameTable18 {
    /**
     * Static final Strings and longs set from literals are compile-time constants inlined into
     * referencing classes, which must be recompiled to see edits made here.
     */
    static final String nameA = "afs9cd";
    static final String nameB = "g3sbf3x0";
    static final String nameC = "pkb1zo889";
    static final String nameD = "rhax10e";
    static final String nameE = "z6mib0";
    static final String nameF = "smaq4hy";
    /**
     * Long constants are mixed in among the strings; because each is a literal constant read by
     * name, the order of declaration does not change its value.
     */
    static final long keyA = 157364281760103447L;
    static final String nameG = "lwui8pmx";
    static final long keyB = -1132081772916135663L;
    static final long keyC = 7447495163921993431L;
    static final String nameH = "nkeexm4";
    static final String nameI = "3jzc2s";
    static final String nameJ = "zu3hmo6f5";
    static final String nameK = "7jnoise42";
    static final String nameL = "kyuem1y9";
    static final String nameM = "iv67mdq";
    static final String nameN = "qtaakk7h";
    static final String nameO = "116z8sn";
    static final String nameP = "qbloj6ki";
    static final long keyD = -4176816041616407582L;
    static final String nameQ = "qif9uyg";
    static final String nameR = "l7hr31ww";
    static final String nameS = "8bvp4mm";
    static final String nameT = "y6o5bn";
    static final long keyE = 9160584549368875765L;
    static final String nameU = "s4x2qmtq";
    static final String nameV = "gml2mm";
    static final String nameW = "5pf9pxr";
    static final String nameX = "nastotj";
    /**
     * final fixes the array reference, not its elements; entries are indexed 0 to 33.
     */
    static final String[] nameTable = {
            "z9t91hwb", "q3o81v", "iw3jrre4c", "qobqd1", "fzinia0e",
            "qi9epy1", "r2d20lr1", "nfgri48u", "8kla5s6jx", "5qmrmg",
            "ghsjnoaw2", "nfc5bbgyj", "3lhcsrr8y", "hri6w201d", "9lhofifc",
            "r7hl96u8", "8pesqpzuq", "qxgpglbu5", "4jguf88bh", "3jn5yr",
            "qc9686m", "1k0bqp17s", "zfw63enx0", "989kogobh", "afusga3",
            "wvjp8b", "9od3hc9", "ndidw92z8", "31xc3e3zw", "wnu970q",
            "rq94ql", "r7e6mhm", "wu9v2h", "ij4jt2l5a",
    };

    /**
     * Private constructor stops instantiation; every member is static.
     */
    private NameTable18() {}
}
