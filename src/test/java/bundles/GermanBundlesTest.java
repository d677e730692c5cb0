/*
 * Loads German resource bundles through the german helper and checks their values the way callers
 * use them: joined with text that follows, filled in with MessageFormat, or cast to Font and
 * Integer. The ALL array drives the last two tests, which run across every listed bundle.
 */
package bundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.novell.application.aboutdlg.resources.AboutResourceBundle_de;
import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Each bundle is looked up as its callers do, through ResourceBundle.getBundle with a German locale.
 */
public class GermanBundlesTest
{
	private static final String ABOUT = "com.novell.application.aboutdlg.resources.AboutResourceBundle";
	private static final String HELP = "com.novell.application.console.shell.help.resources.HelpResourceBundle";
	private static final String SHELL = "com.novell.application.console.shell.resources.ConsoleOneResourceBundle";
	private static final String VLIST = "com.novell.application.console.util.vlist.resources.VListResourceBundle";
	private static final String MPEC = "com.novell.utility.mpec.resources.MPECResourceBundle";
	private static final String NMSGBOX = "com.novell.utility.nmsgbox.resources.NMsgBoxResourceBundle";
	/**
	 * The two loop tests cover only the bundles in this array, so a new bundle must be added here
	 * to be checked.
	 */
	private static final String[] ALL = { ABOUT, HELP, SHELL, VLIST, MPEC, NMSGBOX };

	private static ResourceBundle german(String base)
	{
		// Locale.GERMAN carries only a language, so getBundle's first candidate is the base name
		// plus _de.
		return ResourceBundle.getBundle(base, Locale.GERMAN);
	}

	@Test
	public void aboutTextIsReadThroughConstantsAndKeepsItsSpaces()
	{
		ResourceBundle bundle = german(ABOUT);
		// The keys come from constants on AboutResourceBundle_de, and each value must end in a
		// space, so "JDK " plus "17" gives "JDK 17".
		assertEquals("JDK 17", bundle.getString(AboutResourceBundle_de.JDK_VER_TEXT) + "17");
		assertEquals("JVM 17", bundle.getString(AboutResourceBundle_de.JVM_VER_TEXT) + "17");
		assertEquals("   OK", bundle.getString(AboutResourceBundle_de.OK_BTTN));
	}

	@Test
	public void helpMessagesFormatTheirArguments()
	{
		ResourceBundle bundle = german(HELP);
		// MessageFormat fills {0} and {1} in order, so "id7" and "a.hs" must land before and after
		// "nicht in den Hilfedateien:".
		assertEquals("Hilfedateien: a.hs nicht im Klassenpfad gefunden",
			MessageFormat.format(bundle.getString("HELP_SET_NOT_FOUND_MSG"), "a.hs"));
		assertEquals("Hilfe-ID: id7 nicht in den Hilfedateien: a.hs gefunden",
			MessageFormat.format(bundle.getString("HELP_ID_NOT_FOUND_MSG"), "id7", "a.hs"));
		String images = bundle.getString("IMAGE_LOCATION");
		// The path is passed as the failure message so that a mismatch shows the real value.
		assertTrue(images, images.startsWith("/") && images.endsWith("/help/images/"));
	}

	@Test
	public void shellTextJoinsWithWhatFollows()
	{
		ResourceBundle bundle = german(SHELL);
		assertEquals("Eigenschaften von X", bundle.getString("PageHostDetailsKey") + "X");
		// The warning is assembled around 640 and 480, so the second part must be exactly "X " and
		// the third must begin with ". \n\nEinige ".
		String warning = bundle.getString("ResWarningPartOneKey") + " 640 " + bundle.getString("ResWarningPartTwoKey")
			+ "480" + bundle.getString("ResWarningPartThreeKey");
		assertTrue(warning, warning.contains(" betr\u00e4gt nur 640 X 480. \n\nEinige "));
		assertEquals(bundle.getString("OpenPopupMenuItemName"), bundle.getString("PromotePopupMenuItemName"));
	}

	@Test
	public void vListStatusBarFieldsLieEndToEnd()
	{
		ResourceBundle bundle = german(VLIST);
		// getObject returns Object, and the cast fails if the key holds anything but a Font.
		Font font = (Font) bundle.getObject("VListEntryTextFontKey");
		assertEquals(12, font.getSize());
		assertEquals(" Elemente", bundle.getString("VListItemKnownCountDescription"));
		int scrollBarX = (Integer) bundle.getObject("VListStatusBarScrollBarX");
		int countX = (Integer) bundle.getObject("VListStatusBarCountX");
		// Status bar fields must abut: with a scroll bar at 10 and width 50, the count would have
		// to start at 60.
		assertEquals(scrollBarX + (Integer) bundle.getObject("VListStatusBarScrollBarWidth"), countX);
		// The sum is boxed to Integer, so equals passes only if the stored value is an Integer,
		// not a Long.
		assertEquals(countX + (Integer) bundle.getObject("VListStatusBarCountWidth"),
			bundle.getObject("VListStatusBarFilteredX"));
		assertEquals(countX, bundle.getObject("VListStatusBarTypeDownX"));
	}

	@Test
	public void propertyBookWarningHasTwoLines()
	{
		ResourceBundle bundle = german(MPEC);
		// split drops trailing empty strings, so a value ending in a newline is not counted as an
		// extra line.
		assertEquals(2, bundle.getString("WarningTextKey").split("\n").length);
		assertEquals("Abbrechen", bundle.getString("CancelKey"));
		assertEquals("Schlie\u00dfen", bundle.getString("CloseKey"));
	}

	@Test
	public void messageBoxValuesAreReadAsTheirOwnTypes()
	{
		ResourceBundle bundle = german(NMSGBOX);
		assertEquals(Integer.valueOf(30), bundle.getObject("MsgBoxMaxWidestCharsPerLineKey"));
		assertEquals(12, ((Font) bundle.getObject("MsgBoxButtonFontKey")).getSize());
		assertEquals("&Ja", bundle.getString("yesKey"));
		// The Java literal holds four characters: period, backslash, slash and hyphen.
		assertEquals(".\\/-", bundle.getString("WordConnectorDelimeterKey"));
		// getString casts the value to String, so this passes only while ButtonXGapKey holds
		// something else.
		assertThrows(ClassCastException.class, () -> bundle.getString("ButtonXGapKey"));
	}

	@Test
	public void aGermanCountryLocaleFindsTheGermanBundle()
	{
		for (String base : ALL)
		{
			// Locale.GERMANY is de_DE, and the assertion requires that lookup to return the _de
			// class.
			assertEquals(base + "_de", ResourceBundle.getBundle(base, Locale.GERMANY).getClass().getName());
		}
	}

	@Test
	public void aKeyTheBundleDoesNotHoldIsMissing()
	{
		for (String base : ALL)
		{
			// The base name is the failure message so a failing bundle can be identified.
			assertThrows(base, MissingResourceException.class, () -> german(base).getObject("NoSuchKey"));
		}
	}
}
