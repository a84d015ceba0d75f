/*
 * Declares package-private literal constants and one word array for app.constants3, with no
 * methods. The literal Strings are constant variables and therefore interned, so == between equal
 * constants holds; strings built at run time still need equals.
 */
package app.constants3;

final class ThetaConstants {
    /**
     * Prevents instantiation; no code here calls it.
     */
    private ThetaConstants() {
    }

    static final String TEXT_1 = "q920mrpmn";

    static final long NUMBER_1 = 653529076766737398L;

    static final String TEXT_2 = "fz7e4lh";

    static final String TEXT_3 = "7tci0p";

    static final long NUMBER_2 = 5790754705602200207L;

    static final String TEXT_4 = "m5krpur70";

    static final long NUMBER_3 = -4672614741966816153L;

    static final String TEXT_5 = "3pbrev";

    static final String TEXT_6 = "2mafxcc";

    static final String TEXT_7 = "tbtljj673";

    static final String TEXT_8 = "us9x0i";

    static final String TEXT_9 = "pqnd502x";

    static final String TEXT_10 = "ptile5";

    static final String TEXT_11 = "e92htx5m";

    static final String TEXT_12 = "abnswqc6l";

    static final long NUMBER_4 = 6972872976343963463L;

    static final String TEXT_13 = "x9bgsr";

    static final String TEXT_14 = "tqsgkr";

    static final String TEXT_15 = "ydiyfhrg";

    static final String TEXT_16 = "ymdrgg8";

    static final long NUMBER_5 = 1140286330859506084L;

    /**
     * 82826937626286228 is beyond the int range, so an (int) cast would keep only its low 32 bits
     * rather than report an error.
     */
    static final long NUMBER_6 = 82826937626286228L;

    static final String TEXT_17 = "nf2r27rhz";

    static final String TEXT_18 = "cgzwqp0";

    static final String TEXT_19 = "zbktwar35";

    static final String TEXT_20 = "m0s7cupl";

    static final String TEXT_21 = "xmriyu0";

    static final String TEXT_22 = "a25e3hpx";

    static final String TEXT_23 = "m88mpy";

    static final String TEXT_24 = "rijxpk1";

    static final String TEXT_25 = "t4zhfqb";

    /**
     * There are 35 entries at indices 0 to 34, and WORDS[35] throws. The array is created at class
     * initialization, and every reader shares the one instance.
     */
    static final String[] WORDS = {"bxy3loaon", "ajks1x", "vh053p", "md2p44n", "4v26uk5", "uove9y", "529mde2vw", "dcgvh8bk7", "4kjn6l5my", "7bq1wudm2", "folthy36", "yhntrs", "87e2az", "yws3td8", "6wmfhd9c3", "ja0ybh9pc", "kad0lf", "erk2777w2", "33ey6qpbi", "wwrdd8rtx", "bn2rnr5", "wk2d06p", "mbyeq2x", "o5f5pz5", "hbe51asmf", "g9bw76", "7mt2kitm8", "wj39k3", "ij3dgicc", "49ry7jdw", "1nm2vfa", "hhozis37", "estnor", "5drrsa0", "gwwily"};
}
