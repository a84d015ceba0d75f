/*
 * Holds package-private constants: twenty-two strings, four longs and one string array, all static
 * and read through the class name. The strings and longs are compile-time constants, so reading
 * them leaves the class uninitialized, whereas the first access to table initializes it and
 * creates the array.
 */
package app.constants4;

final class StringPoolF4 {
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private StringPoolF4() {
    }

    /**
     * A long literal whose magnitude exceeds the int range, which is why it carries the L suffix.
     */
    static final long key1 = -3101896035251856987L;
    static final String text1 = "doygsgnp9";
    static final String text2 = "dagqwmw15";
    static final String text3 = "bazmpox1t";
    static final String text4 = "qxzec7";
    static final String text5 = "jqrcwenm";
    static final String text6 = "nnenvy1";
    static final String text7 = "qjkg24dc";
    static final String text8 = "rijamnhd";
    static final String text9 = "fq21h8";
    static final String text10 = "m020v4";
    static final String text11 = "usu69oqy";
    static final String text12 = "rspc64k1";
    static final String text13 = "8gxccn";
    static final String text14 = "0xd5r4j";
    static final String text15 = "64y2gasi";
    static final String text16 = "q25robhmw";
    static final String text17 = "c0e3fjew";
    static final String text18 = "xie26ad";
    static final String text19 = "dhibil1";
    static final long key2 = -4749468829942795105L;
    static final long key3 = -1780704183309563893L;
    static final String text20 = "3bcx9303";
    static final String text21 = "yu82ai";
    static final long key4 = 6287013060146760970L;
    /**
     * Copied by javac into each class that reads it, so a new value takes effect only after those
     * classes are recompiled.
     */
    static final String text22 = "qcg26xpbk";
    /**
     * Forty-one entries, so indices run from 0 to 40, and table[41] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so the elements can still be
     * changed.
     */
    static final String[] table =  {
            "gd2m60", "d1piym", "m969a2afr", "b77post", "oxnst6b", "e44f9mn8",
            "uimtkm", "755yvg3pa", "s0h1jy", "tvih7f", "gu1jma", "0dj21w",
            "5rkmu6c", "8wv1fty9", "qfhzrkr", "j19r0p", "39tbo5", "w6u2vtef9",
            "dkwnvpm4l", "tr44g9ry", "bza75o", "cl65h6t", "nh7vbj5n", "zuv88by",
            "2iwrhn", "0qhs3q38", "ivr693", "da0noajx", "uk2322zv0", "wygrgoyb",
            "jes4ztnjz", "37nqr8", "k5jwd8", "icbqqsr", "jqzf1zzq", "72lobseb7",
            "7oqga7", "xlolb1ppt", "n5jjz9", "y7ho0zv", "ci13oi2"
    };
}
