package app.codec4;

/**
 * Final with a private constructor, so this class is never instantiated or subclassed and serves
 * only to hold static values.
 */
final class ConstantsC {
    /**
     * Each String and long below is a compile-time constant that callers compile into their own
     * code. A changed value needs those callers recompiled too. Reading one does not initialize
     * this class.
     */
    static final String constStr01 = "4etgp48";
    static final String constStr02 = "quvv9b";
    static final long constLong01 = 6103386923637028105L;
    static final String constStr03 = "pno41lz";
    static final long constLong02 = 2364426847182502406L;
    static final String constStr04 = "05d4fli";
    static final String constStr05 = "jitu5bmqx";
    static final String constStr06 = "420fyu";
    static final String constStr07 = "f4j9e2pet";
    static final String constStr08 = "1h9aumsa2";
    static final long constLong03 = 7510390130022300275L;
    static final String constStr09 = "vzvl4u";
    static final String constStr10 = "cuomwt";
    static final String constStr11 = "qxnkgcj";
    static final String constStr12 = "f3os8d";
    static final String constStr13 = "qlz4uk";
    static final String constStr14 = "0iutzljvw";
    static final String constStr15 = "20sf9laa";
    static final String constStr16 = "zj7huv";
    static final String constStr17 = "21pb9158";
    static final long constLong04 = 1233768865273963975L;
    static final long constLong05 = -2002759484852312664L;
    static final String constStr18 = "qcpcyfdd";
    static final String constStr19 = "vdifty5fw";
    static final String constStr20 = "2hfu93do3";
    static final long constLong06 = -315610843842632187L;
    static final long constLong07 = -8544829773895235692L;
    static final long constLong08 = -7474239419432796503L;
    static final String constStr21 = "au26nh132";
    static final String constStr22 = "t34l31iqy";
    static final String constStr23 = "jc0dp5iju";
    static final String constStr24 = "9mtqz8m";
    /**
     * Final fixes only the reference, so any class in the package can overwrite the 31 elements,
     * indices 0 to 30. Reading it initializes the class.
     */
    static final String[] constTable = {"5xun8yovk", "63chahdc", "65meox7e0", "7txdeqy", "0fp7o8", "xurw36yxf", "mguu3mqe", "af1dv1", "cci5mnw33", "uvcf0ch0", "ayfla48st", "o23q0ptg", "oz4cm7", "0p3721ekh", "ed2nr8i", "02ur6du3", "g6mzfg", "up0m2vq", "sq8da44u", "zl57rrwr", "izn4ifdyh", "ow28bzz6", "m8antt", "e5pk04klu", "c5ojh7", "3vzyt6", "1gwbm53c", "q5dvror", "o4yn3xp", "07vz718", "h95ajt5"};

    private ConstantsC() {}
}
