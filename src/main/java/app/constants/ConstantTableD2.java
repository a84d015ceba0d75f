/*
 * Stores twenty-three String constants, five long constants and a String array that other
 * app.constants classes read by name. There are no methods, so what readers rely on is the field
 * values themselves and the array's length and order.
 */
package app.constants;

final class ConstantTableD2{
/**
 * Being private, the constructor blocks instantiation except through reflection, and the class
 * serves only to hold static fields.
 */
private ConstantTableD2() { }
/**
 * String literals are interned, so equal literals anywhere in these tables share one String
 * object. Content should still be compared with equals.
 */
static final String stringConstant1 = "6bov61q";
static final String stringConstant2 = "j7ucb5eb8";
static final String stringConstant3 = "o7zwjvwld";
static final String stringConstant4 = "31okzi56";
static final String stringConstant5 = "iqw6hp";
static final String stringConstant6 = "t5wkxfj";
static final String stringConstant7 = "gdg3svzce";
static final String stringConstant8 = "ahksu9sb9";
static final String stringConstant9 = "7n2sb1t";
static final String stringConstant10 = "tp8knm";
static final String stringConstant11 = "f7si84v";
static final String stringConstant12 = "jg16cb";
static final String stringConstant13 = "jph58fu";
static final String stringConstant14 = "nc4zyffn";
static final String stringConstant15 = "mp71lccb";
static final String stringConstant16 = "epyq36";
static final String stringConstant17 = "o1fx1i";
static final String stringConstant18 = "d1vehk2y";
static final String stringConstant19 = "kl0f7zrg8";
static final String stringConstant20 = "f5a0f29v";
static final String stringConstant21 = "mvn3kvv3";
static final String stringConstant22 = "0yymg7ife";
static final String stringConstant23 = "c8oicsle";
static final long longConstant1 = -3000900690748907963L;
static final long longConstant2 = 263690455674303019L;
static final long longConstant3 = 8646396210190608833L;
static final long longConstant4 = 6648143011370641990L;
static final long longConstant5 = 1701055190301458635L;


/**
 * Holds 36 strings at indexes 0 to 35. Inserting an entry shifts every later index by one for any
 * code that reads by position.
 */
static final String[] stringArray = {
"tko0oqwq4","fx4kcp",
"ks82v22n","o4jl3xom","it8e0j9c","sgh3mg","ttduobwgd","rmivkhu","w0z6rg",
"3qn3442","izbgfwmm","74qygj8pa","uzihgunh8","6exqlr","x3e0ar459","8nn94tch",
"gkchanik0","z0fj8t","4ocng8ov","z2c3p8qm","txobrvp5j","8fqt96","wfjz2mqcb",
"tx7nxm","y936sv","azpxphxzd","ix2639","fdvy92","7bct825","le9n1xt","op0f7a6",
"e9impgle","964mrf","34o3qdel","05wf3c","ygkwtdke2"};


}
