package app.constants;

final class ValueTableSeven {
    /**
     * No instance is needed or allowed; the private constructor keeps code outside the class from
     * creating one.
     */
    private ValueTableSeven() {
    }

    /**
     * Indices 0 to 38 are valid, and reading any other throws ArrayIndexOutOfBoundsException. The
     * array is the one field here that is not a compile-time constant, so it is read at runtime.
     */
    static final String[] tokens = new String[]{
        "nyuivs3x",
        "8fhrod6",
        "02p2ojuo",
        "jo54i9",
        "sw8iw9",
        "p9dvjn9",
        "53mi6x6w",
        "jlri21qqx",
        "8aj13k",
        "k2ag0mtrn",
        "j81lfxe",
        "fzcbuq",
        "gcgv776cq",
        "ipgfmm7j",
        "fj62h6en",
        "220orr",
        "rkbib6cem",
        "hbmbbzu23",
        "iwsvzwkxo",
        "9adcuj",
        "tyv28p271",
        "bosqtmr",
        "fhge7w",
        "f8t06xw6",
        "u0gq3e",
        "eknvkjgpc",
        "9cn0n54v",
        "nmwtq0ux4",
        "6e4hhh4f",
        "xxhshqn2",
        "9m27beguf",
        "0iljrb",
        "74njph4",
        "rnqfyr",
        "hy2ciq600",
        "457vnys",
        "xdscktch8",
        "3dlkvv",
        "4li4e5"
    };

    /**
     * A negative signed long constant; because the initializer is a constant expression, its value
     * is compiled directly into each class that uses it.
     */
    static final long code1 = -5906517034917160034L;
    static final String token1 = "orn65r";
    static final String token2 = "wvcvxvat";
    static final String token3 = "lagdojo";
    static final long code2 = -5111910943401832199L;
    static final String token4 = "7c3hhm23u";
    static final long code3 = -7323065323055902299L;
    static final String token5 = "5nubzulu";
    static final String token6 = "7o0iqhb";
    static final String token7 = "0e2u29w";
    static final String token8 = "0gsowmoi";
    static final String token9 = "4zqceyd";
    static final long code4 = -4417020590288732537L;
    static final long code5 = 6566408388239522444L;
    /**
     * token10 onward are ordinary String constants whose values are inlined into callers, so
     * renaming or editing one requires recompiling the classes that reference it.
     */
    static final String token10 = "ppyrykwkp";
    static final String token11 = "atp2l1q1";
    static final String token12 = "lmb7sp";
    static final String token13 = "y57yxaap";
    static final String token14 = "gayu1r";
    static final String token15 = "akl8q0";
    static final String token16 = "0fvd53";
    static final String token17 = "09gcot";
    static final String token18 = "hf2bf3xm0";
    static final long code6 = -5834543348943966782L;
    static final String token19 = "mx4n18f";
    static final String token20 = "uyhpphz7d";
    static final String token21 = "l3z6pm9ks";
    static final String token22 = "l3f8mdd";
    static final String token23 = "yfg70z";
    static final String token24 = "86naezsm";
    static final String token25 = "xsbecpzw";
    static final String token26 = "mj7b6ra15";
    static final String token27 = "gigmt05";
}
