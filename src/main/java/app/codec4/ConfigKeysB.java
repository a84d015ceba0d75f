/*
 * Gathers String and long constants and a single String table for use within app.codec4, with no
 * logic of its own. The scalar fields are constant variables, so a class reading them gets the
 * value current when that class was built. After editing one here, rebuild its readers so they do
 * not keep the old value.
 */
package app.codec4;

final class ConfigKeysB {

    static final String textA6l5 = "yl9g6wf";
    static final String textAqy = "uwvg61m";
    static final long numberA5k = 8022805210185067945L;
    static final String textC5kdk = "f3ylau";
    static final String textD1b1 = "sroxtmw";
    static final String textEns = "39hcw5";
    static final String textEjxxmo = "hmgxzo73";
    static final String textF30x3w = "4zjy0n48";
    static final String textGmh8b = "gk5nxwb0f";
    static final String textGy52b = "m8gm6g";
    static final String textInleju = "cpxkzlnkr";
    static final String textJ994 = "6ni4dz";
    static final long numberQ5rlpo = 5850069644286804982L;
    static final String textL2orn3 = "tnbzd3y";
    static final String textLy247 = "xhnapz5v9";
    static final String textPsde = "x2um2c2fw";
    static final String textR087bd = "r9b1n2jxs";
    static final String textRv0j6 = "w6ua8boa";
    static final String textSir = "w6oeikx";
    static final String textSr4a3a = "h7zmpp9";
    static final String textTitnli = "30ed3i";
    static final long numberTi7n = -4443749699491445680L;
    static final String textT809 = "y7hzhufy";
    static final String textTrm = "gle1hj3";
    static final long numberU8iezv = 6062700050239978993L;
    static final String textUp2f9s = "mfpckx";
    static final long numberVhu = -6909723971536774165L;
    static final long numberVp4fda = -2665904837691789544L;
    static final String textThi2d = "kxgmxzvx";
    static final String textX1rq4l = "af701sl";
    static final String textX6kdt = "d7ziw3t";
    static final String textYzqd = "sfizryb";
    /**
     * This table is built at class initialization rather than fixed at build time, and final
     * protects only the reference. It holds 34 entries, so the last valid index is 33, and asking
     * for tableVsl[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableVsl = {"qz1gcc", "lg57fim", "68xcxki", "ncwbwa27", "jsg1ch94z", "q249xqnsb", "nc2v2j3", "4mds23ghy", "le9z7a", "u3dzn13u", "205avsf4w", "v76lbsue", "qa6zbns", "prv20a05", "7qbhred", "olvh9g", "qorohrqdn", "suc5px", "7vdhvl6n", "ddemsha", "hcscz1oz", "jf5tbdv", "xowpdk14", "e5vfgy", "0khvkpnc", "bgia98", "mqxua9w", "xzxng4", "q39tyr", "d6i96g", "211tv4", "1hseacwe", "u5a637oj", "fm5m9lf3j"};

    /**
     * Blocks construction from outside; the class exists only as a static holder, and final
     * together with this private constructor rules out instances and subclasses.
     */
    private ConfigKeysB() {}
}
