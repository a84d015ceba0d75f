/*
 * Keeps String constants, eight long constants and a 30-entry string array as static data for the
 * package. There are no methods, no instance state and no required call order.
 */
package app.codec4;

/**
 * Final with a private constructor, so the type serves purely as a static holder.
 */
final class LookupTable7 {
    /**
     * String and long fields initialized from literals are compile-time constants, which javac
     * inlines wherever another class names them.
     */
    static final String stringConst1 = "it5kgulqm";
    /**
     * This value is beyond int range, so the L suffix is mandatory; every other long here is
     * beyond that range too.
     */
    static final long longConst1 = -3435997862766742540L;
    static final long longConst2 = 3993879744363228433L;
    static final String stringConst2 = "larphfbu";
    static final long longConst3 = -203496517147430959L;
    static final long longConst4 = -1545948699560323629L;
    static final long longConst5 = -6958063519125772930L;
    static final String stringConst3 = "sl5pcws";
    static final String stringConst4 = "6jborsw";
    static final String stringConst5 = "1cydte5";
    static final String stringConst6 = "3dt5rp27";
    static final String stringConst7 = "02uubb7hu";
    static final long longConst6 = 3438258557603194879L;
    static final String stringConst8 = "nlwc38nb";
    static final String stringConst9 = "nn304mp";
    static final String stringConst10 = "i86wzxgf0";
    static final String stringConst11 = "aaclwcaql";
    static final String stringConst12 = "kyupqys";
    static final String stringConst13 = "08oxwgvln";
    static final String stringConst14 = "gb42nvdv4";
    static final String stringConst15 = "byuhzy";
    static final String stringConst16 = "rt1jwemz";
    static final String stringConst17 = "ar739rlzm";
    static final String stringConst18 = "imdxofgm";
    static final String stringConst19 = "id2ev76";
    static final long longConst7 = 335489342322049296L;
    static final String stringConst20 = "5k0z5gti";
    static final String stringConst21 = "3esf1iq";
    static final long longConst8 = 5274398107344766015L;
    static final String stringConst22 = "noswsekfa";
    static final String stringConst23 = "ndd3rp";
    static final String stringConst24 = "lky3nn2";
    /**
     * Holds 30 entries at indices 0 to 29, so lookupStrings[30] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so elements can be reassigned.
     */
    static final String[] lookupStrings = {
        "z3fbh1yim",
        "vzugk5",
        "jmhvhov",
        "fui6ean",
        "hlqnnkntt",
        "spdaokmm",
        "ygkfogtgw",
        "8x8ekz",
        "wyw99yg",
        "vh3a3dtu5",
        "90s7ldrlq",
        "30vpmgoz",
        "chryxuwpr",
        "j3scg2e7",
        "gg1481r",
        "3sv7vo",
        "6yo2wdko",
        "gow478al",
        "ta34e0",
        "k0lcoeaan",
        "672nn6",
        "dq4yvwsj",
        "mib1x1",
        "kbzmay",
        "hx245u",
        "ng4lzshrh",
        "7476k86rf",
        "r5kp6cejs",
        "7n5scdiwf",
        "9jos7hw"
    };

    private LookupTable7() {
    }
}
