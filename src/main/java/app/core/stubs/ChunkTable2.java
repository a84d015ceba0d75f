/*
 * Holds fixed string and long constants and one string array, with no behavior; the final class
 * and private constructor rule out instances and subclasses, and the package-private fields are
 * reachable only from this package.
 */
package app.core.stubs;

final class ChunkTable2 {
    /**
     * Each scalar field is a compile-time constant, so Java copies its value into every class that
     * reads it; changing one means recompiling those readers, not only this class.
     */
    static final String label01 = "jhp9pqo";
    static final String label02 = "ua506ff83";
    static final String label03 = "0e4qj4l";
    static final String label04 = "6x3mcqjk";
    static final String label05 = "mjll9vd";
    static final String label06 = "8888mi593";
    /**
     * The L suffix is needed because this value lies beyond the int range.
     */
    static final long number01 = 1022791412612757910L;
    static final String label07 = "ut3yobto7";
    static final String label08 = "3vjw00flm";
    static final String label09 = "54qsho3c1";
    static final long number02 = 1288179393392622678L;
    static final String label10 = "m2qiyv6y";
    static final String label11 = "310n77g";
    static final String label12 = "4blmpy63";
    static final String label13 = "n2awxc";
    static final String label14 = "grsmed1";
    static final String label15 = "l97ofyt";
    static final String label16 = "o28e51h0";
    static final long number03 = -3764039740792964874L;
    static final String label17 = "p1jp21";
    static final String label18 = "iv1hpb31";
    static final String label19 = "q7gwng";
    static final String label20 = "24y9h39";
    static final String label21 = "y43p8pwqt";
    static final String label22 = "atj6w9d";
    static final long number04 = -5044167091351091287L;
    static final String label23 = "2kfqga";
    static final long number05 = 6626767401707376122L;
    static final String label24 = "1a6d1ip";
    static final String label25 = "poe9pgy";
    static final long number06 = 8906714478546752242L;
    static final String label26 = "g3iw933s";
    static final String label27 = "l1yww4v";
    /**
     * Holds 33 entries, so valid indices run 0 to 32 and labels[33] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, and unlike the scalar
     * fields, reads of this array happen at run time and load the class.
     */
    static final String[] labels = {
        "krlvde", "ik7rq8vc3", "1qchan", "viqc16r", "9lnqahh",
        "grnorf42", "r49p5u48", "ahyszr2bk", "ii3ofbsqw", "sloea8p",
        "hv984a0", "48doshi", "9b49ky", "v0g3uc0sg", "e7o3171r",
        "eimgdi1", "rfzyjsg", "qdbzj4jyx", "g737t83", "r7u55v",
        "ui7k0j", "nx2oeoim", "i2wz60x", "b6ikrzdd", "1tpbz0g2m",
        "h4ibi5esl", "6eif41ge", "tvdr8gl", "416fn3s", "scrvr3",
        "ticmc8", "kacnyg4q", "brcrg59"
        };
    /**
     * Private, so no code outside this class can create an instance.
     */
    private ChunkTable2() { }
}
