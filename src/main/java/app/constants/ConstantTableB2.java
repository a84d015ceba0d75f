/*
 * Supplies constant data to the app.constants package: twenty-eight String fields, four long
 * fields and a String array, all static and final, with no behaviour of its own. Every value is
 * fixed in source, so readers need no setup and share one copy of each field.
 */
package app.constants;

/**
 * With no access modifier, the class is visible only inside this package, and final prevents any
 * subclass.
 */
final class ConstantTableB2{
private ConstantTableB2() { }
static final String stringConstant1 = "9xl6f00";
static final String stringConstant2 = "k0kdnouvn";
static final String stringConstant3 = "jal55ua5";
static final String stringConstant4 = "oclox79";
static final String stringConstant5 = "3uwkz0zjt";
static final String stringConstant6 = "pqypwht";
static final String stringConstant7 = "bvirnj8p";
static final String stringConstant8 = "38gw0l7n";
static final String stringConstant9 = "n47ylbl4";
static final String stringConstant10 = "c331ac";
static final String stringConstant11 = "j994bng6q";
static final String stringConstant12 = "lvpwuv46";
static final String stringConstant13 = "khyw82qzu";
static final String stringConstant14 = "dhuffucad";
static final String stringConstant15 = "lbriol8h";
static final String stringConstant16 = "ajbsxmd";
static final String stringConstant17 = "40cmzliqk";
static final String stringConstant18 = "9st6v5u2";
static final String stringConstant19 = "n7nyro";
static final String stringConstant20 = "xbyflip69";
static final String stringConstant21 = "cbc0hwqn";
static final String stringConstant22 = "0uqkewj";
static final String stringConstant23 = "773wcr";
static final String stringConstant24 = "xdbbm1n4";
static final String stringConstant25 = "9z1kljdh";
static final String stringConstant26 = "6eo3yk3";
static final String stringConstant27 = "z4hm7dak";
static final String stringConstant28 = "xqwcj66rk";
/**
 * Long literals need the L suffix, since values outside the int range would not compile without
 * it. Reading one of these does not run this class's initializer, because each is a constant
 * variable.
 */
static final long longConstant1 = -3750244140526368801L;
static final long longConstant2 = -2685380709985569874L;
static final long longConstant3 = 4082217185117869791L;
static final long longConstant4 = 8022283413831767988L;

/**
 * Holds 37 strings at indexes 0 to 36. An array is not a constant expression, so the first use of
 * this field, not of the scalar fields, triggers class initialization.
 */
static final String[] stringArray = {
"11k0x2","nnmqbbv","rgr8k5p3",
"m0di4mvu8","s42xxpr","xub7ul9","oswb01m","tofa331","bbc7sp","1f83if","y31go9",
"6r67w2ih","kwfll55la","vqhcz5","0ocny0596","h3vrs3aa","2uszhtfc","txvfxwl07",
"gquwsb0","vkm98nt5","7xoxqlnt","tm7eo3","xq3gnfst3","79ctdlr25",
"23hjtcidb","pf3as2d2b","elx1tnf","1mflg09hb","rrx1j1y3w","22mi4cv7a","acmlal",
"owz0zqaa","y5u8r6p7b","ix0c35o","d9l0wfz","1476s1ci",
"twggpk7e"};


}
