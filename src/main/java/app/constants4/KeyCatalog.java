/*
 * Keeps 28 string constants, 4 long constants and one 42-element string array as package-private
 * static members of a class with no instances. Scalar reads are resolved at compile time and do
 * not initialize the class. Touching table01 does initialize it. Code that reads a changed scalar
 * must be recompiled to see the new value.
 */
package app.constants4;

final class KeyCatalog {
    /**
     * The private constructor blocks instantiation from other classes.
     */
    private KeyCatalog() {}

    static final String text01 = "dcxljrqt";
    static final String text02 = "biwrx29v";
    static final String text03 = "n0le0bppp";
    static final String text04 = "94rl43z";
    static final String text05 = "wm6i9qt";
    /**
     * This value needs the L suffix because it is larger than Integer.MAX_VALUE.
     */
    static final long number01 = 740294292015248092L;
    static final String text06 = "uq3f5g";
    static final long number02 = -3521415550296644358L;
    static final String text07 = "ifu2xq3";
    static final String text08 = "374vd6";
    static final String text09 = "ry7scr1x";
    static final String text10 = "d6vt0x";
    static final String text11 = "y1selv";
    static final String text12 = "ah1ecm0zi";
    static final String text13 = "nwj203yj";
    static final String text14 = "t8apbk";
    static final String text15 = "j2meni";
    static final String text16 = "70c0t06p";
    static final String text17 = "9iesop6";
    static final String text18 = "vjrvp84";
    static final String text19 = "opc1jk5oh";
    static final long number03 = 2353607015937675047L;
    static final String text20 = "33ruxzch";
    static final String text21 = "q5sch7s8v";
    static final String text22 = "6io25yr30";
    static final String text23 = "hd20pj";
    static final String text24 = "t3qxjpw";
    /**
     * Built at class initialization with 42 elements, indexed 0 to 41. Only the reference is
     * final, so its elements can still be reassigned by package code.
     */
    static final String[] table01 = {"5qkk9os5o","2w06krqi","rpzgmgd0","lfn0lah","a2sx0wt","3qfqmrba","vetna0bk","5r1d7bh","lsy0m17f","it9lit02","tachm6mk","gyvs3s2","gq77hlp2","uzlsibv8j","d25js2upn","r03db5","wtelvuor","gu893aj1z","v4ffkgl","y3evjg5m","20epaoii","np3rrtmuh","s63xuh","skha75f2","lotbvq","d5wtf67","e45cl9n","hwb3vlt3","l0fu7e","o9cegrv","3fbdr4uzq","6d1z5q1j","7qfdd8","nh7sz309","9lyqq76vn","kzwfqq0","rmw28d3s","79zqkozle","znsxc0","it34j5v","fmu3fzke","9qvnn2"};
    /**
     * Although it is declared after table01, this is a constant variable, so its value does not
     * depend on the order of initialization.
     */
    static final long number04 = -6185300343577343938L;
    static final String text25 = "vjwdkyxn";
    static final String text26 = "d106fktpw";
    static final String text27 = "tntbswk7";
    static final String text28 = "q0lv0e3";
}
