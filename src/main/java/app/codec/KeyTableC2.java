/*
 * Holds string tokens from tokenA to tokenW, four long seeds and a 31-entry token array as
 * package-private static constants; having no methods, it only supplies values that other
 * app.codec code reads by name or index.
 */
package app.codec;

final class KeyTableC2 {
    static final long seedLongA = 5159286251130726691L;
    static final String tokenA = "4bghkv";
    static final String tokenB = "q35ck3";
    static final String tokenC = "74aq0i4q4";
    static final String tokenD = "arrao3";
    static final String tokenE = "b45qee9d";
    static final String tokenF = "sbiveh3f";
    static final String tokenG = "13cd9li";
    static final long seedLongB = -9048965541453510878L;
    static final String tokenH = "3v1uhf";
    static final String tokenI = "22j3mjq6";
    static final String tokenJ = "m5mjp1n";
    static final String tokenK = "4yjysd5vr";
    static final long seedLongC = 4000503477900945920L;
    static final String tokenL = "3jery91";
    static final String tokenM = "tmxc9zxy";
    static final String tokenN = "7ntta2zxg";
    static final String tokenO = "r4a0l2rn";
    static final String tokenP = "ve5co83";
    static final String tokenQ = "uojbi4";
    static final String tokenR = "lykpk52j";
    static final String tokenS = "vfwx8596";
    static final String tokenT = "hu8f04t7";
    static final String tokenU = "iyvpg65xi";
    static final String tokenV = "yq4jjlec";
    static final long seedLongD = 1335767046698779076L;
    static final String tokenW = "771r3h24";
    /**
     * Thirty-one entries give indexes 0 to 30; reaching index 31 throws
     * ArrayIndexOutOfBoundsException, and removing an entry shifts every later position down by
     * one.
     */
    static final String[] tokenTable = {"cm3o2y0", "etb76g6", "4ppzqq", "7lt2fn", "uy5yktj", "9szggi5", "m1c7u2", "41lboi2",
            "hvsmvo7tb", "6ft9in6", "yg9fnz", "mckopws7", "0w3wxk8k", "71nbjz96t", "77ur9v", "h7h49lar8", "fg9lp9s9",
            "52cuph5kw", "u3prrl5q", "5q3st1", "bflexkp", "hdk3ok1", "uw5ia4h6", "65ps3j", "q7qmp878", "d5kxu960p",
            "94j62q0", "kfqm04", "dmuq7m", "gxy4us", "0rgulwidr"};

    /**
     * A private constructor prevents instances, and the final modifier prevents subclasses.
     */
    private KeyTableC2() {}
}
