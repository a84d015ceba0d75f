/*
 * Holds two independent sets of constants for package app.constants5: textKeyNN and numberKeyNN
 * with the array textTable, and textN and numberN with the array entries. Nothing links the sets,
 * and no method reads either. Declaring the second set after the private constructor does not
 * change how the constants resolve. The two arrays are built in source order during class
 * initialization, textTable before entries.
 */
package app.constants5;

final class SessionKeys {
    static final String textKey01 = "zq3r8vf";
    static final String textKey02 = "mgz7stbuj";
    static final long numberKey01 = -2016263814766762716L;
    static final String textKey03 = "wspfya5x";
    static final long numberKey02 = -649308332954333914L;
    static final String textKey04 = "2e3g5xjhr";
    static final String textKey05 = "mffqgn";
    static final long numberKey03 = 8488267503444649597L;
    static final String textKey06 = "dso5f8hmm";
    static final String textKey07 = "ia5yo97";
    static final String textKey08 = "mv3qol1a";
    static final String textKey09 = "i9bjl2iz";
    static final String textKey10 = "5d27fn4";
    static final String textKey11 = "v8an2r";
    static final String textKey12 = "r31f7b7mr";
    static final String textKey13 = "xmr6s1f";
    static final long numberKey04 = -7192126727485014332L;
    /**
     * numberKey05 (-9133207309021259679) lies close to Long.MIN_VALUE (-9223372036854775808).
     * Adding numberKey04 (-7192126727485014332) gives about -1.63e19, which overflows and wraps to
     * a positive long.
     */
    static final long numberKey05 = -9133207309021259679L;
    static final String textKey14 = "55qnxq";
    static final String textKey15 = "itf8mdgh";
    static final String textKey16 = "34qvcicsy";
    static final String textKey17 = "02hyerb";
    static final String textKey18 = "ongxftyvc";
    static final String textKey19 = "tkmmqyyn";
    static final String textKey20 = "u1getbg";
    static final String textKey21 = "tkov0b6";
    static final String textKey22 = "kpura92t";
    static final String textKey23 = "8bg1y3";
    /**
     * 33 entries, indices 0 to 32; the fourth row holds nine strings rather than eight, so
     * counting rows times eight gives the wrong length.
     */
    static final String[] textTable = {
        "9tlv3nwy0", "7x9fqi472", "7vmenryx", "ilz2os14", "ojcxlnr7p", "xy5kdo", "tv5t2mlqm", "xvjreup26",
        "vxt282my", "fgaig8oyr", "07do3bcx", "mfgk5p26", "2jypsnycq", "uvo3ibmjk", "7hw7je", "ecdbtm1",
        "ouu6c90c4", "7p29he61z", "ndzh0z6rz", "rfesc6ab", "2tijsj", "ul20j8zt", "5lgqutk3", "bu6gdr0",
        "zmz37gtk", "twfrgqa0", "9n0avbws", "ua7xe8g", "624wkk5", "8eeklx4x", "3kthoxfz", "rcnm2eu", "dxtmu5"
    };

    private SessionKeys() {}

    /**
     * Start of the second group of constants; like the first, each is a compile-time constant that
     * is inlined into any class that reads it.
     */
    static final long number1 = -1053843280658392567L;
    static final String text1 = "jqfp10";
    static final String text2 = "e48grt3";
    static final String text3 = "lsg090bto";
    static final String text4 = "10z3zg9x";
    static final String text5 = "elff3yk8m";
    static final String text6 = "8wt2vz";
    static final long number2 = -3135101985992485846L;
    static final String text7 = "uz7q6gry5";
    static final String text8 = "dh36kg94p";
    static final String text9 = "2ec3rt";
    static final String text10 = "bxgc70m0y";
    static final String text11 = "rq8xn9a";
    static final String text12 = "iil2ycwoq";
    static final String text13 = "63jdqhzv";
    static final String text14 = "nzatfinp";
    static final String text15 = "lu983ot";
    static final String text16 = "omjwr37yl";
    static final String text17 = "c6yemcjf";
    static final long number3 = -8280801686239049969L;
    static final String text18 = "d6xr59";
    static final String text19 = "yhjma1pw";
    static final String text20 = "3huq6qe2a";
    static final String text21 = "sl3htc6";
    static final String text22 = "yzl8z3";
    static final String text23 = "3hr1j7hm";
    static final String text24 = "qit4zx";
    static final String text25 = "ahpg64hp";
    static final String text26 = "pwgj4lx2";
    static final long number4 = -5947115564010660011L;

    /**
     * 39 strings, indices 0 to 38, separate from textTable; a change to one array's length does
     * not affect the other.
     */
    static final String[] entries = {
            "ncal4mlfw", "r7ozz1n", "n7rk58n", "8o38fhsqi", "qgeo6p8",
            "cuq6fyy", "1yol7j", "0yjfv3n20", "q8mdwu0v", "s8wxftvyv",
            "msw5xlc", "i4xue99f", "ogusz5n", "umhgo6c", "84yxzql",
            "eg7s4f4j", "n58q96hk9", "lawjgjiwy", "tr53l8", "43xijl",
            "j7kvxha7i", "b79xv54e", "3i07cfdaq", "ipb81mci8", "uav25kaq",
            "myhude", "bmaie8mc", "8lmmpt9u", "089luj95q", "4k7ct7",
            "8uojt3juu", "9gqcpcf6", "x35lqx", "qlz3aln", "o9x7k94",
            "a55b8d", "m5j57x11k", "ee4b0da", "sa0xt698"
    };
}
