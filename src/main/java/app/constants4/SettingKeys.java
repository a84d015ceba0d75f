/*
 * Declares twenty-five String literals, seven long literals and one String array as static members
 * of a final, non-instantiable holder for app.constants4. The fields are read by name and carry no
 * behaviour; the String and long fields are compile-time constants inlined where they are used,
 * whereas table1 is a runtime array created once when the class initializes.
 */
package app.constants4;

final class SettingKeys {

    /**
     * Suppresses the implicit public constructor, so the class cannot be instantiated.
     */
    private SettingKeys() {}

    static final String token1 = "jgj4w83i";

    /**
     * Seeds and tokens interleave in declaration but are numbered independently, seed1 to seed7
     * and token1 to token25.
     */
    static final long seed1 = -1737841904165102531L;

    static final String token2 = "oukk7iwj";
    static final String token3 = "f1g0joz";
    static final String token4 = "x5x3wca";
    static final String token5 = "o18ghe6sm";
    static final String token6 = "n1kklgbn";
    static final String token7 = "9q14bjutg";
    static final String token8 = "yai00j";
    static final String token9 = "vayc5c2u";
    static final String token10 = "jh4pw6j";
    static final String token11 = "2ioxorixy";

    static final long seed2 = -6616368713604963061L;

    static final String token12 = "lz0xvv";
    static final String token13 = "cb5xgbnqg";

    static final long seed3 = 2076528913427239219L;

    static final String token14 = "7jpl0b";

    static final long seed4 = -1371236691975607820L;

    static final String token15 = "9rfsh0";

    static final long seed5 = -2839057799104462991L;

    static final String token16 = "vvxd6fd";
    static final String token17 = "vp6zyae0v";
    static final String token18 = "1g77gj";
    static final String token19 = "x6rsrp6";
    static final String token20 = "pzggx6";
    static final String token21 = "rmwqwonj";

    static final long seed6 = 4033341820517956555L;

    static final String token22 = "83r1z3116";
    static final String token23 = "smhvw2zgm";
    static final String token24 = "cizrjyowu";
    static final String token25 = "02n7d3";

    static final long seed7 = 6856420911323545608L;

    /**
     * Thirty-nine entries, indices 0 to 38; reading table1.length or any element initializes
     * SettingKeys if it has not yet been initialized.
     */
    static final String[] table1 = {
        "jadtpjny",
        "v5tv4cc",
        "427ff2jdi",
        "kykfw7be",
        "x3owkw4",
        "u9hdhirl7",
        "3pzqew",
        "nzn2axm",
        "rtuusa",
        "uw2l9gs7",
        "g0snzb8u",
        "q38wyk",
        "8ojtjniu1",
        "yjy2er",
        "6wxy6vqd1",
        "xglnsv2s",
        "u0i63vsp",
        "k5b65ttu1",
        "gwv7uzz66",
        "77qoj5bs",
        "9s8f6hxdc",
        "fu5pnnph",
        "7mxq6utxb",
        "tm32oz",
        "lx3hzbyx",
        "8ucvr7pi",
        "vlf76d",
        "zq20a78",
        "ewuklq",
        "e6dzqw",
        "ycw5acerr",
        "i5mmc8zx",
        "0ciyjhb",
        "csnds9x",
        "feghb4",
        "9l9ob5f4",
        "ir5syv",
        "6mivcv",
        "spf4wo"};
}
