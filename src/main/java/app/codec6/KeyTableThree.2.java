package app.codec6;

/**
 * Holds constants only and is never instantiated. Each long and String is a compile-time constant
 * copied into every reader, so changing a value without recompiling those readers leaves them
 * using the old one.
 */
final class KeyTableThree {
    private KeyTableThree() {}

    static final long keyLong1 = 8282502622249934110L;
    static final String keyText1 = "n1v5da";
    static final long keyLong2 = -4826238484521648201L;
    static final String keyText2 = "g3ybjtu";
    static final long keyLong3 = -5862206629326191680L;
    static final String keyText3 = "jsw1ib";
    static final String keyText4 = "to4zlo";
    static final long keyLong4 = 8691465421989540256L;
    static final String keyText5 = "0iz1a5l";
    static final String keyText6 = "1jgk8fgg3";
    static final String keyText7 = "qjh1jt";
    static final String keyText8 = "gv7dn70vm";
    static final String keyText9 = "ypb1tny";
    static final String keyText10 = "g7x031864";
    static final String keyText11 = "l21z0ft2";
    static final String keyText12 = "rgdf8gr";
    static final String keyText13 = "79pufj";
    static final String keyText14 = "hzeshz94";
    static final String keyText15 = "9zv1w7s";
    static final long keyLong5 = 7479724830641533996L;
    static final String keyText16 = "zbzedo";
    static final long keyLong6 = 8095217458429910414L;
    static final String keyText17 = "l9tzmor";
    static final String keyText18 = "fhusm4d";
    static final String keyText19 = "4kpv4i3";
    static final String keyText20 = "wyceyqbi1";
    static final long keyLong7 = -7404933642200293932L;
    static final String keyText21 = "0u4krh525";
    static final long keyLong8 = -7061436665866709069L;
    static final String keyText22 = "zozy7d";
    /**
     * This array is built when the class initializes and is not inlined. It holds 30 entries
     * (indices 0 to 29), and final stops reassigning the field, not its elements.
     */
    static final String[] wordList = {
            "grhqyqw", "7sm16099x", "lucpnr", "84pc01zka", "x0mppk1w0", "43evi9", "82n0c38",
            "ngg300rqg", "ctxtzesn", "ihucotg", "o7i36u7", "gj1w16f", "jg5fb8ex", "688r2z",
            "x1ztjw", "mjas81z", "qv6lcfb", "pkkaym", "rku6yimy", "lb0udbtkx", "a429yto",
            "ksbt0s", "rxiuxtw", "wq6mjy", "uniixu78n", "m3prqav5z", "tdubvm", "1uldtl2bk",
            "eok94p", "9pbt538bu"
    };
}
