/*
 * Groups twenty-five String constants, six long constants and a String array for use inside the
 * app.constants package. Nothing is computed: readers take the values directly, and the array is
 * the only field created at run time.
 */
package app.constants;

/**
 * Declared final and without a public modifier, so it can neither be extended nor seen outside
 * this package.
 */
final class ConstantTableI2{
private ConstantTableI2() { }
static final String stringConstant1 = "g477u8yqv";
static final String stringConstant2 = "jiohv8q";
static final String stringConstant3 = "ojo9on";
static final String stringConstant4 = "h54fe8";
static final String stringConstant5 = "xgg792tz";
static final String stringConstant6 = "h1bsxzrr";
static final String stringConstant7 = "42ixh0w";
static final String stringConstant8 = "n2yfgmkg";
static final String stringConstant9 = "kgnqp82ma";
static final String stringConstant10 = "4j9ev7ijr";
static final String stringConstant11 = "8gsfp8s0";
static final String stringConstant12 = "ryofby";
static final String stringConstant13 = "36llknfrn";
static final String stringConstant14 = "jfhapn";
static final String stringConstant15 = "wbmhr7ma5";
static final String stringConstant16 = "1l4plhv";
static final String stringConstant17 = "6m5nz6gv";
static final String stringConstant18 = "o1ec3vhr";
static final String stringConstant19 = "8ztr52";
static final String stringConstant20 = "yehqw5b6m";
static final String stringConstant21 = "r6mmwe";
static final String stringConstant22 = "wwl3uncm";
static final String stringConstant23 = "kq4zhcbo";
static final String stringConstant24 = "e7ehld";
static final String stringConstant25 = "d010dtbk3";
/**
 * Six signed long values. longConstant5 is about 2.0 × 10^17 below Long.MAX_VALUE, so adding more
 * than that to it wraps around to a negative number.
 */
static final long longConstant1 = -546179273468402138L;
static final long longConstant2 = 7098575787619933501L;
static final long longConstant3 = 2235336565357865408L;
static final long longConstant4 = 474398661622152175L;
static final long longConstant5 = 9023518079082876622L;
static final long longConstant6 = 4388605040550618737L;


/**
 * Has 33 entries at indexes 0 to 32. A caller that keeps this reference sees any later write to
 * its cells, because every reader shares the same array.
 */
static final String[] stringArray = {
"07ljc6u2","2zmlzh6lk","j1vucjc9b","3ghzmwxax",
"x0y667wq4","8w34irc","2l74kfyc7","zvmpsd","8k2qsd","2axsbqa2s",
"wibtp7o","fvzt266w","8zz3mzpf5","b6itdsdw","35ha8un","s6j0eud",
"iku67zf","6mehdj8","jx339jdc1","6tq8rcl","ohr9fnh1j",
"dqxtuf","8r003tv","i4tpy8h","khghyow","s97hsv","e4frhnhhw","z3b68cga",
"kjnp54wt","mpqa67rgd","4dn6xol","o46ha4","ybvoeley9"};


}
