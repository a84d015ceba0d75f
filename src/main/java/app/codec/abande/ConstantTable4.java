/*
 * Holds six long constants, a 31-entry string array (indices 0 to 30) and twenty-two string
 * constants as package-private static finals, with no methods; other classes in this package read
 * them directly by class name.
 */
package app.codec.abande;

final class ConstantTable4 {
    // --- Long fields ---
    static final long seedA = 3696743928616080742L;
    /**
     * A primitive static final field with a literal initializer is a compile-time constant, so
     * javac copies its value into each class that reads it. After changing one, recompile every
     * class that uses it, or that class keeps the old number.
     */
    static final long seedB = 7124089506865710389L;
    static final long seedC = 2196596151294248424L;
    static final long seedD = 6513816008452838237L;
    static final long seedE = -175040579405975971L;
    static final long seedF = 7006639917277253319L;

    // --- Array fields ---
    static final String[] textArray = {
            "2zwd6gz",
            "axw3qm",
            "taji9x3ui",
            "khqzydhxq",
            "69ls8515",
            "usx16pf0",
            "xyw4rqd",
            "jrraokbh",
            "x0bn53k1",
            "nhxlwr",
            "wfpknj",
            "1yvo28",
            "ne4ujdl0h",
            "xpv6wu3x",
            "uycr0lc",
            "8wke5nmv",
            "dk125pz",
            "5prf7jih",
            "7z425zz",
            "tjmpoxai7",
            "g0zlsiuf",
            "7m358wa",
            "0j9zmuyyo",
            "9g1rasp5",
            "4qsb578",
            "158q8ep",
            "st7cr5qh",
            "qc9pi2ech",
            "rf3bj6",
            "mvl1dibqj",
            "f47wqpdm"
    };

    // --- Text fields ---
    static final String textA = "ku1hsm";
    /**
     * Unlike textArray, reading a constant String such as this one does not trigger class
     * initialization, because the literal is inlined at the use site.
     */
    static final String textB = "6k16ihx";
    static final String textC = "1dhaiym4";
    static final String textD = "rcp950w";
    static final String textE = "peblqer";
    static final String textF = "cn2zk9u";
    static final String textG = "2bjrh79dk";
    static final String textH = "fn39to";
    static final String textI = "sr0rcoi4";
    static final String textJ = "i4cckp";
    static final String textK = "lcnwfrn5";
    static final String textL = "xj5l0clx";
    static final String textM = "yxcfjt7q";
    static final String textN = "9xx8wmkff";
    static final String textO = "abora0j";
    static final String textP = "0mld0x";
    static final String textQ = "iv3wn1";
    static final String textR = "2l1lm2";
    static final String textS = "4vc418j";
    static final String textT = "9s93ts3g0";
    static final String textU = "uch6g6oz9";
    static final String textV = "v1ef1ale";

    /**
     * As the only constructor, and a private one, it also rules out subclassing, on top of the
     * final modifier.
     */
    private ConstantTable4() {
        // prevent instantiation
    }
}
