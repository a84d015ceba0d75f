/*
 * Supplies fixed values to the rest of app.tables: 24 strings, 7 longs and a 32-entry string
 * array, each read by name through this class.
 */
package app.tables;

final class HostNameTable {

    /**
     * This private constructor is the only one, so instances cannot be made from outside, and the
     * final modifier also rules out subclasses.
     */
    private HostNameTable() {
    }

    /**
     * Reading this or any other literal-initialized field does not trigger class initialization,
     * because the compiler puts the literal value directly at the reading site.
     */
    static final String text01 = "ka96vb6w";
    static final String text02 = "5ifghihu";
    static final long number01 = 2729240074749067883L;
    static final String text03 = "ga34s4kt8";
    static final String text04 = "sf9m8i";
    static final String text05 = "lsr221x";
    static final String text06 = "p43xz2uw4";
    static final String text07 = "q3wko0g";
    static final String text08 = "rny8zpto";
    static final String text09 = "2hx0xdjt";
    static final String text10 = "prsa2t0t";
    static final long number02 = 1831745231855491862L;
    static final long number03 = -5582159636479308933L;
    static final String text11 = "xgwbzc";
    static final String text12 = "nl5trxxg";
    static final long number04 = 3512855459708541261L;
    static final String text13 = "1d6djc8ot";
    static final String text14 = "kflwfs";
    static final long number05 = 1004623349010489530L;
    static final String text15 = "xjqf9g2t";
    static final String text16 = "sz3pdv9n";
    static final String text17 = "mwdj0q";
    static final String text18 = "77uo0v5";
    static final long number06 = 7648984885859380502L;
    static final String text19 = "v1du1wy";
    static final String text20 = "3rgnkp9e";
    static final String text21 = "s1rmgv";
    static final String text22 = "89pqu5b1d";
    static final String text23 = "zadbxca";
    static final String text24 = "hi7mzdvig";
    static final long number07 = -5178794051251106056L;
    /**
     * This array is the one member built during static initialization, which runs the first time
     * code reads it; with 32 slots, index 32 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableEntries = new String[]{
            "oaaxqo", "55jjyfek", "xelw7o8", "xc2dtvd08", "yr0fi80bz", "ktgylvl15", "qocyvdybx",
            "hoghfwtj", "4jgb35pj1", "e2eiv2", "j3zc0k9", "6mueja", "p8nvwje80", "3h7z089",
            "0z26560ng", "7lykq0h00", "nypmrq", "7zc61r", "pycnvk02d", "90o19f3h", "mbw8q9g8",
            "ioua51n4", "7hjp89", "jmk8tleg", "n3xx7r", "k1252b", "czqogfhd", "xsm6m5",
            "wgfja2fxv", "kmfbsih", "51qjud", "pq2dpnl"};
}
