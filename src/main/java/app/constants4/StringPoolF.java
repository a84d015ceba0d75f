/*
 * Collects package-private constants for app.constants4: twenty-five string tokens, six long seeds
 * and a 31-entry string table. Other classes read them directly, with no methods or call order
 * involved.
 */
package app.constants4;

final class StringPoolF {
    static final String token1 = "58r00js0u";
    static final String token2 = "a5vumd";
    static final String token3 = "nxwqlkni";
    /**
     * The literal is outside int range, hence the L suffix. As a compile-time constant its value
     * is inlined where read, so readers need recompiling after a change.
     */
    static final long seed1 = 5661570785980087923L;
    static final String token4 = "e2v535xl";
    static final long seed2 = 2440254941673902663L;
    static final long seed3 = -6425767614926877846L;
    static final String token5 = "4o37wms46";
    static final String token6 = "bnjd9qig";
    static final String token7 = "jcwrq1st";
    static final long seed4 = -3147744274836025114L;
    static final String token8 = "6vjm0oso";
    static final String token9 = "nfbbe9y";
    static final String token10 = "i8fznqi";
    static final String token11 = "8ify4w9du";
    static final long seed5 = 7608423417882185442L;
    static final String token12 = "228f72";
    static final String token13 = "6232rig";
    static final String token14 = "efq5tx1";
    static final String token15 = "eb5sbp9my";
    static final String token16 = "6439kh";
    static final String token17 = "gbmetuz";
    static final String token18 = "6tqr8s";
    static final String token19 = "bm79rgz";
    static final String token20 = "g1bisa3";
    static final String token21 = "w35zamm";
    static final String token22 = "o2prbg8a3";
    static final String token23 = "c2anlxkao";
    static final long seed6 = 5079522211566070215L;
    static final String token24 = "tx0anx4";
    static final String token25 = "zq6vsjoj";
    /**
     * Holds 31 entries, valid indexes 0 to 30. Any index at or above 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"31xjkg8zz", "axq92rvj", "t0o71vd3", "hotlqing", "t477l2", "xh9nrnfj", "ivpnp8m",
            "0o9hr1", "knngg2nt", "blwqilkra", "kz8nj2", "pl4mr6mn", "l2xij9", "wnrhie", "nndhcimh", "0c4xa33h",
            "7uv6uek", "c2qwjdb7", "3gx26m", "4jyaca0", "qjiwmrirr", "zdv3uvc", "ku0ghb", "77amc1m", "xfj4s7i",
            "2a94e1", "pwk0i4", "oqzem4", "jkysjr", "w6tqcdb", "ig69bg"};

    /**
     * The private constructor prevents instantiation of this all-static holder.
     */
    private StringPoolF() {}
}
