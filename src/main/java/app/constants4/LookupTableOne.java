/*
 * Holds a fixed set of package-private static final constants: 25 strings named textN, 8 longs
 * named numberN and a 38-element string array. The class is final and its only constructor is
 * private, so code in the package reads every member through the class name and never through an
 * instance.
 */
package app.constants4;

final class LookupTableOne {

    /**
     * Each String field here is a compile-time constant, so any class that reads one has the
     * literal copied into it when it is compiled; after editing a value, recompile its readers or
     * they keep the old one.
     */
    static final String text1 = "fik52n3";
    static final String text2 = "wy525g3r";
    static final String text3 = "yfxx4fuqe";
    /**
     * The L suffix is required because every numberN literal here lies outside int range, the
     * smallest in magnitude being number3; these longs are also compile-time constants and get
     * inlined into their readers.
     */
    static final long number1 = -2004216693682787143L;
    static final String text4 = "w7ifmt";
    static final String text5 = "kiqs4revv";
    static final String text6 = "tg6yuj";
    static final long number2 = 8746446336234289689L;
    static final String text7 = "yjj1pqwlh";
    static final String text8 = "de16tjc";
    static final long number3 = 38299498300330419L;
    static final long number4 = -7851827283841469421L;
    static final long number5 = -356553175976739923L;
    static final String text9 = "qqswd71i";
    static final String text10 = "faljv1";
    static final String text11 = "thv6vx";
    static final String text12 = "ophiia";
    static final String text13 = "rkau11n";
    static final String text14 = "your775";
    static final String text15 = "bzudsone2";
    static final String text16 = "ab332yhf";
    static final long number6 = 167909065073187739L;
    static final String text17 = "h8ublk7y";
    static final String text18 = "52kaf0l";
    static final long number7 = -1570731063350323418L;
    static final String text19 = "z05bj6p";
    static final String text20 = "y95ziq";
    static final String text21 = "xjpyt6ej";
    static final String text22 = "df26pqfk";
    static final String text23 = "0x4jb4t";
    static final String text24 = "lipu5932t";
    static final String text25 = "69s5pcii";
    static final long number8 = -6955185130861916741L;

    /**
     * The reference is final but the slots are not, so code in the package can still reassign an
     * element and every reader shares that one array. Indexes run from 0 to 37; values[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "m0y2c52",
            "f105o6n",
            "bln9q7k6s",
            "owrdzbx",
            "gjf4kiyhv",
            "jbcdkmf",
            "tyday8je",
            "dz45qb1",
            "vikwzuq0",
            "8f8p7f7",
            "b04x2h9j",
            "cdjhsca",
            "fnkgk3",
            "99a0zkx",
            "2gpi3vlnk",
            "epp5m4wxg",
            "1wk78xn",
            "jltgpifnd",
            "hehg04",
            "ba2t0f",
            "57sv85",
            "gjmlp96sk",
            "iq4g0f",
            "e3zw9yb",
            "7sqwij",
            "snetkt3xl",
            "mmlcn6",
            "w4u1bwdi5",
            "vltt7s85z",
            "2jqv1efot",
            "fswzdu",
            "6axq65n",
            "kz2swhnvh",
            "oyuxtsjkw",
            "32jao33e",
            "qygc2o",
            "2enp4eil4",
            "ylb2h1gof"
    };

    /**
     * Private constructor for non-instantiability.
     */
    private LookupTableOne() {
        // Empty constructor for non-instantiability.
    }

}
