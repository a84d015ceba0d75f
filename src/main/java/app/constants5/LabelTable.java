/*
 * Provides a block of string and long constants and one string array, all static, for use inside
 * the app.constants5 package. The class carries no behavior, so readers simply reference the
 * fields with no setup.
 */
package app.constants5;

final class LabelTable {
    static final String text01 = "gag1izi";
    /**
     * This is a constant variable: the compiler substitutes this literal long wherever it is read,
     * so readers compiled against an older value keep it until they are rebuilt.
     */
    static final long number01 = 4632271155946021954L;
    static final String text02 = "emvvvjn60";
    static final String text03 = "bwich4";
    static final String text04 = "d5s64r76";
    static final String text05 = "hhpf71i2";
    static final String text06 = "7ma8hkte";
    static final String text07 = "agnrqsqo";
    static final String text08 = "1yukoyws";
    static final String text09 = "9383fdt";
    static final String text10 = "sxb5qsf";
    static final long number02 = -5533140568103562781L;
    static final String text11 = "gcf4zu9";
    static final String text12 = "1htfox";
    static final String text13 = "2ebgp3";
    static final String text14 = "uu2zt5qmf";
    static final String text15 = "ie3p5qif7";
    static final String text16 = "ahazwdg1";
    static final long number03 = -5731478967563579914L;
    static final String text17 = "6d3u2y0";
    static final long number04 = -3881041597532239377L;
    static final String text18 = "cmueu6";
    static final long number05 = -6280345496984319242L;
    static final String text19 = "8nw4irfb";
    static final String text20 = "xt4bse";
    static final String text21 = "zhrhm358";
    static final String text22 = "1am2j4";
    static final String text23 = "zz9bbo";
    static final String text24 = "lutebaz40";
    static final String text25 = "ctzvj0";
    static final String text26 = "7l1z9i06";
    /**
     * Has forty entries, valid at indexes 0 to 39. An index of 40 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"b0t2zvy", "2dj955jx", "7cvv26t2", "eduzxxac", "ri98xn", "7jdx1y", "12xhes6", "fhixvsuqw", "74egpvju", "dxnrsgvfg", "jx7k9k", "81e2owl", "6ztqfcl", "07j2y8y", "ezrqw6o", "yj28k0li", "oyekgkgz", "4k190yqy", "27r8ruy", "gci7t0nn", "28j0dvf", "2e7kni7o", "p2ufbk", "w3jba1l7", "6hzam3zii", "j82tgq81", "llb9js95g", "g80j2j3", "xkritwu36", "aw5nlwh", "vsehjak6", "qqfrt18yq", "h04lf0", "f8n0z3", "thdxrs3v", "5z3azin6z", "rpjkeuhv", "eho28db", "6tfh6giae", "oy1iza"};

    /**
     * Private so the class cannot be instantiated from outside; it exists only for its static
     * fields.
     */
    private LabelTable() {
    }
}
