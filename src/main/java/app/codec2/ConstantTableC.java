/*
 * Supplies seven long and twenty-eight String constants together with a thirty-three-entry String
 * array, all static, final and package-private. The final modifier and the private constructor
 * together rule out instances and subclasses, so the class only serves as a holder of shared
 * values for app.codec2.
 */
package app.codec2;

final class ConstantTableC {
    /**
     * Every scalar here is a compile-time constant; javac embeds the literal in each reading
     * class, so a changed value reaches a reader only once that reader is recompiled.
     */
    static final String textValue1 = "cmhbpbjd";
    static final String textValue2 = "42380xs82";
    static final String textValue3 = "3c4z1a";
    static final String textValue4 = "auwl6j";
    static final String textValue5 = "s0f41m5";
    static final String textValue6 = "yg3dcbll";
    static final String textValue7 = "ieylg7";
    static final String textValue8 = "dhk5lvk";
    static final String textValue9 = "r1vyg4y6";
    /**
     * A long read from this class needs no class initialization, because the constant is resolved
     * at compile time.
     */
    static final long longValue1 = 4071989124586126295L;
    static final String textValue10 = "9ktq0qd";
    static final long longValue2 = -6296426827056310246L;
    static final long longValue3 = 4616099372268894036L;
    static final String textValue11 = "bv3n1x1";
    static final String textValue12 = "puhlyrcly";
    static final String textValue13 = "t9h9n1m5";
    static final String textValue14 = "4u6jo9b";
    static final String textValue15 = "ksv5yd7va";
    static final String textValue16 = "gtnw3gjq6";
    static final String textValue17 = "z37b0kja";
    static final String textValue18 = "4m77jv";
    static final String textValue19 = "hk2dxxct";
    static final long longValue4 = -2032544922070274804L;
    static final String textValue20 = "r8wrp2";
    static final long longValue5 = 4980298664027812390L;
    static final String textValue21 = "6j32nmmww";
    static final String textValue22 = "8fd7g7";
    static final String textValue23 = "et6p85f8k";
    static final String textValue24 = "1wtsoeo";
    static final long longValue6 = -6331901695641535276L;
    static final long longValue7 = 4294350839330603152L;
    static final String textValue25 = "tgrz8y08";
    static final String textValue26 = "fiis2mh";
    static final String textValue27 = "qsi0tw";
    static final String textValue28 = "0kw58uf";
    /**
     * Holds 33 entries, so the last valid index is 32; an index of 33 or below zero throws
     * ArrayIndexOutOfBoundsException. Reading this field, unlike the scalars, initializes
     * ConstantTableC.
     */
    static final String[] encodedKeyTable = {
            "q2z3p1", "s567fp", "5p7czb1ts", "iay6br", "dqrc8gk", "wcefar3", "k480l2oo", "01tado", "r9fii0", "qyepfwr",
            "svq59e5", "04s6unft", "j2ebrwe5v", "5pphkyxn", "z4vejg4", "0dxzp19g3", "x407wk", "940mg5u", "18lccm", "b5jli9q1",
            "wzhtlsst5", "gg9i6jw", "ih6dxcqcl", "692xwtmi", "73msf4", "bo4aeq", "4cp66k", "bmdjlz", "g79rlj", "uvp9xiym1",
            "0j7mduod", "yuen4r7vk", "qme8pjxml"
    };

    /**
     * Private constructor with an empty body, so no code can create an instance.
     */
    private ConstantTableC() {
    }
}
