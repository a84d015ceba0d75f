/*
 * Stores constants as static fields of a final, package-private class: twenty-five strings, six
 * longs and a thirty-entry string array. The class has no behaviour of its own; code in app.codec4
 * reads these fields directly.
 */
package app.codec4;

final class NameTable23
{


    static final String text1 = "fem0hx";


    /**
     * Long constants such as this one need the L suffix, since their magnitude exceeds the int
     * range; number2 is close to Long.MIN_VALUE, so any arithmetic on it can overflow.
     */
    static final long number1 = -2358488427373198481L;


    static final String text2 = "horer9t";


    static final String text3 = "gvljckq";


    static final long number2 = -9030110179166292011L;


    static final long number3 = 8225137347689171837L;


    static final String text4 = "oelcg4";


    static final String text5 = "7mixku32j";


    static final String text6 = "jspml52";


    static final String text7 = "0f2gdqawn";


    static final String text8 = "1em46iv";


    static final long number4 = 2763274953135616484L;


    static final String text9 = "in0vcc";


    static final String text10 = "bz3ud2l";


    static final String text11 = "54waeww";


    static final String text12 = "njlvvu";


    static final String text13 = "mb2d78on";


    static final String text14 = "7n7x41";


    static final String text15 = "h606lrol8";


    static final long number5 = 6368172096075926445L;


    static final long number6 = -1476129066203114510L;


    static final String text16 = "5w6dk4";


    static final String text17 = "c5oewvl3";


    static final String text18 = "ijvv1h";


    static final String text19 = "itqwqgjd";


    static final String text20 = "tjewdc4h";


    static final String text21 = "tnezby81";


    static final String text22 = "xywa2dy";


    static final String text23 = "b7yznic";


    static final String text24 = "hebpnl";


    static final String text25 = "npwn80ft";


    /**
     * The array holds 30 names at indexes 0 to 29, so an index of 30 or more, or a negative one,
     * throws ArrayIndexOutOfBoundsException. The field is final, but its elements can still be
     * reassigned by any class in the package.
     */
    static final String[] nameList = {
        "otf4etg6",
        "mhkbgs",
        "qfjmpk7",
        "95k6picey",
        "oskpff",
        "3we6y1u5",
        "ms13v4q",
        "kdbi7oi",
        "x93i2u",
        "oz3sa2",
        "j0h2eupr",
        "3qum6o7cf",
        "ta7x5nkag",
        "zo7lr61",
        "j1kvwzwf",
        "0djqv0mo",
        "dkn9sjm7",
        "na7og2e",
        "qu1cdq",
        "fhmgh9fk2",
        "1cgnnic",
        "168209ja",
        "6c4pf1g1",
        "gqexgx6b",
        "ux5bm0",
        "0r51146",
        "j4nifs",
        "96taqnm7a",
        "w9pprfu",
        "5x3qhnpq"
    };


    /**
     * A private constructor with an empty body prevents instantiation, because every member of
     * this class is static.
     */
    private NameTable23()
    {
    }
}
