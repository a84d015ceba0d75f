/*
 * Holds 38 fixed strings in an indexed array, plus 23 named label strings and 8 long seeds, all as
 * static constants. They are accessed through the class name, since it has no public constructor.
 */
package app.codec5;

final class MessageTable {
    /**
     * Valid indexes run 0 to 37. When an index is derived by remainder, Math.floorMod keeps
     * negatives in range: floorMod(-3, 38) is 35, where -3 % 38 stays -3.
     */
    static final String[] entries = {
        "poghya",
        "b238fg",
        "n44ctx8j",
        "9hcaw0",
        "7tc8382t",
        "l10ows",
        "1wt4q7",
        "38vgym",
        "l4g68930",
        "7n45vhp",
        "sbycnqi",
        "ym8qra",
        "sqsakj",
        "86ttcl",
        "go6amx",
        "ugkjl2ff",
        "9th4itrah",
        "6yqo7n4",
        "5ywalb",
        "wc8u6n2",
        "27zutbf6a",
        "0rdzgi",
        "g1mpangmx",
        "jrq4ht7",
        "rsockf6n",
        "vjv5d26",
        "yuqtjr",
        "tikp6c",
        "nnbsay",
        "yw4t1k",
        "5sue4ssxu",
        "9cpqjv",
        "vs024d9y",
        "2x53vzel",
        "8hcivby9k",
        "bt7cgpg",
        "hi48vmt",
        "v82xee6b6"
    };
    /**
     * Labels are literal-initialized static final Strings, so Java treats them as constants copied
     * into each class that uses them. A change requires rebuilding those classes too.
     */
    static final String labelC = "e6esgyq";
    static final String labelQ = "zjpv2qm";
    static final String labelS = "ioaabn";
    static final String labelBravo = "4n1csu";
    static final String labelEcho = "2l3ofq7t";
    static final String labelUp = "2682j3m";
    static final String labelFoxtrot = "39phe5t";
    static final String labelHotel = "j2mb1jc";
    static final String labelIndia = "lmg0b4y3";
    static final String labelP = "7f9wpvtk";
    static final String labelJuliett = "1vex47py";
    static final String labelG = "qyv6ylf4f";
    static final String labelKilo = "cjgiwhddf";
    static final String labelMike = "uh406z";
    static final String labelRomeo = "p0smh4dh";
    static final String labelD = "oh669lkh";
    static final String labelTango = "d65k9okm";
    static final String labelL = "cisml4";
    static final String labelVictor = "c5e91j";
    static final String labelA = "qhqgx1";
    static final String labelN = "i9mi3cvw";
    static final String labelWhiskey = "broebdtl";
    static final String labelO = "8rha3b";
    /**
     * The eight seeds are independent literals. Reordering them, including seedS sitting between
     * seedEcho and seedFoxtrot, changes no value.
     */
    static final long seedAlfa = 3710708452217445919L;
    static final long seedBravo = -7987493211553809661L;
    static final long seedCharlie = 8494397953636740897L;
    static final long seedDelta = 3154195221802296969L;
    static final long seedEcho = -4261646288149600143L;
    static final long seedS = -2484241519641848794L;
    static final long seedFoxtrot = -6743514648230062574L;
    static final long seedGolf = 1988594408356459537L;

    private MessageTable() {}
}
