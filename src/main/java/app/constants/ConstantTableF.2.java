package app.constants;

/**
 * Holds only static constants. Being final, with a private constructor, it can have neither
 * subclasses nor instances.
 */
final class ConstantTableF{
private ConstantTableF() { }
/**
 * These values are compile-time constants. Other classes get them copied in at compile time, and
 * reading them does not initialize this class.
 */
static final String stringConstant1 = "291n3qfz";
static final String stringConstant2 = "vjs9gi";
static final String stringConstant3 = "ti5tgf3g";
static final String stringConstant4 = "8delo9sf";
static final String stringConstant5 = "x3osxzz7r";
static final String stringConstant6 = "yiiawbapx";
static final String stringConstant7 = "8irt3c";
static final String stringConstant8 = "yiekxfe4v";
static final String stringConstant9 = "pi9bps";
static final String stringConstant10 = "424hs4o";
static final String stringConstant11 = "6hc4bb0";
static final String stringConstant12 = "6b4rh9";
static final String stringConstant13 = "vbm7rgujh";
static final String stringConstant14 = "g2nfcbc2";
static final String stringConstant15 = "elgan989";
static final String stringConstant16 = "x9gmpvfij";
static final String stringConstant17 = "s0rr5hu0";
static final String stringConstant18 = "3o0fiskyj";
static final String stringConstant19 = "h91yro64";
static final String stringConstant20 = "wyehwps6s";
static final String stringConstant21 = "ckvao1y41";
static final String stringConstant22 = "peyi6n";
static final String stringConstant23 = "qqmxd2p4";
static final String stringConstant24 = "d1qsyqg";
static final String stringConstant25 = "tv0cvuj";
static final long longConstant1 = 2575183570879188636L;
static final long longConstant2 = 193094698875738889L;
static final long longConstant3 = 4870123809751416312L;
static final long longConstant4 = 8920947914166503691L;
static final long longConstant5 = 7067022787479353101L;
static final long longConstant6 = 4146036681695100696L;
static final long longConstant7 = 6963543916592591571L;
static final long longConstant8 = -3665304876020328475L;

/**
 * Holds 34 non-empty entries, indices 0 to 33. A write to an element is seen by every reader of
 * the field.
 */
final static String[] stringArray = {
"9t29q83kn","54swt6gfr","b9cozh","i34y3hvmr","ntzi1ef",
"ktgpc1qtt","e812bjf9","pxnoap","x18erg882","02xgy9ln",
"n32o58g7","n49ux1","c9mf1j9","2f2rg55","n7or53k6s",
"n1ptae","0hqt5kmy8","prlick","efxwbsw","aqdsg9m",
"q4bi1c4q","bqn2xgo21","f6f9sl","rpj1mi","e803oh863",
"l4hxme8k","d2n0di","1iqodn","rdvvtr","61sdo1","q1i6rx78","fv5uk4",
"jmd6tbw","bbb5dz2"};


}
