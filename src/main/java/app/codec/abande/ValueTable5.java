/*
 * Keeps package-private static constants, Strings and longs, together with a String lookup array.
 * There is no code beyond a private constructor. Readers access the fields by name or the array by
 * position, and the values carry no explanation here.
 */
package app.codec.abande;

final class ValueTable5 {
    /**
     * Literal String constants like this are inlined by javac wherever they are read, so readers
     * see the value compiled into them.
     */
    static final String valueText01 = "wb5yvtk";
    /**
     * Long constants are likewise inlined into readers, so a new value reaches another class only
     * after that class is recompiled. The sign is part of the stored value.
     */
    static final long valueLong01 = 1117409907719592799L;
    static final long valueLong02 = -8951536130033447019L;
    static final long valueLong03 = 1242182791734352452L;
    static final String valueText02 = "7u9jz2";
    static final String valueText03 = "d0qbbcvq";
    static final String valueText04 = "g0ecjew";
    static final String valueText05 = "q7luvslvz";
    static final String valueText06 = "pgia7va3";
    static final String valueText07 = "1pgbnx2h7";
    static final String valueText08 = "m6idj0";
    static final String valueText09 = "yxzbb4sc0";
    static final long valueLong04 = 8710389412098936114L;
    static final String valueText10 = "srih7t";
    static final String valueText11 = "tbcntyj";
    static final long valueLong05 = -1838968622528148082L;
    static final String valueText12 = "g3ggypv0n";
    static final String valueText13 = "0e3oeuiq";
    static final String valueText14 = "8lsp9k5l";
    static final String valueText15 = "mwcmw09c";
    static final String valueText16 = "1f7nu4o3s";
    static final String valueText17 = "qh75l3";
    static final String valueText18 = "cz4fatmhd";
    static final String valueText19 = "sgjn30vz";
    static final long valueLong06 = 757670059879232885L;
    static final String valueText20 = "laz7d9";
    static final String valueText21 = "192zoufsd";
    static final String valueText22 = "ruqo4n";
    static final String valueText23 = "b0l3azlbl";
    static final String valueText24 = "6undfpos";
    static final String valueText25 = "zdw3jkz4v";
    static final String valueText26 = "5xq3lz0";
    static final String valueText27 = "i3gx4o";

    /**
     * Contains 40 strings, so indexes 0 to 39 are valid and any other index throws
     * ArrayIndexOutOfBoundsException. Reading the array initializes the class.
     */
    static final String[] lookupStrings = new String[] {
        "blux8h", "bjcwke0", "sc59lspdq", "hfmcr1mp4", "1kgs50q", "a6ejz05t", "db18kwfl", "xpys0zeb",
        "ew9p5jay", "dvc2oz", "5ewvt5p", "xfvrl0tq1", "1x0f2vc", "3pvz2ng", "fuwxsa9xe", "mwmv9y2a",
        "1mz3aj15t", "aqfez6m", "flouvuea", "igc5z2", "g1psi03", "ngywg1", "st5wff", "15jh8fpk", "xv1b0i",
        "lxj0sa1t2", "qahzcu", "2mge0vd3s", "r8f1z27", "oan4rkwcy", "0lxsf1l", "ax6ncm7", "7hryj0jd",
        "3nnh9by6", "ow2m70yd2", "7bhn7gpm", "8hbgl9", "cl4bgo9", "1jyg7m2", "etl1s9j"
    };

    /**
     * The private constructor, combined with final, leaves static access as the only use.
     */
    private ValueTable5() {
    }
}
