/*
 * Holds named constants only (twenty-eight strings, eight longs and a 38-entry string array) with
 * no methods, so whatever these values do is decided by the code in app.codec3 that reads them.
 */
package app.codec3;

final class SecretKeys {
    /**
     * Private, so no other class can create an instance; every member is static.
     */
    private SecretKeys() {
    }

    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * copies it into the classes that read it and a changed value takes effect there only after
     * they are recompiled.
     */
    static final String secretKeysText01 = "srl3dc8b";
    static final String secretKeysText02 = "ripedjtwd";
    static final String secretKeysText03 = "2onbmbhii";
    static final String secretKeysText04 = "zuq0t27";
    static final String secretKeysText05 = "39z6mwf";
    static final String secretKeysText06 = "fshhulgic";
    static final String secretKeysText07 = "lkyj76s0e";
    static final String secretKeysText08 = "36ygug6";
    static final String secretKeysText09 = "2hpa9i";
    static final String secretKeysText10 = "shhq4x1pd";
    /**
     * Longs are signed 64-bit values; five of the eight here are negative, and that sign carries
     * into any arithmetic done with them.
     */
    static final long secretKeysNumber01 = 3166894069213719623L;
    static final String secretKeysText11 = "u3xo17";
    static final String secretKeysText12 = "y0ngue4ea";
    static final String secretKeysText13 = "qle4grjh";
    static final String secretKeysText14 = "wjeo4cih2";
    static final String secretKeysText15 = "sm5uls0";
    static final long secretKeysNumber02 = 1382416585780306914L;
    static final long secretKeysNumber03 = -4592282697502179160L;
    static final String secretKeysText16 = "kq4pwe";
    static final String secretKeysText17 = "jgvnoaby";
    static final long secretKeysNumber04 = 8103015290119780309L;
    static final String secretKeysText18 = "zhqcxm8q";
    static final String secretKeysText19 = "hoe42g1";
    static final String secretKeysText20 = "033j08";
    static final String secretKeysText21 = "ohua3ztt";
    static final String secretKeysText22 = "6a2ri9";
    static final String secretKeysText23 = "es7ewqv34";
    static final String secretKeysText24 = "xgoc5uc2";
    static final String secretKeysText25 = "v8gdnydj";
    static final long secretKeysNumber05 = -7469018209947374650L;
    static final String secretKeysText26 = "cprc70";
    static final String secretKeysText27 = "bpq9ll1";
    static final long secretKeysNumber06 = 8152674593829945554L;
    static final long secretKeysNumber07 = -4120427499017518823L;
    static final long secretKeysNumber08 = -8485444687443197092L;
    static final String secretKeysText28 = "fhvtycu4p";
    /**
     * The array is not a compile-time constant and is read at run time; with 38 entries, index 37
     * is the last element and index 38 throws ArrayIndexOutOfBoundsException, as does any negative
     * index such as a % remainder taken from a negative long.
     */
    static final String[] secretKeysTable = {"b8gin3s9", "s69e050", "uftt4k", "v2ehx19", "v0ucfi8", "47bfx80i0", "msx7zwm", "smskwy", "b0u4uf0rz", "pdaf4sky3", "sfo6mo", "22kw90fx", "e03yle", "auquep2ki", "3y8w8w", "wegvzdhrw", "cpzx42", "t4wnrn3ks", "l7yssv", "2btdxa", "7xg9jkgg7", "g6zm5vqoz", "i4e1sa3", "fqotlx", "ethmxhm", "ss21k1", "jt2ohrn", "lrb06u6k", "mioohb", "249yickr", "9gr85d9", "cmvoz9", "txylz6", "49z7sdbp", "6enisbw", "vj3219bz", "8lbzi2bg", "gh916jd"};
}
