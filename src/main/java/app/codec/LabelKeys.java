/*
 * Provides 24 string and 8 long compile-time constants together with a 35-element string array,
 * all static and scoped to the app.codec package. There are no methods and no instances; readers
 * access the fields by name, and the only runtime work is building TABLE when the class first
 * initializes.
 */
package app.codec;

final class LabelKeys {
    /**
     * Referencing this constant from elsewhere does not trigger initialization of LabelKeys, since
     * the compiler substitutes the literal.
     */
    static final String STR_1 = "3kiuoj6";
    static final long NUM_1 = -77199562056641588L;
    static final String STR_2 = "yju0p6mb";
    static final String STR_3 = "v9widx";
    static final String STR_4 = "fz6xkx";
    static final String STR_5 = "gv97span";
    static final String STR_6 = "v00lshfiz";
    static final String STR_7 = "49b8s8c2";
    static final String STR_8 = "7fp0w08yr";
    static final String STR_9 = "5ikt490t";
    static final long NUM_2 = -5051961813038542605L;
    static final String STR_10 = "noonh8q";
    static final String STR_11 = "ppsworq";
    static final String STR_12 = "mrybt9";
    static final String STR_13 = "eb07r15mv";
    static final String STR_14 = "y66e1ra";
    static final String STR_15 = "gyuxrcn";
    static final long NUM_3 = -8798736627989487065L;
    static final String STR_16 = "56etb7";
    static final long NUM_4 = 2164763068668291194L;
    static final long NUM_5 = -2305541273120694498L;
    static final String STR_17 = "z2xfkh";
    static final long NUM_6 = -8079434862049240495L;
    static final String STR_18 = "i1s5se8";
    static final long NUM_7 = -4767309304672548088L;
    static final long NUM_8 = -8285644395690394210L;
    static final String STR_19 = "eixk3f8";
    static final String STR_20 = "0oghkg6";
    static final String STR_21 = "6gbytt";
    static final String STR_22 = "g0evnfl";
    static final String STR_23 = "pnbs5ogj";
    static final String STR_24 = "3ifnla6ov";
    /**
     * Valid positions are 0 to 34; unlike the STR and NUM fields, reading TABLE goes through this
     * class at runtime.
     */
    static final String[] TABLE = {
        "48ih8yy6a",
        "73cf7e8",
        "j45aq6",
        "lbmaq2",
        "g7w5zzcf4",
        "3kars5c",
        "d2mcsjt9",
        "ew4ljltne",
        "v76kad",
        "xon33f7",
        "0v4l65",
        "m0bkwjtot",
        "11fmjxh8",
        "fp9zg83qq",
        "bnveg4",
        "am22tqeo2",
        "zw1cjfw2j",
        "g9ymfcq6i",
        "v6p62em",
        "6q3ullz",
        "tt7qzt74i",
        "0i6mzq7p",
        "w83kwgsx",
        "7dry87wu",
        "4uwrbx3nb",
        "5ko07c1k5",
        "65m4byk",
        "i1torvy",
        "oi1dbhnn",
        "x2t5xur83",
        "8jjbby",
        "ekd52u0",
        "3cwz7ghfz",
        "nbmxmf",
        "rmm60z5b",
    };

    /**
     * Private so no instance of this holder can be created elsewhere.
     */
    private LabelKeys() {}
}
