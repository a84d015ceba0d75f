package app.codec6;

/**
 * A holder for static constants; the private constructor blocks instances and final blocks
 * subclasses.
 */
final class SeedTable3 {
    /**
     * These literals are constant variables, inlined into callers at compile time; a changed value
     * reaches only classes recompiled against it.
     */
    static final long seed1 = -3128667193971413219L;
    static final String token1 = "ndasvi";
    static final String token2 = "gbogm0a7e";
    static final String token3 = "4ma7vl";
    static final String token4 = "3qqfpi";
    static final String token5 = "tmrigto";
    static final String token6 = "jyhtrc";
    static final String token7 = "c46olgj";
    static final String token8 = "e3nobb19";
    static final String token9 = "cgptfb3wp";
    static final String token10 = "uxqefjrid";
    static final String token11 = "szon0yx42";
    static final String token12 = "yieu896";
    static final String token13 = "lwmpx6";
    static final String token14 = "wj49t93";
    static final String token15 = "o3qfgroyk";
    static final long seed2 = 5858381162345860009L;
    static final String token16 = "3kef808";
    static final long seed3 = 2169832800137607418L;
    static final String token17 = "jxkq5s";
    static final long seed4 = -8815982213030947214L;
    static final String token18 = "287lw7kv";
    static final String token19 = "6yy99dol";
    static final String token20 = "arxmb3y";
    static final String token21 = "x5jpl112";
    static final String token22 = "97ctrhhuk";
    static final String token23 = "5zoms6";
    /**
     * Forty entries, so indices run 0 to 39. The array itself stays mutable: any class in
     * app.codec6 can replace an element, and every reader sees the change.
     */
    static final String[] lookupTable = new String[] {
            "ykt0yrg", "ihuio7rbo", "cpdwoq", "pb17645", "6qfw2h", "orc2owx", "3v8bmm", "8hua4z",
            "rvy62880", "31cuwu8u", "c7lzu8", "p303r8", "jxi0lxl", "p2ac4cr8", "moniq1", "m5f6659iz",
            "d7v6z4", "8y6hu5ma6", "mt7ffs4l", "fnaxriyrz", "3rbaefbh", "ki0ghp4s", "a3okaxjq", "5axv0vp3",
            "6eg29081", "45rtr7o", "0vqpr4o", "9x8xsib", "z5hqodce", "v15p720ca", "myywyez", "bux50s",
            "mxmcd6n", "mjrfqoh", "lg13ced", "rn5edz", "kkig2xn8", "ttleqr", "9hiy6c", "5utgq1pl"
    };
    static final String token24 = "ir7wdpb";
    static final long seed5 = 3457089434458858300L;
    static final String token25 = "tuvlyg0";
    static final String token26 = "f3msr5it";
    static final String token27 = "7m1gku";
    static final String token28 = "ebxwyhwv5";

    private SeedTable3() {}
}
