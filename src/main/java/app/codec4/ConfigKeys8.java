/*
 * Holds fixed String and long constants plus one String table for other classes in app.codec4 to
 * read by name, and computes nothing itself. Each String and long field is a constant variable, so
 * code that reads one keeps the value it had when that code was built. Changing a value therefore
 * means rebuilding every class that uses it.
 */
package app.codec4;

final class ConfigKeys8 {

    static final String textA37 = "q0jc1orii";
    static final long numberA0abjw = -8237262207208720407L;
    static final long numberNd0uu = -4751441538303855012L;
    static final String textD0x = "fbjunv9";
    static final long numberVf9htq = 5761949745776206037L;
    static final String textE3akx4 = "ybe5rn0m";
    static final String textE51ik = "8b2nzfx2u";
    static final String textE117hq = "i98gqsg";
    static final String textGgj = "0v5vk8myf";
    static final String textGh9i = "3yjoas";
    static final String textGtb4 = "yyrxk5n";
    static final long numberI3rsxr = 5256650489850544357L;
    static final String textImci7 = "r1cxirpo";
    static final String textIxio = "lnb3yz17";
    static final String textJ1jk = "bot7myrsh";
    static final long numberJ439 = 889217629896507380L;
    static final String textNim7q = "gusmp9cy";
    static final String textT0cxp5 = "sqiksy";
    static final String textPgx5p4 = "ay3o1d5";
    static final String textSw7xl0 = "70qyi9lo0";
    static final String textC79k = "x82xkd4";
    static final long numberV6by = -6656579507289577316L;
    static final String textTpci = "7p93vohw2";
    static final String textU0l = "o0ak7hd";
    static final String textHx2b = "vbw3ue79y";
    static final String textVlhqwl = "6dnds9";
    static final String textXwi = "1624ak";
    static final String textV5yzx = "z5c419mj";
    static final String textWmo0gf = "cyv5te0w";
    static final String textYr6u = "2of4ci66";
    static final String textZs3q = "54zyh9";

    /**
     * Unlike the fields above, this array is created when the class initializes, on first use of
     * the table. Here final fixes only the reference, not the slots. It has 39 entries, so indices
     * run from 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableUot8y = {"weccqybo", "wqem4r5z1", "du75w94rg", "xtxw0159", "8sm9s23", "xwxq1y2t", "od55gf", "to6pem8", "ft4nnwd3", "d49ay5x8b", "xa1c6awu", "jlwu57oh", "ndgtsi", "8dm3tuno", "h8p9kz", "wtzjx7b1c", "6eu64wtz", "3acdpa9", "jupfgeek", "dxi9nd", "2rrusoo", "24u0txd", "tkrg0z4", "lqkvafro", "c2cuhf", "y2vs8jusy", "sox1j1i", "8zkgba", "wz6hhavy", "g5iwypf", "n5h73jcm", "ij2c0g4f", "biowbmwr", "0q22l681", "whmcig2t", "dtrqiuu", "gv68uas", "ip2pmk", "2z9gr4my"};

    /**
     * Private, so no instance can be made; every member is static and is reached through the class
     * name.
     */
    private ConfigKeys8() {}
}
