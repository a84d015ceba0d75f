/*
 * Holds package-private static constants, String and long values plus a single String array, for
 * other classes in app.config; it has no methods and keeps no per-instance state.
 */
package app.config;

/**
 * The private constructor and the final modifier keep this a holder that can't be instantiated or
 * extended.
 */
final class ConfigStringTable {
    private ConfigStringTable() {
    }

    static final String encodedText01 = "7jq1nymop";
    static final String encodedText02 = "a55rtdbg";
    static final String encodedText03 = "eoebozaq";
    static final String encodedText04 = "km7asx7";
    static final String encodedText05 = "3pvx36";
    /**
     * Like every String and long field here, this is a constant variable whose literal value javac
     * inlines at each use site, so a changed value reaches readers only once they are recompiled.
     */
    static final long keySeed01 = -2605204830912630841L;
    static final String encodedText06 = "9m584w";
    static final String encodedText07 = "f3vi8ej";
    static final String encodedText08 = "3enk2o";
    static final String encodedText09 = "1zaxdvxa";
    static final String encodedText10 = "gfal650hl";
    /**
     * Fields may sit in any order: constants take their literal values before any code runs, so
     * reordering them changes nothing.
     */
    static final long keySeed02 = -7694034595292088924L;
    static final String encodedText11 = "0crs9aib0";
    static final String encodedText12 = "a51ak8uw0";
    static final String encodedText13 = "ql4yxn";
    static final String encodedText14 = "2w5mtb";
    static final String encodedText15 = "vz4qpo";
    static final String encodedText16 = "czwlow2ip";
    static final long keySeed03 = -5053771062972194634L;
    static final long keySeed04 = -7012146082562628872L;
    static final String encodedText17 = "34avtqgor";
    static final String encodedText18 = "woudc0wvv";
    static final String encodedText19 = "3um00up";
    static final String encodedText20 = "izh68f";
    static final String encodedText21 = "3ia6xf1e";
    static final String encodedText22 = "mqf2msj";
    static final long keySeed05 = 8683666716537254535L;
    static final String encodedText23 = "cb5itd6n";
    static final String encodedText24 = "4mas85oj";
    static final String encodedText25 = "s6mgkhr";
    static final String encodedText26 = "rqc6jh";
    static final String encodedText27 = "7xodsy0z";
    static final long keySeed06 = 6715055702245386477L;

    /**
     * This is not a compile-time constant: the 33-element array, indices 0 to 32, is allocated
     * during class initialisation, and since final guards only the reference, a write to any slot
     * is visible to every holder of it.
     */
    static final String[] encodedTable01 = new String[]{
            "9i7bme5xd",
            "k6hjsoak",
            "yd8hv3yp",
            "qljxkrv2a",
            "23yz4pm7",
            "k8btyn",
            "6qzvar",
            "y6sbpzd71",
            "8bhb5te",
            "340zpbi",
            "66zfesx",
            "5pr51ke",
            "7hognk6",
            "jqw9btv",
            "ula9c2ie",
            "c94l5q8",
            "kgm2ld1yi",
            "ay68k01",
            "qt7of46",
            "06ydzz4x",
            "z3n5t3p",
            "pp1kaxyf",
            "f8szgxx",
            "czgj9cip",
            "qg0vvd",
            "m4o1fikbu",
            "mkps64m",
            "jjq7vd7bu",
            "grj8ezyy8",
            "2mxd8m7mp",
            "06rh885id",
            "mmfl3mcad",
            "s13lvy"};

}
