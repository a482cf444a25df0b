/*
 * Names two kinds of program item, GENERAL and INDIVIDUAL, and exposes one shared Parser that maps
 * text to them, ignoring case and throwing for anything else.
 */
package program;

import kotlin.enums.EnumEntries;
import enums.EnumEntriesKt;

import java.util.Locale;

import l4.Intrinsics;

public enum ProgramItemType {
  GENERAL,
  INDIVIDUAL;
  
  private static final EnumEntries<ProgramItemType> entries = EnumEntriesKt.enumEntries(values());
  
  public static final Parser parser = new Parser();
  
  public static final class Parser {
    /**
     * Private, so the static parser field is the only instance.
     */
    private Parser() {}

    public final ProgramItemType parse(String typeString) {
      // Locale.ROOT keeps matching independent of the device locale, so "general" and "General"
      // both give GENERAL.
      String upperCased = typeString.toUpperCase(Locale.ROOT);
      if (Intrinsics.areEqual(upperCased, "GENERAL")) {
        return ProgramItemType.GENERAL;
      }
      if (!Intrinsics.areEqual(upperCased, "INDIVIDUAL")) {
        // Any other text ends here with an Exception naming the rejected value.
        throw sneakyThrow(new Exception(typeString + " is not a valid type for ProgramItem"));
      }
      return ProgramItemType.INDIVIDUAL;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
