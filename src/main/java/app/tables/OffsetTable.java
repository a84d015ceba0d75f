package app.tables;

final class OffsetTable {
    private OffsetTable() {}

    /**
     * Signs vary: firstNumber is positive while secondNumber and thirdNumber are negative. Each
     * literal fits in 64 bits; the largest magnitude here, about 6.72 times ten to the eighteenth,
     * stays under Long.MAX_VALUE, which is about 9.22 times ten to the eighteenth.
     */
    static final long firstNumber = 3052107196595810682L;
    static final String firstText = "hdc2a17";
    static final String secondText = "gzfnfwwl";
    static final long secondNumber = -4269281747405511763L;
    static final long thirdNumber = -6717473065578791790L;
    static final String thirdText = "8847e7xh";
    static final String fourthText = "ae5sjqi0";
    static final String fifthText = "ftiq4sj";
    static final String sixthText = "zyd1w4k";
    static final String seventhText = "hs4avpvh5";
    static final String eighthText = "z8l43cpv9";
    static final long fourthNumber = 985534804189956646L;
    static final String ninthText = "lgkvdx0j5";
    static final String tenthText = "jvvsty";
    static final String eleventhText = "d1zybnhqb";
    static final String twelfthText = "9vsdcu1f";
    static final String thirteenthText = "ae0kfwe8n";
    static final String fourteenthText = "e4xtbr8dk";
    static final long fifthNumber = 4280505289202337732L;
    static final String fifteenthText = "feye2b0q4";
    static final String sixteenthText = "ajcgacay2";
    static final String seventeenthText = "7hrb0tl";
    static final String eighteenthText = "ggmmud2";
    static final long sixthNumber = -4510258636970505145L;
    static final String nineteenthText = "ddmtnn";
    static final String twentiethText = "buja4ud3";
    static final String twentyFirstText = "30azmq";
    static final String twentySecondText = "6azs2x9i";
    static final String twentyThirdText = "y7dluf8";
    static final String twentyFourthText = "2rmqh2";

    /**
     * Indices 0 to 31 are valid. Code in the package can replace individual slots, since final
     * applies to the field and not to the array's contents.
     */
    static final String[] entries = {
        "poxuu1", "b7le6dkqk", "ma9j7vbhl", "faigo7d", "o5uxb8",
        "p30m6f3no", "1uchsuf", "zn9txju", "qcltbxl74", "l0vuf7",
        "4l0rjo0x", "qzopobaf", "ezg463r", "kikmmyx8", "d33xurc",
        "johdtb", "4k57fij03", "wisikftnu", "z4ntrzup", "zvoc70lq",
        "w9ym6imjv", "co4pldfvo", "9vdksh", "fjrob75", "onrz54t",
        "sqcg72t7f", "s44yvux", "5h242v82d", "okpx0v", "nf1zmwgs0",
        "xatcan0", "e23e3w"
    };
}
