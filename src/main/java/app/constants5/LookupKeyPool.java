/*
 * Collects 24 string keys, 4 long keys and a 32-entry string array in a non-instantiable class
 * with no behaviour. Every member is package-private and static, so access goes through the class
 * name from within app.constants5. The string and long fields are constant variables that javac
 * copies into callers, while keyTable is created during class initialization. Valid keyTable
 * indices run 0 to 31, and the final trailing comma adds no entry.
 */
package app.constants5;

final class LookupKeyPool {
    /**
     * Private, so no instance can ever be created.
     */
    private LookupKeyPool() { }

    // region textKey
    static final String textKey01 = "6rm5z1z";
    /**
     * Because this is a constant variable, changing its literal has no effect on already compiled
     * readers until they are rebuilt.
     */
    static final String textKey02 = "hylenhnr";
    static final String textKey03 = "hlnmo2";

    static final String textKey04 = "ej148ugq";
    static final String textKey05 = "1vvp9fucy";
    static final String textKey06 = "x7bteadl";
    static final String textKey07 = "n00po279";
    static final String textKey08 = "79fy6kuk8";
    static final String textKey09 = "dqjby0qy";
    static final String textKey10 = "fkgbh2l";
    static final String textKey11 = "hv0pau678";

    static final String textKey12 = "ax6z8414j";
    static final String textKey13 = "n6l46av";
    static final String textKey14 = "7aiyyddu";
    static final String textKey15 = "sjnkgthig";
    static final String textKey16 = "8m3z9dh";

    static final String textKey17 = "0tcqzhe";

    static final String textKey18 = "osu7u9faa";

    static final String textKey19 = "t7663lt";
    static final String textKey20 = "63ligffs";
    static final String textKey21 = "bcz1vk";
    static final String textKey22 = "jg57pmip";
    static final String textKey23 = "sb14owg";
    static final String textKey24 = "q727enbg6";
    // endregion

    // region numberKey
    static final long numberKey01 = -1366642552970235130L;
    /**
     * Every long key must carry the L suffix; without it a literal this large does not compile.
     */
    static final long numberKey02 = -1707262519530537795L;
    static final long numberKey03 = 2783646356175477593L;
    static final long numberKey04 = -8697997768549460027L;
    // endregion

    static final String[] keyTable = {
            "691kq79x", "l33v81", "70221i5", "5h9d06n", "zivv5yi",
            "um3vajh", "fgaksowz", "5lidkby", "da7woagd", "yal2j1h",
            "5arq41wub", "pknd9ym42", "roelvj", "kaq2vs", "p120x8",
            "t7eul9l", "m0zj1o", "6iqei2v", "q4g9i27v7", "39re7202x",
            "od604s", "suhbi0o", "tkw4jpx", "a4fidozi", "ou9hsced",
            "mi9tv0q", "duhc4xd", "6iurtn2", "hq4fy9umi", "xhpwb1",
            "obzvm42l", "xigob4",
    };
}
