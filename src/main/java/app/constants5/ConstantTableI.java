/*
 * Holds 8 long and 26 String constants and a 31-entry String array, with the constants split
 * around the array. Since each scalar is a compile-time constant, the order of declaration has no
 * effect on the values any reader sees.
 */
package app.constants5;

final class ConstantTableI {

    /**
     * Private so no instance is ever created.
     */
    private ConstantTableI() {}

    static final String stringConstant1 = "9213wpco";
    static final String stringConstant2 = "nekvt6vl";
    static final String stringConstant3 = "4samux6lr";
    static final String stringConstant4 = "a766tokd";
    static final String stringConstant5 = "t83pu10be";
    static final String stringConstant6 = "h3gmod26b";
    static final String stringConstant7 = "e576y1i";
    static final String stringConstant8 = "hzew4jwx";
    /**
     * Because the compiler copies this value into every class that reads it, an edit here takes
     * effect only after those classes are rebuilt.
     */
    static final long longConstant1 = 6255072116317679892L;
    static final String stringConstant9 = "5jqkogkx";
    static final long longConstant2 = -2867259127230014905L;
    static final long longConstant3 = 3783102975025658469L;
    static final String stringConstant10 = "9221o3";

    /**
     * Indices run 0 to 30. This is the only member whose value is created at run time, during
     * class initialization.
     */
    static final String[] stringArray = {
        "4hkup2", "2p0udaiv", "828lu7hr", "a381ifkl", "jpuc4f",
        "ry186o", "9s8ujl", "nuf1ze", "8e4uj13b", "qtj344g",
        "nvs5ae", "txlrmayq", "kt3nq26", "epo9ddz", "b0yth0xs",
        "kyq1xtvz", "fzngh3", "hucjk3zid", "2206stl", "e0gg9ugf",
        "6jliqjc", "ws407fvu7", "hknqg0", "v95u7ac", "ip874nmz",
        "bw682of0", "9bwbef0q", "2z6dre9", "5kshw9bf", "17oqnebc",
        "tb6p2x"
    };

    /**
     * These later fields are constant variables too, so they already hold their values before the
     * array above is built.
     */
    static final String stringConstant11 = "3gsnfev";
    static final long longConstant4 = -2822873531619075205L;
    static final String stringConstant12 = "mh5u753r";
    static final String stringConstant13 = "p4dwmgq";
    static final String stringConstant14 = "9qihf7poe";
    static final String stringConstant15 = "qrpeq0";
    static final String stringConstant16 = "vtfdxfilf";
    static final long longConstant5 = 3104710458259671674L;
    static final long longConstant6 = -5201941309109687432L;
    static final String stringConstant17 = "n2w62iv";
    static final String stringConstant18 = "xgzwpg";
    static final String stringConstant19 = "w1nig8kd";
    static final long longConstant7 = -4528684069594450853L;
    static final String stringConstant20 = "91812joq";
    static final String stringConstant21 = "dju1upl";
    static final String stringConstant22 = "y7y2xpp3h";
    static final String stringConstant23 = "3dymwn";
    static final String stringConstant24 = "s07je7o4v";
    /**
     * Like every long here, this value keeps its exact sign and magnitude only while it stays in a
     * long; storing it in an int or a double can lose digits.
     */
    static final long longConstant8 = 5376562783257572548L;
    static final String stringConstant25 = "gfdkcd";
    static final String stringConstant26 = "eo70xqg34";

}
