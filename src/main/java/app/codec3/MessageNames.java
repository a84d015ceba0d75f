/*
 * Holds fixed message strings, long seeds and a string lookup table as static constants for use
 * within app.codec3. There is no mutable field apart from the array's elements.
 */
package app.codec3;

final class MessageNames {
    /**
     * Because the constructor is private and the class is final, no instance or subclass can
     * exist.
     */
    private MessageNames() {}

    static final String messageA = "8ftfmnb";
    static final String messageB = "vsbhveysr";
    /**
     * Long literals beyond the int range need the L suffix. Each seed is a compile-time constant
     * that referencing classes embed when they are compiled.
     */
    static final long seedA = 8677480241510150889L;
    static final String messageC = "qk7947y";
    static final long seedB = 2229496065031833096L;
    static final String messageD = "bi8tehlpn";
    static final String messageE = "wtw5or1";
    static final String messageF = "q8ub7lnhi";
    static final String messageG = "7cg2v7";
    static final String messageH = "z6jvxonrf";
    static final String messageI = "ogfc5g";
    static final String messageJ = "gxlzk03ne";
    static final String messageK = "1b7vro8w";
    static final String messageL = "3ybkbwgti";
    static final long seedC = 5745308680752702479L;
    static final String messageM = "b4tt92";
    static final long seedD = -8358049114419676588L;
    static final String messageN = "jytjhm";
    static final long seedE = -6365905001816870438L;
    static final String messageO = "v4jo5a";
    static final String messageP = "5dani6r";
    static final String messageQ = "s2jfbp";
    static final String messageR = "u45d0l";
    static final String messageS = "62f0e7ld";
    static final String messageT = "rfipddhv";
    static final long seedF = -9054437056235907951L;
    static final String messageU = "u3gcsscz2";
    static final long seedG = -7528880371334298967L;
    static final String messageV = "2mn9skepe";

    /**
     * Holds 42 entries, so valid indexes run from 0 to 41. A computed index must be brought into
     * range first: Math.floorMod(-5, 42) yields 37, while -5 % 42 yields -5 and would throw.
     */
    static final String[] lookupTable = {
        "hnpwww", "tlp9ug8px", "tylxtzu", "8xf91g", "yjypr53v",
        "4txdhe4j", "wthttg", "gmh51umay", "982xy6qao", "mfg101q7",
        "g0f593g7", "57rdtdh", "c9jdx8ug", "jxxtgxse", "057vvdenf",
        "4njmr0gu9", "rtzm7j944", "aeoctmhya", "srym4dmm8", "yrv6n5m83",
        "zg9jtv", "1wxpa0bl", "7k8j79k2f", "fxgs7yc", "tajhtkea",
        "ebf6rte", "09viiil", "kz64nhx", "u3fzzx19r", "4gl772hnm",
        "4avmlaj2", "n7b0z9o5p", "p3eus0", "j050jso", "diue7i",
        "yuxzajvo", "eh2rxx8d", "vgk6ce4b", "7edwzdqan", "khyc0vji0",
        "sfo2qo", "pir6wk"
    };
}
