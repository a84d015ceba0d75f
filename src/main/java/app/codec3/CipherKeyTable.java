/*
 * Groups 26 named String keys, 6 long seeds and one String array as static, package-private
 * members with no methods. Because the named members are compile-time constants, javac inlines
 * their values at each use, so an edit here reaches a reader only after that reader is recompiled.
 */
package app.codec3;

final class CipherKeyTable {
    static final String KEY_FIRST = "rwzbwuo";
    static final String KEY_SECOND = "99za120j";
    static final String KEY_THIRD = "ewafkjkq";
    static final String KEY_FOURTH = "x37nff46";
    static final String KEY_FIFTH = "teywtw";
    static final String KEY_SIXTH = "1402bnav";
    static final String KEY_SEVENTH = "vzb00t0";
    static final long SEED_FIRST = 91498068868468255L;
    static final String KEY_EIGHTH = "p2fqkosx";
    static final String KEY_NINTH = "99j6pyodq";
    static final String KEY_TENTH = "933g2f8";
    static final String KEY_ELEVENTH = "4kf074o";
    static final String KEY_TWELFTH = "6b3b6z";
    static final String KEY_THIRTEENTH = "5jm83ab";
    static final String KEY_FOURTEENTH = "bw75f0x";
    static final String KEY_FIFTEENTH = "p495casq";
    static final long SEED_SECOND = 4932606150942262888L;
    static final long SEED_THIRD = -5386363402212550698L;
    static final long SEED_FOURTH = -5555741339437147495L;
    static final String KEY_SIXTEENTH = "crvcgyrb";
    static final long SEED_FIFTH = 2371136902979605419L;
    static final String KEY_SEVENTEENTH = "ztxhoq";
    static final String KEY_EIGHTEENTH = "ax1jiaqyo";
    static final String KEY_NINETEENTH = "w7jsdbhp";
    static final String KEY_TWENTIETH = "w3z5ewoh7";
    static final String KEY_TWENTY_FIRST = "yotwe4o";
    static final String KEY_TWENTY_SECOND = "bh42go";
    static final long SEED_SIXTH = 8825966763023476928L;
    static final String KEY_TWENTY_THIRD = "rs0djbzjf";
    static final String KEY_TWENTY_FOURTH = "edt58w";
    static final String KEY_TWENTY_FIFTH = "hs6uc2qo";
    static final String KEY_TWENTY_SIXTH = "gkyc0z";
    /**
     * Built once during class initialisation rather than inlined. Its 33 entries make indexes 0 to
     * 32 valid, and 33 throws ArrayIndexOutOfBoundsException; any element write through this
     * shared reference reaches all readers.
     */
    static final String[] KEY_TABLE = {"q06qnja2p", "qj8ws6r", "50usmfa4", "8gu893c", "eo7v2v", "pwzt3znza", "w09aoybtp", "5876x80s", "aqxt03r", "u4p1scy", "0ttw2d2", "nq9ljot", "npozonx", "euj7k5i", "l7psorr", "xl6lt8", "ecsiqu1", "2zahrw", "1icolzjt", "wjzd2k", "r76jqfn7", "k2ry6km", "xhn6ezl", "hsgd4abkd", "bt5na15", "ymfc10", "tos9gsd", "gpnqxr1bq", "u5umhn8i", "ncdd3js6", "ihr70djg6", "77tf3e", "j9g3erqfw"};

    /**
     * A private constructor on a final class means nothing can instantiate or extend it, so
     * members are reached only statically.
     */
    private CipherKeyTable() {
    }
}
