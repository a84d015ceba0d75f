/*
 * Keeps label strings, four long seeds and a 40-entry string array as static members of a final
 * class with a private constructor, so it serves purely as a holder that is read by class name.
 */
package app.codec;

final class ConfigKeys8 {
    /**
     * Labels and seeds are constant variables, so their values are inlined into callers at compile
     * time, and reading them does not initialize this class.
     */
    static final String labelKey1 = "iw8llsi";
    static final String labelKey2 = "4oi2aw5vm";
    static final long seedA = -2361470874566353889L;
    static final String labelKey3 = "lzid39";
    static final String labelKey4 = "xddus89rz";
    static final String labelKey5 = "lk1ldy8";
    static final String labelKey6 = "29x9jmbsi";
    static final String labelKey7 = "wlnz5ph";
    static final String labelKey8 = "csghmybt";
    static final String labelKey9 = "b7qqb8g";
    static final String labelKey10 = "15iirir22";
    static final String labelKey11 = "rwbds7xc2";
    static final String labelKey12 = "e2apjt";
    static final String labelKey13 = "cemghfc";
    static final String labelKey14 = "m7mqudxd0";
    static final String labelKey15 = "3e85dn";
    static final String labelKey16 = "p9rltwc3x";
    static final String labelKey17 = "20xjxa1fx";
    static final String labelKey18 = "w42ows368";
    static final String labelKey19 = "1jjwfv79";
    static final String labelKey20 = "u1jgnwa";
    static final String labelKey21 = "c9ifrl";
    static final String labelKey22 = "rtt1te";
    static final String labelKey23 = "k3e9la9ge";
    static final long seedB = -6839130862815681602L;
    static final String labelKey24 = "4o48plj70";
    static final long seedC = -1848345150584670491L;
    static final String labelKey25 = "elu9bl";
    static final String labelKey26 = "mzn36ki";
    static final String labelKey27 = "2g1qrmyi";
    static final long seedD = -1642261519228999684L;

    /**
     * Private and empty, this constructor prevents any instance from being made.
     */
    private ConfigKeys8() {}

    /**
     * Valid indices are 0 to 39; unlike the constants above, reading this array triggers class
     * initialization, and its slots remain writable from the package.
     */
    static final String[] lookupTable = new String[] {
        "j5r9k65", "4u4bokv3i", "ay98p9xcg", "0lt8wmx", "povhchu", "7sszvxher",
        "2g3kk1", "5lxkveu76", "n52wry41m", "jg3kkgyf", "mdpbsi0", "x84jsfm",
        "i1rp3gk", "x2vy05", "atvf8ax", "tgopno", "8ho8hy5", "zqia79w",
        "8lifl7xo", "llcerq", "m8trs8vn", "g0auia4c8", "9ukzro6d", "oaw51s",
        "h8e2sc", "fcjdptev", "2ucno60b", "lgaw83f05", "x0fdnjuoe", "8egk5my",
        "wbdea2", "cg743nf0", "wgbsvxs7v", "0tzffixn", "qc06qxddb", "330a6w5",
        "wj7az6k0", "m8dkomdc", "hatliqi", "1mja8n"
    };
}
