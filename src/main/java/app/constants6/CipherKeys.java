/*
 * Supplies four long constants, twenty-seven string constants and a 42-element string array to the
 * rest of app.constants6 as static fields. The class has no methods, so every use is a direct
 * field read.
 */
package app.constants6;

final class CipherKeys {

    /**
     * The L suffix is required because every literal in this group lies outside int range; without
     * it the code would not compile.
     */
    static final long key1 = -5272512755709118124L;
    static final long key2 = -6698771285983137501L;
    static final long key3 = 3165558146629541490L;
    static final long key4 = 1940703437778000818L;

    /**
     * String constants are interned, so == against an equal literal returns true, but a string
     * built at run time with the same characters needs equals.
     */
    static final String token1 = "9jlllbf";
    static final String token2 = "9329zdy";
    static final String token3 = "7ig67hz2a";
    static final String token4 = "5duhzj651";
    static final String token5 = "86jjfzg2";
    static final String token6 = "2o9pzau4";
    static final String token7 = "dthbjzs7e";
    static final String token8 = "oextdf2s";
    static final String token9 = "189o1qj";
    static final String token10 = "tx8ujlzu";
    static final String token11 = "80l91lhb2";
    static final String token12 = "jfty5m";
    static final String token13 = "h3c671f83";
    static final String token14 = "tavwpxc4h";
    static final String token15 = "z3j1zp";
    static final String token16 = "4asnpmr";
    static final String token17 = "j2f6gyjl";
    static final String token18 = "15r466r8";
    static final String token19 = "kw2nl4lt";
    static final String token20 = "hcuhjf3b0";
    static final String token21 = "hxnhod5hx";
    static final String token22 = "o3npojnh6";
    static final String token23 = "bgbm8t";
    static final String token24 = "0cw0tp";
    static final String token25 = "rui1vxwi";
    static final String token26 = "vzle98f5";
    static final String token27 = "v576wxbh";

    /**
     * final fixes only the array reference, so package code can still reassign elements, and every
     * reader sees the change. The length is 42, with indices 0 to 41.
     */
    static final String[] entries = {
        "q0hr2v", "xh5hm6gn", "99et4a", "q115zer", "yez83x0r9",
        "m53z6yrg", "btxqy3yru", "g9tdu4k", "znhkgu", "4o724yw", "7v1dt2ix",
        "xr9a63", "7esar1", "3pls4j", "fiaqtb", "5a4pqfiy6", "gg8sthz3w",
        "gskx6m3d", "mnmayt5dc", "8tezztmk", "qs1vw7", "011tuwm",
        "1vwvk26l", "5mwi4eb", "hvl8etg", "mw3sor", "mbei1cxxt",
        "48w9hggu", "s9k7p8", "y97kwjb", "tirnq0j8", "5x1th8na6",
        "a0btucbqk", "qn7830", "kyzvy1", "rgm0yx0w", "snylq97", "vgcvpu",
        "u0hyypv7k", "97xc017c", "89885i", "w7ymuv"
    };

    private CipherKeys() { }

}
