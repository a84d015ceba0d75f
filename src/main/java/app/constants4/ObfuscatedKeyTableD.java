/*
 * Supplies fixed values to code in app.constants4, where lookupStrings is read by index and the
 * named String and long fields are read directly. The class has no methods, and nothing in it
 * changes at runtime.
 */
package app.constants4;

/// Holds string and number constants.
final class ObfuscatedKeyTableD {
    /**
     * Holds 35 entries, so valid indices run from 0 to 34. lookupStrings[0] is the first entry,
     * and lookupStrings[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[] {
            "jb1m8w19f",
            "kdywlxr",
            "b500zq6e",
            "540rq0t",
            "ag06iv75r",
            "skouhpvh",
            "ixp7cve7k",
            "j3i33g8n",
            "b2rr3c4",
            "5183w7h",
            "uo2iowzcy",
            "spntrgsfp",
            "n1saoqneb",
            "ivu4oob7",
            "gt6b6g7",
            "enp17y",
            "dm9p6dc",
            "dq1hjfc",
            "9a6pyxtc",
            "njsfj6y2n",
            "1n26mp",
            "oqd03m",
            "6y3jvdug",
            "d3bbui",
            "7ofcnhfe",
            "mdzz9j",
            "8oygop8",
            "3prkuyw9l",
            "n7tanx69",
            "lkpm6d",
            "z20j1r",
            "3ngprmbm",
            "o1j3c2aym",
            "234mcd0",
            "fpfwse"
    };
    /**
     * Ordinals count only fields of the same type, so firstNumber precedes firstText. Each long
     * needs an L suffix because it exceeds the int range, and fourthNumber is negative.
     */
    static final long firstNumber = 990142050433362651L;
    /**
     * Each String constant is inlined into the classes that read it at compile time, so those
     * classes must be recompiled when a value changes.
     */
    static final String firstText = "vexd14qa";
    static final String secondText = "3idvq8";
    static final String thirdText = "hlstp0uww";
    static final String fourthText = "yc4ihi3b";
    static final String fifthText = "ok89zjdr0";
    static final String sixthText = "s29mjm";
    static final String seventhText = "f6l5x5";
    static final String eighthText = "4ych6yl09";
    static final String ninthText = "jagt23";
    static final String tenthText = "oykxbwzi";
    static final String eleventhText = "i5mnzhwyo";
    static final String twelfthText = "lpfbgo4";
    static final long secondNumber = 4950726306081342256L;
    static final String thirteenthText = "xd3xycuu";
    static final String fourteenthText = "argmm7j";
    static final String fifteenthText = "jssyicm02";
    static final long thirdNumber = 2515720348518970563L;
    static final long fourthNumber = -3900547783520793936L;
    static final String sixteenthText = "7agn0yqr";
    static final String seventeenthText = "ct1f2lu";
    static final String eighteenthText = "011zsg";
    static final String nineteenthText = "em5uruj";
    static final String twentiethText = "evjm06n6u";
    static final String twentyFirstText = "8pijsm";
    static final String twentySecondText = "h6vfer";
    static final long fifthNumber = 1479038138847792558L;
    static final String twentyThirdText = "5fustjl";
    static final String twentyFourthText = "ugwxjh";

    /**
     * A private constructor on a final class means no instance or subclass can exist.
     */
    private ObfuscatedKeyTableD() {
    }
}
