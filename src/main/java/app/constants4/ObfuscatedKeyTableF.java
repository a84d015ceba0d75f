/*
 * Supplies fixed values to code in app.constants4, where lookupStrings is read by index and the
 * named String and long fields are read directly. The class has no methods, and none of its fields
 * is reassigned.
 */
package app.constants4;

/// Holds string and number constants.
final class ObfuscatedKeyTableF {
    /**
     * Holds 32 entries, so valid indices run from 0 to 31. lookupStrings[31] is the last entry,
     * and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[] {
            "mm9vah8",
            "22r7vvaa",
            "e4blnbw7",
            "rt39eb",
            "bfpy55vr",
            "zmuu2ujuz",
            "ms3di8te2",
            "cbc1i8",
            "wpmzvtf",
            "xzzxr8x",
            "dp6i5s804",
            "g19z4q1",
            "f0p5a6r",
            "kjsy8av",
            "jfrj903sx",
            "j2p5ku",
            "4hwzf1z",
            "7tm5shn",
            "37jjz4bw",
            "420bvnx6l",
            "vhammzd",
            "6o83xn",
            "v68n4b",
            "iz42frzif",
            "lfzzfp",
            "u66g11wt",
            "otbtbq",
            "91g2vrc",
            "vxz0c3nrd",
            "aw9l9rgz",
            "hs3k1h",
            "2orksdoz"
    };
    /**
     * Each String field is a compile-time constant inlined into the classes that read it, so those
     * classes must be recompiled after a change.
     */
    static final String firstText = "bmxisn0s0";
    static final String secondText = "4ejgp1n";
    static final String thirdText = "ytta46";
    static final String fourthText = "lc4jd1wp";
    static final String fifthText = "m67ufw83m";
    static final String sixthText = "hvmesv";
    static final String seventhText = "5dr7kr5h";
    static final String eighthText = "g7tcbeh7";
    static final String ninthText = "te6t6ix";
    static final String tenthText = "fnd63wn";
    static final String eleventhText = "47zkw55w";
    static final String twelfthText = "kke1tl";
    /**
     * Ordinals count per type, so firstNumber follows twelfthText. secondNumber and fourthNumber
     * are negative, and every literal needs an L suffix because it exceeds the int range.
     */
    static final long firstNumber = 8862118995950990945L;
    static final String thirteenthText = "s08nik";
    static final String fourteenthText = "194cylnvs";
    static final String fifteenthText = "t21uknx6";
    static final String sixteenthText = "tm1dj8y";
    static final String seventeenthText = "w2fm42m4o";
    static final String eighteenthText = "cr1wzd109";
    static final String nineteenthText = "l8wgg5q";
    static final String twentiethText = "yq7r3pgd";
    static final String twentyFirstText = "eu1polks";
    static final long secondNumber = -7530373366254154791L;
    static final String twentySecondText = "0tp6jdiv";
    static final String twentyThirdText = "4hdvs4e";
    static final String twentyFourthText = "fi22mav";
    static final long thirdNumber = 5880187763988231117L;
    static final long fourthNumber = -205875531487917260L;
    static final String twentyFifthText = "ajy0sd63";
    static final String twentySixthText = "i1t5udb";

    /**
     * The private constructor of this final class prevents both instantiation and subclassing.
     */
    private ObfuscatedKeyTableF() {
    }
}
