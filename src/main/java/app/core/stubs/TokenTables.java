package app.core.stubs;

/**
 * The final modifier and the private constructor together mean only static field reads are
 * possible.
 */
final class TokenTables {

    /**
     * As compile-time constants, these Strings are interned and inlined into readers, so equal
     * literals anywhere compare equal with ==. Readers must be recompiled to see a changed value.
     */
    static final String firstKey = "7ywfrn5c";
    static final String secondKey = "tti0l1";
    static final String thirdKey = "ufbh7h8e";
    static final String fourthKey = "zlzv5jec";
    /**
     * Magnitudes such as 4903808619427793358 exceed the int range (up to 2147483647), so the L
     * suffix is required. The minus sign belongs to the literal, making the stored value negative.
     */
    static final long firstNumber = -4903808619427793358L;
    static final String fifthKey = "lhhlvtz0";
    static final String sixthKey = "t53t54p";
    static final String seventhKey = "8e7jir";
    static final String eighthKey = "h2lt8ywb";
    static final long secondNumber = 299517201986521806L;
    static final String ninthKey = "ao1wkb";
    static final String tenthKey = "ize0ngvu";
    static final String eleventhKey = "4ms0dy";
    static final String twelfthKey = "ir6feqq87";
    static final String thirteenthKey = "706i45f7";
    static final String fourteenthKey = "fyg7asgin";
    static final String fifteenthKey = "20ojnqolt";
    /**
     * Indices run 0 to 41. Reading this field initializes the class and yields one shared array
     * whose elements can still be assigned, since final fixes only the reference.
     */
    static final String[] tokenList = {
        "4hi16t01v", "6fkrw5w", "xmnb6s3", "dxz013wwe", "o4eqd5", "ceapjx8",
        "59dd8phf", "ikb2lv0v", "mzeeufdj", "7py726kv", "liwu4q", "krvqsvp5v",
        "p47w3y", "ibjjgpmle", "hr92gf", "ysjahj", "xqma75", "hq28h5z",
        "77qxi88k", "4f2thi7r", "uhdfa22", "5ff057qt", "smqudy1l", "loxtsh",
        "xowel8h7c", "822672", "zzxzjbw9", "j92klkxha", "v17s766", "pjpday",
        "0m275q9", "wszzmav1", "06d1v5", "kw90s0v", "tyfoaqcgk", "1jbb0lnt",
        "i51mh4b43", "6pkifi3x", "znqs2ea", "8lywpnwh", "5lm4n3id8", "2v72yfdy"
    };
    static final String sixteenthKey = "2h9osko3i";
    static final String seventeenthKey = "pxn8coj";
    static final long thirdNumber = 4358592207874757598L;
    static final String eighteenthKey = "c21hpu";
    static final long fourthNumber = -7072249753487462061L;
    static final long fifthNumber = -6245476806464303889L;
    static final String nineteenthKey = "ongopa";
    static final long sixthNumber = -5131735069331104130L;
    static final long seventhNumber = 6241569650126456103L;
    static final String twentiethKey = "wu7n022";
    static final String twentyFirstKey = "9mzllkxf";
    static final String twentySecondKey = "5g3ba2jm";
    static final String twentyThirdKey = "uh2oia";
    static final String twentyFourthKey = "5pn53spc";
    static final String twentyFifthKey = "3x1becs";
    /**
     * Like the other scalars, this constant is usable before class initialization, so its position
     * after tokenList has no effect on its value.
     */
    static final long eighthNumber = -3621234066855869473L;
    static final String twentySixthKey = "2pjphk";

    /**
     * Blocks instantiation from outside the class.
     */
    private TokenTables() {}
}
