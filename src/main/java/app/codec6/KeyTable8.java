package app.codec6;

/**
 * Groups String and long constants with one String array for static use within app.codec6; with no
 * methods and a private constructor, the class is a plain value holder that cannot be
 * instantiated.
 */
final class KeyTable8 {

    /**
     * Fields set from literals like this are constant variables, so each class reading them keeps
     * its own copy; after changing a value, recompile every reader or it keeps using the old one.
     */
    static final String TEXT_1 = "k8m9dmi9f";
    static final String TEXT_2 = "ekkywb";
    static final String TEXT_3 = "cq3mdwe";
    static final long NUMBER_1 = 2506708844377271262L;
    static final long NUMBER_2 = -4290310566134396354L;
    static final String TEXT_4 = "2lg29ha0z";
    static final String TEXT_5 = "fjts7pk21";
    static final String TEXT_6 = "6qzy8d";
    static final String TEXT_7 = "eh63xy";
    static final String TEXT_8 = "2f0y9u2w";
    static final String TEXT_9 = "l5pt0ir";
    static final String TEXT_10 = "k3yx3iez";
    static final String TEXT_11 = "7mi0zm";
    static final String TEXT_12 = "mh80hv1ec";
    static final String TEXT_13 = "yningg";
    static final String TEXT_14 = "32m9uqiw";
    static final String TEXT_15 = "bzpwp1h3o";
    static final String TEXT_16 = "3qsi2g";
    static final String TEXT_17 = "qarpbt";
    static final String TEXT_18 = "2fdgaq1";
    static final String TEXT_19 = "r8efa2c";
    static final long NUMBER_3 = 6525273246091236075L;
    static final String TEXT_20 = "a3b9ed";
    static final String TEXT_21 = "o1ntkpr";
    static final String TEXT_22 = "9pwalzb";
    static final String TEXT_23 = "bsdv188";
    static final String TEXT_24 = "xwwr6l";
    static final String TEXT_25 = "1uu0jl7";
    static final long NUMBER_4 = -7875174045444647105L;
    static final String TEXT_26 = "y8oneo";
    static final long NUMBER_5 = -3022525989052079842L;
    static final String TEXT_27 = "dyhln12";
    static final String TEXT_28 = "kvhrtsbs";

    /**
     * Valid indexes run from 0 to VALUES.length - 1, and anything outside throws
     * ArrayIndexOutOfBoundsException; inserting or removing an entry shifts every later index for
     * all callers.
     */
    static final String[] VALUES = { "5zgm88i", "dxp9so1", "w1oqyge", "zoz2hvg", "77uke3k9", "qgyf8t3", "yc8mxx",
            "o86sazc", "f81evcab7", "0e7tm3ts", "c97j5he", "a2prhc3", "yk7j7oeb3", "s8qweukd", "afeg9d", "ogji8g7",
            "d14mox", "i42863g", "3c79rb", "8uspitcv", "siuwb25ms", "2gj5auq3", "nkom7izsp", "9gl0tg", "eu7z3hf",
            "wbbw77", "xid3ax", "b9bwam", "v547is", "e3gefp", "92otmf", "0mqvsaue", "lef6k24b", "qkemybvi6", "u7xju1qe",
            "kql3k5lnr", "uk27d9", "0d3do6ls", "so6ka0i3b", "tnjobzi0", "8a2wtnt0" };

    /**
     * Sole constructor; being private, it blocks instantiation.
     */
    private KeyTable8() {
    }
}
