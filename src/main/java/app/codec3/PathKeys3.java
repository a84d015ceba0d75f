/*
 * Keeps package-private text keys, long seeds and a string lookup table as static constants of a
 * final, non-instantiable class. The String and long values are compile-time constants that are
 * inlined into every class referencing them, so a changed value takes effect there only after
 * those classes are recompiled.
 */
package app.codec3;

final class PathKeys3 {
    static final String textKeyA = "eocag8";
    static final long seedA = 2403686424506025987L;
    static final String textKeyB = "yw923y";
    static final long seedB = 1074106676309143787L;
    static final String textKeyC = "qufg9v";
    static final String textKeyD = "dqa1zqiqk";
    static final String textKeyE = "u2uy7t4u";
    static final String textKeyF = "eyz95uun3";
    static final String textKeyG = "kt7xq0";
    static final String textKeyH = "cp7vlv";
    static final String textKeyI = "oq4njkzh";
    static final String textKeyJ = "sy26iy6t";
    static final String textKeyK = "ylusj6g0";
    static final long seedC = 4198825789107482518L;
    static final String textKeyL = "4zgoy3";
    static final long seedD = 846873040100274026L;
    static final long seedE = -5156325114089050583L;
    static final long seedF = 6371643734351090984L;
    static final String textKeyM = "0wt1xf";
    static final String textKeyN = "qjta49";
    static final String textKeyO = "4pf5mknqu";
    static final String textKeyP = "rp1r5a4y";
    static final String textKeyQ = "6m7inexv";
    static final String textKeyR = "wnntzba";
    static final String textKeyS = "5yn6zc4v";
    static final long seedG = -1414177291938768734L;
    static final String textKeyT = "71qnlcx";
    static final String textKeyU = "ebotsp5d";
    static final String textKeyV = "f7tlwns";
    static final String textKeyW = "hucjvm0";

    /**
     * Contains 30 entries, giving indices 0 to 29. The array itself stays writable, since final
     * only pins the reference, so an element changed by one class in the package is seen by all.
     */
    static final String[] lookupTable = {
        "p6qiz3rf", "agltequ", "45xps6", "7rye34",
        "4p8f59d", "rxye6ot3v", "objamsh4", "me0grsn",
        "1ar73r", "81hxqwb", "xqfrae", "dnhhlf",
        "9n0rzi29a", "6p6z5x", "48ruxk", "b77nx9",
        "ii1mlt", "wmez1epnk", "icpz4ikh", "re8ppz3",
        "0nrgln", "bgpkbw", "6yc4phqjh", "3c1o4n",
        "me0acyf", "ic60m6", "2ss0924", "uy08s8",
        "go8dt82yy", "mvrwbu6p4"
    };

    /**
     * Private constructor, so this holder is never instantiated.
     */
    private PathKeys3() {
    }
}
