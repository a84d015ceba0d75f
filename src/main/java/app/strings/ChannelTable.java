/*
 * Keeps fixed package-private data: string literals, long literals and one string array, all set
 * once and never computed at run time. Other code in app.strings reads the fields by name, so no
 * call order is involved. The array is the only field that is not a compile-time constant.
 */
package app.strings;

final class ChannelTable {
    /**
     * The private constructor and the final class together mean no instance or subclass can be
     * made outside, so the static fields are the only way in.
     */
    private ChannelTable() {
    }

    /**
     * Holds 36 entries, so valid indices run 0 to 35, and pool1[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pool1 = {
        "3z0jqu",
        "3plnbf",
        "xfegz43y1",
        "zctjcrw3q",
        "a2prkml25",
        "ujqymtb",
        "7z0b61l32",
        "6kzzutc86",
        "osimdzdi1",
        "8jenqxh",
        "5jgcvka",
        "rgwrszpfv",
        "2x6c08kl",
        "mxyttqldq",
        "c25zfg7f",
        "5gij8psn",
        "tctfo05",
        "tgalswn8",
        "wpfwuibz4",
        "ae77dcwvs",
        "5mn4f64",
        "7qjx4z7ei",
        "czlrzek4",
        "3r60tkp",
        "enk21m",
        "9idlfx",
        "i8dt9o8",
        "fkzjf9ot",
        "ggsqbodcs",
        "02whei",
        "kjjyw9rh",
        "nidalbz56",
        "4qqkg5lcg",
        "zfw9xm6qa",
        "mg23r7k",
        "juocbtw"
    };
    /**
     * Long literals beyond the int range need the L suffix to compile. As compile-time constants,
     * their values are copied into each class that reads them, so those classes must be recompiled
     * after a change.
     */
    static final long seed1 = -4290149914583793513L;
    static final String text1 = "2zlk1x2q";
    static final String text2 = "26ceha";
    static final String text3 = "e1dtxeyh";
    static final String text4 = "tgubab7";
    static final String text5 = "ojtk4ys";
    static final String text6 = "jo7wu9ajv";
    static final String text7 = "eah8hf55";
    static final String text8 = "o1k6geo4";
    static final String text9 = "62t0m7f2u";
    static final long seed2 = -3283296009772803178L;
    static final String text10 = "bokj2wwlt";
    static final String text11 = "j1ct9cq7";
    static final long seed3 = -4815163519887765669L;
    static final String text12 = "bt4d6mav1";
    static final long seed4 = -2359817359765705337L;
    static final long seed5 = -8294963278942560242L;
    static final String text13 = "hy3usan0";
    static final String text14 = "jhrq5j4";
    static final String text15 = "uchb7dx2w";
    static final String text16 = "x6atzb";
    static final long seed6 = 3883523504581390293L;
    static final String text17 = "xoq6inp";
    static final String text18 = "fy6qot";
    static final String text19 = "xjmo2js7";
    static final String text20 = "orhi42";
    static final String text21 = "f661x0o";
    static final String text22 = "2er7q29nq";
    static final long seed7 = -4602304239193672593L;
    static final long seed8 = 3382631818224007675L;
}
