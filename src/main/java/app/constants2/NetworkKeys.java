/*
 * Keeps 23 string constants, 7 long constants and a 32-item array for use within app.constants2;
 * package-private access hides them from code outside the package.
 */
package app.constants2;

/**
 * Being final with a private constructor, it can be neither extended nor instantiated by other
 * classes.
 */
final class NetworkKeys {
    static final String networkKey01 = "71ris8022";
    static final long networkSeed01 = 2140545676747339125L;
    static final long networkSeed02 = -5443769745770361750L;
    static final String networkKey02 = "ppp4jlb";
    static final String networkKey03 = "gmmd2ld9x";
    static final String networkKey04 = "7aqhwt8";
    static final String networkKey05 = "u6t1mj";
    static final String networkKey06 = "c7g2klz";
    static final String networkKey07 = "tqoqfl3m";
    static final String networkKey08 = "et5wyvsq";
    static final String networkKey09 = "sgz2bnw6c";
    static final long networkSeed03 = -8057602814500108178L;
    static final String networkKey10 = "kr6nc0";
    static final String networkKey11 = "yqgineap";
    static final long networkSeed04 = -8412260718386605217L;
    static final String networkKey12 = "0szkelgo7";
    static final String networkKey13 = "gv9d708";
    static final String networkKey14 = "04v4lw8";
    static final String networkKey15 = "wwu38804m";
    static final String networkKey16 = "gn7mbp";
    static final long networkSeed05 = 135773093318749912L;
    static final String networkKey17 = "44577bvd";
    static final String networkKey18 = "gd7w85";
    static final String networkKey19 = "oskc5t5d1";
    /**
     * -9069166037559322160 is just 154205999295453648 above Long.MIN_VALUE (-9223372036854775808),
     * so subtracting more than that in long arithmetic wraps to a positive value.
     */
    static final long networkSeed06 = -9069166037559322160L;
    static final String networkKey20 = "wbvq5nz";
    static final String networkKey21 = "lido0nm9e";
    static final String networkKey22 = "bjs2w6by";
    static final long networkSeed07 = 7738297130729566368L;
    static final String networkKey23 = "js5qifo";
    /**
     * Changing its length shifts the valid index range, currently 0 to 31, for every reader; each
     * access gets the same shared array, not a copy.
     */
    static final String[] networkValues = {"1bdcnd", "t77ubl8", "1ddg5l9", "xqs052l8", "5ai46xrm", "lbe79z", "qltcjj", "o212d8z", "cpzni4x5", "lx2clcxt", "kcm6zt1p7", "20zo3b", "on62o14", "m55r1r5", "5l0ljhm", "crkf8h9u2", "83cf7ac", "54e3a21g", "dx7trwe", "6o7nk1", "mg4arf", "32i6wxwbi", "sy333v", "zkk0ogk7f", "mpzagck", "je46c8", "4em6vj", "rdowzh828", "5k883xrqz", "xk43jnhj", "39j2ihcv", "40pnhg4o"};

    private NetworkKeys() {}
}
