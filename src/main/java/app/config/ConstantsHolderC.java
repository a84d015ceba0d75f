/*
 * Keeps a set of constant strings, seven long constants and one string array as static members of
 * a final class that cannot be instantiated. Only classes in app.config can see it. Apart from the
 * array's contents, nothing here is mutable, and there are no methods to call.
 */
package app.config;

final class ConstantsHolderC {
    /**
     * The constructor is private and has no body, so the class cannot be instantiated from outside
     * and serves purely as a holder of statics.
     */
    private ConstantsHolderC() {
    }

    /**
     * The array contains 35 strings at indices 0 to 34. Declaring it final does not freeze its
     * contents, so any package member can reassign an element.
     */
    static final String[] stringArray01 = new String[]{"dim77d", "z125514", "tkgsgamo", "k8uldyehi", "v3q0ghfs", "pmwla4hao", "nbixivn", "jnmh0ecqo", "tbng2yno", "u37i7p", "vu2u85l6", "9fr1h3d", "23jg8tk", "cj6b2e04", "eyko1nq", "lwuh4k4j", "evdb70", "s99wnnu9", "0f41yw", "vie2vek", "0sepz3iu3", "x3pekz", "3ox733o4", "iygr24xl", "kbuv2ckyp", "arpsgxee", "kx277z77", "wru4hme", "17t6ekbas", "6gwuf6", "6av2di1i", "fr5shl", "vios6tt", "nmqwv2i", "jvj3wc"};
    /**
     * Because each of these fields is a static final String initialised from a literal, javac
     * inlines its value at every use site. Those sites must be recompiled after a change.
     */
    static final String stringConstant01 = "5sk7zl";
    static final String stringConstant02 = "eadfjt";
    static final String stringConstant03 = "5rbbfsfc";
    static final String stringConstant04 = "99xxa5qck";
    static final String stringConstant05 = "nffv3g0";
    static final String stringConstant06 = "17gyosb";
    static final String stringConstant07 = "decvis";
    static final String stringConstant08 = "7s39etihz";
    static final String stringConstant09 = "g7q6tm";
    static final String stringConstant10 = "r3xgdrfft";
    static final String stringConstant11 = "mvm80b";
    static final String stringConstant12 = "a3khke";
    static final String stringConstant13 = "13w3c0a";
    static final String stringConstant14 = "dmfgdg";
    static final String stringConstant15 = "bmdfwtmv";
    static final String stringConstant16 = "1n208v";
    static final String stringConstant17 = "v5q6obg";
    static final String stringConstant18 = "sdpctvj4";
    static final String stringConstant19 = "hmkgbu8t";
    static final String stringConstant20 = "89dapy";
    static final String stringConstant21 = "r8a4wa036";
    static final String stringConstant22 = "2y5vvmj04";
    static final String stringConstant23 = "qowajzh";
    /**
     * The seven long constants are inlined into users in the same way. They need the L suffix
     * because their values do not fit in an int.
     */
    static final long longConstant01 = -1688192578149431225L;
    static final long longConstant02 = 5339074514338409981L;
    static final long longConstant03 = -6505689727659902768L;
    static final long longConstant04 = -7271890784390351352L;
    static final long longConstant05 = -1557834592581822696L;
    static final long longConstant06 = 8528101910037007601L;
    static final long longConstant07 = 4275376117322619943L;
}
