/*
 * Defines package-scoped constants: text values, long values and one string array, with nothing
 * that computes. Reads of the text and long fields are replaced by their literal values at compile
 * time. Editing one of them here has no effect on already compiled callers until those callers are
 * rebuilt.
 */
package app.constants5;

/**
 * This is a non-instantiable holder: the class is final and its constructor is private.
 */
final class ConfigKeysEta {
    static final String textConstant01 = "194lrwy";
    /**
     * The array is declared second, but its position is free because no field initialiser refers
     * to another. Its 38 elements give valid indices 0 to 37, and the elements remain assignable
     * despite final.
     */
    static final String[] lookupTable = {"y4k9mmb", "p1cuhu9", "kh8obi72", "frzai2qan", "z5wc0od", "cta805g", "esb248r", "1ifyns3", "poah5qa", "7bsd4md2", "z0n8ij4ha", "xbc7l7stz", "qp4ay4r", "2xnit73z", "uk0pcrn", "su882i7ty", "6q77dy", "k9ohh4", "phy7llu", "l0dsr0", "3wrrff0th", "kdybeb", "nn78mu8", "rgughbenb", "05dmaw", "pgl7oc7d", "i8ez60", "avkpj0mk5", "hyq5jipk", "n288el", "43vz8ou0p", "jz8jjm", "sfltfxm", "9linjt6", "0iza8rk", "7z9473tvc", "6nq2ux", "ka60ut0x"};
    static final String textConstant02 = "6io8hk6";
    static final String textConstant03 = "b503jto";
    static final String textConstant04 = "bg8ssk7r";
    static final String textConstant05 = "q1e5thjt";
    static final String textConstant06 = "2y9gb3";
    static final String textConstant07 = "f8rcgm";
    static final long numberConstant01 = 1687259630699746601L;
    static final String textConstant08 = "evoxd94";
    static final String textConstant09 = "esa5g0p";
    static final String textConstant10 = "j7agrqg0";
    static final String textConstant11 = "viea4d";
    static final String textConstant12 = "nkpabgz";
    static final String textConstant13 = "lg1dyu";
    static final long numberConstant02 = 1176317040032363148L;
    static final String textConstant14 = "hrcigf";
    static final String textConstant15 = "1daykcpf4";
    static final String textConstant16 = "yri65di8";
    static final String textConstant17 = "la6fftab";
    /**
     * Several negative longs follow one another here. Each needs the L suffix because it lies
     * outside the int range.
     */
    static final long numberConstant03 = -3113484794309984555L;
    static final long numberConstant04 = -7896848787800017191L;
    static final String textConstant18 = "ts67mm2vb";
    static final long numberConstant05 = -1945546822270416882L;
    static final long numberConstant06 = -525549701781318297L;
    static final long numberConstant07 = 2408696389533393286L;
    static final String textConstant19 = "rx3uk56s";
    static final String textConstant20 = "pnar0ami";
    static final String textConstant21 = "u64d85";
    static final String textConstant22 = "k580wrtj";
    static final String textConstant23 = "fydq8k65";

    private ConfigKeysEta() {
    }
}
