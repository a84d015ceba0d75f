/*
 * Holds 27 string constants, 5 long constants and a 37-entry string array for code in app.codec,
 * with no methods and no way to instantiate it.
 */
package app.codec;

final class ResourceConstants {
    /**
     * Compile-time constant longs such as this are inlined by javac, so readers compiled earlier
     * keep the old value until they are rebuilt.
     */
    static final long seedLongA = -3224587132670408197L;
    /**
     * String literals are compile-time constants too; they are inlined into readers and interned,
     * so every equal literal refers to one shared instance.
     */
    static final String textKeyB = "9efv0zbe";
    static final String textKeyC = "sad62w";
    static final long seedLongB = 246510101986601443L;
    static final String textKeyD = "zj29kjq3";
    static final String textKeyE = "h0nilgti9";
    static final String textKeyF = "6y8rzv";
    static final String textKeyG = "im1qmwf4";
    static final String textKeyH = "sras9bfu";
    static final long maskLongA = 654964063932674125L;
    static final String textKeyI = "m8fzul";
    static final String textKeyJ = "llleuv";
    static final String textKeyK = "0n17c1p1d";
    static final String textKeyL = "yq1gypx";
    static final String textKeyM = "asbvx9";
    static final String textKeyN = "u15v30cm";
    static final String textKeyO = "qqfwnl2";
    static final String textKeyP = "eh14deivs";
    static final String textKeyQ = "9r03qtj";
    static final long maskLongB = 7335582476043859337L;
    static final String textKeyR = "pwl3ssmp";
    static final String textKeyS = "af1gbiqb";
    static final String textKeyT = "lxzw2s21f";
    static final String textKeyU = "wca60x2";
    static final long offsetLongA = -2029309846434532637L;
    static final String textKeyV = "0ejjy3vf";
    static final String textKeyW = "2zzps85";
    static final String textKeyX = "v4mtkivmy";
    static final String textKeyY = "41g5235ei";
    static final String textKeyZ = "6trb32m";
    static final String textKeyAA = "rylvwxx";
    static final String textKeyAB = "ogys9bx";
    /**
     * final guards only the reference; the 37 slots, indices 0 to 36, can be overwritten by
     * package code, and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] { "nr5guy", "i32g9x", "dndg81", "w6dyd99", "7fcxs0i",
            "s6vihyh79", "lsyl1v00", "kuwc403j", "x1gx4k1g", "n4ni967p", "vb5itgft",
            "rjnvk9ez", "mn8ud08", "2spv2f", "yic91ujqy", "nyeyh8g7", "krvdee",
            "yzwb71li", "bggg4x6", "f6s7gzhl", "kjapd4729", "8bmnk54v", "mo7hfpw",
            "2ct19x", "3zat1ovom", "jvkqi3r", "oyjjf1g9", "752yr4y", "5jtd8tl", "4bfmvha0",
            "hkzgf847", "327tnel", "vknd4dpx", "8kln3l", "62tdwcdr", "u6l62bow", "mee7y7y" };

    /**
     * Private constructor, so only this class could create an instance, and it never does.
     */
    private ResourceConstants() {}
}
