/*
 * Supplies fixed values to code in app.constants4, where lookupStrings is read by index and the
 * named String and long fields are read directly. The class has no methods, and every field is
 * static and final, so callers only read values.
 */
package app.constants4;

/// Holds string and number constants.
final class ObfuscatedKeyTableH {
    /**
     * Holds 38 entries, so valid indices run from 0 to 37. For example, lookupStrings[37] is the
     * last entry and lookupStrings[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[] {
            "ut1f43euq",
            "7z729on4",
            "7atow4we",
            "gz0pzmlo",
            "o99736i",
            "p7adbif72",
            "e9a8kj7r",
            "so4k7a5k",
            "loxunjt",
            "1b48ogrt",
            "ws0khy0",
            "97wrpvn2",
            "ttss4f0k",
            "q1qsblovq",
            "bphe46zz",
            "5vq68v",
            "rvreulg",
            "n4hmagxqc",
            "hp5jp8z27",
            "2c5wo35w",
            "aaimwt7",
            "v6r2m5v",
            "rlse71mp",
            "ifzwdq97",
            "ksv56xgc",
            "yxiq2yge0",
            "bqn7ipnh",
            "7r1lrt77",
            "2gf5zh6v",
            "8db8km",
            "07qb5zi",
            "qw868ocxh",
            "8x3pypzl",
            "1wwe71i",
            "wghsqckg",
            "mzsx84zv7",
            "euvq2il7",
            "gwy4kh"
    };
    /**
     * Each String field here is a compile-time constant that javac copies into the classes reading
     * it, so those classes need recompiling after an edit.
     */
    static final String firstText = "xpqe6fwv";
    static final String secondText = "nz24hpt";
    static final String thirdText = "jhbzs0h";
    /**
     * Ordinals count per type, so firstNumber follows thirdText. The first, fifth, sixth and
     * seventh numbers are negative, and each literal needs an L suffix because it exceeds the int
     * range.
     */
    static final long firstNumber = -8027287011433744820L;
    static final String fourthText = "q2nfnb3c7";
    static final String fifthText = "lpp3w0";
    static final String sixthText = "c3wqjkaa2";
    static final String seventhText = "jwjblqf";
    static final String eighthText = "29f337";
    static final long secondNumber = 1236622584549306594L;
    static final String ninthText = "dftaa5iji";
    static final long thirdNumber = 2932537973413911313L;
    static final String tenthText = "r6cadcj61";
    static final String eleventhText = "vyct5tyc";
    static final String twelfthText = "yyfquv";
    static final long fourthNumber = 8473878935747596598L;
    static final String thirteenthText = "5yenhioq";
    static final String fourteenthText = "99hdsf";
    static final String fifteenthText = "u04utm";
    static final String sixteenthText = "1lvedq9";
    static final long fifthNumber = -5553380225124168139L;
    static final String seventeenthText = "zdp5a8";
    static final String eighteenthText = "ic1lnd";
    static final String nineteenthText = "5m8a361w6";
    static final String twentiethText = "f5vdy5";
    static final String twentyFirstText = "3uasaduo";
    static final String twentySecondText = "xq7jra8xm";
    static final String twentyThirdText = "dmrzqgp";
    static final long sixthNumber = -4233903096408592786L;
    static final long seventhNumber = -5927371727630900354L;
    static final String twentyFourthText = "j0p6omui";
    static final String twentyFifthText = "464ghvjlp";
    static final String twentySixthText = "wq8eryu";
    static final String twentySeventhText = "8rwft2gab";
    static final String twentyEighthText = "1awrg22t";

    /**
     * The private constructor and the final modifier together stop any instance or subclass from
     * being made.
     */
    private ObfuscatedKeyTableH() {
    }
}
