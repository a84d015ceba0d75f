package app.codec3;

/**
 * Final with a private constructor, so it only ever serves its static fields.
 */
final class IndexTables {
    private IndexTables() {
    }

    /**
     * Each long is a compile-time constant copied into the classes that read it. The L suffix
     * keeps out-of-int-range literals compiling.
     */
    static final long indexNum01 = -796303227258960130L;
    /**
     * Literal Strings are inlined likewise, so a change needs the using classes rebuilt.
     */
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
     * The 39 entries span indexes 0 to 38. Elements remain writable even though the field is
     * final.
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
