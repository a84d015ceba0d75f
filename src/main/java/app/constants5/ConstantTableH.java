/*
 * Defines 4 long and 22 String constants and one String array with 33 entries, all visible only
 * inside app.constants5. Their values are fixed for the life of the program, apart from writes to
 * array elements.
 */
package app.constants5;

final class ConstantTableH {

    /**
     * Private so the class cannot be instantiated.
     */
    private ConstantTableH() {}

    /**
     * As a constant variable, this String is folded at compile time into any constant expression
     * that uses it, such as concatenation with another literal.
     */
    static final String stringConstant1 = "djmgdpl7k";
    static final String stringConstant2 = "lxz0s4oi";
    static final String stringConstant3 = "x7wrq9";
    static final String stringConstant4 = "b1wbti";
    static final String stringConstant5 = "x9zbgm8";
    static final String stringConstant6 = "xag1tsb";
    static final String stringConstant7 = "i5kja6";
    static final String stringConstant8 = "84ntc94qg";
    static final String stringConstant9 = "1kzsqod8";
    static final long longConstant1 = -6422336456209216466L;
    static final String stringConstant10 = "2ko3im";
    static final String stringConstant11 = "j2snvm6yb";
    static final String stringConstant12 = "bduow9i3";
    static final String stringConstant13 = "xzho8wfd";
    static final String stringConstant14 = "vnbaavz7v";
    static final String stringConstant15 = "9n72b8air";
    static final long longConstant2 = -5051284620238948999L;
    static final String stringConstant16 = "2hgn7h3";
    static final String stringConstant17 = "d25exihla";
    static final String stringConstant18 = "thz2akyx";
    static final String stringConstant19 = "20nxtj";
    static final String stringConstant20 = "65mapl";
    static final String stringConstant21 = "3yat0y";
    static final long longConstant3 = -3998896126198756004L;
    static final String stringConstant22 = "mzpr0qfo4";
    static final long longConstant4 = 8469908051826508939L;

    /**
     * Indices run 0 to 32. Reading this field is the first point at which the class initializer
     * runs, because reads of the scalars are resolved at compile time.
     */
    static final String[] stringArray = {
        "8mct5vg", "td32m0", "aq972iye", "te45oq", "pxrufrk",
        "r1tbz1is5", "hd7m7r2", "if9owdm", "82rzu7b", "pxs0lfci4",
        "04qq1mw", "7z18l0lv", "qjs6ualwc", "jk374m2ji", "yxoz0p",
        "23lpohx", "4nkvoru", "sl1rhae", "zd0a8n4aq", "gzhz6g2e",
        "nozog0", "nq8n7m", "dutoxrs7", "bqgc0rj", "oh0vw11j",
        "nwheeen", "714sdc8ez", "05x7dn", "bbkq1l", "kq0jfv6",
        "h4i8o624", "j7jzfdjq", "bp823lvf8"
    };

}
