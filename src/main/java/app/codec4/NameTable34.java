/*
 * Gathers fixed strings, long seeds and one 39-entry name array as package-private statics for
 * app.codec4 code, with no behavior of its own. The scalars are compile-time constants that javac
 * inlines into every reader, so changes here reach those classes only when they are recompiled.
 */
package app.codec4;

final class NameTable34 {
    static final String nameA = "ft0541l01";
    static final String nameB = "qy15f6y";
    static final String nameC = "f4bgbecw";
    /**
     * seedA and seedB are negative, so their top bit is set; casting either to int keeps only the
     * low 32 bits, and the sign of the result can differ from the long's sign.
     */
    static final long seedA = -8748752543547758429L;
    static final String nameD = "k28bew8x";
    static final long seedB = -4899080025354654456L;

    /**
     * 39 entries, indices 0 to 38; nameTable[39] throws ArrayIndexOutOfBoundsException. final
     * keeps the reference fixed but not the elements, so a write through this array changes it for
     * all readers.
     */
    static final String[] nameTable = {
        "eng4lbi8e",
        "6ntey3z",
        "qc5sjgsz3",
        "x1xv344",
        "8d004vt",
        "62xvehs",
        "niukufyu",
        "2rr1q1qmc",
        "9gl983y",
        "dj5cjmf6",
        "kc0zr0y4f",
        "6v64hbxs",
        "y374cuw",
        "qd0vx5s",
        "8xvoo8p35",
        "e8qzyx5",
        "7umom0odc",
        "92wu3827",
        "vm1bfue",
        "3ehmji",
        "x3jkoigot",
        "drit5kj",
        "0v2jfb9r",
        "ugez2qd",
        "qqnssrnh3",
        "sxfub7e87",
        "qex4db",
        "zn5hiaetz",
        "0lqyu8qc6",
        "z5zkq54",
        "2qs7pcd",
        "x15jt63um",
        "3mbf9ccti",
        "oe2fi3e",
        "iu4kiq5",
        "3cu2nyr",
        "swr3qxecb",
        "6scrdb1v",
        "iei4bt8vl"
    };
    static final String nameE = "kq01lp";
    static final String nameF = "9mr229uv7";
    static final long seedC = -7981078386201270499L;
    static final String nameG = "tpkw48";
    static final String nameH = "wyarjcm0";
    static final String nameI = "axdxv0";
    static final String nameJ = "4gcb8una";
    static final String nameK = "ocjxu9f";
    static final String nameL = "njnli2vi";
    static final String nameM = "fx6pd00ne";
    static final String nameN = "rwbqwfso0";
    static final String nameO = "ouroxiya1";
    static final String nameP = "4myx6ajl";
    static final String nameQ = "1mzz34yuj";
    static final String nameR = "4hgzspr";
    static final long seedD = -876322977180826990L;
    static final long seedE = 2670625989895467178L;
    static final String nameS = "ukw0nch8z";

    static final String nameT = "cldjzc";
    static final String nameU = "la0jqn";
    static final long seedF = 7067386878723574880L;
    static final String nameV = "3swriga";
    static final String nameW = "90k4yzt";
    static final long seedG = 865050593084622370L;
    static final String nameX = "2umqvj48";

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private NameTable34() {}
}
