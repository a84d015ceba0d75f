/*
 * Holds String and long constants and the LOOKUP_C array as static members of a final class with a
 * private constructor; no code outside the class can instantiate or extend it, and none of its
 * names repeat those of the other tables here.
 */
package app.codec.abande;

final class SeedTable7 {
    /**
     * Compile-time constants, inlined by javac into each class that uses them, so those classes
     * must be rebuilt before they see a changed value.
     */
    static final String TAG_AW = "j6ml1g";
    static final String TAG_AX = "070y17";
    /**
     * Needs the L suffix, as does every seed in this class, because the value is outside the int
     * range.
     */
    static final long SEED_O = -5594448263298103741L;
    static final String TAG_AY = "538n9w";
    static final String TAG_AZ = "31cioc";
    static final String TAG_BA = "87pegk";
    static final String TAG_BB = "lk4odet";
    static final String TAG_BC = "hn87s5e";
    static final long SEED_P = 5350223931556519270L;
    static final String TAG_BD = "3xrvdwb";
    static final long SEED_Q = -6919214540522399275L;
    static final String TAG_BE = "g3xcae";
    static final long SEED_R = -7916330841035259446L;
    static final String TAG_BF = "4mmfk6";
    static final String TAG_BG = "7yre6wq";
    static final String TAG_BH = "tewi735";
    static final long SEED_S = 7957284659256046549L;
    static final long SEED_T = -4479175464096217073L;
    static final String TAG_BI = "pgbysluf";
    static final String TAG_BJ = "ys3rkqjn";
    static final String TAG_BK = "flbsgwu";
    static final String TAG_BL = "xr152en6";
    static final String TAG_BM = "ialpiyum";
    static final String TAG_BN = "mpw1f65";
    static final long SEED_U = -3219659423306395820L;
    static final String TAG_BO = "4ra25bker";
    static final long SEED_V = 3428027284396272885L;
    static final String TAG_BP = "4vku0kvfq";
    static final String TAG_BQ = "i9sv6obw";
    static final String TAG_BR = "woxsjz1wc";
    static final String TAG_BS = "y2x7o2y";
    static final String TAG_BT = "2n3k8hki";
    static final String TAG_BU = "3idoolb";
    static final String TAG_BV = "ds4agi5u";

    /**
     * Not a compile-time constant, so reads happen at run time; its 38 entries give valid indices
     * 0 to 37, and LOOKUP_C[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_C = {
        "y13iu8",
        "yneoiyu68",
        "98m2pm",
        "uj066ixzm",
        "cf1xos6",
        "wwkrszqo",
        "lxrp22",
        "2ege8wc",
        "iy9df4nid",
        "sb0whhf",
        "r660llv",
        "nkatilv",
        "7cv467jwf",
        "ybnwnul9",
        "kt7nn7g",
        "n571huhr",
        "fn36w020k",
        "k4vmcc",
        "xjg7yqx",
        "5gxrqx9a",
        "kjw1734",
        "8q0ve346m",
        "wm4u68iru",
        "jt3qy0",
        "lulntqx8",
        "29za07h",
        "epkbtb",
        "va6mpyhr",
        "fo1m7x15",
        "j7q6om",
        "3jr30f3wq",
        "jqa9vp2q",
        "155c9bz",
        "l3ss18h",
        "fnhe1rk",
        "5og45mm7",
        "eajy3v",
        "43ln0x"
    };

    private SeedTable7() {
        // utility holder
    }
}
