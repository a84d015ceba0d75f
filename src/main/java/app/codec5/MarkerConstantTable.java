/*
 * Holds 28 String and 7 long compile-time constants plus a 38-entry String table, all static, in a
 * class that cannot be instantiated; callers reach them as MarkerConstantTable.name.
 */
package app.codec5;

final class MarkerConstantTable {

    /**
     * Literal-initialised static final Strings are inlined by javac into every class that reads
     * them, so changing one here has no effect on those classes until they are recompiled.
     */
    static final String markerKey1 = "xoxjv0ixe";
    static final String markerKey2 = "aean419u";
    static final long markerSeed1 = -6384474310476993086L;
    static final String markerKey3 = "ndjz09f";
    static final long markerSeed2 = 2139447144567864821L;
    static final String markerKey4 = "l6ymcxu";
    static final String markerKey5 = "q9rbi8rps";
    static final String markerKey6 = "djey43k";
    static final String markerKey7 = "nqmx5kc";
    static final String markerKey8 = "tmbhg76ek";
    static final String markerKey9 = "x5uhp960";
    static final String markerKey10 = "wap3jwm";
    static final long markerSeed3 = -2669713877391474047L;
    static final String markerKey11 = "tkj4ni";
    static final String markerKey12 = "wbujlp";
    static final String markerKey13 = "3ta9dh00";
    static final String markerKey14 = "dpuoz7i";
    static final String markerKey15 = "kujij71a";
    static final String markerKey16 = "ne9krlxd";
    /**
     * The numbering has gaps: markerKey29 sits between markerKey16 and markerKey18, and there is
     * no markerKey17. Look keys up by their exact name, not by counting positions.
     */
    static final String markerKey29 = "hccuj7cf";
    /**
     * markerSeed8 is declared before markerSeed5, and there is no markerSeed4. As with the keys,
     * the suffix digit is only part of the name.
     */
    static final long markerSeed8 = 666230186218070582L;
    static final long markerSeed5 = 793699196905867919L;
    static final String markerKey18 = "lsqvyc";
    static final long markerSeed6 = -5313500950076302180L;
    static final String markerKey19 = "5o9vqy5l";
    static final String markerKey20 = "lq0tvlx";
    static final long markerSeed7 = 5318398471649580042L;
    static final String markerKey21 = "6q1ufy2w";
    static final String markerKey22 = "0vxqs4";
    static final String markerKey23 = "p867ni0te";
    static final String markerKey24 = "mndgc5x";
    static final String markerKey25 = "xhctkyqwp";
    static final String markerKey26 = "oksotgua";
    static final String markerKey27 = "szp9s2";
    static final String markerKey28 = "3yblri6";

    /**
     * This array is created when the class is initialised and is not a constant variable. It has
     * 38 entries at indices 0 to 37; any index outside that range, such as 38 or a negative
     * remainder from %, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] markerTable = {
        "hje6k1k77",
        "go931j47i",
        "eacqq6pmt",
        "lvoryv",
        "j3uib6pto",
        "76zl0rz8i",
        "nmpxjye3",
        "esj4w0ag",
        "repnym",
        "p969p9",
        "4te1g15",
        "8sv55quiz",
        "gd2rfbj",
        "cotnh7mxt",
        "nitubcmnw",
        "fbf2ed",
        "b3mvgwf",
        "fzejseh",
        "um7mcwlk",
        "59ubop",
        "bmmeql18",
        "yv8gmqg",
        "sfi29v610",
        "z0avpnro",
        "xrkga87",
        "6v16ou",
        "rje1kbu",
        "lc8lwcznd",
        "b69d9tuy",
        "ofe4jdnlr",
        "11gtcax",
        "h5kpqnpo",
        "rqqsdp",
        "2cicygd",
        "p5cnkpevy",
        "2wc1z0kge",
        "31msh0hs4",
        "7z9kcr4s"
    };

    /**
     * Private, so no instance of this holder can be made.
     */
    private MarkerConstantTable() {
    }
}
