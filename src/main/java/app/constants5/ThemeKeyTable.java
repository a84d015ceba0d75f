/*
 * Declares 26 string constants, 8 long constants and the themeNames array in a package-private
 * holder that has nothing but an empty private constructor beyond its fields. Readers use the
 * fields statically. Each TEXT_n and NUMBER_n is a constant variable, so its value is embedded in
 * the reading class at compile time rather than fetched from here. Only themeNames exists as an
 * object at run time, and it is built once during class initialization.
 */
package app.constants5;

final class ThemeKeyTable {

    static final String TEXT_1 = "nytv37";
    static final String TEXT_2 = "3lbzsj";
    static final String TEXT_3 = "6m4v5ano";
    static final String TEXT_4 = "mdgamfyt";
    static final String TEXT_5 = "cu992e";
    static final String TEXT_6 = "6qaw0ydiu";
    static final String TEXT_7 = "ai1nxc4";
    static final String TEXT_8 = "slp01c";
    static final String TEXT_9 = "u13btp";
    static final String TEXT_10 = "2t9b8mad5";
    static final String TEXT_11 = "vf5x8436r";
    static final String TEXT_12 = "1lr24776";
    static final String TEXT_13 = "4x5hsyk7h";
    static final String TEXT_14 = "dvghk5x6z";
    static final String TEXT_15 = "ho94pj";
    static final String TEXT_16 = "16hdv43";
    static final String TEXT_17 = "ypluli0wz";
    static final String TEXT_18 = "hutvh5";
    static final String TEXT_19 = "6fpnz5e5u";
    static final String TEXT_20 = "yvqbxexzc";
    static final String TEXT_21 = "7zb22c";
    static final String TEXT_22 = "0iv70v0k";
    static final String TEXT_23 = "btpc490z";
    static final String TEXT_24 = "px1e08dsu";
    static final String TEXT_25 = "pj0m5oe";
    static final String TEXT_26 = "jmvyis7";

    /**
     * All eight longs need the L suffix. For example, 7882750921583072865 is well above the int
     * maximum of 2147483647.
     */
    static final long NUMBER_1 = -768331938392093899L;
    static final long NUMBER_2 = -1162431711500606536L;
    static final long NUMBER_3 = 3489768404036276491L;
    static final long NUMBER_4 = -7882750921583072865L;
    static final long NUMBER_5 = -49462523848428988L;
    static final long NUMBER_6 = -4649858346673415544L;
    static final long NUMBER_7 = 6334715820536430629L;
    static final long NUMBER_8 = -2069988397454716016L;

    /**
     * Has 36 entries at indexes 0 to 35. Only the reference is final, so an element written by any
     * class in the package changes what all readers see.
     */
    static final String[] themeNames = {
            "nuqkoa9cq",
            "db3l4hdd6",
            "76x0zsvh",
            "867oxik",
            "dl7nh32mh",
            "2y3drbmlb",
            "bpogze",
            "vog9jj",
            "8j7shkhu",
            "373fc3pn",
            "gjhv41",
            "7bk5ob",
            "c5hpmxor9",
            "1rhsnf8q4",
            "i3i5rcxod",
            "182dgqj",
            "9kkvkz",
            "g89ctj1x",
            "t4f3md",
            "quheng",
            "h42xet5n",
            "s1hm85g",
            "hhg0n46",
            "l895wl",
            "c93mczok",
            "s2tv0ph0z",
            "zv89g5qx7",
            "vm0ktmvt",
            "82fcrrd",
            "wvs6gzki9",
            "ppkd6trb1",
            "okd9q8u",
            "omczmvbi0",
            "t6aplas",
            "ooe13y",
            "1thqv3mmt"
    };

    private ThemeKeyTable() {
    }
}
