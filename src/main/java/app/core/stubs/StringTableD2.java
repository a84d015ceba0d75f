/*
 * Defines twenty-three token strings, six long seeds and a 39-entry string array as
 * package-private static constants in a class with no instances, for direct use by name from
 * app.core.stubs.
 */
package app.core.stubs;

final class StringTableD2 {

    /**
     * Compile-time String constants: changing one requires recompiling every class in the package
     * that reads it, since the value is copied into them.
     */
    static final String TOKEN_D01 = "4c3nkt";
    static final String TOKEN_D02 = "2vr5i30x";
    static final String TOKEN_D03 = "jauvnyo";
    static final String TOKEN_D04 = "ff7q1h20o";
    /**
     * Seeds are out of int range, so the L suffix is required.
     */
    static final long SEED_D01 = 4463782425742869188L;
    static final String TOKEN_D05 = "qs0ub27n";
    static final String TOKEN_D06 = "glfk44f";
    static final String TOKEN_D07 = "v6wijdmr6";
    static final String TOKEN_D08 = "xsj1qsw";
    static final String TOKEN_D09 = "9xz3z6";
    static final long SEED_D02 = -493372010843463838L;
    static final String TOKEN_D10 = "ayfa4zi4";
    static final String TOKEN_D11 = "x5fyub3";
    static final long SEED_D03 = 6219173205160064556L;
    static final String TOKEN_D12 = "h6qomq63j";
    static final String TOKEN_D13 = "lybecrkc";
    static final String TOKEN_D14 = "znnzs10wl";
    static final long SEED_D04 = -4269588928733498427L;
    static final String TOKEN_D15 = "zhf97vl";
    static final String TOKEN_D16 = "zb9gigvpm";
    static final String TOKEN_D17 = "e3jj0g9";
    static final String TOKEN_D18 = "oxr60mjej";
    static final String TOKEN_D19 = "0c3la5x";
    static final long SEED_D05 = 4925635747856327371L;
    static final String TOKEN_D20 = "2gl7ewmri";
    static final String TOKEN_D21 = "trl7e8tq";
    static final String TOKEN_D22 = "krb2e6b";
    static final String TOKEN_D23 = "ia2599b8c";
    static final long SEED_D06 = -6348800551486535866L;
    /**
     * The final modifier fixes only the reference, not the 39 elements; valid indexes are 0 to 38,
     * and index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE_D = {"qgenxjblh", "gxuv5nmw", "b8v5tm1b", "u6rplga", "o50gh8", "wmv8zd9m", "pqa08fpk", "o4p5q76gb", "tqk66g", "j1c1h4r", "ikees3tus", "bua56e", "wizizy9ke", "h5hzzmr52", "ubvuchkfq", "txwpld", "k0hpeeva9", "pusrn93ss", "pk40jhyz", "rqmne0", "2y1696", "0j9vw6", "8imqs3h", "3nvbal", "vvphna2a", "9768j0", "h0mpyc", "az9tgi", "qck71zsb", "daxll9", "w5z2nckel", "redrg1", "599cl8n", "9p43wqd", "c33044l4", "ab20mvwzd", "pdtvff", "gdokixx", "jrizuohrj"};

    /**
     * Private constructor, so no code outside this class can create an instance.
     */
    private StringTableD2() {
    }
}
