/*
 * Collects twenty-two named strings, a thirty-element path array and five long numbers as static
 * constants, with the numbers interleaved among the strings.
 */
package app.constants4;

final class PathTable {
    /**
     * Declared private so code outside the class cannot create an instance; members are used
     * statically.
     */
    private PathTable() { }

    static final String firstPath = "4tzu5e7ci";
    /**
     * paths holds 30 entries, so paths[29] is the last valid element; unlike the scalar constants
     * it is allocated when the class is first initialized.
     */
    static final String paths[] = new String[]{"7v894a", "nmmujq90y", "6e90qv", "8uo2pv9", "zmxbavq4h", "cjr5iv26", "jzbv9poeu", "8dbekt5ae", "p9260uo", "3d1avp5", "awudeky", "fvvvtfn", "co4hsr2w", "mg27uqe3s", "nq85iwb3", "xpib4rg", "57folmv", "12k8wj871", "hol6x5ysj", "693dctk", "fo9zaxdyf", "jwc4jlu", "4woc3jt0s", "gw3xsy", "d6ozzis", "8oghkvrt", "zag7t5k5", "m1lndc", "oxdn8j4x", "1s2pak"};
    static final String secondPath = "taku0uxj8";
    /**
     * Interleaving longs with strings does not affect their values: all are compile-time
     * constants, fixed regardless of declaration order.
     */
    static final long firstNumber = -790346733417169833L;
    static final String thirdPath = "1gbuz57s";
    static final long secondNumber = 5142801642606409074L;
    static final String fourthPath = "aodpgr0";
    static final String fifthPath = "uatxigp";
    static final String sixthPath = "pvftvz";
    static final String seventhPath = "dpd9wc";
    static final String eighthPath = "7onojiu8";
    static final String ninthPath = "stbddpu";
    static final String tenthPath = "3uojvg";
    static final String eleventhPath = "jhlbhb7";
    static final String twelfthPath = "dv1zi5";
    static final String thirteenthPath = "nmazyx";
    static final String fourteenthPath = "kc8ymxi2f";
    static final String fifteenthPath = "cqvf8xcy";
    static final long thirdNumber = 7145395265985584535L;
    static final String sixteenthPath = "l2gjuc";
    static final long fourthNumber = 8851401711306712165L;
    static final String seventeenthPath = "7cootpcw";
    static final String eighteenthPath = "pcwvwn6k";
    static final String nineteenthPath = "hq5eif";
    static final String twentiethPath = "7jknm3uq";
    static final long fifthNumber = 15463973161313186L;
    static final String twentyFirstPath = "z8gxort";
    static final String twentySecondPath = "fv8mtsu";
}
