/*
 * Keeps constant data for app.lookup: 23 String fields, 5 long fields and a 41-element String
 * array, all package-private and static. Nothing is computed, and no state is shared beyond these
 * fixed values. Readers use field names or array positions directly, with no instance needed.
 */
package app.lookup;

final class ValueTable04 {
    /**
     * Every text and number field here is a compile-time constant, inlined by javac into the
     * classes that use it, so editing one means recompiling those classes.
     */
    static final String text01 = "lgytk4";
    static final String text02 = "pq1gb2s";
    /**
     * The long literals carry the L suffix because their magnitudes exceed int range. Their
     * numbering, number01 to number05, is separate from the text fields.
     */
    static final long   number01 = 1859698591720472139L;
    static final long   number02 = -4373873812073014406L;
    static final String text03 = "d7gf2w";
    static final String text04 = "avvutw";
    static final long   number03 = -4929979220623490084L;
    static final String text05 = "x1ud6i";
    static final String text06 = "u0vo43";
    static final String text07 = "dry1bo6p2";
    static final String text08 = "4omgsy";
    static final String text09 = "3g66j6sl";
    static final long   number04 = -3385683268316450282L;
    static final String text10 = "spxh4f3x";
    static final String text11 = "z4psdhgh1";
    static final String text12 = "hjkwohmj";
    static final String text13 = "gbwaydvla";
    static final String text14 = "1j1lrzih";
    static final String text15 = "0d5agqt5";
    static final String text16 = "h48g3o";
    static final String text17 = "677c1buu";
    static final String text18 = "8i239u";
    static final String text19 = "k9qyguv";
    static final String text20 = "e1fqmv";
    static final String text21 = "06e3grzq";
    static final long   number05 = -3927434551654218832L;
    static final String text22 = "rdja12b";
    static final String text23 = "nuvpy8ol";
    /**
     * The array has 41 elements at indices 0 to 40, so entries.length is 41 and entries[41] throws
     * ArrayIndexOutOfBoundsException. It is created when the class initialises rather than
     * inlined.
     */
    static final String[] entries = {
        "1ub8l5", // 0
        "hw2u2tif", // 1
        "wxxx71", // 2
        "c8r4wv", // 3
        "j6euig", // 4
        "0blokoz", // 5
        "cqcswl6", // 6
        "pql9490n2", // 7
        "b6x3jw", // 8
        "8pnxwm", // 9
        "hg4k7n5", // 10
        "utkr6o2f3", // 11
        "b0mgz1a", // 12
        "0ix906", // 13
        "ipcj713ry", // 14
        "3tc2mdv2w", // 15
        "9xr9msg", // 16
        "k8r65k", // 17
        "ynf5p49", // 18
        "ibpexj9", // 19
        "f70e30s", // 20
        "n4vezwb7r", // 21
        "rq076nw", // 22
        "327aykz61", // 23
        "gxfyhe", // 24
        "3v7bkb", // 25
        "ch8n17zo", // 26
        "9byrjx", // 27
        "bzgtvui", // 28
        "0676ty4l", // 29
        "4xs6sna", // 30
        "xsd2h56", // 31
        "gu9n2nriv", // 32
        "p7d5r7", // 33
        "u26f9k", // 34
        "8fe8t0uoj", // 35
        "fvhr38au", // 36
        "noa3s6gm7", // 37
        "41mg0x", // 38
        "4dwgyk1z", // 39
        "mfmzi8bj4" // 40
    };

    /**
     * The private constructor prevents instantiation from outside this class.
     */
    private ValueTable04() {}
}
