/*
 * Twenty-two strings, six longs and a thirty-five-entry string array, all package-private static
 * final fields with no methods; apart from the array elements, nothing here can change after class
 * initialization.
 */
package app.codec6;

final class ModeTable {
    /**
     * A constant variable, so classes reading it keep its value from their own build.
     */
    static final String token01 = "16rprb";
    /**
     * Like all six longs here, this is beyond int range, so the literal keeps its L suffix.
     */
    static final long seed01 = -6933931366425335534L;
    static final String token02 = "er4mm4q";
    static final String token03 = "lukteesg";
    static final String token04 = "t5tv1tiuo";
    static final String token05 = "qgto9to";
    static final String token06 = "q7onj0w";
    static final String token07 = "bkxigt3o";
    static final String token08 = "6pmitsh6";
    static final String token09 = "b0wb8zu";
    static final String token10 = "partk8lv";
    static final long seed02 = -9174936405340248936L;
    static final String token11 = "23k9tt1";
    static final String token12 = "wcwtvf";
    static final String token13 = "w92kx5g3";
    static final long seed03 = -5872142528346519445L;
    static final long seed04 = 8552651754333308079L;
    static final long seed05 = 3309557743915494786L;
    static final String token14 = "at0i1mw";
    static final String token15 = "7ogpk9";
    static final String token16 = "kxag5x";
    static final String token17 = "wz6eypmgr";
    static final String token18 = "od3bdhf1r";
    static final String token19 = "l7sww2q";
    static final String token20 = "snpfhhjfw";
    static final String token21 = "9tbljbwh";
    static final long seed06 = -7695773591766837983L;
    static final String token22 = "lyisekyi";
    /**
     * Index 34 is the last valid one; words[35] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
        "0c7ksw", "6dci9se", "fhhujrfxk", "4r3kq4", "mio413s9h",
        "270izs4", "28rtijiay", "sg1a75k", "hsd44tlf", "r2lnlov",
        "w4bc4wjl", "6mdxgj3", "lqf2qkw49", "26r5hk", "l0lgvdjlx",
        "i0b56mo", "xns01231", "8ufpv3", "in7m8kv", "jnvlhn9ia",
        "5v64th", "2qycwc4", "gzxbl2ms", "4cnwiz8r8", "ky8hvq9i",
        "m9v7g3p4", "c6f4dx", "axej9uht", "zpzjze0n", "gfy3on29c",
        "d0eu79mp8", "8f3imyyk", "619nzjic0", "002ech2g", "gck2v94xj"
    };

    /**
     * Private and empty, so ModeTable is used only through static field reads.
     */
    private ModeTable() {
    }
}
