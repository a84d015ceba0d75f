/*
 * Holds package-private constants only: twenty-four strings, five long values and a thirty-five
 * entry string array. The final class with a private constructor acts as a static holder for
 * app.codec code, which selects values by field name or array index.
 */
package app.codec;

final class ResourceKeys4 {
    /**
     * Literal-initialised String and long fields are compile-time constants. Their values are
     * copied into referencing classes, so a change needs those classes recompiled.
     */
    static final String textKey01 = "oflhbedw";
    static final String textKey02 = "6ohp83l";
    static final String textKey03 = "okjvs5x";
    static final String textKey04 = "4llj1ty";
    static final String textKey05 = "83r3ajfq";
    static final long seedKey01 = 1653744011949079345L;
    static final String textKey06 = "zix8jpb";
    static final String textKey07 = "ai8y91";
    static final String textKey08 = "ewywh03yo";
    static final String textKey09 = "mndf7o87g";
    static final String textKey10 = "zk2gh1u3f";
    static final String textKey11 = "jes5eqy";
    static final String textKey12 = "oa5qrn";
    static final String textKey13 = "5063xq";
    static final long seedKey02 = -1827847697072169459L;
    static final String textKey14 = "mg5l1ssly";
    static final String textKey15 = "csv5ih2nh";
    static final String textKey16 = "uqn32s96";
    static final String textKey17 = "38dj0v0tb";
    static final String textKey18 = "s8uwg4";
    static final String textKey19 = "bgjzc7wwq";
    static final long seedKey03 = 1813815816483219577L;
    static final String textKey20 = "q4lnqs";
    static final String textKey21 = "m56qzr";
    static final String textKey22 = "lvy971s4t";
    static final long seedKey04 = 1017142542504494989L;
    static final long seedKey05 = 5128788013988553418L;
    static final String textKey23 = "j186jtf";
    static final String textKey24 = "h3xqsr";

    /**
     * The array is created when the class is initialised and read at run time. Valid indexes run
     * from 0 to 34, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
            "llex7rkx", "tnnyg4cex", "hz4qu0", "9tmj7fxmc", "rvn8x4f82",
            "ffm8ami2", "mmi01f7x", "z7hou8", "2gbnt9ecq", "9nkpa4ot",
            "vw1rfzgx", "8mpe4i", "ovyz8fe", "5cnx3jb", "n6vq6idi2",
            "73jm42ixq", "so6s501fi", "vyepydf", "kjuuu9xz", "xjfdiey",
            "z2iavlbi", "bjy7kjv1h", "70awipde", "j3xx4gt4", "0cmvfzy9m",
            "pacimr", "tt6gdba", "tsbwq5zva", "25mb7x", "ubqyu7s6",
            "0zghjm1g", "d0peu65", "iepssv", "p3yksub", "f2nb9f"
    };

    private ResourceKeys4() {
    }
}
