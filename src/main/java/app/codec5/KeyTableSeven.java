/*
 * Supplies package-private constants: five long seeds, a 36-entry string array named keyTable
 * instead of following the keyList naming, and named keys that run through keyMarble, as in
 * KeyTableThree. The final, uninstantiable class exposes all of them statically.
 */
package app.codec5;

final class KeyTableSeven {
    /**
     * The constructor is private, so the class has no instances and only static members.
     */
    private KeyTableSeven() {
    }

    /**
     * The seeds use the full signed long range. seedAlder, seedElm and seedFir are positive while
     * seedBeech and seedCedar are negative, so sign-sensitive arithmetic on them behaves
     * differently for each field.
     */
    static final long seedAlder = 4531804961968703287L;
    static final long seedBeech = -4681057471484322230L;
    static final long seedCedar = -7009239206051539402L;
    static final long seedElm = 2637616204797536556L;
    static final long seedFir = 2151572173677184650L;
    /**
     * The array has 36 entries, indices 0 to 35. Code written against another table's array must
     * change both the field name and the bound, because both differ here.
     */
    static final String[] keyTable = { "cja5zgm", "uvvmjm0s", "ovtbst", "2q90oil", "1qvdd1q", "wnx99o", "skxunhhtg", "dtcvo3", "w6przoum9", "wkaqgr", "cre2rzx40", "7bn5gri", "84yjbb", "grtkxrkyq", "6i4qvv6", "f0yrca", "runh80tu", "nawyby", "yuuzdqtgo", "bzbyj3y", "uf3i39", "g8k8dpcfq", "m0p6hc8xo", "1hpue97r", "1d5elm", "a66d94bu", "eu1i4c6s", "420vz45t", "qwr2chp", "r87jvfft", "csxqtc", "wcbcm6auj", "k8o4jl", "emyrem", "sfvxrb3mh", "uih5xik21" };
    static final String keyAnchor = "0f84l5";
    static final String keyBadge = "a91jfvx";
    static final String keyCable = "kvuwpx6ls";
    static final String keyDial = "nm3c6a";
    static final String keyEmber = "ixdiwz";
    static final String keyFalcon = "ly0gw3fhz";
    static final String keyGarnet = "hq98oc8d";
    static final String keyHarbor = "ms8gdyp";
    static final String keyIsland = "c4dv8ci5p";
    static final String keyJasper = "0j5oiubn";
    static final String keyKernel = "dnsbjk";
    static final String keyLantern = "51v2tke";
    static final String keyMeadow = "8u63fbiz";
    static final String keyNeedle = "nhj642u";
    static final String keyOrbit = "8hp8rwl";
    static final String keyPebble = "kz25vtcq";
    static final String keyQuartz = "c6h1pmux";
    static final String keyRibbon = "evw4lwhnb";
    static final String keySaddle = "r8f7cx2";
    static final String keyTimber = "4vd86qyl";
    static final String keyUmber = "5tztfx";
    static final String keyVelvet = "ryeyvl8th";
    static final String keyWillow = "xgh0ib";
    /**
     * keyYarrow through keyMarble are declared here and in KeyTableThree, and keyYarrow and
     * keyZephyr also appear in KeyTableTwo.
     */
    static final String keyYarrow = "thge8qt";
    static final String keyZephyr = "ki7shc";
    static final String keyCobalt = "7hgv2c";
    static final String keyMarble = "bkf9co7";
}
