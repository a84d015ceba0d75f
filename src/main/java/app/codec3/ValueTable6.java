/*
 * Holds package-private String and long constants plus one String array, with no methods or state
 * beyond them. The class is final and has a private constructor, so it is never instantiated or
 * subclassed, and code in app.codec3 reads these fields through the class name.
 */
package app.codec3;

final class ValueTable6 {
    /**
     * Each String and long field is a compile-time constant, so any class reading one gets its
     * value copied in at that class's compile time and must be recompiled after a change here.
     */
    static final long tickSaltA = 2808842476993120338L;
    static final String valueTextA = "ge9lxooe";
    static final String valueTextB = "3cdzlq10";
    static final long tickSaltB = 3891312738696397731L;
    static final String valueTextC = "i86alkv0";
    static final long tickSaltC = 3618991465803837697L;
    static final String valueTextD = "xrwe3d";
    static final String valueTextE = "c6401g";
    static final String valueTextF = "ei5kbdr48";
    static final String valueTextG = "0sy06c";
    static final String valueTextH = "uu2yzqn";
    static final String valueTextM = "z7nlza";
    static final String valueTextJ = "6ovny7m";
    static final String valueTextK = "fhpb11";
    static final String valueTextL = "ve5jgufz";
    static final String valueTextI = "9bfwaz7h";
    static final String valueTextN = "funnekjqw";
    static final String valueTextO = "lx1k7q5tg";
    static final String valueTextP = "rbu5bimve";
    static final String valueTextQ = "5nqa1iive";
    static final String valueTextR = "jc3b4pq";
    static final String valueTextS = "x6ohmrqj1";
    static final String valueTextT = "wa31ko";
    static final String valueTextU = "67sxi9";
    static final long tickSaltD = 783486581462089062L;
    static final String valueTextV = "u5cmwv4b";
    static final String valueTextW = "6ohymh";
    static final String valueTextX = "fnmq1iik";
    static final String valueTextY = "e15wwv97p";
    static final long tickSaltE = 7234042604976128363L;
    static final String valueTextZ = "47pks2a";
    static final long tickSaltF = 3034454926534792992L;
    /**
     * valueList has 31 entries, so valid indexes run from 0 to 30, and 31 or any negative index
     * throws ArrayIndexOutOfBoundsException; final keeps the reference fixed but leaves the
     * elements writable.
     */
    static final String[] valueList = {"9lzt0l", "3xifkrev3", "zqzm4k", "3k71i44p7", "j63svyq", "qb68ztxwu", "7n0hpic92", "01gg0f7e6", "3ol2fg4", "np0lik67", "ig4hnit3", "dbvuc76q", "p6lh4p", "teo15jyr", "5shz35oz", "cppt6rap", "yqxns1x6", "pq16f5", "x1gdody7r", "wdw3itev", "m6fdyy", "ilyjc62", "g7pssyk57", "o9fqekv1", "4rpqx4", "7x9x69", "s1wqqcfp", "nd1kq6nc", "k7fi5c9x", "kof6u4w", "cnu14h9"};

    private ValueTable6() {
    }
}
