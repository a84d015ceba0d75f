/*
 * Provides package-access constants to code in app.constants5: text values, long values and a
 * string array. Readers take values straight from the static fields, with no methods, setup calls
 * or instance state involved.
 */
package app.constants5;

final class MetricRegistry {

    static final String text01 = "du2zk4q51";
    /**
     * number01 and number02 are long literals above the int maximum of 2147483647. Code that needs
     * them as int must cast, which keeps only the low 32 bits.
     */
    static final long number01 = 153417940628618742L;
    static final long number02 = 6500852600707273947L;
    static final String text02 = "7wm8es107";

    static final String text03 = "xvr52je";
    static final String text04 = "p5pq1g4mt";
    static final String text05 = "7dbbionp";
    static final long number03 = -5076759039732219039L;
    static final long number04 = -613820418418978991L;
    static final String text06 = "l6u0qoh";

    static final String text07 = "vwuxnlg";
    static final String text08 = "3dbmno";
    static final String text09 = "c9siszuun";
    static final String text10 = "rdv1c7zn";
    static final String text11 = "qxmze84c";

    static final long number05 = -1850470498549062218L;
    static final String text12 = "w5npx9";
    static final String text13 = "icvpdzg7l";
    static final String text14 = "rmb19jvx1";
    static final String text15 = "nv1qwwje5";

    static final String text16 = "fav7svq";
    static final String text17 = "d1q6c25";
    static final long number06 = 3008573536574826628L;
    static final String text18 = "tyxr4he";

    static final String text19 = "940u90x4l";
    static final String text20 = "c9poruz";
    static final String text21 = "hsfy5lf";
    static final String text22 = "donu1dx4";
    static final long number07 = -8887925351825909846L;

    static final String text23 = "9nbcyww";
    static final String text24 = "dhpdu3";
    static final String text25 = "z8catk8";
    static final long number08 = -1900917341111345695L;

    static final String text26 = "v1awos";
    static final String text27 = "k7f0b3q";
    /**
     * The scalar fields above are inlined, but this array is a real object. Reading it initializes
     * the class the first time. It has 31 entries at indexes 0 to 30. final only pins the
     * reference, so its elements can be reassigned by package code.
     */
    static final String[] entries = new String[]{"q6baz6", "vsgxzk2", "rb09h7j", "akfr01d2h", "849ntyw", "bgvj511", "ryj3nc", "2o11b9u9", "0zk53vbr", "i5w7hul5", "1vncwvs", "l46jew", "1lfndmwy", "tf0zgrjw", "pjymp6eae", "r425be7px", "xxqb8cjd", "ggwj8g", "17mann", "1ud7ks5n", "xqg3zei0", "hxiggar", "azypzqvh4", "imi5pxb", "k9svmppzi", "8bzqt26b", "4xvvfyq", "xad9r40aa", "ety941baf", "j6aqqnnw4", "m0b4s2"};

    /**
     * The private constructor keeps the class from being instantiated outside itself. All access
     * goes through the static fields.
     */
    private MetricRegistry() {
    }

}
