package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKm5Bundle_de extends ResourceBundle implements Versioned {
	private static final IntegerVersion version =
		new IntegerVersion(100);
	private static Bundle bundle;
	/**
	 * One table per method. Keys are "TABLE.<name>.OBJECT" for the table title, "<table>.<column>"
	 * for column labels and "<table>.<column>.ENUM.<code>" for a code's display text. A "\n"
	 * inside a label splits it across two lines.
	 */
	public Object[][] _oM227() {
		Object[][] contents =
			{
				{"TABLE.XCF_SSTAT.OBJECT",	"XCF Sstat"},
				{"XCF_SSTAT.XROW", "*"},
				{"XCF_SSTAT.SYS_NAME", "*"},
				{"XCF_SSTAT.SYSTEMFR", "*"},
				{"XCF_SSTAT.SYSTEMTO", "*"},
				{"XCF_SSTAT.TRANSCLS", "*"},
				{"XCF_SSTAT.SIGSENT", "*"},
				{"XCF_SSTAT.SIGRCVD", "*"},
				{"XCF_SSTAT.PATHUNVAIL", "*"},
				{"XCF_SSTAT.BUFFUNVAIL", "*"},
				{"XCF_SSTAT.BUFFLENGTH", "*"},
				{"XCF_SSTAT.NUM_FIT", "*"},
				{"XCF_SSTAT.PCT_FIT", "*"},
				{"XCF_SSTAT.NUM_SMALL", "*"},
				{"XCF_SSTAT.PCT_SMALL", "*"},
				{"XCF_SSTAT.NUM_LARGE", "*"},
				{"XCF_SSTAT.PCT_LARGE", "*"},
				{"XCF_SSTAT.NUM_DEGRAD", "*"},
				{"XCF_SSTAT.PCT_DEGRAD", "*"},
				{"XCF_SSTAT.INTERVAL", "*"},
				{"XCF_SSTAT.ORIGINNODE", "*"}
			};
		return contents;
	}
	public Object[][] _oM228() {
		Object[][] contents =
			{
				{"TABLE.XCF_SYSTEM.OBJECT",	"XCF-Systeme"},
				{"XCF_SYSTEM.XROW", "*"},
				{"XCF_SYSTEM.SYS_NAME", "*"},
				{"XCF_SYSTEM.SYS_NAME2", "*"},
				{"XCF_SYSTEM.MON_INTVL", "*"},
				{"XCF_SYSTEM.OPR_INTVL", "*"},
				{"XCF_SYSTEM.STATUS", "*"},
				{"XCF_SYSTEM.STATUS.ENUM.ACTIVE",	"Aktiv"},
				{"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED",	"Wird entfernt"},
				{"XCF_SYSTEM.STATUS.ENUM.CLEANUP",	"Bereinigung"},
				{"XCF_SYSTEM.STATUS.ENUM.LOCAL",	"Lokal"},
				{"XCF_SYSTEM.STATUS.ENUM.MISSING",	"Fehlt"},
				{"XCF_SYSTEM.STATUS.ENUM.UNKNOWN",	"Unbekannt"},
				{"XCF_SYSTEM.MVSVERS", "*"},
				{"XCF_SYSTEM.ORIGINNODE", "*"},
				{"XCF_SYSTEM.ENQPLEX", "*"},
				{"XCF_SYSTEM.XCFSYS", "*"}
			};
		return contents;
	}
	public Object[][] _oM229() {
		Object[][] contents =
			{
				{"TABLE.HLHCHKS.OBJECT",	"KM5-Zustandsüberprüfung"},
				{"HLHCHKS.ORIGINNODE", "Verwaltetes\nSystem"},
				{"HLHCHKS.TIMESTAMP", "Zeitmarke"},
				{"HLHCHKS.PLEXNAME", "\nSysplex-Name"},
				{"HLHCHKS.SMFID", "SMF-ID"},
				{"HLHCHKS.SYSNAME", "Systemname"},
				{"HLHCHKS.CHECKPQET", "PQE-Typ von\nÜberprüfung"},
				{"HLHCHKS.CHECKPQET.ENUM.D",	"Gelöscht"},
				{"HLHCHKS.CHECKPQET.ENUM.N",	"Normal"},
				{"HLHCHKS.CHECKPQET.ENUM.X",	"Inaktiviert"},
				{"HLHCHKS.CHECKNAME", "Name von\nÜberprüfung"},
				{"HLHCHKS.CHECKOWN", "Eigner von\nÜberprüfung"},
				{"HLHCHKS.CHECKSTATE", "Status von\nÜberprüfung"},
				{"HLHCHKS.CHKSTATUS", "Zustandsüberprüfung"},
				{"HLHCHKS.MSGTOKEN", "MsgToken"},
				{"HLHCHKS.RESULT", "Ergebnis"},
				{"HLHCHKS.DIAG1", "Diag1"},
				{"HLHCHKS.DIAG2", "Diag2"},
				{"HLHCHKS.DIAGFROM", "DiagQuelle"},
				{"HLHCHKS.DIAGFROM.ENUM.A",	"ABNORMALE BEENDIGUNG"},
				{"HLHCHKS.DIAGFROM.ENUM.C",	"CHECKRTN"},
				{"HLHCHKS.DIAGFROM.ENUM.H",	"HCHECKER"},
				{"HLHCHKS.DIAGFROM.ENUM.U",	"Unbekannt"},
				{"HLHCHKS.GLOBAL", "Global"},
				{"HLHCHKS.GLOBAL.ENUM.N",	"Nein"},
				{"HLHCHKS.GLOBAL.ENUM.Y",	"Ja"},
				{"HLHCHKS.GLOBALSYS", "GlobalSys"},
				{"HLHCHKS.EXCCOUNT", "ExcCount"},
				{"HLHCHKS.RUNCOUNT", "RunCount"},
				{"HLHCHKS.FAILCOUNT", "FailCount"},
				{"HLHCHKS.SEVERITY", "Priorität"},
				{"HLHCHKS.SEVERITY.ENUM.HIGH",	"HOCH"},
				{"HLHCHKS.SEVERITY.ENUM.LOW",	"GERING"},
				{"HLHCHKS.SEVERITY.ENUM.MEDIUM",	"MITTEL"},
				{"HLHCHKS.SEVERITY.ENUM.NONE",	"KEINE"},
				{"HLHCHKS.SEVCODE", "SevCode"},
				{"HLHCHKS.WTOTYPE", "WTO-Typ"},
				{"HLHCHKS.WTOTYPE.ENUM.CRITICAL",	"KRITISCH"},
				{"HLHCHKS.WTOTYPE.ENUM.EVENTUAL",	"IRGENDWANN"},
				{"HLHCHKS.WTOTYPE.ENUM.HARDCOPY",	"HARDCOPY"},
				{"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE",	"SOFORT"},
				{"HLHCHKS.WTOTYPE.ENUM.INFO",	"INFO"},
				{"HLHCHKS.WTOTYPE.ENUM.NONE",	"OHNE"},
				{"HLHCHKS.MODIFIEDBY", "ModifiedBy"},
				{"HLHCHKS.POLSTATUS", "PolicyStatus"},
				{"HLHCHKS.POLSTATUS.ENUM.X",	"DATE-EXCEPTION"},
				{"HLHCHKS.WTONUM", "WTO-Anzahl"},
				{"HLHCHKS.NUMCAT", "Kategorieanzahl"},
				{"HLHCHKS.CATEGORY1", "Kategorie1"},
				{"HLHCHKS.CATEGORY2", "Kategorie2"},
				{"HLHCHKS.CATEGORY3", "Kategorie3"},
				{"HLHCHKS.CATEGORY4", "Kategorie4"},
				{"HLHCHKS.CATEGORY5", "Kategorie5"},
				{"HLHCHKS.CATEGORY6", "Kategorie6"},
				{"HLHCHKS.CATEGORY7", "Kategorie7"},
				{"HLHCHKS.CATEGORY8", "Kategorie8"},
				{"HLHCHKS.CATEGORY9", "Kategorie9"},
				{"HLHCHKS.CATEGORY10", "Kategorie10"},
				{"HLHCHKS.CATEGORY11", "Kategorie11"},
				{"HLHCHKS.CATEGORY12", "Kategorie12"},
				{"HLHCHKS.CATEGORY13", "Kategorie13"},
				{"HLHCHKS.CATEGORY14", "Kategorie14"},
				{"HLHCHKS.CATEGORY15", "Kategorie15"},
				{"HLHCHKS.CATEGORY16", "Kategorie16"},
				{"HLHCHKS.EXITNAME", "ExitName"},
				{"HLHCHKS.MODNAME", "ModName"},
				{"HLHCHKS.MSGNAME", "MsgName"},
				{"HLHCHKS.USERDATE", "UserDate"},
				{"HLHCHKS.DEFDATE", "DefDate"},
				{"HLHCHKS.DEBUGMODE", "Debugmodus"},
				{"HLHCHKS.DEBUGMODE.ENUM.F",	"AUS"},
				{"HLHCHKS.DEBUGMODE.ENUM.N",	"EIN"},
				{"HLHCHKS.STDTTIME", "Start-Date-Time"},
				{"HLHCHKS.CHECKINTVL", "Intervall"},
				{"HLHCHKS.NEXTTIME", "NextSch-Date-Time"},
				{"HLHCHKS.NEXTSCHI", "NextSch-Int"},
				{"HLHCHKS.LOGDTTIME", "Log-Date-Time"},
				{"HLHCHKS.DELDTTIME", "Deleted-Date-Time"},
				{"HLHCHKS.REASON", "Grund"},
				{"HLHCHKS.UPDREASON", "UpdateReason"},
				{"HLHCHKS.PARMAREA", "Parameter"},
				{"HLHCHKS.PROCNAME", "Name\nProzedur"}
			};
		return contents;
	}
	public Object[][] _oM230() {
		Object[][] contents =
			{
				{"TABLE.HLHMSGT.OBJECT",	"KM5-Zustandsüberprüfung - Nachrichten"},
				{"HLHMSGT.ORIGINNODE", "Verwaltetes\nSystem"},
				{"HLHMSGT.TIMESTAMP", "Zeitmarke"},
				{"HLHMSGT.PLEXNAME", "\nSysplex-Name"},
				{"HLHMSGT.SMFID", "SMFID"},
				{"HLHMSGT.SYSNAME", "Systemname"},
				{"HLHMSGT.MSGTOKEN", "MsgToken"},
				{"HLHMSGT.CHECKNAME", "Name von\nÜberprüfung"},
				{"HLHMSGT.CHECKOWN", "Eigner von\nÜberprüfung"},
				{"HLHMSGT.CHECKTEXT", "Text der\nÜberprüfung"},
				{"HLHMSGT.CHECKTEXT.ENUM.KHL1001I",	"KHL1001I Für diese Überprüfung liegen keine Nachrichten mit näheren Details vor."},
				{"HLHMSGT.CHECKTEXT.ENUM.KHL1002I",	"KHL1002I Unsere Informationen deuten darauf hin, dass es eine frühere Instanz der Überprüfungsausgabe vorhanden war."},
				{"HLHMSGT.CHECKTEXT.ENUM.KHL1003I",	"KHL1003I IBM OMEGAMON z/OS ist nicht berechtigt, auf die Detailnachrichten für diese Prüfung zuzugreifen."}
			};
		return contents;
	}
	public Object[][] _oM231() {
		Object[][] contents =
			{
				{"TABLE.HLHSTAT.OBJECT",	"KM5-Zustandsüberprüfung - Status"},
				{"HLHSTAT.ORIGINNODE", "Verwaltetes\nSystem"},
				{"HLHSTAT.TIMESTAMP", "Zeitmarke"},
				{"HLHSTAT.PLEXNAME", "\nSysplex-Name"},
				{"HLHSTAT.SMFID", "SMF-ID"},
				{"HLHSTAT.SYSNAME", "Systemname"},
				{"HLHSTAT.PROCNAME", "Name\nProzedur"},
				{"HLHSTAT.TASKID", "Task\n(Kennung)"},
				{"HLHSTAT.STATUS", "Status"},
				{"HLHSTAT.STATUS.ENUM.A",	"Aktiv"},
				{"HLHSTAT.STATUS.ENUM.N",	"NichtAktiv"},
				{"HLHSTAT.VERSION", "Version\n(Kennung)"},
				{"HLHSTAT.EXOUT", "Ausstehende\nAusnahmebedingungen"},
				{"HLHSTAT.EXSEVNONE", "Ausnahmebedingungen\n(ohne Priorität)"},
				{"HLHSTAT.EXSEVLOW", "Ausnahmebedingungen\n(geringe Priorität)"},
				{"HLHSTAT.EXSEVMED", "Ausnahmebedingungen\n(mittlere Priorität)"},
				{"HLHSTAT.EXSEVHIGH", "Ausnahmebedingungen\n(hohe Priorität)"},
				{"HLHSTAT.CHKSNOTDEL", "Nicht gelöschte\nÜberprüfungen"},
				{"HLHSTAT.CHKSDEL", "Überprüfungen\ngelöscht"},
				{"HLHSTAT.CHKSDELPND", "Zum Löschen\nanstehende Überprüfungen"},
				{"HLHSTAT.CHKSELIG", "Berechtigte\nÜberprüfungen"},
				{"HLHSTAT.CHKSINELIG", "Nicht berechtigte\nÜberprüfungen"},
				{"HLHSTAT.PRMLIBMBRS", "Parmlib\n(Member)"}
			};
		return contents;
	}
	/**
	 * Get the resource bundle.
	 */
	public static final Bundle getBundle() {
		// Created once, with the locale current at the first call; later calls return that same
		// Bundle even if the current locale changes.
		if (bundle == null) {
			// Base name without the "_de" suffix, so the locale given here selects the variant.
			bundle = new Bundle("dockm5",
				"candle.km5.resources.DocKm5Bundle",
				BundleManager.getCurrentLocale());
			// Registered with both managers only on creation, so each holds this single instance.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	/**
	 * Get the version of this object.
	 */
	public Object getVersion() {
		// Reports the fixed version 100 declared above.
		return version.getVersion();
	}
	public int compareVersion(Object targetVersion) {
		return version.compareVersion(targetVersion);
	}
	public Enumeration getKeys() {
		// Loads lazily on first use. While no entry exists, every call tries loading again.
		if (map.isEmpty()) loadMap();
		return new Enumeration() {
			// Iterates the live key set, so only this bundle's keys are listed; keys of a parent
			// bundle are not included.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() { return mi.hasNext(); }
			public Object nextElement() { return mi.next(); }
		};
	}
	public Object handleGetObject(String key) {
		// ResourceBundle requires a NullPointerException for a null key, rather than a null
		// result.
		if (key == null) {
			throw new NullPointerException();
		}
		if (map.isEmpty()) loadMap();
		// Returns null for an unknown key, which lets ResourceBundle.getObject fall back to a
		// parent bundle before it throws MissingResourceException.
		return map.get(key);
	}
	// Collects the entries of every "_oM" table method into the shared map.
	private void loadMap() {
		// getDeclaredMethods returns methods in no fixed order, so if two tables share a key,
		// which value is kept is not defined.
		Method[] methods = getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// Every declared method whose name starts with "_oM" is treated as a table: it is
				// invoked with no arguments and must return rows of {String key, value}. A method
				// of another shape with that prefix ends loading with an exception.
				if (method.getName().startsWith("_oM")) {
					Object[][] contents = (Object[][])(Object[][])method.invoke(this, (Object[])null);
					for (int j =0; j < contents.length; j++) {
						map.put((String)contents[j][0], contents[j][1]);
					}
				}
			}
		}
		catch (Exception e) {
			// The exception is printed and not rethrown, so loading stops at the failing table.
			// Entries stored before it stay, and because the map is then not empty, loading is not
			// tried again.
			e.printStackTrace();
		}
	}
	/**
	 * Static, so every instance reads and fills this one map; the first instance to need it loads
	 * the tables for all.
	 */
	private static HashMap map = new HashMap(43);
}
