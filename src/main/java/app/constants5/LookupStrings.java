/*
 * Defines twenty-five String constants, five long constants and a forty-one-entry String array for
 * use within app.constants5. Readers of the scalar fields get the values compiled into their own
 * class files. Reading those fields therefore does not load or initialize LookupStrings, but
 * touching ITEMS does.
 */
package app.constants5;

/**
 * Only classes in app.constants5 can refer to this type, because it has no public modifier.
 */
final class LookupStrings {

    static final String STRING_1 = "2ftjsw2ct";

    static final String STRING_2 = "q094yoptt";

    static final String STRING_3 = "p2cn0f";

    static final String STRING_4 = "v0xvz64c";

    static final String STRING_5 = "5pi51v";

    static final String STRING_6 = "srf25bbfj";

    static final String STRING_7 = "55q3yg5";

    static final String STRING_8 = "r9isrq62";

    /**
     * Every field here is a constant, so none depends on another's initialization order. STRING_
     * and LONG_ fields can therefore be moved or interleaved without changing any value.
     */
    static final long LONG_1 = -8391515603358693529L;

    static final long LONG_2 = -4135787763443482933L;

    static final String STRING_9 = "blnjhvu3";

    static final String STRING_10 = "bdfw4w";

    static final String STRING_11 = "aswj4rix";

    static final String STRING_12 = "ex3s6l";

    static final String STRING_13 = "95sc29";

    static final String STRING_14 = "knaa7tp0";

    static final long LONG_3 = 7306277819950919367L;

    static final String STRING_15 = "zu98y5uk7";

    static final String STRING_16 = "tfnahl";

    static final long LONG_4 = -1935110031620316244L;

    static final String STRING_17 = "8zgob0";

    static final String STRING_18 = "onls2dv";

    static final long LONG_5 = 2459772466139409408L;

    static final String STRING_19 = "v9uvgllt";

    static final String STRING_20 = "ei7bsi4";

    static final String STRING_21 = "k0g71a";

    static final String STRING_22 = "skxaui";

    static final String STRING_23 = "rhkwsuj";

    static final String STRING_24 = "0djrfm";

    static final String STRING_25 = "b0n1uhot9";

    /**
     * The array is created by the class initializer on first active use. Its valid indexes are 0
     * to 40.
     */
    static final String[] ITEMS = {"52mfv0jef",
        "qfwdzm", "azar2x", "q7n7zev", "axv9hj5t", "urh7mf", "caun3v1ju", "vj8f6b6n",
        "9fbo087", "v7xy6yf", "cube3dw", "5lhmvn8yx", "hu1yohx", "ec5nsjern", "ujgok2",
        "b7gr8jz7", "4u5hsy", "w3xyd5ndm", "le9qyw", "ghp7csnc0", "a5mwqg", "mludy7", "ze679r",
        "4xmxjku0", "5duybf13", "d8fqow3", "bsiz3rsi", "ox3pixw4", "29p39z", "0f4shrx", "bhy2q50",
        "a194ip0", "6tno2ajz1", "vo4w29g8v", "8zaxaiic", "rlfpixl", "6xdynr", "6gin3k2",
        "aeljy15x8", "w282ygk5", "l8ifb0p"};
    
    /**
     * Private and empty, so the class serves only as a holder of statics and is never
     * instantiated.
     */
    private LookupStrings() {}
}
