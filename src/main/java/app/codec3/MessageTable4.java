package app.codec3;

/**
 * Stores message strings, seven long values and a String array as static members of a holder that
 * cannot be instantiated and has no methods. Code in app.codec3 reads these fields directly.
 * Beyond the fixed values, the only mutable state here is the contents of the array.
 */
final class MessageTable4 {
    /**
     * The private constructor leaves static access as the only way to reach these members.
     */
    private MessageTable4() {}

    /**
     * This String and the other scalar fields are constant variables, so javac inlines their
     * values at every use. A changed value reaches a reading class only after that class is
     * recompiled.
     */
    static final String messageTextA = "du7emo";
    static final String messageTextB = "33pveq";
    static final String messageTextC = "owe3d5";
    /**
     * The long fields from messageSeedA to messageSeedG are plain 64-bit literals. Negative ones
     * such as this fit because each literal carries the L suffix and lies within the long range.
     */
    static final long messageSeedA = -183403839021449512L;
    static final long messageSeedB = -8301873890674637871L;
    static final long messageSeedC = -5683214503433642781L;

    static final String messageTextD = "mcz36pdi";
    static final String messageTextE = "tkvv487i";
    static final String messageTextF = "7oj9ed";
    static final long messageSeedD = 164705373748270554L;
    static final long messageSeedE = 7754882263432537480L;
    static final String messageTextG = "vokgkd";
    static final String messageTextH = "19l8yp";

    static final String messageTextI = "ftg0rr5u4";
    static final String messageTextJ = "gr0stzz";
    static final String messageTextK = "gsr29f4fc";
    static final String messageTextL = "6gey9h51";

    static final String messageTextM = "qglys4hjr";
    static final String messageTextN = "af81siqq";
    static final long messageSeedF = 553858830617952219L;
    static final long messageSeedG = -3296471093246743958L;

    static final String messageTextO = "9u8th5";
    static final String messageTextP = "88asiliw";
    static final String messageTextQ = "xuhso205a";
    static final String messageTextR = "34wbxwhk";

    static final String messageTextS = "3ehjna";
    static final String messageTextT = "sfzveogj";
    static final String messageTextU = "zodqg5";
    static final String messageTextV = "xhn3ay998";
    static final String messageTextW = "f536gtw1q";

    /**
     * final stops reassignment of messageList but not writes to its slots, which every reader
     * would then observe. It has 40 entries: index 39 is the last, and 40 or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] messageList = {
        "jaarml",
        "6mnqgrp",
        "s3s6ly",
        "1hgp3e",
        "s8cjcfx",
        "qup94dm",
        "5hjm3y",
        "6sv7mtqb",
        "o1388m",
        "oj5cjs3ff",
        "n5wye6j9",
        "twm6pmrt5",
        "apj85v4zf",
        "n49akq",
        "s2wgwt",
        "c90orf7hz",
        "w7vo1vd1",
        "8ad2rsm9i",
        "34wfhl",
        "20pwdf4s",
        "535m8e78",
        "p97613gb",
        "hgkfc4b",
        "5y31o2em",
        "zr8l4sv",
        "mrux7p",
        "zdsfxz94",
        "1ud1u2i",
        "62inylinu",
        "3s94vu0bs",
        "lhmwqj8lj",
        "fkt2fopuv",
        "pvkuqd",
        "x47ioik7",
        "i81v5t4",
        "flcluo2",
        "5nltmk",
        "ppmeyk",
        "dejkg0",
        "vv9s44"
    };
}
