/*
 * Holds package-private String and long constants plus one String array, all shared within
 * app.core.stubs. There is no behavior here, and instantiation is blocked.
 */
package app.core.stubs;

final class MessageTables {
    /**
     * A private constructor is the only one declared, so no instance can be created from outside
     * this class.
     */
    private MessageTables() {}

    /**
     * Every literal-initialized static final field in this class is a constant variable. The
     * compiler inlines it at each use, so classes that read a changed value must be recompiled to
     * see it.
     */
    static final String text1     = "upi2742";
    static final String text2     = "7sp6ct4y2";
    static final String text3     = "3wjnp41qa";
    static final String text4     = "agbx3yd";
    static final String text5     = "r9jf7t";
    static final long   seed1     = -1099212251338699034L;
    static final String text6     = "lvrip00a";
    static final String text7     = "hzzt5bvs";
    static final String text8     = "0k1clhgu";
    static final long   seed2     =  6406887445689737390L;
    static final String text9     = "rygcsod9";
    static final String text10    = "kayde0lq";
    static final String text11    = "k4upxkp";
    static final long   seed3     = 950429687103795519L;
    static final String text12    = "eyq3puzj";
    static final String text13    = "edx4t1q3s";
    static final long   seed4     =  8767838815520552671L;
    static final String text14    = "qnu5751";
    static final String text15    = "4u4dwbggh";
    static final String text16    = "5jctmmral";
    static final String text17    = "sbguvn";
    static final String text18    = "2lrsg2w9f";
    static final String text19    = "a4bi1xsj";
    static final String text20    = "42jgilixb";
    static final String text21    = "zbwyv16hs";
    static final String text22    = "iaqfib";
    static final long   seed5     =  4239792350918020891L;
    static final String text23    = "ax0k4q";
    static final String text24    = "mka214ewy";

    /**
     * Has 34 entries, so valid indices are 0 to 33, and an index such as 34 or -1 throws
     * ArrayIndexOutOfBoundsException. Any class in the package can still replace an element, since
     * final covers only the reference.
     */
    static final String[] table1 = {
        "ysiwft","9etwf7","2a8qqc8","jggbkkl5","dv2i9ha",
        "35487x","c9o9i1o2","a5wngt","64ikwa4f","aljkc202",
        "hae5o0oj9","wbpaqk19","di8h6x2","fb892fkur","90g73o",
        "mva0c9","7xdkcx6ur","eafvcuzs","qvn661k","t7a0kjb",
        "ua6ya974g","00lew3b","isg0fs","rjbk6q6ph","as1gvr",
        "r68cvp13","g71ntwbk","6jn3cqdi","q43ffr","egvs6v",
        "yuvnx8","kzu7mbbvg","0cnng8","ukqu6s2s"
    };
}
