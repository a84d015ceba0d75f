/*
 * Keeps a set of long and string constants and one string table as package-private static fields,
 * with no behaviour or instance state of its own.
 */
package app.constants3;

final class IndexConstants {
    /**
     * Exceeds the int range, so the L suffix is what makes this literal legal; as a constant
     * variable its value is inlined into classes that read it.
     */
    static final long numberConstant01 = 7827970914760913553L;

    static final String textConstant01 = "4wjnp4iub";
    static final String textConstant02 = "8iov85rlw";
    static final long numberConstant02 = -1844338981328703660L;

    static final String textConstant03 = "2v26iv6b";
    static final String textConstant04 = "5z6jvl";
    static final String textConstant05 = "aqalwlki";
    static final String textConstant06 = "sohzvwe";
    static final long numberConstant03 = -8289700409918393276L;

    static final String textConstant07 = "cipnu49ud";
    static final String textConstant08 = "7fro677";
    static final String textConstant09 = "evlhtldy";
    static final String textConstant10 = "ytvab0co2";
    static final String textConstant11 = "jiz0sze9f";
    static final String textConstant12 = "wo7ab12";
    static final String textConstant13 = "dqdt5d";
    static final String textConstant14 = "jdisfqt3";
    static final String textConstant15 = "ozw4m3eq";
    static final long numberConstant04 = -2504016791258001996L;

    static final String textConstant16 = "qawd0fu";
    static final String textConstant17 = "rwpt9s9a";
    static final String textConstant18 = "ntmk17h3";
    static final long numberConstant05 = 6861648676306543610L;

    static final String textConstant19 = "79aa3ygy";
    static final String textConstant20 = "3d52who";
    static final String textConstant21 = "yh3mm4";
    static final String textConstant22 = "hpst32";
    static final String textConstant23 = "dkrxby9";

    /**
     * Unlike the string fields, this array is not a compile-time constant: it is built when the
     * class initializes, on first access. Its 35 entries take indices 0 to 34.
     */
    static final String[] textTable01 = new String[]{
        "vsqgwcfn", "30gsf5h2", "ds6hyit", "821cgi", "2lk14r", "5yg6mgs", "tgeb1w2",
        "duqg7e8f", "7hmf2gd", "02m3vqo5", "j0sipha", "t6xogup", "3g7pylg", "ewohiw",
        "kuljfrtsv", "th6s5vs", "weahpd", "cwwloqqj", "dx00i6x", "olpd66uj", "egdd5v4m",
        "opnovwcc", "lh8wnv", "oqdcyz", "db3c35d7", "p36mcf", "7gpyzqt", "lcczaxnel",
        "ib0zcqoww", "ria7qz", "43h29pc", "s3747orb", "vohy020k7", "e815bkj", "88eo0c9gy"
    };

    /**
     * Private so the class is never instantiated; its fields are reached only through the class
     * name.
     */
    private IndexConstants() {
    }
}
