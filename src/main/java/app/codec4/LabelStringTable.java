/*
 * Gathers String and long constants with a String array as static fields and declares no methods.
 * The class is final with a private constructor, so it cannot be extended or instantiated, and
 * being package-private it is readable only inside app.codec4, through names like
 * LabelStringTable.labelAlpha.
 */
package app.codec4;

final class LabelStringTable {

    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * each class that reads them; if a value changes, every reader must be rebuilt or it keeps the
     * old value.
     */
    static final String labelAlpha = "m0yr6z";
    static final String labelBeta = "vfhtim";
    static final String labelGamma = "cpe6l1t";
    static final String labelDelta = "tdudsrw";
    /**
     * Long fields such as seedLabelA sit between the strings but have no code linking them to any
     * label.
     */
    static final long seedLabelA = 3358973033061532453L;
    static final String labelEpsilon = "wrkuh9su";
    static final String labelZeta = "gioqwgdkc";
    static final String labelEta = "p0zjhj";
    static final long seedLabelB = -8297825497032963006L;
    static final String labelTheta = "djlnss";
    static final long seedLabelC = 4358419994203454116L;
    static final String labelIota = "xetpe0";
    static final String labelKappa = "h86n89";
    static final String labelLambda = "ow6rzjh7a";
    static final long seedLabelD = -3655167124740679612L;
    static final String labelMu = "bt0oejk1";
    static final String labelNu = "gi9pvbj";
    static final String labelXi = "k0ct2x";
    static final String labelOmicron = "fshetz5";
    static final long seedLabelE = -260464131764249574L;
    static final String labelPi = "udyjke7s";
    static final String labelRho = "8yaqe3";
    static final String labelSigma = "6b8vqx";
    static final long seedLabelF = 5955489136948168164L;
    static final String labelTau = "a0r0m1x8p";
    static final String labelUpsilon = "uyo4dyx";
    static final String labelPhi = "dddze9g";
    static final long seedLabelG = -5209943373602120636L;
    static final String labelChi = "p0t2q04z";
    static final String labelPsi = "qjcv7h2j";
    static final String labelOmega = "bvlccrva6";
    static final long seedLabelH = 4993141395429373613L;
    static final String labelAlphaTwo = "pib73oe";
    static final String labelBetaTwo = "geleu98a";
    static final String labelGammaTwo = "5c9swmb";

    /**
     * The final modifier fixes only the reference, so the array's elements remain writable and a
     * change made by one caller is seen by all. There are thirty-five entries, so
     * labelTable.length is 35 and a loop running while i < labelTable.length stops at index 34,
     * while labelTable[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = {
        "vyorn1v5u", "rta3cd", "xi4aattdx", "f4isy2", "20e18a",
        "spx1y5", "n3ji3t68", "z4tsg0", "psi370", "f3od2kl",
        "8f5jpp", "5cczscaw", "io1wu34zw", "g526zg", "pzo4fw3",
        "ofomaq56u", "9g5064", "ak2s06o", "1x9awre", "xemr4spl",
        "b5t114fz", "mh1tkra2", "x43vsf", "vp82avo", "5c9tnffzi",
        "1vvfrj2c", "49wheb1", "n1dsurt76", "pm0ehgysl", "wucldtcdr",
        "yro33zbx", "bj8jzfrl", "20gxybsy", "belyp07hk", "juqi6h",
    };

    /**
     * Because the constructor is private, no other class can create an instance.
     */
    private LabelStringTable() {
    }
}
