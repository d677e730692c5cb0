/*
 * German-locale labels and messages for the console shell, served through ListResourceBundle. The
 * keys are plain string literals with no shared constants. Code elsewhere must use the exact,
 * case-sensitive spelling, or a lookup falls through to the parent bundle, if one exists, and
 * otherwise throws MissingResourceException. The class stores data only: getContents hands the
 * whole table to ListResourceBundle, which turns it into its lookup map on first use.
 */
package com.novell.application.console.shell.resources;

import java.util.ListResourceBundle;

/**
 * Final, with no state beyond the static table, so every instance serves the same strings.
 * ResourceBundle.getBundle locates it by the base name plus the _de suffix when the German locale
 * is requested.
 */
public final class ConsoleOneResourceBundle_de extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its German text, and every key must be a non-null String with
	 * a non-null value. A repeated key would silently replace the earlier row when
	 * ListResourceBundle builds its map. Identical texts under different keys, such as "OK",
	 * "Abbrechen" or "Ö&ffnen", are independent, so changing one leaves the others as they are.
	 * Ampersands and embedded \n breaks stay in the returned strings. The three ResWarningPart
	 * entries are fragments of one message that a caller must join in order, so their leading and
	 * trailing spaces matter.
	 */
	private static final Object[][] contents =
	{
		{ "GetChildrenFailedMessageBoxTitleKey", "Ausnahme" },
		{ "GetChildrenFailedMessageBoxMessageKey", "Laden untergeordneter Einheiten nicht möglich" },
		{ "SnapinExceptionMessageBoxTitleKey", "Snapin-Fehler" },
		{ "ConsoleTitleKey", "Novell ConsoleOne" },
		{ "TopObjectEntryNameKey", "Arbeitswelt" },
		{ "PageHostDetailsKey", "Eigenschaften von " },
		{ "PageHostMultiDetailsKey", "Eigenschaften" },
		{ "MaxPropertyBooksTitleKey", "Zu viele Eigenschaftsbücher" },
		{ "MaxPropertyBooksMessageKey", "Die maximale Anzahl von Eigenschaftsbüchern ist geöffnet!" },
		{ "OEEditedTitleKey", "Bearbeiten des Objekts nicht möglich" },
		{ "OEEditedMessageKey", "wird bereits in einem Eigenschaftsbuch bearbeitet." },
		{ "UnknownKey", "unbekannt" },
		{ "OESTitleKey", "Objekt auswählen" },
		{ "OESMultiSelectTitleKey", "Objekte auswählen" },
		{ "OESLookinKey", "&Suchen in:" },
		{ "OESObjectNameKey", "Objekt&name:" },
		{ "OESObjectTypeKey", "Objekt&typ:" },
		{ "OESOKKey", "OK" },
		{ "OESCancelKey", "Abbrechen" },
		{ "OESHelpKey", "&Hilfe" },
		{ "OESSelectKey", "&Auswählen" },
		{ "OESSelectedObjectsKey", "Ausgewählte Objekte:" },
		{ "OESUnselectKey", "Auswahl &aufheben" },
		{ "OESAvailableTypesKey", "Alle verfügbaren Typen" },
		{ "OESSelectableTypesKey", "Alle auswählbaren Typen" },
		{ "OESFindLabel", "Objekte suchen, die diesen Kriterien entsprechen:" },
		{ "UpOneContextLevelKey", "Eine Kontextebene höher" },
		{ "ChangeContextKey", "Kontext wechseln" },
		{ "OESObjectNotFoundTitleKey", "Objekt nicht gefunden" },
		{ "OESObjectNotFoundMsgKey", " Objekt wurde nicht gefunden." },
		{ "OESObjectNotInContextTitleKey", "Objekt nicht im aktuellen Kontext" },
		{ "OESObjectNotInContextMsgKey", " Objekt wurde im aktuellen Kontext nicht gefunden." },
		{ "SetContextKey", "Kontext einstellen" },
		{ "SetContextObjectNotFoundCaption", "Kontext nicht gefunden" },
		{ "SetContextObjectNotFoundMsg", "Der Kontext wurde nicht gefunden." },
		{ "SetContextOkKey", "OK" },
		{ "SetContextCancelKey", "Abbrechen" },
		{ "SetContextHelpKey", "&Hilfe" },
		{ "WindowPrintKey", "Drucken" },
		{ "WindowSaveKey", "Speichern" },
		{ "WindowClearKey", "Löschen" },
		{ "WindowFindKey", "Suchen" },
		{ "WindowCloseKey", "Schließen" },
		{ "WindowHideKey", "Verstecken" },
		{ "WindowOKKey", "OK" },
		{ "PrintTitleKey", "Drucken" },
		{ "PrintJobTitleKey", "Drucken" },
		{ "PrintTreeKey", "Baum drucken" },
		{ "PrintViewKey", "Ansicht drucken" },
		{ "PrintOKKey", "OK" },
		{ "PrintCancelKey", "Abbrechen" },
		{ "PrintHelpKey", "Hilfe" },
		{ "PrintSetupKey", "Einrichtung..." },
		{ "ShellNamespaceNameKey", "Shell Namespace" },
		{ "ShellNamespaceDescriptionKey", "Shell Namespace" },
		{ "GlobalNamespaceDisplayableNameKey", "Shell" },
		{ "PreferenceDisplayableNameKey", "Einstellung" },
		{ "PreferenceDialogTitle", "Einstellungen" },
		{ "NoSnapinsMessageKey", "Keine Snapins gefunden" },
		{ "LocatingSnapinsMessageKey", "Installierte Snapins werden gesucht..." },
		{ "LoadingSnapinsMessageKey", "Installierte Snapins werden geladen..." },
		{ "RestoringSnapinsMessageKey", "Installierte Snapins werden wiederhergestellt..." },
		{ "InitializingMessageKey", "Konsolen-Shell wird initialisiert..." },
		{ "LoadingHelpMessageKey", "Hilfe wird geladen..." },
		{ "ExpandingNetworkKey", "NDS wird erweitert..." },
		{ "ResWarningTitleKey", "ConsoleOne-Warnhinweis zur Auflösung" },
		{ "ResWarningPartOneKey", "Für einen ordnungsgemäßen ConsoleOne-Betrieb ist eine Bildschirmauflösung \nvon mindestens 800 x 600 Pixel erforderlich. Ihre Bildschirmauflösung beträgt nur" },
		{ "ResWarningPartTwoKey", "X " },
		{ "ResWarningPartThreeKey", ". \n\nEinige Dialogfelder und Fenster werden evtl. abgeschnitten oder sind nicht sichtbar.\n\nWeiter?" },
		{ "NoDescriptionString", "Keine Beschreibung vorhanden" },
		{ "ContainerString", "Container" },
		{ "LeafString", "Blatt" },
		{ "MultiSelectString", "Popup-Menü mit Mehrfachauswahl" },
		{ "TreeObjectsString", "Baum" },
		{ "SnapinPage", "Seite" },
		{ "SnapinView", "Anzeigen" },
		{ "SnapinMenu", "Menü" },
		{ "SnapinToolbarItem", "Symbolleisten-Element" },
		{ "SnapinStatusbarItem", "Statusleisten-Element" },
		{ "SnapinService", "Service" },
		{ "SnapinNamespace", "Namespace" },
		{ "SnapinExtendChildren", "Untergeordnete Elemente erweitern" },
		{ "SnapinDisplayName", "Anzeigename" },
		{ "SnapinDisplayIcon", "Symbol anzeigen" },
		{ "SnapinPopupMenu", "Popup-Menü" },
		{ "SnapinDynamic", "Dynamisch" },
		{ "SnapinMapObjectEntry", "Objekteintrag zuordnen" },
		{ "SnapinResultModifier", "Ergebnismodifizierung" },
		{ "SnapinUnknown", "Unbekannter Snapin-Typ" },
		{ "OpenPopupMenuItemName", "Ö&ffnen" },
		{ "PromotePopupMenuItemName", "Ö&ffnen" },
		{ "SetAsRootPopupMenuItemName", "Als &Stamm festlegen" },
		{ "GoUpOneLevelPopupMenuItemName", "&Eine Ebene höher" },
		{ "ShowMyWorldPopupMenuItemName", "&Arbeitswelt anzeigen" },
		{ "PropertiesPopupMenuItemName", "&Eigenschaften..." },
		{ "ViewsPopupMenuItemName", "Ans&ichten" },
		{ "ActionsMenuItemName", "Ak&tionen" },
		{ "HoistTreeNodeLabel", "..." },
		{ "ConsoleSearchDlgTitleKey", "Suchen in: " },
		{ "ConsoleSearchButtonKey", "S&uchen" },
		{ "ConsoleSearchResultsTitleKey", "Suchergebnisse" },
		{ "ConsoleSearchResultsNothingFoundKey", "Suche abgeschlossen.     \nKeine Objekte gefunden." },
		{ "ConsoleFilterDlgTitleKey", "Filter" },
		{ "TypeDownLabelKey", "Gehe zu:" },
		{ "PreviewButtonKey", "V&orschau" },
		{ "OKButtonKey", "OK" },
		{ "CancelButtonKey", "Abbrechen" },
		{ "CloseButtonKey", "&Schließen" },
		{ "ResetButtonKey", "&Zurücksetzen" },
		{ "HelpButtonKey", "&Hilfe" },
		{ "Browse", "Durchsuchen" },
		{ "Last", "Letzt" },
	};

	/**
	 * Returns the same static array on every call. ListResourceBundle reads it once to build its
	 * key table, so the order of the rows has no effect on lookups.
	 */
	public Object[][] getContents()
	{
		// The array is shared rather than copied, so it should stay unmodified after class
		// loading, or different bundle instances could see different text.
		return contents;
	}
}
