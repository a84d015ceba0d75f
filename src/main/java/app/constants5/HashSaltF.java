/*
 * Keeps six long keys, 22 Strings and a 33-entry String array as static constants for classes in
 * app.constants5. Nothing in the class reads or changes them.
 */
package app.constants5;

/**
 * Final and package-private, so it is closed to subclassing and hidden from other packages.
 */
final class HashSaltF {
    /**
     * Each long is a constant variable, so reading key1 through key6 copies the literal into the
     * caller at compile time and does not initialize this class.
     */
    static final long key1 = -7610600326722805085L;
    static final long key2 = 7150563527262935269L;
    static final long key3 = -1468573325429639368L;
    static final long key4 = 7723082474929983005L;
    static final long key5 = -8832275218447228037L;
    static final long key6 = -237078902665606018L;
    /**
     * The String fields are also constant variables, so they are inlined the same way; editing one
     * requires recompiling its readers.
     */
    static final String text1 = "s0nhldl8";
    static final String text2 = "8dfwfg";
    static final String text3 = "w9zx23c";
    static final String text4 = "ubmqkv7er";
    static final String text5 = "14j2880m6";
    static final String text6 = "ssn5ztu";
    static final String text7 = "gqqfgej";
    static final String text8 = "six0nesh9";
    static final String text9 = "6kyrh3u";
    static final String text10 = "gxpyynaxj";
    static final String text11 = "qmf14lnn";
    static final String text12 = "vawnl4r";
    static final String text13 = "0ndhao";
    static final String text14 = "9utkaa";
    static final String text15 = "y9xzlv3z";
    static final String text16 = "4jh16fi1z";
    static final String text17 = "vdix2e";
    static final String text18 = "pvceocd";
    static final String text19 = "ymmnmmhpe";
    static final String text20 = "9l7w1d";
    static final String text21 = "rzl2137";
    static final String text22 = "rlkjigl";
    /**
     * Holds 33 entries, with the highest index at 32. It is not a constant, so it is built when
     * the class initializes, and package code can overwrite its elements.
     */
    static final String[] table1 = { "dzz5tty", "g4lxewt4s", "fn43a81b", "g0a5djyn", "47laxr0", "g57ai57k", "kaxtc0t", "7ufut0s", "hial3klb", "o7kfltr",
            "q9esbnw", "k4j7pquj", "js4hosctr", "vhsuez9v", "6pmckj", "1moyxp2mq", "dq5dljok", "ku84mhd", "o7ein3rcy", "ebalmx",
            "755hc1", "0c2zat", "cield6", "sk7zu9", "47aev51", "hc4qhx6", "5vqj7v", "ffa1w2t", "sg4pogwq3", "1wrkg37",
            "agotthq0r", "dia2qpzbc", "4md4wa" };

    /**
     * Private, so nothing outside this class can create an instance.
     */
    private HashSaltF() {
    }
}
