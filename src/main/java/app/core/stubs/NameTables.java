/*
 * Keeps name tokens, six long seeds and an ordered token array as static constants in a class that
 * cannot be instantiated. No method here computes a name, so these fixed values reach other code
 * only through direct field reads within the package.
 */
package app.core.stubs;

final class NameTables {
    /**
     * The private constructor forbids instances, so the fields are accessed as NameTables members.
     */
    private NameTables() {}

    /**
     * Each token is a compile-time String constant whose literal the compiler copies into readers.
     * An edit here is not seen until those readers are recompiled.
     */
    static final String nameToken01 = "gftcpco";
    static final String nameToken02 = "xsrmu4yer";
    static final String nameToken03 = "tw41h1";
    static final String nameToken04 = "mihz6z";
    static final String nameToken05 = "78dkcbu";
    static final String nameToken06 = "xyqfup";
    static final String nameToken07 = "h4l9486o";
    static final String nameToken08 = "chl0o6";
    static final String nameToken09 = "5xl0wi0r";
    static final String nameToken10 = "ixafr8";
    static final String nameToken11 = "j9v20z3o";
    static final String nameToken12 = "57ngek2";
    static final String nameToken13 = "q96njtyjh";
    static final String nameToken14 = "z2vpho";
    static final String nameToken15 = "hi5tk3";
    static final String nameToken16 = "91jrbr64";
    static final String nameToken17 = "l98s5ud";
    static final String nameToken18 = "nrz3vl";
    static final String nameToken19 = "spr26cgi";
    static final String nameToken20 = "c91qd1n";
    static final String nameToken21 = "uoy514m";
    static final String nameToken22 = "syqajxzgq";
    static final String nameToken23 = "ibbtvzky";

    /**
     * These are long literals outside int range, so they carry the L suffix. Other table classes
     * reuse the seedValue names with different values, so the declaring class must be named when
     * reading one.
     */
    static final long seedValue1 = 6629743140692935483L;
    static final long seedValue2 = -528750821884363654L;
    static final long seedValue3 = 1103671070451252533L;
    static final long seedValue4 = -1425567305827427637L;
    static final long seedValue5 = -9055995949756027499L;
    static final long seedValue6 = 7645319332498027050L;

    /**
     * Created at class initialization, this array holds 42 entries at indexes 0 through 41, and
     * index 42 throws ArrayIndexOutOfBoundsException. The final keyword protects only the
     * reference, not its contents.
     */
    static final String[] tokenList = {
        "jjeti2jp",
        "48adv5y1y",
        "lh9flrw",
        "qsabsd67w",
        "zy2l5k8y3",
        "gvyynx4d",
        "cztokgye",
        "nx7v557",
        "5m2pan7",
        "uffcgld1a",
        "nkhzaev",
        "1wbvkp9iw",
        "llyxec",
        "agt5071m",
        "7muv5m7",
        "wjpd0fs",
        "0mzcjqbb2",
        "41917fsk",
        "ixa47z7a",
        "7evjzw",
        "w3gwmc64",
        "1kq7a7bb",
        "qgzhmv5o",
        "zmlyg49we",
        "jeza6ng",
        "hx83or1p",
        "p8n1lca",
        "0f06zhiic",
        "7ku99rgb",
        "ftg7dqy",
        "6h9913s",
        "c8aa7af5",
        "kssiuim0r",
        "ugzz4t7",
        "erpque9la",
        "67kked",
        "feg5sy",
        "vt6ssw",
        "6soc54",
        "b5ouru9y0",
        "n6gd6qito",
        "pyz6zcd"
    };
}
