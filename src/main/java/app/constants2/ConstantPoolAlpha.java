/*
 * Holds fixed text and long values plus one text table as static members of a class that cannot be
 * instantiated, and only classes in app.constants2 can read them. The scalar fields are
 * compile-time constants that the compiler copies into each class that reads them. The table is
 * built only when this class is first initialized.
 */
package app.constants2;

/**
 * Declared final with package access, so no subclass can add state and no code outside
 * app.constants2 can name these fields.
 */
final class ConstantPoolAlpha {
    static final String textConstant1 = "312fofe";
    /**
     * The L suffix is required because the value is far past the int maximum of 2147483647;
     * without it the literal would not compile.
     */
    static final long keyConstant1 = 3295828691549608458L;
    static final String textConstant2 = "3myrhw";
    static final String textConstant3 = "4stw97ls3";
    static final String textConstant4 = "32c6qbi9y";
    static final String textConstant5 = "hcrb6w";
    static final long keyConstant2 = -4221571653680298233L;
    static final long keyConstant3 = 6412267763689890311L;
    static final String textConstant6 = "nvm5jlx";
    static final long keyConstant4 = -459577973376057548L;
    static final String textConstant7 = "fynv3eiw7";
    static final long keyConstant5 = 7104929781564556558L;
    static final String textConstant8 = "2v27frrnd";
    static final String textConstant9 = "qn6w7uahh";
    static final String textConstant10 = "lmx885fm";
    static final String textConstant11 = "ltmqjhwc";
    static final String textConstant12 = "96vnuz3l";
    static final String textConstant13 = "ygwxbw";
    static final String textConstant14 = "rhmato6r";
    static final String textConstant15 = "6oe5pd";
    static final String textConstant16 = "3hiac6h";
    static final String textConstant17 = "l1kvsehy7";
    static final String textConstant18 = "q3tan9xal";
    static final String textConstant19 = "onabw0";
    static final long keyConstant6 = 7897208125451478225L;
    static final long keyConstant7 = 97902715949956251L;
    static final String textConstant20 = "kau1s2gw";
    static final String textConstant21 = "lyckog";
    static final String textConstant22 = "w78ktc1oc";
    static final String textConstant23 = "jnc1xdiy";
    static final String textConstant24 = "nx6r4b4";
    static final long keyConstant8 = 5967461174751159548L;
    static final String textConstant25 = "fy8pqtm2";
    static final String textConstant26 = "dfr8rykc8";
    /**
     * Holds 35 elements, so valid indices run from 0 to 34; reading index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableConstant = {"k1vwoz54l", "kjncun7zy", "j85c0z7j5", "ln4k8zfa", "oxapwm", "qcx3ygyx5", "haiwuf", "pmt3ba", "qqb0m1", "q88wwq170", "y7o6lnii0", "ysey4yk", "y21d2tv", "te7n4u", "mrvtkof", "sao3fm28", "sqxp3vr", "gid1p2fy", "uxwgvklpz", "wwgrma", "3nwaqwc8", "q86nz9y", "ozn5z7zta", "21xpw92e8", "sdpt2gg", "1bcuc1soo", "fd9ea6kbt", "vkgob3b", "5qimdq", "bbtg8zjs", "cam51tbv2", "ajmil7mqy", "5ozw6b", "2kygos67", "yj3nuy"};

    private ConstantPoolAlpha() {
    }
}
