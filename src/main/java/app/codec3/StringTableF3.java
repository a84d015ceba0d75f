/*
 * Holds two groups of static data in a non-instantiable final class: one with STR_ and LONG_ names
 * and the array TABLE_F, the other with text and number names and the array table. All String and
 * long fields are compile-time constants inlined into readers. Each array is built during class
 * initialization and shared by all readers.
 */
package app.codec3;

final class StringTableF3 {
    /**
     * The private constructor ensures the fields are reached only statically.
     */
    private StringTableF3() {}

    /**
     * Long constants here are constant variables, so the compiler copies their values into
     * readers, and a change needs every reader recompiled.
     */
    static final long LONG_01 = 180171859006579815L;
    static final String STR_01 = "ia9iokpfy";
    static final String STR_02 = "kg9xsph";
    /**
     * The parentheses around this negative literal do not affect its value or its constant status.
     */
    static final long LONG_02 = (-7536188419406231583L);
    static final String STR_03 = "5mt0kf";
    static final String STR_04 = "40x2xot";
    static final String STR_05 = "49ilzor5r";
    static final String STR_06 = "0vmrot";
    static final String STR_07 = "448c8gdej";
    static final String STR_08 = "eimx2l";
    static final String STR_09 = "s7uq6vu";
    static final String STR_10 = "m9xvd87n";
    static final String STR_11 = "b0es944";
    static final String STR_12 = "wqjnsnyvk";
    static final String STR_13 = "u33zyh2n";
    static final String STR_14 = "fnafr8c5n";
    static final String STR_15 = "g24zdy";
    static final String STR_16 = "t9cv0u";
    static final String STR_17 = "me1ik3";
    static final String STR_18 = "m5tkue";
    static final String STR_19 = "u7ndaz0";
    static final String STR_20 = "cf4x3e";
    static final String STR_21 = "p2bzo98";
    static final String STR_22 = "ptmzkiu";
    static final String STR_23 = "ovsuvzsm";
    static final String STR_24 = "ps0fisy";
    static final long LONG_03 = (-607056591641101750L);
    static final long LONG_04 = (-7165910116217896639L);
    static final String STR_25 = "sjc76u7g7";
    /**
     * Holds thirty-nine entries, indices 0 through 38; any other index throws
     * ArrayIndexOutOfBoundsException. Touching the array triggers class initialization, and
     * because only the reference is final, element writes by package code are seen by every
     * reader.
     */
    static final String[] TABLE_F = {
        "ezzxcn24", // index 0
        "xc7izkjk", // index 1
        "z4elne", // index 2
        "gfcr1o1i", // index 3
        "qd0zkwmw", // index 4
        "sdzuyg", // index 5
        "bf11zkv3", // index 6
        "3p4v8rn", // index 7
        "tfoedt5e1", // index 8
        "xsmrbl", // index 9
        "zrn8osm", // index 10
        "9y1imja", // index 11
        "zxf3my", // index 12
        "u1dzk3p", // index 13
        "o3ki0uy", // index 14
        "tmoehnwqm", // index 15
        "fsemab", // index 16
        "2y6gun7", // index 17
        "i4ebldoow", // index 18
        "doxvltjtc", // index 19
        "olmxn86at", // index 20
        "fei249wh", // index 21
        "wzqqeqtw", // index 22
        "7owiiol", // index 23
        "ypauojs", // index 24
        "anb1l7", // index 25
        "uk7yt4", // index 26
        "9ls888q9", // index 27
        "xljrg6q3", // index 28
        "ey75yy", // index 29
        "lyjhzov", // index 30
        "7coze1q", // index 31
        "nn7lspwm", // index 32
        "jdm3kxu", // index 33
        "hzmd1f1", // index 34
        "ump5n61sp", // index 35
        "ad3jzm8", // index 36
        "xk2qyka", // index 37
        "2bhiotj7"  // index 38
    };

    /**
     * The second group follows the same rules as the first: each text and number field is a
     * constant variable inlined at compile time. Their names share no numbering with STR_ and
     * LONG_ above.
     */
    static final String text1 = "w4588mg8";
    static final String text2 = "iks5v3nb";
    static final String text3 = "hwanii";
    static final String text4 = "jcls25";
    static final long   number1 = 7299020167180881596L;
    static final String text5 = "wcwpz9ul";
    static final String text6 = "5pjeu6u";
    static final String text7 = "nk3n5e";
    /**
     * Unary minus on a long literal is still a constant expression, so number2 is inlined just
     * like the parenthesized negatives above.
     */
    static final long   number2 = -4911447090468909137L;
    static final String text8 = "gwk29u";
    static final long   number3 = 4339343785668761270L;
    static final long   number4 = 4586633138646672192L;
    static final String text9 = "w9t1i2";
    static final String text10 = "rew87y8ke";
    static final String text11 = "1wrqc3h4t";
    static final long   number5 = -5781979174823972562L;
    static final String text12 = "adhoq7q5";
    static final long   number6 = 265845947577947562L;
    static final String text13 = "b5kak85z";
    static final String text14 = "99m9zp";
    static final String text15 = "19q9tz5";
    static final String text16 = "20kovuzr";
    static final String text17 = "5fqg7fm";
    static final String text18 = "7vj7z3";
    static final String text19 = "8ihulbf81";
    static final String text20 = "45s35txe";
    static final String text21 = "8mragy4ut";
    static final long   number7 = -6549158426203754882L;
    static final String text22 = "p4ho1g";
    static final String text23 = "admm03oex";

    /**
     * Holds forty-two entries, indices 0 through 41, written five per row. The entry in row r and
     * column c, both counted from zero, has index 5r+c; for example, the first entry of the third
     * row is index 10. The last row holds only indices 40 and 41, and index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "iy6ui7p", "f1eqajg", "lq4o53", "n1fegz", "dsqlamu8b",
        "tk3e2a", "e8tis0xr5", "fuxyfs55", "aymw1u2p", "sgwcz7ghu",
        "v0ypuhpo", "kjew5c0l", "87skbws", "qjb5sxx", "in2pk3",
        "swu4nib", "jf4al1z", "9r09qs", "8od37b", "ewdqkmr5n",
        "y4gudbvb", "ex7fjumro", "wnjdcic99", "t4aiuwhm0", "p443ky",
        "d4hy86o", "414zlh", "q6cg9n7", "fmmfky", "pqfuzft",
        "ohnbq1gr", "4igb9jf6j", "el2ltdpdg", "vvbucjm", "4lzjyjp7r",
        "9ipmcxr5", "ubiflfs", "5jqi6z", "4ul0dli", "qyh5ijm",
        "w04ddt", "uqvxi3"
    };
}
