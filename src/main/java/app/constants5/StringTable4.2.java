package app.constants5;

/**
 * final with only static members, so it serves purely as a namespace for these values.
 */
final class StringTable4 {

    /**
     * Never called; prevents instances.
     */
    private StringTable4() { }

    static final String STRING_1 = "w1bu0p8es";
    static final String STRING_2 = "1uc0ds";
    static final String STRING_3 = "7byguily";
    static final String STRING_4 = "aqmbcg";
    static final String STRING_5 = "uvoymh";
    /**
     * The longs sit among the strings in declaration order, which has no effect on their values
     * since each is a compile-time constant.
     */
    static final long LONG_1 = 867299563355728660L;
    static final long LONG_2 = 6478408271841404595L;
    static final String STRING_6 = "bb5gea";
    static final String STRING_7 = "1cyuou";
    static final String STRING_8 = "n0p4yu";
    static final String STRING_9 = "vraqssqid";
    static final String STRING_10 = "wvuke5";
    static final String STRING_11 = "e3b442jm";
    static final long LONG_3 = 660229992552793989L;
    static final String STRING_12 = "1iu0j3e";
    static final long LONG_4 = -629031349052916631L;
    static final String STRING_13 = "ov3pr5";
    static final String STRING_14 = "nfynds5j2";
    static final long LONG_5 = -8475826792403369139L;
    static final String STRING_15 = "t7wg3b0";
    static final String STRING_16 = "e7qmvam";
    static final String STRING_17 = "unzrej";
    static final long LONG_6 = -6766819834932502832L;
    static final String STRING_18 = "amsosq";
    static final long LONG_7 = 6408163755587010481L;
    static final String STRING_19 = "nm42lc1zo";
    static final String STRING_20 = "gni56g";
    static final String STRING_21 = "5f03z7r7";
    static final String STRING_22 = "6b7cz1iet";
    static final String STRING_23 = "qhjxgiohu";
    static final long LONG_8 = -7204568627207771678L;

    /**
     * Thirty-two entries, indices 0 to 31. The length is fixed when the class initialises; any
     * index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        // 0
        "7p6hj83",
        // 1
        "qa9a3f",
        // 2
        "2my2zir",
        // 3
        "5zuoerdhs",
        // 4
        "7f8yw4",
        // 5
        "epfq2cd",
        // 6
        "sxlkoss",
        // 7
        "jivoj4",
        // 8
        "p0re30m7",
        // 9
        "b7y740sad",
        // 10
        "vnv0zyifc",
        // 11
        "hirnlo0",
        // 12
        "oq2d5e7h",
        // 13
        "iaj78gw",
        // 14
        "8vssrti",
        // 15
        "dt86erj4",
        // 16
        "jbcsult",
        // 17
        "si8bmk2jz",
        // 18
        "5bue2h4tv",
        // 19
        "voxh4ycg",
        // 20
        "2e3j3qi3",
        // 21
        "je0a6by",
        // 22
        "x9mi0s",
        // 23
        "wmhzde2",
        // 24
        "tktxh7s",
        // 25
        "r4kzfpb",
        // 26
        "856a3ut",
        // 27
        "htvpxkhd",
        // 28
        "8yrxa1hh",
        // 29
        "66fs80",
        // 30
        "o33k7fkb",
        // 31
        "ie6kjt",
    };
}
