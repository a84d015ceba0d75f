/*
 * Provides string literals valueNN, five long literals seedNN and a lookupTable array to the rest
 * of app.constants5. The class is final with a private constructor, and has no methods. Its scalar
 * fields are constant variables that javac copies into the classes that read them, so edits take
 * effect only where those readers are recompiled.
 */
package app.constants5;

final class ConstantBagF {

    /**
     * Never called, so no ConstantBagF object can exist.
     */
    private ConstantBagF() {
    }

    static final long seed01 = 8447260295977694226L;
    /**
     * As a constant variable, this can appear in a switch case label or an annotation value inside
     * the package.
     */
    static final String value01 = "p9n8z2c";
    static final String value02 = "i5j9n304";
    static final String value03 = "w8sfkktsm";
    static final String value04 = "mepv61lt3";
    static final String value05 = "rhn83x9y";
    static final String value06 = "4w3tp9q35";
    static final String value07 = "t0qbtzq";
    static final String value08 = "rejwuqm9";
    static final String value09 = "s5wlqct";
    static final String value10 = "p1t0n5e";
    static final String value11 = "pp9qzr";
    static final String value12 = "u24l41e";
    static final String value13 = "2hjv0t";
    static final long seed02 = 6959807550022741839L;
    static final long seed03 = 4973265303749805083L;
    static final String value14 = "6aj5tn";
    static final String value15 = "y4akie6m";
    static final String value16 = "cw166ms6x";
    /**
     * Negative and beyond int range, so the L suffix is mandatory; the minus sign applies to the
     * positive literal.
     */
    static final long seed04 = -7313788453962152148L;
    static final String value17 = "nzpzwi0bv";
    static final String value18 = "3hvlip7d";
    static final String value19 = "jmik0r";
    static final String value20 = "82xk4k5";
    static final String value21 = "9s61xcxt4";
    static final long seed05 = 7509494657041438609L;
    static final String value22 = "yc8p2sa0m";
    static final String value23 = "keczcgzj";
    static final String value24 = "r6s1d3hn";
    static final String value25 = "i39uzr";
    static final String value26 = "pepwkayz";

    /**
     * The longest array among these bags, with 41 entries, so valid indexes run 0 to 40. Any index
     * outside that range throws ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] lookupTable = {"4tasbtw3", "wtye653", "e8jvcor", "3y9d3i7v", "q6sqek4e", "qd5rk3", "myq8vc", "ilk5nz0b1", "gws7ta3b0", "jpeiceorg", "4btmyn", "i92nvy63", "k490f5gy", "7mswk8nq1", "83m8vmi6g", "rsm30u7r", "qg12z56t", "hsrfsvviu", "y52zmab", "1t7k0kx", "rep6cyc4g", "8ju0nbq", "gvc6sszhc", "lsv3vx6", "vcrudqgq", "zmb286atc", "u3o3bya", "q173aiqz", "k1rc0u7", "yjtyx7m9", "13pqfh", "98ld3j5k", "09efit", "nj5y77", "o5j4323e", "fkubw0", "88vvupame", "skmkpv", "047rudb", "v32rh4", "yp3cr83"};
}
