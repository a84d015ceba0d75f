/*
 * Holds package-private constants: twenty-four strings, five longs and one string array, all
 * static and read as StringPoolB4.name. Each string and long is a compile-time constant that is
 * copied into the classes that read it, while table is an ordinary array built when the class
 * initializes.
 */
package app.constants4;

final class StringPoolB4 {
    /**
     * Blocks instantiation from outside, because the class only serves as a holder for static
     * values.
     */
    private StringPoolB4() {
    }

    static final String text1 = "o0zipvcx";
    static final String text2 = "6m3w58fd";
    static final String text3 = "f2reynea";
    static final String text4 = "u5dv4dcco";
    static final String text5 = "txvuwo";
    static final String text6 = "qbii1s703";
    static final String text7 = "3jk8lo";
    /**
     * The L suffix is required because this value lies far outside the int range, and without it
     * the literal would not compile.
     */
    static final long key1 = -3572086890093023301L;
    static final String text8 = "9nyv19192";
    static final String text9 = "tgjixm81";
    static final String text10 = "sf42twwvr";
    static final String text11 = "cov5mlq";
    static final long key2 = -3669932406668244271L;
    static final String text12 = "aqm0lhwp";
    static final long key3 = -1905712785041370438L;
    static final String text13 = "h5n9197rq";
    static final String text14 = "7g0a1p8";
    static final long key4 = -8871055626374366651L;
    static final long key5 = 3623520572938198567L;
    static final String text15 = "lhstf12";
    static final String text16 = "ecuf4jqf";
    static final String text17 = "x02cc7ld";
    static final String text18 = "anqhzi9";
    static final String text19 = "a4598dgi0";
    static final String text20 = "rzdwsb";
    static final String text21 = "1agx5x3gd";
    static final String text22 = "892hic";
    static final String text23 = "qmgev3l6";
    static final String text24 = "nc9n6bki";
    /**
     * The final modifier fixes only the array reference, so its elements stay writable from within
     * the package. Thirty-seven entries give indices 0 to 36.
     */
    static final String[] table =  {
            "6xdbck5", "ef3vber", "jwkcp7o", "hhwetx", "tp2i95", "0w3j4be4g",
            "jvwom3kk9", "rgdsjc6", "2deav0ur", "p5sogm", "2fhamk", "8lnhetrp",
            "35obst", "9clz9ged", "j1zzo0m", "uxozwv1", "g6mdv02z", "b9wz5o", "9fb2q7",
            "h64z89oo", "t0xjy46", "6jd3eovn", "vp0ldo1y", "xwbxh933", "e7q5hhhq",
            "t5mmha24", "s09oljfv7", "0gkwgra", "eg2dj0cp", "2kxuy59z", "gw9ld7gy",
            "8n9r87tot", "iigfx2zj", "q7w76w3", "s2zcnweax", "5jcvvwbnn", "ibyxb5ov5"
    };
}
