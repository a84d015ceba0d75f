/*
 * Collects static string and long constants and a 34-entry string array in a final,
 * non-instantiable class visible only inside this package.
 */
package app.constants4;

final class StringTableE2 {

    /**
     * Keeps callers from constructing this static-only holder.
     */
    private StringTableE2() {
    }

    /**
     * Constant variables such as these longs and the text fields are inlined at each use site, so
     * edits take effect only after dependent classes are recompiled.
     */
    static final long
        number01 = 1256732626718804103L;
    static final String
        text01 = "l8z1ylcz",
        text02 = "tidb95l",
        text03 = "mo4cjvdf",
        text04 = "duvfy15",
        text05 = "uf503b4z",
        text06 = "kia5h3",
        text07 = "18ynaj7",
        text08 = "9gv6snsii",
        text09 = "hcc9zue1",
        text10 = "55uit7ry",
        text11 = "tjdtat",
        text12 = "21f0cnr",
        text13 = "39sigue",
        text14 = "53qfr007",
        text15 = "u9mylq4",
        text16 = "s67vptn",
        text17 = "g91fldxzy",
        text18 = "jb64x2",
        text19 = "2q18icbs",
        text20 = "bhf5wey";
    static final long
        number02 = -7048904851105563760L,
        number03 = -1572650638025672247L;
    static final String
        text21 = "wawn8gw1c",
        text22 = "nmrwvj",
        text23 = "9hsr7q58",
        text24 = "nbx6iv3ik",
        text25 = "tkb522fr";
    static final long
        number04 = 5429155262693675144L;
    /**
     * table01 is the only array declarator here; its 34 entries, at indexes 0 to 33, are allocated
     * during class initialisation rather than inlined.
     */
    static final String
        text26 = "u1dg6x9hs",
        text27 = "eeyzact3j",
        text28 = "c56vajkm",
        table01[] = new String[]{
            "uj172f9s4", "l0kv04", "xvakiwg", "mapb99", "bwyphqsmj", "r3y8l27m",
            "fpxe3w", "34k1edkh6", "5i6m3s", "nekvfjvgh", "0xeoqt", "5ztwklgfn",
            "71y2cvt0", "ki7xtaspu", "e1y7ly", "4h9x3ujn4", "gpr6hw", "s2fe3y2",
            "5ymelwhq", "0kk9un", "tnwcwfcb", "8jynwbwyx", "5e6ccvuu", "34pxt7z31",
            "vs8782r", "0kyx6ys", "ktuish", "6htihbdt", "5ouugp", "o5hlj2",
            "ru52xx2k", "m9gn7tegk", "gyxad79r6", "i9sc9s"
        };
}
