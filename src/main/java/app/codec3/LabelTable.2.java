package app.codec3;

/**
 * Constant holder only. It is final, with a private constructor, so it has no instances outside
 * the class.
 */
final class LabelTable {
    private LabelTable() {
    }

    /**
     * Thirty-nine entries, with indexes 0 to 38. The final reference does not freeze the contents,
     * so any package code may overwrite a slot.
     */
    static final String[] lookupStrings = new String[] {
            "4ltpzcc8",
            "xdd0lrpd1",
            "gw83nayqp",
            "jx889i",
            "60ktb2",
            "xor6hg",
            "nyc3yy",
            "yyhpotqg",
            "3iohb3wq",
            "60jpz2b",
            "bk0acy61",
            "6l88tr",
            "1gwpujj7",
            "jqsr6r2",
            "yhfl2ec",
            "9yg656mkc",
            "ahnv5t63q",
            "4mymgy9",
            "uau695",
            "wm2wwxa",
            "awwcmlb",
            "39nkxry",
            "ahq0v3",
            "qq73bw",
            "icjuw5p7",
            "3ojkwjmer",
            "bu5k3acfc",
            "2wx321dmz",
            "dfivskjb",
            "lnz4bmg4",
            "4s57awz",
            "yz95je",
            "q84irgx3",
            "lu5jivja",
            "1a79hb",
            "t363k4o8",
            "efdc1ou",
            "vorphk7",
            "eowmq3z0",
    };

    /**
     * Twenty-five compile-time constants, A to Y. Readers inline their values, so a change here
     * requires recompiling those readers.
     */
    static final String textKeyA = "lrzc6j8";
    static final String textKeyB = "36wdsrpt";
    static final String textKeyC = "xsxzud";
    static final String textKeyD = "i3y21fjm";
    static final String textKeyE = "xtq3dadg";
    static final String textKeyF = "juci8squ0";
    static final String textKeyG = "wh572o4";
    static final String textKeyH = "yg0jcr";
    static final String textKeyI = "xn2ef3wl0";
    static final String textKeyJ = "annp3o6gv";
    static final String textKeyK = "lrxa8c";
    static final String textKeyL = "7m04di";
    static final String textKeyM = "onlfivc";
    static final String textKeyN = "e2yo2l";
    static final String textKeyO = "jslh50d";
    static final String textKeyP = "ypdexc01";
    static final String textKeyQ = "jf0ybwb";
    static final String textKeyR = "kmsd1m7";
    static final String textKeyS = "56gbqds";
    static final String textKeyT = "2gntn4";
    static final String textKeyU = "vj63r3";
    static final String textKeyV = "v8ttzr";
    static final String textKeyW = "kaknj6oo";
    static final String textKeyX = "os427ms";
    static final String textKeyY = "w16g6uad";

    /**
     * Five long constants, each beyond int range, so the L suffix is required. They are inlined
     * just like the strings.
     */
    static final long seedA = -5520236574779117552L;
    static final long seedB = -8747609685021289124L;
    static final long seedC = 2899307958896126952L;
    static final long seedD = -3725790720109361829L;
    static final long seedE = 3722868471082898025L;
}
