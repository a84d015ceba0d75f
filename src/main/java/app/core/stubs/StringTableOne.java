/*
 * Supplies twenty-four string keys, five long seeds and a 30-element string array as static final
 * members for code in app.core.stubs; the class has no methods and no instance state, so it only
 * stores these values.
 */
package app.core.stubs;

/**
 * The private constructor below blocks instantiation, and final blocks subclassing, so members are
 * used only as static fields.
 */
final class StringTableOne {

    private StringTableOne() {}

    /**
     * As a literal-initialized static final String, this and the other keys are constants that the
     * compiler copies into each reading class, so edits need those classes recompiled.
     */
    static final String keyOne1 = "z9wcmdx";
    static final String keyOne2 = "fjmthsr";
    static final String keyOne3 = "uayq2t";
    /**
     * Long literals need the L suffix since they exceed int range; these seeds are also
     * compile-time constants.
     */
    static final long seedOne1 = -2619304677112415445L;
    static final String keyOne4 = "s4laj70";
    static final String keyOne5 = "4jmm0o99";
    static final long seedOne2 = 1315692378691023289L;
    static final long seedOne3 = -3126424244812877976L;
    static final String keyOne6 = "ja7qga5s";
    static final String keyOne7 = "h3av9n4yg";
    static final String keyOne8 = "3wo3octc";
    static final String keyOne9 = "0j6dpdt";
    static final String keyOne10 = "9ayzh1w";
    static final String keyOne11 = "oojhoy6";
    static final String keyOne12 = "wdlqoa2j";
    static final String keyOne13 = "wqh7valet";
    static final long seedOne4 = 2650850576220944783L;
    static final String keyOne14 = "r9xmla";
    static final String keyOne15 = "la2fi0v";
    static final String keyOne16 = "pd2vm3";
    static final long seedOne5 = -1648330524641091779L;
    static final String keyOne17 = "wllqzfn12";
    static final String keyOne18 = "agz3sh54g";
    static final String keyOne19 = "wrmjsw8";
    static final String keyOne20 = "95fdhecvb";
    static final String keyOne21 = "m01b0eq";
    static final String keyOne22 = "t4ipzfc";
    static final String keyOne23 = "zcrgvsvay";
    static final String keyOne24 = "8qwb82";
    /**
     * Has 30 entries, indices 0 to 29; built during class initialization, and only the reference
     * is final, so elements can still be reassigned.
     */
    static final String[] encodedTableOne = {
        "34nv91b", "1xm5yu", "kozb5zuf9", "q4t45zo", "vzrby49a", "edz3fghve", "e616d0",
        "diomg1o26", "h0eqryh", "e2stmz7", "h7c7f2ej9", "67airja", "y8x4di", "59x0tbi", "1fmtdha", "seepono",
        "19gta0bxe", "kemg7kcs5", "79h3rg6i", "9pmcn7", "kuc9rurr", "1yfjl8jf", "6ai4w8pe", "84gc43", "ubnytv",
        "mvymvwv3", "n5zyj7fe", "sipsjzyi4", "zqmss1sh", "drw7eh"
    };
}
