/*
 * Defines twenty-seven String constants, seven long constants and a String array, all static and
 * final, for classes in app.constants. No code runs here except building the array when the class
 * initializes, and everything else is fixed in source.
 */
package app.constants;

/**
 * Declared final with no access modifier, so it is visible only in this package and can never be
 * subclassed.
 */
final class ConstantTableE2{
private ConstantTableE2() { }
static final String stringConstant1 = "nv126u";
static final String stringConstant2 = "cm0q29";
static final String stringConstant3 = "vv9h1ssz5";
static final String stringConstant4 = "wuj1o0or5";
static final String stringConstant5 = "tgu9tr6";
static final String stringConstant6 = "giett8xy8";
static final String stringConstant7 = "5xmoasks";
static final String stringConstant8 = "d4khyix";
static final String stringConstant9 = "ke7aulb";
static final String stringConstant10 = "swoko3dew";
static final String stringConstant11 = "pmvu69";
static final String stringConstant12 = "n9ynszaip";
static final String stringConstant13 = "1kh41a";
static final String stringConstant14 = "2l4cq2ho";
static final String stringConstant15 = "6i2ryju";
static final String stringConstant16 = "4dche1";
static final String stringConstant17 = "cqvubl";
static final String stringConstant18 = "q0m6i2";
static final String stringConstant19 = "cu5qzrk";
static final String stringConstant20 = "620gipf3";
static final String stringConstant21 = "5w3noe";
static final String stringConstant22 = "7amkme01";
static final String stringConstant23 = "8vdwa65";
static final String stringConstant24 = "0guzuj";
static final String stringConstant25 = "40d9jt";
static final String stringConstant26 = "hms44sevg";
static final String stringConstant27 = "cihsiaxy";
/**
 * Negative values are ordinary two's-complement longs. For example, longConstant2 lies about 8.33
 * × 10^16 above Long.MIN_VALUE, so subtracting more than that from it wraps around silently to a
 * positive number.
 */
static final long longConstant1 = -6200900154201691321L;
static final long longConstant2 = -9140069590469414233L;
static final long longConstant3 = 5687518862638893639L;
static final long longConstant4 = 3588905379864042764L;
static final long longConstant5 = -8614781242526895908L;
static final long longConstant6 = -675478140373422689L;
static final long longConstant7 = -7252753564286024753L;
/**
 * Writing final static means the same as static final, because modifier order has no effect. The
 * array has 37 entries at indexes 0 to 36 and is created on first access to this field.
 */
final static String[] stringArray = {
"28g7a8","dadz9m1nf","ts5j94","o6eg5zk","8x4xkyjxr",
"dkx1a6b82","62xig3","ae5phpnw6","on9csdx46","f96zfgmx5","guwtnqalb",
"1oyg26q6","xhh91wy","bgkxtr","70r46hxbq","lewc24d6g","lpyb14o","0opofhj",
"a7cicf","thi08f","15634f","z635yp",
"txyedi5","1gmlvtai","n3ygfpyj","uvhbp8j","goo3rof69","qg2d8v6pk","qvimpyb",
"alh5d5","g0svuwo9","5i2jaldp3","heu4cu","mht1uv",
"2kd3vb8","m4gk48303","zs4d7d"};


}
