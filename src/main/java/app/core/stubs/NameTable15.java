/*
 * Holds package-private constants: twenty-eight String values, seven long numbers and one String
 * array, usable only within app.core.stubs. Without methods, the class attaches no meaning to
 * these values; the code that reads them decides it.
 */
package app.core.stubs;

final class NameTable15 {
    /**
     * The private constructor stops any instance from being made outside this class, so the fields
     * are read statically.
     */
    private NameTable15() {
    }

    /**
     * These literal-initialized static final Strings are compile-time constants, so each class
     * that reads one keeps its own copy and must be recompiled to see a changed value.
     */
    static final String TEXT_1 = "4irhlaore";
    /**
     * Values beyond the int range need the L suffix; the long numbers are compile-time constants
     * under the same copy-on-compile rule as the strings.
     */
    static final long NUMBER_1 = -8729113861503045472L;
    static final String TEXT_2 = "556co7qo";
    static final String TEXT_3 = "y7n5al";
    static final String TEXT_4 = "5ijnxvc";
    static final long NUMBER_2 = 2350512154783666914L;
    static final String TEXT_5 = "i3medic";
    static final String TEXT_6 = "1w90o0lc";
    static final String TEXT_7 = "lwc7bd";
    static final String TEXT_8 = "36l0dn";
    static final String TEXT_9 = "cg9a6j";
    static final String TEXT_10 = "4z1s22pn";
    static final String TEXT_11 = "75uqgzo";
    static final String TEXT_12 = "vrgfo2n65";
    static final String TEXT_13 = "fggkonx";
    static final String TEXT_14 = "qguszven";
    static final long NUMBER_3 = 2148997162807222371L;
    static final long NUMBER_4 = -6237899849574326353L;
    static final String TEXT_15 = "4ijplu4";
    static final String TEXT_16 = "8zafdy1s";
    static final long NUMBER_5 = -1362710672861166837L;
    static final String TEXT_17 = "wlgb0o9";
    static final String TEXT_18 = "3kzh9aw";
    static final String TEXT_19 = "vsrj7h";
    static final String TEXT_20 = "qd2ko6";
    static final String TEXT_21 = "mil9su";
    static final long NUMBER_6 = -8886608355148745678L;
    static final String TEXT_22 = "dkmgp9ow";
    static final String TEXT_23 = "cv494jbe";
    static final String TEXT_24 = "pqncl9";
    static final String TEXT_25 = "cidqn1";
    static final String TEXT_26 = "k6k83tsz7";
    static final long NUMBER_7 = 1630447989035199828L;
    static final String TEXT_27 = "2829q4su";
    static final String TEXT_28 = "m0538sxr";

    /**
     * ENTRY_LIST is created at class initialization rather than at compile time; final fixes only
     * the reference, so code in this package may replace elements and all readers share the
     * result, and the trailing comma adds no element.
     */
    static final String[] ENTRY_LIST = new String[] {"xe2rgmf2","oy4mihm5","fo0ehu1s","ujskfncar","8fyjklz","ntkih5ndu","kpi4f35","2yhs6v","xzou22zq","d2p3bhk","l8qi9v7wx",
    "50cvy92a","dpszfxxe9","zy1q6c","1jd1lr7p","0n3apjn","fik2driu0","4rocj7aig","akb9mh","re5cj0gle","p7gwff61","usxofqm","vrlge25q","tn3kxl33c","qt694qyo","c86699","0ajkbs",
    "r9yyky3l","0kwto2","35p1qj","axe8p9g","m15k5yq","q8aj24m","javrre7o",};}
