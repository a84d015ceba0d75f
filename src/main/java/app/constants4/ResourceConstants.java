/*
 * Supplies 25 string constants, four long constants and a 36-entry string array to classes in
 * app.constants4. The strings and longs are compile-time constants inlined by the compiler into
 * every reader, so changing one requires recompiling those readers. The array alone is built at
 * class initialization and shared. The final class has only a private constructor.
 */
package app.constants4;

final class ResourceConstants {
    private ResourceConstants(){}

    static final String token1 = "e93qnclc";

    static final String token2 = "g877vshnh";

    static final String token3 = "72ks2f";

    /**
     * These are two adjacent long constants; neither depends on the other or on any string field.
     */
    static final long seed1 = 3807862139704593142L;

    static final long seed2 = 432465805103744998L;

    static final String token4 = "32kddz";

    static final String token5 = "c1zty4";

    static final long seed3 = 4607664052905610998L;

    static final String token6 = "gqey8lc";

    static final String token7 = "2qzck1n";

    static final String token8 = "45hbw1si7";

    static final String token9 = "vxdrqdc";

    static final String token10 = "499umt";

    static final String token11 = "fus511b";

    static final String token12 = "z9id6s";

    static final String token13 = "59q8fwp";

    static final String token14 = "qf90e9";

    static final String token15 = "hj35yth5";

    static final String token16 = "w4mzgc";

    static final String token17 = "oca0vn";

    static final String token18 = "n74pb6jq";

    static final String token19 = "p2omtbtc";

    static final long seed4 = -555060605654332785L;

    static final String token20 = "xjgsp3h8b";

    static final String token21 = "3vahm0nn0";

    static final String token22 = "jy1y8h1jv";

    static final String token23 = "x89uyc";

    static final String token24 = "ghzsxqi";

    static final String token25 = "i1seei";

    /**
     * It has 36 entries, indexes 0 to 35. Accessing it initializes the class.
     */
    static final String[] table1 = new String[]{"dgucmitck", "lb3s19oip", "ixvw4z3", "u7z42lzea", "oor6k0k", "7gdi5h", "kka7hw", "7m5ldee", "atlxi1jv", "2qc3t487", "se221x88r", "1o392y", "1f65hqof", "sfk9x7zg", "j804n8", "gv2frg", "ibgl1r", "doscvvdzb", "rkfyyhlv", "ybz40c8", "4luhm1ccq", "ggynrso8", "coh9tl6", "4k6xal", "30ayl8ku", "c845eox", "56snw6id", "hc7ikc148", "7ow9yrmw", "gzzv2d", "796htbnvx", "wx09ox", "raov0ej", "0xnc17hfv", "lds6mb5ik", "gjmo2v3ni"};
}
