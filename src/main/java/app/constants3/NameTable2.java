/*
 * Holds twenty-eight string constants, eight long constants and a 30-element string array, all
 * static and final with package-private access in app.constants3.
 */
package app.constants3;

/**
 * Final with a private constructor, used purely as a container for static fields.
 */
final class NameTable2{

/**
 * Beyond int range, so the literal carries L; as a constant variable it is copied into readers at
 * compile time.
 */
static final long number01 = 6108405899363342324L;
/**
 * Literal strings are interned and inlined by javac, so readers need recompiling after a change.
 */
static final String text01 = "746xxu81g";
static final String text02 = "g5k0ic";
static final String text03 = "95jkth6";
static final String text04 = "p9jiwew4";
static final String text05 = "rirkow";
static final String text06 = "rvcrcpxf";
static final String text07 = "8tekimf0";
static final long number02 = -5584451536140795804L;
static final String text08 = "2d6trm";
static final String text09 = "w6u7yxr";
static final String text10 = "iqnfvy";
static final String text11 = "dcshsl7f";
static final String text12 = "9yrjd5v";
static final String text13 = "pb15awq";
static final String text14 = "m5stypxka";
static final long number03 = -2593120003261209807L;
static final String text15 = "nagwy3et1";
static final String text16 = "litv6ags";
static final String text17 = "5hteo7";
static final String text18 = "euvkru2sh";
static final long number04 = 6331154926518731150L;
static final String text19 = "21xzisuu";
static final String text20 = "6opo64";
static final String text21 = "t97dnl9mx";
static final String text22 = "kp9uop0p";
static final long number05 = -182257333892111065L;
static final long number06 = -716962452905537397L;
static final String text23 = "hz48f6m2";
static final String text24 = "4ly35qe";
static final String text25 = "wtfr5e";
static final long number07 = 4393163188310001948L;
static final String text26 = "m7h3gnahs";
static final String text27 = "o9ce9b8l";
static final long number08 = -3718680751019667744L;
static final String text28 = "5rs5kl0";
/**
 * Initialized when the class is initialized; 30 elements mean indexes 0 through 29.
 */
static final String[] entries =
{ "88nhx6", "9w52496u", "cghysv9", "y5p2e7ft", "yqu0uw", "0j4rn391j", "a3uedj", "ibyjmdyb", "b1687x3s1", "n64u9kss",
"xvoggaui", "v4ybqt4hh", "rffdz1", "yqgc0v9z5", "veagar67", "xaqdf1", "apzb02l", "g8rull6uz", "n02b6016", "jn17n8",
"f5ug2ihja", "i0z8864v", "d6zwxoc7v", "ilye30n", "lle7tvq", "h1n5tuuvv", "hto6dh7x", "ipi7lb", "cslltg3c4", "enydwumr1" };

/**
 * Prevents instances.
 */
private NameTable2(){}

}
