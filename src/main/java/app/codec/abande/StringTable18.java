/*
 * Gathers a fixed set of String and long constants plus a String lookup array, with no methods or
 * instances. Other code in the package reads these fields directly, and the values are not
 * interpreted anywhere in this class.
 */
package app.codec.abande;

final class StringTable18 {
    /**
     * This and the other literal String fields are compile-time constants, so javac copies them
     * into the classes that read them.
     */
    static final String constText01 = "15g3dnu34";
    /**
     * Long constants follow the same inlining rule. Accessing one from another class does not load
     * or initialize this class, and an edit takes effect there only after that class is
     * recompiled.
     */
    static final long constLong01 = -2350640896813161945L;
    static final long constLong02 = 211320482711128929L;
    static final String constText02 = "rlsek2l3x";
    static final String constText03 = "jqgy2tmgk";
    static final String constText04 = "p0heeuu";
    static final long constLong03 = 6082016313003943808L;
    static final String constText05 = "ufrey06";
    static final String constText06 = "igxf6rut";
    static final String constText07 = "agdptq0";
    static final String constText08 = "269syj";
    static final String constText09 = "ba28dv";
    static final String constText10 = "7b80sb7";
    static final String constText11 = "flg7u52";
    static final long constLong04 = -7438004015840243565L;
    static final String constText12 = "cjaavm";
    static final long constLong05 = 8474850944859595180L;
    static final String constText13 = "2t31rk3k";
    static final String constText14 = "glg18o";
    static final long constLong06 = -3999598707972781131L;
    static final String constText15 = "1wdg2yh1z";
    static final String constText16 = "ayx3nb";
    static final String constText17 = "dqhzzop";
    static final String constText18 = "ksddodn";
    static final String constText19 = "4dolgo";
    static final String constText20 = "rfi06pac";
    static final String constText21 = "mtdo8a2";
    static final String constText22 = "p84jktkq9";
    static final long constLong07 = -3805367486360982809L;
    static final String constText23 = "wny4szp1";
    static final String constText24 = "g7gx3e79";
    static final String constText25 = "fys5m4hx";
    static final String constText26 = "4ekydo";

    /**
     * Has 39 entries, valid at indexes 0 through 38. It is created when the class initializes. The
     * final modifier fixes only the array reference, not its contents.
     */
    static final String[] lookupStrings = new String[] {
        "3u4hgtk", "0k60en", "y9y8uo4", "l31nnge", "6e0rgx", "phy8tp6gv", "gsmnsax", "0srolh",
        "hhuwu56n", "6r4b7ar", "puxf6qeq", "hxn9yn", "mmhghi7yg", "za3bt96", "ttxamb5c", "mrm44cp",
        "mwgprs", "25k63gh", "mgx0ey91", "4wnyuu7xg", "6spq55i", "sylki02b3", "vhgxxn4", "qpfj68",
        "h3ywc40z", "zlcg6er", "71ok9x", "4bejhx5kk", "3bb322um", "mk7qhouq", "x45u8ff", "5vycghnm",
        "nod2gt5ar", "4nrqqg", "z1p25u", "1mjydww", "88kcebp5", "nw17hoa", "8be9syk4i"
    };

    /**
     * The private constructor prevents creating instances.
     */
    private StringTable18() {
    }
}
