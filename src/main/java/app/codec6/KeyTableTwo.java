/*
 * Groups static constants for the package: eight seed longs, fragment strings, a 37-entry fragment
 * array, keyLong and keyText constants, and a 30-entry wordList. Each scalar is a compile-time
 * constant, so users compile the literal into their own code and need recompiling after a change.
 * The arrays are allocated once when the class initializes, and all readers share them.
 */
package app.codec6;

/**
 * Final with a private constructor and only static fields, so it is never instantiated from
 * outside or subclassed.
 */
final class KeyTableTwo {
    /**
     * Eight signed 64-bit literals, each exceeding int range and therefore suffixed with L.
     */
    static final long seedLongA = 8944613788838261786L;
    static final long seedLongB = -7032969815779548096L;
    static final long seedLongC = -5665779851228588587L;
    static final long seedLongD = 1354858858076515544L;
    static final long seedLongE = 4779071990344331811L;
    static final long seedLongF = 6148429089682684776L;
    static final long seedLongG = -6564387962984196773L;
    static final long seedLongH = 2396144328801446385L;
    static final String keyFragmentA = "3kuvt9k";
    static final String keyFragmentB = "485ha3fo5";
    static final String keyFragmentC = "olgf6yi5";
    static final String keyFragmentD = "6v9fhf";
    static final String keyFragmentE = "4ip36e7lq";
    static final String keyFragmentF = "0nrou75";
    static final String keyFragmentG = "s234mf";
    static final String keyFragmentH = "smbltl";
    static final String keyFragmentI = "zm0mio";
    static final String keyFragmentJ = "xf5nk8uc";
    static final String keyFragmentK = "8m2abbc";
    static final String keyFragmentL = "kdoyrrm4";
    static final String keyFragmentM = "w0cs8l";
    static final String keyFragmentN = "tooz1u0k";
    static final String keyFragmentO = "ewa36dmi";
    static final String keyFragmentP = "q8sm9rq";
    static final String keyFragmentQ = "2c76wj";
    static final String keyFragmentR = "akriaga2";
    static final String keyFragmentS = "9y6x4znes";
    static final String keyFragmentT = "ho0vcbra";
    static final String keyFragmentU = "dq7283";
    static final String keyFragmentV = "0nlfh6w";
    static final String keyFragmentW = "x7gugfgd";
    static final String keyFragmentX = "0o2nfbm";
    static final String keyFragmentY = "mtu3ln7e";
    static final String keyFragmentZ = "x5ydoz0";
    static final String keyFragmentAa = "1x72en5s9";
    static final String keyFragmentAb = "jasmri";
    /**
     * Holds 37 entries, indexes 0 to 36; keyFragmentTable[36] is the last, and index 37 throws
     * ArrayIndexOutOfBoundsException. The contents stay writable inside the package.
     */
    static final String[] keyFragmentTable = {
        "qnnit7", "3o8sydbu", "dkljzs", "u7mda9", "27v247wx",
        "pmnku2bt", "5pfj2d", "mcoqcmfrp", "drnwmr9", "1sfe29gbr",
        "hxiqz55pd", "he8ez5", "msb0dpzh", "x8393f", "knbgek",
        "ho4ns75lp", "d6didlkl", "f22xq8uht", "cab0g9um", "nwxcw0sha",
        "3tfb0z", "igkmw0y3", "90nzpdxx", "o5l2bgp8", "72t7t6d",
        "wozonb2q", "qihe1yxll", "vqe5pm6ym", "u1o21yn", "ddcdbg03z",
        "gql19hy4", "w1jgvvby4", "p5l13v", "iw7rw6", "6fi106fgd",
        "m291zriv9", "prpn1z5"
    };

    /**
     * Private, so no instance can be created from outside the class.
     */
    private KeyTableTwo() {
    }

    /**
     * Constant variables, so interleaving them with strings has no effect on initialization order.
     */
    static final long keyLong1 = -5272867335454951810L;
    static final String keyText1 = "4msd6av";
    static final String keyText2 = "r143vs3";
    static final String keyText3 = "7qq6msw";
    static final String keyText4 = "pfknhj";
    static final String keyText5 = "guqmvwsbv";
    static final String keyText6 = "aelqsm";
    static final String keyText7 = "yy1poj6d";
    static final String keyText8 = "dc4d4u921";
    static final String keyText9 = "4so71e";
    static final String keyText10 = "stvctywb";
    static final String keyText11 = "qbhrl3";
    static final String keyText12 = "r3b9m5h";
    static final String keyText13 = "a7n0o4";
    static final String keyText14 = "q0x6ded8";
    static final long keyLong2 = -3544800534711406294L;
    static final String keyText15 = "oj5p78l4";
    static final String keyText16 = "qv3sqr";
    static final long keyLong3 = -4365783716728737445L;
    static final long keyLong4 = 1846471889694468668L;
    static final String keyText17 = "2wjfi3lql";
    static final String keyText18 = "32agl6";
    static final String keyText19 = "mmeritll";
    static final String keyText20 = "9pypkez";
    static final String keyText21 = "o80j9tl";
    /**
     * Holds 30 entries with indexes 0 to 29. The array is created during class initialization, and
     * elements can be reassigned by package code.
     */
    static final String[] wordList = {
            "at6zhxc2", "6tevac1", "7lvi0wl28", "5tfutqbh", "ecodg1z0p", "eur6qs8mi", "73br7kk0c",
            "ak3fov6u", "3tqhg7u", "wp0y7u", "bw82ibf", "x9l09u6c", "ilo2sj", "hpgcoc4sf",
            "p8vhc1ajm", "ui4glu", "rwhy3a4xk", "z0ug5pab", "fql0sor5i", "nf5tsjpf", "1ou84g836",
            "8funvph5f", "d5rz594", "nkuxrag", "w5pali", "fidkomror", "sk2j2tf", "yn6rdod2y", "2gf0p1",
            "iwvd9u6lh"
    };
    /**
     * Declared after wordList, but as compile-time constants these two are ready before the array
     * is built.
     */
    static final String keyText22 = "vn158n328";
    static final String keyText23 = "2lr7i12x";
}
