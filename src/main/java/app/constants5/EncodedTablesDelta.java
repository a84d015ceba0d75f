/*
 * Supplies fixed strings, long keys and a word array as package-private static constants; the
 * array sits among the text fields, with three more text constants declared after it.
 */
package app.constants5;

/**
 * Cannot be subclassed or instantiated; it exists only to carry the static fields below.
 */
final class EncodedTablesDelta {

    static final String constantText01 = "44rzprd";
    static final String constantText02 = "775zoh3s";
    static final String constantText03 = "ulliqes";
    static final String constantText04 = "8pjg9m5";
    static final String constantText05 = "z87q51";
    static final String constantText06 = "ecyozo";
    /**
     * As a constant variable, this key can be read without triggering initialization of the class.
     */
    static final long constantKey01 = -4275675048026322362L;
    static final String constantText07 = "j0n3wn";
    static final String constantText08 = "taaa59k";
    static final String constantText09 = "i8n8abpq";
    static final String constantText10 = "p656ul3mh";
    static final String constantText11 = "vgy271";
    static final String constantText12 = "lase3rs";
    static final String constantText13 = "mb48kcp6";
    static final long constantKey02 = -9069136603848539005L;
    static final String constantText14 = "1s365qv";
    static final String constantText15 = "v7x6i4ho";
    static final String constantText16 = "ipq5gcaz5";
    static final String constantText17 = "ns3hcbjn7";
    static final String constantText18 = "sphotr6";
    static final long constantKey03 = 4457457562727411913L;
    static final String constantText19 = "gjpbfo30";
    static final String constantText20 = "h03ni4v7";
    static final String constantText21 = "5yij86";
    static final String constantText22 = "csr53wxh";
    static final long constantKey04 = 8855083295023665289L;
    static final String constantText23 = "ljrqgo";
    static final String constantText24 = "v3oezv1m";

    /**
     * Reading this array, by contrast, does trigger class initialization, which is when the array
     * is allocated and its entries stored.
     */
    static final String[] encodedWords = {"rtw80fb", "qhp4fu8q", "nemxsqfhy", "j5hdxm", "mwdojdjar", "eiveyzg", "xrxugf", "wqutsm1d", "pxhb1x", "za7p50k", "n68ik2", "expo5had", "xv8jaxlay", "epr08i4", "oq20lq", "exm67q", "2xjnwmz", "odfv0i3", "di3a1hcl", "9je8079o2", "n0olfgph", "4rfvmi9", "nqngt2vvf", "8b8pj5", "g93rkqd4q", "02m97y5hy", "5o0rwa4tr", "silubwz", "6qcrax", "8g4d6501h", "wybc45a", "h8xysm8", "vcf49m", "c3grep0", "ai9pys1du", "glyzx99z", "073pzwm", "z8qp9v6", "c3yspczd", "0gcd0yzg", "l1nig3yo"};
    /**
     * Declared after the array, yet this has no effect on its value: constant variables are fixed
     * at compile time, not assigned in declaration order during initialization.
     */
    static final String constantText25 = "swz2t003";
    static final String constantText26 = "wkn2ge74u";
    static final String constantText27 = "e22ufy7";

    private EncodedTablesDelta() {}
}
