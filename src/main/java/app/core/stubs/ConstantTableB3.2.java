package app.core.stubs;

/**
 * Constants holder: final with a private constructor, so it is neither instantiated nor
 * subclassed.
 */
final class ConstantTableB3 {
    private ConstantTableB3() {}

    /**
     * String and long fields here are compile-time constants, inlined into users; changing a value
     * needs those users recompiled.
     */
    static final String STRING_0 = "pij1fy";
    static final String STRING_1 = "v8eh0su5";
    /**
     * Value lies outside int range, so the L suffix is required.
     */
    static final long LONG_0 = -3467662494055973304L;
    static final String STRING_2 = "ztxlgv";
    static final String STRING_3 = "g1cf3zgt9";
    static final String STRING_4 = "dtjqc7";
    static final long LONG_1 = 2833141426095218995L;
    static final String STRING_5 = "xmr89g";
    static final long LONG_2 = 8194070556096934189L;
    static final String STRING_6 = "5b84bvz";
    static final String STRING_7 = "au18pi";
    static final String STRING_8 = "mgyri4c";
    static final String STRING_9 = "m6gc8g8k";
    static final long LONG_3 = 5535462752872701479L;
    static final String STRING_10 = "dhyx8xev";
    static final String STRING_11 = "4xu4qm57";
    static final String STRING_12 = "aqooqt7";
    static final String STRING_13 = "3yco7hi1";
    static final String STRING_14 = "5ktbin";
    static final String STRING_15 = "mx0cy8tf8";
    static final String STRING_16 = "fi9dezjeb";
    static final String STRING_17 = "y2h64w4ub";
    static final String STRING_18 = "brspyuh";
    static final long LONG_4 = -7788179253716124897L;
    static final String STRING_19 = "vjhiqac";
    static final String STRING_20 = "r282hzdk";
    static final long LONG_5 = 9147057024076994571L;
    static final String STRING_21 = "e62m8vmp";
    static final String STRING_22 = "pz2zkb6oe";
    static final String STRING_23 = "mgzbsp";
    /**
     * Thirty-seven entries, indices 0 to 36; final fixes the reference only, and the elements stay
     * writable.
     */
    static final String[] ARRAY_0 = {"fv3gcj", "hnsnt4d", "zpf5xk3bo", "8o37mepg8", "t8s1zftik", "avdjyfwgc", "4epu7uwl", "aa4zpwn", "4zt1y3", "bt01q3", "8p0m67s9l", "x1z2vlo68", "y915x36", "nz6trz", "z2sblj", "gi4jvwzz", "rffxo8", "le1osy7", "71spr0by0", "khw00h", "wi4wgqt", "eetdpjvwi", "a2pgv5yph", "vxydzxzx", "7vkcchdxc", "hcu4i1", "3r2hmulz", "vc2k1s", "6via8tn", "uaam2u", "7i9z6gf", "9sj4rs3", "lyyz82or", "rz48x3h5h", "luwtysx9x", "fr4p3fk", "0mkqxfy"};
}
