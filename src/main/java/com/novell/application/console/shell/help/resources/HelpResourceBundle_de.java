/*
 * German-locale messages for the help system, holding a resource path for images and two
 * title/message pairs.
 */
package com.novell.application.console.shell.help.resources;

import java.util.ListResourceBundle;

public final class HelpResourceBundle_de extends ListResourceBundle
{
	/**
	 * The {0} and {1} markers are in java.text.MessageFormat pattern syntax. getString returns
	 * them unformatted, so the caller must substitute the values.
	 */
	private static final Object[][] contents =
	{
		{ "IMAGE_LOCATION", "/com/novell/application/console/shell/help/images/" },
		{ "HELP_SET_NOT_FOUND_TITLE", "Hilfedateien nicht gefunden" },
		{ "HELP_ID_NOT_FOUND_TITLE", "Hilfe-ID nicht gefunden" },
		{ "HELP_SET_NOT_FOUND_MSG", "Hilfedateien: {0} nicht im Klassenpfad gefunden" },
		{ "HELP_ID_NOT_FOUND_MSG", "Hilfe-ID: {0} nicht in den Hilfedateien: {1} gefunden" },
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
