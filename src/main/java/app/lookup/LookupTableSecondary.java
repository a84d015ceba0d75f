/*
 * Holds constant values for classes in app.lookup: 22 String fields, 7 long fields and one
 * 42-entry String array, with no methods, each read statically by other classes in the package.
 */
package app.lookup;

final class LookupTableSecondary
{
    /**
     * As compile-time constants, the String and long fields are copied by javac into every class
     * reading them, so a changed value appears there only after recompiling.
     */
    static final String tokenText01 = "5r3fgjrk";
    /**
     * Values outside the int range need the L suffix; these negative ones are ordinary signed
     * longs.
     */
    static final long tokenKey01 = -4498698062710501760L;
    static final long tokenKey02 = -5214235353436161438L;
    static final String tokenText02 = "p3s40chx7";
    static final String tokenText03 = "5iybnou";
    static final long tokenKey03 = -5453355233103256965L;
    static final String tokenText04 = "j0bw30";
    static final long tokenKey04 = -6111860654087875401L;
    static final String tokenText05 = "2i3rmp";
    static final String tokenText06 = "zif90xke";
    static final String tokenText07 = "f45bway31";
    static final String tokenText08 = "a8z8wjc";
    static final String tokenText09 = "ttha2l";
    static final String tokenText10 = "3qjcdwa";
    static final long tokenKey05 = -2629623986827682905L;
    static final String tokenText11 = "f1b1sk";
    static final String tokenText12 = "k53x6qd";
    static final long tokenKey06 = -2298040189910690450L;
    static final String tokenText13 = "9hle2yb";
    static final String tokenText14 = "1u86l0wsf";
    static final String tokenText15 = "2h1iztbu4";
    static final String tokenText16 = "e0142tttz";
    static final String tokenText17 = "au5hcfyh";
    static final String tokenText18 = "xbcxd8ouu";
    static final String tokenText19 = "pj82b87";
    static final String tokenText20 = "5fe9vzbg";
    static final String tokenText21 = "bapn0s";
    static final String tokenText22 = "5x8tdx";
    static final long tokenKey07 = 8579830760482225867L;
    /**
     * The array is fetched at run time after class initialization instead of being inlined; its 42
     * entries span indices 0 to 41, and tokenTable02[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable02 = { "en5w19m41", "ifw0rrv0", "u9ahb3w", "zdhhd43", "jekd1wqzz", "842yxj", "3cgdh5", "r07x6t", "3xkte5r", "tzzpkm", "0nj6o8dy", "4x3kdi", "qnmkap9", "kzs2s3", "kets4ar", "95alnpnc0", "b3tr61h", "ahs0gg", "9nxmcbxd0", "wg59ybea", "0txowux", "99t6y2gg", "rqa4plh", "lpu9yo", "tvywkyw", "k9kpqi1", "0ddh2iak", "8911uis76", "b8gkqy5i", "4v46p2", "xhh16u7y2", "6z6ni5m0", "wknzvxv", "xtp1zwqsb", "yecmxiov", "q340qdamn", "eowr15bm4", "xnfqofu", "uszouk", "oj61g5", "4l4mqdzx", "s2usepr44" };

    /**
     * The private constructor prevents instantiation, leaving only static access such as
     * LookupTableSecondary.tokenKey01.
     */
    private LookupTableSecondary() {}
}
