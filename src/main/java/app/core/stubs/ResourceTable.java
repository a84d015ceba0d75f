/*
 * Holds a fixed set of named String and long constants plus one indexed string table for other
 * classes in this package; it has no methods and keeps no state that changes. The String and long
 * fields are compile-time constants, so their values are copied into each class that reads them
 * when that class is compiled, and a change here reaches that class only after it is recompiled
 * too. The array is read by position, so its order matters.
 */
package app.core.stubs;

final class ResourceTable {

    /**
     * Private and unused within the class, so the class cannot be instantiated; every member is
     * accessed statically.
     */
    private ResourceTable() {
    }

    static final String entryOne = "iacaxxrc5";
    static final String entryTwo = "451y3abez";
    static final String entryThree = "w69nks7d";
    static final String entryFour = "7pyu18v";
    static final String entryFive = "zow5mp";
    static final String entrySix = "qf8y5x7h";
    static final String entrySeven = "byytl1";
    static final String entryEight = "fdrx5kdh";
    /**
     * The L suffix is required because the value lies outside int range.
     */
    static final long stampOne = 221984649056499668L;
    static final long stampTwo = 3486290210438996626L;
    static final String entryNine = "6ahbsmg";
    static final String entryTen = "b54xwu";
    static final String entryEleven = "ejnnyhyu";
    static final String entryTwelve = "bjcxzlspf";
    static final String entryThirteen = "mw49e3ss";
    static final String entryFourteen = "obzq4bnp3";
    static final long stampThree = -2922728013387083892L;
    static final String entryFifteen = "ohdvhfv";
    static final String entrySixteen = "s1wbu8cpj";
    static final String entrySeventeen = "fisenkne";
    static final String entryEighteen = "d4czl9bi";
    static final String entryNineteen = "co1kpiw9";
    static final String entryTwenty = "9y5mc3";
    static final String entryTwentyOne = "swakg8eh";
    static final String entryTwentyTwo = "pr3kwp";
    static final String entryTwentyThree = "5f1en4";
    static final String entryTwentyFour = "4j4tb1j";
    static final long stampFour = -6628882502467328306L;
    static final String entryTwentyFive = "tm99rm9c";
    static final String entryTwentySix = "ki8w5bxoq";

    /**
     * Holds 39 entries, so valid indices are 0 to 38 and any other index throws
     * ArrayIndexOutOfBoundsException. Inserting or removing an entry shifts every index after it.
     * Reading this field, unlike the constants, triggers class initialization.
     */
    static final String[] tableValues = new String[] {
            "21ypsf",
            "qlsv7w",
            "0z8oivi",
            "zwdtktvo",
            "gcttgm",
            "84gaw3z",
            "502e1u52l",
            "uyuqp9g3b",
            "lcmpdr4m",
            "hx576yr",
            "74kv2y2",
            "ylv5peo",
            "ndsi2po",
            "8bwwqhw",
            "qkarbt",
            "1dupb49",
            "pbzddq",
            "wp5oytw",
            "bs3k3zzk7",
            "01s0uc",
            "ur737j",
            "ejf5qmkwd",
            "juvkq98aa",
            "nq4zhr7mf",
            "crqiamxbd",
            "ifx002r",
            "h63je7mf",
            "o4gdsjg47",
            "b7ooc7",
            "pm3xs9hdz",
            "7tgn6u",
            "w0vynxlz",
            "ntltiow5i",
            "z4mvrgjx",
            "uj9y7k",
            "2v3xyjlxw",
            "s6opxu9y3",
            "ig9rf2c",
            "vluavob"
    };
}
