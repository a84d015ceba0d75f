/*
 * Holds fixed values as static members of a package-private final class, so only code in
 * app.constants6 can name them: 22 String fields, four long fields and one String array. The
 * scalar fields are constant variables that javac copies into every class reading them, while the
 * array is created when StringPoolA is first initialized.
 */
package app.constants6;

final class StringPoolA {
    /**
     * Because the initializer is a literal, editing it leaves already compiled readers with the
     * old value until they are recompiled too.
     */
    static final String cipherText1 = "1gzzn5jx";
    /**
     * The L suffix is required, since the value lies outside the int range.
     */
    static final long cipherKey1 = 473771652016770791L;

    static final String cipherText2 = "jpclj8f8z";

    static final String cipherText3 = "u9a5pv";

    static final long cipherKey2 = 1114290325106259003L;

    static final String cipherText4 = "9ojjumn4y";
    static final long cipherKey3 = 4011799858684881223L;

    static final String cipherText5 = "1uie18";

    static final String cipherText6 = "dtlq37qt";

    static final String cipherText7 = "mnycda";

    static final String cipherText8 = "15t8p6";

    static final String cipherText9 = "r0i6kcp";

    static final String cipherText10 = "iht7gimm8";

    static final String cipherText11 = "4mq98spu";

    static final String cipherText12 = "y3037vhnq";

    static final String cipherText13 = "1086hw";
    static final long cipherKey4 = -5619681016142886307L;

    static final String cipherText14 = "p70attp";

    static final String cipherText15 = "ywq1qkl";

    static final String cipherText16 = "vpbivtzj";

    static final String cipherText17 = "zrbssjs";

    static final String cipherText18 = "wtt5yy5bt";

    static final String cipherText19 = "52c4zb7";

    static final String cipherText20 = "ftiq6yfdt";

    static final String cipherText21 = "hilwj9r";

    static final String cipherText22 = "b443ef";

    /**
     * Holds 33 entries, so valid indexes run 0 to 32 and cipherTable[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] cipherTable = {"12m73h6ki","o2spkup26","zbjp2fwtd","nv7qum5","j8xryd89","jhxxudef","jlihstx","l7aqbw","xslm0k","8yyp3bvb3","i9o7ylv","ayy10qr3k","rxxxets","rwsql3z","mt3391","eju5fecge","5yhp6gb","5b7j53y","c75r87ol","y9bjg9","9dyrtg5j","r3jl4zv","d3hf687","7rhpki","jcde8vjbf","57vs9vae","7lwxpjr5","852zgk4sy","5hcxwywb","bz6alq","koo7gr4","1875pn","3qax7qbb3"};

    /**
     * The private constructor rules out instances, so every member is reached through the class
     * name.
     */
    private StringPoolA() {}
}
