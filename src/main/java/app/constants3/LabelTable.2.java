/*
 * Declares package-private static final constants for app.constants3: twenty-four strings, five
 * longs and a 39-element string array that sits between text09 and number02.
 */
package app.constants3;

/**
 * A final class with only static members and a private constructor, so it acts as a namespace.
 */
final class LabelTable{

/**
 * Each literal-initialized field is a constant variable whose value javac inlines at use sites, so
 * readers keep the old value until they are recompiled.
 */
static final String text01 = "r2zlc1nl";
static final String text02 = "agfg7466";
static final String text03 = "oyy5l96mj";
static final String text04 = "elyl4a";
static final long number01 = -4277695407116405398L;
static final String text05 = "v9fctn7u";
static final String text06 = "gmi1yneq";
static final String text07 = "8lwiaabzn";
static final String text08 = "32zxicjcz";
static final String text09 = "183jpwr";
/**
 * Its place mid-list changes nothing, since no initializer here reads another field; length 39,
 * indexes 0 to 38.
 */
static final String[] entries =
{ "94vhhtd3", "40kmvna", "4pc7dqii", "qv728mkzx", "u4tcmk7", "b9ktbvp", "1g25m1", "vh7mxpng", "arp3rz", "uy5c2n",
"okwp91up", "782dep", "s1oasck", "78utj7zb", "vb3op0ki", "50dkm8", "yp2xwvs0v", "ekrrhcz", "cbwud5", "jxdzpgdzc",
"v1umken", "96jxhwqay", "2tnova7vv", "93a8vd", "myy9jktnh", "orboxj", "q241p57", "um6i5vg5", "3zf6ezl", "xk5epo81b",
"u3j8qxm9", "dn8ud04", "a77wnz5", "gaj28ujrb", "0wxx6oqt", "l2uh2m7", "qqszbmi", "w4ohjj8xw", "vq6ld8f5" };
static final long number02 = 2572587271641230422L;
static final long number03 = 4525462767784310205L;
static final String text10 = "z4l6u00r";
static final String text11 = "4axqzad";
static final String text12 = "hl4y1gwrq";
static final String text13 = "p6up30kg";
static final String text14 = "mvkl1my9p";
static final String text15 = "37wis3";
static final String text16 = "sss1k5afi";
static final long number04 = 7098864283702653468L;
static final String text17 = "2k7t7uby";
static final String text18 = "whdl82";
static final String text19 = "bndh6z6";
static final String text20 = "lsr1tsh";
static final String text21 = "17t8sn";
static final String text22 = "508hpj0";
static final long number05 = -3649228946921677874L;
static final String text23 = "6xo9sm4b";
static final String text24 = "tdvbdfeu";

/**
 * No code here calls this constructor.
 */
private LabelTable(){}

}
