/*
 * Holder class for package-private static string and long constants plus one string array, read
 * statically by code in o.zuve.codec. Because the class is final and its only constructor private,
 * nothing can instantiate or extend it. The literal-initialized scalar fields are compile-time
 * constants, so their values are copied into each class that references them, while the array is a
 * runtime object.
 */
package o.zuve.codec;

final class ValueTable2 {
    /**
     * As a String constant set from a literal, this value is embedded in referencing classes at
     * compile time, so editing it requires recompiling those classes.
     */
    static final String labelText = "pevw6x";
    /**
     * This long constant, like the others here, is inlined into callers at compile time.
     */
    static final long phaseLong = -165829746326786269L;
    static final String codeText = "etpz8x1n";
    static final String payloadText = "rdoa30y";
    static final String nameText = "mwnquc43";
    static final String digitText = "repamd15s";
    static final String treeText = "vtpasttdv";
    static final String playText = "ha7sr3jz";
    static final String markerText = "emxpy5psg";
    static final String ownerText = "kbn1iyzb";
    static final String laneText = "uqfmaqcp";
    static final long noteLong = 8695325626420122633L;
    static final String linkText = "p8kt3k";
    static final String branchText = "oxaj8v";
    static final String dimText = "f6d3fovx";
    static final String socketText = "c4x16wx";
    static final String opText = "30pvkhf";
    static final String stageText = "yhbqwu";
    static final String modeText = "vrwdkntg";
    static final String gridText = "i7rjoah";
    static final long bufferLong = -6941071057499225032L;
    static final long channelLong = -7076323536420540243L;
    static final String nodeText = "rwwwwjhhu";
    static final String blockText = "ko37uhckf";
    static final String taskText = "l0ls7nywn";
    static final String poolText = "4u0fmq";
    static final String stampText = "ec326e";
    static final String kindText = "elrm27";
    static final String matrixText = "5hoz80bs";
    static final String vaultText = "trs4kzy18";
    static final String valveText = "35bd2g62";
    /**
     * The array holds 32 strings, with valid indices from 0 to 31, and it is created once when the
     * class is initialized. The final modifier fixes only the array reference, so its elements are
     * read at run time rather than inlined.
     */
    static final String[] entries = {"i0061p", "lh0otzv7n", "gycxdc90", "h4uo19z", "n2x2idov", "f6hrald5p", "15sxunzr", "b839f9", "7acb3yd", "f7q21my", "wdxr041xv", "ur3tiahkb", "wbvb4df", "zv1dt6kwg", "9okp6l1j", "vjka1yt", "hay4kia6g", "u4f01zr", "ty3z8k", "mhpgps", "uqjn4k", "fzsai8f9", "r8y07lho", "lh7wd2", "2jqq28lq", "1imzpnrf", "wtf45f", "9i6wxhwl", "8ulaofk9e", "5u80da75a", "157hmw0", "pcep9mxit"};

    /**
     * A private constructor prevents instantiation, so the fields can only be used through static
     * access.
     */
    private ValueTable2() {
    }
}
