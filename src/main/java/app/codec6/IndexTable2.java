/*
 * Holds package-wide constants: 27 String tokens, 8 long seeds and one 33-entry String array, all
 * static final and reached through the class name. There are no methods or instance state, so each
 * value is fixed when the class is compiled or loaded. The strings carry no readable meaning, so
 * code must match them exactly as written.
 */
package app.codec6;

final class IndexTable2 {
    /**
     * The private constructor stops anyone from creating instances, because the class only exists
     * to hold static constants.
     */
    private IndexTable2() {
    }

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. After changing a value, all of those readers must be recompiled,
     * or they keep the old value.
     */
    static final String TOKEN_ALPHA = "z27tvih";

    /**
     * These long values use the full 64-bit range, and several are negative, so storing any of
     * them in an int would silently truncate it.
     */
    static final long SEED_ONE = 2350148093152231484L;

    static final String TOKEN_BETA = "3b7dm0w25";

    static final String TOKEN_GAMMA = "gci29gq";

    static final String TOKEN_DELTA = "32jqjkmqg";

    static final String TOKEN_EPSILON = "vfcstmoq";

    static final long SEED_TWO = 7847653477146876426L;

    static final long SEED_THREE = -6242731031763761581L;

    static final String TOKEN_ZETA = "y7us97drb";

    static final long SEED_FOUR = -7228258183588101945L;

    static final String TOKEN_ETA = "oq4uqe0n";

    static final String TOKEN_THETA = "hw5ucq08";

    static final String TOKEN_IOTA = "uo0n5n7f";

    static final long SEED_FIVE = -2655790998815155115L;

    static final String TOKEN_KAPPA = "fzm70ymf";

    static final String TOKEN_LAMBDA = "ovge9w8g";

    static final String TOKEN_MU = "tfgx5igz";

    static final String TOKEN_NU = "88mzd6ym";

    static final long SEED_SIX = -5363886675527303323L;

    static final String TOKEN_XI = "22vbaw";

    static final String TOKEN_OMICRON = "fk3xjwf1d";

    static final String TOKEN_PI = "qy7igf";

    static final String TOKEN_RHO = "6nyxtiw";

    static final String TOKEN_SIGMA = "vpnnvjqpm";

    static final String TOKEN_TAU = "2mq6wl2";

    static final long SEED_SEVEN = 2923962469025579805L;

    static final String TOKEN_UPSILON = "x85uug9";

    static final String TOKEN_PHI = "reinw83i";

    static final String TOKEN_CHI = "vo6ww81";

    static final String TOKEN_PSI = "f2s5c4f1";

    static final long SEED_EIGHT = 6229684223733028626L;

    static final String TOKEN_OMEGA = "thcqscc";

    static final String TOKEN_ALPHA2 = "ic9wxrret";

    static final String TOKEN_BETA2 = "uia2hf";

    static final String TOKEN_GAMMA2 = "eq4avd";

    /**
     * The array is not a compile-time constant, so it is built when the class initialises. The
     * final modifier fixes only the reference, not the entries. It holds 33 strings, so valid
     * indexes run from 0 to 32, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE_LIST = {"viwwh2e7v", "v5ip6sb", "5803si", "giz4iov", "w13eyw", "erm1j9vk", "6kyp5z", "4eaxqf3", "ti9a985z", "zgjfscb", "j37u0vhf4", "6ldcmtv4x", "khrl7uh", "mumlpu", "ofwk28", "69snmxc5", "sjw9f8nr", "73suyyl8", "ybpzw0pwb", "ndpvsg26", "e8brz0p", "gm39l56kg", "i22uhmd7", "2ur97stw", "nm29z335", "ty0gub4c7", "614s2f", "6ozh2s", "v63g9l", "omigvnm", "4ee8cruwq", "qoj4w9z9h", "vz9pw4q"};

}
