/*
 * Holds 25 String constants, five long constants and a 42-entry String array for other code in
 * this package; it has no methods and never creates an instance.
 */
package app.codec6;

final class Registry {

    static final String text1 = "q3tqa1t";

    static final String text2 = "621i8y2ew";

    static final String text3 = "v4o1arc";

    static final String text4 = "fucr84g";

    static final String text5 = "tjzfdfu5";

    static final String text6 = "oyvdmkyi";

    /**
     * The String and long fields here are constant variables, so reading them does not initialize
     * the class, and the compiler copies their values into each reader.
     */
    static final long seed1 = -7794163836606204333L;

    static final String text7 = "iim6m9hy";

    static final String text8 = "sgck5b6";

    static final String text9 = "e2faejg2u";

    static final String text10 = "rg8gsdgps";

    static final String text11 = "o7t7cp";

    static final String text12 = "39uwhjl2";

    static final String text13 = "wk50lky";

    static final String text14 = "1f5bqb";

    static final String text15 = "0yjojy4a";

    static final String text16 = "7bf19pbq";

    static final String text17 = "3gdxn72d";

    static final long seed2 = -1212789502911644479L;

    static final String text18 = "jenc0lxl";

    static final String text19 = "1foys5c";

    static final String text20 = "t6qp67";

    /**
     * As compile-time constants, these three seeds do not depend on their relative order.
     */
    static final long seed3 = -2762317655478742054L;

    static final long seed4 = 7480658133222082757L;

    static final long seed5 = 1010636831584194144L;

    static final String text21 = "ogcw7x9p";

    static final String text22 = "rzi734b";

    static final String text23 = "7oe8f7km1";

    static final String text24 = "f267h2";

    static final String text25 = "7nthsjv";

    /**
     * Valid indices are 0 through 41. Only the reference is final: an element write by any caller
     * is visible to every other reader.
     */
    static final String[] table1 = {
        "2yyebeaf",
        "r5znwwc",
        "t5uwl8x",
        "lyohjpm3",
        "nih3eukes",
        "azqe2diwn",
        "jgmyqe6cu",
        "2zpcybp",
        "k2y4uam",
        "cuwbfxv29",
        "qmmmwm0j2",
        "6ty7zz7",
        "qxn67e",
        "dpdabal",
        "qze354i",
        "em9dti5",
        "v5bm92b",
        "k32umcjy8",
        "vg5buwe8",
        "3r4wktl",
        "teei5f6wm",
        "bgxj3aan",
        "uyomlm",
        "mktudp",
        "gmze1rxz",
        "0r9b6id",
        "pptpekphz",
        "hqlhccj",
        "6144gkb69",
        "4j10gtfjp",
        "tdka39o",
        "5tg7lwu",
        "t2nonzzi",
        "m1guw4e",
        "ekxk48s9",
        "qid7q5",
        "f1o1foa",
        "bgwb7hp",
        "fw0kis",
        "c50rkrqhk",
        "0fkjsgi",
        "fneluy"
    };

    /**
     * A private constructor, so instances cannot be created.
     */
    private Registry() {
    }

}
