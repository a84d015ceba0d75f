package app.strings;

/**
 * Provides constant strings, long values and a thirty-one-element string array to the rest of
 * app.strings. The class has no logic, so there is no data flow or call order inside it; the only
 * run-time work is building the array during class initialization.
 */
final class OptionTable {
    /**
     * Private, and the class is final, so OptionTable is used only through its static members.
     */
    private OptionTable() {
    }

    static final String text1 = "q01l1eg";
    static final String text2 = "yhbjqyn";
    static final String text3 = "npxhlui0";
    static final String text4 = "c479r6";
    static final String text5 = "id7pxysd";
    static final String text6 = "g4aqq81vu";
    static final String text7 = "41xd15fm";
    static final long seed1 = -2338421136046708994L;
    static final String text8 = "4kkfug2k";
    static final long seed2 = -4854283203089411771L;
    static final long seed3 = 6215201064441488505L;
    static final String text9 = "vofvvh";
    static final String text10 = "hbxe6jfj";
    static final String text11 = "ombd9bl";
    static final String text12 = "sn5l2uzi3";
    static final String text13 = "rhctdjyo";
    static final long seed4 = 6863745215159977684L;
    static final long seed5 = 3294867274401989988L;
    static final String text14 = "73h51me5";
    static final String text15 = "tv7do8";
    static final String text16 = "yhhetsqq";
    static final String text17 = "ky035yzr";
    static final String text18 = "0hs9mjeok";
    static final String text19 = "r9f2lrlba";
    static final String text20 = "5zma48lxw";
    static final String text21 = "93xy9nlpt";
    static final long seed6 = 8793765840937560130L;
    /**
     * The rows hold 10, 9, 11 and 1 entries, 31 in all, so the last valid index is 30.
     */
    static final String[] pool1 = {
        "wygo09", "mnl96b", "qittt4", "ctqnrpqwu", "klzcjp4", "hxikay1n", "j06q9txq", "2c23v1r", "4qhcsa8n", "4fryzaups",
        "lxkkgs", "ts829kdg", "xsxe9n0gr", "19ejbycvk", "dt9x94fi6", "a4jtygj", "c1i37w", "0k0ufra", "hj0e82po4",
        "wvqtq1v", "rwgb5inq", "92albzk", "xntkg9", "k9cxoo", "m5oryq", "bh0vkd6", "dnlwml", "oyru8i", "dvskvz", "wka66usc",
        "xh2cz7se"
    };
    /**
     * Declared after the array but still compile-time constants, so reading text22 to text24 does
     * not trigger initialization of OptionTable.
     */
    static final String text22 = "kn1krh";
    static final String text23 = "155bibsu2";
    static final String text24 = "bxypeq";
}
