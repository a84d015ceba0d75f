/*
 * Holds 28 package-private String constants, 8 long constants and one String array, with no
 * methods. The private constructor prevents instances, so members are used statically by classes
 * in app.core.stubs.
 */
package app.core.stubs;

final class Vocabulary {
    /**
     * Every String and long field here is a compile-time constant. javac copies the value into
     * each reading class, so a change requires recompiling them.
     */
    static final String text1 = "dhu1kl";

    static final String text2 = "kvhvu8";

    static final String text3 = "008jr6z2";

    static final String text4 = "g74baprgv";

    static final String text5 = "lj1lgrm";

    static final String text6 = "3oqoinrtg";

    static final String text7 = "8yw6uad";

    static final String text8 = "7hlcix96";

    static final String text9 = "y9xmnl";

    static final String text10 = "zs0zmq";

    static final String text11 = "t5asef";

    static final String text12 = "u9wsjtfbw";

    static final String text13 = "tdont2872";

    static final String text14 = "uqh77c";

    /**
     * Unary minus applied to a positive long literal; the magnitude is below Long.MAX_VALUE, so
     * the value is exact.
     */
    static final long number1 = -1898952525973409906L;

    static final String text15 = "mwp53ifp";

    static final String text16 = "vctxyd";

    /**
     * The L suffix is required because 3814128033201415808 exceeds the int maximum 2147483647.
     */
    static final long number2 = 3814128033201415808L;

    static final String text17 = "sr6zd3v1";

    static final long number3 = -7405903244551535080L;

    static final long number4 = -2887537901155370123L;

    static final String text18 = "bq6uvh";

    static final String text19 = "s9bev8k";

    static final String text20 = "fm3r19";

    static final String text21 = "clv3jhjnz";

    static final String text22 = "4h73ys9o";

    static final String text23 = "lqr7idy";

    static final long number5 = 5781833360751252433L;

    static final String text24 = "irp90lprb";

    static final String text25 = "gbcrvy";

    static final String text26 = "ls6fd8uwe";

    static final String text27 = "7sjcl3m";

    static final String text28 = "vpg4ek";

    static final long number6 = 7825640186098684164L;

    static final long number7 = -3837085807556246949L;

    static final long number8 = -7714083601511705400L;

    /**
     * The array is not a compile-time constant, and final fixes only the reference, so elements
     * can be reassigned within the package. It holds 41 entries (indexes 0 to 40); table[41]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {
        "7pg012c7b", "zi8dnqh", "10bmciloq", "73ijmfvo", "kvoa707v", "w9kojdr", "3hx54a", "d286vcj",
        "p35ab0c", "f399u5yq", "5ydcra", "d1kp9s86", "b6u1bx0", "vhcx3xa", "1sbm7lhmg", "5p9dqkoe", "x1q6pa",
        "9rl5vacn", "ewitobaw", "txgzyyi", "rv3xefwxv", "cvt4pf784", "pl3if48o8", "13nt3t3", "xy6cpdtvo", "fl7sn3",
        "73izkv", "lxv27ov", "zsxzn8477", "zcgmtjpa", "ble3fet", "r6m8yrp", "796aow9", "lupq68n", "rh6b4grk",
        "knuey2", "wrdq3os", "c69zrrpcu", "ksy35xe6k", "lq3xei", "4cul5gnzz"
    };

    private Vocabulary() {
    }
}
