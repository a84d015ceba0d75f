/*
 * Holds static, package-private lookup data with no methods: a 31-entry string array, 26 string
 * constants named textKeyA to textKeyZ, and 8 long constants. Seven of the longs are negative and
 * only seedH is positive. That matters to any code that turns them into indices or shifts them.
 * Nothing here connects the values to each other.
 */
package app.codec3;

final class KeyTable2 {
    /**
     * The private constructor blocks instantiation from outside, and the final class blocks
     * subclassing. Access is static only.
     */
    private KeyTable2() {
    }
    /**
     * The array has 31 entries, so valid indices are 0 to 30. The final keyword protects only the
     * reference, so elements can still be reassigned inside the package.
     */
    static final String[] lookupKeys = new String[] {
            "oglabci",
            "bqdzo2",
            "wag1f3",
            "cfosvcs",
            "jse3fzh1",
            "burske",
            "izdcg6j3",
            "4fidbu4",
            "ex8dlfa",
            "72knq98",
            "w8sgvod",
            "0eeelat",
            "a9s9mk",
            "fochut48",
            "6qphyz",
            "ea8o9yxs",
            "72344txe",
            "c1lecby",
            "njozq9e",
            "f0ee3pv7j",
            "351czead1",
            "w3db6m",
            "y4udedid",
            "7h3bme9",
            "1li8i9dlh",
            "3y52pn3",
            "p8ztmbpvf",
            "d5eos6rfc",
            "xgu4z6e2j",
            "fdrs2ue",
            "hfgweg",
    };

    /**
     * These are compile-time string constants, so readers take the value at build time. Editing
     * one requires rebuilding the code that uses it.
     */
    static final String textKeyA = "z4qixej";
    static final String textKeyB = "5rlsuvxb";
    static final String textKeyC = "23gmcnz";
    static final String textKeyD = "dl12oc";
    static final String textKeyE = "yjio4q";
    static final String textKeyF = "qs0zsp2u";
    static final String textKeyG = "xs3j3cxfk";
    static final String textKeyH = "wms25dtn";
    static final String textKeyI = "nlq3ik";
    static final String textKeyJ = "1psgob8dw";
    static final String textKeyK = "kidal9df";
    static final String textKeyL = "n08x02x3";
    static final String textKeyM = "vniqkwm";
    static final String textKeyN = "5vnatm";
    static final String textKeyO = "wruqy8fr";
    static final String textKeyP = "55pbb4k";
    static final String textKeyQ = "lf5zyf3v";
    static final String textKeyR = "p3f3fcz";
    static final String textKeyS = "uz4pt5";
    static final String textKeyT = "bo2dvyl";
    static final String textKeyU = "s86ihoks6";
    static final String textKeyV = "qnydwxm";
    static final String textKeyW = "gy8neyj";
    static final String textKeyX = "3g4v142a";
    static final String textKeyY = "v45v17k";
    static final String textKeyZ = "5ikcj2cw";

    /**
     * Java's % keeps the sign of the dividend, so a negative seed gives a non-positive remainder;
     * seedD % 10 is -3, which cannot index lookupKeys directly. Sums also wrap: seedA + seedB
     * falls below Long.MIN_VALUE and becomes 4071509910162250807.
     */
    static final long seedA = -8337636334294569903L;
    static final long seedB = -6037597829252730906L;
    static final long seedC = -3379065099023819828L;
    static final long seedD = -804747269896627493L;
    static final long seedE = -359245719716761680L;
    static final long seedF = -3351039738327094425L;
    static final long seedG = -3978792821330461382L;
    static final long seedH = 3954384147843323668L;
}
