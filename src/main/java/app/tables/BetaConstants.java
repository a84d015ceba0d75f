/*
 * Supplies fixed string and long values, plus a lookup array of strings, to code in the same
 * package. No field initializer refers to another field, so the declarations can be reordered
 * without changing any value. Readers reach everything statically, because the private constructor
 * rules out instances.
 */
package app.tables;

final class BetaConstants {

    /**
     * Identical string literals in any loaded class resolve to the same interned String, so a
     * matching literal elsewhere is the very object held here.
     */
    static final String text01 = "4osnxv8";
    /**
     * A long constant of this kind is inlined at each use site, so reading it does not load or
     * initialize BetaConstants.
     */
    static final long seed01 = -8668771037910790274L;
    static final long seed02 = 8580233849839041993L;
    static final long seed03 = 7809794592533861649L;
    static final String text02 = "8cz5v8";
    static final String text03 = "vwyix27l";
    static final String text04 = "cvwi5pm";
    static final String text05 = "22lrvj";
    static final String text06 = "8q9cj5g2";
    static final long seed04 = 1620265517183938406L;
    static final String text07 = "0tkwpp";
    static final String text08 = "5hr9547x";
    static final String text09 = "s4pr6xizo";
    static final String text10 = "ca8sug";
    static final String text11 = "l5geb3w8";
    static final String text12 = "eqwpk2m";
    static final long seed05 = -8216620207065096610L;
    static final String text13 = "08mktz";
    static final String text14 = "j1qy00b0o";
    static final String text15 = "mhtatit";
    static final long seed06 = -2501888828594740015L;
    static final String text16 = "58b2ia62h";
    static final String text17 = "4egihr";
    static final String text18 = "f0dwrvl6";
    static final String text19 = "quf63o";
    static final String text20 = "sr9krz";
    static final String text21 = "qyk93r57v";
    static final long seed07 = -6266653360707954254L;
    static final String text22 = "f3o6suez";
    static final String text23 = "2ty24tuf";
    static final String text24 = "9g3f51";
    static final String text25 = "nwvrlf6";
    static final String text26 = "yb10hlajz";
    static final String text27 = "nlycuyi";
    /**
     * Holds 37 entries, indexed 0 to 36. Indexing the array, unlike reading the scalar constants,
     * does trigger class initialization. That initialization runs the array initializer exactly
     * once per class loader.
     */
    static final String[] table = { "em8r42hn", "def422", "7l92fs3", "cg5yasfxc", "178q1cs", "ft8e93i9c", "whbhb4na1",
            "ogpikg", "lum4x3hj", "py2jro", "4pndmtyxv", "j5aldf", "z5x6xi1", "q30d2854u", "1ec1uqvjx", "vnlb01qf",
            "k6v8qb", "ptq61g", "9ogcpq6", "qf6tql2", "thlaz3vs", "7lrahzdys", "janp70gx", "4v4xab", "l6oqqgxo",
            "ooh8ddlui", "dhcw0s2", "rzssue", "yjpc31j", "22y7uiv0o", "zs0sdo", "3tanun", "dm654lkh", "yyrtjsuj",
            "8335h28", "o5ther5", "gfd0ok" };

    /**
     * Private and empty, so the class serves only as a namespace for the static fields above.
     */
    private BetaConstants() {
    }
}
