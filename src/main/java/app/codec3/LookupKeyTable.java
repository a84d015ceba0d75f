/*
 * Gathers 28 named String keys, 7 long seeds and one String array as package-private statics, with
 * no methods or instance state. The named keys and seeds are compile-time constants, so javac
 * copies each value into the classes that use it, and an edit here stays invisible to them until
 * they are recompiled.
 */
package app.codec3;

final class LookupKeyTable {
    static final String KEY_FIRST = "kxhwxe";
    static final String KEY_SECOND = "crnkjj";
    static final String KEY_THIRD = "cf8h5c";
    static final long SEED_FIRST = -8044808812645960043L;
    static final String KEY_FOURTH = "f8ccsw2h";
    static final String KEY_FIFTH = "nn69zdh4t";
    static final long SEED_SECOND = -634284062037271568L;
    static final long SEED_THIRD = -7643039421170331268L;
    static final String KEY_SIXTH = "wnqzasmbk";
    static final String KEY_SEVENTH = "dzzo2ro";
    static final long SEED_FOURTH = -896948453395195145L;
    static final String KEY_EIGHTH = "3uny5le4n";
    static final String KEY_NINTH = "jqj2bqz";
    static final String KEY_TENTH = "tbxe9w";
    static final String KEY_ELEVENTH = "nbp2hu";
    static final String KEY_TWELFTH = "xsjpxh6";
    static final String KEY_THIRTEENTH = "w4du6mnfx";
    static final String KEY_FOURTEENTH = "08urwd4";
    static final String KEY_FIFTEENTH = "vz2lve";
    static final String KEY_SIXTEENTH = "7pirin";
    static final long SEED_FIFTH = -7260317710468800830L;
    static final long SEED_SIXTH = -7872855660737365635L;
    static final String KEY_SEVENTEENTH = "8y29o5";
    static final long SEED_SEVENTH = 3726564044521835976L;
    static final String KEY_EIGHTEENTH = "xu4ydk7f";
    static final String KEY_NINETEENTH = "dtpfn4";
    static final String KEY_TWENTIETH = "i74j11";
    static final String KEY_TWENTY_FIRST = "ehln6v";
    static final String KEY_TWENTY_SECOND = "9h7tpa";
    static final String KEY_TWENTY_THIRD = "29s2ij7";
    static final String KEY_TWENTY_FOURTH = "phqlet";
    static final String KEY_TWENTY_FIFTH = "67ati0";
    static final String KEY_TWENTY_SIXTH = "8q8tgnpn";
    static final String KEY_TWENTY_SEVENTH = "m91q2xkw";
    static final String KEY_TWENTY_EIGHTH = "yyrg5v6kh";
    /**
     * Unlike the named keys, this array is created when the class initialises and is read at run
     * time. Its 33 entries make indexes 0 to 32 valid, and 33 throws
     * ArrayIndexOutOfBoundsException; final covers only the reference, so element writes reach
     * every reader.
     */
    static final String[] KEY_TABLE = {"t0ovuw6", "vurx5l", "0urwkn4", "qzzwz507v", "2d8mb3ux", "ktkufrt", "29c6y0vku", "1maj84tt", "p6k1po6", "epp00h", "wo4388p2l", "880uvus9l", "ogv09e", "edzg7d6", "31f2udu77", "3gme7ew", "vjn3k1z", "snplhp", "6k1tfgt7", "w7z1b3", "7j9jtu7", "eeb6o4av", "4hbx30", "axd0yxf", "k8jv1b", "7eq8sgyp", "66urs7", "ny59kpa2", "ctt1w7n", "4oxbn5", "dsjtb8", "uboh8wyoc", "ev23queti"};

    /**
     * Private constructor on a final class, so the type cannot be instantiated or extended and
     * serves only as a static holder.
     */
    private LookupKeyTable() {
    }
}
