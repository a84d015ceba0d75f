/*
 * Holds twenty-eight strings, eight longs and a 36-entry string array as static final fields in a
 * final class visible only within app.codec4. No methods are declared, so each field keeps the
 * value written here, with the array's elements as the one part other package code can still
 * overwrite.
 */
package app.codec4;

final class ValueTable7
{


    /**
     * Long literals beyond the int range, like this one, must end in L. Negating number8 cannot
     * overflow, because it is far from Long.MIN_VALUE.
     */
    static final long number1 = -1829602932446625851L;


    static final String text1 = "dzopdc6cg";


    static final String text2 = "33dk4ocj";


    static final String text3 = "ymkf2fty";


    static final String text4 = "x3n8up";


    static final String text5 = "ci7waf9a";


    static final String text6 = "e7kjsu";


    static final String text7 = "805rhz";


    static final String text8 = "l9d6fm";


    static final long number2 = -3514316931872625021L;


    static final long number3 = 8867707475342067948L;


    static final long number4 = 5967640538125838850L;


    static final String text9 = "9voyhf";


    static final String text10 = "nwif2vn8";


    static final String text11 = "9bl2doopn";


    static final long number5 = 3809264172235961776L;


    static final String text12 = "g6bnhelt";


    static final String text13 = "60cwdw3ht";


    static final String text14 = "xa04ay6";


    static final String text15 = "j6gbzkr";


    static final long number6 = -1761280093578373714L;


    static final String text16 = "79zhqu";


    static final String text17 = "den1sbay";


    static final String text18 = "kwfsvb";


    static final String text19 = "epkrhzz";


    static final String text20 = "1mpacn28x";


    static final String text21 = "4r46uxp";


    static final String text22 = "bx99qf";


    static final String text23 = "1kr7o1ly";


    static final long number7 = -6245385817454253836L;


    static final String text24 = "v0m2ei";


    static final String text25 = "b2fjq7e";


    static final String text26 = "cpjh2g";


    static final long number8 = -7274631391088770943L;


    static final String text27 = "r3gghiwkl";


    static final String text28 = "yqylwv";


    /**
     * The 36 entries take indexes 0 to 35, so valueList.length is 36, and index 36 or any negative
     * index throws ArrayIndexOutOfBoundsException. final keeps the reference fixed, but not the
     * contents.
     */
    static final String[] valueList = {
        "qhmtd9h",
        "y9v4jp1zs",
        "lco2lc",
        "eha8y1i",
        "wif6tyf09",
        "oe2lcv",
        "01lx0bi",
        "l7esfe5v",
        "8gorjjmv",
        "9bmkrus",
        "w1kmfa",
        "3vh3f7nsk",
        "2k1i2qgdw",
        "7hila9u",
        "8mop0b",
        "xhythbno",
        "xeoqwyy0s",
        "5zyc1hajr",
        "k2luzb7",
        "59d2je",
        "xso4lg",
        "feo1e9wr",
        "wu99lus",
        "rvu2warl",
        "9girrcoxu",
        "vyep2oe",
        "nephex",
        "omuzccet",
        "dlogciy6j",
        "fm8ecy4y",
        "dztw21",
        "huhdilxv",
        "6f3bxr",
        "gee2tqj",
        "y5konv4fd",
        "wjvgtt3"
    };


    /**
     * Declaring this constructor private stops code outside the class from making ValueTable7
     * objects, which is why all access goes through its static fields.
     */
    private ValueTable7()
    {
    }
}
