package app.constants4;

/**
 * Static-only holder; the final modifier and private constructor together rule out subclasses and
 * instances.
 */
final class ConfigKeysC2 {
    /**
     * Declared with L because it is above Integer.MAX_VALUE, 2147483647; casting to int would keep
     * only the low 32 bits.
     */
    static final long num1 = 2678330519909527317L;
    static final String text1 = "8usitf";
    static final long num2 = 5757135017690035948L;
    static final String text2 = "9gzaxapt";
    static final String text3 = "d8b5po7";
    static final String text4 = "6smv9kge4";
    static final String text5 = "nxol36l";
    static final String text6 = "zsad0glo";
    static final String text7 = "wdnnchcyn";
    static final String text8 = "56dyinyt2";
    static final String text9 = "i3959qefr";
    static final String text10 = "ee6fu6ef";
    static final String text11 = "2l482p1";
    static final String text12 = "p0zkpj";
    static final String text13 = "bh4r8m7j";
    static final String text14 = "so93r1";
    static final long num3 = 6547461395593198481L;
    static final String text15 = "17y4m1m4";
    static final long num4 = 810465348660794816L;
    static final String text16 = "8fznr6f0";
    static final long num5 = 8559213744514884676L;
    static final String text17 = "wj6jo3l22";
    static final String text18 = "y5s19iif";
    static final long num6 = 6625607671052317597L;
    static final String text19 = "6rtq2uz";
    static final String text20 = "a2mcyo";
    static final String text21 = "row4o51";
    static final String text22 = "112uy5";
    static final String text23 = "rc1d8t3uk";
    static final long num7 = -3920696564207243434L;
    /**
     * 39 entries, so indexes run 0 to 38. The array is shared and mutable: sorting or assigning
     * into it changes it for every reader.
     */
    static final String[] table1 = {"o6cvh2c", "wq1nicip", "hydeaaq2f", "02u7ysf",
            "err4h6z", "79ldss7", "x8zrl1nn6", "541hf1", "6idujgu1",
            "o1sz2hb", "00dpxj", "yxli7mmx", "67ri5epj", "8ctxap4", "ksx9rzopr",
            "jn13zb", "sk5n3rm", "4gy3e6g80", "rjajqt98", "ozte2kl2",
            "z1clihky6", "rmtj7e5v", "3ybbsppi", "c863ujpn", "76blmy",
            "sshpsco", "qouhbe4v8", "2p74wzuf", "045w1h7", "o45604i",
            "eui78z9uu", "49xqcej9", "92wdmbnk", "v95vkfc0l", "ov4j79",
            "q7viu922g", "utngbil", "b314uwh9m", "q9g4m3"};

    private ConfigKeysC2() {
    }
}
