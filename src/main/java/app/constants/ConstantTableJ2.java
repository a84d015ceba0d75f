/*
 * Holds twenty-two String constants, four long constants and a String array that app.constants
 * classes read by name. There is no logic or changing state, so readers depend only on the values
 * and on the array's order.
 */
package app.constants;

final class ConstantTableJ2{
/**
 * The lone constructor is private and empty, because no instance is needed.
 */
private ConstantTableJ2() { }
static final String stringConstant1 = "jh6cs4q";
static final String stringConstant2 = "f0bzsqiqy";
static final String stringConstant3 = "7p78hf6s";
static final String stringConstant4 = "puvik8u";
static final String stringConstant5 = "kkxog4a";
static final String stringConstant6 = "5p7hdezt";
static final String stringConstant7 = "v0vv3j0f8";
static final String stringConstant8 = "2pghp3q";
static final String stringConstant9 = "wght7b";
static final String stringConstant10 = "ft0kil";
static final String stringConstant11 = "my0tr7a";
static final String stringConstant12 = "y6cimf5";
static final String stringConstant13 = "aeoum3x7";
static final String stringConstant14 = "g2ykkh";
static final String stringConstant15 = "vqvwt8ai";
static final String stringConstant16 = "5ig21f0k";
static final String stringConstant17 = "qc6o3wh";
static final String stringConstant18 = "4huemja";
static final String stringConstant19 = "6f37hvu0a";
static final String stringConstant20 = "gzlt2ov";
static final String stringConstant21 = "jvv956ja";
static final String stringConstant22 = "8yw4oq8";
/**
 * Four constant longs that are inlined like the strings above, so changing one requires rebuilding
 * every reader.
 */
static final long longConstant1 = -3023287849661054862L;
static final long longConstant2 = -7556444581397158165L;
static final long longConstant3 = 8327559460879608532L;
static final long longConstant4 = -5665535592422054943L;


/**
 * Has 31 entries at indexes 0 to 30, and the entry on the final line by itself is element 30.
 */
static final String[] stringArray = {
"6anzym9","amsnx47y","7dpfjgukx",
"d7mr4li","n5ur3i","crqntem","b0iuqhl","mg8cj6g1","l2t70e","5hrlpa6ea",
"66tc1tt3","rhwf6v5","ndfmek","77h9kl0","67cksg","vh9spp9","feca440ma",
"a5w0mn3ml","05wonldl","rb72uk","fdz2kc4","t170p6w","g06stqrn",
"pci3cffxw","f96iau","4r6eof","7hbfpn7","2r223p313","512lgioe","0ql0h8m",
"y45wir"};


}
