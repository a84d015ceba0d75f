/*
 * Collects twenty-five string constants, eight long constants and a thirty-four-element string
 * array into a non-instantiable final class, giving code in app.codec3 direct static access to
 * fixed values without any computation.
 */
package app.codec3;

final class StringTableE7 {
    /**
     * The scalar fields are constant variables, which javac inlines into each reading class, so a
     * reference to one does not initialize this class and a changed value reaches readers only
     * after recompilation.
     */
    static final String text1 = "sv1x6fjm7";
    static final String text2 = "7ehapx";
    static final String text3 = "zehj9v5se";
    static final long number1 = 4722517867954414491L;
    static final String text4 = "vhfy0vl5";
    static final String text5 = "8b8vsn";
    static final String text6 = "bvlxd662t";
    static final String text7 = "knig2y";
    static final String text8 = "9qwh4ph";
    static final String text9 = "u2bjzfo90";
    static final String text10 = "a13duh";
    static final String text11 = "hc1x4qa";
    static final long number2 = -1249026262159953190L;
    static final String text12 = "123ecyj9";
    static final String text13 = "m7znhj";
    static final long number3 = 8700564840660047027L;
    static final long number4 = 5651481427167084231L;
    static final String text14 = "g56q08z4";
    static final String text15 = "jkwsfmo";
    static final long number5 = -1089803832910823363L;
    static final String text16 = "sr8rdd";
    static final long number6 = 2929714896225094924L;
    static final String text17 = "2z4s37";
    static final String text18 = "0eiv34";
    static final long number7 = 592158884604988860L;
    static final String text19 = "p4jw1to";
    static final String text20 = "7w8op14";
    static final long number8 = 8304364463496214192L;
    static final String text21 = "9iwf9btaj";
    static final String text22 = "h50g190";
    static final String text23 = "d0pfl38";
    static final String text24 = "ts4l4yl7g";
    static final String text25 = "bu3uoqq";
    /**
     * The array is created when the class initializes, and index 34 or above, or any negative
     * index, throws ArrayIndexOutOfBoundsException. Elements remain assignable because final
     * protects only the reference.
     */
    static final String[] values = {"yxkepe3ni", "i14w5oqx", "nqp7rl2", "2famkfks", "yied9eofy", "aq6zs0",
        "6kity520", "b0yml2o1y", "siwyllzo", "y7nqvmf3", "90qrxin", "epjug0qd6", "efkvagk", "v2hf3d5", "bbig39",
        "s63dac", "2wxkhg67", "yvh24z", "5jls9oi", "b6raac1", "v0uab9", "rbm1lbzi", "pd2vq02s", "4k4li9", "h80zo85m",
        "3euqhh4g5", "k9m9lr", "y1o8h3ud1", "2bq6kmj8", "860u4o6", "8nt736wm", "onwqspgo5", "vymmbqx", "hhhy2o"};

    private StringTableE7() {
    }
}
