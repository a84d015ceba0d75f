/*
 * Declares only package-private static final data: String and long constant variables and a single
 * String array, read by other classes in this package. The class has no methods and cannot be
 * instantiated or subclassed, so these fields are its whole use.
 */
package app.constants3;

final class LabelTable3 {
    static final String text1 = "8nqfl0nh8";

    static final String text2 = "zhmhn5";

    static final String text3 = "db8h1wlk";

    static final long seed1 = 703192108246944318L;

    static final String text4 = "44ybiojyz";

    static final String text5 = "zux7ms";

    static final String text6 = "8o100b5h";

    static final String text7 = "grpjlk4r";

    static final String text8 = "b1rs0a";

    /**
     * At 9207225785121272663 this is only 16146251733503144 below Long.MAX_VALUE, so adding a
     * larger amount overflows silently and wraps to a negative value.
     */
    static final long seed2 = 9207225785121272663L;

    static final long seed3 = 4571045040410936810L;

    static final String text9 = "t3geky3";

    static final String text10 = "h90tei";

    static final String text11 = "qwdvbs";

    static final String text12 = "gca1npm";

    static final String text13 = "u9kfh3f";

    static final String text14 = "1v8b0per";

    static final String text15 = "dbbjb6";

    static final long seed4 = -2470233223724235572L;

    static final String text16 = "ytk99j";

    static final String text17 = "rnzcjg";

    static final String text18 = "eafhqweh";

    static final String text19 = "7rv443";

    static final String text20 = "c6w55ws1";

    static final String text21 = "qzw51j7";

    static final String text22 = "2t4btz3";

    static final long seed5 = 762549937898839559L;

    static final String text23 = "63suo7e";

    static final String text24 = "kbtyi6dlc";

    static final String text25 = "dqp2hyjf8";

    static final String text26 = "im8o4blf";

    /**
     * Holds 41 strings with indices 0 to 40; it is the one field here that is not a constant
     * variable, so it lives only in this class rather than being copied into readers.
     */
    static final String[] entries = { "6rorvlb", "e3moqb2", "djrx3v8zr", "80m80u", "xn4qoo", "y13ws6b", "1igfuaei", "ka1u31", "z5qx5x4za", "e49rks3v", "46lglla", "6qyrzha6", "ismhkqmma", "0b3s1bm", "grvcjic2", "ygn6o6z8n", "5nubw9s", "8tgmapr42", "xcj5qbq", "5h1la3v", "ubwxbm", "f48ciyco", "4q4h1668", "i84ew7r", "nnesdw45", "9dcjrgqli", "c9v5ay", "j3e4gnv", "2fldbx0", "8ctpe3mo6", "0531wuow", "onrq1unk", "xkkaw8", "jj0xzsq4", "5otusnn", "sdhjyl5", "tksqeesh", "4xiz57r", "bdf7esam", "c82hsi7j", "tgfvgcvzu" };

    private LabelTable3() {
    }
}
