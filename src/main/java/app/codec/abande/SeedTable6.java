/*
 * Keeps 27 string keys, 5 long seeds and a 36-entry label array as static members of a final class
 * with a private constructor. The strings and longs are compile-time constants that javac copies
 * into reading classes, so they must be recompiled after any edit. The array is allocated once, at
 * class initialization.
 */
package app.codec.abande;

final class SeedTable6 {
    /**
     * The L suffix is mandatory since the value is well below the int minimum of -2147483648.
     */
    static final long seedOne = -2965242306416338458L;
    static final long seedTwo = 3448796231358391699L;
    static final String keyA = "owvb4b0bh";
    static final String keyB = "6rbd7w";
    static final String keyC = "olwnb4cg4";
    static final String keyD = "j47yqat";
    static final String keyE = "lx3m0i0";
    static final String keyF = "n1dyxg";
    static final String keyG = "l69clc";
    static final String keyH = "baeyfe8k0";
    static final String keyI = "uykdl7";
    static final String keyJ = "mgapwanh";
    static final String keyK = "7mdnke";
    static final String keyL = "nyze32z1a";
    static final String keyM = "hhoqwzh";
    static final String keyN = "mqeuifu";
    static final String keyO = "p28wjmy3";
    static final String keyP = "5d2a1hm";
    static final String keyQ = "w4uz2m";
    static final String keyR = "4hq7b2";
    static final String keyS = "ly5g7ar";
    static final long seedThree = -6441567954095738468L;
    static final String keyT = "ke72ek";
    static final String keyU = "amyptnpt";
    static final String keyV = "e7io5oqb";
    static final String keyW = "8c4yqct3";
    static final String keyX = "cvi06mson";
    static final String keyY = "nheipm";
    static final long seedFour = -2152577199461484382L;
    static final String keyZ = "ppubumf";
    static final String keyAA = "u49o61a5";
    static final long seedFive = 2688083900749083275L;
    /**
     * Has 36 entries, so the last valid index is 35, and segmentLabels[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] segmentLabels = new String[] {
        "bgzub3",
        "24l7y3t",
        "890bx5lr",
        "s11lc3",
        "viiinc1a",
        "jkt8a3y",
        "a46gpd",
        "yivf7itjo",
        "vuvk4d",
        "c611x2f3",
        "ivkfwq7",
        "q1rvmnd7p",
        "s4nd6c",
        "i9sqyv3",
        "342kzf4t",
        "02u6t45",
        "joy3c1i",
        "b9jc1njyn",
        "7mhgdb6t",
        "md1258k",
        "1rq8s1e",
        "js5x3bf",
        "dhnmw8ycq",
        "h927gd",
        "6ftepg9",
        "08a72kbu",
        "sbw7ye6e",
        "u17fgl5",
        "gxhze8tw",
        "h96gb97yr",
        "tb28usw",
        "esfxbu",
        "jrgh4isa",
        "vnuww8u",
        "6jet00ra5",
        "l1pzo4oj",
    };

    /**
     * Private so that the class only ever serves its static fields.
     */
    private SeedTable6() {
    }
}
