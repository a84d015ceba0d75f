/*
 * Lists literal strings and longs, interleaved in declaration order, plus one string array, all
 * reachable only from app.constants5 and none derived from another.
 */
package app.constants5;

 final class ConfigTableSix2 {

    /**
     * Reading this or any other constant field does not initialize the class, since javac replaces
     * the read with the literal value.
     */
    static final long number1 = 6101655920050596258L;
    static final String text1 = "lfzhnmy", text2 = "uns27w", text3 = "iwy9wtomi", text4 = "mom59zg5o", text5 = "sscoptu", text6 = "d51n3gi", text7 = "d2b9wt", text8 = "jktozq";
    static final long number2 = -8325048627871296752L;
    static final String text9 = "dvcecrcr", text10 = "aljoc00r", text11 = "21aim9zr", text12 = "g8geesv", text13 = "schgq1ni", text14 = "nxwgen";
    static final long number3 = 7755458494315417731L;
    static final String text15 = "r18q6arwl";
    static final long number4 = -3028233573319219544L;
    static final String text16 = "b6agwm";
    static final long number5 = 7574566758965965511L;
    static final long number6 = -6443899383765160629L;
    static final String text17 = "ihmmytt6n", text18 = "plfyauvr", text19 = "iugv6i", text20 = "9k7sjagt9", text21 = "q5xmlvw0", text22 = "n1pf3ohq";
    static final long number7 = 7215301204144412377L;
    static final String text23 = "2neuae", text24 = "o9u1jmq", text25 = "54v5bih6c", text26 = "9g962ja", text27 = "d67e3ly";
    /**
     * Needs class initialization before first use; 30 entries, so index 29 is the last and index
     * 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] messageDigest = {"ux725uk", "g5tk9hds", "n7nc4x", "e4vucig", "gs6c2j", "8d0p7u6", "6fvqzz6", "tewqkls18", "9mj83nl", "9ko36v", "x7guot", "ohc194r", "jppobhx2", "haln9l", "ke76h68", "8py53ioun", "erw5it", "kdhh84ci6", "ryivoil4", "h2inzy6v", "ulwvio", "93ey2dfgj", "z69ps60q", "fc2nhnmrf", "ldvzn8dlb", "8kb02s", "drmbbqunj", "pmnuwrya", "wel34fcr", "x1ihq958m"};

    /**
     * Keeps the class from being instantiated outside itself.
     */
    private ConfigTableSix2() {
    }

}
