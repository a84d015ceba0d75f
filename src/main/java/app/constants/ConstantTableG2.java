/*
 * Keeps twenty-five String constants, eight long constants and a String array for the
 * app.constants package. The class only stores data: it has no method, no mutable counter and no
 * required order of access, since each field's value comes from its initializer.
 */
package app.constants;

final class ConstantTableG2{
/**
 * Blocks instantiation, because the class exists only to host its static fields.
 */
private ConstantTableG2() { }
static final String stringConstant1 = "7wyz0bb1";
static final String stringConstant2 = "bsinaqxo";
static final String stringConstant3 = "4ai997v";
static final String stringConstant4 = "58z9158ep";
static final String stringConstant5 = "rhd6f8p";
static final String stringConstant6 = "5nq82f";
static final String stringConstant7 = "iiyfbpjy";
static final String stringConstant8 = "mlut71";
static final String stringConstant9 = "krth2493";
static final String stringConstant10 = "rss1ii";
static final String stringConstant11 = "1jlf4ek2";
static final String stringConstant12 = "t1sxvlt";
static final String stringConstant13 = "kzo06k2ua";
static final String stringConstant14 = "m45l31";
static final String stringConstant15 = "qkb3w5rwr";
static final String stringConstant16 = "hdthob42v";
static final String stringConstant17 = "0ozu4ph6e";
static final String stringConstant18 = "rmh9ow3";
static final String stringConstant19 = "y107y3";
static final String stringConstant20 = "8va6nia";
static final String stringConstant21 = "9kif1eno";
static final String stringConstant22 = "h3bl9spg";
static final String stringConstant23 = "5f2496";
static final String stringConstant24 = "idkr8c";
static final String stringConstant25 = "68r6d5fi";
/**
 * Eight signed values. Because they are constant variables, javac may fold them into constant
 * expressions at the reader's site, which leaves no field access at run time.
 */
static final long longConstant1 = 3109197566990884909L;
static final long longConstant2 = 7778890517941578748L;
static final long longConstant3 = -1498648077107745092L;
static final long longConstant4 = -2475918837115177484L;
static final long longConstant5 = 1357937839201409142L;
static final long longConstant6 = -5127231987475848288L;
static final long longConstant7 = -6506543260275253458L;
static final long longConstant8 = 1321440925214254896L;


/**
 * Has 34 entries at indexes 0 to 33, so stringArray.length is 34 for any loop over it.
 */
static final String[] stringArray = {
"jvtsoxza","yeohw9l","t61hyc4j",
"diueqatck","x2u3g1ai3","tf073ndso","jdcnbc","071ot2","o4xpkjdu","vesk9z3g",
"xbv5bwta","imbp54y","yxbb8eg","qo4yalzc","jwodgsl","m3w531","w1r1er","oe4i99",
"q5cwdws91","jvpq8zg","3s9z30o","kwt2tnn","jqet8n","1kbp3q",
"omnpfq","cufk4n","ptzjto91e","fv9s3qy","90ne887w","omseva","9thflm",
"yjbl3b9o","uap1c6ya","12np2f93"};


}
