/*
 * Groups seven long keys, 22 Strings and one String array as static final values that other
 * classes in app.constants5 read directly. Nothing here computes or changes them.
 */
package app.constants5;

/**
 * Final and package-private, so it cannot be extended and is not visible outside app.constants5.
 */
final class CipherTableB {
    /**
     * A negative literal such as this one is just a signed 64-bit value. As a constant expression,
     * each long here is inlined into whatever class reads it.
     */
    static final long key1 = 2728649007054475476L;
    static final long key2 = -6644200386280758678L;
    static final long key3 = 8443201644699235983L;
    static final long key4 = 1630759882320726473L;
    static final long key5 = -8466696039467160906L;
    static final long key6 = -6323498873924463866L;
    static final long key7 = 2802455619058837562L;
    /**
     * Strings assigned from literals are interned, so an equal literal elsewhere resolves to the
     * same String instance.
     */
    static final String text1 = "lnn2s70";
    static final String text2 = "r0apxxy";
    static final String text3 = "yb5ftaav";
    static final String text4 = "r94k1vkp";
    static final String text5 = "pkkhlsec4";
    static final String text6 = "0zuhjm";
    static final String text7 = "556udm";
    static final String text8 = "vr1fb3mis";
    static final String text9 = "0np9s3xh";
    static final String text10 = "c4bwt5";
    static final String text11 = "9vat9s5";
    static final String text12 = "hrutx6";
    static final String text13 = "oifm3nsqv";
    static final String text14 = "sqmskp3mq";
    static final String text15 = "wz703iu";
    static final String text16 = "dcwz0e";
    static final String text17 = "flaxwll8";
    static final String text18 = "72wzh8n7n";
    static final String text19 = "o6uyr6fzp";
    static final String text20 = "his1fg0";
    static final String text21 = "tbvmq55f";
    static final String text22 = "i9acpcd7l";
    /**
     * The last valid index of the 36 entries is 35. The array is created during class
     * initialization, which the first read of table1 triggers; reads of the inlined constants do
     * not trigger it.
     */
    static final String[] table1 = { "4aqcwu6x", "9f3sdw", "fh08icr3f", "69h15cnz3", "npg374u", "ghbi5f76", "tvegt65", "ngu3c1d", "4zo2ak7", "j3quu6s",
            "rutbf7a", "kjlinah6u", "nt1ayv", "5ynz2rh", "8eevycpk", "vndxbq08", "qsb1djyt", "cae0vhv", "q6g4es", "vb3kfhqn",
            "ibrgt4d7", "2hh6lll6", "1defqc3", "2161i3l", "8hdgwteb0", "y4g00ff3l", "1k6hfga5", "3s2s80ur", "aw0zr6j", "57mwbg1p",
            "u7fe17p7", "ftpi6lf", "8jyu4m3", "31fag5i", "d7hvn66z2", "yg00a00" };

    /**
     * Blocks instantiation from outside the class, since every member is static.
     */
    private CipherTableB() {
    }
}
