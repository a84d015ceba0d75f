/*
 * Defines text01 to text22, seed01 to seed05 and a string array as static members that classes in
 * app.constants reference without creating an object. No state here changes. There is no call
 * order to respect, apart from lookupTable being filled during class initialization before its
 * first read returns.
 */
package app.constants;

final class KeyStringsEpsilon {

    static final String text01 = "t074qg87";
    static final long seed01 = -8361071335480348194L;

    static final String text02 = "6p7d9co";
    /**
     * Although its characters are all digits, text03 is a String: compare it with equals, or parse
     * it explicitly, before using it as a number. Because literals are interned, == against an
     * identical literal is true, but a string built at runtime needs equals.
     */
    static final String text03 = "4205199";
    static final String text04 = "dnyum4qy";
    static final String text05 = "uirdhti";
    static final String text06 = "034szv";
    static final long seed02 = -6167564999748242733L;

    static final String text07 = "suh7bvsul";
    static final String text08 = "a9hy6sv4t";
    static final String text09 = "paco2ny1";
    static final long seed03 = -7083843385727089351L;

    static final String text10 = "m7c1br";
    static final String text11 = "5f3d4wwj";
    static final long seed04 = -4241465238872674416L;

    static final String text12 = "u7fjahq";
    static final String text13 = "kxrhy5yal";
    static final String text14 = "ea14aq";
    static final String text15 = "o82mztgu";
    static final String text16 = "wp3vgj01f";
    static final String text17 = "w6lps80ih";
    static final String text18 = "lbaceq";
    static final long seed05 = 6755259614756553772L;

    static final String text19 = "yd4vz3l2";
    static final String text20 = "7k612xf";
    static final String text21 = "twbv18d";
    static final String text22 = "cgdnkkn";

    /**
     * Forty entries, indexes 0 to 39.
     */
    static final String[] lookupTable = {"l2kfsq40", "z09hds",
            "g858l4zu", "gviax2h", "wcn6mm", "20aggj", "recri2y25", "ixen8c",
            "ncdsubn", "nln25rkj5", "zr3jgq", "ei6er1", "fcj6tlk", "ftl15a",
            "wnproo", "6c2ciyp7n", "47xu1dn", "hxlvhg5", "g4xzlobw", "gv7ljij",
            "k0evmbkam", "rbj3ct", "aupvvuc", "rjvv0w7", "sogtwipmf", "d9rslm",
            "wqaiiw", "jkq8bn18", "jixvkvah2", "u17twtlvg", "zd73x5", "2s4m6j",
            "u2pz24kxh", "oxnqhgenx", "uvmq7qw", "jg0ldoma2", "lsuh1c",
            "6cl3kmv", "2vndxr7r", "j6panvusg"};

    private KeyStringsEpsilon() {
        super();
    }
}
