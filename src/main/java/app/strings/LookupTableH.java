/*
 * Provides String and long constants and one String array as static fields of a non-instantiable
 * class, for code in app.strings to read by qualified name.
 */
package app.strings;

/**
 * The class is final with a private constructor, so it has no instances and no subclasses; only
 * its static fields are used.
 */
final class LookupTableH {
    static final String hydrogen = "ipvq8ihi";
    static final String helium = "f4p88e1ab";
    /**
     * The value is a compile-time constant, so the class that reads it gets a copy at compile
     * time, and an edit here means recompiling that class.
     */
    static final long alpha = 8203175274074385002L;
    static final String lithium = "eyjregx";
    static final String beryllium = "iu0uux";
    static final long beta = 3460373995869973695L;
    static final String boron = "jkf22co4j";
    static final long gamma = -3988173915522217386L;
    static final String carbon = "jstec8w";
    static final String nitrogen = "urf6kfg4j";
    static final long delta = 1177201072205322971L;
    static final String oxygen = "ofcqqwl";
    static final String fluorine = "nom1f4jw";
    static final String neon = "mx4we1";
    static final String sodium = "7rm1vwl";
    static final String magnesium = "nb0216k4";
    static final String aluminum = "n6hnqf04";
    static final String silicon = "b5vxbev";
    static final String phosphorus = "8pb943ux";
    static final String sulfur = "isaa65pr";
    static final String chlorine = "abp03ocaw";
    static final String argon = "ut799f0";
    static final String potassium = "6vcfejwg4";
    static final String calcium = "9bnt3q";
    static final String scandium = "33j6q6xnu";
    /**
     * The three long fields declared together are independent constants; the order of declaration
     * has no effect on their values.
     */
    static final long epsilon = -93821940755426277L;
    static final long zeta = 4787400570327053636L;
    static final long eta = -1753752908843277368L;
    static final String titanium = "hioy33tl";
    static final String vanadium = "4zppm4gpe";
    static final String chromium = "54sq4c7";
    static final String manganese = "l9glonw9";
    static final String iron = "64tjq6";
    /**
     * Unlike the constant fields, this array is created during class initialisation, which a read
     * of this field triggers. The final reference does not make it immutable. It has 39 elements
     * at indices 0 to 38.
     */
    static final String[] entries = {"aw3vrsog7", "zms7pwesq", "dwasele", "k9muoaa", "8ze30qrsb", "onr694", "0osh8q85", "gks1nkqse", "ic439i2", "5zm3ev", "8m80mv", "va8mki9nm", "rzwhwe2g", "cj01bank", "f4lu686c", "ctg4x42o8", "x9eml2l", "yb29qxlj", "pnaot3e", "gh5bot5", "mfelh4sez", "qchnxjxq", "hfbcohxx", "ob3hdh", "5lxplucu", "2004dlss", "043zsg0g", "7h3qv8q", "c1c43he1q", "69116h", "47jgoci", "0be03s", "jdasi0jhx", "rxgfwn", "z4jnfcelj", "zupvrpssi", "ome4jstq", "xap9np", "ts4zgzf9n"};

    /**
     * Kept private so the class cannot be instantiated.
     */
    private LookupTableH() {}
}
