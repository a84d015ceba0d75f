/*
 * Keeps twenty-five string constants, six long constants and one string array as static fields of
 * a class that cannot be created or extended. The scalar fields are compile-time constants, and
 * the array is built once during class initialization.
 */
package app.codec3;

final class StringTableB3 {
    /**
     * The private constructor leaves static access as the only way to use the class.
     */
    private StringTableB3() {}

    static final String STR_01 = "bglura4";
    /**
     * Constant long and String fields are inlined into the classes that read them, so edits here
     * take effect only after those classes are recompiled.
     */
    static final long LONG_01 = 2209750362283497629L;
    static final String STR_02 = "h0kqhmrnu";
    static final String STR_03 = "5xmfe0";
    static final String STR_04 = "kefkf9";
    static final String STR_05 = "w9w5beex";
    static final String STR_06 = "5vozozl1j";
    static final long LONG_02 = 7982194563066500497L;
    static final String STR_07 = "w2ght9";
    static final String STR_08 = "ktr1ryz";
    static final String STR_09 = "w1zqmlyr";
    static final String STR_10 = "oux14kfz2";
    static final String STR_11 = "zmard3y";
    static final String STR_12 = "4sw1b33";
    static final long LONG_03 = 8401110230620899832L;
    static final String STR_13 = "jfnsvjsx";
    static final String STR_14 = "opry1v1";
    /**
     * The parenthesized negative literal is still a constant expression, and its value equals the
     * literal without parentheses.
     */
    static final long LONG_04 = (-3703951791758972655L);
    static final String STR_15 = "5r24nsrho";
    static final String STR_16 = "avurc5bw9";
    static final String STR_17 = "88ufut0";
    static final String STR_18 = "sselqp9b";
    static final long LONG_05 = 4506549935406054082L;
    static final String STR_19 = "kc2w7rd";
    static final String STR_20 = "gchao8";
    static final String STR_21 = "h92zai";
    static final String STR_22 = "1u88wymck";
    static final long LONG_06 = (-4068047769183667291L);
    static final String STR_23 = "8m5d3o5qg";
    static final String STR_24 = "6jrepbfv";
    static final String STR_25 = "2s185ti";
    /**
     * Holds thirty-eight entries, valid indices 0 through 37; index 38 or any negative index
     * throws ArrayIndexOutOfBoundsException. The array is not a constant, so reading it forces
     * this class to initialize. Its elements stay writable by package code despite the final
     * reference.
     */
    static final String[] TABLE_B = {
        "4mua7i", // index 0
        "s9zeme", // index 1
        "7qliahss", // index 2
        "wtdijz", // index 3
        "emcdz5n1x", // index 4
        "p9nyh3ox", // index 5
        "95j6iokg", // index 6
        "ckqen3p59", // index 7
        "3l2twt", // index 8
        "cll5hm3", // index 9
        "ftwk68e", // index 10
        "bomzspmaq", // index 11
        "dbv226ym8", // index 12
        "3ljfl7", // index 13
        "7qxf3t", // index 14
        "66jqf0go3", // index 15
        "urls8lyp9", // index 16
        "ay5vosp", // index 17
        "4ol6jla41", // index 18
        "aoy2pq15g", // index 19
        "tbt8n1", // index 20
        "pvc18xul", // index 21
        "zr0pva4l", // index 22
        "shgb9gtnf", // index 23
        "ejvdqt", // index 24
        "h7d4n1vd", // index 25
        "7d2aie", // index 26
        "1o7vmj", // index 27
        "s5xq6a", // index 28
        "2ue2h4", // index 29
        "3zi621c", // index 30
        "bgutoo", // index 31
        "cr8edf", // index 32
        "0h5u5iq", // index 33
        "woczims", // index 34
        "okgb11ly1", // index 35
        "fciewaq1v", // index 36
        "e8vv2f"  // index 37
    };
}
