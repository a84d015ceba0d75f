/*
 * Supplies 5 long and 26 String constants and one 39-entry String array to the rest of
 * app.constants5. Values are fixed at compile time, and the class holds no mutable scalar state.
 */
package app.constants5;

final class ConstantTableE {

    /**
     * Prevents instances, since all members are static.
     */
    private ConstantTableE() {}

    static final String stringConstant1 = "1agbrw";
    static final String stringConstant2 = "1h528ds";
    static final String stringConstant3 = "6jaszhoa";
    static final String stringConstant4 = "3s1d94j7t";
    static final long longConstant1 = -6128160632468355078L;
    static final String stringConstant5 = "pop2d9doo";
    static final String stringConstant6 = "mcokrsrn";
    static final String stringConstant7 = "f910b7z";
    static final long longConstant2 = 585308812185765551L;
    /**
     * 9085204739485215943 sits only 138167297369559864 below Long.MAX_VALUE. Adding anything
     * larger overflows into a negative value without an exception.
     */
    static final long longConstant3 = 9085204739485215943L;
    static final String stringConstant8 = "d01is0whe";
    static final String stringConstant9 = "jbc7q44s";
    static final String stringConstant10 = "xd1dz1ia9";
    /**
     * Likewise, -9076050491540853474 is 147321545313922334 above Long.MIN_VALUE, so subtracting
     * more than that wraps to a positive value.
     */
    static final long longConstant4 = -9076050491540853474L;
    static final String stringConstant11 = "9k52ap";
    static final long longConstant5 = 1799537432535217992L;
    static final String stringConstant12 = "tciaqcs";
    static final String stringConstant13 = "tfj1f24";
    static final String stringConstant14 = "kilb1ud";
    static final String stringConstant15 = "qnd27pv";
    static final String stringConstant16 = "buuayhe";
    static final String stringConstant17 = "6tqt7o5";
    static final String stringConstant18 = "05a7ef654";
    static final String stringConstant19 = "b10t6q9";
    static final String stringConstant20 = "x3ywjit9";
    static final String stringConstant21 = "64z7jeaa8";
    static final String stringConstant22 = "tj607siv";
    static final String stringConstant23 = "lu0g4noc0";
    static final String stringConstant24 = "u539dox3";
    static final String stringConstant25 = "qddv7pyu";
    static final String stringConstant26 = "k67nzzk0";

    /**
     * Indices run 0 to 38, and the array is created once during class initialization.
     */
    static final String[] stringArray = {
        "qhre57w", "y63u6qi6", "i3vkl47y3", "mf5h5xyb", "zvni8tlxx",
        "hdzbau8eq", "1w9lxwk89", "54n0d295", "6v65om", "xz429t",
        "v08n1d", "yvipgw", "k9twfj", "4qzwh6", "6xslmohi",
        "79pvi6zaq", "qa5xquj", "sxlmr3y", "temx2to", "xqgf47p",
        "u4lskfjt", "wi5ic0o", "eqcnh3d", "290yd3qka", "s5vua3x",
        "5xtm43", "r2hisi", "44t3ysr", "xchoqp56f", "3gazpw",
        "2vnhbx", "f5e94g98", "bbfwdhcb", "z3vwelku7", "k0yh1aa",
        "lvmptm1", "2sblo3", "tse4bis16", "jw8b8jvc1"
    };

}
