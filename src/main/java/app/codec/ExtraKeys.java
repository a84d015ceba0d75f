/*
 * Acts as a static store of literal values for the app.codec package: 26 string constants, 5 long
 * constants and a 40-element string array. It cannot be instantiated from outside or extended, and
 * it has no methods, so all use is a direct field read with no setup step.
 */
package app.codec;

final class ExtraKeys {
    /**
     * Edits to a literal here do not reach classes compiled against the old value until they are
     * rebuilt, because the compiler copies constant strings into each reader.
     */
    static final String STR_1 = "7t5thapp";
    static final String STR_2 = "hwckn5";
    static final String STR_3 = "ea7f3s";
    static final long NUM_1 = 2164170898316079798L;
    static final String STR_4 = "24h4vicj";
    static final String STR_5 = "mz6znwc6";
    static final String STR_6 = "ve8fnlltp";
    static final long NUM_2 = 8461269476707112397L;
    static final String STR_7 = "n4icscpg";
    static final long NUM_3 = 5427545877605293468L;
    static final String STR_8 = "upp0ze5p";
    static final String STR_9 = "adocy1nxs";
    static final String STR_10 = "k7rgrr";
    static final String STR_11 = "lupcv7";
    static final String STR_12 = "vixt80yu";
    static final String STR_13 = "vcu5k3r";
    static final long NUM_4 = -5350421300004426446L;
    static final String STR_14 = "h3ukth7j";
    static final String STR_15 = "u2lokf";
    static final String STR_16 = "dagbiugpo";
    static final String STR_17 = "209uf2bh";
    static final String STR_18 = "czg6qkpmx";
    static final String STR_19 = "lp5q6b";
    static final String STR_20 = "ss48qmk8";
    static final String STR_21 = "pfgktrjh";
    static final String STR_22 = "7s59i3mc";
    static final String STR_23 = "w0zkn5hi";
    static final String STR_24 = "bfzy8ypkw";
    static final String STR_25 = "j6jsuwc";
    static final String STR_26 = "cz4xlltb";
    static final long NUM_5 = -1640016189021677498L;
    /**
     * Valid indices are 0 to 39; the array is created once during class initialization and every
     * reader gets that same array reference.
     */
    static final String[] TABLE = {
        "w1gs99",
        "f0a65fi",
        "9yfuk53vf",
        "skyds03lb",
        "x8a55g",
        "4s88znuc",
        "gacx5dz",
        "rte70ony",
        "9mepyeh8w",
        "a5hvqy",
        "8ifcbi",
        "mvvf5ky",
        "kut6n9",
        "8kok5p3v",
        "yq7to3",
        "ohbga8",
        "gmuexu37",
        "djdo1p1",
        "yt14cpr",
        "xyuxzqeo9",
        "2f87n7ui3",
        "3czaxc",
        "kq0ohw",
        "wz55ns",
        "5xvxhqd",
        "cp2d8ld54",
        "1h7qpa",
        "lew2aqf7",
        "972nl3i",
        "3e4lbwg",
        "1o4kp7wd",
        "wtudtn9p",
        "fubf7q",
        "zkmtrh",
        "tr5ammr3",
        "xrj6o2o",
        "qmwfj031m",
        "ltlan5",
        "f4v0z1ooq",
        "rlnj5jl9",
    };

    /**
     * Private constructor only, so no instance can be created outside this class.
     */
    private ExtraKeys() {}
}
