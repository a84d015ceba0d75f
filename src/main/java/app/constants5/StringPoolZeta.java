/*
 * Holds 24 String constants, 5 long constants and a 32-element String array as static members of a
 * final class with a private constructor, giving app.constants5 a fixed set of values to read.
 * Scalar fields are inlined into readers at compile time without initializing this class. The
 * array is created in the static initializer and read by index.
 */
package app.constants5;

final class StringPoolZeta {

    static final String text1 = "vo99nm0oj";
    static final String text2 = "n6u2j9e";
    static final String text3 = "olviv7";
    static final String text4 = "mf8bkzf";
    static final String text5 = "endrg70tp";
    static final String text6 = "sog9w2";
    static final String text7 = "kq6w9o";
    static final String text8 = "izt0gz8";
    static final String text9 = "hl6pbxnn";
    static final String text10 = "dy1i80d0j";
    static final String text11 = "35ra39";
    static final String text12 = "xeb3ez7k";
    static final String text13 = "r67yma";
    /**
     * This long literal is outside int range, hence the L suffix. As a constant variable, its
     * value is copied into each reading class.
     */
    static final long number1 = 1687507500838691758L;
    static final String text14 = "88872lc";
    static final String text15 = "puqy8bwd";
    static final String text16 = "em8uy4et";
    static final long number2 = 8264946969298140149L;
    static final String text17 = "b0i3av5bp";
    static final long number3 = -3453896534921555433L;
    static final String text18 = "ngrhrfyj";
    static final String text19 = "o1fvyu24";
    static final String text20 = "857qj5w";
    static final String text21 = "z2jhtv6p9";
    static final long number4 = -8532128946409909865L;
    static final long number5 = 4275184601702272696L;
    static final String text22 = "ojj9ku1";
    static final String text23 = "vv6sdn1h";
    static final String text24 = "ec1qp8";

    /**
     * Valid indices are 0 to 31. Each entry is a String literal and so is interned, which makes
     * equal literals elsewhere the same object.
     */
    static final String[] encodedStrings = {
        "tvob7qv7",         // 0
        "r3vzqf",           // 1
        "bdc9lwxi",         // 2
        "d4av2n",           // 3
        "08ewjjup",         // 4
        "hk4xmc4y2",        // 5
        "a69tx2nu",         // 6
        "cvlm922hf",        // 7
        "petd8uft",         // 8
        "1xlt4a",           // 9
        "sef946c0",         // 10
        "zzssyjp5",         // 11
        "oaiw2tqsc",        // 12
        "l5oltuhyo",        // 13
        "wdpgvrn",          // 14
        "ry53qhcf3",        // 15
        "s8m09n4",          // 16
        "583zkhaid",        // 17
        "t2ly8bx",          // 18
        "mp83xgetc",        // 19
        "mqq9f0er",         // 20
        "h0qnw8q",          // 21
        "vdmas9n3",         // 22
        "4im4a1",           // 23
        "8aisua",           // 24
        "k09naa1",          // 25
        "uiilnf",           // 26
        "yxxcbso",          // 27
        "9m715u",           // 28
        "m77dxc3oc",        // 29
        "aizmt77ve",        // 30
        "5hf1ls24e"         // 31
    };

    /**
     * Private, so instances cannot be created outside this class.
     */
    private StringPoolZeta() {
    }
}
