/*
 * Stores package-private constants with no behavior: longs, short strings and the BravoWords
 * array. Reading a long or string field does not initialize the class, since the compiler copies
 * the value into the reader, but reading BravoWords does.
 */
package app.strings;

final class ConstantsPoolBravo {
    /**
     * Negative literal, so the top bit of the 64-bit value is set; the L suffix keeps it a long,
     * as it exceeds the int range.
     */
    static final long BravoKey1 = -1961018330529920080L;
    static final long BravoKey2 = -8698066085495379481L;
    static final String BravoText1 = "su85ydz";
    static final String BravoText2 = "ghs7rlu7";
    static final String BravoText3 = "zot0oqhy";
    static final String BravoText4 = "roqajgx4s";
    static final String BravoText5 = "kjlzasbq";
    static final String BravoText6 = "vtiqxd2";
    static final String BravoText7 = "vztg0uny3";
    static final long BravoKey3 = 6310894375331323704L;
    static final String BravoText8 = "pwows2l7";
    static final String BravoText9 = "15rljd";
    static final long BravoKey4 = -4240635291734232638L;
    static final String BravoText10 = "51feu4vs";
    static final String BravoText11 = "ut2tb4";
    static final String BravoText12 = "6i73148";
    static final String BravoText13 = "gwc65k";
    static final String BravoText14 = "zzg3hl4w";
    static final String BravoText15 = "q2tvbiebe";
    static final String BravoText16 = "nz8pb1ho";
    static final String BravoText17 = "0ord1t";
    static final long BravoKey5 = 2021138688425045763L;
    static final String BravoText18 = "8rfizu8";
    static final String BravoText19 = "6yejmtcjo";
    static final String BravoText20 = "aqlhfq0j";
    static final String BravoText21 = "96ruunb";
    static final String BravoText22 = "gk5hm4e";
    /**
     * Indexed from 0; an index at or past its length throws ArrayIndexOutOfBoundsException, and
     * element writes are visible to every reader.
     */
    static final String BravoWords[] = {"0orbs2pey", "z54ws6qg", "x5v350y", "qo9tmy8m", "igg4oz37a", "ff4a1o0", "ou227zgga", "c0oaffom", "htwxnkq", "3sf4t0q", "q99r6o", "av84si5x", "xww0y79w", "9tvgr0h", "mopb92", "ng0d5z3", "rgnpbga2w", "kft9t2x7", "t3fji14", "xhqzg53", "u8rx903rt", "igpfjcw", "4oalt7ikm", "c1ytwz8x", "ck95sup", "ibmi9qk8", "nlyjnb0wg", "6avqn0j8", "w59qpfc2", "zzuxdhy", "9zk1q3q7o", "un12ud3", "796oaoha"};
    /**
     * Private, so the class cannot be instantiated from elsewhere in the package.
     */
    private ConstantsPoolBravo() {
    }
}
