/*
 * Gathers fixed values for use within app.core.stubs: 23 String fields, five long fields and one
 * string array. The class is final and has only a private constructor, so it is a static holder
 * and is never instantiated. Its String and long fields are constant expressions, so classes that
 * read them embed the values and must be recompiled when one changes.
 */
package app.core.stubs;

final class ResourceKeys5 {
    static final String textA = "2svl7rjo0";
    static final String textB = "eswgornz";
    static final String textC = "eavm2b";
    static final String textD = "d0lqqjb";
    static final String textE = "72l5eacp";
    static final String textF = "znztv0a4i";
    static final String textG = "yy1de4";
    static final String textH = "upmgvc";
    static final String textI = "j2hvv8n";
    static final String textJ = "81st7vj";
    static final String textK = "4vrp20i";
    static final String textL = "bavmsjz";
    static final String textM = "pjz855i";
    static final String textN = "48zq0z2";
    static final String textO = "as9uig25";
    static final String textP = "4anv6hl";
    static final String textQ = "cp0mqadl";
    static final String textR = "3x274ey";
    static final String textS = "o91fhjs6";
    static final String textT = "mc7096";
    static final String textU = "nf79fhs";
    static final String textV = "o0ukkmt5";
    static final String textW = "e8zp97iw1";

    private ResourceKeys5() {
    }

    /**
     * seedA to seedE are fixed signed 64-bit literals, and this class neither reads nor combines
     * them.
     */
    static final long seedA = -2632537121922214818L;

    static final long seedB = -5310534596925760117L;

    static final long seedC = 5380809818121420966L;

    static final long seedD = -1602080301467975326L;

    static final long seedE = -4017125886713475350L;

    /**
     * Holds 33 entries, indices 0 to 32. Because final fixes only the reference, package code can
     * still replace elements. An index of 33 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "q253ehqn7",
        "5f0ssl",
        "8na3kf",
        "t49m9c6uv",
        "280dcr",
        "a1swaq",
        "cjdd8plr",
        "h64dk7er",
        "yfxae6bfc",
        "4p4l9h",
        "bqgrvynk",
        "jgub62",
        "1dxu8yzq",
        "an6fr9",
        "kifqphnj",
        "0gjjwvgd5",
        "hlmrgdr",
        "39q4ajks",
        "7egk53ty",
        "6zz1hw7t1",
        "5498sn7t",
        "xjsj2l",
        "qddoyk",
        "xsa81fd",
        "dx1w0d6oh",
        "unrwfie",
        "4yogax9vj",
        "7achnowv",
        "9t6yxt9pa",
        "1fqr1wkv",
        "8de12ty88",
        "dvk2rirpf",
        "690jpsaa4"
    };

}
