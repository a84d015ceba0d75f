/*
 * Groups fixed data: five long seeds, short String keys and one String array, all static final on
 * a class with no methods, so it computes nothing itself. The long and String fields are
 * compile-time constants, so the compiler copies their values into every class that reads them.
 * Changing one therefore needs those readers recompiled as well.
 */
package app.codec2;

final class ChannelTable {
    /**
     * The private constructor prevents instances, so the class is used only through its static
     * fields.
     */
    private ChannelTable() { }

    static final long seedAlpha = -4005913863549101934L;
    static final String keyBravo = "y21xg2";
    static final String keyCharlie = "gssh522";
    static final String keyDelta = "ta8ymt";
    static final String keyEcho = "zlk2dbbi";
    static final String keyFoxtrot = "ar3idd";
    static final String keyGolf = "xz8qaostx";
    static final long seedHotel = -5517893686012214947L;
    static final String keyIndia = "mbnu5u5";
    static final String keyJuliet = "u0jx56h";
    static final String keyKilo = "2cqtref";
    static final String keyLima = "ehqyjtp47";
    static final String keyMike = "aafqnay";
    static final long seedNovember = -4638922549528769757L;
    static final String keyOscar = "zmbdn8uw";
    static final String keyPapa = "ukecjrj1n";
    static final String keyQuebec = "3ko41a";
    static final String keyRomeo = "rok517";
    static final long seedSierra = -5922973797741376837L;
    static final String keyLoop = "7ncuyte";
    static final String keyUniform = "84xm7r4t";
    static final String keyVictor = "90oij9wps";
    static final String keyWhiskey = "7j25awf3q";
    static final String keyXray = "l5asa6";
    static final long seedYankee = 8846349941480811585L;
    static final String keyZulu = "vyl992";
    static final String keySix = "c58ahajso";
    static final String keySeven = "x4p52elui";
    static final String keyEight = "phfgqw";
    /**
     * Holds 38 entries, so valid indices run from 0 to 37. Unlike the scalar constants, this array
     * is built when the class is initialised, and reading it triggers that initialisation. The
     * final modifier fixes only which array the field refers to, not its elements.
     */
    static final String[] entryList = { "dpqjuf", "zovgnwv", "6s43ies", "5tm9oylr", "wtmy6u", "tgc8jdgiy", "h9bdd68", "rjo7md", "p9veo7jwd", "w05j8kv", "wt067q", "q02ls3k", "k3cyd5y", "7uojwzdc", "yxxzqglj", "yencxdij3", "1yda59", "g9f52k6f4", "r9dnf15uh", "6v0o3flva", "tvq8to1n", "lnfnrqk", "mf6dbzjs", "bm0ee5qdw", "dq8qctou", "19oeq32l6", "m0di3vj", "r0zbueb", "aynmmrj2", "acxol2o9", "tkx7md1b", "555yew", "qhgfs99", "sxmsbty", "0y20b4", "cp0npdnnc", "2n9lmo7v", "wq0p36rv" };
}
