/*
 * Keeps twenty-seven String constants, six long constants and a 38-entry String array for other
 * classes in app.keys. There are no methods, so values are only read from here. Because the class
 * is final and its only constructor is private, it is never instantiated or extended.
 */
package app.keys;

final class EncodedStringsSeven {
    private EncodedStringsSeven() { }

    static final String text1 = "vebsm0";

    static final String text2 = "1sy1levir";

    static final long key1 = 471020811298134508L;
    static final String text3 = "zmvu6h";

    static final String text4 = "jyrjin";

    static final String text5 = "sheumyox";

    static final String text6 = "726vf12";

    static final String text7 = "dqov45hb";

    static final String text8 = "2n0s3t1";

    static final long key2 = -1818656335148646174L;
    static final String text9 = "xf14n29k3";

    static final String text10 = "t39a77n";

    static final String text11 = "4b2v2ko5";

    /**
     * key3 is 209501758221019072 above Long.MIN_VALUE, so subtracting a larger amount wraps around
     * to a positive long silently.
     */
    static final long key3 = -9013870278633756736L;
    static final String text12 = "nxsd2g";

    static final String text13 = "9acx84luy";

    static final String text14 = "wu4y2ac";

    static final String text15 = "xqzmtpnis";

    /**
     * Placing the array mid-file does not affect initialization, because the constant fields are
     * set before the array is allocated. Slots 0 to 37 exist. Reading table triggers class
     * initialization, while reading a textN or keyN constant does not.
     */
    static final String[] table = {
        "soal1ux6",
        "ftlwp5c5y",
        "xywws4t",
        "17jgalat0",
        "mjek0n",
        "zq6krfe",
        "bm660i",
        "0yeqoq",
        "hjoaqqw",
        "4s2k4d",
        "5jtf9m7l",
        "6mq0gmer",
        "sk6ckp7s0",
        "u39d8svoe",
        "7d6qk3c",
        "kueksa",
        "3f9tz5lt",
        "v4hoc4",
        "5pbhoms",
        "pqp1h1q",
        "i7qboowt",
        "iwy8ada",
        "zkj6j7pgk",
        "bxvzs5z",
        "pc56ayo",
        "ukkd1gw",
        "vw8u17y",
        "k9l7z1pig",
        "r0vdsden",
        "hh34dh",
        "s61gl7g",
        "g9eogwz",
        "28mqu1",
        "eb5vovhy",
        "k3ntr7s",
        "gc4kkj",
        "n3rp8l",
        "itkhbj9"
    };

    static final String text16 = "jahy19";

    static final String text17 = "r6zlgub7";

    static final long key4 = 3994085164848753290L;
    static final long key5 = -580309127364092386L;
    static final String text18 = "lu5ye4e";

    static final long key6 = -1997247480866049307L;
    static final String text19 = "6crgto98";

    static final String text20 = "699la3qg";

    static final String text21 = "1bl3q9d";

    static final String text22 = "q1sw669j5";

    static final String text23 = "xtuiapulb";

    static final String text24 = "sk4fkr";

    static final String text25 = "e6u5z1";

    static final String text26 = "yz7xe9m5";

    /**
     * Editing this or any textN requires a rebuild of every class that reads it, since the literal
     * is compiled into those classes.
     */
    static final String text27 = "iqq3zh2";
}
