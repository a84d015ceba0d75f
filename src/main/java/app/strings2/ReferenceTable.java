/*
 * Holds static final longs, Strings and a String array that code in the same package reads
 * directly. There are no methods, no shared mutable variables and no ordering rules. The class
 * only has to be initialized once, before lookupTable is first read.
 */
package app.strings2;

final class ReferenceTable {

    /**
     * A long constant with the L suffix, needed because the value is larger than an int can hold.
     */
    static final long number01 = 8290035299019300063L;
    /**
     * String literals are interned, so this field and any identical literal elsewhere in the
     * program refer to the same String instance.
     */
    static final String text01 = "2k8dofbf3";
    static final long number02 = 2643786025734622574L;
    static final String text02 = "81ghv4w";
    static final String text03 = "56tb3uwki";
    static final String text04 = "rz5jbtk";
    static final String text05 = "bv4x1yd19";
    static final String text06 = "am4lac";
    static final String text07 = "ts8kep";
    static final String text08 = "8qeix7afx";
    static final String text09 = "kcgl2i";
    static final String text10 = "lonx3ls8";
    static final String text11 = "5mvyyh28";
    static final String text12 = "tlxpw9";
    static final String text13 = "fel6ws";
    static final String text14 = "uho9w0";
    static final String text15 = "3x04ji3yp";
    static final String text16 = "wus07yc";
    static final long number03 = -4723765519457011675L;
    static final String text17 = "64uo7cbm";
    static final String text18 = "risxe18";
    static final String text19 = "dstccg2ge";
    static final String text20 = "ah9yif";
    static final String text21 = "hk9f2s65";
    static final long number04 = -1412092028141750918L;
    static final String text22 = "94opetj";

    /**
     * Created during class initialization, not inlined like the scalar constants. Access it
     * through lookupTable with an index from 0 to lookupTable.length - 1.
     */
    static final String[] lookupTable = {"a6qdjc","q4xrk6","mejmsgfzu","zqss8e","yo33t2ti","8sygq8","4lqld2agv","w2dzup4lk","wqfe2v0","vdspl55","6hcryfrc","zbntci","goe5hn","b1e7phq","kn3mfii","ypro33zho","nb8zu6","1mb6y7c28","3ib3w8lbd","ikl9wg","v7pr0lk","s15wgmlvu","9hq6sv7b","xsy2lx","1j64t86td","kvd7ju","jt01djq","rn7lxvo","cey0rdrtj","slhfdw1z","zbea6xkq","rtgvj0fd","dm6nzho","jjhm639","4kvgivhie","6rcbll5s","i1nrdm","r3tsc9on","ntmkjrg","ufqjk2"};

    /**
     * The private constructor stops callers outside the class from creating objects; the class
     * itself never calls it.
     */
    private ReferenceTable() {}
}
