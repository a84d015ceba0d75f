/*
 * Defines twenty-two string constants, seven long constants and a 30-entry string table as static,
 * package-private members of a final, non-instantiable class.
 */
package app.constants2;

final class DeltaConstants {
    /**
     * String fields initialized from literals are compile-time constants, so readers compile in
     * their values; change one and recompile its users.
     */
    static final String text1 = "fdpdbcx";
    static final String text2 = "u6nvuj";
    /**
     * The L suffix is required since this literal is larger than an int can hold.
     */
    static final long number1 = 4400260017259920177L;
    static final String text3 = "8dsuj83jv";
    static final long number2 = 4619219924542976454L;
    static final String text4 = "bspxlf53f";
    static final String text5 = "lk21giwc2";
    static final String text6 = "8nn9vtl";
    static final long number3 = 3087217657681998279L;
    static final String text7 = "72w9w7ygz";
    static final long number4 = 7967557122770122879L;
    static final String text8 = "g7rr4i";
    static final long number5 = 1760299166383481820L;
    static final String text9 = "f2drmo";
    static final String text10 = "cpnv0h9";
    static final String text11 = "pjnijxm";
    static final String text12 = "lxctlgd";
    static final String text13 = "ofwwcucw";
    static final String text14 = "y8qzuk6";
    static final String text15 = "689s44";
    static final long number6 = -7038262711824432239L;
    static final String text16 = "dx2mc8";
    static final String text17 = "wyjt6xw";
    static final String text18 = "xs0frgz";
    static final String text19 = "zr8wpc0ix";
    static final String text20 = "xniepm97k";
    static final String text21 = "sx39889ya";
    static final String text22 = "caklg0xsf";
    static final long number7 = 1222534965275541985L;

    /**
     * Indexes run from 0 to 29; the array is created once when the class is initialized and is not
     * inlined like the scalar fields.
     */
    static final String[] table = {
        "l4uqmtm", "40raax", "h9prmlh2", "f0upny", "8bai3fzm", "h1va9jag1", "lyy7x3a2",
        "unlqza6cu", "8hhb5rg", "52knwsp", "d1thouj", "cfxdeh35", "fzs3pp", "cak5ivk",
        "e1doik9ed", "hujv4xe", "iyujtfkp", "lwmmlw", "3utqzjs", "djyzkz6", "w68zib",
        "0wggdv7s", "v9cudzf9n", "aa03mfu", "lz699n8", "ogsg5pdre", "0cwlgfra",
        "vefg73", "lp79gqj", "hp40059"
    };

    /**
     * Private so the class can never be instantiated.
     */
    private DeltaConstants() {}
}
