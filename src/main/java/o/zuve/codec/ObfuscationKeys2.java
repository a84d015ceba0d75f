/*
 * Groups six long constants, twenty-six String constants and one array of thirty-eight strings,
 * all package-private and static; the class is final and cannot be constructed, so it serves only
 * as a namespace.
 */
package o.zuve.codec;

final class ObfuscationKeys2 {
    /**
     * These longs are signed 64-bit literals that readers inline as constants, so reading them
     * does not trigger initialization of this class.
     */
    static final long NUMBER_1 = -7517764862971778218L;
    static final long NUMBER_2 = 5240609484129401000L;
    static final long NUMBER_3 = -6190650990475978992L;
    static final String TEXT_1 = "jo0ihecu";
    static final String TEXT_2 = "0bg5fy29";
    static final String TEXT_3 = "bzgx7l";
    static final String TEXT_4 = "pdlm6bs";
    static final String TEXT_5 = "nl2njme";
    static final String TEXT_6 = "41lz49dc";
    static final String TEXT_7 = "p1xlcug6l";
    static final String TEXT_8 = "y66rv8klt";
    static final String TEXT_9 = "9em6d4ajj";
    static final String TEXT_10 = "ojeila";
    static final String TEXT_11 = "k93ttltjy";
    static final long NUMBER_4 = 8021991684198192706L;
    static final String TEXT_12 = "0wcih2qj";
    static final String TEXT_13 = "5uv74grk";
    static final String TEXT_14 = "kizczziht";
    static final String TEXT_15 = "18vze5a39";
    static final long NUMBER_5 = 2585877535525197080L;
    static final long NUMBER_6 = -1175947655671761158L;
    static final String TEXT_16 = "w3vl1c20i";
    static final String TEXT_17 = "c9bxk8oy";
    static final String TEXT_18 = "kziynk1";
    static final String TEXT_19 = "5ofzqen";
    static final String TEXT_20 = "8gujpeig";
    static final String TEXT_21 = "ad5zfq41";
    static final String TEXT_22 = "f775z6z";
    static final String TEXT_23 = "aubckr";
    static final String TEXT_24 = "3b3479";
    static final String TEXT_25 = "xa7aa0l";
    static final String TEXT_26 = "z0bedpvtg";
    /**
     * Unlike the scalar fields, the array is not a constant expression; first use runs this
     * class's static initializer, which builds all thirty-eight elements, indexes 0 to 37.
     */
    static final String[] TEXTS_1 = { "b3egrd", "3mv8lc2f", "q3fvn1gts", "i5fkux", "bbk59m", "debjznz", "xamaenild",
            "bhoxz5", "2ig6au", "oogz71znt", "i4y5qfv7", "p0aev6", "s931pjbe", "kwi2ga9a", "khaewm", "lmbnvhy7",
            "jg7b779j", "wx44xfkko", "yj27wf0y", "royhbk", "82nwza18", "7a0rde0jc", "avu52a0", "q875b71r", "igzvmbr1z",
            "nqtrn5", "shk9sn", "31qq99q", "m67eg88", "3ky6pg", "e4gq4u", "s6805nz", "x27d5g", "q6olmpu", "nxhu3m",
            "p1j9he", "vvcjvm1", "qfl066p" };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private ObfuscationKeys2() {}
}
