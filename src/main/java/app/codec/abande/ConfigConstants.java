/*
 * Holds string and long constants plus two string arrays as static finals, visible only inside
 * this package and reached by field name or array index. The String and long fields are
 * compile-time constants, so compilers copy their values into the classes that use them, and
 * changing one means recompiling those readers. The arrays are not inlined and are read at run
 * time.
 */
package app.codec.abande;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside, and its members are reached statically.
 */
final class ConfigConstants {

    private ConfigConstants() {}

    /**
     * Labels, seeds, tokens and arrays are interleaved. Declaration order has no effect here,
     * since constant fields are fixed at compile time rather than assigned in sequence.
     */
    static final String labelOne = "5qen3scmi";
    static final String labelTwo = "jdr840";
    static final String labelThree = "fjx3df";
    /**
     * This is a signed 64-bit literal, and the L suffix is required because the value exceeds the
     * int range of about plus or minus 2.1 billion.
     */
    static final long seedOne = 2838617417523910876L;
    static final String labelFour = "8peofuz";
    static final long seedTwo = 3635460761913117790L;
    static final String labelFive = "mct72zy3m";
    static final String labelSix = "i4skkln";
    static final String labelSeven = "37qrr3";
    static final long seedThree = 8380243885440915790L;
    static final String labelEight = "t5mabf4";
    static final String labelNine = "oohxuj";
    static final String labelTen = "nw0y1d";
    static final String labelEleven = "gry5hpra";
    static final String labelTwelve = "97tzrexws";
    static final String labelThirteen = "w9nlo9eu";
    static final String labelFourteen = "hhe7xesg";
    static final String labelFifteen = "zd4zut";
    /**
     * A negative long literal is legal here because the minus sign applies to a positive literal
     * that itself fits in a long.
     */
    static final long seedFour = -4728173424398481739L;
    static final String labelSixteen = "r6dpb7h";
    static final long seedFive = 1995189971128200973L;
    static final String labelSeventeen = "mow3rsgmp";
    static final String labelEighteen = "jllve2um";
    static final String labelNineteen = "cc3lznzlc";
    static final String labelTwenty = "j49763gd";
    static final String labelTwentyOne = "110j6z";
    static final String labelTwentyTwo = "tb5lzw8";
    static final long seedSix = 2727812991396684932L;
    static final String labelTwentyThree = "o54b1rg2q";
    static final String labelTwentyFour = "w9xibrj";
    static final String labelTwentyFive = "6yhkoi";

    /**
     * Holds 41 entries, so valid indexes run 0 to 40, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. Because it is an array, it is not a compile-time constant
     * and is read at run time.
     */
    static final String[] valueTable = {
        "y862788p5",
        "kvpw8o1yl",
        "4zwt0you",
        "heuglnau",
        "reqifr",
        "7k10v8c5",
        "6njvlcxib",
        "tggmmriy4",
        "bs42an",
        "5shl3z56",
        "x98imi",
        "g4uvhlww",
        "oy1cp4x",
        "ttcpxcchc",
        "bqtqyj",
        "2ljghq",
        "meoy50n71",
        "21602aa5m",
        "3o188er",
        "0od292w2",
        "9toi7i",
        "q43ri0en",
        "op3gnf",
        "wuljk4",
        "s950dphm",
        "z1cp5x5w",
        "h6jjz4ds",
        "jn8fgbl4u",
        "61h0nzws",
        "i0y6oiibo",
        "pdj7eh",
        "jjqznbx",
        "7q5lgc",
        "e46ldc",
        "i9tuy9ccm",
        "kxcae4",
        "4k2igk",
        "05f68vq",
        "cqdqbd",
        "h9yu0o5g",
        "gucdx43zy"
    };

    /**
     * The token fields are further inlined String constants, and nothing in this class links a
     * token to a label or a table entry.
     */
    static final String TOKEN_L8R = "1ltljx";

    static final String TOKEN_A7 = "a7bej8";

    static final String TOKEN_D46 = "5ukvca";

    static final String TOKEN_O3YK0 = "smna2k";

    /**
     * The SEED_ fields are plain long literals mixed in with the tokens, with no computation
     * involved.
     */
    static final long SEED_LAML = 5001468256861811361L;

    static final String TOKEN_U1700 = "a7cwdjy5i";

    static final String TOKEN_PSTN9 = "c1a9bn6";

    static final String TOKEN_LIH = "kiwi8k";

    static final String TOKEN_SQBQ9 = "juw72qt";

    static final long SEED_BJ4 = 7021899181395317468L;

    static final String TOKEN_MCPL = "0rv8rqv94";

    static final String TOKEN_Z4T0 = "2kie1cwg";

    static final String TOKEN_LQQ4 = "vwe7qau1";

    static final String TOKEN_YLZE = "7syjnskb";

    static final String TOKEN_RIC = "ok66olm4";

    static final String TOKEN_CIR2 = "5xjnpl";

    static final String TOKEN_LAV8 = "k3j4y2kyc";

    static final String TOKEN_WGL2 = "lyelg51n";

    static final String TOKEN_MCNR = "3otl7aft0";

    static final String TOKEN_CLV = "bzf4js";

    static final String TOKEN_VTT4 = "x3nc7x8my";

    static final String TOKEN_L8EC = "91056ahf";

    static final String TOKEN_YBZ = "6ah6wkcq";

    static final String TOKEN_LNBS = "qh3y4boe";

    static final long SEED_CVM = 1916970822012215198L;

    static final long SEED_OPE2 = -4986105635628551154L;

    static final String TOKEN_CZ5 = "ebpl9vy7";

    static final long SEED_YFG3 = 5294516940129466940L;

    static final String TOKEN_ESES = "b7vdfl";

    static final String TOKEN_NO6 = "2oiddc";

    static final String TOKEN_XPQ8 = "ttti928";

    static final long SEED_WQXS = 6293488262826238646L;

    /**
     * Holds 32 names, indexes 0 to 31. The new String[]{...} form builds the same kind of array as
     * the bare initializer used for valueTable.
     */
    static final String[] ENTRY_NAMES = new String[]{"n3mvt5y4m", "r4jkczm", "tljsotm",
            "6o6ntixi2", "7t8b967", "5d8hwmal",
            "1246m0y", "kxjctyfun", "gai5kq79l",
            "999amu", "x8m61nt", "c02x28",
            "d8wbw6oo7", "pr6bka9k", "uj1nockc6",
            "0oa0xy", "g8tdzg", "3wzn32",
            "7m2a20", "uo2qwb7", "4nc3th0qe",
            "9i7z4u", "sef8mf9x", "jw550l",
            "0nqcy827", "hxeg0hu", "8tlo9n",
            "l8g0ybf", "obp1fb", "7109pa",
            "fqzu94xg", "quuc4iy"};
}
