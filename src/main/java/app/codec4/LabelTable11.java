/*
 * Holds fixed string and long constants and the labelList array, with no methods, for classes in
 * app.codec4 to read, since nothing here is public. labelList has 40 entries, so valid indexes are
 * 0 through 39, and labelList[40] throws ArrayIndexOutOfBoundsException. Because final fixes only
 * the array reference, an assignment to one element changes what every reader sees.
 */
package app.codec4;

/**
 * final and a private constructor together mean the class is neither subclassed nor instantiated
 * from outside; members are reached as LabelTable11.labelPart01 and so on.
 */
final class LabelTable11 {

    //Constants
    static final String labelPart01 = "6jq2a1";
    /**
     * These literal strings are constant variables that Java copies into each using class, so a
     * changed value takes effect there only after those classes are recompiled.
     */
    static final String labelPart02 = "hcjf906";
    static final String labelPart03 = "wj9ifwro4";
    static final String labelPart04 = "9jbmkt";
    /**
     * The L suffix is needed because the value is beyond int range; the long and string constants
     * are interleaved, but none depends on another, so their order does not matter.
     */
    static final long labelNumber01 = 5532946845791238723L;
    static final String labelPart05 = "c220hf3";
    static final long labelNumber02 = -4048351822833851820L;
    static final String labelPart06 = "1fp4camx7";
    static final String labelPart07 = "67yfbu65t";
    static final String labelPart08 = "0tpq4y";
    static final String labelPart09 = "im3zzb";
    static final String labelPart10 = "lehmcv86i";
    static final String labelPart11 = "6wj2kg";
    static final String labelPart12 = "awd9bpvj6";
    static final String labelPart13 = "u1s3rt";
    static final String labelPart14 = "o28hutpvy";
    static final String labelPart15 = "70tpchlb";
    static final String labelPart16 = "614xo67s";
    static final String labelPart17 = "6fo3lmfx";
    static final String labelPart18 = "oueqxyo";
    static final String labelPart19 = "jx8q0vc";
    static final long labelNumber03 = 3550641073930507987L;
    static final String labelPart20 = "lwfo303";
    static final String labelPart21 = "293d3e3";
    static final long labelNumber04 = -7309948824375059488L;
    static final String labelPart22 = "i7246qs2";
    static final String labelPart23 = "s0f47xo";
    static final long labelNumber05 = -3978747080449089474L;
    static final String labelPart24 = "eecw6lj7b";
    static final String labelPart25 = "jvestgb0f";
    static final long labelNumber06 = -6681465161781260219L;

    //Arrays
    static final String[] labelList = {
        "2l2jx6wu",
        "5rjnr31",
        "fvfhgpne",
        "cr7dkyxr",
        "noza88iq",
        "1txx2a00",
        "tyg69o",
        "k29n2n",
        "7msma9",
        "4nyhqpx",
        "a1vg8j5oe",
        "02vb7a",
        "co32ya",
        "ihxne28xw",
        "snqyxj0sq",
        "0lufnyy",
        "wdnkuhw3v",
        "d5admwhb3",
        "grrjh9hrh",
        "zf54wgbjj",
        "7rqhlqfsd",
        "kbml2n5vi",
        "57nsti1q",
        "af0nspa",
        "1gsq7a",
        "0ubfrb",
        "i83ri8",
        "e1pj0m",
        "8gb3iga7f",
        "pw8gfiym",
        "xs395b3er",
        "9p351dq",
        "grpl9stdb",
        "7mpiod",
        "1dik7cfib",
        "vrj6xfzkv",
        "wsa8jud3x",
        "28qs99s",
        "lcyuchpi",
        "yyo3sl7"
    };

    //Private Constructor
    private LabelTable11() {}
}
