/*
 * Keeps package-private constants that only code in app.constants3 can reach: twenty-five strings,
 * seven longs and one string array, each static and final.
 */
package app.constants3;

final class CodeTable{

/**
 * Literal-initialized strings and longs are constant variables, so javac copies their values into
 * reading classes, and those classes must be recompiled after any edit here.
 */
static final String text01 = "daeue4";
/**
 * The L suffix is needed because this value lies outside int range.
 */
static final long number01 = -302860110300240641L;
static final String text02 = "41s53exn";
static final String text03 = "rertctb2y";
static final String text04 = "1mobhz";
static final String text05 = "bhn86u";
static final String text06 = "pz2i7u";
static final String text07 = "n0l9cax";
static final long number02 = -2067995000957412443L;
static final String text08 = "xi2iryz";
static final String text09 = "8clp1iiy";
static final String text10 = "g5l6f0q";
static final long number03 = -5036179042171432822L;
static final long number04 = 3983155011790799840L;
static final String text11 = "0a4duc";
static final String text12 = "lbfn06gtr";
static final String text13 = "d85l6c8";
static final String text14 = "07ln4ty";
static final String text15 = "u6j7484";
static final String text16 = "rk0gbtryu";
static final String text17 = "17vh7n";
static final String text18 = "1hee42ri";
static final String text19 = "og58961qb";
static final String text20 = "69vsc59p";
static final long number05 = 1003214058469629675L;
static final String text21 = "24sawl";
static final String text22 = "z59ppx58";
static final long number06 = 5311145585986824315L;
static final String text23 = "dxspi38f";
static final String text24 = "9ttad6xs";
static final String text25 = "il59u4";
static final long number07 = 614600009556890508L;
/**
 * Built once at class initialization rather than inlined; its 41 elements use indexes 0 to 40.
 */
static final String[] entries =
{ "d53wu26z", "y5hrwbc15", "vqvu1w", "yy2mkrw", "4xvurk1y", "dxpc24g", "mw8ynauh1", "p098dak", "5jfyx4vk", "26qosc99",
"9gsprt1", "w1sqjx5", "ci39zce2l", "8cqyv72u", "0esmn0f", "zw1hb70o1", "k5u38fza", "1prt71a", "pj5jxhahj", "b0dzbh",
"nz3z673fo", "f1p1bpu", "ru9xkzrhe", "ziabhzi", "g6mb95q3u", "qrkw1p2qb", "jam290w", "k5km5p2", "dlhubls", "h3g2osu0",
"fw4nnf", "nex6ufofi", "wz1qtc5z", "eorscu3dc", "pvl4h9uq", "8ztd30", "zci34y", "u7maxc", "ksmzyaw86", "tihyxq", "m0iv9p8it" };

/**
 * Blocks instantiation from other classes; the class body never creates an instance.
 */
private CodeTable(){}

}
