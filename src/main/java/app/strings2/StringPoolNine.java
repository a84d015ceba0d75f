/*
 * Keeps twenty-two String constants, four long constants and a thirty-four-element String array
 * available to the app.strings2 package, with no logic of its own.
 */
package app.strings2;

final class StringPoolNine {
    /**
     * Field names repeat across the pool classes, so text01 here and text01 in another pool are
     * separate fields, told apart only by the class qualifier.
     */
    static final String text01 = "u547zcecn";
    static final String text02 = "2mtr0ee";

    static final long seed01 = -935513434397014792L;

    static final String text03 = "ksdnp4q1";
    static final String text04 = "e63hc4sbg";
    static final String text05 = "jke29m219";
    static final String text06 = "kzjt9z5";
    static final String text07 = "8gyn0yr";
    static final String text08 = "hfv8l45";
    static final String text09 = "sctifp";
    static final String text10 = "t1kj0haan";
    static final String text11 = "29h26m5e";

    static final String text12 = "39j480o02";

    static final long seed02 = -2049121627972520747L;

    static final String text13 = "pi22gs4ho";
    static final String text14 = "jfc3mux";
    static final String text15 = "wh7tfzej";
    static final String text16 = "dzuew4s";
    static final String text17 = "lp1a1sz";
    static final String text18 = "xyvi3bv2";

    static final long seed03 = -2317670693456384415L;

    static final String text19 = "yqthfs7i";
    static final String text20 = "g4mwklvm";
    static final String text21 = "w9zymdxg";
    static final String text22 = "q58rr6";

    /**
     * Like the other seeds, this long literal is too large for int and needs its L suffix.
     */
    static final long seed04 = 4597622356364759667L;

    /**
     * Thirty-four entries, indices 0 to 33; package code can still reassign elements because final
     * covers only the field.
     */
    static final String[] tokens = {
            "v1fvv0iw9", "fmqa55", "dsc51oy", "ew0ge10rc",
            "n6rbc6", "l1fq0u", "27c6me", "yc557tfox",
            "nw1bwf", "y2pp3ojh", "nj82tmrh", "itd9n79o",
            "486i4zu3f", "7kofjwk", "tyq6bbg", "esnrwoyhc",
            "py6b9ky", "babdmnxy", "d46npo", "34efww9cq",
            "d0tf1b858", "gcfkpi2", "skxpib", "bh000nco3",
            "ks5ml0p", "rdfp0qt3", "n4sckzp", "2rsyhg0",
            "qn5x6p3ec", "wn7otnma1", "xsyuvehw", "mhfsdg",
            "3c2j7lls", "zuaklwesu"
    };

    private StringPoolNine() {}
}
