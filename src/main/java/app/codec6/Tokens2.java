/*
 * Holds package-private constants only: four long values and 23 String tokens as scalar fields,
 * plus a 32-element String array.
 */
package app.codec6;

final class Tokens2 {
    /**
     * The private constructor prevents instantiation, and final prevents subclassing.
     */
    private Tokens2() {}

    /**
     * The L suffix is required because the value is outside the int range; as a compile-time
     * constant it is inlined into each reading class.
     */
    static final long baseSeed = 6425461860596517475L;
    /**
     * Literal-initialized static final Strings are compile-time constants, so an edited value
     * reaches a reading class only after that class is recompiled.
     */
    static final String tokA = "uc53h9953";
    static final String tokB = "j0c6upn";
    static final String tokC = "w8invjl6t";
    static final String tokD = "y49dp4tvj";
    static final long seedG = -1680635681089061387L;
    static final String tokE = "ptxfkkwc";
    static final String tokF = "ujvnj0s";
    static final String tokG = "eap65m4b0";
    static final String tokH = "jeta3vy0";
    static final String tokI = "tqdh59pyh";
    static final String tokJ = "tyl7sza";
    static final String tokK = "37174ks";
    static final String tokL = "z7ib16fx";
    static final String tokM = "ee2a76b";
    static final String tokN = "dh4mhedas";
    static final long seedH = -1777240633149785125L;
    static final String tokO = "n9kf1lz";
    static final String tokP = "jpv5uu1ld";
    static final long seedI = -3561323374836343470L;
    static final String tokQ = "lmgvcpu";
    static final String tokR = "vy8bebu5l";
    static final String tokS = "labux8";
    static final String tokT = "l6461l5r";
    static final String tokU = "bw4tyyxy";
    static final String tokV = "dw5fv6g15";
    static final String tokW = "1qyni9ka4";

    /**
     * Holds 32 elements, indices 0 through 31; the array is created during class initialization
     * and read at run time instead of being inlined.
     */
    static final String[] tokens = {
        "61at6tjxu", "9vlavuwf", "o7xm98f", "1xkagve1",
        "bhe2l2s3", "2sbekxliq", "n7ehl8uy", "tf6h64",
        "yzsb4s", "lome7k", "nip3spwou", "alfqtyp4",
        "mytq1ue", "a9xhod", "osc2qciu", "yzdo988",
        "o9ahiuzv", "bl47yi", "gbh6y4oxw", "eodi6v0",
        "8ltq8m36", "h20c3ds", "acnd7k", "9jjdolj",
        "olj5esle", "s0ivjut", "93bn6c", "3rij5g06t",
        "g0f9ut5le", "77cv7e7", "sfbgzes", "5erkwlot"
    };
}
