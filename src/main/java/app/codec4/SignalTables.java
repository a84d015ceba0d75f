/*
 * Holds fixed data only, with no methods: string constants SIGNAL_01 to SIGNAL_23, long constants
 * SEED_01 to SEED_05 and the string array SIGNAL_TABLE, all static and final. The class is final
 * and package-private, so only code in app.codec4 reads these values.
 */
package app.codec4;

final class SignalTables {
    /**
     * Private so the holder cannot be instantiated from outside; callers use only its static
     * members.
     */
    private SignalTables() {
    }

    /**
     * Each literal-initialised static final string is a compile-time constant inlined into readers
     * when they compile, so changing one requires recompiling them.
     */
    static final String SIGNAL_01 = "loadp2";
    static final long SEED_01 = -6402071671433046907L;
    static final String SIGNAL_02 = "1uwoi73";
    static final String SIGNAL_03 = "4pihh2d09";
    static final String SIGNAL_04 = "e3o3d3d0i";
    static final String SIGNAL_05 = "0zl8so";
    static final String SIGNAL_06 = "4sxo4rsz";
    static final String SIGNAL_07 = "f6r9k9";
    static final long SEED_02 = 3583354527148511081L;
    static final String SIGNAL_08 = "zulqw6";
    static final long SEED_03 = 9197651153007654762L;
    static final String SIGNAL_09 = "7j5vr1tv";
    static final String SIGNAL_10 = "oxwva7w";
    static final String SIGNAL_11 = "e4281bfl";
    static final String SIGNAL_12 = "1ew0a9";
    static final String SIGNAL_13 = "52250o9r";
    static final String SIGNAL_14 = "wulyceb7";
    static final String SIGNAL_15 = "1u130zc0d";
    static final long SEED_04 = -2575336893402989243L;
    static final String SIGNAL_16 = "drhlkbnxw";
    static final String SIGNAL_17 = "0jouw7s0";
    static final String SIGNAL_18 = "woi5bxlin";
    static final String SIGNAL_19 = "k25oa84tb";
    static final String SIGNAL_20 = "c8p359p8n";
    static final String SIGNAL_21 = "7gfib3";
    static final String SIGNAL_22 = "y53uh3d9";
    static final String SIGNAL_23 = "hi90vp";
    static final long SEED_05 = 5064298001986038473L;
    /**
     * Has 42 entries, so valid indices run from 0 to 41 and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so its elements stay
     * writable and every reader shares them.
     */
    static final String[] SIGNAL_TABLE = new String[]{"45xarsvz3", "mu7hztaa0", "6o1gsnn2", "gzqayyt", "vgdn48u9", "g33yq9k3", "thjv6htr6", "oepjgr9ai", "atk0v0bh", "xmsdwc", "xy3nay4", "mjvgn6", "l9ryip", "bxjd25", "thi83afv", "hv00jxhl1", "qw3milmyr", "ttrvv8bs", "osl34yn29", "zrvoirg8l", "sl7kop", "2shlb1", "0c49u7d6p", "3w3259", "7n64gnq5p", "c7xrnuxr", "bejgrq0m", "gdd6lmex", "t2c0eu", "ot97dki0", "ispvk1", "m7iofn", "o76qd4wwq", "cw2ddrby", "xmzdi3u3", "qo4avq", "1zd8acqve", "gwybv9vv", "da8xdk", "d2amac", "jiaje86", "94y1xm"};
}
