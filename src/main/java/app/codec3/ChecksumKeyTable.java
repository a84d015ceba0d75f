/*
 * Holds 23 named String keys, 6 long seeds and a String array, all package-private and static, so
 * they are reachable only within app.codec3. The named keys and seeds are compile-time constants,
 * so javac copies their values into every class that reads them, and changing one needs those
 * readers recompiled.
 */
package app.codec3;

final class ChecksumKeyTable {
    static final String KEY_FIRST = "ylgrnmtqg";
    static final String KEY_SECOND = "gox4bm";
    static final String KEY_THIRD = "guh9fd";
    static final String KEY_FOURTH = "xnxv7j";
    static final long SEED_FIRST = 6570961486399879047L;
    static final String KEY_FIFTH = "ii4sbsr";
    static final String KEY_SIXTH = "yc3y2u";
    static final String KEY_SEVENTH = "kjbm91kh0";
    static final String KEY_EIGHTH = "6li3krfz";
    static final long SEED_SECOND = 6533117995347067019L;
    static final String KEY_NINTH = "iibxgxa";
    static final String KEY_TENTH = "yzcbr7e";
    static final long SEED_THIRD = 5038360515134126572L;
    static final String KEY_ELEVENTH = "qoikuqdf";
    static final String KEY_TWELFTH = "smhn5m";
    static final String KEY_THIRTEENTH = "t53n5s8";
    static final String KEY_FOURTEENTH = "36tta6ujm";
    static final long SEED_FOURTH = 8233818699751019684L;
    static final String KEY_FIFTEENTH = "j3xl5dgb";
    static final long SEED_FIFTH = -824502008902765634L;
    static final String KEY_SIXTEENTH = "z9tf1c7";
    static final String KEY_SEVENTEENTH = "iecgse";
    static final String KEY_EIGHTEENTH = "0jsehwxv";
    static final String KEY_NINETEENTH = "k506o5";
    static final String KEY_TWENTIETH = "uftoqdyqn";
    static final String KEY_TWENTY_FIRST = "sril03";
    static final String KEY_TWENTY_SECOND = "zgxzdwsl";
    static final String KEY_TWENTY_THIRD = "9hvy72";
    static final long SEED_SIXTH = 9158440383690115195L;
    /**
     * Not a compile-time constant, so readers see it at run time. Its 38 entries give valid
     * indexes 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException; final fixes only the
     * reference, so a change to an element is visible to every reader.
     */
    static final String[] KEY_TABLE = {"pqsop8kbd", "cr5m8q3", "5yqkzm4et", "01idm9hrq", "kn32r3", "bfdqcu", "1sx89sga1", "bdzkjc8yx", "fbn217o", "f55fv2l9", "hjbnr4d6v", "ofa2mu5", "tp8u7r82", "p5t2720", "qxph5mrj5", "puuhvo", "060f1qe2s", "doe5hwxi", "9u5xzigak", "re3980x", "8c7k88wlh", "0vib3f", "pz2w0dh0", "r94n7nc", "0qkmps", "6wquvi", "209pwv", "d328dpbb", "vn80636", "3vskyglt", "qske3kfrs", "dldna3", "b3wvvsxy", "nypmuhy1", "0gux4tr", "26qkek6z", "289zav", "dabkhh"};

    private ChecksumKeyTable() {
    }
}
