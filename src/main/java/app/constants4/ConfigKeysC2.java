/*
 * Holds two runs of static constants in a package-private class that cannot be instantiated from
 * outside: a fieldC series ending in the tableC29 array, then a num/text series ending in the
 * table1 array. String and long literals are compile-time constants copied into readers at compile
 * time. Both arrays are created when the class initializes and are shared by reference. No field
 * is computed from another, so declaration order changes no value.
 */
package app.constants4;

final class ConfigKeysC2 {
    /**
     * Private constructor prevents outside instances; all fields are static.
     */
    private ConfigKeysC2() {
    }

    static final String fieldC01 = "7hcecoom";
    static final String fieldC02 = "9n6tf9n7";
    /**
     * Negative long constants keep their sign only while arithmetic stays in range.
     * -5760138234242934139 minus 4000000000000000000 falls below -9223372036854775808 and wraps to
     * 8686605839466617477.
     */
    static final long fieldC03 = -5760138234242934139L;
    static final String fieldC04 = "zqpls8g4";
    static final String fieldC05 = "p1l295v8r";
    static final long fieldC06 = -1786700121700227641L;
    static final String fieldC07 = "cbu7fs";
    static final long fieldC08 = -2773032400309173721L;
    static final String fieldC09 = "rrdxb0";
    static final String fieldC10 = "px551o7";
    static final String fieldC11 = "ewro43";
    static final String fieldC12 = "bm3ltguq";
    static final String fieldC13 = "6b4a14x";
    static final long fieldC14 = 6701195273928693424L;
    static final String fieldC15 = "wez2n6due";
    static final String fieldC16 = "dl4xk4zm";
    static final String fieldC17 = "gkclpft";
    static final String fieldC18 = "8fz8t5l0";
    static final String fieldC19 = "m7c6h0282";
    static final String fieldC20 = "guxdc8";
    static final String fieldC21 = "vnz0mlw";
    static final String fieldC22 = "az95otf3g";
    static final String fieldC23 = "34mi12ov";
    static final String fieldC24 = "vq7en45d";
    static final String fieldC25 = "imr27m1";
    static final String fieldC26 = "itccse9";
    static final long fieldC27 = 798084676288721804L;
    static final String fieldC28 = "uzbcicr7p";
    /**
     * Thirty-eight elements, indexes 0 to 37. Final fixes the reference only, so package code can
     * still write elements, and any change is visible to all readers.
     */
    static final String[] tableC29 = {
            "54baysq",
            "aw936gpzo",
            "oa6ji0",
            "p7yfls",
            "8aikx0eg7",
            "y931tl",
            "gcll9g",
            "i90xhwj",
            "rs7d9y75s",
            "yi109yuoe",
            "7as7gh8tt",
            "5zsw4keg",
            "05kouu2",
            "fwbg41",
            "x05c16sp",
            "1s8rxl",
            "uy25p1mm",
            "kr9xfu",
            "spjo2c",
            "tmk7p7",
            "9tp730",
            "rjki7f",
            "56mvt2cjb",
            "pu4xtqo83",
            "0iwwbwgk",
            "jkq06ql",
            "o2pojuvpg",
            "tuvqkvw5",
            "y8qnt6e",
            "2x6z3yy",
            "x0v4kg6k",
            "g7ptkpv3",
            "z458st",
            "h4o4hs",
            "6u92uq",
            "wyn9fr",
            "q4i1fnqmg",
            "4ki5w1o1w"
    };

    /**
     * Second constant series: num fields are long and text fields are String, interleaved in
     * declaration order, with numbering separate from the fieldC series.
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
    /**
     * 8559213744514884676 plus num4 (810465348660794816) is 9369679093175679492, which is beyond
     * 9223372036854775807. Summing these as long therefore wraps to -9077064980533872124.
     */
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
     * Thirty-nine elements, indexes 0 to 38, written several per line. The line breaks do not
     * affect order, which runs left to right and then down.
     */
    static final String[] table1 = {"o6cvh2c", "wq1nicip", "hydeaaq2f", "02u7ysf",
            "err4h6z", "79ldss7", "x8zrl1nn6", "541hf1", "6idujgu1",
            "o1sz2hb", "00dpxj", "yxli7mmx", "67ri5epj", "8ctxap4", "ksx9rzopr",
            "jn13zb", "sk5n3rm", "4gy3e6g80", "rjajqt98", "ozte2kl2",
            "z1clihky6", "rmtj7e5v", "3ybbsppi", "c863ujpn", "76blmy",
            "sshpsco", "qouhbe4v8", "2p74wzuf", "045w1h7", "o45604i",
            "eui78z9uu", "49xqcej9", "92wdmbnk", "v95vkfc0l", "ov4j79",
            "q7viu922g", "utngbil", "b314uwh9m", "q9g4m3"};
}
