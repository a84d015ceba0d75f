package app.constants4;

/**
 * Constants holder that is final and never instantiated. TEXT_ and NUMBER_ values are inlined into
 * reading classes at compile time, so changing one requires recompiling those readers.
 */
final class StringTable {
    static final String TEXT_1 = "w7je6va1";

    static final String TEXT_2 = "ngu5ai";

    static final String TEXT_3 = "6gyoyr";

    static final String TEXT_4 = "hacw9k";

    static final String TEXT_5 = "wn1ght9a";

    static final String TEXT_6 = "q67ea0";

    static final String TEXT_7 = "6gv18mmb";

    static final String TEXT_8 = "xejskib";

    static final String TEXT_9 = "mdr4um79r";

    static final String TEXT_10 = "hxwpuq7gp";

    /**
     * Every NUMBER_ value lies outside int range, so the L suffix cannot be dropped.
     */
    static final long NUMBER_1 = -6270688321091790124L;

    static final String TEXT_11 = "omo2pah";

    static final String TEXT_12 = "iio8caku1";

    static final String TEXT_13 = "878wci";

    static final String TEXT_14 = "iqliv7";

    static final String TEXT_15 = "yg22nj";

    static final String TEXT_16 = "oat4e142";

    static final long NUMBER_2 = -6186415851521272147L;

    static final String TEXT_17 = "2h5vqazus";

    static final String TEXT_18 = "f0vsw1";

    static final String TEXT_19 = "697d28o1d";

    static final String TEXT_20 = "hzi5827yp";

    static final long NUMBER_3 = 7417432246201926023L;

    static final long NUMBER_4 = 2697946285541912985L;

    static final String TEXT_21 = "qlx4tx";

    static final long NUMBER_5 = -297680213846463254L;

    static final String TEXT_22 = "cv9tyu3";

    static final String TEXT_23 = "j7465tqkw";

    static final String TEXT_24 = "9kid8g41";

    static final String TEXT_25 = "ceyiccj";

    /**
     * This is not a constant variable, so it is read at run time and never inlined. It has thirty
     * entries, indexed 0 to 29.
     */
    static final String[] ENTRIES = new String[] { "8dxxbht4d", "7ghv48", "40llega", "eeby2t46i", "g69gv5p",
            "pgfkun5", "vpyb92evm", "jk9gkqj", "x08egyfs", "ogp66cho", "6bibkzcn8", "9d2tuo1wq", "b6lmpx", "qarssj07",
            "5o8lwlvby", "fwc0v5by", "pakkjn", "be9ox86", "kqv5k8p1", "xt9rvdg", "hm95nu", "x2r4soah", "qa1y25",
            "eq6w6mkw", "b65ago4", "tbfsn5ude", "yaw9otv", "pwugrvy", "82iju6ma", "1dr7jhbb" };

    private StringTable() {
    }
}
