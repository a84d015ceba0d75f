/*
 * Stores constant data only: a 32-entry string array, four long seeds seedQ through seedT that
 * follow the lettering of LabelPool, and twenty-eight strings labelA through labelAb. No behavior
 * is defined, so package code reads the fields directly.
 */
package app.codec4;

final class ResourceTable6 {
    /**
     * Private so that the all-static class cannot be instantiated.
     */
    private ResourceTable6() {
    }

    /**
     * Holds indexes 0 through 31; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelList = {
            "apoxyr18r", "5ctvwzg", "7t8uaex", "zzktyc", "blrssz",
            "u7wjev", "xh21jh", "e9t06f65y", "ax82cktal", "fwq4gs",
            "iywdbki8", "96low0b", "52fcgbt", "4q1pia8w", "wibgzuwm",
            "5122fibe", "kachi86", "g81av09ro", "jahmbl1", "4rtrf5",
            "1vqsfvrvs", "hogq7v6", "sls47wf6", "kt4hnofr", "ci7rizh",
            "kpjf1rxm", "qxui5g", "wmui3g5l", "bx74ku5", "m8ym4we",
            "qdvlj2v", "gypv6i"
    };

    /**
     * As compile-time constants, these values are fixed into the code that reads them when that
     * code is built, so an edit here needs that code rebuilt too.
     */
    static final long seedQ = -5058942071681394215L;
    static final long seedR = -1260053034327455224L;
    static final long seedS = 4571032170998159276L;
    static final long seedT = -340040054024556765L;
    /**
     * labelA to labelX share their names with fields in KeyTable23 and LabelPool, and labelY with
     * LabelPool, so references should be qualified with ResourceTable6.
     */
    static final String labelA = "usea0m6n";
    static final String labelB = "605btpuqu";
    static final String labelC = "2gf8ikl3";
    static final String labelD = "pckoko7";
    static final String labelE = "frtb3acab";
    static final String labelF = "l1vem8flw";
    static final String labelG = "x31kgtp";
    static final String labelH = "m8aseb";
    static final String labelI = "qh5u9p6g";
    static final String labelJ = "fkdp36";
    static final String labelK = "imo4brx";
    static final String labelL = "ioh3irn";
    static final String labelM = "oi3y09p";
    static final String labelN = "s4qsjhm";
    static final String labelO = "mvexi6t";
    static final String labelP = "8wyern";
    static final String labelQ = "ebmxvexg";
    static final String labelR = "43srkv99";
    static final String labelS = "kswp9vg";
    static final String labelT = "zhj5svev";
    static final String labelU = "q10sxymc2";
    static final String labelV = "qirdiilhy";
    static final String labelW = "dy094ke7";
    static final String labelX = "695gno";
    static final String labelY = "dsdv0p";
    static final String labelZ = "522vncm3";
    static final String labelAa = "fy8ptfc";
    static final String labelAb = "ad551t";
}
