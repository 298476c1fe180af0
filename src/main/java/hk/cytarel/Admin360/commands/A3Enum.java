/*
 * Names command keywords and maps a typed word to one of them, ignoring letter case.
 */
package hk.cytarel.Admin360.commands;

public enum A3Enum {
  GUI, ADMINGUI, HELPME, HELP, NEXT, CLOSE, YES, NO, STATS, LEADERBOARD, PURGE, CANCEL, STATUS, COUNT;
  
  public static A3Enum getEnum(String value) {
    if (value == null)
      return null; 
    for (A3Enum e : values()) {
      if (value.equalsIgnoreCase(e.name()))
        return e; 
    } 
    // Unknown words yield null, as null input does.
    return null;
  }
}
