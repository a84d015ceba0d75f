/*
 * Supplies named static final String and long constants and a String array for this package, with
 * no behaviour or mutable fields of its own. It declares six more named fields than StringTableA
 * and StringTableB.
 */
package app.codec.abande;

final class StringTableC {

    /**
     * Private constructor blocks instantiation, so members are used only as StringTableC.name.
     */
    private StringTableC() {
    }

    /**
     * The String and long fields are compile-time constants copied into the classes that read
     * them. Editing a value therefore needs those classes to be recompiled.
     */
    static final String tokenHeader = "qipgpn";
    static final String tokenFooter = "ijfs6gf";
    static final String tokenPrefix = "ykhjp0y";
    static final String tokenSuffix = "mgpo5vpyp";
    /**
     * Eight of the named fields in this table are long; tokenSeparator is one of them, while in
     * StringTableA and StringTableB it is a String.
     */
    static final long tokenSeparator = -5952733842137079680L;
    static final String tokenMarker = "mzc6q8d";
    static final String tokenLabel = "fs7pd1jkf";
    static final long tokenTitle = 6952001495419452964L;
    static final String tokenCaption = "w2p619j";
    static final long tokenBadge = -1837919690744184660L;
    static final String tokenAnchor = "bjwa81z";
    static final long tokenBorder = -1003076850038540038L;
    static final String tokenColumn = "w4urco9z";
    static final String tokenRow = "vrhqlm6";
    static final long tokenCell = -1566437199398254362L;
    static final String tokenFrame = "rn9e33m";
    static final long tokenPanel = 4538703571393386470L;
    static final String tokenSection = "84dexvgw4";
    static final String tokenBlock = "g1dgo3";
    static final String tokenEntry = "lwfa2w94w";
    static final long tokenRecord = 444815589464486043L;
    static final String tokenField = "9g7tt4vh";
    static final long tokenNode = -6637154501390529222L;
    static final String tokenLink = "mjynfh7";
    static final String tokenPath = "6yf1t8p";
    static final String tokenRoute = "9vk8q6i";
    static final String tokenSlot = "w7w51bq";
    static final String tokenBucket = "gazojd2";
    static final String tokenChannel = "7zeeat";
    /**
     * tokenScope, tokenRegion and tokenLayer are also declared in StringTableD, while tokenStage,
     * tokenPhase and tokenSegment appear only in this table.
     */
    static final String tokenScope = "biamvoikv";
    static final String tokenRegion = "a0nlsus9";
    static final String tokenLayer = "fgz2ok";
    static final String tokenStage = "rkyrkplmi";
    static final String tokenPhase = "pctten3sq";
    static final String tokenSegment = "c2hmjob";

    /**
     * Holds 38 entries at indexes 0 to 37, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{"2arg0btc", "xoyvja", "v1eizd0e", "po77il", "7j5mjs", "88u3zhu8", "sat8gcx1", "5s4wlgqa", "h5z2gf", "e5nld10", "zrmw4v", "wddcwq1", "4t72kb", "7gk6mn52", "3fibvnep", "yv292r04e", "orrbyq0", "qce3q5", "gk6692ev", "b7gfcxgpo", "f5y7zd", "m3jv9bfc", "4gpn7r58", "g2iz918nz", "xnnb09", "kwwpf2n91", "4sfutz3of", "oa3no56h", "zvyaypouq", "1wwiumw", "von03cmy", "nizdihrg", "38uwi6qw0", "952o53zzy", "jdiqyl", "vdifmznta", "zg74si", "hodhrq6"};
}
