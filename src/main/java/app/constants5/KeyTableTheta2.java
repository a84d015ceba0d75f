/*
 * Holds 36 array strings, 27 named strings and 8 longs as constants for classes in package
 * app.constants5. The class declares no methods and no mutable fields, so callers rely only on the
 * names and on the array length.
 */
package app.constants5;

final class KeyTableTheta2 {
    /**
     * With the constructor private, code outside the class cannot instantiate it.
     */
    private KeyTableTheta2() {}

    /**
     * Contains 36 entries, so indexes 0 through 35 are valid and index 36 raises
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"trk890y","bc1mt4","1p5gxedl",
        "r35k6l","bg0lu6i","ryo14sp","bfz4fst","59msdbyqz","wime8l","7uwhnns3","5peqbo1vi","vp3045d",
        "9kbpfs","4hyrpwm","09pzc3","s8q1nd8it","ipimi76r","jxasspr","c7ycm2hv","jpo9ist0","xu867og",
        "glxzn5z","l4v58uonu","desr5jo","hmzfkunt","a4i7d1f","261bjz","b4cg817","0xmpod6u","h37z17huo",
        "n32azvd","2tnl0azq","z1utrrq4j","ri13qht","zrxnfbtm","87win9fi"};
    /**
     * Each of these String fields is a compile-time constant copied into the classes that use it,
     * so after an edit every such class must be recompiled to see the new text.
     */
    static final String textTheta01 = "pvfh8p5xz";
    static final String textTheta02 = "kbesgp";
    static final String textTheta03 = "thmju1cb";
    static final String textTheta04 = "7v1ek5";
    static final String textTheta05 = "ydha8iuw";
    static final String textTheta06 = "9cfiyhgh";
    static final String textTheta07 = "x6teml";
    static final String textTheta08 = "4m5h38";
    static final String textTheta09 = "ik6cjdpju";
    static final String textTheta10 = "y1exkf";
    static final String textTheta11 = "mgu0w0yv";
    static final String textTheta12 = "ujmcdd";
    static final String textTheta13 = "0iuixf";
    static final String textTheta14 = "46b8a9w1";
    static final String textTheta15 = "ozm2sn";
    static final String textTheta16 = "xgwk2ltsb";
    static final String textTheta17 = "7qa2ts";
    static final String textTheta18 = "c3d2j9ya";
    static final String textTheta19 = "70g3zybo";
    static final String textTheta20 = "qvf7wrf";
    static final String textTheta21 = "aeavma1";
    static final String textTheta22 = "7i5n7bw9b";
    static final String textTheta23 = "cdb4p3asu";
    static final String textTheta24 = "xfi7ed";
    static final String textTheta25 = "jy4128r";
    static final String textTheta26 = "jnuvdln6y";
    static final String textTheta27 = "q6ns2lu7g";
    /**
     * numTheta01 and numTheta07 both lie near -7.9e18, so their true sum, -15767795194360789843,
     * wraps in long arithmetic to 2678948879348761773.
     */
    static final long numTheta01 = -7888930692842521474L;
    static final long numTheta02 = 8888200803753862524L;
    static final long numTheta03 = -5382161820817576726L;
    static final long numTheta04 = -952050857644979685L;
    static final long numTheta05 = 5292612853196934072L;
    static final long numTheta06 = 4106395674503970885L;
    static final long numTheta07 = -7878864501518268369L;
    static final long numTheta08 = 2857564961592045475L;
}
