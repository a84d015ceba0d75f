/*
 * Provides app.config with static, package-private constants: named strings, several long values,
 * and a string array at the end. Each string and long field is a constant variable, so javac
 * copies its value into each class that reads it. Changing one therefore means recompiling those
 * readers, or they keep the old value. The array is the only member created at run time, during
 * class initialization.
 */
package app.config;

final class ThirdStringTableHolder {

    static final String firstText = "nt1dtz";
    /**
     * Long literals like this one need the L suffix because their values lie outside the int
     * range.
     */
    static final long firstNumber = -1280835523098244057L;
    static final long secondNumber = -1377259608776248524L;
    static final String secondText = "hfmf7dvtg";
    static final long thirdNumber = 6361332646371034103L;
    static final String thirdText = "vjllfi04h";
    static final String fourthText = "djfxn2";
    static final String fifthText = "0xm1d8";
    static final String sixthText = "y6ab39t";
    static final String seventhText = "kbbyy7";
    static final String eighthText = "83s0o3";
    static final String ninthText = "8xa3fci6k";
    static final String tenthText = "riruvm6i";
    static final String eleventhText = "b0e3nq";
    static final String twelfthText = "6ia5f9h4a";
    static final String thirteenthText = "ewjnv9sv";
    static final long fourthNumber = -8452055971163232397L;
    static final String fourteenthText = "so33ek";
    static final String fifteenthText = "8v260u";
    static final String sixteenthText = "3zkmq8";
    static final String seventeenthText = "uxygqy34";
    static final String eighteenthText = "m4zqgc2";
    static final String nineteenthText = "jumgt4";
    static final String twentiethText = "wp0l8b8cl";
    static final long fifthNumber = -5568014675805851707L;
    static final long sixthNumber = 6383661975420191544L;
    static final String twentyFirstText = "r3we3eczo";
    static final long seventhNumber = -4229430448901651217L;
    static final String twentySecondText = "cnv655gg";
    static final String twentyThirdText = "24hcb8gy";
    static final long eighthNumber = -8343076621726898389L;
    static final String twentyFourthText = "qdlz9xc5";
    static final String twentyFifthText = "ib7ox179";
    static final String twentySixthText = "gx5788k3m";
    static final String twentySeventhText = "nwmp1ykd";
    /**
     * Reading this array triggers class initialization; reading the inlined constants above does
     * not. Final keeps the field from being reassigned, but each element can still be replaced by
     * any class in the package, and that change is shared by every reader. There are 34 entries,
     * so indices run from 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "3nd9t14x4", "bzgp99w10", "i5a1s5zt", "fcfk9oc", "a33esj1l", "zo1zs4i",
        "cciixpbwm", "1zhkdhp", "xolpffqgz", "hf4f8i7a2", "3ljpj1", "faygrh1ig",
        "c2uorbm4", "ldv4ho3gz", "s277bs", "ip20hr1", "c7di8f2", "ftd6ymvd",
        "tqe4thzo", "3u1uc0c", "or61ta", "rkyx1f2", "m253jwt", "21ggyeqd",
        "15nlolh8p", "ho8udch", "ge4umab", "x3vl3n7", "xs7tyghs", "1exb9ro7a",
        "fhjpdm", "70yaf9y", "a4kr3aq", "x30ihhf"
    };

    /**
     * Private, which prevents instantiation; the class is used only statically.
     */
    private ThirdStringTableHolder() {
    }
}
