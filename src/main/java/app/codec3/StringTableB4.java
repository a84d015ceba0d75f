/*
 * Keeps 27 string and 6 long constants and a 35-entry string array as static package-private
 * members for other app.codec3 code. The class only stores values and performs no work.
 */
package app.codec3;

final class StringTableB4 {

    /**
     * The private constructor blocks instantiation, so callers go through the class name.
     */
    private StringTableB4() {}

    /**
     * Static final Strings set from literals are constant variables, so their values are inlined
     * into the classes that use them at compile time; those classes must be rebuilt after any
     * edit.
     */
    static final String text1 = "x10hvvz9k";
    static final String text2 = "n0qtch8i7";
    static final String text3 = "f6urhpn9";
    static final String text4 = "iuznqdv";
    /**
     * number1 through number6 sit among the text fields but follow their own counter. As long
     * constants they are inlined just like the strings.
     */
    static final long   number1 = -1969907797936755827L;
    static final String text5 = "56a5akw9";
    static final String text6 = "dr533n4s";
    static final long   number2 = 1098370422194803653L;
    static final String text7 = "639h00";
    static final String text8 = "hu2rev";
    static final String text9 = "7t4cn4a";
    static final String text10 = "er2lesnh";
    static final String text11 = "csomh68d";
    static final String text12 = "y9jezdp";
    static final String text13 = "dxgrvby";
    static final String text14 = "ssuq5e";
    static final String text15 = "kiz6jys";
    static final String text16 = "xghbyfpb3";
    static final String text17 = "064gevcc";
    static final String text18 = "l2hx90";
    static final String text19 = "9eo74c5x0";
    static final String text20 = "ovw914uwc";
    static final String text21 = "fs18im9";
    static final String text22 = "kaghim";
    static final String text23 = "sjfdl3wpr";
    static final long   number3 = 8210465172168901505L;
    static final String text24 = "ymb20f1hr";
    static final long   number4 = 8764394680472865265L;
    static final String text25 = "0do9n2m2i";
    static final long   number5 = -3929768805767496845L;
    static final long   number6 = 8421653681840269022L;
    static final String text26 = "86icgm5";
    static final String text27 = "ydtz9d";

    /**
     * Valid indexes run 0 to 34 since there are 35 entries; 35 or a negative index throws
     * ArrayIndexOutOfBoundsException. final does not freeze the elements.
     */
    static final String[] table = {
        "5ic5w9d3", "gf2glubgs", "cr1doco5r", "lb9gfo6bw", "u1iqfl58",
        "hm00os88l", "py4r5d", "i8m7ft", "5ftkbfmbx", "jas8ytufx",
        "nt1mgq3b", "f11zjpj0", "u3zowujge", "u6ah3mtt", "hvftr1h",
        "mizzun6o", "rd120d2", "392vda", "9ik8bq", "k070wv2x",
        "dflu28c", "7741rf", "cjomwg", "n3hiuzb", "00q2ce4v4",
        "5xetmtk3w", "nxl1rzxd", "svvepzy5", "t8gv8ics5", "9qm1ksjm",
        "1sper1p4r", "743t71", "jmgw3fkla", "yvhw2g", "e48wt1"
    };
}
