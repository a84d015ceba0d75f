/*
 * Keeps preference key strings, long seeds and an array of lookup ids as package-private static
 * final members of a class that cannot be instantiated; it performs no work beyond holding these
 * values.
 */
package app.codec5;

final class PreferenceKeys {
    /**
     * The private constructor makes every access static, through PreferenceKeys.name, from code in
     * this package.
     */
    private PreferenceKeys() {
    }

    /**
     * Literal-initialized String and long constants are inlined by the compiler into the classes
     * that read them, so an edited value reaches those classes only after they are recompiled.
     */
    static final String prefKeyOne = "7vacw8oz";
    static final String prefKeyTwo = "1ocwvbitj";
    static final String prefKeyThree = "gmb2olcth";
    static final String prefKeyFour = "uhejkl";
    static final String prefKeyFive = "wd83evv3v";
    static final String prefKeySix = "mqyj83g2";
    static final String prefKeySeven = "jsg88id5e";
    static final String prefKeyEight = "2ptyb8";
    /**
     * prefSeedFour holds a String, unlike the seed fields declared as long, so code reading it
     * must treat it as text.
     */
    static final String prefSeedFour = "h1jvz0";
    static final long prefSeedOne = -1005019311162923560L;
    static final String prefKeyTen = "4xde7iel4";
    static final String prefKeyEleven = "yrb1ty";
    static final long prefSeedTwo = 4670922750705127972L;
    static final String prefKeyTwelve = "hzmuf2n2";
    static final String prefKeyThirteen = "qk6gk9r";
    static final String prefKeyFourteen = "2a6ocjkj";
    static final String prefKeyFifteen = "7ms4bf";
    static final String prefKeySixteen = "vdx9azx";
    static final String prefKeySeventeen = "9ea3qas";
    static final String prefKeyEighteen = "ghtcvfvp";
    static final String prefKeyNineteen = "0m4rms4d";
    static final long prefSeedThree = 1835933658772974599L;
    static final String prefKeyTwenty = "xh04ccjr6";
    static final String prefKeyTwentyOne = "7nu0w9";
    static final long prefSeedEight = -5710483147619880544L;
    static final String prefKeyTwentyTwo = "ruouege5d";
    static final String prefKeyTwentyThree = "dnpqbigql";
    static final long prefSeedFive = 6606768683094489696L;
    static final long prefSeedSix = -4372085575186580717L;
    static final String prefKeyTwentyFour = "g6zl74q";
    static final String prefKeyTwentyFive = "nb8svwkli";
    static final String prefKeyTwentySix = "9h0rfs";
    static final String prefKeyTwentySeven = "ghzlrop22";
    static final long prefSeedSeven = 5981297966723918254L;
    static final String prefKeyTwentyEight = "1xl2x5w";
    /**
     * Built at class initialization rather than inlined; final protects only the reference, so
     * elements remain assignable by code in the package.
     */
    static final String[] prefLookupIds = new String[]{"97zlhcng", "bqofw1py", "oweuin", "bs8h9od64", "bzwg4lq", "z1p86nr", "uzlbww", "gl09lss", "8nomavrb", "mdh50i0", "6d8nup", "5vwnfe", "u1r42cxxf", "lhhsqbcv", "vvtqagrs", "pwevgxu", "t70ha8", "5s05adf", "ty2n95", "n0mkkk", "qcuijd5z", "7c2as3g", "jgqpqcw3n", "v1d9te", "sajfv4q", "qomcloo", "oyvrpno", "1q8pawgo", "z8spbg", "gpn0eol8j", "kxl3f7"};
}
