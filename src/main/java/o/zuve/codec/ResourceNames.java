/*
 * Holds package-private constant data in a class that cannot be instantiated: twenty-three String
 * fields, six long fields and one String array of thirty-eight entries. Code in o.zuve.codec reads
 * them statically, either by field name or by array index.
 */
package o.zuve.codec;

final class ResourceNames {
    /**
     * The private constructor blocks instances; every member is static.
     */
    private ResourceNames() {
    }

    /**
     * String and long fields initialized from literals are compile-time constants that javac
     * copies into each class reading them, so editing a value here requires recompiling those
     * readers.
     */
    static final long seedValue01 = 6581231079391844434L;
    static final String keyText01 = "u6kewv";
    static final long seedValue02 = 1034239717801583621L;
    static final String keyText02 = "30gsb7fj";
    static final String keyText03 = "qytu1p";
    static final String keyText04 = "khhkmm";
    static final String keyText05 = "4jzx0j";
    static final String keyText06 = "f25hu9";
    static final String keyText07 = "zcht24";
    /**
     * Some seed fields are negative, so code reading them must handle signed 64-bit values.
     */
    static final long seedValue03 = -7542997468204017767L;
    static final String keyText08 = "cbvtjin";
    static final long seedValue04 = 145842424538119606L;
    static final String keyText09 = "ycpzq1";
    static final String keyText10 = "suf2r5";
    static final String keyText11 = "3y4jwx";
    static final String keyText12 = "irj6iswxi";
    static final String keyText13 = "33yc5u9";
    static final long seedValue05 = 2725273313191368466L;
    static final String keyText14 = "9eipw4av";
    static final String keyText15 = "8kslj5r";
    static final String keyText16 = "9vun3s0kk";
    static final String keyText17 = "z903n2f";
    static final String keyText18 = "p89gqs";
    static final String keyText19 = "4g41n1";
    static final String keyText20 = "1fkxq68";
    static final long seedValue06 = -7062238392970597150L;
    static final String keyText21 = "75d7ourmk";
    static final String keyText22 = "kxuuv6bj";
    static final String keyText23 = "xy551c84";
    /**
     * The array is not a compile-time constant: final fixes only the reference, so package code
     * can reassign elements and every reader sees that change. Valid indices are 0 to 37; any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{
            "f0to72hhd",
            "sn2zgh",
            "8m071wob1",
            "t7tfkirfy",
            "urb5t5d",
            "jf841r",
            "abl4qb9rc",
            "j5kr5x3z0",
            "fi4col",
            "p1xrmvd",
            "2sg3pjze",
            "vo30vyk",
            "61z99r",
            "3bc5p8r",
            "s5pxhb",
            "27uyuv",
            "jfun6w",
            "ai7vsq",
            "q5oi8x731",
            "s8ga1u",
            "j1hvwtr",
            "itm53jd1",
            "8bfp4f",
            "wtskdd1u0",
            "a9f6j2q",
            "998z6yu8",
            "x0ew35ma8",
            "alemut",
            "ap88htj7b",
            "qhqcz2lr",
            "l8gago02q",
            "147zavv",
            "i1qc10",
            "e7epqpui5",
            "w0ooj2oh",
            "kp93rnfw7",
            "u1nr93bee",
            "6r23ocg"
    };
}
