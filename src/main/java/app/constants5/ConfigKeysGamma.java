/*
 * Bundles text and long constants with one string array for use inside app.constants5, and the
 * class performs no work. javac inlines reads of the String and long constants, so those reads do
 * not initialise the class. The first access to lookupTable does run class initialisation, which
 * creates the array.
 */
package app.constants5;

/**
 * The private constructor stops instantiation and final stops subclassing.
 */
final class ConfigKeysGamma {
    static final String textConstant01 = "s8ctm9p9g";
    static final String textConstant02 = "g1lmau";
    static final String textConstant03 = "i5q30o";
    static final String textConstant04 = "f8k0k4";
    static final String textConstant05 = "qzhcm2";
    static final String textConstant06 = "w6j3rex1";
    static final String textConstant07 = "q0u1z9mc0";
    static final String textConstant08 = "6f9jrqo";
    static final String textConstant09 = "h6zrkcjuc";
    static final String textConstant10 = "no9sds9p";
    static final String textConstant11 = "waorpkh";
    /**
     * L marks a long literal; this value is far below the int minimum of -2147483648, so it cannot
     * be written as an int.
     */
    static final long numberConstant01 = -8979296895739647728L;
    static final String textConstant12 = "7dt3degw8";
    static final String textConstant13 = "ayden5u";
    static final String textConstant14 = "bgwnnqsf";
    static final String textConstant15 = "wz860si";
    static final long numberConstant02 = -719525326141995670L;
    static final String textConstant16 = "v3pa6q57";
    static final String textConstant17 = "p560nb8f";
    static final String textConstant18 = "2wp28z5be";
    static final String textConstant19 = "wk9vm18";
    static final String textConstant20 = "ib5oz7g3m";
    static final String textConstant21 = "n2dfnqeh";
    static final String textConstant22 = "9quus1m9l";
    static final String textConstant23 = "7hjdwns";
    static final long numberConstant03 = -2767814991916351402L;
    static final long numberConstant04 = 4651258088100677934L;
    static final String textConstant24 = "vp790n";
    static final String textConstant25 = "sb9khp9i";
    static final String textConstant26 = "ogphwm";
    static final String textConstant27 = "cl8metm80";
    static final String textConstant28 = "j32zf6d1x";
    /**
     * The array is declared last among the fields. Its 36 entries map to indices 0 to 35, and
     * index 36 throws ArrayIndexOutOfBoundsException. final protects only the reference, so any
     * element can still be overwritten.
     */
    static final String[] lookupTable = {"yskjik0", "aah6mqc", "v7187946", "m5dld4u", "wagk2w", "o69c0x", "hqobouj", "h8y9cxvx", "lzszqasre", "leawbxjz", "78ax66", "rocq9hae1", "kcn61n6uf", "7o2zq6ck", "a7tjt7b3x", "59dv4ve5", "et52sv7", "gg7aln", "0d35okg", "yplf927i6", "awpivu8", "28gy7np", "t6ajmng0", "jth3ls9", "5j15zci8o", "lldld4", "5i81sayky", "v8zqhb", "8rfmgeb0d", "mo63o1jp", "48uptbw", "usevgo3", "hm3cuv", "fwmvxar", "4zgxnbd", "29a65v"};

    private ConfigKeysGamma() {
    }
}
