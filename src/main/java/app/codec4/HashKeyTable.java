/*
 * Collects String and long constants and one String array in a final class with a private
 * constructor, so the class is never instantiated and code in app.codec4 reads its values directly
 * as static fields. It has no methods, and so no initialisation order or shared mutable state,
 * apart from the array's elements.
 */
package app.codec4;

final class HashKeyTable
{
    /**
     * Being static final with literal initializers, these String and long fields are compile-time
     * constants that javac inlines into the classes that use them, so a changed value takes effect
     * only once those classes are recompiled.
     */
    static final long hashSeedA = 1096636911666919048L;
    static final String hashKeyA = "c51r6yj";
    static final String hashKeyB = "88f3crmm";
    static final long hashSeedB = -5481956768308480131L;
    static final String hashKeyC = "mrmmc5xz";
    static final String hashKeyD = "ubnkxg4d";
    static final String hashKeyE = "q2nmdy";
    static final String hashKeyF = "sar0xa";
    static final long hashSeedC = -2044822499836621774L;
    static final String hashKeyG = "a7ij6x6";
    static final String hashKeyH = "3wkhdnb";
    static final long hashSeedD = -4273654125625779621L;
    static final String hashKeyI = "gxr3mgg3";
    static final String hashKeyJ = "19x41j4vg";
    static final long hashSeedE = -7985621393020010153L;
    static final String hashKeyK = "assgvr";
    static final String hashKeyL = "uiecnx";
    static final String hashKeyM = "9gbquo7hp";
    static final String hashKeyN = "p03j97";
    static final String hashKeyO = "gpj13ux";
    static final String hashKeyP = "gj6ffgx";
    static final long hashSeedF = 730090310533453222L;
    static final String hashKeyQ = "idbld3vff";
    static final String hashKeyR = "jgpgfj";
    static final String hashKeyS = "u7u7dr";
    static final String hashKeyT = "f2fzzt2";
    static final String hashKeyU = "k1cq5y9";
    static final String hashKeyV = "d802y4r";
    /**
     * Has 40 elements, valid indexes 0 to 39. The array reference cannot be reassigned, but any
     * code in the package can replace an element, and that change is shared by every reader of
     * hashKeyList.
     */
    static final String[] hashKeyList = new String[] { "c6myzg0", "qvrvqx1", "9zl6vq", "d58628", "m9tmond", "5ocxwce", "39ixgh", "kk5pcflvs", "sn0pwi9b", "4ghl4v", "2irl0y", "ba25m5c", "uw6fub", "r4kfinh", "x961sr", "qoac8hfiw", "wyvzew7qj", "wnmt1d5vc", "qsl1u0yq", "1nkb2hp6", "gfdokpxc8", "00zx05l", "6ss3zq", "w7kh8qfte", "qyed39q", "o1krqbki5", "xw8tcg", "d0tox6ur", "xptzvn", "mi4471q", "mnxn9u", "3gphni5hw", "munyqf", "yz66xq", "byxcc3", "2bsgzaep7", "yqsstlbv", "oa9dens2", "d7dniyp", "6yfnza" };

    /**
     * Private, so this holder can never be instantiated.
     */
    private HashKeyTable()
    { }
}
