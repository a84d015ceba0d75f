/*
 * Groups twenty-six String constants, five long constants and the forty-entry labelNames array as
 * static members of an uninstantiable final class; there is no logic, only values read by name
 * from within app.codec3.
 */
package app.codec3;

final class LabelTable8 {
    /**
     * Being private, this constructor can run only from inside the class, and nothing here calls
     * it, so no LabelTable8 object is created.
     */
    private LabelTable8() {
    }

    /**
     * Static final fields set from literals are compile-time constants whose values the compiler
     * inlines into readers, so editing one without rebuilding dependent classes leaves them
     * holding the old value.
     */
    static final String labelText1 = "k08wib0xo";
    static final String labelText2 = "k41a5bpy";
    static final String labelText3 = "numw0f";
    static final String labelText4 = "18w44sw";
    static final String labelText5 = "itwpcvn4";
    static final String labelText6 = "dxx1cz";
    /**
     * Positive and negative longs are mixed with no ordering rule; labelNumber1 needs the L suffix
     * because it exceeds the int range.
     */
    static final long labelNumber1 = -7358544531422471864L;
    static final String labelText7 = "sxccxy";
    static final String labelText8 = "5ciit2g6";
    static final String labelText9 = "zve1c5";
    static final String labelText10 = "ymdzl9h51";
    static final String labelText11 = "eakgq5";
    static final String labelText12 = "6ydy4e3d";
    static final String labelText13 = "qjk0aju37";
    static final String labelText14 = "ye5vvx454";
    static final long labelNumber2 = 8076152987803856334L;
    static final String labelText15 = "jl8kd9719";
    static final long labelNumber3 = 5311272180899282557L;
    static final String labelText16 = "tqkcx0699";
    static final long labelNumber4 = -8733943480822755510L;
    static final String labelText17 = "3d1pw0v50";
    static final String labelText18 = "u8o6yp";
    static final String labelText19 = "xiy2o1i";
    static final String labelText20 = "wgbl4s";
    static final long labelNumber5 = 3576992580295663106L;
    static final String labelText21 = "wuai65ke";
    static final String labelText22 = "whyc4ld";
    static final String labelText23 = "oyg4gqp";
    static final String labelText24 = "eb2fezcqo";
    static final String labelText25 = "14wamx8zr";
    static final String labelText26 = "rindl0jt";
    /**
     * The array is built once during class initialization; its length is 40, so the last valid
     * index is 39, and because final does not freeze elements, any package class can overwrite
     * labelNames[i].
     */
    static final String[] labelNames = new String[]{
        "wpctsif",
        "vt1glt2ib",
        "6kaq52",
        "jiii1t",
        "xz0q6gn5",
        "0xdw67",
        "1y73omd98",
        "245bqmpb",
        "1c6c2qy",
        "dd1xdl06e",
        "o4xxn9",
        "crcepdra",
        "hac0i0t2",
        "ehtizhwsy",
        "chwvx3li",
        "sao3b55",
        "g0vcxpmf",
        "rwrq3te1",
        "59uu92x9",
        "42lz5y",
        "wffagz9a",
        "cqfdzp",
        "3w048r",
        "83ydue4qd",
        "3at8rurui",
        "6vlipp",
        "5tackk3qo",
        "17xa2j",
        "5hxnv5uyw",
        "aoitd123",
        "2057r7",
        "a6gowkwng",
        "tjgcxj52",
        "mgds4v",
        "hhfbjwm",
        "o1umtz4j",
        "m8150i13",
        "evp8linjg",
        "4k2xxkl",
        "s4ymd0"
    };
}
