/*
 * Package-private string tokens, long seeds and a string pool for use inside app.codec3. None of
 * them is read here.
 */
package app.codec3;

/**
 * The private constructor together with final makes this class a pure static holder that cannot be
 * instantiated or extended.
 */
final class LookupConstants {
    private LookupConstants() {
    }

    /**
     * String constants set from literals are inlined into the classes that use them, so editing
     * one means recompiling every referencing class.
     */
    static final String AP2_TOKEN = "zdf3l0cz9";

    static final String AL_TOKEN = "g2mcbgp";

    static final String BC9_TOKEN = "fu3h1bfya";

    static final String XSZ_TOKEN = "3rdgcrx";

    static final String C1DT_TOKEN = "s6cs7s6";

    static final String CKB_TOKEN = "qxsc2xg";

    static final String FQT_TOKEN = "bw7frqe";

    static final String IJX_TOKEN = "gf3ja3u3j";

    static final String JIX_TOKEN = "i43zjm5ox";

    static final String K1D_TOKEN = "0aa8fhbi";

    static final String M7F_TOKEN = "th4vs7";

    static final String N5W_TOKEN = "srt0ragj";

    static final String NHL_TOKEN = "235sj0";

    static final String OC3_TOKEN = "cb6tk7bz";

    static final String PRNN_TOKEN = "jrosmbq5l";

    static final String R40_TOKEN = "bknmay";

    static final String V9N_TOKEN = "1mont7";

    /**
     * Long seeds declared with literal values are compile-time constants as well, and they are
     * inlined in the same way.
     */
    static final long WAP_SEED = -3900753268497549612L;

    static final String YX8_TOKEN = "o3raeow6";

    static final String Z5B_TOKEN = "zeeekuszh";

    static final String Z93_TOKEN = "j9xtl5fge";

    static final String Y4J_TOKEN = "9nokijo";

    static final String Y11_TOKEN = "7t0f7y7i";

    /**
     * The final modifier fixes only the reference. Elements of this shared array can be
     * overwritten by any code in the package, and such a change is seen by every reader.
     */
    static final String[] LOOKUP_POOL = {"b4p57g", "52iri555f", "itwv6t8j", "u9uc13wtb", "lulyc4", "lyuq8mvkk", "l0oj2k7c", "mzxa8py", "rprko7uc", "cxasrtzv", "u4cpkyz", "6r759nqm", "d2jj4xbmf", "xsh4zp", "egu8pesd", "rc3bl24s", "w6gtxu1z", "g9aryp", "6yudmve6", "4461ji", "kx9ifvz", "k3h651m", "ccs9wta", "6iv1i8", "v431br", "lqu4fx", "og9cum6", "nkl2w7mwi", "9liie2", "w6g56p6n", "u1ngla", "khwr5l7", "0mxrusjyn", "v43o6s6", "dpqcidcjl", "ry0bc69", "fhupsy", "hbotty96q", "0i4eepce", "n1gft6b5w", "ktk6vw", "hbw6bf"};

    /**
     * These later seeds follow the same inlining rule as the earlier constants.
     */
    static final long F0R_SEED = -5315389921269678457L;

    static final long JKF_SEED = -7627103602933602201L;

    static final long T82_SEED = -5479833877288649172L;

    static final long V8_SEED = -3209611872992070906L;
}
