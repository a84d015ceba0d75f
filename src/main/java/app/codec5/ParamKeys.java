/*
 * Stores string keys, long seeds and an array of lookup ids as static final members of a
 * non-instantiable class; nothing in it computes, validates or reads these values.
 */
package app.codec5;

final class ParamKeys {
    /**
     * The private constructor blocks instantiation, so the members are used only statically from
     * within app.codec5.
     */
    private ParamKeys() {
    }

    /**
     * String and long fields with literal initializers are compile-time constants, whose values
     * are inlined into any class that uses them, so changing one requires recompiling those users.
     */
    static final String paramKeyOne = "tflnaj21";
    static final String paramKeyFourteen = "9poj2v";
    static final String paramKeyThree = "walzghnmp";
    static final String paramKeyFour = "wxnx48c";
    static final long paramSeedOne = -3787880488807490725L;
    static final String paramKeyFive = "1so99g";
    static final long paramSeedTwo = 4195551078752936627L;
    static final String paramKeySix = "gpamlqidm";
    static final String paramKeySeven = "1jlbzw";
    static final String paramKeyEight = "4mtobo7d7";
    static final String paramKeyNine = "iz950hv";
    static final String paramKeyTen = "5jv1oanx";
    static final String paramKeyEleven = "yav5br";
    static final String paramKeyTwelve = "w9lnp9yno";
    static final String paramKeyThirteen = "g22hvay";
    /**
     * Despite its name, paramSeedSeven holds a String rather than a long like the other seed
     * fields, and paramSeedEight below does the same.
     */
    static final String paramSeedSeven = "pgl1m7kx2";
    static final String paramKeyFifteen = "13fqnj";
    static final String paramKeySixteen = "vv0ouofh";
    static final String paramKeySeventeen = "7xkgplqd";
    static final String paramKeyEighteen = "eg4mgxeuh";
    static final String paramKeyNineteen = "e1sxzab";
    static final String paramSeedEight = "0xgq28ss";
    static final String paramKeyTwentyOne = "ulkyc25";
    static final String paramKeyTwentyTwo = "3efa2l";
    static final String paramKeyTwentyThree = "qkxhoro4";
    static final String paramKeyTwentyFour = "lg6s6l0";
    static final long paramSeedThree = -6104003479428010329L;
    static final String paramKeyTwentyFive = "jf1pabi";
    static final String paramKeyTwentySix = "vsvmr6sr";
    static final long paramSeedFour = 922446129844654593L;
    static final String paramKeyTwentySeven = "8hemctt";
    static final String paramKeyTwentyEight = "t209vxygg";
    /**
     * The array is not a compile-time constant: it is created when the class initializes, and
     * final fixes only the reference, not its elements.
     */
    static final String[] paramLookupIds = new String[]{"kh7glwo", "f53pw6", "773qcly", "4p7fqng", "k0wv34j70", "mmvndj", "00d2b4to", "33nyqgsf0", "w0w0m4247", "jsq6pxy", "lz0775wp1", "r0ro5i", "zlhsvpesr", "8maxvbj", "f0xk12", "bgy9vwk3h", "d293oo", "n6z3pk8e4", "z88js6", "082434780", "r2zkum9q", "b2j8783", "4dovcm", "55cjhze6q", "tqkvkt", "4va1fep", "cct3gn", "2znje2id", "fevkore", "ohspatg", "osqs7l", "3iwlf1hry", "m2z9l3qzm", "hxtyfo", "4hgo4x", "rsmz6hbs", "z7zy1i2", "jor5eac", "aig16b", "sgiwmfpao", "eqgkt3mk"};
}
