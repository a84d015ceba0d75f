/*
 * Provides twenty-six String constants, seven long constants and one String array, all static and
 * readable only within package app.strings2, because the class is package-private and final. No
 * methods run here. The scalars are constant variables that are inlined into the classes that read
 * them, while the array is built once when the class initializes.
 */
package app.strings2;

/**
 * Holds string and long constants and a string table.
 */
final class LookupValueTable {

    static final String text01 = "qmdieb9xp";
    static final String text02 = "ls3wu0";
    static final String text03 = "jmpw90iy";
    static final String text04 = "suya2l5";
    static final String text05 = "cjzg2a";
    static final String text06 = "w0xkabe";
    static final String text07 = "ohw77r";
    static final String text08 = "2vy02hcsw";
    static final long seed01 = -1763457280505146832L;
    static final String text09 = "gh69yl";
    static final String text10 = "d7g41qfv7";
    static final String text11 = "jwgvhwo07";
    static final String text12 = "hn4fb8e";
    static final String text13 = "bd3mytl";
    static final long seed02 = 5490805071042412755L;
    static final String text14 = "c77xjg2";
    static final String text15 = "kg9wib";
    static final long seed03 = -963931294504722182L;
    static final long seed04 = -7721273377299747909L;
    static final String text16 = "1myl2j4s";
    static final String text17 = "41pc2jhfp";
    static final String text18 = "s3eb0m4ri";
    static final String text19 = "nnsszd74";
    static final long seed05 = 5969164100956259338L;
    static final long seed06 = 6941831459538416147L;
    /**
     * 9106405263292366529 lies below Long.MAX_VALUE, which is 9223372036854775807. So the literal
     * is valid, although it is too large for an int without the L suffix.
     */
    static final long seed07 = 9106405263292366529L;
    static final String text20 = "e1tus6t";
    static final String text21 = "a6dmgjt";
    static final String text22 = "aqxxno";
    static final String text23 = "kic9lqf";
    static final String text24 = "gzrewnu";
    static final String text25 = "8vgaq8m0";
    static final String text26 = "wpyrlim";

    /**
     * Forty-one entries, indices 0 to 40. An index of 41 or above, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            "9f0i07", "kpdga7", "dyli35pt5", "wlyyvgwf8", "ji13gl",
            "q4ostgkdl", "v2u9gv8",
            "kckv9np7r", "uxltya", "hv00zn0", "wlgtpdj0c", "uj5jk6",
            "pmaf0l5", "ufhu50m", "yt7t2axaj", "o629n0d9",
            "ituj7pnz2", "zk3teo7", "arsh5hi7", "m99dt4k", "1fmu7vo0",
            "j7y7nigx", "uc1ei9bh",
            "m7g3xigxb", "65kacmh9", "luhqu7d", "u4q99jhb7", "164hzu",
            "jgccil", "lotw12b", "czydpi0z", "539omvci", "1t8zs6l",
            "mko56x", "zdhuqjj", "2dwq952qz", "4azt8e2wo", "hjh1bac",
            "rjfiox", "p20iixbx", "ic0gjcem0",
    };

    /**
     * Its privacy stops other classes from instantiating this holder.
     */
    private LookupValueTable() {
    }
}
