/*
 * Declares twenty-four string constants, four long constants and a 34-entry string table as static
 * members of a class with no methods, for code in app.constants to read by class name.
 */
package app.constants;

/**
 * Package-private and final: it is invisible outside app.constants and cannot be subclassed.
 */
final class StringPoolF {
    static final String text1 = "gkjid8";
    /**
     * Static final with a literal initializer, so it is a compile-time constant that javac inlines
     * into each reader; readers need recompiling after a change.
     */
    static final long number1 = 7838805239203970634L;
    static final String text2 = "1l7k5xhpw";
    static final String text3 = "6ufpbty";
    static final String text4 = "zx9xhuq";
    static final String text5 = "ujvli97db";
    static final String text6 = "o7vwkk335";
    static final long number2 = -3990309716534372282L;
    static final String text7 = "ovpkzkl";
    static final String text8 = "okarg7t";
    static final String text9 = "u2rl7tp";
    static final String text10 = "qfnpjfh";
    static final String text11 = "ya8n4zw";
    static final String text12 = "h1h4ez";
    static final String text13 = "aojl97t3a";
    static final String text14 = "rxlidns";
    static final String text15 = "y28bdg7";
    /**
     * Quoted, so this is an ordinary String and not a hexadecimal number, even though it begins
     * with 0x.
     */
    static final String text16 = "0x4cxw";
    static final String text17 = "atry5y3a7";
    static final long number3 = -3646043836845591686L;
    static final String text18 = "ndxrzl0vu";
    static final String text19 = "d0npq6";
    static final String text20 = "3nkqmyo";
    static final String text21 = "6tm296";
    static final long number4 = 4390035535779183474L;
    static final String text22 = "7z7i4fp2w";
    static final String text23 = "g4c8av";
    static final String text24 = "o4wvqfjw";
    /**
     * 34 entries, indexes 0 to 33. The array is created at class initialization, and final fixes
     * only the reference.
     */
    static final String[] table = new String[] {"8cx4inmj", "i53ncsii", "r9c32ljte", "ht5c1b", "fccaua66", "zpacylrwd",
            "qychu2p9", "il7zn0w", "qzmi9n", "7sj4vjm", "nd3g6jy", "0ks7k6j", "c60k8g7", "8uc9zn", "mcn7pwm", "5em5i37ue",
            "js6yy2w0", "mw6ykxxv", "my17udsx5", "qzhkkg", "6ka6n5txt", "lsbrk15", "a31lrg", "ro2r6s", "glmoxkn",
            "55awtlpr5", "zurxjs7a8", "gljj2161z", "jcbll4r5f", "xj33a2fr2", "efk4pp", "oqi8e7y", "l8phw356r", "xmq8p28"};

    /**
     * Private constructor that stops other classes from creating instances.
     */
    private StringPoolF() {}
}
