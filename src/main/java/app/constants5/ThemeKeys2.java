/*
 * Collects 28 String constants, 4 long constants and a String array for code in app.constants5,
 * with no access wider than the package. The String and long fields are compile-time constants
 * copied into their readers by javac. Readers compiled earlier keep the old value until they are
 * rebuilt. Only the array is read from this class during execution.
 */
package app.constants5;

final class ThemeKeys2 {

    /**
     * Because the constructor is private and the class final, no object or subclass of it can be
     * made.
     */
    private ThemeKeys2() {
    }

    static final String textKey01 = "1b2sl3wul";
    static final String textKey02 = "32vjmhx";
    static final String textKey03 = "rgqchnr0";
    static final String textKey04 = "sfyevzdv";
    static final String textKey05 = "43xi1lz4p";
    static final String textKey06 = "nsm44se";
    /**
     * numKey01 through numKey04 form their own numbered series, separate from textKey, so this
     * field's name does not pair it with textKey06 or textKey07. The value needs the L suffix
     * because it does not fit in an int.
     */
    static final long numKey01 = -4791277332756069629L;
    static final String textKey07 = "fajl6ef";
    static final String textKey08 = "vg85z95vi";
    static final long numKey02 = 6405185852470632435L;
    static final String textKey09 = "37pu0w0li";
    static final String textKey10 = "q9xmqd6";
    static final String textKey11 = "1nd5prq";
    static final String textKey12 = "373p3h39";
    static final String textKey13 = "tsqg20";
    static final String textKey14 = "6wb6ww";
    static final long numKey03 = -430461687039784521L;
    static final long numKey04 = 6631510574678291617L;
    static final String textKey15 = "jvrgt1";
    static final String textKey16 = "kozzhz";
    static final String textKey17 = "de71tjv";
    static final String textKey18 = "qwkqzjbo2";
    static final String textKey19 = "tifc094";
    static final String textKey20 = "as637w3b";
    static final String textKey21 = "16256psa7";
    static final String textKey22 = "lqepcq";
    static final String textKey23 = "4fz9flx";
    static final String textKey24 = "gmni4gxj";
    static final String textKey25 = "gd0bnli";
    static final String textKey26 = "h4wdo52ka";
    static final String textKey27 = "qe3vkhvd";
    static final String textKey28 = "gf2ez0";

    /**
     * Its 36 entries occupy indices 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException. The array is built at class initialization rather than
     * inlined. That initialization happens on first access to keyTable, since the constant fields
     * can be read without it. Adding an entry anywhere but the end changes the index of every
     * entry after it.
     */
    static final String[] keyTable = {
            "qluwe8nuz",
            "qe0w8w47",
            "xve6b3l8",
            "35aq3kg",
            "vn43yvq7",
            "drozu1",
            "r4hehn8t",
            "cgmhk3y2w",
            "9whngtb",
            "byw1r2nn4",
            "ybqo5q",
            "l4h03pk",
            "nwqouw",
            "jfcop1ur6",
            "7q2g4sh",
            "d5f95s4",
            "5dnlmeu",
            "yggrj2",
            "2k8vn12i",
            "iwqsvk",
            "kju77z",
            "bbzr4d8x",
            "cx96gbf",
            "tfff28x9",
            "ztizsp3i",
            "5s72thmo",
            "ix0ouplvz",
            "16hsw4t",
            "d8g3zs4c",
            "pn00dc6n5",
            "lnz2xkt",
            "ei5rriw",
            "o3iacevc",
            "u8k8jauru",
            "f660cx2",
            "9nnap7t"
    };

}
