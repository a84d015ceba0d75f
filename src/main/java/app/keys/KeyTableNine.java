/*
 * Carries fixed values and no logic: twenty-three strings, five longs and a 34-entry string array,
 * all static and readable within app.keys. Because there are no methods, nothing has to be called
 * or ordered; readers take values straight from the fields.
 */
package app.keys;

/**
 * Package-private and final, so it can be neither seen outside app.keys nor subclassed.
 */
final class KeyTableNine {
    static final String token1 = "4og6o3";
    static final String token2 = "araf28a1";

    /**
     * The order of declarations has no effect on values. Each token and seed is a constant
     * variable and is set before the static initializer runs.
     */
    static final long seed1 = -3960070683827030056L;

    static final String token3 = "dn0xfr8";

    static final long seed2 = 7246007448098655513L;

    static final String token4 = "tg9h5gs";
    static final String token5 = "t90jqr1";
    static final String token6 = "8irgozuy";
    static final String token7 = "d0qmt0h";
    static final String token8 = "v4053t5y2";
    static final String token9 = "kivjs0m";
    static final String token10 = "y128ix8u";
    static final String token11 = "2df8q0tpa";
    static final String token12 = "0lu8c8";
    static final String token13 = "lz25207i";
    static final String token14 = "v89nur3gu";

    static final long seed3 = 5371893806106840116L;

    static final String token15 = "16fywgaz";
    static final String token16 = "xpp4dl";

    static final long seed4 = 1991216860045878762L;

    static final String token17 = "vczf34";
    static final String token18 = "7wddl7i1t";
    static final String token19 = "semk05";
    static final String token20 = "mgb2ddk";
    static final String token21 = "zb18k0ad";
    static final String token22 = "jhjv97k";
    static final String token23 = "sepgf06";

    static final long seed5 = 6490901187402225702L;

    /**
     * The array is filled during class initialization. table.length is 34, so indices 0 to 33 are
     * valid and 34 throws.
     */
    static final String[] table = {
        "lujlkf",
        "p7if83xy",
        "7522oft8",
        "eutorx",
        "ybzsm26",
        "e1mpx1",
        "itg5vtxzc",
        "zn0d8ms",
        "sbnbluxb",
        "3k1bpf",
        "43egu9",
        "hnxf9j",
        "yukfsd",
        "o5syygyie",
        "0depysk",
        "pe1roqs",
        "xc7u839",
        "n4hr5m26",
        "1w7m5oq54",
        "2r8mces",
        "xnjg1u",
        "d453n36",
        "0s5lwo",
        "c7hxuy4c",
        "g1izzena",
        "q7237zxa",
        "iyhkl7",
        "o3b70xj06",
        "3vov2ub",
        "emt4my3hq",
        "psxl4knmp",
        "vdke4vn6",
        "26a3qx",
        "d0hn8x"
    };

    /**
     * The empty private constructor prevents instantiation.
     */
    private KeyTableNine() {
    }
}
