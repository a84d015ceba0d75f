/*
 * Holds 27 string constants, eight long constants and a 32-entry string array as static members of
 * a final class with a private constructor, reachable only from the app.keys package. The fields
 * are independent literals, so the class needs no setup call and its members can be read in any
 * order.
 */
package app.keys;

final class EncodedQueryTable {

    private EncodedQueryTable() {
    }

    static final String STRING_1 = "btg848";
    static final String STRING_2 = "j30eeci";
    static final String STRING_3 = "6ay6ijmj";
    static final String STRING_4 = "t0mia14fm";

    /**
     * Every long field in this class needs the L suffix, because each magnitude exceeds the int
     * range.
     */
    static final long LONG_1 = 4390336998118787864L;
    static final String STRING_5 = "4wlbl2e";
    static final String STRING_6 = "lhpqslm";
    static final String STRING_7 = "ygbds8nw5";

    static final long LONG_2 = -5489796136612089534L;
    static final String STRING_8 = "e7vvio";
    static final String STRING_9 = "1pddkrf0";
    static final String STRING_10 = "znamcx";
    static final String STRING_11 = "in72vr4";
    static final String STRING_12 = "kgcqc870k";
    static final String STRING_13 = "gtwrz3cjp";
    static final String STRING_14 = "dv7mkdd";

    static final long LONG_3 = 2871723236396332047L;
    static final String STRING_15 = "b2apgz7fi";

    static final long LONG_4 = 6727472567931909187L;
    static final String STRING_16 = "ym928q";
    static final String STRING_17 = "myaxm4";
    static final String STRING_18 = "cix6d4c5";

    static final long LONG_5 = 413139235879265510L;

    static final String STRING_19 = "lha2o4w";
    static final long LONG_6 = 3429750255581719168L;
    static final String STRING_20 = "dd1bc3";
    static final String STRING_21 = "cm4gqz";
    static final String STRING_22 = "o12hsc5l";

    static final long LONG_7 = 7676348264247587881L;

    static final String STRING_23 = "ss1wwo";

    static final long LONG_8 = 2687788974491777771L;
    static final String STRING_24 = "u250h4c";
    static final String STRING_25 = "6tcsq9te";
    static final String STRING_26 = "9nu9se99";
    static final String STRING_27 = "o47oxqb1";


    /**
     * With 32 entries, valid indexes are 0 to 31. An index reduced with % can still be negative;
     * for example, -1 % 32 is -1 and throws here. Math.floorMod(-1, 32) gives 31, which is in
     * range.
     */
    static final String[] TABLE = {
        "dv8uvz8", "bsh57s", "xoqkrxf1h", "daofwf42", "6svu6o2t", "pjkhnpu", "9ss6tpr6q", "iyk9sz", "5vb50ot", "h1dib9na", "fp7yck4", "uz2mg03jc", "tidv1o", "p54avmb", "m28tx98", "7zm48orcz", "azwnyuaob", "gl4bubo", "57kdjqc", "c2ajsj3rn", "1fd01x", "y6i39tarh", "4lg82b", "vpelq5efn", "cs4awrt", "ecsizitgq", "68mgkj8f", "hlmw25xf6", "mkl814", "zgmbnarzx", "n7ageaxuy", "uielehc"
    };

}
