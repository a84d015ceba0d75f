/*
 * Keeps String and long constants and one String array, table1, for use within app.constants4; the
 * class has no state beyond these static fields. A changed scalar value requires recompiling the
 * classes that read it, because their compiled code holds a copy.
 */
package app.constants4;

/**
 * final prevents subclasses, and access is limited to the package.
 */
final class ConfigKeysI2 {
    static final String text1 = "qyo13k";
    /**
     * -1061453319520644260 is below the int minimum of -2147483648, hence the required L suffix.
     */
    static final long num1 = -1061453319520644260L;
    static final String text2 = "ibvf2qm";
    static final String text3 = "qx73ldc";
    static final long num2 = 7469336346872141498L;
    static final String text4 = "ldr7j9";
    static final long num3 = -739637900926719018L;
    static final String text5 = "zwwlz4g";
    static final String text6 = "jdqvgv";
    static final String text7 = "kwxtufgc";
    static final String text8 = "xx8cskg";
    static final long num4 = -6853452015344093843L;
    static final String text9 = "rv0pnhaj9";
    static final long num5 = -6548122364842980902L;
    static final String text10 = "jwsvq4q";
    static final String text11 = "hbrewo";
    static final String text12 = "viuu6h";
    static final long num6 = 5953435681489722673L;
    static final String text13 = "a3w9fhk";
    static final String text14 = "7zw02m21";
    static final String text15 = "7jfqbiyk";
    static final String text16 = "9bgmk2";
    static final String text17 = "1hgcbl";
    static final String text18 = "whruam7";
    static final String text19 = "pjrlccq";
    static final String text20 = "fsv1p0dz";
    static final String text21 = "zjkd4m";
    static final String text22 = "8b7qke1m";
    /**
     * Holds 40 strings at indices 0 to 39, loaded when this class initializes on first use of
     * table1.
     */
    static final String[] table1 = {"sv2qz3", "o181em", "u7bt52o9r", "dq2gpwhr0",
            "0zdfn7a", "ji8mq1s", "s3gzqw4", "m5h8d8", "5903205c",
            "6qwl3r71s", "v9o9n8sud", "l7kn6dvy", "dg1u3d", "689cbqxs",
            "ytye59z", "8sybvkmto", "baitdpd", "ajd2yb", "b1a4ey", "am4fsy7v",
            "50ryn1yht", "1aqf060", "hu2gy2c3n", "1w47yo9", "7up6yh",
            "qllru1vf3", "em7idfs", "x6i4jr55", "c6f7y777d", "egbrj3q7p",
            "f2m34k3", "jwld19", "l1j8qoix", "n237tc", "p3gcieoha", "1yj7kbv",
            "lokuolntp", "vjugk6", "nk57vl0ym", "uje0lt"};

    /**
     * Private constructor: no instances of ConfigKeysI2 can be created outside it.
     */
    private ConfigKeysI2() {
    }
}
