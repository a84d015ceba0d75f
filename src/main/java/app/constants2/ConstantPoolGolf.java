/*
 * Holds constant String and long fields and a single String array inside a non-instantiable,
 * package-private class. Readers in app.constants2 get the scalar values inlined at compile time.
 * Reading tableConstant initializes the class and returns the one shared array.
 */
package app.constants2;

final class ConstantPoolGolf {
    /**
     * The magnitude 3382786118018982093 exceeds the int range, so the literal must be a long, and
     * the leading minus is applied to it as a unary operator.
     */
    static final long keyConstant1 = -3382786118018982093L;
    static final String textConstant1 = "2d3fwm6";
    static final String textConstant2 = "58n2xy";
    static final String textConstant3 = "q6wp41s";
    static final String textConstant4 = "49dxgxku";
    static final String textConstant5 = "v3dt269y";
    static final long keyConstant2 = 2128052054649836648L;
    static final String textConstant6 = "7zth4ug3";
    static final long keyConstant3 = -2515017890642872096L;
    static final String textConstant7 = "chq93fv6";
    static final String textConstant8 = "xeqolalc";
    static final String textConstant9 = "rgdzehy";
    static final long keyConstant4 = 7243253198797596156L;
    static final String textConstant10 = "phtme49";
    static final long keyConstant5 = -3928046094536464429L;
    static final String textConstant11 = "phraz87k";
    static final String textConstant12 = "z08ie01";
    static final String textConstant13 = "lg8md3h";
    static final String textConstant14 = "2d8i7vfxf";
    static final String textConstant15 = "kdw1xvd3t";
    static final long keyConstant6 = 154377698062544695L;
    static final String textConstant16 = "wl0fufx";
    static final String textConstant17 = "jag4tka07";
    static final long keyConstant7 = -7982399944809270200L;
    static final String textConstant18 = "udqojpy";
    static final String textConstant19 = "9g6wm90o";
    static final String textConstant20 = "ql4l4gr";
    static final String textConstant21 = "qh2zljjm";
    static final String textConstant22 = "85zcr7opx";
    static final String textConstant23 = "whldxfs";
    static final long keyConstant8 = 644510789426012030L;
    /**
     * Holds 40 elements, so indices run from 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableConstant = {"tutibsh", "2zko2v", "xdoiw0f1j", "ltbdmla69", "s4a4l2m", "m24n7tn", "f0snzzn", "xosp8lky8", "3co7oxk", "hvnrjg", "o6yf5wdc", "8xe1z3eg", "lxna6l5", "lhpntpf", "hpv9dg2zp", "pfs7vlzf", "606wy0", "y4rxh93", "tt6bznx", "nkuvnfpi4", "7jmn93y", "1hn2jsz", "dzb5pi2c", "uw8sqqfs7", "n484mw3p", "6khc4k4po", "m1mnbvsbt", "53xsd6e", "mtiikvv", "6wyq3c", "z8301p1", "5dzrg8b7", "a3rlom9s", "o4i6ww5", "diza4v85u", "8g6fss3r", "wvg6nbvcp", "zv6i5b1hl", "vtuouv", "4lz36e0i"};

    /**
     * Without this constructor the compiler would add a default one with package access, which
     * would let app.constants2 code create empty instances.
     */
    private ConstantPoolGolf() {
    }
}
