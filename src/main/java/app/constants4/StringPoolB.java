/*
 * Holds package-private string and long constants plus one 40-element string array, read directly
 * by name from other classes in the package. Nothing here is computed or mutated.
 */
package app.constants4;

final class StringPoolB {
    static final String token1 = "bay27m";
    static final String token2 = "k7f782eq7";
    /**
     * The L suffix is required because the value exceeds int range. The field is a compile-time
     * constant, inlined into callers, so changing it means recompiling them.
     */
    static final long seed1 = -8639505020603124259L;
    static final String token3 = "frexzg6k";
    static final String token4 = "hhbd1er";
    static final String token5 = "q9s1nsre4";
    static final String token6 = "4sjz32yly";
    static final String token7 = "4obvanfa";
    static final String token8 = "fxm2k6mqs";
    static final String token9 = "7a5bjia";
    static final String token10 = "98sr2pp";
    static final String token11 = "y7o8yw";
    static final String token12 = "czdddz";
    static final String token13 = "dnj2i9z";
    static final String token14 = "2vjigbpn4";
    static final long seed2 = 6187976155620503936L;
    static final long seed3 = 4719839724819653781L;
    static final long seed4 = -5521353347765519192L;
    static final String token15 = "0y8twg";
    static final long seed5 = 7446146082475817542L;
    /**
     * Contains 40 entries, so valid indexes are 0 to 39, and out-of-range reads throw
     * ArrayIndexOutOfBoundsException. The array is built at class initialization, not inlined like
     * the scalars.
     */
    static final String[] tokenTable = {"g96gaj7e2", "y6wc35o", "0iabxz", "ggzxotl87", "gpfond5", "87x7s4iv",
            "0ez9umqf", "je0pv4", "sugap746w", "iva0bac3n", "0p3wzw1", "t46qe0oz", "nb0h3asph", "37hnj0jl0",
            "jrbg1y4py", "dq4p7013", "e482n89f", "51qhhj7", "sx84gds8", "oxnkr94i", "plh57k", "fqo99897",
            "479e2q66", "gewq4ghi", "fp3b2q", "nnyabzv", "25vdsd", "3dq5y9k80", "q7ypwn1", "s881cv", "dgrhrfl60",
            "zcgz8s", "zuh2emwpz", "o6m5es8u", "3qbxw1", "d81d8r5", "kib3l1xl", "ila7nu18", "o410iehuy", "64hgi79m"};
    static final String token16 = "zr9iqzl";
    static final long seed6 = 1457349839581479712L;
    static final String token17 = "kleqfu5";
    static final String token18 = "03zul5";
    static final String token19 = "rlxnjypuy";
    static final String token20 = "93699he1";
    static final String token21 = "m0mazzwt5";
    static final String token22 = "hh0gngc";

    /**
     * The private constructor prevents instantiation, so all access goes through the static
     * fields.
     */
    private StringPoolB() {}
}
