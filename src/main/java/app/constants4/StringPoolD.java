/*
 * Provides package-private constants read by name from the rest of app.constants4: twenty-two
 * string tokens, eight long seeds and a string table. There are no methods and no call order to
 * respect.
 */
package app.constants4;

final class StringPoolD {
    /**
     * The literal needs the L suffix because it lies outside int range. Being a compile-time
     * constant, its value is copied into each reading class.
     */
    static final long seed1 = 4582297500513435581L;
    static final String token1 = "xrexjb";
    static final String token2 = "g7ql60";
    static final String token3 = "1c419s";
    static final long seed2 = 5031627866973879380L;
    static final String token4 = "fixam5bxc";
    static final long seed3 = 1507959498019745064L;
    static final String token5 = "ko7o1k6qc";
    static final String token6 = "kto696";
    static final String token7 = "2zlk79k";
    static final String token8 = "ogmpb845";
    static final long seed4 = -1397144687006690493L;
    static final String token9 = "sba1qe7g";
    static final String token10 = "dlc1r1s0m";
    static final String token11 = "2ztnezd0";
    static final String token12 = "88f4y53";
    static final String token13 = "en6mgm";
    static final long seed5 = 6583550876829845940L;
    static final long seed6 = -1659615482490914518L;
    static final String token14 = "kath04s5a";
    static final String token15 = "f7o0x3der";
    static final String token16 = "ng4tsy9li";
    static final String token17 = "23dcwfkg";
    static final long seed7 = -6312301323203810253L;
    static final String token18 = "rz1r1gy7";
    static final String token19 = "jn0pesjj";
    static final String token20 = "p4g9bx3j";
    static final long seed8 = 4701630066029068334L;
    static final String token21 = "xlrcn8b1";
    static final String token22 = "4rigsj";
    /**
     * Holds 37 entries, valid indexes 0 to 36. It is the only field here that is created during
     * class initialization rather than inlined as a constant.
     */
    static final String[] tokenTable = {"hhojixf", "89fglk", "688bqhv5c", "871i1fk3", "dptfug", "dtn053hc",
            "ha19y4h9c", "zb5agcl", "r1xhnkg", "we4l6pix", "d5m0y39r", "mvoovlt", "qyw21o1", "js645oamo",
            "pdjwtd3bc", "ge2dwza2", "fi8v3iee", "vn6mdo", "0ap8nz", "j4g4rpwl", "yshy4gbey", "9bjmvw", "abqe9qi",
            "xjjr7yy", "f7z6g499", "9fnfoms", "57gedtjy", "4d6ypry", "qmctus5k", "t957yr", "4yntlrfxm", "hp1hrijji",
            "6vds0x2qs", "3rufbzdd", "4lfka0f4", "uid2s17v", "8h4dfq63"};

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private StringPoolD() {}
}
