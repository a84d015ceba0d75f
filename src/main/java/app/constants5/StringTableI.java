/*
 * Keeps package-private literal strings and long values with one string array for static use by
 * other app.constants5 classes. As compile-time constants, the scalar fields are copied into each
 * reader. The array is built when the class first initializes and is then shared by all readers.
 */
package app.constants5;

final class StringTableI {
   static final String stringConstant1 = "val0i6nf3";
   /**
    * Negative long literals are written as unary minus on a positive literal; this one stays
    * within the 64-bit signed range.
    */
   static final long longConstant2 = -6302440471571054607L;
   static final long longConstant3 = -181005319816550276L;
   static final String stringConstant4 = "28kru5l";
   static final String stringConstant5 = "wozwifzdu";
   static final String stringConstant6 = "xbzhw4w5";
   static final String stringConstant7 = "hwgip8f";
   static final String stringConstant8 = "zwh5sctp";
   static final String stringConstant9 = "4ptl76";
   static final String stringConstant10 = "xb8n9os4";
   static final long longConstant11 = -165087905872509153L;
   static final String stringConstant12 = "zj1f9anp";
   static final String stringConstant13 = "11n5vr";
   static final String stringConstant14 = "nwmgwr";
   static final String stringConstant15 = "msmz9e";
   static final long longConstant16 = -4740661895998567668L;
   static final String stringConstant17 = "4b4kiq7e";
   static final String stringConstant18 = "53ensl";
   static final String stringConstant19 = "golqnzr9i";
   static final String stringConstant20 = "msjyib";
   static final long longConstant21 = -6938094623739483347L;
   static final String stringConstant22 = "epbecg";
   static final String stringConstant23 = "vjyvo2s";
   static final String stringConstant24 = "us76vj";
   static final long longConstant25 = 4386307764824084443L;
   static final String stringConstant26 = "vccj46c6";
   static final String stringConstant27 = "hwegk13";
   static final long longConstant28 = -5828167741794922458L;
   static final String stringConstant29 = "gia3z12i6";
   static final long longConstant30 = -3097251260570203642L;
   /**
    * Unlike the scalar constants, this field holds a reference to a mutable array, so its contents
    * can change after initialization. Those changes are visible to every reader in the package.
    */
   static final String[] stringArray = new String[]{"ey2jsb3", "ewhfmfyy8", "kzdo9g9um", "7t2kk10", "g0ks9xg3s", "e82173wb", "0vc4dfzq", "vx89np", "ge8euno1", "6vajbgq", "cpcdt8vvm", "fikrdtwn", "n1qx85m", "64vbw58", "ox2ti5eh4", "emd0wyaj", "cnqsj19iv", "oo4kja6", "5fykgxzrx", "3w6xd1298", "3r75wat", "m7j6anpm", "pem7ms", "glk68z6t", "wilmobno", "xo61mxzm", "47v9c67pi", "ktejngl9", "f4rwjrjuv", "zkekpu", "5nb51nvs3", "w5e2hx3"};

   /**
    * Private and empty, so the type acts only as a container of static fields.
    */
   private StringTableI() {
   }
}
