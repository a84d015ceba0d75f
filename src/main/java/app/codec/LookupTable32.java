/*
 * Declares string and long constants and one string array as static members of a class that cannot
 * be instantiated, for other classes in app.codec to use by name. There are no methods, so the
 * class applies no rule to the values. The scalar constants are inlined into the classes that read
 * them. The array is the only field whose contents exist at run time as part of this class.
 */
package app.codec;

final class LookupTable32 {
    /**
     * Because it is a constant String, this field may serve anywhere a constant expression is
     * required, such as a switch case label in another class.
     */
    static final String firstKey = "mlvhuh";

    static final String secondKey = "y3p5a2q";

    static final String thirdKey = "1zitd7xk6";

    static final String fourthKey = "baktd52ak";

    static final String fifthKey = "b29w853";

    static final String sixthKey = "ojpm0ob";

    static final String seventhKey = "fo8poup";

    static final String eighthKey = "ylg8185";

    static final long firstSeed = 1591556054341748052L;

    static final String ninthKey = "7v22hboqa";

    static final String tenthKey = "92auqucox";

    static final String eleventhKey = "jiz6ac6";

    static final String twelfthKey = "fd4qeh4vq";

    static final String thirteenthKey = "rz2ct4r";

    static final String fourteenthKey = "c7ny6xhw";

    static final String fifteenthKey = "wetmmin";

    static final String sixteenthKey = "9erccpfwv";

    static final String seventeenthKey = "c3gygkvz2";

    static final String eighteenthKey = "nzxgoxa";

    static final String nineteenthKey = "mynkuylr";

    static final long secondSeed = 6262013067195904644L;

    static final String twentiethKey = "kyaf9tqq1";

    static final String twentyFirstKey = "pquzanxsb";

    static final String twentySecondKey = "e87vca";

    static final String twentyThirdKey = "r0jdgh";

    static final String twentyFourthKey = "4lij7of";

    static final String twentyFifthKey = "xroyv1me";

    /**
     * None of these long constants refers to another, so reordering their declarations would not
     * change any value.
     */
    static final long thirdSeed = -4296437560668494369L;

    static final long fourthSeed = 2531684622637360127L;

    static final long fifthSeed = -5380990316653106393L;

    static final long sixthSeed = 2230220765416164358L;

    static final String twentySixthKey = "zo2jsls0m";

    static final String twentySeventhKey = "znej3lbq7";

    /**
     * Thirty-one entries, valid at indexes 0 through 30. The array is allocated when the class is
     * first initialized, and each read of this field returns that same array object.
     */
    static final String[] encodedStrings = {
        "2lm3vl",
        "44c6kf",
        "rbpgjs2",
        "47a0f8j",
        "boj412",
        "pa4m3f",
        "uch5rvm4f",
        "z3580w",
        "2yxjeyk",
        "uzq0aya",
        "0e5k66x",
        "8q3kyq",
        "p7a1sb",
        "xkoi548w",
        "8fe4id",
        "zxaqyu60",
        "g4k76a",
        "hr4jud7",
        "fk8xpr5",
        "e2o1djwb",
        "it65jpr",
        "fcijb8fs",
        "jn8zql9iw",
        "rvfjks",
        "t7tx6t",
        "ebnv28c2",
        "cmsc32",
        "ogpn4f2",
        "txtotrm",
        "t2soz05rr",
        "mcykbiv8"
    };

    /**
     * Private, so instances cannot be created from outside.
     */
    private LookupTable32() {
    }
}
