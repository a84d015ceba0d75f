/*
 * Holds twenty-six string constants, six long constants and a 32-element string array, each
 * static, final and package-private within app.constants3.
 */
package app.constants3;

/**
 * Final and with a private constructor, so it serves only as a namespace for these fields.
 */
final class TokenTable{

/**
 * javac inlines this constant into reading classes, which must be recompiled when it changes.
 */
static final String text01 = "o6tg2jjn";
static final String text02 = "72g25h3y";
static final String text03 = "2qflmk";
/**
 * The value is beyond int range, so the literal needs its L.
 */
static final long number01 = -4419968495045757021L;
static final String text04 = "dx2fza";
static final String text05 = "eonubp";
static final String text06 = "5m0wj2";
static final long number02 = 7200846093049304713L;
static final String text07 = "jjbit8fm";
static final String text08 = "ouez49nc";
static final String text09 = "mjlncde0";
static final String text10 = "w8a32x";
static final long number03 = -5064714125998617590L;
static final String text11 = "352sm59l";
static final String text12 = "eaq6z4u9t";
static final String text13 = "qd6mkki20";
static final long number04 = -6685983764906953753L;
static final long number05 = 2073629227422165038L;
static final String text14 = "0btzkd3";
static final String text15 = "73zc5s2h";
static final String text16 = "4myvkwtg";
static final String text17 = "92teh1x";
static final String text18 = "pv6q93";
static final String text19 = "lbgk8l9r";
static final String text20 = "ahdva7";
static final String text21 = "jm8ffwv";
static final String text22 = "aw8gwn";
static final String text23 = "eriyokk";
static final String text24 = "de7fkx";
static final String text25 = "n0d2seq";
static final long number06 = -4342201544783878867L;
static final String text26 = "euc7wqe";
/**
 * Initialized when the class is initialized, not inlined; with 32 elements the last index is 31,
 * which holds the final element on the closing row.
 */
static final String[] entries =
{ "qrg5dg", "68lfn38wo", "3oef68q", "341ja4", "md6wstisx", "u3699gri", "4b9dc7v", "84vr7k", "ki1cfe6", "7v73bmo",
"y89d6r1c", "2la42h", "806uagf", "izaw8stt", "1vy5oh2m", "2eztoq", "yhjx5f3e0", "ti4f9s", "fk1sm5t", "0twia5x3w",
"zzuq0qx6", "hplqoa22", "gynmxpk71", "27gkc10h4", "dr2qkxn6", "hw1c0dudf", "74b4r5", "xzbg164bk", "vm7xtxc", "ycbwuzp",
"86z37ew", "otwtw8msa" };

/**
 * Not called within this class.
 */
private TokenTable(){}

}
