/*
 * Defines package-private constants for app.constants4: twenty-seven string tokens, seven long
 * seeds and a 34-entry string table. They are exposed as static fields with no behaviour.
 */
package app.constants4;

final class StringPoolG {
    /**
     * First of seven seeds. Values like this one exceed int range, so each needs the L suffix, and
     * each is inlined at compile time into the classes that read it.
     */
    static final long seed1 = -2471615363107374210L;
    static final String token1 = "az2jcahk";
    static final long seed2 = -9055230935356296996L;
    static final String token2 = "1wliie1wk";
    static final String token3 = "cy2o2h";
    static final long seed3 = -7597706323727347091L;
    static final String token4 = "hbtumw2jf";
    static final long seed4 = -4702701412541119640L;
    static final String token5 = "vnc8psy3g";
    static final long seed5 = 3732240510646735996L;
    static final String token6 = "far0bx7fp";
    static final String token7 = "wyibszo";
    static final String token8 = "xmjceio";
    static final String token9 = "tm9ipodo";
    static final String token10 = "ukvuyx5it";
    static final String token11 = "yrlpyk";
    static final String token12 = "438rtq";
    static final String token13 = "k2tq6n";
    static final long seed6 = -5194636301191021335L;
    static final String token14 = "xk6ububaj";
    static final String token15 = "khmr0qz2t";
    static final String token16 = "fkxct4";
    static final String token17 = "al2w36";
    static final String token18 = "0iy1oum";
    static final String token19 = "fqmhl7f";
    static final String token20 = "vihi5e";
    static final String token21 = "mb7ehamy";
    static final long seed7 = 2539044076948632296L;
    static final String token22 = "ad9a03";
    static final String token23 = "9u1n8b4";
    static final String token24 = "gkfy0mc5";
    static final String token25 = "jfy2g2";
    static final String token26 = "d2xmng";
    static final String token27 = "jfhri1r";
    /**
     * Holds 34 entries, valid indexes 0 to 33. Unlike the scalar constants, this array is
     * allocated when the class initializes.
     */
    static final String[] tokenTable = {"ntpia7qcy", "533zhcxrs", "666f83bn", "ykz4co3", "6q5jsn", "oeps44", "svvvbt",
            "xruhsar88", "0v1cu6awu", "m339m0xp2", "7r0vgd3", "2f51kfl9", "bln0m3h0q", "sokgpcr", "30216b", "s6o1xb",
            "f117w2dd", "t7q7vc", "rifzty", "16l4gy", "zzp8ib1ix", "sj2tf060", "eg9px2s", "3ojd8lj7", "8bi6r4",
            "m7xnrpi", "25d3oh01i", "yzrtcgld", "qksinv0g", "fncc27gn", "w523fxk", "bw8b0qi6n", "4co856", "ahv9l4i1s"};

    /**
     * The private constructor keeps the holder from being instantiated, so all access is static.
     */
    private StringPoolG() {}
}
