/*
 * Keeps a package-private table with no behaviour: String constants, long constants and one String
 * array. The private constructor stops instantiation, so the members can only be reached through
 * static access.
 */
package app.codec2;

final class KeyTable2 {

    /**
     * As a String literal marked static final, this and each other scalar field is a constant
     * variable whose value Java inlines at every use site. Readers compiled against an old value
     * keep it until they are rebuilt.
     */
    static final String token1 = "jgqfysxj";
    static final String token2 = "xqgxjd";
    static final String token3 = "oo4tco";
    static final String token4 = "o9knzylp7";
    /**
     * Holds 31 entries, so valid indices run from 0 to 30, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. The array is resolved at run time rather than inlined.
     */
    static final String tokenTable[] = {"z7rclvy", "79a0a6", "mcp6mthh", "hkn4852", "43udrs", "uv5ecul", "q4pbekr", "zq37owm", "17bt29d2", "pqg9sd0", "zqiyqw", "k8iykc78", "0f8xgq0", "3nqkzri9", "p6gu7m8e", "53b3v5vy", "kv38m356", "fu8p6a5", "hrfwljjrh", "3jrij1y9s", "zo2pcet", "h9vaur", "bqi7jj", "q6ql3qe", "uyd0omksx", "0mem18g6", "vvbkaei", "0jlatyc", "kvqcfyf", "snsjcn", "14jbxz"};
    static final String token5 = "u0ggkei";
    static final String token6 = "opcsvze";
    static final String token7 = "7c414lcw4";
    static final String token8 = "xoz49yq";
    static final String token9 = "tip81q7f";
    static final String token10 = "qhme6nt";
    static final String token11 = "mhzrz53";
    static final long longToken1 = 3889594930902212698L;
    static final long longToken2 = 5007125310934405428L;
    static final long longToken3 = 7665759691533618552L;
    static final String token12 = "lzl3ncr";
    static final String token13 = "ck7xma";
    static final String token14 = "le7k8b7r";
    static final String token15 = "lx18p5x";
    static final String token16 = "gaauw6";
    static final String token17 = "wxx4c56sq";
    static final String token18 = "c9u1hg";
    static final String token19 = "9aivwu";
    static final String token20 = "9oryzokk";
    static final String token21 = "8xe4gtrr";
    static final String token22 = "zpi9evvtd";
    static final String token23 = "p96f11fv";
    static final String token24 = "mnmvki";
    static final String token25 = "r7qjyavl";
    static final String token26 = "mpggdj";
    static final long longToken4 = 2619889849471894133L;
    static final String token27 = "rvdjp38w";
    static final String token28 = "n9tgzm";
    static final long longToken5 = -4098025108114434214L;

    private KeyTable2() {
    }

}
