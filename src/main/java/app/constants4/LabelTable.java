/*
 * Keeps twenty-two named string labels, a thirty-five-entry label array and four long numbers as
 * static constants for code in this package; it has no behavior of its own.
 */
package app.constants4;

/**
 * Being final and package-private, the class cannot be subclassed or named outside app.constants4.
 */
final class LabelTable {
    private LabelTable() { }

    /**
     * These literal-initialized fields are constant variables: their text is inlined into each
     * class that reads them.
     */
    static final String firstLabel = "zqczerj8";
    static final String secondLabel = "p0aze87mg";
    static final String thirdLabel = "gz4dh6";
    static final String fourthLabel = "4clsa1dzz";
    static final String fifthLabel = "z2pos3";
    static final String sixthLabel = "nmjjtn5";
    static final String seventhLabel = "tpabxmhl";
    static final String eighthLabel = "86ed5658q";
    static final String ninthLabel = "qwyjhf";
    static final String tenthLabel = "ca0yvot";
    static final String eleventhLabel = "u8s1iro";
    static final String twelfthLabel = "9dlauci90";
    static final String thirteenthLabel = "sm4c8186";
    static final String fourteenthLabel = "m3osmkg";
    static final String fifteenthLabel = "ywhf5wo";
    static final String sixteenthLabel = "xjluqbuf";
    static final String seventeenthLabel = "7y53mb";
    static final String eighteenthLabel = "1i3zopp";
    static final String nineteenthLabel = "canxh7";
    static final String twentiethLabel = "n1zvyjc";
    static final String twentyFirstLabel = "zzow78uck";
    static final String twentySecondLabel = "1v6ibs6b";
    /**
     * labels.length is 35, so labels[34] is the last entry and labels[35] throws
     * ArrayIndexOutOfBoundsException; entries can be reassigned since only the reference is final.
     */
    static final String labels[] = new String[]{"rl98gea4", "8lgywgo", "o83urx", "pnex1adh", "32kcdfwqu", "fl2ktqb", "cy5v8h7", "7yg8c75g4", "47yxy086q", "sjwrlcadr", "245jalgsa", "aaz9ezam", "cbrmtb44l", "99vc4aw", "wt7kzk", "f779rlpg", "2ymwfn8u", "e1xbgb8c1", "1ckxjze9", "tttx1wnr", "gd1mfo9pi", "4e7uqe8", "rdigzmifl", "uofwx9", "30g7yg93y", "f74eq7", "omugmr8lp", "lak0jh89", "iin97stv3", "xw27ji", "v4bfsm1m3", "esfz8mgx2", "75vdwwp", "gfzkvj4", "pmqc9fa"};
    static final long firstNumber = 1007338033990072457L;
    static final long secondNumber = 3985116969942383795L;
    static final long thirdNumber = -5323471599967569193L;
    static final long fourthNumber = 4769928046931368354L;
}
