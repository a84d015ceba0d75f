/*
 * Keeps String and long constants plus one String array as static fields and declares no methods.
 * The class is final with a private constructor, so it has no subclasses or instances, and
 * package-private access limits readers to app.codec4, which use names such as
 * NameStringTable.nameAlpha.
 */
package app.codec4;

final class NameStringTable {

    /**
     * Fields holding a String or long literal are compile-time constants, which are copied into
     * each reading class when it compiles, so an edit here has no effect until those classes are
     * recompiled.
     */
    static final String nameAlpha = "uexrfky";
    static final String nameBeta = "44dn6zadt";
    static final String nameGamma = "eyc0dw";
    static final String nameDelta = "m6wtprqe";
    static final String nameEpsilon = "k2ts18d9h";
    static final String nameZeta = "uco4s1";
    static final String nameEta = "ettuw1w";
    static final String nameTheta = "ne4xfo";
    /**
     * The seed fields, seedTau2 included, are long literals that need the L suffix because their
     * values fall outside the int range.
     */
    static final long seedTheta = -1653813177808728720L;
    static final long seedKappa = -8981737745048210519L;
    static final String nameIota = "bu32ka";
    static final String nameKappa = "pao4svc";
    static final String nameLambda = "pd5o1xbl";
    static final String nameMu = "70ywhmyyw";
    static final String nameNu = "074ktt";
    static final String nameXi = "xh8t1fnk";
    static final long seedLambda = 1721925279561468567L;
    static final String nameOmicron = "plqbkbd";
    static final String namePi = "efrxm5y3";
    static final String nameRho = "unss9ymh4";
    static final String nameSigma = "3jwtu1cft";
    static final String nameTau = "e9rg0rzir";
    static final long seedTau2 = -8408298537564745543L;
    static final String nameUpsilon = "rxamktfml";
    static final String namePhi = "8hd6gfqwt";
    static final String nameChi = "7n7vz9i1";
    static final String namePsi = "hlxdz69";
    static final String nameOmega = "b11avwel";
    static final String nameAlphaTwo = "qp5uay";
    static final String nameBetaTwo = "w1p4n7de";
    static final String nameGammaTwo = "o17tizy";
    static final String nameDeltaTwo = "9t3il852";

    /**
     * The array is read at run time rather than inlined, and only its reference is final, so
     * assigning nameTable[i] changes the value seen by every reader. It has forty entries, so
     * valid indexes run from 0 to 39; for example nameTable[39] is the last entry and
     * nameTable[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable = {
        "q7fhg39z", "opao2b", "ij9bcitfw", "7xpr3g6gn", "1we29bl",
        "dq5588o5d", "p8jx9dj", "flbxwpjr", "bzkv6f", "hgcql1g",
        "46xls4z7z", "7e64lum", "apjdvkn7", "nxrepvlep", "yztwcjgqz",
        "ffmmv23", "ngmlaok", "99xyv17", "luifde", "yqrc6z2m",
        "6jhqnv0g", "66wtoc", "v8jnjj", "5949fkg", "q8pvpe0x",
        "b0cterp", "un9mdebs6", "ldeon7eq", "i88tf50", "hatsksal",
        "rdf3xu88", "3utzhxx", "ogpjtjc", "04o2un", "ddt3co9",
        "5brh0rjlh", "5gqlbd", "fenrv7", "fne7xbas", "tx9pb5b1",
    };

    /**
     * The private constructor keeps any other class from creating an instance.
     */
    private NameStringTable() {
    }
}
