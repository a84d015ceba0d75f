/*
 * Defines package-private constant data with no methods: named Strings up to valueTextAB, a
 * valueTable String array and long seeds. Other classes in app.core.stubs read them statically.
 * The Strings and longs are compiled into those readers, while the array exists only after this
 * class initializes.
 */
package app.core.stubs;

final class ValueTable5 {

    private ValueTable5() {
        // Utility class
    }

    /**
     * Each value is a compile-time constant, so editing it here leaves old copies in readers until
     * they are rebuilt.
     */
    static final String valueTextA = "v276abd";
    static final String valueTextB = "uga3jn";
    static final String valueTextC = "2jsty3";
    static final String valueTextD = "v77yh27";
    static final String valueTextE = "iq04zt";
    static final String valueTextF = "8o85g685";
    static final String valueTextG = "jxoont4f";
    static final String valueTextH = "fzy5dv";
    static final String valueTextI = "y76pjmdw";
    static final String valueTextJ = "4ta612";
    static final String valueTextK = "g5br6qzz";
    static final String valueTextL = "znitk8k";
    static final String valueTextM = "ibupeqwdt";
    static final String valueTextN = "ptpmu75bp";
    static final String valueTextO = "q9trjpkqt";
    static final String valueTextP = "4hkk901lm";
    static final String valueTextQ = "t31fb2";
    static final String valueTextR = "dwz2d9j0v";
    static final String valueTextS = "h1zhshy";
    static final String valueTextT = "6im77ds7n";
    static final String valueTextU = "z2u401d";
    static final String valueTextV = "uvchzcxx";
    static final String valueTextW = "rfqxsnh4";
    static final String valueTextX = "7g7z4cnc";
    static final String valueTextY = "bfi9sbl1f";
    static final String valueTextZ = "crq6tkp";
    static final String valueTextAA = "9rs20shb";
    static final String valueTextAB = "r88lxu1";
    /**
     * Holds 30 Strings at indexes 0 to 29, and an index of 30 or a negative one throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element write by package
     * code is visible to every reader.
     */
    static final String[] valueTable = new String[]{"95whqr0", "e2ii35qb", "h3efuxhqy", "okvleyub0", "sbd2aem", "lsoxju", "n6tne6", "b3r6z15e", "ik1kcoy", "dhh2gsb", "9ipzzrr", "03cyxd1zx", "wtl0j3un1", "fl9ih1l38", "ux8crz", "bod7s65", "ywxbo8pg", "5mak9cex", "982s6m", "2rtwxgt", "ibxwrbdn", "2m05ys", "rum5lbqe", "nn3rbp658", "iw82hpa3i", "ifw6070", "ycrl59", "jsrnl5", "4dauzu0", "9bqydvgj"};

    /**
     * These are signed longs outside int range, written with the L suffix.
     */
    static final long valueSeedA = 4624020133764253109L;
    static final long valueSeedB = -1732406917325811066L;
    static final long valueSeedC = -7426076509317654982L;
    static final long valueSeedD = -1545965713893379354L;
    static final long valueSeedE = 1161738413314047616L;
    static final long valueSeedF = 5340886906451002097L;
}
