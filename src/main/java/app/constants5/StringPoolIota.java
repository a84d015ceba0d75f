/*
 * Keeps 23 String constants, 4 long constants and a 36-element String array as static members,
 * which classes in app.constants5 read without any instance. Text and number values are copied
 * into readers at compile time. The array stays a run-time field reached through this class, and
 * the first such access initializes the class.
 */
package app.constants5;

final class StringPoolIota {

    static final String text1 = "5i4uqq";
    /**
     * Each long here is a literal beyond int range, so the L suffix is needed; without it the
     * literal fails to compile.
     */
    static final long number1 = 867951980776034618L;
    static final String text2 = "da9fa55bs";
    static final String text3 = "zdvam7w5";
    static final String text4 = "j02aa5";
    static final String text5 = "fdmm2d";
    static final String text6 = "y90ukck7";
    static final String text7 = "7wjw10c5";
    static final String text8 = "10hb6b";
    static final String text9 = "8l1ubv";
    static final String text10 = "uhdrlrby8";
    static final String text11 = "36b85b4z";
    static final String text12 = "8xh4zz0zx";
    static final String text13 = "quym3pc5";
    static final String text14 = "fjttwv";
    static final String text15 = "sfpr0104";
    static final long number2 = 998174990591950375L;
    static final String text16 = "jrzebdpgp";
    static final String text17 = "wo03noos";
    static final String text18 = "pphnba6z";
    static final String text19 = "r1c8a3";
    static final String text20 = "gh485tsa";
    static final long number3 = -986793070982892614L;
    static final String text21 = "cddz2t";
    static final String text22 = "v8vn5t";
    static final long number4 = -7690304160304550077L;
    static final String text23 = "et7d6nwh";

    /**
     * Holds indices 0 to 35. The array object is shared, so a slot written by one reader in this
     * package is seen by all later readers.
     */
    static final String[] encodedStrings = {
        "unufte",           // 0
        "j1ym4vf6m",        // 1
        "m785ipzdj",        // 2
        "qshxmi",           // 3
        "eqqet9d",          // 4
        "3stzycgb9",        // 5
        "q6bw0wg",          // 6
        "235e1ay",          // 7
        "nbbqah8",          // 8
        "rwu6cgif",         // 9
        "p5maz7im0",        // 10
        "77jz98hv2",        // 11
        "qrhmjuch",         // 12
        "clvb5dq",          // 13
        "8ec66bof3",        // 14
        "cj6dzr6u5",        // 15
        "ainkfypo",         // 16
        "u80e1akb5",        // 17
        "d5vzvcs",          // 18
        "e1ltnd",           // 19
        "urp9j0",           // 20
        "v4f60xx",          // 21
        "1fh1p2",           // 22
        "9qvdel2g",         // 23
        "fyacqs",           // 24
        "ciicmi",           // 25
        "bevukwb5h",        // 26
        "u0orzf7",          // 27
        "in68z18a6",        // 28
        "5kwkco",           // 29
        "rhdfng3a",         // 30
        "yjmtwyhta",        // 31
        "2dw17ogb6",        // 32
        "p9q7x8",           // 33
        "sv995b6",          // 34
        "frc8suv7"          // 35
    };

    /**
     * Empty and private, so nothing outside this class can make an instance.
     */
    private StringPoolIota() {
    }
}
