/*
 * Holds fixed String and long values and one String array for other classes in package
 * app.constants3; it has no behavior of its own. The String and long fields are compile-time
 * constants, so each reader gets the value copied into its own compiled code. Only the array is
 * read from this class at run time.
 */
package app.constants3;

/**
 * Package-private and final, so only classes in app.constants3 can refer to it and none can extend
 * it.
 */
final class ColorKeys {

    /**
     * The private, empty constructor stops instances from being made, so members are reached
     * through the class name.
     */
    private ColorKeys() { }

    static final String keyG01 = "qlc21u7d";
    static final String keyG02 = "kek2x7bd1";
    static final String keyG03 = "8m4ide32";
    static final String keyG04 = "f0ud9nv7o";
    static final String keyG05 = "8quqfr";
    static final String keyG06 = "jzharr";
    static final String keyG07 = "y5yx4deh";
    static final String keyG08 = "gxqc8uzya";
    static final String keyG09 = "yk6jrey";
    static final String keyG10 = "auy6tj";
    /**
     * The long values here lie outside int range, so the L suffix is needed for the literal to
     * compile.
     */
    static final long seedAH = -5365392414770626569L;
    static final String keyG11 = "qlei1h";
    static final String keyG12 = "iyljskm3";
    static final long seedAI = -9138828747491786225L;
    static final long seedAJ = 3536916187237457021L;
    static final String keyG13 = "wjnpuj";
    static final String keyG14 = "rus6qbj";
    static final String keyG15 = "v1yc24g";
    static final String keyG16 = "467ts1";
    static final String keyG17 = "ccjsjh4lg";
    static final String keyG18 = "mb2gkuxm5";
    static final String keyG19 = "70zkvgnvn";
    static final String keyG20 = "krdw1p";
    static final String keyG21 = "90uf5jl";
    static final String keyG22 = "kp8b3mm4";
    static final String keyG23 = "osf1xiy3";
    static final String keyG24 = "jbfj8qw";
    static final String keyG25 = "rmup5uuqo";
    static final String keyG26 = "jx45if9az";
    static final String keyG27 = "wds5gec";
    static final String keyG28 = "ywhzpg24";
    static final long seedAK = 7063395232481294846L;

    /**
     * Holds 30 entries, so valid indexes run from 0 to 29, and tableG[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableG = {
        "9lnui4", "ucwipurog", "0fz9jo", "6ulmxxb", "9ao6ia62x", "dlk4g9qw", "2dy6vdq", "2s7juhi",
        "qj4yngooa", "k809hpn2", "s2trcq", "ojrvk3em", "4cp8rhgxy", "yi3u9l", "nw2dc7af3", "ym2lgviw",
        "y4bve9bc", "g1sk6r", "8e5vd79", "o20v7wdeu", "f4292nn3", "opknee6", "avflcc", "e2infmy2",
        "y81gj1h", "l1p6ax", "esudies", "jn63wwa5r", "w0i3w4q", "m4t564kk1"
    };

}
