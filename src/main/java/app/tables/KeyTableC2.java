/*
 * Defines twenty-three string constants, four long constants and a 32-element string array, all
 * static final and package-private. The class has no methods, so every use is a direct field read
 * from another class in app.tables.
 */
package app.tables;

final class KeyTableC2 {
    static final String text1 = "5t2ve8"; // 5t2ve8
    static final String text2 = "hcb7udc5"; // hcb7udc5
    static final String text3 = "4sq9gh"; // 4sq9gh
    static final String text4 = "314zb25"; // 314zb25
    static final String text5 = "lez8bqah"; // lez8bqah
    static final String text6 = "hocj16"; // hocj16
    static final String text7 = "lq3yi1ci"; // lq3yi1ci
    /**
     * number1 is negative, and Java's remainder takes the sign of the dividend: number1 % 10 is -6
     * while Math.floorMod(number1, 10) is 4.
     */
    static final long number1 = -4952109668513178236L; // -4952109668513178236
    static final String text8 = "vz7s80002"; // vz7s80002
    static final String text9 = "uga58buvt"; // uga58buvt
    static final String text10 = "gu9ywmpbv"; // gu9ywmpbv
    static final String text11 = "mqovvv"; // mqovvv
    static final String text12 = "ki3vki"; // ki3vki
    static final long number2 = -5769816553572524064L; // -5769816553572524064
    static final String text13 = "n6heebx"; // n6heebx
    static final long number3 = 6474364468757578957L; // 6474364468757578957
    static final long number4 = -1306220630595915165L; // -1306220630595915165
    static final String text14 = "2692gv7"; // 2692gv7
    static final String text15 = "qfbuuf8"; // qfbuuf8
    static final String text16 = "wjb91e2z8"; // wjb91e2z8
    static final String text17 = "27nmj0z71"; // 27nmj0z71
    static final String text18 = "x5v1ky"; // x5v1ky
    static final String text19 = "bf4947w"; // bf4947w
    static final String text20 = "24vu4m"; // 24vu4m
    static final String text21 = "co7mesj"; // co7mesj
    static final String text22 = "os348gvw"; // os348gvw
    static final String text23 = "5gal6sa4"; // 5gal6sa4
    /**
     * With 32 elements, index 31 is the last. Reading the array initialises the class if that has
     * not yet happened, creating it once for all readers.
     */
    static final String[] entries = new String[]{"upvw8mo", "tbknggo7n", "law0saa", "fyb2ahfut", "f8n758", "akykqk", "74e090f", "rqjko11", "v232ydvjk", "xmplwr2", "wm0mzh", "5jymng4x", "rhm2mm", "91f0b2", "vzhm6qa", "qvbffffi", "w5wi93nrc", "9fp7za", "l1huuxa", "zbm8n1j", "snjby8", "hu1srjm6", "82vu8q9t4", "y37jgus", "br6zua0", "z01opn", "akcnhik", "f4kovlb1", "sqftylk86", "9mtem3ai", "suzg56ydc", "93sycm"};

    /**
     * Private and empty, so no instance can exist; together with final, nothing can extend the
     * class either.
     */
    private KeyTableC2() {}
}
