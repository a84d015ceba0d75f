/*
 * Holds constant data only: a 32-entry string array, eight long seeds seedA through seedH, and
 * twenty-five single string labels. No methods are defined, so code elsewhere in the package reads
 * these static fields directly.
 */
package app.codec4;

final class KeyTable23 {
    /**
     * The private constructor keeps the class from being instantiated, since all of its members
     * are static.
     */
    private KeyTable23() {
    }

    /**
     * Valid indexes run from 0 to 31; any other index throws ArrayIndexOutOfBoundsException at the
     * caller.
     */
    static final String[] labelTable = {
            "dispx3m", "1qsxr3q", "i6byvbf", "69g772z7o", "z8d0hfj",
            "2oa4a4", "c5d0mt", "yocyld0d", "ma0z7v", "ug1csv",
            "hntmyh", "wzdqcd9", "o4gw10tf8", "u06xeppd", "dl2j0k60",
            "3aej9t4n", "osxokwm8o", "e5aog3b2e", "jtzln1", "kzog9k",
            "46bml4", "p1hhoizn9", "63xhzo56x", "hte1w98", "679mxfk",
            "yvxmdg5uh", "4box8y", "j3ugn99", "73kq7ksij", "aetpkw",
            "9qrg5qeu5", "6fsakh38y"
    };

    /**
     * The seeds are constant variables, so code that reads them takes their values when that code
     * is built; changing one means rebuilding the code that uses it too.
     */
    static final long seedA = 158450069087834765L;
    static final long seedB = -3462567886791039215L;
    static final long seedC = 8328951574587055284L;
    static final long seedD = 447875377552153315L;
    static final long seedE = -1041159331199980837L;
    static final long seedF = 3615167393666078483L;
    static final long seedG = -398547196930086064L;
    static final long seedH = -3094113090642070721L;
    /**
     * Every label here is a compile-time constant as well; labelA and the names after it recur in
     * LabelPool and ResourceTable6, so callers must qualify them with KeyTable23.
     */
    static final String boxLabel = "rceta1e";
    static final String labelA = "6760zq";
    static final String labelB = "8ufyiek";
    static final String labelC = "c9epio8cm";
    static final String labelD = "4ukarp9";
    static final String labelE = "wvv1yk038";
    static final String labelF = "twylb2ktk";
    static final String labelG = "7qbamqc6r";
    static final String labelH = "4ewre3a82";
    static final String labelI = "vi1s9ev";
    static final String labelJ = "spos93h";
    static final String labelK = "oax4kdpdv";
    static final String labelL = "bqky6ftu";
    static final String labelM = "34zqyne";
    static final String labelN = "vamtzye0";
    static final String labelO = "s9lm7lv";
    static final String labelP = "ip7mqgab";
    static final String labelQ = "zfn49uhz";
    static final String labelR = "2w6y4t";
    static final String labelS = "zdmvpidc";
    static final String labelT = "9q5610";
    static final String labelU = "ymt11p9u";
    static final String labelV = "ufeffm";
    static final String labelW = "plxc47c4";
    static final String labelX = "2f52r2h";
}
