/*
 * Provides a fixed set of string and long constants and one string array to code in app.constants.
 * The class is final, has only a private constructor, and does no work beyond holding these static
 * values.
 */
package app.constants;

final class ConstantTable05 {

    /**
     * Private so the class serves only as a holder of static values.
     */
    private ConstantTable05() {
    };

    /**
     * String literal fields like this are interned, so equal literals anywhere in the program
     * refer to the same String object.
     */
    static final String text1 = "xyjmpr";

    static final String text2 = "e7tg5h0v8";

    /**
     * Negative long literal stored in two's complement; its magnitude exceeds the int range, so
     * the L suffix is required.
     */
    static final long number1 = -653571106256782337L;

    static final long number2 = 3158033296997330617L;

    static final String text3 = "z6k4hjss";

    static final String text4 = "s8lr19iz";

    static final long number3 = -7149188476511574532L;

    static final String text5 = "w5oy897t";

    static final String text6 = "wnfmdwui";

    static final long number4 = 3287669455749530043L;

    static final String text7 = "e1hiubx1b";

    static final long number5 = -6357939969122673460L;

    static final long number6 = 1106023591716141101L;

    /**
     * 40 entries, indices 0 to 39; unlike the literal fields, this array is created when the class
     * initialises, and each access reads the field at run time instead of an inlined value.
     */
    static final String[] table = {
            "gnw9wfom",
            "zd0i8vjg9",
            "ut5wgx1a",
            "wnzrx4",
            "rovwqf",
            "fx4z4fve",
            "eomm47",
            "cr8zjrh3l",
            "zt73ul",
            "ci94xfv",
            "cn2wyc",
            "jihbtni",
            "u1cwx4e",
            "p7np8sp2x",
            "8pbc8gws",
            "wsrnv0ll",
            "66rkgtc0",
            "5epfk9sn",
            "jd554uhy",
            "tmcfvy5ex",
            "np1j01",
            "nt3z4j",
            "2m6ewlea",
            "085bdh",
            "0efl1n0",
            "7p1x1ip3",
            "2y1im5",
            "jr9ppv2",
            "01ghwf",
            "xr1383gp",
            "klhve9",
            "pwelk3",
            "rgvp6p",
            "ibmakj84s",
            "c1ovipii",
            "6m66gvpb",
            "3dgset",
            "cdu8ghuzy",
            "hqddgp",
            "6biqysj"
    };

    static final String text8 = "1vqmtp";

    static final String text9 = "zdnk4nirn";

    static final String text10 = "2h6uphsf";

    static final String text11 = "g2358wo0g";

    static final String text12 = "p0zu7c";

    static final String text13 = "rb2ysu";

    static final long number7 = 4595600475250575516L;

    static final String text14 = "mu0z63t6v";

    static final String text15 = "g4j09fnan";

    static final String text16 = "pxpvplisx";

    static final String text17 = "tne7unrsj";

    static final String text18 = "js5lekr";

    static final String text19 = "om2cmgq";

    static final String text20 = "3ziw77py";

    static final String text21 = "19h71fn";

    static final String text22 = "6e29smouf";

    static final long number8 = -3303072248395291693L;

    static final String text23 = "36fiyvff";

    static final String text24 = "a6h6iyf";

    static final String text25 = "0wbexqvr4";

    static final String text26 = "scjzkpxs";

    static final String text27 = "vkshk7";

    static final String text28 = "altyzeyhs";
}
