/*
 * Provides fixed String and long values through static fields of a final, non-instantiable class.
 * Every scalar is a constant variable, so javac inlines its value where it is read, and readers
 * must be recompiled to see an edit. textArray30 lists 35 entries, at indexes 0 to 34; indexing at
 * 35 or beyond throws ArrayIndexOutOfBoundsException, and writes to its elements are shared by all
 * code that reads it.
 */
package app.constants4;

final class LookupConstantsH {
    /**
     * The private constructor keeps the class from being instantiated elsewhere.
     */
    private LookupConstantsH() {}
    static final String text01 = "dkjo0zo";
    static final String text02 = "tnrn3clr";
    static final String text03 = "z7d29h";
    static final String text04 = "9kau94zmt";
    static final long number05 = -8916007921355267994L;
    static final String text06 = "uopxkqjx";
    static final long number07 = 214707441290694072L;
    static final String text08 = "4nf59gu";
    static final String text09 = "3rw0e7tz";
    static final long number10 = 1373740169393912096L;
    static final String text11 = "9josgn7tq";
    static final String text12 = "g35z97lxg";
    static final String text13 = "ou736c";
    static final String text14 = "pzj3zn72";
    static final String text15 = "qtyv3zkh";
    static final String text16 = "dyens1l";
    static final String text17 = "k0wv8wzet";
    static final String text18 = "lf9025";
    static final String text19 = "szcamw";
    static final String text20 = "01lv5l";
    static final String text21 = "ke32qf8xi";
    static final long number22 = 5265097830364932449L;
    /**
     * number22 and number23 sit side by side; suffixes track declaration position, not type.
     */
    static final long number23 = 9041517917896590467L;
    static final String text24 = "zc33iul";
    static final String text25 = "efhscbvle";
    static final String text26 = "v55bebqm";
    static final String text27 = "hjndrkt";
    static final String text28 = "1b5dz79";
    static final String text29 = "hocg85q";

    // Text Array Values
    static final String[] textArray30 = {
        "6rq8iz6r", "7ndr3azg", "0yoklr", "7vuachui", "3rgwze",
        "aetoatgt0", "4q4gkyr26", "d3wekbb", "4qlmo1jsi",
        "693w4rmc", "8n92zc", "0z80ln8", "sq7732a", "lpxkor",
        "x337iri6w", "d90ogg4q", "lfm2ifd", "nwwui6", "1kox5e",
        "scophjb", "djpnvtgo6", "n0n990xr", "en45vhggt", "je4k536",
        "q2psnjod", "pmz5xeh", "fpd8wbj", "58qogok", "1pj9msj",
        "7g3yq3", "zodsdq", "7ijnl960", "7ct2ug", "8pvs50",
        "1nvrit7"
    };
}
