/*
 * German text for a property-book dialog, supplied through ListResourceBundle: the base class
 * calls getContents to build its key-to-value lookup, and callers fetch each entry by the key in
 * the first column. Every value here is a String, so getString works for any key.
 */
package com.novell.utility.mpec.resources;

import java.util.ListResourceBundle;

public class MPECResourceBundle_de extends ListResourceBundle
{
  /**
   * Instance field, not static, so each bundle instance has its own array; WarningTextKey joins
   * two literals with a line break so its message spans two lines, and NullPageMessage is one
   * constant joined from two literals.
   */
  private final Object[][] contents =
                             {
                               {"PropertiesKey", "Eigenschaften von"},
                               {"UnsavedChangeTitle", "Nicht gespeicherte \u00c4nderungen"},
                               {"UnsavedChangeKey", 
                                "Es liegen nicht gespeicherte \u00c4nderungen vor. Trotzdem abbrechen?"},
                               {"NoHelpTitle", "Keine Hilfe"},
                               {"NoHelpMessage",
                                "Zu dieser Eigenschaftenseite ist keine Hilfe verf\u00fcgbar."},
                               {"OptionsKey", "&Seitenoptionen..."},
                               {"OKKey", "OK"},
                               {"CloseKey", "Schlie\u00dfen"},
                               {"CancelKey", "Abbrechen"},
                               {"ApplyKey", "Anwenden"},
                               {"HelpKey", "&Hilfe"},
                               {"POTitleKey", "Seitenoptionen"},
                               {"WarningTitleKey", "Konfigurations\u00e4nderung des Eigenschaftsbuchs"},
                               {"WarningTextKey",
                                "Die Konfigurations\u00e4nderungen des Eigenschaftsbuchs wurden registriert, und      \n" +
                                "wird mit dem n\u00e4chsten Start des Eigenschaftsbuchs wirksam."},
                               {"DisableErrorTitleKey", "Deaktivierungsfehler"},
                               {"DisableErrorTextKey", "Mindestens eine Seite muss aktiviert sein."},
                               {"NullPageMessage", "Kritischer Fehler - Fehler bei Snapin-Methode " + "getPage()"},
                               {"DisableKey", "&Deaktivieren"},
                               {"EnableKey", "&Aktivieren"},
                               {"MoveUpKey", "Na&ch oben"},
                               {"MoveDownKey", "&Nach unten"},
                               {"TreeTitleKey", "&Registerkarten und Seiten"}
                             };

  /**
   * Hands back the same array the field holds, not a copy; ListResourceBundle reads it to fill its
   * lookup table, so the first column must hold the exact keys callers ask for.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
