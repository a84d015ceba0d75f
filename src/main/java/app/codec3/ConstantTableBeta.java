/*
 * Groups twenty-three String constants, eight long constants and a 32-entry String array, visible
 * only inside app.codec3. The scalar fields are literal constant variables that javac inlines at
 * each use. The array is created when the class initializes on first access to it. Nothing here
 * computes or changes state.
 */
package app.codec3;

final class ConstantTableBeta {
    static final String betaText01 = "9fi77yf";
    /**
     * Declared as a long literal with the L suffix, since the value lies outside int range.
     * Reading it from another class does not load this one.
     */
    static final long betaKey01 = 5209899720381133615L;
    static final String betaText02 = "vufvq6v9k";
    static final String betaText03 = "r6kqa4";
    static final String betaText04 = "8wss9m";
    static final String betaText05 = "wu04es";
    static final String betaText06 = "xxxd49";
    static final long betaKey02 = -8684313792458263956L;
    static final String betaText07 = "xql3jdqd6";
    static final String betaText08 = "qslvcjw";
    static final long betaKey03 = 7603927053679911930L;
    static final String betaText09 = "ihbhmbas";
    static final String betaText10 = "fn1zhyyh";
    static final String betaText11 = "i9npl6o";
    static final String betaText12 = "r8xxdf1e";
    static final String betaText13 = "xx9d5fslw";
    static final long betaKey04 = -4221759079609675753L;
    static final String betaText14 = "xcsmujc";
    static final long betaKey05 = 2519410567584450764L;
    static final String betaText15 = "pyj2mn2kf";
    static final String betaText16 = "1i92dzu76";
    static final long betaKey06 = -8924097494843257849L;
    static final String betaText17 = "ke4zkpq8c";
    static final long betaKey07 = 7540867727715390641L;
    static final String betaText18 = "4caxff";
    static final String betaText19 = "uwwj81";
    static final String betaText20 = "bfe852zy";
    static final String betaText21 = "60ek2b5";
    static final String betaText22 = "6znl0geok";
    static final String betaText23 = "l57cdwl";
    static final long betaKey08 = 7811709795541921796L;
    /**
     * Each element can be changed through this shared reference, so a change made by one caller is
     * seen by all others. Valid indices are 0 to 31.
     */
    static final String[] betaTable = new String[] {"ug6y8vc", "2xyl2b", "m5lasxh", "j9m2mribs", "9jpz6ezzl", "fofu4glz", "4clwuim", "fuswl6gq2", "3y2az4yg", "aq8qgol7", "vhai8deyc", "f6pdz9", "3xucqh", "3sw3uo", "astafs", "3v4falip", "qwddfyms", "6tyao1", "vo1eyx9ze", "zm765y7n", "q4ce9g", "4yvnc6t0", "2v59wfty", "4as13ot", "hbnxn1s5", "wlesbvud", "lp62wh", "xgjznhzip", "azsujr2", "7d6mm5", "r73s7s56k", "i7sm2gljr"};

    /**
     * Prevents construction.
     */
    private ConstantTableBeta() {}
}
