/*
 * Groups fixed string and long constants and one string array for app.codec5; a private
 * constructor and no instance members leave it usable only through its static fields.
 */
package app.codec5;

final class ErrorTable {
    /**
     * Static final Strings and longs set from literals are compile-time constants, so referencing
     * classes carry inlined copies and must be recompiled when a value here changes.
     */
    static final String codeTwo = "2iaoesq";

    static final String codeFour = "qk2bss";

    static final String messageText = "m1yuen5";

    static final String detailText = "dlbnsyxwb";

    static final String pathText = "zxnjfg5ch";

    static final String hintText = "u4n6ft6f";

    static final String causeText = "spsy4tn";

    static final long codeStamp = -8632282064617329560L;

    static final String regionName = "cwcbirgpa";

    static final String sourceText = "s2o22n";

    static final String titleText = "11y8tq";

    static final String labelText = "ayttkv";

    static final long levelStamp = -2704103343963924389L;

    static final String tagText = "dbnk02kvo";

    static final String methodText = "26f56m85";

    static final String typeText = "hb0ssxs7h";

    static final String classText = "y6b2gmza";

    static final String moduleText = "0n4oe6di";

    static final long timeStamp = -3437442348216079920L;

    static final String keyText = "esf6wh21c";

    static final long stampValue = 6852518297996089152L;

    static final String numberText = "1589wair";

    static final String groupText = "jxjcdla2x";

    static final String scopeText = "qyk6qd6";

    static final String ownerName = "gtcfetpt";

    static final String valueText = "8tc14a05";

    static final long sizeStamp = 4430561586361123144L;

    /**
     * Holds 30 entries, so valid indexes are 0 to 29 and any other throws
     * ArrayIndexOutOfBoundsException; final binds only the reference, so the listed contents hold
     * only while no code writes into the slots.
     */
    static final String[] messageTable = {
        "od14f0", "xgvmns0fu", "eerbrrr", "6ys65fqk8",
        "r4og0sbul", "3z8k2t1aa", "h9ji57y", "6nj0bfj5",
        "wkjmb73m", "5ijqadszy", "mehlkjj", "cddysfrcs",
        "bd12zws", "76x4q22zr", "sfnxi5yma", "c2k2vr8",
        "rb4hpos5", "hjt7vvo0v", "9bfq7j8qi", "ys2eoy7do",
        "wgkflwuc", "ugwni0yg", "v6ron8t0j", "y1r5w2wf",
        "ch42ddw", "1xackbz3", "g0r4v0anz", "lonwjnau",
        "wm2kzeoj8", "zvlbxq"
    };

    private ErrorTable() {
    }

}
