/*
 * Holds package-private string and long constants and one string array, reachable only from
 * app.constants2; none of the values is derived or checked here.
 */
package app.constants2;

final class ConstantTableEta {

    /**
     * A private constructor prevents instantiation, so members are accessed as
     * ConstantTableEta.name.
     */
    private ConstantTableEta() {
    }

    static final String text1 = "h81vak";
    static final String text2 = "175yltx";
    static final String text3 = "b8vy36";
    static final long number1 = -6038656853170047893L;
    static final long number2 = 1149105493472020772L;
    static final String text4 = "v1m7ul";
    static final String text5 = "bw5wdx";
    static final String text6 = "9y2p73p";
    static final String text7 = "eoixmw8iu";
    static final String text8 = "pzxy1oarr";
    static final String text9 = "nblalu3";
    static final String text10 = "2zzcq8n4";
    static final String text11 = "q72p8s7ve";
    static final String text12 = "t63mqreh";
    static final String text13 = "l9mraf";
    static final String text14 = "hkaouw";
    /**
     * Each literal carries an L suffix because values such as this one exceed the int range, and
     * the minus sign is a unary operator on the positive literal.
     */
    static final long number3 = -7196408193433190656L;
    static final String text15 = "s804w97yd";
    static final String text16 = "lcdl56s";
    static final String text17 = "ooizlb";
    static final long number4 = -1481347476986768685L;
    static final String text18 = "1evnfc";
    static final String text19 = "pvvyqut2";
    static final String text20 = "gklsh4p0";
    static final String text21 = "rgwlsl0r";
    static final long number5 = -2141470972252322764L;
    static final long number6 = -6170452918692775011L;
    static final String text22 = "xl3g5q";
    /**
     * The array is built when the class initializes, which the first read of this field triggers.
     * Its elements are shared and assignable even though the field is final.
     */
    static final String[] items = {"xyt0nrg", "u3sm4s1t", "vjtlwbhm", "j595ks1w", "5gxiub",
	    "9eqf7y", "h8jk5y", "tgtsd141y", "gt7y4fh2", "2pmbxp5n", "8z8eni5h", "slytde", "3jjgtm", "xo1hxlf",
	    "l2ndmy1", "4ngx8g", "4wxmmj70", "wdw049419", "n800u4", "pbxx8o", "g547ev", "ei0bml", "z3licu2zn",
	    "ujngr90aq", "xgzhr28i", "1p8lgaj5o", "aw9t6dgh", "gpvowmt", "072fkiql", "esko3rdb", "mxxfjr9oz",
	    "rt8wjl", "2bgd44", "j5gi2vvy"};
}
