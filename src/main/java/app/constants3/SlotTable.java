/*
 * Provides twenty-three string constants and six long constants plus a 37-element string array for
 * app.constants3, each static, final and package-private.
 */
package app.constants3;

/**
 * Instances are never needed, because the class holds only static fields.
 */
final class SlotTable{

/**
 * javac inlines constant variables such as this one into reading classes, so changing the text
 * requires recompiling those classes.
 */
static final String text01 = "1az73pa1w";
/**
 * Too large for an int, so the L suffix is required.
 */
static final long number01 = -105831286713437676L;
static final String text02 = "9jfrtxd";
static final String text03 = "69sga58aj";
static final String text04 = "sk0m8oel";
static final String text05 = "dlyin5";
static final String text06 = "z1ub9pob1";
static final String text07 = "nfk8j9v";
static final String text08 = "o9l7bq";
static final String text09 = "hs6i1sm5";
static final long number02 = 7995515383993567628L;
static final String text10 = "znkf2o4q";
static final long number03 = -1698354998190699076L;
static final String text11 = "qm5gevcpm";
static final String text12 = "e4k4n9";
static final String text13 = "9pe2q8";
static final String text14 = "xkosu8v";
static final long number04 = -6062531945151633348L;
static final String text15 = "2rs5gnw3m";
static final String text16 = "imzqyzzk";
static final String text17 = "4c6gvx6";
static final String text18 = "zlvg3f2";
static final String text19 = "2hra6ojo";
static final long number05 = 6654703401780593163L;
static final String text20 = "b3cntn0kc";
static final String text21 = "mmrpnxx96";
static final String text22 = "gqe5k1";
static final String text23 = "ud6nxgi";
static final long number06 = 7185811906930300657L;
/**
 * Created at class initialization; with 37 elements, entries.length - 1 is 36.
 */
static final String[] entries =
{ "ery1afh2", "zqxafk", "m0wupw4", "nkcw70hr", "0b3p7rh", "amh6khxo", "6pumcd", "q8ourk7", "d8nxsb", "bdgmrm",
"fq3vja25c", "8fwedog", "1msypuuly", "ypuk7dvuc", "17tpkmxoj", "1pi326y0", "uji8pjo", "7dk00taf", "v4lvo3vge",
"l7bo2q9j", "j5ccohbz", "d5s245", "k5cy6m7l", "9s4t31ex", "ok6i89gm", "8wh56dob4", "axufr1s", "3kadhkf", "ys2sams3g",
"29vwoay0c", "emdkbd7", "7z8xr6", "qkf7ba", "iltbc1", "u7g8p0n", "izy3m8", "pu5uct6z" };

/**
 * Private, which blocks construction from other classes.
 */
private SlotTable(){}

}
