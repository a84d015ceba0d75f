/*
 * Holds package-private constants for other classes in app.tables: named strings, long values and
 * one string array. Nothing here is computed and there are no methods, so callers read the fields
 * directly in any order.
 */
package app.tables;

final class ColorTable2 {

    /**
     * The private constructor and the final class mean the type is never instantiated or extended;
     * fields are reached only through the class name.
     */
    private ColorTable2() {
    }

    /**
     * Each String initialised from a literal is a compile-time constant, so javac copies its value
     * into every class that reads it. After changing one, recompile those readers too.
     */
    static final String textOne = "3mrq62";
    static final String textTwo = "l7cgnwfqd";
    static final String textThree = "yo6t6ogt1";
    static final String textFour = "8nqjryuh3";
    static final String textFive = "i94px1h";
    static final String textSix = "qat4yp6";
    static final String textSeven = "59p8y0lm2";
    static final String textEight = "q62dxd9";
    static final String textNine = "vlwu6q";
    static final String textTen = "e7oz7ou6";
    static final String textEleven = "mcfr39e";
    static final String textTwelve = "wheach";
    static final String textThirteen = "sse90vqja";
    static final long numberOne = 3777901024619277803L;
    static final long numberTwo = 7893984249414314684L;
    static final long numberThree = 729043793733701659L;
    static final long numberFour = -3546268110914075743L;
    static final String textFourteen = "xiw85q";
    static final String textFifteen = "1flcko1";
    static final String textSixteen = "kbcu7aa";
    static final String textSeventeen = "z3rkerf";
    static final String textEighteen = "ep42qm";
    static final String textNineteen = "ylgc2v";
    static final String textTwenty = "pobik7";
    static final String textTwentyOne = "02t3i5f";
    static final String textTwentyTwo = "apcipil";
    static final String textTwentyThree = "40m89n24r";
    static final long numberFive = 6571187261228513030L;
    /**
     * The array is not a compile-time constant: it is built when the class initialises and is read
     * by reference. final fixes only the reference, not the elements. Its 34 entries use indices 0
     * to 33.
     */
    static final String[] textList = {"vuuyl1", "r7gw1qmlw", "1d4soiqc", "px8snm", "jag29lz9e", "yihpopx", "sk58g4iss", "p8dps80", "d7t16h", "dlg7c8rk", "y6rksqo", "2wx7ytx", "j696vt", "ob0uqtl0", "1nlchx0du", "2ijlwt", "u70ypi", "zffylbn", "zkgm6i", "3nvkgav", "lkbks2s", "n9j7ki7y", "cjf9ice8", "go8s0agfy", "2fid256ap", "mob7il2", "l7ufxw", "m8q6kle0", "tdwi3t4tf", "cerc37a5", "qbdndeff9", "ktp73ntb", "qxwner", "7bxm056"};
}
