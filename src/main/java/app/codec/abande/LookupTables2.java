/*
 * Holds fixed values as package-private static constants: seven long seeds, twenty-eight named
 * string tokens and a forty-one-entry token array. No method or computation exists here, and only
 * code in this package can read the fields.
 */
package app.codec.abande;

final class LookupTables2 {
    /**
     * The private constructor and the final class together mean the class can be neither
     * instantiated nor extended.
     */
    private LookupTables2() {}

    /**
     * The seeds and named tokens are constant variables, so readers get copies at compile time and
     * must be rebuilt after a change; reading them does not initialize the class.
     */
    static final long firstSeed = -8556857010463222915L;
    static final long secondSeed = -1962639346221911111L;
    static final long thirdSeed = -8865528597916055345L;
    static final long fourthSeed = 2827837855538578988L;
    static final long fifthSeed = 4212009383488111365L;
    static final long sixthSeed = -7145877274142948185L;
    static final long seventhSeed = 1889233001929542220L;
    /**
     * The named tokens are nonempty strings of lowercase letters and digits, six to nine
     * characters long.
     */
    static final String firstToken = "srznkg";
    static final String secondToken = "760q5vwjx";
    static final String thirdToken = "ga60bthu3";
    static final String fourthToken = "rsr6d5";
    static final String fifthToken = "aqp5hp0";
    static final String sixthToken = "r0xbq4by";
    static final String seventhToken = "i0smqu";
    static final String eighthToken = "t647bwpx";
    static final String ninthToken = "p8f19nyz";
    static final String tenthToken = "emz7c6";
    static final String eleventhToken = "2i87snw";
    static final String twelfthToken = "6zttiz";
    static final String thirteenthToken = "ml4mu6vnx";
    static final String fourteenthToken = "29rylhn1h";
    static final String fifteenthToken = "jpay2f8e";
    static final String sixteenthToken = "q1re8r";
    static final String seventeenthToken = "1na74x";
    static final String eighteenthToken = "mm539fg";
    static final String nineteenthToken = "tmtfa4hmx";
    static final String twentiethToken = "rm79rt";
    static final String twentyFirstToken = "eocnaeg";
    static final String twentySecondToken = "it1c7qn";
    static final String twentyThirdToken = "o3d5dzr";
    static final String twentyFourthToken = "gxcgk0rc2";
    static final String twentyFifthToken = "icn3wjc";
    static final String twentySixthToken = "zfp5yvx";
    static final String twentySeventhToken = "jna5ljif";
    static final String twentyEighthToken = "sppcf6n";
    /**
     * Forty-one entries, indices 0 to 40. The array is built at class initialization and shared by
     * reference, and because final does not freeze its elements, a write by any package code
     * changes what every reader sees.
     */
    static final String[] tokens = new String[]{"61t84br1q", "q3giw9wq", "hgbq9d", "v4pbbndv", "asxlzw", "pfmzhxi", "fxywqtcyi", "bk1ld4g", "1d0ejg", "he85q6w18", "u9zuwu4g7", "2ir2kct", "lxyrv5575", "55sbpgg37", "0zsinwt", "fr4jgore", "1foljm1v", "1bnxwecxj", "crawuyj7", "9smsupbjg", "ev1blxvi5", "1dewfafmo", "c5dmth63", "q3qpeua", "hd36cs", "knkc69l6", "266dsomzb", "5daoi90i9", "tdvdftec", "um9ol7", "sx5aasuu1", "gadsxu", "kfc18q5", "qmz62v", "dfckasb4", "pmvdxfu8", "afwfxxu", "1slcz5var", "bogcccuss", "iom6ni", "4mlpwj"};
}
