/*
 * Keeps string and long constants together with one array of strings as static members. The class
 * computes nothing and has no instance state. Access is package-private, so only code in
 * app.constants2 reads these fields, and the private constructor rules out instances.
 */
package app.constants2;

final class ConstantPoolCharlie {
    /**
     * A negative long literal is unary minus applied to the magnitude, and that magnitude must not
     * exceed 9223372036854775808; this one is well below that bound.
     */
    static final long keyConstant1 = -7401118477947811674L;
    /**
     * String literals are interned, so any equal literal elsewhere in the program refers to the
     * same String instance, and == between them yields true.
     */
    static final String textConstant1 = "v9w7rn";
    static final String textConstant2 = "l120sekn6";
    static final long keyConstant2 = -5144565258579415751L;
    static final String textConstant3 = "261b50";
    static final String textConstant4 = "mxzec5sqj";
    static final String textConstant5 = "dj62pt";
    static final String textConstant6 = "6jcqs1x";
    static final String textConstant7 = "t5mm98t";
    static final long keyConstant3 = 7710870364573944372L;
    static final String textConstant8 = "1iz4t2m";
    static final String textConstant9 = "3jav3b";
    static final String textConstant10 = "biya4p";
    static final String textConstant11 = "9kqf37q";
    static final long keyConstant4 = 15374233544228293L;
    static final long keyConstant5 = -7794208700101147584L;
    static final String textConstant12 = "t4j8zu8";
    static final String textConstant13 = "7mw8hjoq";
    static final String textConstant14 = "lfl5ee24";
    static final String textConstant15 = "xr2wzhe3";
    static final long keyConstant6 = -9159083398632797378L;
    static final String textConstant16 = "r0i9qnq58";
    static final String textConstant17 = "2haheiv";
    static final String textConstant18 = "fl461ogfd";
    static final String textConstant19 = "o0iz5l";
    static final String textConstant20 = "bshoxybar";
    static final String textConstant21 = "o3swep";
    static final String textConstant22 = "9sw7wq";
    static final String textConstant23 = "ff5hj6";
    static final long keyConstant7 = 3785397682846395083L;
    static final String textConstant24 = "5ut7duy";
    static final String textConstant25 = "fcpis0";
    /**
     * Holds 30 elements, indices 0 to 29. Unlike the scalar fields, this initializer runs in the
     * class's static initializer on first access.
     */
    static final String[] tableConstant = {"ttwdxb", "aq2hui6s", "380sutx", "8sssz7m7", "ima00r8hq", "0jeri0le", "8lolyf", "4kobwgf", "jfk18z04q", "eyvjss3pv", "naxwlt4i2", "qbza4ql70", "s1fq7z3yq", "qbs5ob", "cjfoda", "vo36oryja", "olt0ti", "zm3ljmvqa", "2jli7hj", "is36p0", "51qjl6g1o", "ezp9y4zgn", "kouuolm8s", "j63a2wh", "fqnmyyfd", "8dck3i", "vplnat4a", "lmqo2r1ac", "9bn5vs0p", "dma0bkicv"};

    private ConstantPoolCharlie() {
    }
}
