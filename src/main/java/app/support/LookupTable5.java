/*
 * Holds fixed String and long constants and a string array that only app.support code can reach.
 * It has no methods, and its private constructor leaves static field access as the only use.
 */
package app.support;

final class LookupTable5 {
    private LookupTable5() {}

    /**
     * Every String and long here is a compile-time constant, so its value is copied into each
     * class that reads it. A change takes effect in those classes only after they are recompiled.
     */
    static final String lookupKeyA = "puikdrebp";
    static final long seedA = -8802252725893954682L;
    static final String lookupKeyB = "hv2juofac";
    static final String lookupKeyC = "3g4bj9gjr";
    static final String lookupKeyD = "sftl1g";
    static final String lookupKeyE = "89qn8f";
    static final String lookupKeyF = "b269cya";
    static final String lookupKeyG = "rzb80qozr";
    static final String lookupKeyH = "437i6dvfm";
    static final String lookupKeyI = "efhk540";
    static final String lookupKeyJ = "9uihs9";
    static final long seedB = 5214186233847829033L;
    static final String lookupKeyK = "aqgx4d";
    static final String lookupKeyL = "f5rmni";
    static final String lookupKeyM = "qbdbsmwa";
    static final String lookupKeyN = "9y6x5ek";
    static final String lookupKeyO = "zplyotmu";
    static final String lookupKeyP = "us79rg";
    static final String lookupKeyQ = "zfw43nij3";
    static final String lookupKeyR = "6jnu4bik";
    static final String lookupKeyS = "ssniumnl";
    static final String lookupKeyT = "8c6baxqu";
    static final long seedC = 8783399350567845158L;
    static final String lookupKeyU = "jaxprgi";
    static final String lookupKeyV = "xyr0oph";
    static final String lookupKeyW = "1iwzt8";
    static final String lookupKeyX = "25be16";
    static final String lookupKeyY = "272wp8v6";
    static final long seedD = 1447331035036587966L;
    static final String lookupKeyZ = "2l7ee58ik";
    static final String lookupKeyAa = "so6tjhiy3";
    /**
     * The array is not a compile-time constant: it is built when this class initializes and is
     * read from here at runtime. It has 33 entries, with indexes 0 to 32.
     */
    static final String[] tableValues = {"l4pun7p2j","q6tdbp1","hups8zv5l","99m2eiv","r8zojqq0x","28tde2","oayjb7r4m","qkz07d1mo","veacc2","2zwe33j8e","mowjvn","xom2j2ifl","ibs9gqeu","t9c3x5b8","ztxtv6ija","yvp9o6xu","l42bd2rp","9x5bvy","81bs2q","dcac99","cjac1e","6is5wi","ijb1ogv","8a9prwuc","a6e16i7","skjmn7te","duozxtl7","7zwcmn9","fzr757p8","mcbsk2jk","qav950n","pujdmyzvd","5ut4cy"};
}
