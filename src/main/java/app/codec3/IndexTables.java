/*
 * Holds two groups of String and long constants and two String arrays, lookupIndexes and
 * indexWords, with no methods reading or changing them. The private constructor sits between the
 * groups, but every member is static, so the split has no effect on how other app.codec3 code
 * reaches them.
 */
package app.codec3;

/**
 * Package-private and final, so the fields are visible only inside app.codec3 and the class cannot
 * be extended.
 */
final class IndexTables {

    /**
     * A constant variable: javac inlines the literal at each use, so changing it means recompiling
     * the users, and reading it does not initialize this class.
     */
    static final String textConst1 = "5fto8est";
    static final String textConst2 = "1u0kr78";
    static final String textConst3 = "7bvxwh53";
    /**
     * Long literals this large require the L suffix, because int tops out at 2147483647.
     */
    static final long numberConst1 = 1273574732652598832L;
    static final long numberConst2 = -8598604906636104705L;
    static final String textConst4 = "1x6fjyt";
    static final String textConst5 = "lxicqxvyq";
    static final String textConst6 = "3w4fkju";
    static final long numberConst3 = 509690735828969734L;
    static final String textConst7 = "57jdji";
    static final String textConst8 = "e66ascw3z";
    static final String textConst9 = "8lj1sg";
    static final long numberConst4 = 2446066840409530316L;
    static final String textConst10 = "86eyby76";
    static final String textConst11 = "xf2t2zcr";
    static final String textConst12 = "rtm0plwv";
    static final String textConst13 = "cht1wihq";
    static final String textConst14 = "51ssdn";
    static final String textConst15 = "ouujzg0";
    static final String textConst16 = "6yb82h5";
    static final String textConst17 = "dwkfzajoj";
    static final String textConst18 = "1101te0f7";
    static final String textConst19 = "0nkonn1b1";
    static final String textConst20 = "0aeuu1f9";
    static final String textConst21 = "0dth7c";
    static final long numberConst5 = 9102841223623952103L;
    static final String textConst22 = "665aazc";
    static final long numberConst6 = 7937530045745482710L;
    static final long numberConst7 = 1927684106664704504L;
    static final String textConst23 = "wsfkymvpb";
    static final String textConst24 = "8bkqlz";

    /**
     * Has 35 entries, indexes 0 to 34; index 35 throws ArrayIndexOutOfBoundsException. Not a
     * constant variable, so the first access to it runs class initialization. final protects only
     * the reference, and element writes are visible everywhere.
     */
    static final String[] lookupIndexes = {
            "acxw5tqt",
            "0f0691zr",
            "z9i6cmazd",
            "v8kb7x6",
            "s9qe31r",
            "478v3vk",
            "a19z9tune",
            "crfyla7w",
            "dcsqqq12",
            "o3tfd9",
            "uoinl58c4",
            "n1zaqzfy",
            "ygi6ukz",
            "temh099us",
            "7b5guox",
            "5igc0i0",
            "3vlfp2z",
            "xezlithok",
            "r12pfmtdm",
            "r0l3q8nb",
            "597y42",
            "8omhct189",
            "q9d2qbnsc",
            "55634e",
            "l2qgjie38",
            "xjywsp",
            "5701zsk",
            "ywlzup1a",
            "xaarqcc3",
            "3l3lq7",
            "tqqpy7ccg",
            "ibv4l8hfy",
            "qluq5qm",
            "zcv2rb9",
            "5r2ovh6",
    };

    /**
     * The sole, private constructor prevents instances; fields declared after it are still static
     * members initialized in textual order.
     */
    private IndexTables() {
    }

    /**
     * Starts a second run of constants under the indexNum and indexStr prefixes; they follow the
     * same inlining and L-suffix rules as the earlier fields.
     */
    static final long indexNum01 = -796303227258960130L;
    static final String indexStr01 = "0col5f9";
    static final long indexNum02 = -4376771550999638119L;
    static final String indexStr02 = "el10z65ta";
    static final String indexStr03 = "rvtjhk86o";
    static final String indexStr04 = "x222f0";
    static final String indexStr05 = "lbnn4jy1";
    static final long indexNum03 = -2339811183743793969L;
    static final String indexStr06 = "5ep2mz";
    static final long indexNum04 = 8507156684422407131L;
    static final String indexStr07 = "q0yl4cc";
    static final String indexStr08 = "14wmubh";
    static final String indexStr09 = "s1b0uqfpt";
    static final String indexStr10 = "rahv4ke";
    static final String indexStr11 = "w3c26zn";
    static final String indexStr12 = "r0gfcglz";
    static final long indexNum05 = 4482257260934598583L;
    static final long indexNum06 = 5065728379921276171L;
    static final String indexStr13 = "820hrw";
    static final String indexStr14 = "avdkpc2hh";
    static final String indexStr15 = "ha13w2";
    static final String indexStr16 = "ohbzbc";
    static final String indexStr17 = "yj9fm4";
    static final long indexNum07 = 3924663898947984354L;
    static final String indexStr18 = "gds69h97z";
    static final String indexStr19 = "juj4902";
    static final String indexStr20 = "sfgfg2";
    static final String indexStr21 = "7o9thot";
    static final String indexStr22 = "deitodj";
    /**
     * Holds 39 entries, indexes 0 to 38. The explicit new String[] form builds the same kind of
     * array as the brace-only form. It is created during class initialization after lookupIndexes,
     * and its elements can be reassigned by any holder of the reference.
     */
    static final String[] indexWords = new String[] { "ldnvej", "f1c1tukpz", "7swfrv49", "xat7nkvz", "htx8reb", "g95omv3",
            "sgympf0r", "od1lcb8r1", "pbrpgt", "5jmxbf", "c6awvfqg",
            "lu24dng9", "tazqcex1", "8j0iov", "cqlwgyry", "tipnxf4wa",
            "r9f695aq", "08ooux7ta", "z19sig8", "d6vyaj0", "x8421e", "lx666g",
            "37iyspp", "9tl65mke", "v200yos", "9wpiix145", "t6i2c88h",
            "x6awbm8", "ckg2m5", "x8bgql2c", "9phmijey", "6f6zy5aoa",
            "8z3f93z1h", "xfcy8b", "mmgq12o", "tqjss2l", "ir7aksf9l",
            "m0yhbj2sj", "ziwb4u" };
}
