/*
 * Provides fixed string and long values and a single string table to other code in app.constants5,
 * doing no work of its own. Each scalar is set once by a literal and cannot change. The array is
 * filled when the class initializes and keeps its 32 elements for the life of the program,
 * although final does not stop its slots from being reassigned.
 */
package app.constants5;

final class SchedulerKeys {
    static final String textKey01 = "tx8iqo2md";
    static final String textKey02 = "uz76bdgpc";
    static final String textKey03 = "pmz5e4";
    static final String textKey04 = "bkftn5";
    /**
     * Long constants here compare as signed values. numberKey02 is negative, so it sorts below
     * every positive key, and an unsigned reading of it would place it above them instead.
     */
    static final long numberKey01 = 2358972909403461535L;
    static final String textKey05 = "ilczb5ovj";
    static final String textKey06 = "o7k7quk1z";
    static final String textKey07 = "4gwdy1rad";
    static final String textKey08 = "zki81la5";
    static final long numberKey02 = -1294209491801820796L;
    static final String textKey09 = "t1goswwt";
    static final String textKey10 = "nh0bpe11";
    static final String textKey11 = "k5b4ou";
    static final String textKey12 = "2l020xyg";
    static final String textKey13 = "nu1lgqdlf";
    static final String textKey14 = "1rxhnc4e";
    static final String textKey15 = "m5xip1itn";
    static final String textKey16 = "atb0pct3";
    static final String textKey17 = "ocigv4o5";
    static final long numberKey03 = 1711119498942195953L;
    static final long numberKey04 = 4457091653096731210L;
    static final String textKey18 = "c23u5sjkp";
    static final long numberKey05 = 5899871682012666712L;
    static final String textKey19 = "4osv32n";
    static final String textKey20 = "h6glln0";
    static final String textKey21 = "ya22jst4";
    static final long numberKey06 = 364684534794798503L;
    static final String textKey22 = "8qdmt15";
    static final String textKey23 = "tmv7yxe";
    static final String[] textTable = {
        "6eau9gn", "e1a6v1en", "bcqip5n1", "xvsr8c", "lcb1rr5", "gf0bp9ju2", "xhbsj7yp", "qolh44z",
        "8xn8ctb", "zng3oib", "lfxkx40k", "sk12n31", "kqppuskv", "gnz4b3", "9fre14t7z", "ih58q4q",
        "uwn3ib", "grynp2pkj", "gk8onx6", "sal24geng", "cjkoxo", "crphagd", "qvtpmg", "43shofny",
        "wj586mtra", "o1e63tyv", "hux910", "3vh8dyn4l", "dkute79j", "izppqsr64", "yg4r90rz", "u7665q"
    };

    private SchedulerKeys() {}
}
