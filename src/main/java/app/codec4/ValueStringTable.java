/*
 * Keeps String and long constants with one String array as static fields and has no methods. The
 * class is final and package-private with a private constructor, so it is never extended or
 * instantiated, and it is read only from app.codec4 through names like
 * ValueStringTable.valueAlpha.
 */
package app.codec4;

final class ValueStringTable {

    /**
     * A String or long field set from a literal is a compile-time constant, copied into each class
     * that uses it, so any edit requires recompiling those classes.
     */
    static final String valueAlpha = "fq3hq1";
    static final String valueBeta = "224zeb";
    static final String valueGamma = "951hz3zh";
    static final String valueDelta = "v2vnsjs7k";
    static final String valueEpsilon = "ty8e0vm";
    static final String valueZeta = "uyfwbh";
    static final String valueEta = "zlr3mwj3m";
    static final String valueTheta = "waootsoiu";
    static final String valueIota = "lfdtbuq7";
    static final String valueKappa = "lgxztotl";
    /**
     * The seedValue longs need the L suffix because they are outside the int range.
     */
    static final long seedValueA = -7589282408982096314L;
    static final String valueLambda = "h3kqlc";
    static final long seedValueB = -7038457083251383922L;
    static final String valueMu = "pikzy4iz";
    static final String valueNu = "431nhrf";
    static final String valueXi = "95rl06n";
    static final String valueOmicron = "wyhm3kbz9";
    static final String valuePi = "l5wob2o";
    static final String valueRho = "rmmjzb8y";
    static final long seedValueC = 5447366948993320957L;
    static final String valueSigma = "irx8gtxms";
    static final long seedValueD = -4381029579662602913L;
    static final String valueTau = "utjamiuyt";
    static final String valueUpsilon = "5s823zn30";
    static final String valuePhi = "n8nw3ozn";
    static final long seedValueE = -158455420354228964L;
    static final String valueChi = "sanscr";
    static final String valuePsi = "u6vjp3in";
    static final String valueOmega = "xs501b83";
    static final String valueAlphaTwo = "ahui64oc5";
    static final String valueBetaTwo = "hpgnz5";

    /**
     * The array is not inlined, and its elements stay writable despite the final reference, so one
     * writer changes the value seen by all readers. Thirty entries give indexes 0 to 29, and
     * valueTable[30] throws ArrayIndexOutOfBoundsException. KeyStringTable declares a field with
     * the same name, so code that reads both must write ValueStringTable.valueTable.
     */
    static final String[] valueTable = {
        "sedxqnb", "1i2xvu", "vh1yuxx", "ozpq2k", "5szt0f3",
        "n9flad", "8sguph", "yigfzh3k", "lbee3hamu", "gu1xhcp4x",
        "2x4vkvz", "ad8gez", "z8gkylut", "e0v7x0", "pt9lsl6q",
        "zxb0fkj", "q2elig11", "6pwhgoz", "ax1i7j2e", "ywugu6",
        "jkdp1fvd", "4sclvxw7m", "ot3vgi7", "h2y2riqbq", "3owxkjylp",
        "45il2k", "gcjnz6qv", "zswmxsyvf", "txvlyf", "rnygcmurh",
    };

    /**
     * Since the constructor is private, other classes cannot create an instance.
     */
    private ValueStringTable() {
    }
}
