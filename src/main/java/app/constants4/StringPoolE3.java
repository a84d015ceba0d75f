/*
 * Holds package-private constants: twenty-four strings, four longs and one string array, all
 * static and reached through the class name. The strings and longs are constant variables that
 * javac inlines into readers, while table is the only field built at class initialization.
 */
package app.constants4;

final class StringPoolE3 {
    /**
     * Private, so outside code cannot instantiate this holder of static values.
     */
    private StringPoolE3() {
    }

    static final String text1 = "warq9600b";
    static final String text2 = "vzczyd1sh";
    static final String text3 = "0qyafpbz1";
    /**
     * A long constant, so the L suffix is needed because the value exceeds the int range.
     */
    static final long key1 = -4448480529552837313L;
    static final String text4 = "ke42a1y";
    static final String text5 = "k4itr2wc";
    static final String text6 = "vsxbwa9y";
    static final String text7 = "br1hq87f";
    static final String text8 = "n45x9ivl5";
    static final String text9 = "z68307o1y";
    static final long key2 = 8771062377007122003L;
    static final String text10 = "8a7zp6";
    static final String text11 = "7lmw397r0";
    static final String text12 = "2w08b9r";
    /**
     * Being a constant String, this field may serve as a case label in a switch on a String.
     */
    static final String text13 = "vc2rz14r";
    static final String text14 = "ad6pg435";
    static final String text15 = "8114r3ga";
    static final String text16 = "kctp1l";
    static final String text17 = "0f5ggw";
    static final String text18 = "r70dhvk2z";
    static final String text19 = "szhg4rpb";
    static final String text20 = "c16t23";
    static final String text21 = "ucfqqb";
    static final long key3 = -7574479016954037636L;
    static final String text22 = "3nre75";
    static final String text23 = "9cgkis98";
    static final String text24 = "0uejkf";
    /**
     * Positive, unlike the other keys in this class, yet treated the same way as a compile-time
     * constant that javac inlines into its readers.
     */
    static final long key4 = 129968839432483243L;
    /**
     * Forty-one entries with indices 0 to 40. The final modifier does not stop package code from
     * overwriting an element.
     */
    static final String[] table =  {
            "6t90pd", "c5gkvo", "itzz3mz", "zrlw1id4", "1gvakzhvc", "ykpst7sy7",
            "eopjsw0tz", "ia999pn3y", "7fgdiu7s", "aofmwh", "7gfjbz", "4cx0smt",
            "lf6smkraw", "r8vok4", "oz18gppqa", "yjsspvyhp", "vjqyz6", "lzc94m", "xz8ge53y",
            "ldx7r1k7x", "a8n591", "fj14ma9g", "v22u4ueqc", "8v8ezp", "w3jqfhxi0",
            "53corv", "jsddza0", "s272u8", "tvyr7no", "lhk32ju", "l55sjnt6h",
            "cfnpjl", "p669usfd", "i4jsn54op", "x2z5h1mn5", "zen23q",
            "jmwz8p3r3", "jis4mgl", "nma0fkcnq", "tgkz1o2s8", "hi0xaw"
    };
}
