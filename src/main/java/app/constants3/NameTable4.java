/*
 * Declares twenty-three string constants, four long constants and a string array of 31 entries as
 * package-private statics. The class only holds values for other code in app.constants3 to read.
 */
package app.constants3;

final class NameTable4 {

    /**
     * All textNN and seedNN fields are inlined into readers at compile time, so changing one
     * requires recompiling each user.
     */
    static final String  text01  = "rp8x5azib";
    static final String  text02  = "1sj9aeajh";
    static final String  text03  = "3bmgva";
    static final String  text04  = "pmq9qt9";
    static final String  text05  = "poa0mod";
    static final String  text06  = "qim1if3z";
    static final String  text07  = "zouafw";
    static final long    seed01  = -8148279049169905854L;
    static final String  text08  = "tisbs6h";
    static final String  text09  = "69zpny5gy";
    static final String  text10  = "2cicj53";
    static final String  text11  = "01kxp33na";
    static final String  text12  = "d36115";
    static final String  text13  = "ohvishz";
    static final String  text14  = "0kruc5pct";
    static final String  text15  = "bdqfnx6nd";
    static final String  text16  = "myjnzeql";
    static final long    seed02  = -3825655626408481629L;
    static final long    seed03  = 7230300407978661749L;
    static final String  text17  = "khuzbyxc5";
    static final String  text18  = "5bp40rh80";
    static final String  text19  = "3rf5yod";
    static final String  text20  = "bpnpjvs";
    static final String  text21  = "exg4owkax";
    static final String  text22  = "zctzfr";
    static final long    seed04  = 315616578663726148L;
    static final String  text23  = "kexkqdrwq";
    /**
     * Blocks instantiation; the fields are the whole purpose.
     */
    private NameTable4() {}
    /**
     * The row marked 25 holds six entries, not five, so the final element sits at index 30 with no
     * marker. The length is 31, and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedList = {
        /*   0 */ "lmcykxlir", "zfwp6k2", "y83oqzbs", "aakvjd", "2dmrght",
        /*   5 */ "y378lcw", "bwxvtfd8", "9trjgs8", "b0zhhb", "j6qvny",
        /*  10 */ "nbgketz", "6wdijg49", "v35xxdwh", "5xxl2b", "610951c",
        /*  15 */ "rb1wzcw", "6h16iq", "j7jhzuf0i", "il9xqvf3", "tvjg2f",
        /*  20 */ "9kaesxul", "osiyh9haj", "q1yuw6", "s4bjstoa", "8y16ibzh",
        /*  25 */ "i210nqp", "vrcirphm6", "tqgfo5t", "rp33wkt", "jnkea8", "mh0hksqxo"
    };
}
