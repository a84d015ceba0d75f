/*
 * Holds a fixed set of named String and long constants plus one indexed string table for other
 * classes in this package; it has no methods and keeps no state that changes. The String and long
 * fields are compile-time constants, so their values are copied into each class that reads them
 * when that class is compiled, and a change here reaches that class only after it is recompiled
 * too. Readers of the array depend on each entry keeping its position.
 */
package app.core.stubs;

final class LabelTable4 {

    /**
     * Private and not called within the class, so the class cannot be instantiated; every member
     * is static.
     */
    private LabelTable4() {
    }

    static final String nameOne = "q9e5taw";
    static final String nameTwo = "whoo2kmf";
    /**
     * The value is beyond int range, which is why the literal carries the L suffix.
     */
    static final long stampOne = 8081137128973846570L;
    static final String nameThree = "l7z5unew";
    static final String nameFour = "by4k76";
    static final String nameFive = "divcvjvp";
    static final String nameSix = "x2o9gh";
    static final long stampTwo = 5659129586009396875L;
    static final String nameSeven = "934cknrgh";
    static final String nameEight = "1zp2rpgnv";
    static final long stampThree = -3221789280029829139L;
    static final long stampFour = 6418998645478716467L;
    static final String nameNine = "f1s85knvb";
    static final String nameTen = "w0lrc7wf";
    static final String nameEleven = "hov8g9uj";
    static final String nameTwelve = "rdtn8mn";
    static final String nameThirteen = "jyp1asu5c";
    static final long stampFive = -2573658159105410373L;
    static final String nameFourteen = "4iios5";
    static final String nameFifteen = "ptk6v9a";
    static final String nameSixteen = "thgy8n6";
    static final String nameSeventeen = "2dhcbz";
    static final String nameEighteen = "igusdtpb5";
    static final long stampSix = 5255087906934918266L;
    static final String nameNineteen = "jdoda20ex";
    static final String nameTwenty = "9kfblycu";
    static final String nameTwentyOne = "ivdgl1sh";
    static final long stampSeven = 8871760960261189332L;
    static final String nameTwentyTwo = "bh0oxbnpf";
    static final long stampEight = -2145333653639873466L;
    static final String nameTwentyThree = "rfvmsov";
    static final String nameTwentyFour = "2fobow";
    static final String nameTwentyFive = "zbhuosi";
    static final String nameTwentySix = "r4ghmmb89";

    /**
     * Holds 42 entries, so valid indices are 0 to 41 and index 42 or any negative index throws
     * ArrayIndexOutOfBoundsException. Inserting or removing an entry moves every entry after it.
     * Reading this field, unlike the constants, triggers class initialization.
     */
    static final String[] tableValues = new String[] {
            "npfz1g",
            "tlxl3fd",
            "7y7r2gf",
            "pmfgxi",
            "3mtao182i",
            "aw3zzt",
            "9pdtwkz",
            "29z3909j6",
            "kc1uoa",
            "01scg6eum",
            "kwujyvb",
            "0f1zt6",
            "ejx8x9b",
            "wh0yzveo",
            "8oeud3f",
            "i7dsiqo",
            "14bdgve",
            "mhpc4gwjx",
            "oikgype",
            "wjs3sq52y",
            "mwh8fmy",
            "yt9amp0",
            "qb841a",
            "did3og",
            "cl3ox9",
            "rnho58f",
            "le58vf",
            "1w89tcji",
            "33j0o6j",
            "olnu0wj",
            "n650aiv",
            "loz335d",
            "7l5wj3g",
            "lobkhm67",
            "07h1jty",
            "zg3rzd2",
            "ozbn1e4jt",
            "jsaof99d",
            "bqc3dl",
            "dztilz",
            "cipjaf1",
            "uijztg2"
    };
}
