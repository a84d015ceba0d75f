/*
 * Holds twenty-three String and four long constants plus a 31-entry String array for code in
 * app.codec3, with no methods or instance state. Each String and long field is a compile-time
 * constant, so javac copies its value into every class that reads it, and changing one here needs
 * those classes recompiled.
 */
package app.codec3;

final class ConstantTableAlpha {
    static final String alphaText01 = "owckpr";
    static final long alphaKey01 = -1991006930359019646L;
    static final String alphaText02 = "is14mvev";
    static final String alphaText03 = "z8tormwb3";
    static final String alphaText04 = "iqaea9";
    static final String alphaText05 = "lkgvtncg";
    static final String alphaText06 = "hk32ft";
    static final String alphaText07 = "9qp3jjl";
    static final String alphaText08 = "r6tijieq";
    static final String alphaText09 = "dt96ueod";
    static final String alphaText10 = "ph1fpp6";
    static final long alphaKey02 = 935090469952945127L;
    static final String alphaText11 = "x781dbsb";
    static final String alphaText12 = "mm8gspg";
    static final String alphaText13 = "otnb6fmi";
    static final String alphaText14 = "u54azv8tf";
    static final String alphaText15 = "qhm3kkbg";
    static final String alphaText16 = "qov0cm1";
    static final String alphaText17 = "o1one5v";
    static final long alphaKey03 = -4741968689883737887L;
    static final String alphaText18 = "v7h9i1";
    static final String alphaText19 = "twq53ukoc";
    static final String alphaText20 = "g0ik50";
    static final String alphaText21 = "sb85ei";
    static final String alphaText22 = "oa5rw61";
    static final long alphaKey04 = 7577033574335694316L;
    static final String alphaText23 = "r1nacmvc";
    /**
     * Only the reference is final, so package code can still overwrite elements. Indices outside 0
     * to 30 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] alphaTable = new String[] {"30c80m87x", "qf3mq6r", "knn83yoc", "f94ndnnw", "9tkq3o", "y84knltv8", "9bbetv", "qss9ors8", "1ljkrusq", "286z0ql", "46y305yef", "ypnk24p", "blb2ck61", "lutn7o", "5ljq08qca", "lmqwvn", "kl04eu2z", "i8z70u9jc", "6vf6bsw", "yi7lzq", "88fov6m", "v4wdrxi", "4230b21q", "nll3e7v", "6jqvd9", "3gsy2a9k2", "c35ebo", "z3hgy1u", "gez47ctb", "4ydvcxt", "pv6z39s"};

    /**
     * Private so the holder is never instantiated.
     */
    private ConstantTableAlpha() {}
}
