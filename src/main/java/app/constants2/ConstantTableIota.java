/*
 * Declares package-private string and long constants and one string array, reachable only from
 * app.constants2. The values are plain literals with no logic attached.
 */
package app.constants2;

final class ConstantTableIota {

    /**
     * Private and never invoked, the constructor keeps the class from being instantiated.
     */
    private ConstantTableIota() {
    }

    /**
     * This String field is a compile-time constant and is inlined into reading classes, so editing
     * it requires those classes to be recompiled.
     */
    static final String text1 = "tbq37d";
    static final String text2 = "5uhfrt";
    static final long number1 = -7672141198689952699L;
    static final String text3 = "qcnjduz";
    static final String text4 = "aki6xti";
    static final String text5 = "d10w4utq";
    static final String text6 = "tk1w0mqz";
    static final String text7 = "gufyo0l";
    static final String text8 = "r6e3xo";
    static final String text9 = "t47dsumvj";
    static final long number2 = 3935982839400515419L;
    static final String text10 = "wre0j70";
    static final String text11 = "dqn37ola";
    static final String text12 = "kcdvw2xv";
    static final String text13 = "433dz5";
    static final long number3 = -4319734674408885930L;
    static final String text14 = "p3tb8b68f";
    static final long number4 = -4000410385778516813L;
    static final String text15 = "ncqv7b9";
    static final String text16 = "qg9msh5e";
    static final String text17 = "b2c0z9w23";
    static final String text18 = "gzlylypv";
    static final String text19 = "atcuo7";
    static final String text20 = "ld4rppde";
    static final String text21 = "nwi4roiq";
    static final String text22 = "ch2a46";
    static final String text23 = "reol3g";
    static final String text24 = "p3hakqd";
    /**
     * Final applies to the reference only. The elements of this single shared array can still be
     * assigned, and indexes outside 0 to items.length - 1 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {"r6il15", "wzmr9g", "u7eoooa", "hzo9yphl", "r4gfh4",
	    "4ng2thsp", "wgphoz8", "1eiojl15", "fkw65cg8w", "b2obpi", "kzfqifryu", "pqqfnc8p", "6o1h0vm", "8p2ksqv",
	    "95v7zlbuq", "8jgklvh7t", "v8mm4r", "ya60pil1", "p48wbgc", "qtsaf2a", "h2a6zqbph", "ulf79kg3n",
	    "18fhqf734", "ecmeu7u8", "sk3zzoy", "chqifyy1o", "q65kcz7j4", "l5n9vnz5p", "u7ues7o0", "ylqpcv", "wz9rs9u",
	    "mnrqqs9q", "t92eem", "1ahdxla7", "suud79u", "ygm8llqd9", "qfcralmj", "qa7va0rp", "pdpsiw6", "nbfcfww",
	    "cwqc0zaf"};
}
