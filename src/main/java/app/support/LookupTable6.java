package app.support;

/**
 * Holds fixed string tags, long seeds and a 39-entry token array as static members, with no
 * methods, so other code reads them through the class name alone.
 */
final class LookupTable6 {
    /**
     * These string and long fields are compile-time constants, so javac copies their values into
     * every class that reads them; changing one requires recompiling those readers.
     */
    static final java.lang.String tagAhuu = "7lbitq5bb";
    static final long seedBo = -7064808669886107715L;
    static final java.lang.String tagBocc = "2vidwla";
    static final long seedCjcgra = 2014091672478601878L;
    static final java.lang.String tagEw5 = "g6plghr";
    static final java.lang.String tagGzh5 = "3kwer6ggm";
    static final java.lang.String tagH6m = "4skpr25";
    static final java.lang.String tagHaj = "dkk4daqw";
    static final java.lang.String tagIqe4 = "mcqa97";
    static final java.lang.String tagJxw = "qwwkbhpv";
    static final java.lang.String tagMn9 = "ubor7m9";
    static final java.lang.String tagN12 = "o3fhmvdu";
    static final java.lang.String tagOad = "bflrvnz9w";
    static final java.lang.String tagOtz3 = "vq5ofx6";
    static final java.lang.String tagOw6l = "f9g8az";
    static final java.lang.String tagPext = "d16t8qt";
    static final java.lang.String tagQcagg = "e86j7zzr";
    static final long seedQv0 = -1472325421389918572L;
    static final java.lang.String tagSymd7 = "prsupcsqy";
    static final java.lang.String tagTr5d = "m4ms401i";
    static final java.lang.String tagTxh = "iicf8ia";
    static final java.lang.String tagUlf = "0axt8x";
    static final java.lang.String tagWye = "3g0znt";
    static final java.lang.String tagXkkw = "mtjjm3";
    static final long seedYb9 = -1049103842635918540L;
    static final java.lang.String tagYn7 = "mglwk854";
    static final java.lang.String tagYsp3 = "h2r0wl";
    static final java.lang.String tagZ67p = "ntmjy8qq";
    /**
     * The final modifier fixes only the reference: any code in app.support can still overwrite
     * elements, and such a write would be seen by every reader of the array.
     */
    static final java.lang.String[] tokenList;

    static {
        // Slots 0 to 38 are each assigned exactly once below; reading index 39 or higher throws
        // ArrayIndexOutOfBoundsException.
        java.lang.String[] tokens = new java.lang.String[39];
        tokens[0] = "7dy3h7ap";
        tokens[1] = "hoz55xy4a";
        tokens[2] = "bsx75tu";
        tokens[3] = "upjvhezfa";
        tokens[4] = "cpltbho6";
        tokens[5] = "j3jmx9b";
        tokens[6] = "71d72ob6h";
        tokens[7] = "tsd98pwms";
        tokens[8] = "lje3u9";
        tokens[9] = "qyrdkt0fp";
        tokens[10] = "m6wqoyxe";
        tokens[11] = "w2vw2d";
        tokens[12] = "w5c6y7wnu";
        tokens[13] = "k26wm1nm";
        tokens[14] = "35gdce";
        tokens[15] = "z2j6glqf1";
        tokens[16] = "l67j0bihv";
        tokens[17] = "xn72nuzw";
        tokens[18] = "3frb97pwh";
        tokens[19] = "nrii6379p";
        tokens[20] = "23oqazg";
        tokens[21] = "1glm4o";
        tokens[22] = "fdoy0c33";
        tokens[23] = "69vx2hcbd";
        tokens[24] = "4iarqi";
        tokens[25] = "y8kja0";
        tokens[26] = "daa0p6xdn";
        tokens[27] = "ast6e7i";
        tokens[28] = "2geuihsj";
        tokens[29] = "9ol2rhl7";
        tokens[30] = "aqvad12";
        tokens[31] = "4v002dfg";
        tokens[32] = "kmz8dt";
        tokens[33] = "qg62dp";
        tokens[34] = "ls4bz0";
        tokens[35] = "wevmej7";
        tokens[36] = "qqomjg";
        tokens[37] = "mj9ess";
        tokens[38] = "pfuqewio";
        // The field is set only after every slot is filled, and class initialization finishes
        // before any thread can read it, so readers never see unfilled entries.
        tokenList = tokens;
    }

    /**
     * The private constructor, together with the final class modifier, prevents both instances and
     * subclasses; the static members are the class's only purpose.
     */
    private LookupTable6() {
    }
}
