/*
 * Defines package-private static final constants: twenty-eight strings, five longs and a
 * 36-element string array, reachable only from code in app.constants3.
 */
package app.constants3;

/**
 * Acts solely as a namespace: final, static members only and a private constructor.
 */
final class RefTable{

/**
 * A constant variable; javac substitutes its value at each use, so readers must be recompiled for
 * an edit here to take effect.
 */
static final String text01 = "xkyziljv";
static final String text02 = "jxar40w";
static final String text03 = "vxm9qkl6";
static final String text04 = "ofzw8nzj";
static final String text05 = "eisglfzoy";
/**
 * Outside int range, which is why the literal has to end in L.
 */
static final long number01 = -5778005247087086335L;
static final long number02 = -4128419134859087609L;
static final String text06 = "u6prncfm7";
static final String text07 = "ogzxpnyxg";
static final String text08 = "qskfwjjg";
static final String text09 = "bifeh76";
static final long number03 = 8346585464709438735L;
static final String text10 = "wddhyd";
static final long number04 = 7397137780449964560L;
static final String text11 = "yh6f12mi";
static final String text12 = "hnlepb";
static final String text13 = "jdk4cp";
static final String text14 = "azp701c0m";
static final String text15 = "q7j17z";
static final String text16 = "wk6xk4";
static final String text17 = "wswzhmfc";
static final String text18 = "ioks9iwz1";
static final long number05 = 763812703836818872L;
static final String text19 = "xp5901j4k";
static final String text20 = "tk9auq9i";
static final String text21 = "9eoroo0a";
static final String text22 = "2gzyu432";
static final String text23 = "7jr159e7o";
static final String text24 = "o8mijqnf";
static final String text25 = "vfpjcz";
static final String text26 = "hx8k6c7cq";
static final String text27 = "klconrgaf";
static final String text28 = "8o8s2gv";
/**
 * Not a compile-time constant; one array is built at class initialization and shared by all
 * readers, with indexes 0 to 35.
 */
static final String[] entries =
{ "i3b5pa0eb", "dvidk3", "1o8pgonc", "bik6jx", "a5z2j9r", "7ffqipkk", "loz0j128", "no1nipf", "qp048so", "uzgtmmf68",
"fzefs3lha", "6b8vrq", "dlorxj8yp", "inieh6r8", "rmbxrfpeb", "lbgpaho", "7eys1x2r", "d40sf3", "9vmwn2j", "564smrj65",
"572v8ov", "n9f4n8sof", "4rkiimvtr", "l01amhcw", "toiob7pj", "3uw9bpq", "4wuwwa", "g44jjq7q", "8w2dcq", "6b4j2av",
"hsy9fwj", "0mbxs2dpm", "kekcaomnu", "hneenteo", "85rq5l", "d6ak3g" };

/**
 * Never invoked in this class.
 */
private RefTable(){}

}
