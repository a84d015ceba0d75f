/*
 * Keeps 25 named String keys, 4 long seeds and one String array as package-private statics, with
 * no instance state or methods. The named keys and seeds are constant expressions that javac
 * copies into each class reading them, so changes here require recompiling those classes.
 */
package app.codec3;

final class ExtraKeyTable {
    static final String KEY_FIRST = "y3g5vve";
    static final String KEY_SECOND = "bggx4n";
    static final String KEY_THIRD = "ixice4bfe";
    static final String KEY_FOURTH = "jrqoezkf";
    static final String KEY_FIFTH = "5hm5w40";
    static final String KEY_SIXTH = "n27xbm7q";
    static final String KEY_SEVENTH = "urh4r9jt";
    static final String KEY_EIGHTH = "8xz1te";
    static final String KEY_NINTH = "4y0yaegx5";
    static final String KEY_TENTH = "09kz0es2";
    static final long SEED_FIRST = 4221162889958173285L;
    static final String KEY_ELEVENTH = "zwtvu2";
    static final String KEY_TWELFTH = "wszj53kf";
    static final String KEY_THIRTEENTH = "6wkqhkj81";
    static final long SEED_SECOND = -3435969845366630019L;
    static final String KEY_FOURTEENTH = "an7lx07j";
    static final String KEY_FIFTEENTH = "mgexrv4";
    static final String KEY_SIXTEENTH = "fjwwma";
    static final String KEY_SEVENTEENTH = "rpl3d8b";
    static final String KEY_EIGHTEENTH = "qg6zov70";
    static final String KEY_NINETEENTH = "7hrqbhs";
    static final String KEY_TWENTIETH = "ayg95338k";
    static final String KEY_TWENTY_FIRST = "a0hxpgrv";
    static final long SEED_THIRD = 2611223014659901755L;
    static final String KEY_TWENTY_SECOND = "t9thhxeb";
    static final String KEY_TWENTY_THIRD = "3zoleayy";
    static final String KEY_TWENTY_FOURTH = "8d7r4pko";
    static final String KEY_TWENTY_FIFTH = "8k71mh";
    static final long SEED_FOURTH = 6624184799206432066L;
    /**
     * Read at run time rather than inlined. With 32 entries, indexes 0 through 31 are valid and 32
     * throws ArrayIndexOutOfBoundsException; the elements stay writable despite final, and every
     * reader shares the one array.
     */
    static final String[] KEY_TABLE = {"i898hla", "zslc45kt", "w06778fa", "bkbb6pf", "qbsojab", "9wocczlpv", "q5bn6tze", "gk6kz9pgp", "0n3ohpk8", "rp7ub4j", "kibu6z7b", "q32nqsm8q", "uv413vs8", "pswi0b2dw", "i6g2ryu", "bvlyfeq", "e186yf6", "rxo4zt1le", "3vjduj", "9jwuwyd7u", "nglx5a7t", "po94x4it", "vpy0124", "xz341fvb", "y9f5yxp5", "1qsd7q", "5lhf5abut", "anc9rx", "36bs6bs", "sp5j761", "zm6oy5gs", "00wj0jerd"};

    /**
     * Private, so this final class can be neither created nor subclassed.
     */
    private ExtraKeyTable() {
    }
}
