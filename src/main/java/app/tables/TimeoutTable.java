/*
 * Declares 28 string constants, 8 long constants and a 40-element string array as package-private
 * statics, making this the largest constant set among these classes; it has no methods.
 */
package app.tables;

final class TimeoutTable {

    /**
     * The private constructor is the only way to build this class, and the class never calls it,
     * so no instance exists and fields are read through the class name.
     */
    private TimeoutTable() {
    }

    static final long number01 = -4374355438944544199L;
    /**
     * This value is 278454729276313864 below Long.MAX_VALUE, so sums that exceed that margin
     * overflow and wrap to negative values in long arithmetic.
     */
    static final long number02 = 8944917307578461943L;
    static final String text01 = "y5oeuhft";
    static final String text02 = "2ehcdetsd";
    static final String text03 = "4kcqwxg75";
    static final String text04 = "hcc1sr9t";
    static final String text05 = "61d7jpiz";
    static final long number03 = 5826950659349795761L;
    static final String text06 = "2mrhqa";
    static final String text07 = "4w9i69d";
    static final String text08 = "rvxrt8a";
    static final String text09 = "3k4jq9y68";
    static final String text10 = "c1s153m2";
    static final String text11 = "s4omnmf0";
    static final String text12 = "63sqm1m5";
    static final String text13 = "18gw9wcf";
    static final String text14 = "rf47gdsh7";
    static final String text15 = "k5xfi6";
    static final String text16 = "29sg8t";
    static final String text17 = "h606clr4r";
    static final String text18 = "ww5wt83ed";
    static final String text19 = "o5u6cinnb";
    static final String text20 = "0ou1edj7f";
    static final String text21 = "2cj74a6";
    static final String text22 = "c5tprl51";
    /**
     * Declaration order among these literal-initialized fields carries no meaning, because none of
     * them refers to another.
     */
    static final long number04 = -7235617832343495244L;
    static final String text23 = "tdodpc";
    static final long number05 = -3387168931329180015L;
    static final long number06 = 91503580956206280L;
    static final long number07 = 2941131475096171384L;
    static final long number08 = -1855178089034897576L;
    static final String text24 = "9idx40fa";
    static final String text25 = "rn9e2bh";
    static final String text26 = "efkyh4ic";
    static final String text27 = "8h4et6n2";
    static final String text28 = "3su2ccr";
    /**
     * Forty entries with indexes 0 to 39; the array is the only field that needs class
     * initialization, and its elements can be reassigned by any code in the package.
     */
    static final String[] tableEntries = new String[]{
            "85fo49g", "a0yv6u", "acotulz", "ahmvys", "z3zykfat", "rzdm8yrwz", "hdlzbdg0p",
            "sk8qqlfv", "t8w4hrru", "nat2vf7", "twfq323bq", "b7o2rr", "dtfbmhlni", "9k4rub7eu",
            "og2toi9pa", "atbpnr0ix", "6oybp5q", "ibhdid06", "nezk9usn", "z5j8qqjx", "88qptrg",
            "54allot", "sy2txg", "gb0swljiq", "312t96c3", "51ydqd", "uwh9jdp7", "l4oenl886",
            "2yq4x3d9", "vl687y", "vj4s49bt", "boh8lqkru", "2jlz8rxt2", "89ud9e", "vpzfkrl3e",
            "54eqrj", "bt6h3bzo", "06dof3e", "gei9inh3d", "ka9vu6rgc"};
}
