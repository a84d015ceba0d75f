/*
 * Holds seven long constants, twenty-two string constants and a 33-element string array for use by
 * other classes in app.constants6. The class only stores values.
 */
package app.constants6;

final class TokenTable2 {

    /**
     * Compile-time constants, inlined at each use, so a change here is seen only by readers
     * recompiled afterwards.
     */
    static final long key1 = 6002462276051903954L;
    static final long key2 = -3927388397970965855L;
    static final long key3 = 5132200611965024488L;
    static final long key4 = 2157870773479705303L;
    static final long key5 = 1314746776629101306L;
    static final long key6 = 9075937351846502869L;
    static final long key7 = -33282094672066354L;

    /**
     * Interned literals: an equal literal elsewhere is the same object, but a string assembled at
     * run time is not, so compare with equals.
     */
    static final String token1 = "9wdqgp";
    static final String token2 = "5zs2l54";
    static final String token3 = "qoslfn";
    static final String token4 = "zk41ija3m";
    static final String token5 = "iub5kg7";
    static final String token6 = "28d1z6u93";
    static final String token7 = "tc0crl";
    static final String token8 = "p6njkw6k";
    static final String token9 = "or6ffjvay";
    static final String token10 = "vros7d62s";
    static final String token11 = "77lrz0";
    static final String token12 = "zajdkwi";
    static final String token13 = "dsn9vdd";
    static final String token14 = "hclbn1";
    static final String token15 = "6l4d9j10j";
    static final String token16 = "ghqvt60";
    static final String token17 = "1okgw00r";
    static final String token18 = "6c2opq7x3";
    static final String token19 = "qs5g5kwht";
    static final String token20 = "pozqhi";
    static final String token21 = "g4go9z";
    static final String token22 = "41rlwg52";

    /**
     * Thirty-three elements, indices 0 to 32; index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "u68xpfv", "r9w8k5i", "xvkqimr11", "vn3j6jysa", "z0a09mp3",
        "bj60sw6", "6f55b091", "mfyp9n", "8nhs6rt", "wb8hay",
        "p3j14w", "wtz3dx", "nxv3nl", "thigaaq", "0myh9n5",
        "z246ge", "cmmwxhh2", "019d3h", "tz0qpscla", "z8k7mgn6s",
        "0mq35zlol", "4jry4mls", "qg5gln0", "hqlioy", "59ih6x9",
        "tfn111", "az3y8r3g8", "8sbcpuyr", "8f4kz8j", "sthk681",
        "a1l5dl3", "uuanww", "1jszj1arg"
    };

    /**
     * Private constructor, so this final class cannot be instantiated or extended.
     */
    private TokenTable2() { }

}
