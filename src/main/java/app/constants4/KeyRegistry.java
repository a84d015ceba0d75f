/*
 * Keeps package-private String and long literals and one String array as static final members of a
 * final class with a private constructor. No member performs logic, so callers in app.constants4
 * read the values directly, and javac inlines the scalar ones.
 */
package app.constants4;

final class KeyRegistry {
    private KeyRegistry() {}
    static final String text1 = "4yazvjn";
    /**
     * Carries the L suffix because the literal is beyond int range; key fields here are signed
     * 64-bit, and key3 and key4 are negative.
     */
    static final long key1 = 4450426196760927148L;
    static final String text2 = "h023ks";
    static final String text3 = "a4v4zelqp";
    static final String text4 = "hgx40h";
    static final String text5 = "qob8h8y";
    static final String text6 = "wo88texg";
    static final String text7 = "q9pz2we";
    static final String text8 = "tst6iwqz1";
    static final String text9 = "doe5noy";
    static final String text10 = "lriexq";
    static final String text11 = "xca3bhr";
    static final String text12 = "84aj6c5f";
    static final String text13 = "pkprafqn";
    static final String text14 = "7jqwshuu";
    static final String text15 = "45hjbm";
    static final String text16 = "bus8zq";
    static final String text17 = "oj0jtdha";
    static final String text18 = "8ikwnmyc";
    static final String text19 = "6ro4tb";
    static final String text20 = "z78xkue2";
    static final String text21 = "ws4ez8k6d";
    static final String text22 = "8jq1z96";
    static final String text23 = "bk8g7nzc";
    static final long key2 = 1880434877889213074L;
    static final long key3 = -192938802111833928L;
    static final String text24 = "43hx1i";
    static final String text25 = "iyt8lvhi9";
    static final String text26 = "mir8k8j7d";
    static final String text27 = "j0aywy";
    static final String text28 = "3edsxk";
    static final long key4 = -263333840573023791L;
    static final long key5 = 7976480252090819438L;
    /**
     * Has 32 entries in four full rows of eight, indexes 0 to 31; index 8 is the first item of the
     * second row. The array is built when KeyRegistry is first initialized.
     */
    static final String[] table1 = {
        "xwn2vrvn","iacs1c2","afwgp23yx","zoql7q8eu","ae2dnhi6","1z0xxbsba","m5ujuzjo","g4hho3fde",
        "gs96nyogb","7uy48icf","wxb29ra","clqjlyk","cy6d4h","fdk8r30al","qvwhpgmg","39z5luhs",
        "2gnblszjb","u59gdm","v15fkr","ipvz07k","plj7t5l9","fabw8ktwk","aazqbkyi","pi71j7ve",
        "f6x9i44","2z3x0cz","tjq1kwe0","o3oelroq","rjvdoh2","1rrqtoa2","3lzrav06c","s68yo0a"
    };
}
