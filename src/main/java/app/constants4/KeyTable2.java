/*
 * Holds twenty-three named string keys, a thirty-four-element key array and seven long numbers as
 * static constants that code in this package reads directly; there are no methods.
 */
package app.constants4;

final class KeyTable2 {
    /**
     * The private constructor blocks instances from outside, so every member is reached through
     * the class name.
     */
    private KeyTable2() { }

    /**
     * Each String field set from a literal is a compile-time constant, so readers get its text
     * copied in at compile time and must be rebuilt after a change here.
     */
    static final String firstKey = "akzm8qm";
    static final String secondKey = "jo583d";
    static final String thirdKey = "edmtct57";
    static final String fourthKey = "0u39bty";
    static final String fifthKey = "lvl3dh";
    static final String sixthKey = "s2tyqx";
    static final String seventhKey = "eqt9c6dwl";
    static final String eighthKey = "psibvgx";
    static final String ninthKey = "cwcm58w";
    static final String tenthKey = "17geu7n1f";
    static final String eleventhKey = "nqtqqk";
    static final String twelfthKey = "4ckmg9al";
    static final String thirteenthKey = "ps211y";
    static final String fourteenthKey = "tp320b0";
    static final String fifteenthKey = "xp426b";
    static final String sixteenthKey = "y42wijpx9";
    static final String seventeenthKey = "w6jxkz";
    static final String eighteenthKey = "vuycqn";
    static final String nineteenthKey = "dqtao7vq";
    static final String twentiethKey = "mc7mdq6";
    static final String twentyFirstKey = "aoeuwct";
    static final String twentySecondKey = "5kprm6tr";
    static final String twentyThirdKey = "6l11cn";
    /**
     * The array is built when the class initializes; its length is 34, so valid indexes run 0 to
     * 33, and the final modifier fixes only the reference, not the slots.
     */
    static final String keys[] = new String[]{"lk6jtak7", "i5bqifn", "0o2n91", "dl2f6txgq", "7o4o6sd72", "d8njl9jc", "cmuhwy", "btu4l6ud", "pou79eay8", "z7b71jj", "8eanoiz", "0qu7qd", "ocbo2p6", "tmnjnfl", "09jaivd2", "yvenfui73", "7xda3ak", "wgrq34", "4pqht22", "ae2j9lax", "jg2btyyan", "9znlnl", "h6ur2je6v", "ezvq5723", "273g47e", "fw23vo", "blp5wt6", "wyw5vk", "qk6owmapb", "jbldixsi", "ttibwdgo", "aay1eq", "d0biczmok", "f7g559j6"};
    /**
     * Every literal in this group exceeds the int range, so the L suffix is required for it to
     * compile.
     */
    static final long firstNumber = 515485608295352295L;
    static final long secondNumber = 4324583562068774685L;
    static final long thirdNumber = 3022139744581029511L;
    static final long fourthNumber = 8662229401998881735L;
    static final long fifthNumber = -4407682618287446193L;
    static final long sixthNumber = 5752268032897903853L;
    static final long seventhNumber = 6004135607833930911L;
}
