/*
 * Holds fixed values as package-private static constants: four long seeds, twenty-five named
 * string tokens and a thirty-five-entry token array. No methods and no computed values exist here,
 * and only code in this package can read the fields.
 */
package app.codec.abande;

final class NameTables2 {
    /**
     * The private constructor and the final class together mean no instances or subclasses can be
     * made.
     */
    private NameTables2() {}

    /**
     * The seeds and named tokens are constant variables that the compiler inlines into readers, so
     * a changed value reaches them only after they are recompiled.
     */
    static final long firstSeed = -8948676250540219239L;
    static final long secondSeed = -7450001720206462210L;
    static final long thirdSeed = -8305840986021440448L;
    static final String firstToken = "obfh9std";
    static final String secondToken = "b8g291j";
    /**
     * fourthSeed is declared after two tokens, so the ordinal in a name follows its own series and
     * not its position in the file.
     */
    static final long fourthSeed = 4983308154475729164L;
    static final String thirdToken = "cr3z6t";
    static final String fourthToken = "lxh362";
    static final String fifthToken = "ewdc6b1";
    static final String sixthToken = "cpz4qe6pw";
    static final String seventhToken = "99f5ljp69";
    static final String eighthToken = "u2akyu";
    static final String ninthToken = "2demot";
    static final String tenthToken = "goeuenw";
    static final String eleventhToken = "nl9msob6";
    static final String twelfthToken = "rjj42h6";
    static final String thirteenthToken = "6r6vbx0";
    static final String fourteenthToken = "71jd1h7zm";
    static final String fifteenthToken = "u3qft1ou";
    static final String sixteenthToken = "eyelqi";
    static final String seventeenthToken = "4hg6iy5d";
    static final String eighteenthToken = "nzn86uuov";
    static final String nineteenthToken = "bbp2ni6";
    static final String twentiethToken = "62yn6nwf0";
    static final String twentyFirstToken = "ui4pyikl";
    static final String twentySecondToken = "w1x503yg";
    static final String twentyThirdToken = "gfh5rsf";
    static final String twentyFourthToken = "yi3yy7l62";
    static final String twentyFifthToken = "l4dpe9sd";
    /**
     * Thirty-five entries, indices 0 to 34. The array is created at class initialization, and its
     * elements stay assignable by package code despite final.
     */
    static final String[] tokens = new String[]{"ne48jmnz", "uztqgb", "5tvmfvosa", "th3znzxvl", "yao74sm", "koemv9", "crx1af1ym", "rt55ado", "idgnsx98x", "qr74f5w3z", "8haj1yri", "4cvxajj", "c3wml41to", "ycucz253", "ayyyvl", "qw97nizh6", "hp0lsp", "ubx4l7", "bpnuxw", "49aoxg", "qcg6llp", "t08d12", "zflzz33", "2oksz2", "ac4us4y", "nbfkve0", "jt113b", "kq6yor", "se0uep873", "fgy0305", "j7cslm6e", "abzdc4", "ul48aq0", "oxdaarj5l", "yobi9s"};
}
