/*
 * Keeps 27 string constants, 7 long constants and one string array as static members of a final
 * class whose private constructor blocks instantiation, so callers in app.codec5 read them through
 * the class name.
 */
package app.codec5;

final class IndexTable2 {
    /**
     * Every String and long field is a compile-time constant, inlined at each use, so changing one
     * means recompiling the classes that read it.
     */
    static final String text1 = "j8tn02tm";
    /**
     * This is a long literal, not an int: without the L suffix a value this large could not
     * compile.
     */
    static final long number1 = -1318069094383446129L;
    static final String text2 = "4q0xp77";
    static final String text3 = "0r8ml4bp";
    static final String text4 = "e024025o";
    static final long number2 = 4476873077481445260L;
    static final String text5 = "yqg7wtz";
    static final String text6 = "2bz24zi";
    static final String text7 = "0s7lwimt";
    static final String text8 = "bos939msv";
    static final long number3 = -3090937949420118318L;
    static final String text9 = "lur443ax1";
    static final String text10 = "yfm9jpnp";
    static final String text11 = "hu85u999";
    static final String text12 = "de70qqaqc";
    static final String text13 = "denoad";
    static final String text14 = "4eh9mna";
    static final String text15 = "1quzldajx";
    static final long number4 = -853785355546701176L;
    static final String text16 = "kkb01wy8";
    static final String text17 = "jjillu";
    static final long number5 = 5253249473920875137L;
    static final String text18 = "cyqtvte";
    static final String text19 = "yagbe0pe9";
    static final String text20 = "dayanc7ps";
    static final String text21 = "th9ti8n";
    static final String text22 = "xyime12g";
    static final String text23 = "ouyblix";
    static final String text24 = "k780hu43";
    static final String text25 = "fxgttha";
    static final String text26 = "zwqibs43m";
    static final long number6 = -4208652456118039999L;
    static final String text27 = "b7mg88";
    static final long number7 = -4038941127770461207L;
    /**
     * 36 entries, so indices run from 0 to 35; the array is not a constant, so it is not inlined,
     * and its elements can be reassigned despite final.
     */
    static final String[] entries1 = {
        "dr35mn0", "phwqr5th", "zl6nqf5p", "x0vdewvp", "12csci", "0fbk28w", "jj1cwqz5", "gvyzx3up", "nzfr6fexm", "70dhsud6y",
        "qtup40u", "eps7ldizd", "20iuc9b", "kepdh2", "epetcq", "zysuw732", "28z4cin", "kuco1ilo", "ugt61jmld", "va4mqav",
        "0yjjieqz", "ise4ckqi", "bocmzts", "4pwuge", "klrx0u", "6gbxsd5la", "mssu1et", "rp0py75u", "o468apmf", "ub6c2uvj7",
        "4jkzh49w", "wbfd2n", "sird0pm7z", "urvx4p", "rbum0p10", "75jl3wsr5"
    };

    private IndexTable2() {
    }
}
