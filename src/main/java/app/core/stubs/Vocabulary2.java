/*
 * Collects a string list and fixed string and long constants in a holder that can be neither
 * instantiated nor extended, for code in this package to read statically. The String and long
 * fields are compile-time constants, so each reading class gets its own inlined copy when
 * compiled, and a changed value reaches that class only after it is recompiled.
 */
package app.core.stubs;

final class Vocabulary2 {
    /**
     * The array reference cannot change, but any class in the package can overwrite its elements,
     * and every reader then sees the new value.
     */
    static final String[] WORD_LIST = new String[] { "69vd85h2f", "4d4zyzdp", "8wkot0", "eoa7q35", "9uqcmfedj", "lekwdc9t", "ea7w9kurn", "f6znus1v", "cmce3b", "8homlcv", "467cf7j", "k6bcxw", "xgvvdme", "m3a5thoor", "avnmpvre", "e248vf", "d8jpw6tc", "fnvtg14wi", "f99ncfxc", "wh2wjt3", "rf5x6e", "z88alrnzv", "fxgzeiwm", "pbxebyez7", "ez7b4wpf", "lsx4uglij", "dc2t0ujdz", "uzbqs3mpz", "cjjbmzt2", "kmpd5w", "q817xt" };

    static final String STRING_1 = "7v5idodar";

    static final String STRING_2 = "zna45xy";

    static final String STRING_3 = "m3i4lj";

    static final String STRING_4 = "o955ye";

    static final String STRING_5 = "mggevfj59";

    static final String STRING_6 = "wd8glo";

    static final long LONG_1 = 9077180723209565227L;

    static final String STRING_7 = "psxpqypg";

    static final String STRING_8 = "fbmhet3";

    static final String STRING_9 = "8uz9r5eel";

    static final String STRING_10 = "qyxcy3046";

    static final String STRING_11 = "tin7wsb";

    static final String STRING_12 = "j9ktng7";

    static final String STRING_13 = "ayhdli";

    static final String STRING_14 = "kgltrtxe2";

    static final long LONG_2 = -3697804653693814699L;

    static final long LONG_3 = -2099704590551880014L;

    static final String STRING_15 = "gm8ce6h6";

    static final String STRING_16 = "p4gghj";

    static final String STRING_17 = "x44t5ud";

    static final String STRING_18 = "w3r5vz";

    static final long LONG_4 = 546052875056532572L;

    static final String STRING_19 = "1n42mfx";

    static final String STRING_20 = "x1rugaw";

    static final String STRING_21 = "xjp8ec";

    static final long LONG_5 = 5606378470933710748L;

    static final String STRING_22 = "dlzpma24";

    static final String STRING_23 = "gna1zc3j";

    static final String STRING_24 = "sd46958l";

    static final String STRING_25 = "8v6x8f0cl";

    static final String STRING_26 = "yutoogn";

    static final long LONG_6 = 2464743090357895330L;

    static final long LONG_7 = 576658409768981058L;

    static final String STRING_27 = "9g8cbk";

    /**
     * Private and not invoked in this class, so code outside it cannot create an instance.
     */
    private Vocabulary2() {
    }
}
