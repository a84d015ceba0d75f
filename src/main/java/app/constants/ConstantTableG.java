/*
 * Provides twenty-three constant Strings, four longs and a String array to other classes in
 * app.constants. With no methods or mutable fields of its own, the class is used only through its
 * static members.
 */
package app.constants;

final class ConstantTableG {
    static final String text1 = "6zmnzupg9";
    static final String text2 = "si228i9qw";
    static final String text3 = "jrxbkg";
    static final String text4 = "tzuh19m";
    static final String text5 = "bxn2j71";
    static final String text6 = "vvwa4nd";
    static final String text7 = "hvm11unc";
    static final String text8 = "fwqrtwlxd";
    static final String text9 = "tgc38ojl1";
    static final String text10 = "cnr2a8n";
    static final String text11 = "jrvhsd";
    static final String text12 = "qdcpuqq";
    /**
     * Because it is a literal constant, the value is inlined into readers and needs recompilation
     * to update.
     */
    static final long number1 = 3795997907120832603L;
    static final String text13 = "pb9ov3vg";
    static final String text14 = "wra3l8vb4";
    static final String text15 = "7n7zb7rr7";
    static final String text16 = "tkrsqg";
    static final long number2 = 6858756272787117675L;
    static final String text17 = "fzdb5us";
    static final String text18 = "k1a4jw";
    static final String text19 = "i2ygf2h1m";
    static final String text20 = "3i8pebx34";
    static final String text21 = "ldwyfo";
    /**
     * Negative literal, stored as a signed 64-bit long.
     */
    static final long number3 = -1570720793462610750L;
    static final long number4 = 6160160312143179997L;
    static final String text22 = "cf8ap8";
    static final String text23 = "xclnjevy";
    /**
     * Contains 38 entries, so the last valid index is 37; the array is allocated once, at class
     * initialization.
     */
    static final String[] items = {
            "tlbtzk", "0duoxtoti", "gy6ijjnmd", "h41hxvy", "c4wus1y",
            "xekdmg0", "frt2cog", "ns9hqpy", "xnz36502k", "g1lnkj0dx",
            "gs49f2y", "hmsmn05", "6bn8960", "o8dv9iayh", "hb3tqwsr",
            "0fvikl", "lj5hhnei", "ltcsva5g0", "0cwdbji", "cmdy7m7",
            "6ttnysc", "mrkgud", "ah0h3c5", "hnh813fc", "ztr3jn",
            "anfee9b7h", "uknslm", "5f1brvu", "casvbu522", "fofn9sf",
            "wovkot", "sc2ff5mvq", "uk9qlouq", "f8hsfgmeq", "luiwa8gvl",
            "xv44yd", "hals9ib1", "1j151l3"
    };

    /**
     * Private, so the class cannot be instantiated.
     */
    private ConstantTableG() {
    }
}
