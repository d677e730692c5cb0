/*
 * German-locale text for the About dialog, served through the standard ResourceBundle lookup. Each
 * public constant is a key, and the contents table pairs each of the 16 keys with its German
 * string. When a caller asks ResourceBundle.getBundle for the German locale, it finds this class
 * by its _de suffix.
 */
package com.novell.application.aboutdlg.resources;

import java.util.ListResourceBundle;

public final class AboutResourceBundle_de extends ListResourceBundle
{
	/**
	 * Each constant's value equals its own name, so callers can look text up by constant instead
	 * of a literal. A misspelt key then fails to compile rather than throwing
	 * MissingResourceException at run time.
	 */
	public static final String ABOUT = "ABOUT";
	public static final String ABOUT_TITLE = "ABOUT_TITLE";
	public static final String ABOUT_SNAPINS = "ABOUT_SNAPINS";
	public static final String ABOUT_SNAPINS_TITLE = "ABOUT_SNAPINS_TITLE";
	public static final String ABOUT_SNAPIN_TITLE = "ABOUT_SNAPIN_TITLE";
	public static final String BROWSER_ERROR_TITLE = "BROWSER_ERROR_TITLE";
	public static final String BROWSER_ERROR_MSG = "BROWSER_ERROR_MSG";
	public static final String COPYRIGHT_TEXT1 = "COPYRIGHT_TEXT1";
	public static final String COPYRIGHT_TEXT2 = "COPYRIGHT_TEXT2";
	public static final String OK_BTTN = "OK_BTTN";
	public static final String JDK_VER_TEXT = "JDK_VER_TEXT";
	public static final String JVM_VER_TEXT = "JVM_VER_TEXT";
	public static final String PATENT_TEXT = "PATENT_TEXT";
	public static final String REGISTERED_SNAPINS = "REGISTERED_SNAPINS";
	public static final String RELEASE_VER_TEXT = "RELEASE_VER_TEXT";
	public static final String REQUIRED_C1_VER_TEXT = "REQUIRED_C1_VER_TEXT";

	/**
	 * Every key constant appears exactly once. Row order does not matter, because lookups go by
	 * key. Trailing and leading spaces, as in " für ConsoleOne " and "   OK", are returned
	 * unchanged, so editing them changes the joined or displayed text.
	 */
	private static final Object[][] contents =
	{
		{ ABOUT, "Info zu ConsoleOne..." },
		{ ABOUT_TITLE, "Info zu ConsoleOne" },
		{ ABOUT_SNAPINS, "Info zu Snapins..." },
		{ ABOUT_SNAPINS_TITLE, "Info zu ConsoleOne-Snapins" },
		{ ABOUT_SNAPIN_TITLE, "Details zum ConsoleOne-Snapin" },
		{ BROWSER_ERROR_TITLE, "Browser-/URL-Fehler" },
		{ BROWSER_ERROR_MSG, "Anzeigen der URL nicht möglich..." },
		{ COPYRIGHT_TEXT1, "Copyright (c) 1997-2003 Novell, Inc." },
		{ COPYRIGHT_TEXT2, "Alle Rechte vorbehalten." },
		{ PATENT_TEXT, "US-Patente 5.983.234, 6.002.398; Patent(e) angemeldet." },
		{ REGISTERED_SNAPINS, "Registrierte ConsoleOne-Snapins:" },
		{ RELEASE_VER_TEXT, "Version" },
		{ JDK_VER_TEXT, "JDK " },
		{ JVM_VER_TEXT, "JVM " },
		{ REQUIRED_C1_VER_TEXT, " für ConsoleOne " },
		{ OK_BTTN, "   OK" },
	};

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
	 * key table on first lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
