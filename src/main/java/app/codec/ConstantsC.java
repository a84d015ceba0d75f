/*
 * Provides another namespace of static constants for app.codec: 28 token strings, seven long keys
 * and a 34-entry token array. The class has no methods. The strings and longs are compile-time
 * constants that javac copies into the classes that read them, whereas the array is built once
 * when the class initializes.
 */
package app.codec;

final class ConstantsC {
    static final String encodedToken01 = "zew2vy";
    static final String encodedToken02 = "9whhhy";
    static final String encodedToken03 = "uwiarw";
    static final String encodedToken04 = "99wsbi";
    static final String encodedToken05 = "gm23zlfb";
    static final String encodedToken06 = "hk1wci7";
    /**
     * The keys are interleaved with the tokens. Declaration order does not affect their values,
     * because each is a literal and none depends on another field.
     */
    static final long encodedKey01 = 4109263061862582404L;
    static final String encodedToken07 = "w0jnj0oj";
    static final String encodedToken08 = "o90za1y14";
    static final String encodedToken09 = "15qxj9r2";
    static final String encodedToken10 = "8zt411ns";
    static final String encodedToken11 = "setqc1w0";
    static final String encodedToken12 = "h9us1q9";
    static final long encodedKey02 = 2968014984885966243L;
    static final long encodedKey03 = 1970893119695545950L;
    static final String encodedToken13 = "1hxceylv";
    static final String encodedToken14 = "cc6kiws";
    static final String encodedToken15 = "etdql4";
    static final long encodedKey04 = -5143611315757986173L;
    static final String encodedToken16 = "m0uhx99";
    static final String encodedToken17 = "b9x1ipt";
    static final String encodedToken18 = "4oosb9";
    static final String encodedToken19 = "u2xxui2wq";
    static final String encodedToken20 = "xxfihat";
    static final long encodedKey05 = 1105948558530852749L;
    static final long encodedKey06 = 5091488450167391259L;
    static final String encodedToken21 = "jxouyhpw";
    static final String encodedToken22 = "6fdp9pc90";
    static final String encodedToken23 = "wwllkp";
    static final String encodedToken24 = "glxti00s";
    static final String encodedToken25 = "afghllion";
    static final String encodedToken26 = "ddro66ix";
    static final String encodedToken27 = "r7qvdqx";
    static final String encodedToken28 = "ajsgpco";
    static final long encodedKey07 = -4459954581339346732L;
    /**
     * Valid indexes into these 34 entries are 0 through 33. The array object is created when
     * ConstantsC initializes, and it is shared by every reader, so an element assigned by one
     * class is visible to all of them.
     */
    static final String[] encodedTokenTable = {
            "79ybq33he", "plp5ewdnj", "7enxqjt", "krn3aej", "hfntat8g", "vuoq0wy", "x303d66", "0qnapbzs",
            "k30ov3", "zp07xh", "6w7zrbxu", "dmooxztfp", "loe3tb24w", "5hqju80", "6f7s7o0b", "bxijq97nw",
            "zg9wvx", "v9xwmuh4", "q2qxo5uot", "11shxjk1q", "dcwthfpsn", "j77dqhm51", "o4oofqr", "y8tg8a",
            "3z4poy", "l8vujv5", "05200il", "qo07gst73", "vuatc0ts1", "1i692op0e", "yndsgkq5u", "ippjr7",
            "0khz5k", "l5wpj7v"
    };

    /**
     * A private, empty constructor, so that ConstantsC itself cannot be created.
     */
    private ConstantsC() {
    }
}
