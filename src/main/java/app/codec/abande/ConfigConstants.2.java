package app.codec.abande;

/**
 * A holder for constants only. Being final with a private constructor, it can be neither
 * subclassed nor instantiated.
 */
final class ConfigConstants {
    private ConfigConstants() {}

    /**
     * Each static final String or long initialized with a literal is a compile-time constant and
     * is inlined into the classes that reference it. Changing a value therefore requires
     * recompiling every user.
     */
    static final String TOKEN_L8R = "1ltljx";

    static final String TOKEN_A7 = "a7bej8";

    static final String TOKEN_D46 = "5ukvca";

    static final String TOKEN_O3YK0 = "smna2k";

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
     * Created at class initialization rather than inlined. It holds 32 names, so valid indices run
     * from 0 to 31. final fixes only the array reference, not its elements.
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
