/*
 * Declares eight long constants, twenty-two strings and a 39-entry string array as package-private
 * statics. There is no behavior, only values for other classes in this package. The scalar fields
 * are inlined into readers when those readers are compiled, while the array exists only once this
 * class has been initialized.
 */
package app.core.stubs;

final class ConstantTableE5 {

    /**
     * Empty and private, so the class can't be instantiated from outside.
     */
    private ConstantTableE5() {
    }

    static final String text01 = "ld85inn";
    static final String text02 = "4whrvrgs7";
    static final String blog = "umv61cc";
    static final long number01 = 6830221366453939599L;
    static final String text04 = "8dfd5tig";
    static final long number02 = -5248016491845022710L;
    static final String text05 = "ww3e6bp9";
    static final String text06 = "68dy6u";
    static final String text07 = "xfwef3ez";
    static final String text08 = "yz8om49mb";
    static final String text09 = "6chgpwt34";
    static final long number03 = 4313795627944690032L;
    static final long number04 = -2913426122866229621L;
    static final String text10 = "inot671zf";
    static final String text11 = "xv6jtu";
    static final String text12 = "jylkyvhdz";
    static final String text13 = "ntdn1u9g";
    static final long number05 = -1542119161740441498L;
    static final long number06 = 7112167637214217946L;
    static final String text14 = "4sgcujsi";
    static final String text15 = "jwybwkhrs";
    static final String text16 = "3ofv61yx";
    /**
     * text18 is declared before text17, and number08 before number07. Because each is a constant
     * expression read by its exact name, declaration order changes nothing at runtime.
     */
    static final String text18 = "tpm4vp";
    static final String text17 = "i8c2hw";
    static final long number08 = -596052087905969857L;
    static final String text19 = "5m8tqq4";
    static final String text20 = "z0iodf3v";
    static final String text21 = "tpnh6z6";
    static final String text22 = "34scv9";
    static final long number07 = -7993374694663150787L;
    /**
     * Indices run from 0 to 38. Only the reference is final, so any element store would be shared
     * by every reader.
     */
    static final String[] wordTable = {
        "1bv972",
        "5qfrcc",
        "ajc9v5t3",
        "8jnp14",
        "unw381zc",
        "mhf71052",
        "hsz05rx",
        "ei2ybvymg",
        "nlgh1x",
        "yapuisax",
        "eb2l4rh",
        "bo4aea14",
        "vncxq0w3",
        "co6k4kp",
        "mmymwy0",
        "wn0ns2hyb",
        "edktq2ak",
        "0i2j2vhit",
        "0yyixacv",
        "wqat6179",
        "d6pew4wo",
        "dj4w7jw1",
        "8u7wb1w9",
        "abkjr5e8z",
        "xb9bd776",
        "jvw3t9",
        "2z6vktm",
        "4tiwaw97h",
        "tyfn5h6w",
        "36wn28ly",
        "qculpay",
        "c38r0zs",
        "vnwv6mx",
        "js06dxmx",
        "7qkw2utm9",
        "5uufekw",
        "lqttn7mok",
        "j9zavtt",
        "dvjgvd"
    };
}
