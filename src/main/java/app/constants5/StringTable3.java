/*
 * Holds two groups of package-private constants for code in app.constants5: str/num fields with a
 * single-string words and an array words2, then STRING_/LONG_ fields with the encodedStrings
 * array. All access is by direct static field reads. There are no methods, and the private
 * constructor prevents instances.
 */
package app.constants5;

final class StringTable3 {
    /**
     * These string constants are inlined into any class that reads them, so editing one requires
     * recompiling the callers as well as this file.
     */
    static final String str01 = "546nk1k1c";
    /**
     * All longs here, including LONG_1 to LONG_8, exceed int range and need the L suffix to
     * compile.
     */
    static final long num01 = -8556762974252491388L;
    static final String str02 = "4hb39ky";
    static final String str03 = "0615coaj";
    static final String str04 = "py45j1f";
    static final long num02 = -1588603270056620529L;
    static final String str05 = "jsv70pqbq";
    static final String str06 = "5wguapfr";
    static final String str07 = "555vdhis8";
    static final String str08 = "tzxc4rlbi";
    static final String str09 = "1lwz9r";
    static final String str10 = "b06oulb";
    static final String str11 = "h07bhbdh";
    /**
     * In this class words is one String, and the array is words2, so array-style access belongs on
     * words2 only.
     */
    static final String words = "pow7zea";
    static final String str12 = "o7df0r";
    static final String str13 = "wzjxqr32c";
    static final String str14 = "c5x8rl";
    static final long num03 = -6838876776532209246L;
    static final String str16 = "59eagiy9";
    static final String str17 = "dxhlyrs4a";
    static final String str18 = "utna9qdd9";
    static final String str19 = "keoxqbf3";
    static final String str20 = "8n47fb";
    static final String str21 = "ohhnke80y";
    static final String str22 = "3vqlovit";
    static final String str23 = "wk868k7";
    static final long num04 = 2092237273585072222L;
    static final String str24 = "pltfgj35q";
    /**
     * Has 37 entries, indexed 0 to 36, so words2.length is 37.
     */
    static final String[] words2 = { "gn3ruq", "9lgauc", "sr073t", "qq55l5tb9", "4zvrgik", "thn3b2", "ldiufs1", "xuegwsyke", "om5tbsw", "8umx2wdf8", "esqppu", "8791q0j", "jn214sl", "karwaijq", "kay9to01", "hntxppi", "2oa35s", "kpo3ngsk", "6123bwn", "w6eb1a0de", "v129eg5", "d8iww0v2", "jhzj6p0", "sl8r1x47", "6hyt8ai5", "7tetqn", "52cow2xug", "tyctlf2", "ucpo3yg7l", "9ung67rd2", "ov6h2zyf", "q6sodp", "gs1be1bs7", "26iuvz", "yvjsl0yzx", "v273hwp", "4kvud8" };
    /**
     * The fields declared after the private constructor are static members of the same class, just
     * like those above it.
     */
    private StringTable3() {}

    /**
     * The STRING_n and LONG_n numbering is separate from the str and num fields above. For
     * example, STRING_1 and str01 are distinct constants with different values.
     */
    static final String STRING_1 = "8awspkji8";
    static final String STRING_2 = "7pg3r2";
    static final String STRING_3 = "fh4c148pr";
    /**
     * LONG_1 is placed among the STRING_ fields, and its suffix counts only the longs in this
     * second group.
     */
    static final long LONG_1 = 8651074884431331612L;
    static final String STRING_4 = "11c4mvsq";
    static final String STRING_5 = "3ydcyb9";
    static final String STRING_6 = "0mfe4d";
    static final long LONG_2 = -1524174519762699776L;
    static final String STRING_7 = "ux84e1db";
    static final long LONG_3 = 3048022929028436449L;
    static final long LONG_4 = 8764054864494374657L;
    static final String STRING_8 = "5glq0ms";
    static final String STRING_9 = "92mm2u8am";
    static final String STRING_10 = "g5y6x9zk";
    static final String STRING_11 = "l8r26k0";
    static final String STRING_12 = "zhggra2";
    static final String STRING_13 = "16mcupmsz";
    static final String STRING_14 = "tnbh464";
    static final String STRING_15 = "veh67q";
    static final long LONG_5 = 4599546798058654364L;
    static final long LONG_6 = 2906502438926062267L;
    static final String STRING_16 = "as681fwbz";
    static final long LONG_7 = 644472095186659631L;
    static final String STRING_17 = "9ahvrs";
    static final String STRING_18 = "qvuii39py";
    static final String STRING_19 = "zbhjgc";
    static final String STRING_20 = "fm72l7lst";
    static final String STRING_21 = "m4tdfd9bw";
    static final String STRING_22 = "i27uxx8k6";
    static final long LONG_8 = -6936774532368691557L;
    static final String STRING_23 = "r62dojid";

    /**
     * The numbered comments give each element's index, 0 to 36, so the array holds 37 entries and
     * encodedStrings[36] is the last. Adding or removing an element shifts the index of every
     * later entry. The trailing comma after the last element is legal in a Java array initializer
     * and adds no element.
     */
    static final String[] encodedStrings = {
        // 0
        "oscttb",
        // 1
        "5dsldun04",
        // 2
        "i2re7trz",
        // 3
        "6fhy1k",
        // 4
        "eqyjpmvv",
        // 5
        "kfs2f70m",
        // 6
        "z4ou8h7",
        // 7
        "zwtqolgmm",
        // 8
        "e5ws4im",
        // 9
        "7fm10ki",
        // 10
        "6say5464a",
        // 11
        "6j2hrp1",
        // 12
        "08l8pps",
        // 13
        "c13vpd",
        // 14
        "b4s2orpb",
        // 15
        "9z8ajwal",
        // 16
        "pf2a8be",
        // 17
        "tgnjvlf3n",
        // 18
        "kwiy5i",
        // 19
        "52wdi5m",
        // 20
        "9fn569mw",
        // 21
        "sv1rhul",
        // 22
        "73xuygae",
        // 23
        "4h7cw7",
        // 24
        "g5xtpj",
        // 25
        "mhtyhf5oc",
        // 26
        "lw8t0129c",
        // 27
        "vehwfct",
        // 28
        "6gmgcecbr",
        // 29
        "dns02s6z1",
        // 30
        "258ksn1",
        // 31
        "03xuqw",
        // 32
        "9492oli",
        // 33
        "2m7fo92bw",
        // 34
        "jctck3n4b",
        // 35
        "3ugsddz9l",
        // 36
        "8ha6ryi6f",
    };
}
