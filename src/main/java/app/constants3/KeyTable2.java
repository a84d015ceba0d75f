/*
 * Groups twenty-four string constants, five long constants and a 38-element string array, all
 * static, final and package-private, so only classes in app.constants3 can reach them.
 */
package app.constants3;

final class KeyTable2{

/**
 * Compile-time constant: javac copies its text into reading classes, so edits need those classes
 * recompiled.
 */
static final String text01 = "k80h3ab3u";
static final String text02 = "0nl05thd9";
/**
 * These long literals exceed int range, hence the mandatory L suffix.
 */
static final long number01 = -3193127859237256072L;
static final String text03 = "28ag4i0";
static final String text04 = "kdo0rxnu";
static final String text05 = "1jmmheg";
static final String text06 = "5x0q7ag";
static final String text07 = "kczyw8c";
static final String text08 = "v83zp4";
static final long number02 = -8935579896775379168L;
static final long number03 = -1203142907990710409L;
static final String text09 = "g1zm89";
static final String text10 = "wb17s4n7";
static final String text11 = "79s7ove0";
static final String text12 = "zqjgg5";
static final String text13 = "i0lqk4";
static final String text14 = "556is0";
static final String text15 = "147jg75u6";
static final String text16 = "hawztbsw";
static final String text17 = "ikaopfd";
static final String text18 = "53nen941r";
static final String text19 = "1bmfincd";
static final long number04 = 4036483468766332613L;
static final String text20 = "rvlftbr6";
static final String text21 = "a8oeof";
static final long number05 = 8734937281506502401L;
static final String text22 = "4j8b72v";
static final String text23 = "e2cmm7tvl";
static final String text24 = "xxh7r2u";
/**
 * Created during class initialization rather than inlined; valid indexes run 0 to 37.
 */
static final String[] entries =
{ "bnvbd89", "14ngymp1", "8x9x0pir", "qktit2t0", "1rjbbtu", "8f4bcr8b", "yypkh7", "ykeggc0kg", "re9mtnz4", "7ncquoou",
"eatup8", "6g4hvtk", "fk9a0bxat", "rjd33s", "gjhz96f11", "3kf3ys", "dk13ihd", "0e9aaad", "7yl1eunf", "8g7k4niu",
"6pmaz10fq", "by2wntde", "yuxp6u", "9frftkm5", "x78jqr6k5", "bqsrr8p", "h28k8kr", "v9tqor66", "f4tfvfl", "dae924",
"ufqj0rg3", "flei7lbnb", "kgy30vv", "7vlfcghh", "mc6ak2", "5qfp2qk2v", "bzxpsf", "qbub3j0b" };

/**
 * Private, so nothing outside can construct this holder.
 */
private KeyTable2(){}

}
