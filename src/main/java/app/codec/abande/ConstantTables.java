/*
 * Holds fixed values as package-private static constants: five long seeds, twenty-five named
 * string tokens and a thirty-three-entry token array. Nothing is computed here, and only code in
 * this package can read the fields.
 */
package app.codec.abande;

final class ConstantTables {
    /**
     * The private constructor and the final class together mean no instances and no subclasses, so
     * the fields are reached only as ConstantTables.name.
     */
    private ConstantTables() {}

    /**
     * Each seed and each named token is a constant variable, so the compiler copies its value into
     * every class that reads it; rebuild those readers after editing one.
     */
    static final long firstSeed = 3491386236203422518L;
    static final long secondSeed = -767549857072500625L;
    static final long thirdSeed = 678011504445185928L;
    static final long fourthSeed = 4111931629509375469L;
    static final long fifthSeed = -7125692903861689599L;
    static final String firstToken = "peht55v";
    static final String secondToken = "48xcvyg5";
    static final String thirdToken = "fmqwxud";
    static final String fourthToken = "jx04fklu8";
    static final String fifthToken = "5p6sgto";
    static final String sixthToken = "p28cqhtih";
    static final String seventhToken = "x5upwq6";
    static final String eighthToken = "dcapuuwor";
    static final String ninthToken = "wfgkgo";
    static final String tenthToken = "ceip1y";
    static final String eleventhToken = "n88yklio";
    static final String twelfthToken = "s0lov8";
    static final String thirteenthToken = "aw3h6173x";
    static final String fourteenthToken = "jxy956owz";
    static final String fifteenthToken = "3n0vmwrh";
    static final String sixteenthToken = "713ihk3e0";
    static final String seventeenthToken = "po2ya3e";
    static final String eighteenthToken = "jb800o7";
    static final String nineteenthToken = "vicqzhk";
    /**
     * Thirty-three entries, indices 0 to 32, and tokens[33] throws ArrayIndexOutOfBoundsException.
     * Final fixes only the field, so package code can still assign elements, and the array is read
     * at run time rather than inlined.
     */
    static final String[] tokens = new String[]{"ygxrpdi", "t5im8x", "8930191m8", "14jwy8", "53bojwpf", "9yrf6jt6", "c844856", "b90yxy4m", "mjbaxizk", "gkw6pkkm", "0er8fjv", "zqdh74", "5mek9n28b", "wxf78jkek", "yrzx7kqw6", "km309u", "mzpom8xg", "wt4iw57", "5wrjnt8k", "pzuex1q", "3wq3tge4", "wnrw4qso", "11yy1l", "o45jx9", "diniir", "1tj6kulr", "48x516qj", "v9nps6j", "uool0y5", "2fcq20", "clxb7udf", "em0n01oy", "2e4cd5v"};
    static final String twentiethToken = "1lulub6b8";
    static final String twentyFirstToken = "kwh5lgmwp";
    static final String twentySecondToken = "vupjxwdv";
    static final String twentyThirdToken = "yt2598t42";
    static final String twentyFourthToken = "7sboc0vo";
    static final String twentyFifthToken = "j2vdu0t";
}
