/*
 * Supplies fixed string and long values and a string array to code in app.tables. It contains no
 * logic, so behavior that depends on these values lives entirely in the classes that read them.
 */
package app.tables;

/**
 * A static-only holder: final, and not instantiable because its sole constructor is private.
 */
final class TokenTable4 {
    /**
     * Every String and long field here with a literal initializer is a compile-time constant,
     * inlined into each reading class at compile time; recompile the readers after any edit.
     */
    static final long   longConstant1 = 693528034269790061L;
    static final String stringConstant1 = "4jc82n4md";
    static final String stringConstant2 = "qwllla8uv";
    static final String stringConstant3 = "49qfta";
    static final String stringConstant4 = "59bx6ho";
    static final long   longConstant2 = 1947325639934353730L;
    static final String stringConstant5 = "i5l2ttkpl";
    static final String stringConstant6 = "mgmxxk7";
    static final String stringConstant7 = "5c7nha6";
    static final String stringConstant8 = "7ejjszn2z";
    static final long   longConstant3 = -7861024369610307177L;
    static final String stringConstant9 = "y1pgiu9";
    static final String stringConstant10 = "sobec1m";
    static final long   longConstant4 = 3128427341949849923L;
    static final String stringConstant11 = "qc2cob";
    static final String stringConstant12 = "70rcma0";
    static final String stringConstant13 = "4dhbdv7st";
    static final String stringConstant14 = "7vezof5";
    static final String stringConstant15 = "7n8ku21v5";
    static final long   longConstant5 = -2333134982225981861L;
    static final String stringConstant16 = "kg7wltq9";
    static final String stringConstant17 = "zw6i7h70e";
    static final String stringConstant18 = "fncpyk";
    static final String stringConstant19 = "myqra7m";
    static final String stringConstant20 = "tsjb6jpin";
    static final String stringConstant21 = "gn2wmjjh";
    static final long   longConstant6 = 3091333927982017960L;
    static final long   longConstant7 = 1070182457520737750L;
    static final String stringConstant22 = "pm6e1139";

    /**
     * 32 elements in four full rows of eight, indices 0 to 31. Only the reference is final, so
     * package code can overwrite entries for all readers.
     */
    static final String[] stringArray = {
        "oxi5jice", "m5z7uk2mu", "z0vbawb", "8l9dpz8", "39ime2211", "mkepbgvef", "cmhbhllg", "gbpvcuyjz",
        "62wrgh", "9bfmo5l", "lcy8clqba", "s77peso", "xcp82dx", "qtdo7ods", "nv0io0hu", "3qjcurt",
        "pnd0rz", "vfhjx73", "dw1q7vzwf", "m5ypf0xe", "b73hk20", "sas99yd7", "slx0361k", "8s5288n7",
        "1cxj7nt", "mrfirk7jj", "wozxc9rj", "bfaek7z58", "j4ibgvd", "e3dmfy6", "8r264gwl", "p53hw4"
    };

    /**
     * Prevents instantiation from outside the class.
     */
    private TokenTable4() {}
}
