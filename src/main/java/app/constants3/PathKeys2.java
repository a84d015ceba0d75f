/*
 * Holds static long and String constants plus a 41-entry String array for code in package
 * app.constants3. It has no behavior beyond that. The long and String fields are inlined into
 * readers at compile time, while the array is read from this class at run time.
 */
package app.constants3;

/**
 * Package-private and final, so it is not extensible and is reachable only from its own package.
 */
final class PathKeys2 {

    /**
     * The private constructor means no PathKeys2 object can be created from outside the class.
     */
    private PathKeys2() { }

    /**
     * Because the long and String fields are constant variables, reading them never initializes
     * PathKeys2.
     */
    static final long seedAD = -6831625225315924530L;
    static final String keyF01 = "ftziywt";
    static final String keyF02 = "ol9q30r8";
    static final String keyF03 = "n4bzzcsra";
    static final String keyF04 = "magmon3";
    static final String keyF05 = "3nrln5v3";
    static final String keyF06 = "wu3ppp8a5";
    static final String keyF07 = "s68qruw7f";
    static final String keyF08 = "a18vod7ql";
    static final long seedAE = 1171164209519728891L;
    static final long seedAF = -2120013289611557941L;
    static final String keyF09 = "5q55zk8";
    static final String keyF10 = "h9kseut";
    static final String keyF11 = "kf77pz49e";
    static final long seedAG = -3675616737371295754L;
    static final String keyF12 = "akyvenekh";
    static final String keyF13 = "4u48xtz";
    static final String keyF14 = "gi3hvq3s";
    static final String keyF15 = "cbhzx8fo4";
    static final String keyF16 = "6tjbedzh";
    static final String keyF17 = "mu5zsx03";
    static final String keyF18 = "f3dbvelz";
    static final String keyF19 = "89y27g8o";
    static final String keyF20 = "51i1hl7";
    static final String keyF21 = "pkdcfvyf";
    static final String keyF22 = "hmzad27";

    /**
     * Valid indexes run from 0 to 40, and tableF.length is 41.
     */
    static final String[] tableF = {
        "69yrih", "9tiqke", "3cn5cc", "rlqac8", "fyjdeiwp", "krr2hllw", "txsrhi", "68tj3c0e",
        "s203y5r4", "cmoecqdy3", "vxkfwk2mk", "zfomd7q", "delqt8b", "tmemxbf", "1qeu0t", "evkgrn",
        "g0f4so29z", "4q5zfeci5", "j44ovh7r0", "wa6h2nhf", "smny4v7", "laygmg", "q4xwbz", "036uyrh",
        "je29npech", "vlpau4", "19a2bzefp", "90w8mg", "af9bvip", "kp3zefle", "ctr5vqpuq", "n2f7tx6",
        "v6bct9qo", "vujpcs", "c8hd5q", "yexlvs656", "xndzmobo", "o1hims9z", "oj4nvjf00", "ir6l7186y",
        "enbmj3"
    };

}
