/*
 * Stores 25 String constants, 7 long constants and a 39-element String array in a final holder
 * with a private constructor, so the class serves only as a namespace for these values within
 * app.constants5. Text and number fields are constant variables: their values are inlined into
 * reading classes, and reading them does not initialize this class. The array is created during
 * static initialization and reached by index at run time, so edits to its entries reach readers
 * without recompiling them.
 */
package app.constants5;

final class StringPoolEta {

    static final String text1 = "m2izkz";
    static final String text2 = "0t232b7oq";
    static final long number1 = 7265593980548614371L;
    static final String text3 = "yjy9guz";
    static final String text4 = "kb8hz6z";
    static final long number2 = 988926169679089484L;
    static final long number3 = -1951185598741004012L;
    static final String text5 = "d41fm2s";
    static final String text6 = "fgnlkv";
    static final String text7 = "wvddn2";
    static final String text8 = "stdr1bet";
    static final String text9 = "3m6g4r";
    static final String text10 = "grcqmdqmj";
    static final String text11 = "oxy9zk4";
    static final String text12 = "orhive6";
    static final long number4 = -4018631450253566527L;
    static final String text13 = "dkynkum";
    static final String text14 = "j81eeravu";
    static final String text15 = "7swm8fj";
    static final String text16 = "omi2ct1or";
    static final String text17 = "8mt9ix9o";
    static final String text18 = "ra4c2lr9";
    static final String text19 = "qg5htb";
    /**
     * The long values here span nearly the full signed 64-bit range, from this negative one close
     * to Long.MIN_VALUE up to large positives. Every one of them needs the L suffix.
     */
    static final long number5 = -9112130750813178677L;
    static final String text20 = "yrgquuk8a";
    static final String text21 = "vl99cej";
    static final long number6 = 447538117626085624L;
    static final String text22 = "hnmr974q";
    static final String text23 = "7utlm982";
    static final String text24 = "de2dj0jf";
    static final long number7 = -6922295300482886036L;
    static final String text25 = "sojhyidq";

    /**
     * Entry 38 is the last valid index, and length is 39, which is the bound for any loop over the
     * array.
     */
    static final String[] encodedStrings = {
        "3tv2pq7t",         // 0
        "amqmske",          // 1
        "smhvdg3j0",        // 2
        "9qexwihi",         // 3
        "ahvy7uxts",        // 4
        "xsrvnx6yv",        // 5
        "g7yjx6",           // 6
        "2bmb3cxi",         // 7
        "95cu9kt",          // 8
        "zddwoby2",         // 9
        "74ooze5zm",        // 10
        "v3otqe",           // 11
        "rsjj7m",           // 12
        "m059lc",           // 13
        "bb8lr5x",          // 14
        "uapvb9",           // 15
        "w62m1cy0",         // 16
        "974uau",           // 17
        "zxzide08",         // 18
        "opng48",           // 19
        "76w8zv3n",         // 20
        "obtl5c",           // 21
        "apo6yh",           // 22
        "o30swy",           // 23
        "1pryx7e8f",        // 24
        "73zbus9",          // 25
        "kiaouhm",          // 26
        "nqmv5rgi",         // 27
        "usxs7q8z",         // 28
        "v5n6j1y18",        // 29
        "mpogv8g",          // 30
        "tn1hwt6",          // 31
        "focy9aq",          // 32
        "bnwkf9y6",         // 33
        "cftw45j5",         // 34
        "g14s6u",           // 35
        "w9fdv995f",        // 36
        "77nl2po3",         // 37
        "cfbsm51"           // 38
    };

    /**
     * The empty private constructor leaves no way to create an instance outside this class.
     */
    private StringPoolEta() {
    }
}
