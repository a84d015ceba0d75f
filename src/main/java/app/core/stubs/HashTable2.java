/*
 * Holds only data: twenty-five string constants, five long constants and a thirty-nine-entry
 * string array, all static and package-private. Nothing here computes or checks these values.
 */
package app.core.stubs;

/**
 * The private constructor stops instantiation from outside the class, and final stops subclassing,
 * so the members are used only through the class name.
 */
final class HashTable2 {

    private HashTable2() {}

    /**
     * Static final String fields set from literals are compile-time constants; javac inlines them
     * into reading classes, so a changed value takes effect there only after those classes are
     * recompiled. Such strings are also interned, so equal constants share one instance.
     */
    static final String hashStr01 = "pb7yhil";
    static final String hashStr02 = "mvwako";
    static final String hashStr03 = "8vknp5e";
    /**
     * The long constants behave the same way: each is inlined as a literal wherever it is read.
     */
    static final long hashLong01 = 3761662099598444294L;
    static final String hashStr04 = "w7drex";
    static final String hashStr05 = "dysk0o";
    static final long hashLong02 = -6013611119314688752L;
    static final String hashStr06 = "202e2hnyx";
    static final String hashStr07 = "p8cb0kb8";
    static final String hashStr08 = "05yuvg";
    static final String hashStr09 = "am42t28j";
    static final String hashStr10 = "wv5jbw";
    static final String hashStr11 = "5xfczvq9";
    static final String hashStr12 = "eptvku3";
    static final String hashStr13 = "x4tv24";
    static final String hashStr14 = "c1zc69q7";
    static final String hashStr15 = "7qmx8z";
    static final String hashStr16 = "49duzq";
    static final long hashLong03 = -3068955729147001833L;
    static final String hashStr17 = "ka028f2";
    static final long hashLong04 = -5260155315122236307L;
    static final String hashStr18 = "8rk2ox";
    static final String hashStr19 = "qep0a7z7a";
    static final String hashStr20 = "i18wag";
    static final long hashLong05 = 8127005165329008430L;
    static final String hashStr21 = "beu2v8";
    static final String hashStr22 = "worgh42dl";
    static final String hashStr23 = "dmkj13s";
    static final String hashStr24 = "37c5ck";
    static final String hashStr25 = "oodbb8kuq";

    /**
     * The array is built once when the class initialises. final guards only the reference, so
     * elements stay writable. There are 39 entries, so valid indices are 0 to 38; a lookup outside
     * that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] hashTable = new String[]{
        "zxulviia",
        "msz7pr",
        "mlmyt2",
        "ir1bgf",
        "2iwkitbvc",
        "s91vle",
        "7b4fma0",
        "w037na4q",
        "udkfu6",
        "7jnrqi",
        "ianda6k",
        "vbp3o3",
        "niku6hd",
        "m7bnmuvy",
        "cgbrg0",
        "ci929gi3",
        "5y7y4ly",
        "hz3gkm5",
        "vcvtoibw",
        "ns10m9smw",
        "0gqfurywr",
        "4vklkalwf",
        "f10nn3iol",
        "c21skyy",
        "5pxsfc",
        "pdkxeju9",
        "i2vjasyj",
        "o6p3zz",
        "343b15s0f",
        "27e37pue0",
        "eeogg81v3",
        "2k9118",
        "g1ghso",
        "9d837ykp",
        "gm9s1r",
        "d4jcn1n",
        "uu5fg5",
        "x2vhy3fl4",
        "ndfbnk"
    };
}
