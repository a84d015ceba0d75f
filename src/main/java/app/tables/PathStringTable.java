/*
 * Supplies twenty-seven String constants, eight long constants and a forty-one-entry String array
 * as package-private statics of a class that cannot be instantiated or subclassed. Only the array
 * involves work at runtime; the other fields are compile-time constants.
 */
package app.tables;

final class PathStringTable {

    /**
     * A constant variable, so classes that use it embed the literal rather than loading this
     * class.
     */
    static final String text1 = "5tbfwhz2r";
    static final String text2 = "34wb9l7ob";
    static final String text3 = "6wul3aoj";
    /**
     * The L suffix keeps 2599938917073918458 a long literal. Without it the compiler rejects the
     * number as out of int range.
     */
    static final long number1 = 2599938917073918458L;
    static final long number2 = 8474932857175191240L;
    static final String text4 = "xupvoojmb";
    static final String text5 = "umywl52";
    static final String text6 = "wws1pgwk";
    static final long number3 = -6658355230323431409L;
    static final String text7 = "0ved3v25";
    static final String text8 = "nu48hpt";
    static final String text9 = "dq11ujm2d";
    static final String text10 = "v7i7bkd";
    static final long number4 = -5962716810802323575L;
    static final String text11 = "okppe94xk";
    static final String text12 = "3id14c";
    static final String text13 = "3tuiw9";
    static final String text14 = "9jwfqrtu";
    static final long number5 = 8804648236132304876L;
    static final String text15 = "iv6ier0f";
    static final String text16 = "bz2dww";
    static final String text17 = "hwgt2g";
    static final String text18 = "u7nehi1r";
    static final String text19 = "ur5kpaxky";
    static final long number6 = 5209884166923154610L;
    static final String text20 = "w8dstd";
    static final long number7 = -1449230152521006998L;
    static final String text21 = "vuu80g1f7";
    static final String text22 = "p7qmxin4";
    static final String text23 = "928lcne";
    static final String text24 = "2vtzpq4du";
    static final String text25 = "2w4gmj6";
    static final long number8 = 3627633279967088305L;
    static final String text26 = "h77byw0h";
    static final String text27 = "iahchl";
    /**
     * With 41 entries the last index is 40. There is one array object behind this static field, so
     * a write to a slot is seen by all later reads through items.
     */
    static final String[] items = new String[]{
        "aoxqh3kzi", "mzbp0q0px", "4y90gqr9", "m0y1yhr", "7du1spdz", 
        "1l87wat72", "qf28ud69", "6d3dbbe1t", "isc1qm5", "mpri8h", 
        "kohb4cl", "28fb6ldsb", "hx709iry2", "ldv4yxi", "f6mirbl", 
        "qe2zqc", "cbjdceth", "7xnfr6", "hx8aqxgy3", "mmgnmi7", 
        "42hcxam", "oxjch5t4t", "54zw8dg", "4lmm4h", "hhx0wm4ca", 
        "507bmqk", "rg0td5p", "hi7i7qh5z", "x9f4819hv", "ly2im7h5t", 
        "y72os9n", "qhp37tlhi", "lauevpgl", "ru6mtgbh1", "d9e45t2j", 
        "3t5tww4ry", "0ab2qow0a", "1u5ipi48b", "893wrhi", "dq4ag4",
        "m2tnj8ijl",
    };

    /**
     * Unreachable from outside, leaving only the static members.
     */
    private PathStringTable() {
        super();
    }
}
