/*
 * Groups package-private constants (strings, longs) and a single String array, with no methods.
 * Classes in the same package read them by name, and the private constructor means no instance is
 * ever created.
 */
package app.constants6;

final class PhraseIndex {
    static final String sealedTextA = "xtfdapx0m";
    static final long sealedKeyA = -5615351376370016270L;
    static final String sealedTextB = "quq7z1m";
    static final String sealedTextC = "pqwbip";
    static final String sealedTextD = "m9hl1a0";
    static final long sealedKeyB = 8971045455205594857L;
    static final String sealedTextE = "a2vg1xgeh";
    static final String sealedTextF = "s374jl";
    static final String sealedTextG = "euml58c5";
    static final long sealedKeyC = -1338413768133305423L;
    static final String sealedTextH = "pds9dk7l";
    static final String sealedTextI = "x16jwgq";
    static final String sealedTextJ = "pmo8u8eg7";
    static final String sealedTextK = "3hlf7pji";
    static final long sealedKeyD = -7163279075429079911L;
    static final String sealedTextL = "jz4cxdrnu";
    static final String sealedTextM = "kdh8ag";
    static final String sealedTextN = "n06ryv38";
    static final String sealedTextO = "znxq3ndt6";
    static final String sealedTextP = "4mlz1rws";
    /**
     * Placed between sealedTextP and sealedTextQ, but the String fields around it are compile-time
     * constants, so the ordering has no effect on their values. The array holds 38 entries,
     * indexed 0 through 37. Reading it past index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "05sc3f", "nxpjc2xjk", "t6wokh", "vxykvb", "nxqkjhi7w", "wqu6et2g2", "ol13pki", "ik5aguo", "cutw3uz", "uq3evcsvn",
        "rppv931", "6ii7e3", "wugc4mn1", "syvqi6f", "hnhccy1", "wc23mzbh", "esaoo3", "22zuto2pt", "90uga79fj", "gzmdv3",
        "9qzjbbt", "z4f0zqpyr", "xn0bn9j", "yeuml6p", "rebowhej", "3pz56pp0", "7o19m0i0", "3rchknw", "tamjo3ln", "h4hfrgk3h",
        "5ix87or5", "gtd0urjh", "jw5ay5gm", "017h88j0h", "chwksr5", "v4spmu5", "r63lf40", "yjjiif9wj"
    };
    /**
     * Like the other String fields, this one is a constant variable. Readers in other classes get
     * the literal inlined at compile time instead of a field lookup.
     */
    static final String sealedTextQ = "6kke1ol";
    static final String sealedTextR = "2crsg2uuz";
    static final String sealedTextS = "3wy0vgm";
    static final String sealedTextT = "ikfijomb";
    static final String sealedTextU = "sqybsv";
    static final String sealedTextV = "q7fr0cn";

    /**
     * Makes PhraseIndex uninstantiable from outside, and final rules out subclasses.
     */
    private PhraseIndex() {}
}
