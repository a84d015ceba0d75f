/*
 * Stores twenty-eight string constants, four long constants and a 35-element string array, all
 * static and final with package-private access in app.constants3.
 */
package app.constants3;

/**
 * Used only statically; the private constructor blocks instantiation from outside.
 */
final class ValueTable2{

/**
 * Compile-time constant: javac copies its text into readers, so a change here reaches them only
 * after they are recompiled.
 */
static final String text01 = "7b6echz75";
static final String text02 = "8jyl5ie3";
static final String text03 = "ae2zjh";
static final String text04 = "qd9dygs";
static final String text05 = "9p0j122w";
static final String text06 = "03cs7bo";
static final String text07 = "t7st4lw";
static final String text08 = "d5grl9j";
static final String text09 = "0s9amt";
static final String text10 = "qsrmbewk";
/**
 * Out of int range, so the L suffix is required for this literal to compile.
 */
static final long number01 = -3201677132662368350L;
static final long number02 = -5766988846746832756L;
static final String text11 = "5p3pmar6";
static final long number03 = 7113057311916837280L;
static final String text12 = "wzmkof6yy";
static final String text13 = "9kr08m";
static final String text14 = "y0fwo4v";
static final String text15 = "cowmfkza";
static final String text16 = "r5dwxs";
static final String text17 = "5q866nwun";
static final String text18 = "bdldiwd";
static final String text19 = "qzug0j5";
static final String text20 = "ajv8hx";
static final String text21 = "71mblue";
static final String text22 = "3zjmnk";
static final String text23 = "o5318l9";
static final String text24 = "p6mj6eiw7";
static final String text25 = "vqphurk7";
static final long number04 = 2163982251625706574L;
static final String text26 = "43uw3qs1";
static final String text27 = "yfoxgrojk";
static final String text28 = "8a8tfga";
/**
 * Created during class initialization and shared by all readers; 35 elements, indexes 0 to 34.
 */
static final String[] entries =
{ "ize85hvk", "cf6nqo", "nfxcjbt", "jljmor", "qrvez4", "aptsmo3v", "plko4c3ui", "i0c5m3v", "22op7f", "ery4jgf",
"um17510mu", "crni0xp7a", "bd3h4yv", "11n6ocd", "y872g4", "rv55tt", "lfoihp", "sdxryfi", "m26sjeu8", "s8r1oy",
"thajdez", "94tz7z", "dp5wd4h", "3ch9lw5", "12929k9f9", "n8bghko5i", "jmkr5h", "ngl7c0y", "wgied9z4", "2pf5sxh",
"xdkxlbzy8", "ytn4vwq", "226f1v", "v1qvii8f9", "igyk6uo3v" };

/**
 * No code here calls it.
 */
private ValueTable2(){}

}
