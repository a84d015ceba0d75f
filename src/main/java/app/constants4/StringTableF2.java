package app.constants4;

/**
 * String and long constants.
 */
final class StringTableF2 {

    /**
     * Literal static finals are compile-time constants inlined into callers, so callers must be
     * recompiled after a change.
     */
    static final String manganese = "42x70ts";

    /**
     * The String name[] form declares the same type as String[]. Holds 35 entries, indices 0 to
     * 34. Only the reference is final, so a slot write is seen everywhere.
     */
    static final String encodedStrings[] = new String[] {
        "6lg6br0", "232ert",    "6k3321",     "d24g7jo6", "e99z5kwn",
        "x1132x",  "57eatz",    "otmz6m",     "5nmco5",   "433tw72gu",
        "c3aiaynz1", "uxkux8", "y2nknbb",    "tn57i6",   "b3r4cb",
        "jdi11q",  "v7uw6gr",   "2hkjhjm",    "bczbga",   "7hko81b",
        "3jw9m91y", "wt6bvi1ij", "i1umjvx", "lumv2r11", "q3l57yr",
        "5axqdk",  "pqwbo5",    "450q2w",     "171er8o0", "yu4b83c",
        "jzvglep7v", "63me7cl", "z7ubr3ut", "d7m8vp",   "iog3m2y4" };

    /**
     * The L suffix is required for a long literal beyond the int range.
     */
    static final long venus = 6984656775766672524L;
    static final String boron = "ny93pga";
    static final String carbon = "5ghq46y7";

    static final String magnesium = "ija0gd";

    static final String nitrogen = "av81nyj3j";

    static final String aluminum = "f436pd";

    static final String lithium = "5jjcl38cb";
    static final String potassium = "avonz455h";
    static final String neon = "2s3ijksh";

    static final String silicon = "f4kpdiu6b";
    static final String beryllium = "l2r8cbqbi";
    static final String oxygen = "nsudjrr22";
    static final String phosphorus = "o112xjq4c";

    static final long earth = -1443815892045304069L;

    static final String titanium = "qshcbv";

    static final long mars = -3038866547057858006L;
    static final String calcium = "faxwh0";
    static final String iron = "wqdszp5";
    static final String sulfur = "ye7abn";

    static final String chromium = "ax6viybu";

    static final String hydrogen = "fsi04tx";

    static final String scandium = "d3fiih";
    static final String helium = "m23tol";
    static final String argon = "hy6ysy6";
    static final String fluorine = "r6rc9ib";
    static final long mercury = 2023178221865221997L;
    static final String vanadium = "vgwxls2v";
    static final String chlorine = "g53njt46";

    static final String sodium = "0t5vf6";

    /**
     * The private constructor keeps this static holder from being instantiated.
     */
    private StringTableF2() {}
}
