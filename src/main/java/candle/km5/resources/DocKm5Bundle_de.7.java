package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German language file for properties bundles
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {

	/**
	 * Returns the German labels for the spinlock table as key/value pairs. A key of the form
	 * "SPINLOCK.<COLUMN>.ENUM.<code>" labels one raw code of that column, so its suffix must match
	 * the code exactly, including "!".
	 */
	public Object[][] _oM29(){
		// A new array is built on every call, so a caller that changes it affects no later call.
		Object[][] contents = new Object[][]{
			{"TABLE.SPINLOCK.OBJECT", "KM5-Spinlock"},
			{"SPINLOCK.ORIGINNODE", "Verwaltetes\nSystem"},
			{"SPINLOCK.RESNAME", "Ressourcenname"},
			{"SPINLOCK.MODE", "Modus"},
			{"SPINLOCK.MODE.ENUM.!", "Warnung"},
			{"SPINLOCK.MODE.ENUM.E", "Exklusiv"},
			{"SPINLOCK.MODE.ENUM.S", "Gemeinsam nutzen"},
			{"SPINLOCK.HELDPCT", "Prozentsatz\nGehalten"},
			{"SPINLOCK.JOBNAME", "Jobname"},
			{"SPINLOCK.ASID", "ASID"},
			{"SPINLOCK.REQADDR", "Anfordernde\nAdresse"},
			{"SPINLOCK.SPINPCT", "Prozentsatz\nWartestatus"},
			{"SPINLOCK.SAMPSEC", "Beispielzeitraum\n"},
			{"SPINLOCK.RMFSTAT", "RMF-Status"},
			{"SPINLOCK.RMFSTAT.ENUM.1", "Spinlock aktiv"},
			{"SPINLOCK.RMFSTAT.ENUM.2", "Keine Spinlockaktivit\u00e4t oder Monitor III auf NOLOCK gesetzt"},
			{"SPINLOCK.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar"},
		};
		return contents;
	}

	
	/**
	 * Same layout for the suspendlock table. Its LOCKTYPE codes are "G" and "L", and its RMFSTAT
	 * codes are "1" to "3".
	 */
	public Object[][] _oM30(){
		Object[][] contents = new Object[][]{
			{"TABLE.SUSLOCK.OBJECT", "KM5-Suspendlock"},
			{"SUSLOCK.ORIGINNODE", "Verwaltetes\nSystem"},
			{"SUSLOCK.RESNAME", "Ressourcenname"},
			{"SUSLOCK.LOCKTYPE", "Sperrtyp"},
			{"SUSLOCK.LOCKTYPE.ENUM.G", "Global"},
			{"SUSLOCK.LOCKTYPE.ENUM.L", "Lokal"},
			{"SUSLOCK.JOBNAME", "Jobname"},
			{"SUSLOCK.ASID", "ASID"},
			{"SUSLOCK.REQADDR", "Anfordernde\nAdresse"},
			{"SUSLOCK.HELDPCT", "Prozentsatz\nGehalten"},
			{"SUSLOCK.INTERPCT", "Prozentsatz\nUnterbrochen"},
			{"SUSLOCK.DISPPCT", "Prozentsatz\nZuteilbar"},
			{"SUSLOCK.SUSPPCT", "Prozentsatz\nAusgesetzt"},
			{"SUSLOCK.SAMPSEC", "Beispielzeitraum\n"},
			{"SUSLOCK.RMFSTAT", "RMF-Status"},
			{"SUSLOCK.RMFSTAT.ENUM.1", "Suspendlock aktiv"},
			{"SUSLOCK.RMFSTAT.ENUM.2", "Keine Suspendlockaktivit\u00e4t oder Monitor III auf NOLOCK gesetzt"},
			{"SUSLOCK.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar"},
			};
		return contents;
	}
	
/**
 * Holds only the table title, with no column labels.
 */
public Object[][] _oM31(){
	Object[][] contents = new Object[][]{
		{"TABLE.KM5DWL3270.OBJECT", "DWL auf 3270"},
		};
	return contents;
}
}
