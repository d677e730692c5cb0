/*
 * German layout sizes, fonts and button labels for a message box, exposed through
 * ListResourceBundle's getContents. The table mixes Integer, Font and String values, so callers
 * must read size or count entries with getObject and a cast; getString on an Integer entry such as
 * ButtonXGapKey throws ClassCastException.
 */
package com.novell.utility.nmsgbox.resources;

import java.awt.Font;
import java.util.ListResourceBundle;

public class NMsgBoxResourceBundle_de extends ListResourceBundle
{
   /**
    * Static, so every instance of this bundle shares one table; in the Java source the literal
    * ".\\/-" is four characters: period, backslash, slash and hyphen.
    */
   private static final Object[][] contents =
   {
         {"ButtonLeftExternalPadKey", new Integer(5)},
         {"ButtonRightExternalPadKey", new Integer(5)},
         {"ButtonTopExternalPadKey", new Integer(5)},
         {"ButtonBottomExternalPadKey", new Integer(5)},
         {"ButtonXInternalPadKey", new Integer(5)},
         {"ButtonYInternalPadKey", new Integer(2)},
         {"ButtonXGapKey", new Integer(5)},

         {"HelpFrameHorizSizeKey", new Integer(400)},
         {"HelpFrameVertSizeKey", new Integer(400)},
         {"MsgBoxInsetGapKey", new Integer(10)},
         {"MsgBoxMaxWidestCharsPerLineKey", new Integer(30)},
         {"MsgBoxMaxWidestCharsPerTitleKey", new Integer(48)},
         {"MsgBoxSpaceBetweenImageAndTextKey", new Integer(10)},
         {"MsgBoxSpaceBelowImageKey", new Integer(5)},
         {"MsgBoxSpaceAboveButtonsKey", new Integer(10)},
         {"NumHelpDocsToCacheKey", new Integer(3)},
         {"MsgBoxMsgFontKey", new Font("SansSerif", Font.PLAIN, 12)},
         {"MsgBoxButtonFontKey", new Font("SansSerif", Font.PLAIN, 12)},
         
         {"okKey", "O&K"},
         {"yesKey", "&Ja"},
         {"noKey", "&Nein"},
         {"yesAllKey", "&Alle Ja"},
         {"noAllKey", "A&lle Nein"},
         {"cancelKey", "&Abbrechen"},
         {"closeKey", "&Schlie\u00dfen"},
         {"detailsKey", "&Details..."},

         {"ignoreKey", "&Ignorieren"},
         {"ignoreAllKey", "Alle i&gnorieren"},
         {"promptKey", "Ab&fragen"},
         
         {"WidestCharacterKey", "W"},
         {"WordConnectorDelimeterKey", ".\\/-"},

         {"helpErrorKey", "Fehlermeldung"},
         {"helpConnectionKey", "Herstellen einer Verbindung zur Website 'Novell Error Codes' nicht m\u00f6glich. Sie ben\u00f6tigen eine aktive Internet-Verbindung, um Informationen \u00fcber Novell-Fehlercodes zu erhalten."}
   };

   /**
    * Returns the shared static array itself rather than a copy; ListResourceBundle builds its key
    * lookup from it.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
