/*
 * Supplies another set of package-private constants with no behavior: string tokens, five long
 * seeds (seedLongM through seedLongQ) and a 35-entry String array. The tokens are string literals,
 * so the JVM interns them, but comparing them with strings built at run time still needs equals
 * rather than ==.
 */
package app.codec3;

final class TokenTableC {

  static final String bannerTokenC = "6h3vukojn";
  static final String pairTokenC = "hnfbldle";
  static final String ruleTokenC = "stfrlz";

  static final String labelTokenC = "svsd6dgt";
  static final String chunkTokenC = "z1e0k3gzv";
  static final String prefixTokenC = "hhdlp2";
  static final long   seedLongM = -6222305926846219536L;

  static final String suffixTokenC = "f8rab65p";
  /**
   * seedLongN and seedLongO are separate constants that happen to be declared together; nothing
   * here ties their values to each other or to the string tokens.
   */
  static final long seedLongN = -5000854448451305523L;
  static final long seedLongO = -8613212735528130392L;

  static final String tagTokenC = "t7hqby9";
  static final String codeTokenC = "gpwj12ik";
  static final String hashTokenC = "ujq8gdc";
  static final String nameTokenC = "68oengic";

  static final String slotTokenC = "qc7j7mo";
  static final String keyTokenC = "9u2kccs";
  static final String pathTokenC = "baenw2x7j";
  static final String titleTokenC = "ez9plsmn";

  static final String idTokenC = "ipl1jjtbt";
  static final String modeTokenC = "9fu3jypp";
  static final String rangeTokenC = "vi5h0oen";
  static final String scopeTokenC = "atmipg";

  static final long seedLongP = 7436753761970686577L;
  static final String mapTokenC = "4r4i1mc2";
  static final long seedLongQ = -2489560268964506572L;

  static final String pinTokenC = "1ufxqv4tr";
  static final String wordTokenC = "nbz2cn8";
  static final String stampTokenC = "9p0mptr7";

  /**
   * With 35 entries, lookupTableC accepts indexes 0 to 34, and index 35 or any negative value
   * throws ArrayIndexOutOfBoundsException. final protects only the reference, not the slots.
   */
  static final String[] lookupTableC = {
    "bpfaae0x",
    "t8dakwo",
    "2vb49n8z",
    "jkusgig5",
    "z9p8l3o2y",
    "2n3rmget",
    "ip68oc43t",
    "rqzp8a07",
    "l7er0rv0",
    "l0jxfl54a",
    "xok5zpz8",
    "en7aq3g3x",
    "bgp5hm",
    "ql8y860",
    "ra12x4px",
    "0xhllzad",
    "wp124v",
    "xjwznibd",
    "vmjemqm",
    "az5fw283a",
    "gt31ecrwy",
    "vlth7rwtk",
    "ao958s",
    "yj7o9m",
    "c0v0awdhq",
    "wg8qldlk",
    "vudh87ij",
    "t10zqzi3a",
    "h7cxb4",
    "sg3qg4k5h",
    "t2ppv1tpx",
    "ia2iwl1k7",
    "4lvpmq0j6",
    "8qtpzbko",
    "miwyp0ak"
  };

  /**
   * A private constructor in a final class rules out instances and subclasses, leaving only static
   * access.
   */
  private TokenTableC() {}
}
