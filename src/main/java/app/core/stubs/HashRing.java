/*
 * Holds package-private constant data and no behaviour: one String array plus separately numbered
 * String and long fields, which other classes in this package read directly by name.
 */
package app.core.stubs;

/**
 * The private constructor and the final modifier rule out instances and subclasses, so all access
 * goes through static fields.
 */
final class HashRing {

    private HashRing() {
    }

    /**
     * Holds 40 entries at indices 0 to 39; a non-negative index reduced modulo ringNames.length
     * stays in range, for example 45 % 40 gives 5.
     */
    static final String[] ringNames = {
        "xm8hm04s", "7zulcpv", "b60lzj2f", "csuxbgs",
        "t6l1hy", "v3cfn6zlg", "j8r2sa1mj", "8x05kmm",
        "uc4bg8dds", "zrfhyq", "tvg078mg", "2i5ai2g12",
        "xtjxnhkr", "5zwogg", "uisp2cn", "72tdub",
        "g4jqk34", "kvlc1ov", "ur36td9", "80x7q1gd",
        "cps98p5", "74on7agry", "ytjzye94", "ht2uypgb",
        "0ddp6v0gc", "mtl9omwyj", "nalxdu3tv", "igw3hl7p",
        "c8kzysq53", "a88knh3", "43gqm967p", "uun9gym",
        "51d421vz", "egcrmw8", "6etq62wp", "z1wj5k2p",
        "51d58qzsm", "gq4z4el8k", "vpa4vc", "rah821odn"
    };

    /**
     * Fields set from literals are constant variables that javac copies into the classes reading
     * them, so changing one means recompiling those readers; the array is not inlined this way.
     */
    static final String text1 = "1i6n3nq9l";
    static final String text2 = "vrikyxmav";
    static final String text3 = "q06zm4";
    /**
     * Long and String fields are counted independently, so number1 sits between text3 and text4;
     * look fields up by name, not by position.
     */
    static final long number1 = 2871357081784912138L;
    static final String text4 = "pxfleyhu8";
    static final String text5 = "8fvkrpu";
    static final String text6 = "2qda1a";
    static final String text7 = "473ht42w3";
    static final String text8 = "l0jeybg3t";
    static final long number2 = 424570793497565826L;
    static final long number3 = -1596171039308389427L;
    static final String text9 = "pi87a0";
    static final String text10 = "fin83wskx";
    static final String text11 = "65tn1qb";
    static final String text12 = "ra4jb3t";
    static final long number4 = 870159460966305452L;
    static final String text13 = "x4mkfai";
    static final String text14 = "mswn90u24";
    static final String text15 = "5uxu9n";
    static final long number5 = -303354811760579082L;
    static final String text16 = "qk09sr";
    static final String text17 = "k5amjct45";
    static final String text18 = "dexmmbfl";
    static final long number6 = -1623128483462986723L;
    static final long number7 = -4438133797329002138L;
    static final String text19 = "g80uasuil";
    static final String text20 = "6qgtruhe";
    static final String text21 = "b9wdkow";
    static final String text22 = "a92cvs5b";
    static final String text23 = "hupv61ilo";
    static final String text24 = "cqhdx8h";
    static final String text25 = "x34xs8";
    static final String text26 = "2a3oxn";
}
