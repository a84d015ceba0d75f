/*
 * Collects twenty-three String constants, five long constants and a String array for use within
 * app.constants. The class has no methods and keeps no changing state, and values are read
 * straight from the static fields.
 */
package app.constants;

/**
 * Package-private and final: only classes in app.constants can reach these fields, and no class
 * can extend this one.
 */
final class ConstantTableC2{
private ConstantTableC2() { }
static final String stringConstant1 = "ppu0pe9";
static final String stringConstant2 = "6mdukum14";
static final String stringConstant3 = "ayqmnb2s";
static final String stringConstant4 = "jigwma4qj";
static final String stringConstant5 = "2xrki2z";
static final String stringConstant6 = "tv2drr";
static final String stringConstant7 = "lqpu1j";
static final String stringConstant8 = "9egab98up";
static final String stringConstant9 = "s03zm6";
static final String stringConstant10 = "9hlrkup";
static final String stringConstant11 = "fcqga5mz";
static final String stringConstant12 = "4w67xc";
static final String stringConstant13 = "q33wiwke9";
static final String stringConstant14 = "it5r3r4gk";
static final String stringConstant15 = "2txiam";
static final String stringConstant16 = "9zzo36c";
static final String stringConstant17 = "k5lapsg";
static final String stringConstant18 = "kkxnl9ws";
static final String stringConstant19 = "f6rv7vx6g";
static final String stringConstant20 = "wxfce849";
static final String stringConstant21 = "919e22";
static final String stringConstant22 = "pa68p7";
static final String stringConstant23 = "xa4b9w";
/**
 * Each long is a constant variable that is inlined into readers at compile time, so changing one
 * means recompiling the classes that use it.
 */
static final long longConstant1 = 5615426118884292104L;
static final long longConstant2 = 8859398791857770328L;
static final long longConstant3 = -6996810626661641078L;
static final long longConstant4 = -2035779409708173095L;
static final long longConstant5 = 7547318743318223938L;

/**
 * Has 30 entries, so the last valid index is 29. This is the only field set up during class
 * initialization.
 */
static final String[] stringArray = {
"dzurcva2r","z9jel1aq","xfabo0if","pga224a",
"t3ei5h","h3pxlbu2p","byjopf36t","98x19o7o0","pwo2x74i5","mjsslc","g3h2g19re",
"zd34imsht","s24ext","71kkcsf6","9y44l5gf","mkx35l7qj","ic0nhxmat","wgjmd3q",
"agategdir","h3jmb7na2","xdxntl","78yph07","z4y210","suzbv3","upb8y07",
"v2t89nc3","2j8d8g","pav129fn","v5efuhpke",
"qtef0u7c"};


}
