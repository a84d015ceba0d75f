package o.zuve.codec;

/**
 * Holds only constants and cannot be instantiated. Its field names repeat those of other tables,
 * so qualify every use with TokenTable.
 */
final class TokenTable {
    private TokenTable() {}

    /**
     * These are compile-time constants that javac copies into each class that reads them. Editing
     * one requires recompiling those classes.
     */
    static final String keyA = "fmc8f9cnr";

    static final String keyB = "knkw22aq";

    static final String keyC = "azisdal";

    static final String keyD = "57nw5e";

    static final String keyE = "0d1oq25";

    static final String keyF = "k3fx1b";

    static final String keyG = "gxl1ee";

    static final String keyH = "ascms9";

    static final String keyI = "an04er";

    static final String keyJ = "ms0jw1id8";

    static final String keyK = "kj9t7ume";

    static final String keyL = "rc8jtvl3a";

    static final String keyM = "32oc1z";

    static final String keyN = "vb902x";

    static final String keyO = "tidrx9i";

    static final String keyP = "r5uxf9a";

    static final String keyQ = "zmv0ms5d";

    static final String keyR = "0li29fagh";

    static final String keyS = "gg837yvja";

    static final String keyT = "8skq9xr";

    static final String keyU = "27k5sb";

    static final String keyV = "6m0cp3jtk";

    static final String keyW = "8cb3bbo";

    static final String keyX = "uxlwldvla";

    static final String keyY = "dw5ubvo4o";

    static final String keyZ = "6lmui84";

    /**
     * The long seeds are inlined at use sites in the same way as the keys.
     */
    static final long seedA = 1189572938576036435L;

    static final long seedB = -7704079433951090016L;

    static final long seedC = 1713504507648000140L;

    static final long seedD = -942061785129569792L;

    static final long seedE = -6641386208556342662L;

    /**
     * Only the reference is final, so entries remain assignable within the package. There are 42
     * entries with valid indices 0 to 41. Removing or inserting an entry shifts every later
     * position.
     */
    static final String[] valueList = new String[] {
        "fur3v6", // [0]
        "vyn0lwf5", // [1]
        "b3g1eizsv", // [2]
        "oj63qy0h", // [3]
        "8xybrq", // [4]
        "9jejmq", // [5]
        "uj9qn5f6", // [6]
        "o7uhozdd", // [7]
        "35yo5goe", // [8]
        "lhesj4fwo", // [9]
        "ei8lu8", // [10]
        "0zm7a6", // [11]
        "5sjmnieir", // [12]
        "kkdcgr", // [13]
        "rntdvedsa", // [14]
        "x2asynpi0", // [15]
        "93jhvw", // [16]
        "ded62gr", // [17]
        "287figo", // [18]
        "tfh6swv", // [19]
        "ih6ffj", // [20]
        "fr3uge", // [21]
        "a7adeqh", // [22]
        "rbw48rgs", // [23]
        "7xvutl", // [24]
        "38ophxbg", // [25]
        "eqhblv4m", // [26]
        "76b2gwl0", // [27]
        "6pibfux", // [28]
        "m8652hx", // [29]
        "4xw6xx1", // [30]
        "4fmehdu", // [31]
        "jrd9cb", // [32]
        "pycf8j", // [33]
        "g33p0n39y", // [34]
        "y7kinrrs", // [35]
        "afjeuf1v", // [36]
        "rcrpztwzh", // [37]
        "gswt897ul", // [38]
        "pl3kv4", // [39]
        "n943h6", // [40]
        "yg66ima" // [41]
    };
}
