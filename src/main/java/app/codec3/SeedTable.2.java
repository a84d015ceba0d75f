package app.codec3;

/**
 * Holds constants only; the private constructor stops instances and final stops subclasses.
 */
final class SeedTable {
    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * every class that reads them; after changing one, recompile all users in the package.
     */
    static final String seedTextA = "w3yp81bq";
    static final long timeSaltA = 7211542851041914136L;
    static final long timeSaltB = 4438021913425160109L;
    static final String seedTextB = "dg90u2";
    static final String seedTextC = "u984oadf";
    static final String seedTextD = "3rgmn4";
    static final String seedTextE = "sm7mzus";
    static final String seedTextF = "cm8ns0frk";
    static final String seedTextG = "6wtks57sg";
    static final String seedTextH = "0vzr6klc6";
    static final String seedTextI = "8ausbx";
    static final String seedTextJ = "5isi5kp";
    static final String seedTextK = "06hmwvc";
    static final long timeSaltC = 6767513740854204037L;
    static final String seedTextL = "cjsi07f";
    static final String seedTextM = "clf6y0";
    static final String seedTextN = "gguv8u0";
    static final String seedTextO = "f33zu27i";
    static final String seedTextP = "zxjfy5g";
    static final String seedTextQ = "33c7pko";
    static final String seedTextR = "fu7sr1lv";
    static final String seedTextS = "8e24rt";
    static final long timeSaltD = 7413857332319210088L;
    static final String seedTextT = "hkcjq5w";
    static final String seedTextU = "j8adsmiq";
    static final String seedTextV = "ofvrc15";
    static final String seedTextW = "mezzc2";
    static final String seedTextX = "qy2k5n";
    static final String seedTextY = "2pxnlil";
    /**
     * Only the reference is final: any class in this package can still overwrite elements, and
     * every reader sees the change.
     */
    static final String[] keyList = {"vjpr8p", "98d8g1rh", "4mzlmz36", "cyx171gbg", "mnhv43x", "byooen", "0aafh7d", "oj2lx3i", "zy2l1hiyu", "9ofpn1snu", "sebbzmw", "8bd7kl", "zm5xloa", "lmj5969l8", "5ogey6mh", "em2utf", "s498ymy", "lrs4en", "4s29xb", "91o21h", "tnohbc31k", "ge962v", "aoc66khv", "g08apye", "pxiwbz", "1ln9u2tmu", "847rsar9", "u3zldsl30", "ycvgjc", "hd271tdw", "7oyzymf1d", "poh0fq", "kt9u0ofo4", "je76be", "ebssu8th", "eobdfebd", "qzakedzht", "av2bzzi"};

    private SeedTable() {
    }
}
