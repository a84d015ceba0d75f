/*
 * Groups constant strings, longs and a string array that only classes in app.constants4 can reach.
 * It has no methods beyond a private constructor, so all access is static, through the class name.
 */
package app.constants4;

/**
 * Reading a constant such as headerText01 does not initialize this class, because javac
 * substitutes the literal at the use site. Touching headerList does initialize the class.
 */
final class HeaderTable {

     static final String headerText01 = "mg7qhq9";

     static final String headerText02 = "sj77n0";

     /**
      * Negative long literal; without the L suffix it would not compile, being beyond int range.
      */
     static final long headerNum01 = -4552737534544597455L; 

     static final String headerText03 = "8siixb";

     static final String headerText04 = "zl8hnmq";

     static final String headerText05 = "1wziuam";

     static final String headerText06 = "0pksup";

     static final long headerNum02 = -2490772882223204236L; 

     static final String headerText07 = "ue9nol72";

     static final String headerText08 = "hyeb07";

     static final String headerText09 = "ngjzbjh";

     static final String headerText10 = "jvm4kk";

     static final String headerText11 = "i1aeniv7t";

     static final long headerNum03 = 2084386653681634325L; 

     static final String headerText12 = "unlre2xmo";

     static final String headerText13 = "mh7y5q2b0";

     static final String headerText14 = "1sacdsk2g";

     static final long headerNum04 = 1283020713739123102L; 

     static final String headerText15 = "vv5jirzc";

     static final String headerText16 = "idi6kx8";

     static final String headerText17 = "nrsjf7n";

     static final String headerText18 = "p9kdfh";

     static final String headerText19 = "jqaq80";

     static final String headerText20 = "u0k8eq";

     static final String headerText21 = "7rv6dpfv";

     static final String headerText22 = "jvw3xhib";

     static final String headerText23 = "ut94u1zk";

     static final String headerText24 = "qao31ask";

     static final String headerText25 = "gp6f95vtl";

     static final String headerText26 = "3eskpav";

     /**
      * The array holds 36 entries, so valid indexes run 0 to 35 and headerList.length is 36. Its
      * elements stay writable despite final, and a change made by one package class is visible to
      * all others.
      */
     static final String[] headerList = {
        "g480puw7", "76gjsd", "656adxoy", "6s4dhckmb", "sjp8awiyb", "3ooryi", "800g1y", "5dbfcj1xr", "pdvooeip", "k3hxs95", "a5xstcsid", "ap6id3um3", "nx09egf", "grulfz", "sy51dn", "9t2bh6z", "he9lzc", "13mu6a", "bo07z0", "p5wm8vpc", "tpk5o5z", "6cf8anegk", "enmu1duc", "r0ujiw", "e8g2z2x2s", "g0clty5", "oz967xx", "oalnzc8", "a7s9131g", "43q8vf", "9uj0fri", "l5ax31270", "wv6z06", "d72x02ma", "73ri2dqkj", "b3oz7fh7h"
    };

    private HeaderTable() {
        // Utility class — prevent instantiation
    }

}
