/*
 * Holds fixed package-private values for other classes in app.constants4, with no methods and so
 * no call order to keep. Each string and long here is a compile-time constant; only the array is
 * built at run time, when the class is initialized.
 */
package app.constants4;

final class ConfigTokens2 {
    private ConfigTokens2() {}

    /**
     * Compile-time String constants are copied into each class that reads them, so a changed value
     * reaches those classes only after they are recompiled.
     */
    static final String STR_1 = "6n0tibu";
    static final String STR_2 = "gkk8alem";
    static final String STR_3 = "np076rvhv";
    static final String STR_4 = "l11k33xay";
    static final String STR_5 = "clrc58d";
    static final String STR_6 = "nn4fycl";
    static final String STR_7 = "gix059";
    static final String STR_8 = "q5z9omca";
    /**
     * The L suffix is required because this value lies outside the int range.
     */
    static final long LONG_1 = 8827470597788243232L;
    static final String STR_9 = "cjfe3dznq";
    static final String STR_10 = "9mlnjok";
    static final String STR_11 = "eow0fqby";
    static final String STR_12 = "qv5b65";
    static final String STR_13 = "l8s8ljre";
    static final String STR_14 = "w96cjoob";
    static final String STR_15 = "sp5ao054h";
    static final String STR_16 = "o4ilcbky";
    static final String STR_17 = "uja8ev5bm";
    static final long LONG_2 = -8084087615165856465L;
    static final String STR_18 = "dd3pk4e";
    static final String STR_19 = "3dcdse";
    static final long LONG_3 = -5635667104944691396L;
    static final String STR_20 = "4o3ntsw";
    static final String STR_21 = "d5jzddz";
    static final String STR_22 = "ya7s8fc";
    static final String STR_23 = "qusufxr";
    static final long LONG_4 = 7167471289781868391L;
    static final String STR_24 = "c7ra1fs";
    static final String STR_25 = "td5w39u";
    static final String STR_26 = "jr76jhntw";
    static final String STR_27 = "s68zha5";
    static final String STR_28 = "zsu0apml3";


    /**
     * 33 entries, indexes 0 to 32; final fixes only the array reference, not its elements.
     */
    static final String[] TABLE = {"qhhmtl16s", "jm9nb3y", "8x1pb80z", "xwqmqxb6", "13ruxlxa", "wv8lbjjqn", "rn5eowt", "l56sjwhrk", "q433bm", "4cp3jy4", "urnzao", "wfjv7d", "hghev42ac", "3tbk18q", "bug4yd", "pwxoz1qc7", "h718ytgmh", "j8c47sdl", "zlnrihe", "zcyn1q6", "tvwqh50", "j1qqv9f5", "cb7b51y", "m9qa573mp", "j0kjyiw", "ljpc2impv", "wtsrs9jq", "er3g7w3b1", "qa0cfta", "g3uouf", "3ddgx4f", "ffgf3u", "vor5to1"};
}
