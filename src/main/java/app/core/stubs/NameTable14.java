/*
 * Keeps package-private constants with no logic for code in app.core.stubs: named Strings, one
 * nameTable String array and long seeds. The class is final with a private constructor, so it
 * cannot be instantiated from outside and its members are reached statically.
 */
package app.core.stubs;

final class NameTable14 {

    private NameTable14() {
        // Utility class
    }

    /**
     * As constant variables these are inlined into reading classes, which keep the old values
     * until they are recompiled.
     */
    static final String nameTextA = "cg6hgvb";
    static final String nameTextB = "8qz94slql";
    static final String nameTextC = "9ce9yk6a";
    static final String nameTextD = "xiqscl";
    static final String nameTextE = "yo0rfo7r";
    static final String nameTextF = "xzk8le";
    static final String nameTextG = "rady9s1";
    static final String nameTextH = "yvu08p792";
    static final String nameTextI = "3hy2t824";
    static final String nameTextJ = "paj4u9c";
    static final String nameTextK = "ee9z8o3";
    static final String nameTextL = "9ihb87";
    static final String nameTextM = "2sqbm2oc5";
    static final String nameTextN = "x21jwue";
    static final String nameTextO = "jvfnvdybw";
    static final String nameTextP = "sqiwp2r";
    static final String nameTextQ = "4paf4e1";
    static final String nameTextR = "ub4h437e";
    static final String nameTextS = "in60xz4";
    static final String nameTextT = "eu5x0n3ms";
    static final String nameTextU = "r4yxftuw";
    static final String nameTextV = "wf7vmmiwe";
    static final String nameTextW = "rgetky05k";
    /**
     * Holds 34 entries at indexes 0 to 33. The length is fixed, but package code can reassign
     * elements. First access to this field runs class initialization, which builds the array.
     */
    static final String[] nameTable = new String[]{"dz6jph1y", "qjg3slp", "j3sgj1", "6eoy9al", "guslzrr", "n3dgbfzm", "pql1r3dg", "h35qfa1", "el0v9wiv", "tnlugfpc", "x3ztvrp", "h2hjo65x", "0tnmrki", "g0q0l1", "abwz39", "wfu030", "9bqff1", "rv0vacth2", "lfmf63x2", "97nm2myu1", "pyv4pgn7", "lpcka0o", "j7alxts", "8t83ux49k", "coiryo1kc", "a128as6xi", "294a5lvg", "aterpv1n", "mz0ppu3d", "a31gjc1", "49g6ont5", "noazvko", "lo07jyc", "iohqmx5"};

    /**
     * These are also inlined constants, and the negative ones are plain signed longs whose size
     * requires the L suffix.
     */
    static final long nameSeedA = -4675299670823508738L;
    static final long nameSeedB = -3162683067655951504L;
    static final long nameSeedC = -7972449973936697280L;
    static final long nameSeedD = 7861416442090042729L;
    static final long nameSeedE = 6024982023195294648L;
    static final long nameSeedF = -7441253825197470085L;
    static final long nameSeedG = 2389934758074309387L;
}
