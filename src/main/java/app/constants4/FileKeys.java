/*
 * Holds fixed text and long values plus one string array for use within app.constants4, all
 * reachable statically. Since the text and number fields are initialized from literals, javac
 * treats them as compile-time constants and inlines their values into every reading class, so a
 * changed value only takes effect in readers that are rebuilt.
 */
package app.constants4;

final class FileKeys {
    static final String text1 = "aye4px5xv";
    static final String text2 = "pb0706vgh";
    static final String text3 = "a3zcly";
    /**
     * The L suffix makes this a long literal; several siblings, such as number2, are negative and
     * still within the signed 64-bit range.
     */
    static final long number1 = 546253325454014225L;
    static final String text4 = "zda5tq8m6";
    static final String text5 = "w301pb";
    static final String text6 = "hqc68m1vd";
    static final long number2 = -3733763853035703772L;
    static final String text7 = "wf1mtz2mm";
    static final String text8 = "fy5eohol4";
    static final String text9 = "r23uw4gl";
    static final long number3 = -6927501614799755403L;
    static final String text10 = "qufgs3";
    static final String text11 = "mje29o";
    static final String text12 = "774zyle";
    static final String text13 = "t15j3ik2";
    static final long number4 = 379600048271365772L;
    static final long number5 = -5825402552320128971L;
    static final String text14 = "dgo4mh";
    static final String text15 = "l9dakrjb";
    static final String text16 = "ubsfdaeg";
    static final String text17 = "jbpk9pir";
    static final String text18 = "6fuwzq";
    static final long number6 = 149479169832693272L;
    static final String text19 = "4veea8";
    static final String text20 = "bzmef5";
    static final String text21 = "ha73yjp5";
    static final String text22 = "uge48m";
    static final String text23 = "7xtaswt";
    static final String text24 = "d5iknz6pq";
    static final long number7 = -7907189753465958913L;
    static final String text25 = "9k14jj";
    static final String text26 = "hjtp9ti";
    /**
     * Not a compile-time constant: the array is allocated during class initialization. It contains
     * 37 segments, so the last valid index is 36, and pathSegments[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pathSegments = new String[] { "2t6w9tf", "kzf8x4z", "er4hwq4x", "2a2bce6ot", "eqpcx4", "nhkeeb", "m050yqz6", "k8wdfv0s", "emuwevag", "a3dh7adi0", "uwga0rv", "l8u1hpw", "holj4g3", "xaxto0", "7osu8i", "w6np94d", "krkn1fd", "v5dcihj2q", "f32ami5zf", "6p5imu", "z8ea2fi", "oo9z0vej", "2qsm065qx", "bsvqyc", "w3setb", "59130c", "eq057ge2", "ly0w2yx", "jx35wy", "6y97mi4x", "g2vtmh2", "caxvcv", "k2hwxe4z", "r5ry47", "wixjpt", "kgcc0k3", "oo85xl" };
    /**
     * Private constructor: the class exists only as a holder of static values.
     */
    private FileKeys() { }
}
