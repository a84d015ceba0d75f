/*
 * Provides 25 string constants, seven long constants and a 30-entry string array to other code in
 * app.constants4. The strings and longs are compile-time constants inlined into each reader. The
 * array is created once when the class initializes and is shared by every reader. The class is
 * final and has only a private constructor.
 */
package app.constants4;

final class OptionConstants {
    private OptionConstants(){}

    /**
     * -8150835843702187665 needs the L suffix because its magnitude far exceeds int range.
     */
    static final long seed1 = -8150835843702187665L;

    static final String token1 = "gd1bw0dzo";

    static final long seed2 = 4784382567454122365L;

    static final String token2 = "n84y31wx";

    static final String token3 = "4p9hcz8";

    static final long seed3 = -3213548629431655426L;

    static final String token4 = "niopha";

    static final String token5 = "qsl04ca";

    static final long seed4 = 8876897669759648474L;

    static final String token6 = "dyolb6m5o";

    static final long seed5 = 3911247024582678243L;

    static final long seed6 = 6870918173975436287L;

    static final String token7 = "3d61np46";

    static final String token8 = "1ozal0";

    static final String token9 = "aq3x0q";

    static final String token10 = "2mqug1n21";

    static final String token11 = "u4s3mz9x3";

    static final String token12 = "0yfpjrvq";

    static final String token13 = "kfd1i530";

    static final String token14 = "k5u43n";

    static final String token15 = "hyuz3ub";

    static final String token16 = "eanh3qn";

    static final String token17 = "wonz4dugg";

    static final String token18 = "wxdlwp";

    static final String token19 = "dcwrnz04";

    static final String token20 = "l5847h4zv";

    static final String token21 = "hdohqt";

    static final String token22 = "303abxo";

    static final String token23 = "0f33tf484";

    static final String token24 = "um7771";

    static final String token25 = "ir969848";

    static final long seed7 = -3361300672483565132L;

    /**
     * It has 30 entries, indexes 0 to 29. final protects the reference, not the elements.
     */
    static final String[] table1 = new String[]{"3hnil9si", "a051agijk", "i2luz81xy", "ym84742", "eau26iu3", "d4ihm3psn", "ki93g4w", "zouqnp81", "9qxcwdm5", "goor43hl2", "uryivg", "zn9kshw4t", "zytkm9ri", "g1yhimpao", "x84mxa", "bmn4c4r", "p6y82xu", "9w4qvp", "nz92tx51", "ixmx52", "xm8jrbw", "xbew9dvd", "p9yqyk", "3k344post", "h904ig7", "5y931utmg", "ksk34q", "n1q8owt", "ocodsw0g", "wxxz0yk5"};
}
