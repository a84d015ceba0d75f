/*
 * Exposes constant Strings, constant longs and one String array to code in app.core.stubs. The
 * class holds no instance state, and its private constructor blocks instantiation.
 */
package app.core.stubs;

final class PathNames {
    /**
     * Empty private constructor, so members can be reached only as PathNames.Name.
     */
    private PathNames() {
    }

    /**
     * Each literal-initialized field is a compile-time constant, which javac copies into the
     * bytecode of each reader. Update this value and recompile every reader, or stale copies
     * remain.
     */
    static final String TextC6 = "fanz4tbv2";
    static final String TextYbud = "si91g3e5";
    static final String TextVsd = "3n5vhzo";
    static final String TextBo = "0z1f83";
    static final String TextRxf = "10lf2m";
    static final String TextYvh = "rbexcwiz8";
    static final String TextOheb = "xbpjibqx4";
    static final String TextD21 = "tqwusq9";
    static final String TextJxj = "ubxnv8";
    static final String TextRip = "ha0to7kr";
    static final String TextVbc = "o54ucs81";
    static final String TextD7p2 = "6d6cvdd";
    static final String TextDvf = "qohvk3";
    static final String TextEa1 = "j35726c5z";
    /**
     * A long constant can be compared or added directly to other longs; assigning it to an int
     * needs a cast that drops the high 32 bits.
     */
    static final long TextMh = 1240773300561992897L;
    static final String TextCjg = "nca02z2";
    static final long TextMt = -6112278502398117663L;
    static final long TextBgs = -4025463449984091811L;
    static final String TextYe = "hufn9stk";
    static final String TextCp = "nvd2gq";
    static final String TextOeun = "08ejo6nc";
    static final String TextKaj = "7i6stiz";
    static final long TextGjp = -7018578462565442290L;
    static final String TextDd = "aodl25a";
    static final long TextYafm = -8651066454197444391L;
    static final long TextI5ey = 6379679314130522692L;
    static final String TextK7 = "rjevji";
    static final String TextJkr = "qobszi";
    static final long TextTf = 8485771083562114538L;
    static final String TextJvu = "k1n0ce8";
    static final String TextI5 = "yc7nj50";
    static final String TextU12 = "3mm1mr";
    static final String TextPy = "o5v4063g";
    static final String TextCmz = "imrjqe8";
    static final long TextL7p = 6922878056579324142L;
    /**
     * This array is not a compile-time constant. It is built once during class initialization and
     * shared by every reader. It has 35 elements at indexes 0 to 34, and any package code can
     * overwrite an element despite final.
     */
    static final String[] PathNamesArray = {
            "tg52tk",
            "nio22fbl",
            "fy3htq",
            "2ital2",
            "igiqf96",
            "qxusszv",
            "vz3ogf",
            "yt48whi0n",
            "pwn0sa",
            "24ovxer",
            "oajiyzf",
            "30ndn20",
            "de3jga",
            "djn8n7lo",
            "4mqc96",
            "hkz6ki6en",
            "i36fl1uq",
            "yeqx9s",
            "7gc1uiw",
            "5cksgnj",
            "u376gcxyj",
            "og3n47",
            "wkj8g1",
            "t76oqu",
            "e5xo3r",
            "g480j6958",
            "rwpt1ffjo",
            "26mcc3snn",
            "ur68d4",
            "dlzdx1yn",
            "n4y39jk",
            "20a8j68s5",
            "sh79jc1ye",
            "93yunin6x",
            "ck8j3u"
    };
}
