/*
 * Provides twenty-three String constants, seven long constants and a String array to other classes
 * in app.constants. With no methods or changing state, its behaviour is just the values it exposes
 * through static fields.
 */
package app.constants;

/**
 * A package-private final holder, so outside app.constants these fields cannot be named at all.
 */
final class ConstantTableH2{
private ConstantTableH2() { }
/**
 * Literal initializers make these constant variables. Reading one does not initialize this class
 * at run time, because javac has already copied the text into the reader.
 */
static final String stringConstant1 = "vp3n9p6d";
static final String stringConstant2 = "6j1feyo3";
static final String stringConstant3 = "j162axk3f";
static final String stringConstant4 = "eum078fz6";
static final String stringConstant5 = "00n94h";
static final String stringConstant6 = "552aitf";
static final String stringConstant7 = "w6h0se";
static final String stringConstant8 = "8c3g3i";
static final String stringConstant9 = "33ws1xjtl";
static final String stringConstant10 = "pqilssb";
static final String stringConstant11 = "655pk5a81";
static final String stringConstant12 = "t718gevj";
static final String stringConstant13 = "9n4bbme42";
static final String stringConstant14 = "vd3rp1";
static final String stringConstant15 = "a5xdlnd";
static final String stringConstant16 = "fehoif4";
static final String stringConstant17 = "374j66l";
static final String stringConstant18 = "n4a051";
static final String stringConstant19 = "fu5036";
static final String stringConstant20 = "rxdj6jk";
static final String stringConstant21 = "960fqsx1";
static final String stringConstant22 = "91ke3qqr";
static final String stringConstant23 = "ct7x29zem";
static final long longConstant1 = -6605246683434036460L;
static final long longConstant2 = 6514797587473298508L;
static final long longConstant3 = -3299103954233294838L;
static final long longConstant4 = 7292399689031028858L;
static final long longConstant5 = 7230080707601251183L;
static final long longConstant6 = 3922525872046281966L;
static final long longConstant7 = 3041614476572139634L;


/**
 * Has 32 entries at indexes 0 to 31. Reading it initializes the class, which allocates this array
 * once for each class loader.
 */
static final String[] stringArray = {
"cazvac","yj998ff","f3vuzps","4kzdb1w1",
"dsw0dggld","nsu7ynxh","n4y06j2ll","jc7yf3p","kl3vry","by1rtx8","hsyxxo1",
"sfs7imii","2582qz","55nij0","zhz0oe1xw","5ssjt68a","ikyvm0kbz","qoabjmd",
"elw8vp9","3w8mjed6","4k1c91","gb1sg7","vgd4vs","qkyrap0wx","gib4if",
"tjcc5qnm","170er9s","ere4h028y","8ktsak47t","j92dt1wx","6ezda2","yba0pj"};


}
