package com.novell.application.console.util.vlist.resources;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * German variant of the VList bundle. ResourceBundle.getBundle selects it for German locales and
 * looks up any key missing here in the parent bundle for the same base name.
 */
public final class VListResourceBundle_de extends ListResourceBundle
{
  /**
   * Rows are key/value pairs; each key must be unique, and neither key nor value may be null.
   * Status bar positions and widths are counted in characters and laid end to end: count starts at
   * 5 (scroll bar 0 plus width 5), filter at 7 (count 5 plus width 2). Type-down reuses the
   * count's start of 5.
   */
  private static final Object[][] contents = {
      // Font used for the list entry text
      {"VListEntryTextFontKey", new Font("Dialogfeld", Font.PLAIN, 12)},
    
      // Number of items known
      // There is a space purposefully at the beginning of 
      // this text so that it lines up with the other text.
      {"VListItemKnownCountDescription", " Elemente"},
      
      // VList Status Bar Type Down Tool tip text
      {"VListTypeDownToolTip", "Suchen nach"},

      // VList Status Bar item count Tool tip text
      {"VListCountToolTip", "Anzahl der gefundenen Eintr\u00e4ge"},

      // VList Status Bar Filter Tool tip text
      {"VListFilteredToolTip", "Filterindikator",},
      
      //-----------------------------------------------------------//   
      //                         ***  NOTE ***                     //
      //  All the below values may need to be changed inorder      //
      //  to handle longer words.                                  //
      //-----------------------------------------------------------//

      // The Status bar Scrollbar start position
      {"VListStatusBarScrollBarX", new Integer(0)},

      // The Status bar Scrollbar numbers of characters wide
      {"VListStatusBarScrollBarWidth", new Integer(5)},

      // The Status bar Item Count Start position
      {"VListStatusBarCountX", new Integer(5)},

      // The Status bar Item Count numbers of characters wide
      {"VListStatusBarCountWidth", new Integer(2)},

      // The Status bar Filtered Start position
      {"VListStatusBarFilteredX", new Integer(7)},
      
      // The Status bar Filtered numbers of characters wide
      {"VListStatusBarFilteredWidth", new Integer(1)},

      // The Status bar Key Typed Start position
      {"VListStatusBarTypeDownX", new Integer(5)},

      // The Status bar Key Typed numbers of characters wide
      {"VListStatusBarTypeDownWidth", new Integer(3)},
      
      // The Status bar Key Typed initial items to shown
      //    when the Jlabel is first displayed.  
      {"VListStatusBarTypeDownInitialColumns", new Integer(10)},
    
      // the "of type" text
      {"VListOfTypeKey", "des Typs"},

    
  };

  /**
   * ListResourceBundle calls this once, on first lookup, to build its table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
