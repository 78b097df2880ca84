package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;


public class DocKm5Bundle_de extends java.util.ResourceBundle implements candle.kjr.util.Versioned {
   private static final String BUNDLE_ID = "dockm5";
   /**
    * Base name without the locale suffix; with "_de" appended it must equal this class's fully
    * qualified name.
    */
   private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";
   private static final candle.kjr.util.IntegerVersion version = new candle.kjr.util.IntegerVersion(100);
   private static candle.kjr.resource.Bundle bundle;

   /**
    * Labels for the ASCPUUTIL table. Keys follow three patterns: TABLE.<table>.OBJECT is the table
    * title, <table>.<attribute> is a column heading, and <attribute>.ENUM.<n> is the text shown
    * for raw value n, including negative n. Enumeration codes differ per attribute. JPROGRESS maps
    * 0 to Ja and 1 to Nein, while ZCXAS maps 0 to Nein, 1 to Ja and -1 to Nicht verfügbar, so
    * translations must be matched key by key, never by position. An embedded \n splits a heading
    * across lines, and JCPUTM's leading \n leaves its first line blank.
    */
   public java.lang.Object[][] _oM1() {
      // The array initializer runs on every call, so each caller gets a fresh array and changes to
      // it do not reach later calls.
      java.lang.Object[][] contents = {
         // Table Object Identifier and Object Version information
         {"TABLE.ASCPUUTIL.OBJECT",				"Adressraum - CPU-Auslastung"},
         // Referenced Breadcrumbs
         {"%IBM.STATIC006",		"zOS-SYSPLEX" },
         {"%IBM.STATIC007",		"zOS-SYSTEM" },
         // Row Attribute Names and their Enumeration values
         {"ASCPUUTIL.ORIGINNODE",	"Verwaltetes\nSystem"},
         {"ASCPUUTIL.JOBNAME",	"Jobname"},
         {"ASCPUUTIL.CPUPCT",	"Prozent\nCPU"},
         {"ASCPUUTIL.TCBPCT",	"Prozent\nTCB"},
         {"ASCPUUTIL.SRBPCT",	"Prozent\nSRB"},
         {"ASCPUUTIL.STEPNAME",	"Schrittname"},
         {"ASCPUUTIL.PROCSTEP",	"Schrittname\nder Prozedur"},
         {"ASCPUUTIL.SVCCLASS",	"SvcClass"},
         {"ASCPUUTIL.SVCCLASP",	"Serviceklassenperiode"},
         {"ASCPUUTIL.SVCCLASP.ENUM.-1",	"Nicht verf\u00fcgbar"},
         {"ASCPUUTIL.ASID",		"ASID"},
         {"ASCPUUTIL.JESJOBID",		"JESJOBID"},
         {"ASCPUUTIL.INDECPUP",		"Unabh\u00e4ngige Enklave -\n% CPU"},
         {"ASCPUUTIL.DEPECPUP",		"Abh\u00e4ngige Enklave -\n% CPU"},
         {"ASCPUUTIL.IINDECP",		"Einschlie\u00dflich unabh\u00e4ngige\nEnklave - % CPU"},
         {"ASCPUUTIL.IDEPECP",		"Einschlie\u00dflich abh\u00e4ngige\nEnklave - % CPU"},
         {"ASCPUUTIL.ENCTOTAL",		"Gesamtanzahl\nEnklaven"},
         {"ASCPUUTIL.ENCTOTA",		"Anzahl aktiver\nEnklaven"},
         {"ASCPUUTIL.ENCTOTI",		"Anzahl inaktiver\nEnklaven"},
         {"ASCPUUTIL.ENCINDA",	"Anzahl unabh\u00e4ngiger\naktiver Enklaven"},
         {"ASCPUUTIL.ENCINDI",	"Anzahl unabh\u00e4ngiger\ninaktiver Enklaven"},
         {"ASCPUUTIL.ENCDEPA",	"Anzahl abh\u00e4ngiger\naktiver Enklaven"},
         {"ASCPUUTIL.ENCDEPI",	"Anzahl abh\u00e4ngiger\ninaktiver Enklaven"},
         {"ASCPUUTIL.ENCUNKNA",	"Anzahl unbekannter\naktiver Enklaven"},
         {"ASCPUUTIL.ENCUNKNI",	"Anzahl unbekannter\ninaktiver Enklaven"},
         {"ASCPUUTIL.JCPUTM",	"\nJob CPU-Zeit"},
         {"ASCPUUTIL.JTCBTM",	"Job -\nTCB-Zeit"},
         {"ASCPUUTIL.JSRBTM",	"Job -\nSRB-Zeit"},
         {"ASCPUUTIL.JASSTM",	"Job -\nZus\u00e4tzliche\nSRB-Servicezeit"},
         {"ASCPUUTIL.JPHTM",		"Job -\nBevorrechtigte\nHome-SRB-Servicezeit"},
         {"ASCPUUTIL.JCPUPCT",	"Job - CPU\n(Prozent)"},
         {"ASCPUUTIL.JTCBPCT",	"Job -\nTCB (Prozent)"},
         {"ASCPUUTIL.JSRBPCT",	"Job -\nSRB (Prozent)"},
         {"ASCPUUTIL.JASSTPCT",	"Job -\nZus\u00e4tzlicher\nSRB-Service\n(Prozent)"},
         {"ASCPUUTIL.JPHTMPCT",	"Job -\nBevorrechtigter\nHome-SRB-Service\n(Prozent)"},
         {"ASCPUUTIL.JELAPTM",	"Job -\nAbgelaufene Zeit"},
         {"ASCPUUTIL.JOBSTART",	"Job -\nStartzeit"},
         {"ASCPUUTIL.ASTYPE",	"Typ"},
         {"ASCPUUTIL.ASTYPE.ENUM.1",	"Stapel"},
         {"ASCPUUTIL.JPROGRESS",	"Start\n\u00fcberwacht"},
         {"ASCPUUTIL.JPROGRESS.ENUM.0",	"Ja"},
         {"ASCPUUTIL.JPROGRESS.ENUM.1",	"Nein"},
         {"ASCPUUTIL.IFAPCT",	"zCBP/zAAP\nProzent"},
         {"ASCPUUTIL.IFACPPCT",	"zCBP/zAAP auf CP\nProzent"},
         {"ASCPUUTIL.INDEIFAP",	"Unabh\u00e4ngige Enklave\n% zCBP/zAAP"},
         {"ASCPUUTIL.INDEIFCP",	"Unabh\u00e4ngige Enklave\n% zCBP/zAAP auf CP"},
         {"ASCPUUTIL.DEPEIFAP",	"Abh\u00e4ngige Enklave\n% zCBP/zAAP"},
         {"ASCPUUTIL.DEPEIFCP",	"Abh\u00e4ngige Enklave\n% zCBP/zAAP auf CP"},
         {"ASCPUUTIL.SUPPCT",	"Prozent\nzIIP"},
         {"ASCPUUTIL.SUPCPPCT",	"Prozent zIIP\nauf CP"},
         {"ASCPUUTIL.INDESUPP",	"Unabh\u00e4ngige Enklave - % zIIP"},
         {"ASCPUUTIL.INDESUCP",	"Unabh\u00e4ngige Enklave - % zIIP auf CP"},
         {"ASCPUUTIL.DEPESUPP",	"Abh\u00e4ngige Enklave - % zIIP"},
         {"ASCPUUTIL.DEPESUCP",	"Abh\u00e4ngige Enklave - % zIIP auf CP"},
         {"ASCPUUTIL.IORATE",	"E/A pro\nSekunde"},
         {"ASCPUUTIL.ENCWDEPA",	"Anzahl arbeitsabh\u00e4ngiger\naktiver Enklaven"},
         {"ASCPUUTIL.ENCWDEPI",	"Anzahl arbeitsabh\u00e4ngiger\ninaktiver Enklaven"},
         {"ASCPUUTIL.TCBSRBP",	"Prozent CPU\nohne\nHome-SRB-Zeit"},
         {"ASCPUUTIL.IFAWPHTP",	"zCBP/zAAP-Prozentsatz einschlie\u00dflich\nHome-SRB-Zeit der Enklave"},
         {"ASCPUUTIL.IIPWPHTP",	"Prozent zIIP einschlie\u00dflich\nHome-SRB-Zeit der Enklave"},
         {"ASCPUUTIL.CPUMVSN",	"CPU % MVS\nnormalisiert"},
         {"ASCPUUTIL.CPULPARN",	"CPU % LPAR\nnormalisiert"},
         {"ASCPUUTIL.ZCXAS",		"zCX\nA/S"},
         {"ASCPUUTIL.ZCXAS.ENUM.-1",	"Nicht verf\u00fcgbar"},
         {"ASCPUUTIL.ZCXAS.ENUM.0",	"Nein"},
         {"ASCPUUTIL.ZCXAS.ENUM.1",	"Ja"},
      };
      return contents;
   }

   /**
    * Labels for the ASCSOWN table. In every ...ORPH attribute 0 means not available, 1 means yes
    * and 2 means no, unlike the 0/1 codes used in ASCPUUTIL.
    */
   public java.lang.Object[][] _oM2() {
      java.lang.Object[][] contents = {
         // Table Object Identifier and Object Version information
         {"TABLE.ASCSOWN.OBJECT",	"Adressraum: gemeinsamer Speicher mit Eigner"},
         // Row Attribute Names and their Enumeration values
         {"ASCSOWN.ORIGINNODE",	"Verwaltetes\nSystem"},
         {"ASCSOWN.JOBNAME",	"Jobname"},
         {"ASCSOWN.ASID",		"ASID"},
         {"ASCSOWN.CSAORPH",	"CSA - ohne\nEigner (verwaist)"},
         {"ASCSOWN.CSAORPH.ENUM.0",	"Nicht verf\u00fcgbar"},
         {"ASCSOWN.CSAORPH.ENUM.1",	"Ja"},
         {"ASCSOWN.CSAORPH.ENUM.2",	"Nein"},
         {"ASCSOWN.CSAUSED",		"CSA\nbelegt"},
         {"ASCSOWN.CSAPCT",		"% des gesamten\nCSA"},
         {"ASCSOWN.ECSAORPH",	"ECSA - ohne\nEigner (verwaist)"},
         {"ASCSOWN.ECSAORPH.ENUM.0",	"Nicht verf\u00fcgbar"},
         {"ASCSOWN.ECSAORPH.ENUM.1",	"Ja"},
         {"ASCSOWN.ECSAORPH.ENUM.2",	"Nein"},
         {"ASCSOWN.ECSAUSED",	"ECSA\nbelegt"},
         {"ASCSOWN.ECSAPCT",		"% des gesamten\nECSA"},
         {"ASCSOWN.SQAORPH",		"SQA - ohne\nEigner (verwaist)"},
         {"ASCSOWN.SQAORPH.ENUM.0",	"Nicht verf\u00fcgbar"},
         {"ASCSOWN.SQAORPH.ENUM.1",	"Ja"},
         {"ASCSOWN.SQAORPH.ENUM.2",	"Nein"},
         {"ASCSOWN.SQAUSED",		"SQA\nbelegt"},
         {"ASCSOWN.SQAPCT",		"% des gesamten\nSQA"},
         {"ASCSOWN.ESQAORPH",	"ESQA - ohne\nEigner (verwaist)"},
         {"ASCSOWN.ESQAORPH.ENUM.0",	"Nicht verf\u00fcgbar"},
         {"ASCSOWN.ESQAORPH.ENUM.1",	"Ja"},
         {"ASCSOWN.ESQAORPH.ENUM.2",	"Nein"},
         {"ASCSOWN.ESQAUSED",	"ESQA\nbelegt"},
         {"ASCSOWN.ESQAPCT",		"% des gesamten\nESQA"},
      };
      return contents;
   }

   /**
    * ASCSOWND and ASCSUNOW below carry the same attributes and texts. Keys are prefixed by table
    * name, so each table needs its own full set, and editing one does not change the other. Here
    * FIXED uses 1 for yes and 2 for no, AGEUNITS uses 1 to 3 for days, hours and minutes, and
    * RETURNAD uses -2 for unknown.
    */
   public java.lang.Object[][] _oM3() {
      java.lang.Object[][] contents = {
         // Table Object Identifier and Object Version information
         {"TABLE.ASCSOWND.OBJECT",	"Adressraum: gemeinsamer Speicher mit Eigner - Details"},
         // Row Attribute Names and their Enumeration values
         {"ASCSOWND.ORIGINNODE",	"Verwaltetes\nSystem"},
         {"ASCSOWND.JOBNAME",	"Jobname"},
         {"ASCSOWND.ASID",		"ASID"},
         {"ASCSOWND.AREA",		"Bereich"},
         {"ASCSOWND.STARTADR",	"Anfangsadresse"},
         {"ASCSOWND.ENDADR",		"Endadresse"},
         {"ASCSOWND.SIZE",		"Gr\u00f6\u00dfe"},
         {"ASCSOWND.AGE",		"Alter"},
         {"ASCSOWND.AGEUNITS",	"Einheit f\u00fcr\nAlter"},
         {"ASCSOWND.AGEUNITS.ENUM.1",	"Tage"},
         {"ASCSOWND.AGEUNITS.ENUM.2",	"Stunden"},
         {"ASCSOWND.AGEUNITS.ENUM.3",	"Minuten"},
         {"ASCSOWND.FIXED",		"Fest"},
         {"ASCSOWND.FIXED.ENUM.1",	"Ja"},
         {"ASCSOWND.FIXED.ENUM.2",	"Nein"},
         {"ASCSOWND.SUBPOOL",	"Subpool"},
         {"ASCSOWND.STGKEY",		"Speicherschl\u00fcssel"},
         {"ASCSOWND.RETURNAD",	"R\u00fcckkehradresse\nRequester"},
         {"ASCSOWND.RETURNAD.ENUM.-2",	"Unbekannt"},
      };
      return contents;
   }

   /**
    * Same keys and texts as ASCSOWND apart from the table prefix and title, so a label changed in
    * one must be changed in the other to keep them consistent.
    */
   public java.lang.Object[][] _oM4() {
      java.lang.Object[][] contents = {
         // Table Object Identifier and Object Version information
         {"TABLE.ASCSUNOW.OBJECT",	"Adressraum: gemeinsamer Speicher ohne Eigner"},
         // Row Attribute Names and their Enumeration values
         {"ASCSUNOW.ORIGINNODE",	"Verwaltetes\nSystem"},
         {"ASCSUNOW.JOBNAME",	"Jobname"},
         {"ASCSUNOW.ASID",		"ASID"},
         {"ASCSUNOW.AREA",		"Bereich"},
         {"ASCSUNOW.STARTADR",	"Anfangsadresse"},
         {"ASCSUNOW.ENDADR",		"Endadresse"},
         {"ASCSUNOW.SIZE",		"Gr\u00f6\u00dfe"},
         {"ASCSUNOW.AGE",		"Alter"},
         {"ASCSUNOW.AGEUNITS",	"Einheit f\u00fcr\nAlter"},
         {"ASCSUNOW.AGEUNITS.ENUM.1",	"Tage"},
         {"ASCSUNOW.AGEUNITS.ENUM.2",	"Stunden"},
         {"ASCSUNOW.AGEUNITS.ENUM.3",	"Minuten"},
         {"ASCSUNOW.FIXED",		"Fest"},
         {"ASCSUNOW.FIXED.ENUM.1",	"Ja"},
         {"ASCSUNOW.FIXED.ENUM.2",	"Nein"},
         {"ASCSUNOW.SUBPOOL",	"Subpool"},
         {"ASCSUNOW.STGKEY",		"Speicherschl\u00fcssel"},
         {"ASCSUNOW.RETURNAD",	"R\u00fcckkehradresse\nRequester"},
         {"ASCSUNOW.RETURNAD.ENUM.-2",	"Unbekannt"},
      };
      return contents;
   }

   /**
    * Labels for ASCSTRND, which defines no enumeration values, so only the title and
    * column-heading keys appear.
    */
   public java.lang.Object[][] _oM5() {
      java.lang.Object[][] contents = {
         // Table Object Identifier and Object Version information
         {"TABLE.ASCSTRND.OBJECT",	"Adressraum im gemeinsamen Speicher - Trends"},
         // Row Attribute Names
         {"ASCSTRND.ORIGINNODE",	"Verwaltetes\nSystem"},
         {"ASCSTRND.JOBNAME",	"Jobname"},
         {"ASCSTRND.ASID",		"ASID"},
         {"ASCSTRND.AREA",		"Bereich"},
         {"ASCSTRND.DATE",		"Datum"},
         {"ASCSTRND.TIME",		"Zeit"},
         {"ASCSTRND.INUSE",		"Belegt"},
         {"ASCSTRND.INUSEPCT",	"% von\ngesamt"},
      };
      return contents;
   }
	/*
	 * German label tables, including those for address space wait and wait-detail data.
	 */


  /**
   * Returns the label rows for the address space wait table as {key, German text} pairs. Every key
   * starts with "ASGNWAIT.", except the single "TABLE.ASGNWAIT.OBJECT" row, which carries the
   * table title rather than a column label.
   */
  public Object[][] _oM6() {
    // A new array is built on every call, so a caller that changes the returned rows does not
    // change what the next call returns. Most attributes appear twice. The plain key holds a long
    // descriptive label, and the same key with a trailing "P" holds a short heading split over
    // lines with "\n". For example, "ASGNWAIT.ADXWTCPW" gives "Zähler für 'Warten auf CPU'" and
    // "ASGNWAIT.ADXWTCPWP" gives "Warten\nauf CPU". A new attribute that needs a short heading
    // should follow the same pairing. "ASGNWAIT.ASTYPE.ENUM.1" labels the ASTYPE entry numbered 1,
    // and it is the only numbered ASTYPE entry in this table. Java allows a trailing comma in an
    // array initializer, so rows can be added at the end without editing the row before them.
    Object[][] contents = {
      { "TABLE.ASGNWAIT.OBJECT", "Adressraumengpässe" },
      { "ASGNWAIT.ORIGINNODE", "Verwaltetes\nSystem" },
      { "ASGNWAIT.ASNAME", "Jobname" },
      { "ASGNWAIT.ASSTEP", "Schrittname" },
      { "ASGNWAIT.ASPROCSTEP", "Schrittname\nder Prozedur" },
      { "ASGNWAIT.ASID", "ASID" },
      { "ASGNWAIT.ASTYPE", "Typ" },
      { "ASGNWAIT.ASTYPE.ENUM.1", "Stapel" },
      { "ASGNWAIT.ASCLSNAME", "Serviceklasse" },
      { "ASGNWAIT.ASRCNAME", "Berichtsklasse" },
      { "ASGNWAIT.PERIODNUM", "Zeitraum" },
      { "ASGNWAIT.ADXWTCPW", "Zähler für 'Warten auf CPU'" },
      { "ASGNWAIT.ADXWTCPWP", "Warten\nauf CPU" },
      { "ASGNWAIT.ADXACP", "Zähler für 'Belegung von CPU'" },
      { "ASGNWAIT.ADXACPP", "Belegung von\nCPU" },
      { "ASGNWAIT.ADXELC", "CPU\nabgelaufen" },
      { "ASGNWAIT.ASIOCNT", "Zähler für E/A-Aktivitäten" },
      { "ASGNWAIT.ASSUMAIO", "Zähler für aktive E/A" },
      { "ASGNWAIT.ASSUMAIOP", "Aktive\nE/A" },
      { "ASGNWAIT.ASSUMQIO", "Zähler für 'E/A in Warteschlange'" },
      { "ASGNWAIT.ASSUMQIOP", "E/A in\nWarteschlange" },
      { "ASGNWAIT.ASSUMENQ", "Wartestatuszähler für Enqueue" },
      { "ASGNWAIT.ASSUMENQP", "Wartestatus\nfür Enqueue" },
      { "ASGNWAIT.ADXDLTMP", "Anzahl der Wartestatus für Bandladevorgang" },
      { "ASGNWAIT.ADXDLTMPP", "Bandladevorgang" },
      { "ASGNWAIT.ADXWTRGP", "Zähler für Ressourcengruppenbegrenzung" },
      { "ASGNWAIT.ADXWTRGPP", "Ressourcengruppenbegrenzung" },
      { "ASGNWAIT.ADXWTVIO", "Wartestatuszähler für virtuelle E/A" },
      { "ASGNWAIT.ADXWTVIOP", "Wartestatus für\nvirtuelle E/A (VIO)" },
      { "ASGNWAIT.ADXWTCOM", "Anzahl der Wartestatus für 'Einlagerung gemeinsamer Bereich'" },
      { "ASGNWAIT.ADXWTCOMP", "Einlagerung\ngemeinsamer Bereich" },
      { "ASGNWAIT.ADXWTHSP", "Anzahl der Wartestatus für 'Hiperspace-Einlagerung'" },
      { "ASGNWAIT.ADXWTHSPP", "Hiperspace-Einlagerung" },
      { "ASGNWAIT.ADXWTPAG", "Anzahl der Wartestatus für\n'Einlagerung privater Bereich'" },
      { "ASGNWAIT.ADXWTPAGP", "Einlagerung\nprivater Bereich" },
      { "ASGNWAIT.ADXWTXME", "Anzahl der Wartestatus für 'Speicherübergreifende Ein-/Auslagerung'" },
      { "ASGNWAIT.ADXWTXMEP", "Speicherübergreifende\nEin-/Auslagerung" },
      { "ASGNWAIT.ADXWTSHR", "Anzahl der Wartestatus für 'Gemeinsam genutzte Seiten'" },
      { "ASGNWAIT.ADXWTSHRP", "Gemeinsam genutzte\nSeiten" },
      { "ASGNWAIT.ADXWTPAGS", "Auf Auslagerung\nGewartete Zeit" },
      { "ASGNWAIT.ADXWTPAGSP", "Wartestatus für\nAuslagerung" },
      { "ASGNWAIT.ADXSVPAG", "Anzahl der Wartestatus für Serverauslagerung" },
      { "ASGNWAIT.ADXSVPAGP", "Serverauslagerung" },
      { "ASGNWAIT.ADXSVSWI", "Anzahl der Wartestatus für Servereinlagerung" },
      { "ASGNWAIT.ADXSVSWIP", "Servereinlagerung" },
      { "ASGNWAIT.ADXSVMPL", "Zähler für 'Verzögerung durch Server-MPL'" },
      { "ASGNWAIT.ADXSVMPLP", "Verzögerung durch\nServer-MPL" },
      { "ASGNWAIT.ADXSVSUM", "Zähler für Warten auf Server" },
      { "ASGNWAIT.ADXSVSUMP", "Warten auf\nServer" },
      { "ASGNWAIT.ADXJESCAN", "Anzahl der Wartestatus für 'Abbrechen von JES2-Job'" },
      { "ASGNWAIT.ADXJESCANP", "Abbrechen\nvon JES2-Job" },
      { "ASGNWAIT.ADXJESDEL", "Anzahl der Wartestatus für 'Löschen von JES2-Job'" },
      { "ASGNWAIT.ADXJESDELP", "Löschen\nvon JES2-Job" },
      { "ASGNWAIT.ADXJESJST", "Zähler für 'Warten auf JES2-Jobstatus'" },
      { "ASGNWAIT.ADXJESJSTP", "Warten auf\nJES2-Jobstatus" },
      { "ASGNWAIT.ADXJESPSO", "Wartestatuszähler für JES2 SYSOUT" },
      { "ASGNWAIT.ADXJESPSOP", "JES2\nSYSOUT" },
      { "ASGNWAIT.ADXJESTQU", "Anzahl der Wartestatus für 'JES2-Job erneut in Warteschlange stellen'" },
      { "ASGNWAIT.ADXJESTQUP", "JES2-Job erneut\nin Warteschlange stellen" },
      { "ASGNWAIT.ADXJESSUM", "Wartestatuszähler für JES" },
      { "ASGNWAIT.ADXJESSUMP", "Wartestatus\nfür JES" },
      { "ASGNWAIT.ADXHSMBKP", "Anzahl der Wartestatus für HSM-Sicherung" },
      { "ASGNWAIT.ADXHSMBKPP", "HSM-Sicherung" },
      { "ASGNWAIT.ADXHSMCIL", "Anzahl der Wartestatus für 'Lokalisieren von HSM JES3 C/I'" },
      { "ASGNWAIT.ADXHSMCILP", "Lokalisieren von\nHSM JES3 C/I" },
      { "ASGNWAIT.ADXHSMDLD", "Anzahl der Wartestatus für 'Löschen von HSM'" },
      { "ASGNWAIT.ADXHSMDLDP", "Löschen\nvon HSM" },
      { "ASGNWAIT.ADXHSMHLS", "Anzahl der Wartestatus für HSM TSO CLIST" },
      { "ASGNWAIT.ADXHSMHLSP", "HSM\nTSO CLIST" },
      { "ASGNWAIT.ADXHSMMIG", "Anzahl der Wartestatus für HSM-Migration" },
      { "ASGNWAIT.ADXHSMMIGP", "HSM-Migration" },
      { "ASGNWAIT.ADXHSMRCL", "Anzahl der Wartestatus für HSM-Wiederaufruf" },
      { "ASGNWAIT.ADXHSMRCLP", "HSM-Wiederaufruf" },
      { "ASGNWAIT.ADXHSMRCR", "Anzahl der Wartestatus für 'Lesen von HSM-CDS'" },
      { "ASGNWAIT.ADXHSMRCRP", "Lesen von\nHSM-CDS" },
      { "ASGNWAIT.ADXHSMRCV", "Anzahl der Wartestatus für HSM-Wiederherstellung" },
      { "ASGNWAIT.ADXHSMRCVP", "HSM-Wiederherstellung" },
      { "ASGNWAIT.ADXHSMSUM", "Zähler für 'Wartestatus für HSM'" },
      { "ASGNWAIT.ADXHSMSUMP", "Wartestatus\nfür HSM" },
      { "ASGNWAIT.ADXSWPAPS", "Anzahl der Wartestatus für 'Auslagerung - APPC'" },
      { "ASGNWAIT.ADXSWPAPSP", "Auslagerung -\nAPPC" },
      { "ASGNWAIT.ADXSWPAUX", "Anzahl der Wartestatus für 'Auslagerung - Zusatzspeicher'" },
      { "ASGNWAIT.ADXSWPAUXP", "Auslagerung -\nZusatzspeicher" },
      { "ASGNWAIT.ADXSWPCSS", "Anzahl der Wartestatus für 'Auslagerung - Hauptspeicher'" },
      { "ASGNWAIT.ADXSWPCSSP", "Auslagerung -\nHauptspeicher" },
      { "ASGNWAIT.ADXSWPDET", "Anzahl der Wartestatus für 'Auslagerung - erkannt'" },
      { "ASGNWAIT.ADXSWPDETP", "Auslagerung -\nerkannt" },
      { "ASGNWAIT.ADXSWPEEX", "Anzahl der Wartestatus für 'Auslagerung - Enqueue-Austausch'" },
      { "ASGNWAIT.ADXSWPEEXP", "Auslagerung -\nEnqueue-Austausch" },
      { "ASGNWAIT.ADXSWPEXC", "Anzahl der Wartestatus für 'Auslagerung - Austausch'" },
      { "ASGNWAIT.ADXSWPEXCP", "Auslagerung -\nAustausch" },
      { "ASGNWAIT.ADXSWPLON", "Anzahl der Wartestatus für 'Auslagerung - Lange Dauer'" },
      { "ASGNWAIT.ADXSWPLONP", "Auslagerung -\nLange Dauer" },
      { "ASGNWAIT.ADXSWPOLS", "Anzahl der Wartestatus für 'Auslagerung dauert zu lang'" },
      { "ASGNWAIT.ADXSWPOLSP", "Auslagerung \ndauert zu lang" },
      { "ASGNWAIT.ADXSWPRDY", "Anzahl der Wartestatus für 'Auslagerung - MPL-Verzögerung'" },
      { "ASGNWAIT.ADXSWPRDYP", "Auslagerung -\nMPL-Verzögerung" },
      { "ASGNWAIT.ADXSWPREQ", "Anzahl der Wartestatus für 'Auslagerung - Anforderung'" },
      { "ASGNWAIT.ADXSWPREQP", "Auslagerung \nAnforderung" },
      { "ASGNWAIT.ADXSWPRST", "Anzahl der Wartestatus für 'Auslagerung - Realspeicher'" },
      { "ASGNWAIT.ADXSWPRSTP", "Auslagerung -\nRealspeicher" },
      { "ASGNWAIT.ADXSWPSPS", "Anzahl der Wartestatus für 'Auslagerung - Systemauslagerung'" },
      { "ASGNWAIT.ADXSWPSPSP", "Auslagerung -\nSystemauslagerung" },
      { "ASGNWAIT.ADXSWPSWI", "Anzahl der Wartestatus für 'Auslagerung - Einlagerungen'" },
      { "ASGNWAIT.ADXSWPSWIP", "Auslagerung -\nEinlagerungen" },
      { "ASGNWAIT.ADXSWPTIN", "Anzahl der Wartestatus für 'Auslagerung - Terminaleingabe'" },
      { "ASGNWAIT.ADXSWPTINP", "Auslagerung -\nTerminaleingabe" },
      { "ASGNWAIT.ADXSWPTOU", "Anzahl der Wartestatus für 'Auslagerung - Terminalausgabe'" },
      { "ASGNWAIT.ADXSWPTOUP", "Auslagerung -\nTerminalausgabe" },
      { "ASGNWAIT.ADXSWPTSW", "Anzahl der Wartestatus für 'Auslagerung - Übergang'" },
      { "ASGNWAIT.ADXSWPTSWP", "Auslagerung -\nÜbergang" },
      { "ASGNWAIT.ADXSWPUNI", "Anzahl der Wartestatus für 'Einseitige Auslagerung'" },
      { "ASGNWAIT.ADXSWPUNIP", "Einseitige\nAuslagerung" },
      { "ASGNWAIT.ADXSWPOM1", "Anzahl der Wartestatus für 'Auslagerung - OMVS-Eingabe'" },
      { "ASGNWAIT.ADXSWPOM1P", "Auslagerung -\nOMVS-Eingabe" },
      { "ASGNWAIT.ADXSWPOM2", "Anzahl der Wartestatus für 'Auslagerung - OMVS-Ausgabe'" },
      { "ASGNWAIT.ADXSWPOM2P", "Auslagerung -\nOMVS-Ausgabe" },
      { "ASGNWAIT.ADXSWPINR", "Anzahl der Wartestatus für 'Auslagerung - Neuzuordnung von Realspeicher'" },
      { "ASGNWAIT.ADXSWPINRP", "Auslagerung -\nNeuzuordnung von Realspeicher" },
      { "ASGNWAIT.ADXSWPSUM", "Zähler für 'Wartestatus für Auslagerung'" },
      { "ASGNWAIT.ADXSWPSUMP", "Wartestatus für\nAuslagerung" },
      { "ASGNWAIT.ADXWTECB", "Zähler für 'Wartestatus für ECB'" },
      { "ASGNWAIT.ADXWTECBP", "Wartestatus für ECB" },
      { "ASGNWAIT.ADXWTECS", "Zähler für 'Wartestatus für Stimer und ECB'" },
      { "ASGNWAIT.ADXWTECSP", "Wartestatus für\nStimer und ECB" },
      { "ASGNWAIT.ADXWTSTI", "Zähler für 'Wartestatus für Stimer'" },
      { "ASGNWAIT.ADXWTSTIP", "Wartestatus\nfür Stimer" },
      { "ASGNWAIT.ADXWTLCK", "Zähler für Wartestatus für MVS-Sperre" },
      { "ASGNWAIT.ADXWTLCKP", "Wartestatus für\nMVS-Sperre" },
      { "ASGNWAIT.ADXCRPMU", "Zähler für 'Verwendung von Crypto AMP'" },
      { "ASGNWAIT.ADXCRPMUP", "Verwendung von\nCrypto AMP" },
      { "ASGNWAIT.ADXCRPMW", "Zähler für 'Warten auf Crypto AMP'" },
      { "ASGNWAIT.ADXCRPMWP", "Warten auf\nCrypto AMP" },
      { "ASGNWAIT.ADXCRPAU", "Zähler für 'Verwendung von Crypto AP'" },
      { "ASGNWAIT.ADXCRPAUP", "Verwendung von\nCrypto AP" },
      { "ASGNWAIT.ADXCRPAW", "Zähler für 'Warten auf Crypto AP'" },
      { "ASGNWAIT.ADXCRPAWP", "Warten auf\nCrypto AP" },
      { "ASGNWAIT.ADXWTWTO", "Zähler für 'Warten auf WTOR'" },
      { "ASGNWAIT.ADXWTWTOP", "Warten\nauf WTOR" },
      { "ASGNWAIT.ADXWTIFW", "Zähler für 'Warten auf IFA'" },
      { "ASGNWAIT.ADXWTIFWP", "zCBP/zAAP\n-Wartezeit" },
      { "ASGNWAIT.ADXAAOI", "Zähler für 'Belegung von IFA'" },
      { "ASGNWAIT.ADXAAOIP", "zCBP/zAAP\nverwenden" },
      { "ASGNWAIT.ADXAAIC", "Zähler für 'Belegung von IFA auf CP'" },
      { "ASGNWAIT.ADXAAICP", "zCBP/zAAP auf CP\nverwenden" },
      { "ASGNWAIT.ADXWTSUW", "Zähler für 'Warten auf zIIP'" },
      { "ASGNWAIT.ADXWTSUWP", "Warten\nauf zIIP" },
      { "ASGNWAIT.ADXAAOS", "Zähler für 'Belegung von zIIP'" },
      { "ASGNWAIT.ADXAAOSP", "Belegung\nvon zIIP" },
      { "ASGNWAIT.ADXAASC", "Zähler für 'Belegung von zIIP auf CP'" },
      { "ASGNWAIT.ADXAASCP", "Belegung von\nzIIP auf CP" },
      { "ASGNWAIT.ADXTOTAL", "Gesamtanzahl Stichproben" },
      { "ASGNWAIT.ADXXSC", "Anzahl zusätzliche Stichproben" },
      { "ASGNWAIT.ADXDLNWO", "Anzahl andere Stichproben" },
      { "ASGNWAIT.ASINTTIM", "Intervallzeit" },
      { "ASGNWAIT.ADXLPIDX", "CPU-Schleifenindex" },
    };
    return contents;
  }


  /**
   * Returns the label rows for the wait-detail table in the same {key, German text} shape as _oM6,
   * with keys under "ASGNWAIX." and the title row "TABLE.ASGNWAIX.OBJECT". The managed system,
   * ASID and job name labels repeat those of the ASGNWAIT table under the other prefix. Changing
   * one of those wordings therefore takes the same change in both tables to keep them consistent.
   */
  public Object[][] _oM7() {
    // A new array is built on each call here as well. This table has no "P" short-heading keys, so
    // each label is the only text for its key.
    Object[][] contents = {
      { "TABLE.ASGNWAIX.OBJECT", "Details der Adressraumengpässe" },
      { "ASGNWAIX.ORIGINNODE", "Verwaltetes\nSystem" },
      { "ASGNWAIX.ASID", "ASID" },
      { "ASGNWAIX.ASNAME", "Jobname" },
      { "ASGNWAIX.RESATTR", "Attribut" },
      { "ASGNWAIX.RESPCT", "Prozent" },
      { "ASGNWAIX.RESNAME", "Ressource" },
      { "ASGNWAIX.IODEVCNT", "Anzahl E/A-Einheiten" },
      { "ASGNWAIX.ENQUECNT", "Anzahl Enqueues" },
      { "ASGNWAIX.LINKVALS", "Linkwerte" },
    };
    return contents;
  }
	// German resource bundle. Each method builds and returns a table of localized display
	// strings for one monitoring view, such as address spaces, channel paths, storage and
	// disk devices.

	/**
	 * Each method returns one table of two-element rows, each holding a lookup key and its German
	 * display text. The key patterns are "TABLE.<name>.OBJECT" for the view title,
	 * "<name>.<column>" for a column heading, and "<name>.<column>.ENUM.<n>" for the label of raw
	 * value n. Keys are matched as exact strings, so renaming one leaves its text unreachable
	 * under the old key.
	 */
	public Object[][] _oM8()
	{
		// The array initializer builds a new outer array and new row arrays on every call, so a
		// caller that changes the returned table does not change what later calls return.
		Object[][] contents =
		{
			{ "TABLE.ASIAIMPC.OBJECT",				"Adressraum - Wirkungsanalyse"},
			{ "ASIAIMPC.ORIGINNODE",				"Verwaltetes\nSystem" },
			{ "ASIAIMPC.IAL_TYPE",					"Bevorzugter\nTyp" },
			{ "ASIAIMPC.IAL_JNAME",					"Bevorzugter\nJobname" },
			{ "ASIAIMPC.IAL_ASID",					"Bevorzugte\nASID" },
			{ "ASIAIMPC.IAM_JNAME",					"Jobname" },
			{ "ASIAIMPC.IAM_ASID",					"ASID" },
			{ "ASIAIMPC.IAM_SVCIX",					"Leistungsindex" },
			{ "ASIAIMPC.IAM_SVCNAM",				"Serviceklasse" },
			{ "ASIAIMPC.IAM_JESNO",					"Jobnummer" },
			{ "ASIAIMPC.IAM_TOTAL",					"Gesamtanzahl\nStichproben" },
			{ "ASIAIMPC.IAM_TOTALI",				"Anzahl Stichproben f\u00fcr\nkonkurrierenden Adressraum" },
			{ "ASIAIMPC.IAM_PCT",					"Auswirkung\n(Prozent)" },
			{ "ASIAIMPC.IAM_TOTCP",					"CPU-Z\u00e4hler\ngesamt" },
			{ "ASIAIMPC.IAM_TOTCPI",				"CPU-Z\u00e4hler gesamt f\u00fcr\nkonkurrierenden Adressraum" },
			{ "ASIAIMPC.IAM_CPU",					"Prozent\nCPU" },
			{ "ASIAIMPC.IAM_TOTNQ",					"Enqueue-Z\u00e4hler\ngesamt" },
			{ "ASIAIMPC.IAM_TOTNQI",				"Enqueue-Z\u00e4hler f\u00fcr\nkonkurrierenden Adressraum" },
			{ "ASIAIMPC.IAM_ENQ",					"Enqueue\n(Prozent)" },
			{ "ASIAIMPC.IAM_TOTIO",					"Z\u00e4hler f\u00fcr\nE/A-Aktivit\u00e4ten gesamt" },
			{ "ASIAIMPC.IAM_TOTIOI",				"Z\u00e4hler f\u00fcr E/A-Aktivit\u00e4ten f\u00fcr\nkonkurrierenden Adressraum" },
			{ "ASIAIMPC.IAM_IO",					"E/A\n(Prozent)" },
			{ "ASIAIMPC.IAM_TOTIFA",				"Gesamtzahl\nzCBP/zAAP" },
			{ "ASIAIMPC.IAM_TOTIFI",				"Impactor\nzCBP/zAAP-Anzahl" },
			{ "ASIAIMPC.IAM_IFA",					"zCBP/zAAP\nProzent" },
			{ "ASIAIMPC.IAM_TOTIFC",				"Gesamtzahl\nzCBP/zAAP" },
			{ "ASIAIMPC.IAM_TOTICI",				"Impactor\nAnzahl von zCBP/zAAP auf CP" },
			{ "ASIAIMPC.IAM_IFC",					"zCBP/zAAP auf CP\nProzent" },
			{ "ASIAIMPC.IAM_TOTSUP",				"Z\u00e4hler\nzIIP gesamt" },
			{ "ASIAIMPC.IAM_TOTSUI",				"Z\u00e4hler zIIP f\u00fcr\nkonkurrierenden Adressraum" },
			{ "ASIAIMPC.IAM_SUP",					"Prozent\nzIIP" },
			{ "ASIAIMPC.IAM_TOTSUC",				"Z\u00e4hler\nzIIP gesamt\nauf CP" },
			{ "ASIAIMPC.IAM_TOTSCI",				"Impactor\nAnzahl von zIIP auf\nCP" },
			{ "ASIAIMPC.IAM_SUC",					"Prozent zIIP\nauf CP" },
		};
		return contents;
	}
	/**
	 * The swap-state codes here run from 0 to 4, while the virtual-storage table accepts only 0 to
	 * 2. A raw value without a matching ENUM row gets no label from this table.
	 */
	public Object[][] _oM9()
	{
		Object[][] contents =
		{
			{ "TABLE.ASREALSTOR.OBJECT",			"Adressraum - Realspeicher"},
			{ "ASREALSTOR.ORIGINNODE",				"Verwaltetes\nSystem" },
			{ "ASREALSTOR.ASNAME",					"Name des\nAdressraums" },
			{ "ASREALSTOR.SWPSTAT",					"Status der\nEin-/Auslagerung" },
			{ "ASREALSTOR.SWPSTAT.ENUM.0",			"Unbekannt" },
			{ "ASREALSTOR.SWPSTAT.ENUM.1",			"Ein" },
			{ "ASREALSTOR.SWPSTAT.ENUM.2",			"Aus" },
			{ "ASREALSTOR.SWPSTAT.ENUM.3",			"InNSW" },
			{ "ASREALSTOR.SWPSTAT.ENUM.4",			"OutLSW" },
			{ "ASREALSTOR.MGTSTAT",					"Verwaltungsstatus" },
			{ "ASREALSTOR.MGTSTAT.ENUM.0",			"Unbekannt" },
			{ "ASREALSTOR.MGTSTAT.ENUM.1",			"\u00dcberwacht" },
			{ "ASREALSTOR.MGTSTAT.ENUM.2",			"Verwaltet" },
			{ "ASREALSTOR.MGTSTAT.ENUM.3",			"Isoliert" },
			{ "ASREALSTOR.MGTSTAT.ENUM.4",			"NonSwap" },
			{ "ASREALSTOR.MGTSTAT.ENUM.5",			"OK" },
			{ "ASREALSTOR.TOTCFRAM",				"Anzahl\nzentrale Rahmen" },
			{ "ASREALSTOR.TOTFFRAM",				"Anzahl\nfeste Rahmen" },
			{ "ASREALSTOR.TOTEFRAM",				"Anzahl\nerweiterte Rahmen" },
			{ "ASREALSTOR.TOTHFRAM",				"Anzahl\nHiperspace-Rahmen" },
			{ "ASREALSTOR.NVIOSLOT",				"Anzahl nicht virtuelle\nE/A-Slots" },
			{ "ASREALSTOR.VIOSLOT",					"Anzahl virtuelle\nE/A-Slots" },
			{ "ASREALSTOR.USERDSPC",				"Benutzerschl\u00fcsseldatenraum" },
			{ "ASREALSTOR.ASID",					"ASID" },
			{ "ASREALSTOR.STATUS",					"Status" },
			{ "ASREALSTOR.WSETSIZE",				"Arbeitsspeichergr\u00f6\u00dfe" },
			{ "ASREALSTOR.PGINSEC",					"Einlagerungen\npro Sekunde" },
			{ "ASREALSTOR.PGOUTSEC",				"Auslagerungen\npro Sekunde" },
			{ "ASREALSTOR.SPAGVIEWS",				"Gemeinsam genutzte\nSeitenansichten" },
			{ "ASREALSTOR.DISPPRTY",				"Zuteilungspriorit\u00e4t" },
			{ "ASREALSTOR.HIGHUIC",					"Hoher UIC-Wert" },
			{ "ASREALSTOR.CENTSHARPG",				"Gemeinsam\ngenutzte Seiten\nim Hauptspeicher" },
			{ "ASREALSTOR.OTHRAXSLOT",				"Weitere\nZusatzspeicherslots" },
		};
		return contents;
	}
	/**
	 * Every row in this table is a plain column heading with no ENUM rows, so each value is shown
	 * as it comes.
	 */
	public Object[][] _oM10()
	{
		Object[][] contents =
		{
			{ "TABLE.ASSUMRY.OBJECT",				"Adressraum - Zusammenfassung"},
			{ "ASSUMRY.ORIGINNODE",					"Verwaltetes\nSystem" },
			{ "ASSUMRY.ASIDCNT",					"Anzahl\nAdressr\u00e4ume" },
			{ "ASSUMRY.STCCNT",						"Anzahl\ngestarteter Tasks" },
			{ "ASSUMRY.BATCHCNT",					"Anzahl\nStapeljobs" },
			{ "ASSUMRY.TSOCNT",						"Anzahl\nTSO-Benutzer" },
			{ "ASSUMRY.APPCCNT",					"Anzahl APPC" },
			{ "ASSUMRY.ENCTOTAL",					"Gesamtanzahl\nEnklaven" },
			{ "ASSUMRY.ENCTOTA",					"Anzahl aktiver\nEnklaven" },
			{ "ASSUMRY.ENCTOTI",					"Anzahl inaktiver\nEnklaven" },
		};
		return contents;
	}
	public Object[][] _oM11()
	{
		// "\n" inside a heading puts a line break into the label text, so a long German heading
		// such as "Niedrig\nFest (MB)" is split over two lines.
		Object[][] contents =
		{
			{ "TABLE.ASVIRTSTOR.OBJECT",			"Adressraum - virtueller Speicher"},
			{ "ASVIRTSTOR.ORIGINNODE",				"Verwaltetes\nSystem" },
			{ "ASVIRTSTOR.ASNAME",					"Name des\nAdressraums" },
			{ "ASVIRTSTOR.ASID",					"ASID" },
			{ "ASVIRTSTOR.STEPNAME",				"Schrittname" },
			{ "ASVIRTSTOR.SWPSTAT",					"Status der\nEin-/Auslagerung" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.0",			"Unbekannt" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.1",			"Ein" },
			{ "ASVIRTSTOR.SWPSTAT.ENUM.2",			"Aus" },
			{ "ASVIRTSTOR.MGTSTAT",					"Verwaltungsstatus" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.0",			"Unbekannt" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.1",			"\u00dcberwacht" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.2",			"Verwaltet" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.3",			"Isoliert" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.4",			"NonSwap" },
			{ "ASVIRTSTOR.MGTSTAT.ENUM.5",			"OK" },
			{ "ASVIRTSTOR.LOWFIXED",				"Niedrig\nFest (MB)" },
			{ "ASVIRTSTOR.LOWFIXED.ENUM.-1",		"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.LOWFIXED.ENUM.-2",		"Ausgelagert" },
			{ "ASVIRTSTOR.LOWVIRT",					"Niedrig\nVirtuell (MB)" },
			{ "ASVIRTSTOR.LOWVIRT.ENUM.-1",			"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.LOWVIRT.ENUM.-2",			"Ausgelagert" },
			{ "ASVIRTSTOR.EXFIXED",					"Erweitert\nFest (MB)" },
			{ "ASVIRTSTOR.EXFIXED.ENUM.-1",			"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.EXFIXED.ENUM.-2",			"Ausgelagert" },
			{ "ASVIRTSTOR.EXVIRT",					"Erweitert\nVirtuell (MB)" },
			{ "ASVIRTSTOR.EXVIRT.ENUM.-1",			"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.EXVIRT.ENUM.-2",			"Ausgelagert" },
			{ "ASVIRTSTOR.ABFIXED",					"Gro\u00df\nFest (MB)" },
			{ "ASVIRTSTOR.ABFIXED.ENUM.-1",			"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.ABFIXED.ENUM.-2",			"Ausgelagert" },
			{ "ASVIRTSTOR.ABVIRT",					"Gro\u00df\nVirtuell (MB)" },
			{ "ASVIRTSTOR.ABVIRT.ENUM.-1",			"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.ABVIRT.ENUM.-2",			"Ausgelagert" },
			{ "ASVIRTSTOR.TOTFIXED",				"Gesamt\nFest (MB)" },
			{ "ASVIRTSTOR.TOTFIXED.ENUM.-1",		"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.TOTFIXED.ENUM.-2",		"Ausgelagert" },
			{ "ASVIRTSTOR.TOTVIRT",					"Gesamt\nVirtuell (MB)" },
			{ "ASVIRTSTOR.TOTVIRT.ENUM.-1",			"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.TOTVIRT.ENUM.-2",			"Ausgelagert" },
			{ "ASVIRTSTOR.ABMAX",					"Gro\u00df\n(maximal)" },
			{ "ASVIRTSTOR.ABINUSE",					"Gro\u00df\nbelegt (Prozent)" },
			{ "ASVIRTSTOR.ABINUSE.ENUM.-1",			"Nicht verf\u00fcgbar" },
			{ "ASVIRTSTOR.ABINUSE.ENUM.-2",			"Ausgelagert" },
		};
		return contents;
	}
	/**
	 * CONFIGURED defines labels only for 0, 1 and 4, so raw values 2 and 3 have no label in this
	 * table.
	 */
	public Object[][] _oM12()
	{
		// Several columns here, such as LPARTIME and RESERVE1, carry the single character "*" as
		// their text instead of a German heading.
		Object[][] contents =
		{
			{ "TABLE.CHNPATHS.OBJECT",				"Dedizierte Kan\u00e4le"},
			{ "CHNPATHS.ORIGINNODE",				"Verwaltetes\nSystem" },
			{ "CHNPATHS.RMFSTART",					"Start des\nRMF-Intervalls" },
			{ "CHNPATHS.MODE",						"Modus" },
			{ "CHNPATHS.MODE.ENUM.0",				"Unbekannt" },
			{ "CHNPATHS.MODE.ENUM.1",				"Basis" },
			{ "CHNPATHS.SAMPCNT",					"Anzahl\nStichproben" },
			{ "CHNPATHS.CPMF",						"CPMF" },
			{ "CHNPATHS.CPMF.ENUM.0",				"Unbekannt" },
			{ "CHNPATHS.CPMF.ENUM.1",				"Verf\u00fcgbar" },
			{ "CHNPATHS.CPMF.ENUM.2",				"Nicht verf\u00fcgbar" },
			{ "CHNPATHS.CPMF.ENUM.3",				"Nicht installiert" },
			{ "CHNPATHS.CPMF.ENUM.4",				"Kompatibilit\u00e4t" },
			{ "CHNPATHS.CPMF.ENUM.5",				"Erweitert" },
			{ "CHNPATHS.PATHID",					"Pfad-ID" },
			{ "CHNPATHS.TYPE",						"Typ" },
			{ "CHNPATHS.SHARED",					"Gemeinsam genutzt" },
			{ "CHNPATHS.ONLINE",					"Online" },
			{ "CHNPATHS.CONFIGURED",				"Konfiguriert" },
			{ "CHNPATHS.CONFIGURED.ENUM.0",			"Unbekannt" },
			{ "CHNPATHS.CONFIGURED.ENUM.1",			"Hinzugef\u00fcgt" },
			{ "CHNPATHS.CONFIGURED.ENUM.4",			"Nicht verf\u00fcgbar" },
			{ "CHNPATHS.LPARPCT",					"LPAR\n(Prozent)" },
			{ "CHNPATHS.LPARTIME",					"*" },
			{ "CHNPATHS.RESERVE1",					"*" },
			{ "CHNPATHS.COMPXPCT",					"Komplex\n(Prozent)" },
			{ "CHNPATHS.COMPXTIME",					"*" },
			{ "CHNPATHS.DCMSTAT",					"DCM\naktiviert" },
			{ "CHNPATHS.DCMSTAT.ENUM.0",			"Nein" },
			{ "CHNPATHS.DCMSTAT.ENUM.1",			"Ja" },
			{ "CHNPATHS.CLNAME",					"Clustername" },
		};
		return contents;
	}
	public Object[][] _oM13()
	{
		Object[][] contents =
		{
			{ "TABLE.COMSTOR.OBJECT",				"Gemeinsamer Speicher"},
			{ "COMSTOR.ORIGINNODE",					"Verwaltetes\nSystem" },
			{ "COMSTOR.AREA",						"Bereich" },
			{ "COMSTOR.ALLOCATE",					"Zuordnung" },
			{ "COMSTOR.ALLOCPCT",					"Zuordnung\n(Prozent)" },
			{ "COMSTOR.INUSE",						"Belegt" },
			{ "COMSTOR.INUSEPCT",					"Belegt\n(Prozent)" },
			{ "COMSTOR.TOTSIZE",					"Gesamtgr\u00f6\u00dfe" },
			{ "COMSTOR.UNOWNED",					"Ohne Eigner (verwaist)" },
			{ "COMSTOR.GROWTH",						"Wachstum" },
			{ "COMSTOR.SQAOVRFL",					"SQA-\u00dcberlauf" },
			{ "COMSTOR.ESQAOVRFL",					"ESQA-\u00dcberlauf" },
			{ "COMSTOR.INITSIZE",					"Anfangsgr\u00f6\u00dfe" },
		};
		return contents;
	}
	/**
	 * HYPERPAV uses -1 for unknown, 0 for no and 1 for yes. The CACHSTAT codes instead start at 0
	 * for unknown.
	 */
	public Object[][] _oM14()
	{
		// Several columns in this table, including the raw count and time columns, have "*" as
		// their text. The visible percentage headings sit next to them.
		Object[][] contents =
		{
			{ "TABLE.DASDMVSDEV.OBJECT",			"DASD-MVS-Einheiten"},
			{ "DASDMVSDEV.ORIGINNODE",				"Verwaltetes\nSystem" },
			{ "DASDMVSDEV.ADDRESS",					"Adresse" },
			{ "DASDMVSDEV.VOLSER",					"Datentr\u00e4ger" },
			{ "DASDMVSDEV.MODEL",					"Modell" },
			{ "DASDMVSDEV.RESPTIME",				"Antwort" },
			{ "DASDMVSDEV.TOTIOTIME",				"*" },
			{ "DASDMVSDEV.TOTIOCOUNT",				"*" },
			{ "DASDMVSDEV.RESERVE1",				"*" },
			{ "DASDMVSDEV.PCTBUSY",					"Prozent\nbelegt" },
			{ "DASDMVSDEV.TOTBUSYTM",				"*" },
			{ "DASDMVSDEV.CACHSTAT",				"Cachestatus" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.0",			"Unbekannt" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.1",			"Aktiv" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.2",			"Inaktiv" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.3",			"Anstehend aktiv" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.4",			"Anstehend inaktiv" },
			{ "DASDMVSDEV.CACHSTAT.ENUM.5",			"Mit Zeitlimit\u00fcberschreitung" },
			{ "DASDMVSDEV.READHIT",					"Cachetreffer Lesen\n(Prozent)" },
			{ "DASDMVSDEV.READHITCNT",				"*" },
			{ "DASDMVSDEV.TOTREAD",					"*" },
			{ "DASDMVSDEV.WRITEHIT",				"Cachetreffer Schreiben\n(Prozent)" },
			{ "DASDMVSDEV.WRITHITCNT",				"*" },
			{ "DASDMVSDEV.TOTWRITE",				"*" },
			{ "DASDMVSDEV.FASTHIT",					"Fast-Write-Treffer\n(Prozent)" },
			{ "DASDMVSDEV.FASTHITCNT",				"*" },
			{ "DASDMVSDEV.TOTFAST",					"*" },
			{ "DASDMVSDEV.PAVCOUNT",				"Anzahl\nPAV" },
			{ "DASDMVSDEV.OPENALLOC",				"Einheitenzuordnungen" },
			{ "DASDMVSDEV.DEVBUSY",					"Verz\u00f6gerungszeit -\nEinheit belegt" },
			{ "DASDMVSDEV.CUBUSY",					"Verz\u00f6gerungszeit -\nCU belegt" },
			{ "DASDMVSDEV.DIRPBUSY",				"Verz\u00f6gerungszeit -\nDirector Port belegt" },
			{ "DASDMVSDEV.IOSQUEUE",				"E/A-Zeit in\nder Warteschlange" },
			{ "DASDMVSDEV.IOPEND",					"Dauer\nE/A anstehend" },
			{ "DASDMVSDEV.IOCONN",					"E/A-Verbindungsdauer" },
			{ "DASDMVSDEV.IODISCON",				"Dauer\nE/A-Verbindungstrennung" },
			{ "DASDMVSDEV.LCUNUM",					"LCU-Nummer" },
			{ "DASDMVSDEV.PCTRESERVE",				"Prozent\nreserviert" },
			{ "DASDMVSDEV.IORATE",					"E/A-Rate" },
			{ "DASDMVSDEV.STRGROUP",				"Speichergruppe" },
			{ "DASDMVSDEV.DEVTYPE",					"Einheitentyp" },
			{ "DASDMVSDEV.HYPERPAV",				"HyperPAV" },
			{ "DASDMVSDEV.HYPERPAV.ENUM.-1",		"Unbekannt" },
			{ "DASDMVSDEV.HYPERPAV.ENUM.0",			"Nein" },
			{ "DASDMVSDEV.HYPERPAV.ENUM.1",			"Ja" },
		};
		return contents;
	}
	/**
	 * Unlike the other tables, these labels contain no "\n" breaks, so each one is a single line.
	 */
	public Object[][] _oM15()
	{
		Object[][] contents =
		{
			{ "TABLE.DASD_MVS.OBJECT",	"DASD-MVS"},
			{ "DASD_MVS.ORIGINNODE","Verwaltetes System" },
			{ "DASD_MVS.DROPRDY",	"Hat den Bereitstatus verlassen" },
			{ "DASD_MVS.NOTRESP",	"Antwortet nicht" },
			{ "DASD_MVS.NDPRECON",	"Kein Dynamic Path Reconnect" },
			{ "DASD_MVS.IDXVTOC",	"Indexierter VTOC inaktiviert" },
			{ "DASD_MVS.CACHDEACT", "Cache inaktiviert" },
		};
		return contents;
	}
	/*
	 * German labels for the enclave, enqueue and ICSF tables, split over numbered methods that each
	 * return {key, text} pairs. The keys are the lookup contract, so they must match exactly,
	 * including case, dots and the ENUM suffix; only the second column is translated.
	 */

	// ENCLAVE DETAIL TABLE
	public Object[][] _oM16()
	{
		// Enclave detail labels. A key of the form COLUMN.ENUM.value maps one raw column value to
		// display text, so ENCDETL.STATUS with the value 0 shows "Aktiv". Numeric columns mark a
		// missing value with -1, or with 0 for OASID, and text columns with the literal value N/A.
		// A "\n" in a label breaks the column heading over two lines. Removing an ENUM row makes
		// that raw value show without its text.
		Object[][] CONTENTS = {
				// LABEL
				{"TABLE.ENCDETL.OBJECT", "Enklave - Details"},
				{"ENCDETL.ORIGINNODE", "Verwaltetes\nSystem"},
				{"ENCDETL.TOKEN", "Token"},
				{"ENCDETL.OSYSTEM", "Eignersystem"},
				{"ENCDETL.OJOBNAME", "Eignerjobname"},
				{"ENCDETL.OJESJBID", "Eigner-JESJOBID"},
				{"ENCDETL.OASID", "Eigner-ASID"},
				{"ENCDETL.OASID.ENUM.0", "Nicht verfügbar"},
				{"ENCDETL.SUBTYPE", "Subtyp"},
				{"ENCDETL.SUBTYPE.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.TYPE", "Typ"},
				{"ENCDETL.TYPE.ENUM.0", "Unbekannt"},
				{"ENCDETL.STATUS", "Status"},
				{"ENCDETL.STATUS.ENUM.-1", "Nicht verfügbar"},
				{"ENCDETL.STATUS.ENUM.0", "Aktiv"},
				{"ENCDETL.STATUS.ENUM.1", "Inaktiv"},
				{"ENCDETL.EXPTOKEN", "Exporttoken"},
				{"ENCDETL.SVCCLASS", "SvcClass"},
				{"ENCDETL.SVCCLASP", "Serviceklassenperiode"},
				{"ENCDETL.RPTCLASS", "RptClass"},
				{"ENCDETL.RESGROUP", "ResGroup"},
				{"ENCDETL.WORKLOAD", "Workload"},
				{"ENCDETL.CPUPCT", "Prozent\nCPU"},
				{"ENCDETL.CPUPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCDETL.CPUTM", "CPU\ngesamt"},
				{"ENCDETL.ECDTRXN", "Name des\nTransaktionsprogramms"},
				{"ENCDETL.ECDTRXN.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDUSER", "Benutzer-ID"},
				{"ENCDETL.ECDUSER.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDTRXC", "Transaktionsklasse"},
				{"ENCDETL.ECDTRXC.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDNET", "NetID"},
				{"ENCDETL.ECDNET.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDLU", "LUName"},
				{"ENCDETL.ECDLU.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDPLAN", "Planen"},
				{"ENCDETL.ECDPLAN.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDPCKG", "Paket"},
				{"ENCDETL.ECDPCKG.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDCNCTN", "Verbindung"},
				{"ENCDETL.ECDCNCTN.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDCOLL", "Erfassung"},
				{"ENCDETL.ECDCOLL.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDCORR", "Korrelation"},
				{"ENCDETL.ECDCORR.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDSUBT", "Subsystemtyp"},
				{"ENCDETL.ECDSUBT.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDFCN", "Funktionsname"},
				{"ENCDETL.ECDFCN.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDSUBN", "Name des\nSubsystems"},
				{"ENCDETL.ECDSUBN.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDSSPM", "Parameter des\nSubsystems"},
				{"ENCDETL.ECDSSPM.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDACCT", "Accountinformationen"},
				{"ENCDETL.ECDACCT.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDPROCN", "Prozedurname"},
				{"ENCDETL.ECDPROCN.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDPERFM", "Perform"},
				{"ENCDETL.ECDPERFM.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDSSPRI", "Priorität\nSubsystem"},
				{"ENCDETL.ECDSSPRI.ENUM.-1", "Nicht verfügbar"},
				{"ENCDETL.ECDPRCES", "Prozessname"},
				{"ENCDETL.ECDPRCES.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDSCHED", "Zeitplanungsumgebung"},
				{"ENCDETL.ECDSCHED.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.ECDSSCOL", "Subsystemerfassung"},
				{"ENCDETL.ECDSSCOL.ENUM.N/A", "Nicht verfügbar"},
				{"ENCDETL.IFAPCT", "zCBP/zAAP\nProzent"},
				{"ENCDETL.IFAPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCDETL.IFATM", "Gesamt\nzCBP/zAAP"},
				{"ENCDETL.IFCPCT", "zCBP/zAAP auf CP\nProzent"},
				{"ENCDETL.IFCPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCDETL.IFCTM", "Gesamt\nzCBP/zAAP auf CP"},
				{"ENCDETL.SUPPCT", "Prozent\nzIIP"},
				{"ENCDETL.SUPPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCDETL.SUPPCT.ENUM.-2", "NEG"},
				{"ENCDETL.SUPTM", "zIIP\ngesamt"},
				{"ENCDETL.SUCPCT", "Prozent zIIP\nauf CP"},
				{"ENCDETL.SUCPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCDETL.SUCTM", "zIIP gesamt\nauf CP"},
				{"ENCDETL.INDETOKEN", "Token für\nunabhängige Enklave"},
				{"ENCDETL.NUMWRKNCLV", "Anzahl\narbeitsabhängiger Enklaven"}
			};
		// A new array is built on every call, so a caller that changes the returned rows does not
		// affect later calls.
		return (CONTENTS);
	}

	// ENCLAVE TABLE
	public Object[][] _oM17()
	{
		// Enclave table labels. They repeat the ENCDETL entries under the ENCTABLE prefix, without
		// the ECD* columns and without the SUPPCT value -2. A label changed in one list has to be
		// changed in the other to keep both views alike.
		Object[][] CONTENTS = {
				// LABEL
				{"TABLE.ENCTABLE.OBJECT", "Tabelle 'Enklaven'"},
				{"ENCTABLE.ORIGINNODE", "Verwaltetes\nSystem"},
				{"ENCTABLE.TOKEN", "Token"},
				{"ENCTABLE.OSYSTEM", "Eignersystem"},
				{"ENCTABLE.OJOBNAME", "Eignerjobname"},
				{"ENCTABLE.OJESJBID", "Eigner-JESJOBID"},
				{"ENCTABLE.OASID", "Eigner-ASID"},
				{"ENCTABLE.OASID.ENUM.0", "Nicht verfügbar"},
				{"ENCTABLE.SUBTYPE", "Subtyp"},
				{"ENCTABLE.SUBTYPE.ENUM.N/A", "Nicht verfügbar"},
				{"ENCTABLE.TYPE", "Typ"},
				{"ENCTABLE.TYPE.ENUM.0", "Unbekannt"},
				{"ENCTABLE.STATUS", "Status"},
				{"ENCTABLE.STATUS.ENUM.-1", "Nicht verfügbar"},
				{"ENCTABLE.STATUS.ENUM.0", "Aktiv"},
				{"ENCTABLE.STATUS.ENUM.1", "Inaktiv"},
				{"ENCTABLE.EXPTOKEN", "Exporttoken"},
				{"ENCTABLE.SVCCLASS", "SvcClass"},
				{"ENCTABLE.SVCCLASP", "Serviceklassenperiode"},
				{"ENCTABLE.RPTCLASS", "RptClass"},
				{"ENCTABLE.RESGROUP", "ResGroup"},
				{"ENCTABLE.WORKLOAD", "Workload"},
				{"ENCTABLE.CPUPCT", "Prozent\nCPU"},
				{"ENCTABLE.CPUPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCTABLE.CPUTM", "CPU\ngesamt"},
				{"ENCTABLE.IFAPCT", "zCBP/zAAP\nProzent"},
				{"ENCTABLE.IFAPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCTABLE.IFATM", "Gesamt\nzCBP/zAAP"},
				{"ENCTABLE.IFCPCT", "zCBP/zAAP auf CP\nProzent"},
				{"ENCTABLE.IFCPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCTABLE.IFCTM", "Gesamt\nzCBP/zAAP auf CP"},
				{"ENCTABLE.SUPPCT", "Prozent\nzIIP"},
				{"ENCTABLE.SUPPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCTABLE.SUPTM", "zIIP\ngesamt"},
				{"ENCTABLE.SUCPCT", "Prozent zIIP\nauf CP"},
				{"ENCTABLE.SUCPCT.ENUM.-1", "Nicht verfügbar"},
				{"ENCTABLE.SUCTM", "zIIP gesamt\nauf CP"},
				{"ENCTABLE.INDETOKEN", "Token für\nunabhängige Enklave"},
				{"ENCTABLE.NUMWRKNCLV", "Anzahl\narbeitsabhängiger Enklaven"}
			};
		// A fresh array is returned on every call, as in the other methods.
		return (CONTENTS);
	}

	// ENQUEUE TABLE
	public Object[][] _oM18()
	{
		// Enqueue labels. SWAPPED and TYPE are mapped from small integer codes. For TYPE, 0 is
		// exclusive, 1 is shared and 2 is reserve, so a new code needs its own ENUM row.
		Object[][] CONTENTS = {
				// LABEL
				{"TABLE.ENQUEUE.OBJECT", "Enqueues"},
				{"ENQUEUE.ORIGINNODE", "Verwaltetes\nSystem"},
				{"ENQUEUE.MAJORNAME", "Übergeordneter Name"},
				{"ENQUEUE.MINORNAME", "Untergeordneter Name"},
				{"ENQUEUE.OWNTASKCT", "Anzahl\nEignertasks"},
				{"ENQUEUE.WAITTASKCT", "Anzahl Tasks\nim Wartestatus"},
				{"ENQUEUE.MAXWAITTM", "Maximale\nWartezeit"},
				{"ENQUEUE.OWNINGAS", "Eigneradressraum"},
				{"ENQUEUE.WAITINGAS", "Adressraum\nim Wartestatus"},
				{"ENQUEUE.SYSNAME", "Systemname"},
				{"ENQUEUE.SWAPPED", "Ausgelagert"},
				{"ENQUEUE.SWAPPED.ENUM.0", "Nicht ausgelagert"},
				{"ENQUEUE.SWAPPED.ENUM.1", "Ausgelagert"},
				{"ENQUEUE.TYPE", "Typ"},
				{"ENQUEUE.TYPE.ENUM.0", "Exklusiv"},
				{"ENQUEUE.TYPE.ENUM.1", "Gemeinsam genutzt"},
				{"ENQUEUE.TYPE.ENUM.2", "Reservieren"},
				{"ENQUEUE.WAITTIME", "Wartezeit"}
			};
		// Each call returns a new array.
		return (CONTENTS);
	}

	// ICSF TABLE
	public Object[][] _oM19()
	{
		// ICSF labels. Most yes/no and enabled/disabled flags use -1 for unknown, 0 for no or
		// disabled, and 1 for yes or enabled. STATUS does not follow that scheme: 0 means not
		// found, 3 means initializing and 99 means terminating, with no codes between 4 and 98.
		// PCISTAT, SSMODE and MONSTATUS also go up to the value 2 or 3. Columns without ENUM rows,
		// such as VERSION, the data set names and the key fields, show their raw value.
		Object[][] CONTENTS = {
				// LABEL
				{"TABLE.ICSF.OBJECT", "ICSF"},
				{"ICSF.ORIGINNODE", "URSPRUNGSKNOTEN"},
				{"ICSF.SMFID", "SMFID"},
				{"ICSF.STATUS", "Status"},
				{"ICSF.STATUS.ENUM.0", "Nicht gefunden"},
				{"ICSF.STATUS.ENUM.1", "Aktiv"},
				{"ICSF.STATUS.ENUM.2", "Inaktiv"},
				{"ICSF.STATUS.ENUM.3", "Wird initialisiert"},
				{"ICSF.STATUS.ENUM.99", "Wird beendet"},
				{"ICSF.CRYPTO", "CryptoSvcs"},
				{"ICSF.CRYPTO.ENUM.0", "Inaktiv"},
				{"ICSF.CRYPTO.ENUM.1", "Aktiv"},
				{"ICSF.CCMK", "CCMKeyOK"},
				{"ICSF.CCMK.ENUM.-1", "Unbekannt"},
				{"ICSF.CCMK.ENUM.0", "Nein"},
				{"ICSF.CCMK.ENUM.1", "Ja"},
				{"ICSF.CCHW", "1 CC"},
				{"ICSF.CCHW.ENUM.-1", "Unbekannt"},
				{"ICSF.CCHW.ENUM.0", "Nein"},
				{"ICSF.CCHW.ENUM.1", "Ja"},
				{"ICSF.CMOS", "1 CMOS"},
				{"ICSF.CMOS.ENUM.-1", "Unbekannt"},
				{"ICSF.CMOS.ENUM.0", "Nein"},
				{"ICSF.CMOS.ENUM.1", "Ja"},
				{"ICSF.PCI", "1 PCI"},
				{"ICSF.PCI.ENUM.-1", "Unbekannt"},
				{"ICSF.PCI.ENUM.0", "Nein"},
				{"ICSF.PCI.ENUM.1", "Ja"},
				{"ICSF.PCISTAT", "PCIStatus"},
				{"ICSF.PCISTAT.ENUM.-1", "Unbekannt"},
				{"ICSF.PCISTAT.ENUM.0", "Keine"},
				{"ICSF.PCISTAT.ENUM.1", "Aktiv"},
				{"ICSF.PCISTAT.ENUM.2", "Online"},
				{"ICSF.PCISTAT.ENUM.3", "Vorhanden"},
				{"ICSF.PRSM", "PRSM"},
				{"ICSF.PRSM.ENUM.-1", "Unbekannt"},
				{"ICSF.PRSM.ENUM.0", "Nein"},
				{"ICSF.PRSM.ENUM.1", "Ja"},
				{"ICSF.CICSWAITL", "CICSWAITL"},
				{"ICSF.DES", "DES"},
				{"ICSF.DES.ENUM.-1", "Unbekannt"},
				{"ICSF.DES.ENUM.0", "Inaktiviert"},
				{"ICSF.DES.ENUM.1", "Aktiviert"},
				{"ICSF.CKDSPCT", "CKDS 80Full"},
				{"ICSF.CKDSPCT.ENUM.-1", "Unbekannt"},
				{"ICSF.CKDSPCT.ENUM.0", "Nein"},
				{"ICSF.CKDSPCT.ENUM.1", "Ja"},
				{"ICSF.CDMF", "CDMF"},
				{"ICSF.CDMF.ENUM.-1", "Unbekannt"},
				{"ICSF.CDMF.ENUM.0", "Inaktiviert"},
				{"ICSF.CDMF.ENUM.1", "Aktiviert"},
				{"ICSF.PKAMK", "PKAMKeys"},
				{"ICSF.PKAMK.ENUM.-1", "Unbekannt"},
				{"ICSF.PKAMK.ENUM.0", "Ungültig"},
				{"ICSF.PKAMK.ENUM.1", "Gültig"},
				{"ICSF.KMMK0", "KMMK CMOS0"},
				{"ICSF.KMMK0.ENUM.-1", "Unbekannt"},
				{"ICSF.KMMK0.ENUM.0", "Zurückgesetzt"},
				{"ICSF.KMMK0.ENUM.1", "Gültig"},
				{"ICSF.KMMK1", "KMMK CMOS1"},
				{"ICSF.KMMK1.ENUM.-1", "Unbekannt"},
				{"ICSF.KMMK1.ENUM.0", "Zurückgesetzt"},
				{"ICSF.KMMK1.ENUM.1", "Gültig"},
				{"ICSF.SMK0", "SMK CMOS0"},
				{"ICSF.SMK0.ENUM.-1", "Unbekannt"},
				{"ICSF.SMK0.ENUM.0", "Zurückgesetzt"},
				{"ICSF.SMK0.ENUM.1", "Gültig"},
				{"ICSF.SMK1", "SMK CMOS1"},
				{"ICSF.SMK1.ENUM.-1", "Unbekannt"},
				{"ICSF.SMK1.ENUM.0", "Zurückgesetzt"},
				{"ICSF.SMK1.ENUM.1", "Gültig"},
				{"ICSF.VERSION", "Version"},
				{"ICSF.ASID", "ASID"},
				{"ICSF.SSMODE", "SSMODE"},
				{"ICSF.SSMODE.ENUM.-1", "Unbekannt"},
				{"ICSF.SSMODE.ENUM.0", "Inaktiviert"},
				{"ICSF.SSMODE.ENUM.1", "Aktiviert"},
				{"ICSF.SSMODE.ENUM.2", "Zulässig"},
				{"ICSF.CCC", "CCC"},
				{"ICSF.CKDSACCESS", "CKDSAccess"},
				{"ICSF.CKDSACCESS.ENUM.-1", "Unbekannt"},
				{"ICSF.CKDSACCESS.ENUM.0", "Inaktiviert"},
				{"ICSF.CKDSACCESS.ENUM.1", "Aktiviert"},
				{"ICSF.PKACALL", "PKACall"},
				{"ICSF.PKACALL.ENUM.-1", "Unbekannt"},
				{"ICSF.PKACALL.ENUM.0", "Inaktiviert"},
				{"ICSF.PKACALL.ENUM.1", "Aktiviert"},
				{"ICSF.PKDSREAD", "PKDSRead"},
				{"ICSF.PKDSREAD.ENUM.-1", "Unbekannt"},
				{"ICSF.PKDSREAD.ENUM.0", "Inaktiviert"},
				{"ICSF.PKDSREAD.ENUM.1", "Aktiviert"},
				{"ICSF.PKDSWRITE", "PKDSWrite"},
				{"ICSF.PKDSWRITE.ENUM.-1", "Unbekannt"},
				{"ICSF.PKDSWRITE.ENUM.0", "Inaktiviert"},
				{"ICSF.PKDSWRITE.ENUM.1", "Aktiviert"},
				{"ICSF.DOMAINIDX", "DomainIdx"},
				{"ICSF.CKDSN", "CKDSname"},
				{"ICSF.PKDSN", "PKDSname"},
				{"ICSF.WLDSN", "WLDsname"},
				{"ICSF.MKVER", "MKVer"},
				{"ICSF.MK", "MKey"},
				{"ICSF.PKAKMMK", "KMMKey"},
				{"ICSF.PKASMK", "SMKey"},
				{"ICSF.MONSTATUS", "MonStatus"},
				{"ICSF.MONSTATUS.ENUM.-1", "Unbekannt"},
				{"ICSF.MONSTATUS.ENUM.0", "Inaktiviert"},
				{"ICSF.MONSTATUS.ENUM.1", "Aktiviert"},
				{"ICSF.MONSTATUS.ENUM.2", "Datenüberlauf"},
				{"ICSF.AVGWAIT", "AvgWait"},
				{"ICSF.SCEDBLED", "SCEDisabled"}
			};

		// Returned without caching, so every caller receives its own copy of the rows.
		return (CONTENTS);
	}
	// German label tables, among them those for the LPAR cluster, LPAR overview and top KM5 user views.


    /**
     * Builds the German labels for the LPAR cluster table. Every entry is a two-element row of key
     * and display text, with no other shape.
     */
    public Object[][] _oM20() {
        // Keys follow three forms. TABLE.<prefix>.OBJECT is the table title, <prefix>.<column> is
        // a column heading, and <prefix>.<column>.ENUM.<code> is the text shown for one raw code
        // of that column. The code part must match the raw value exactly, so LPMDCAPP and LPMDCAPT
        // use the text N/A while most numeric columns use -1.
        Object[][] contents = {{"TABLE.LPCLUST.OBJECT", "LPAR-Cluster"}, {"LPCLUST.ORIGINNODE", "Verwaltetes\nSystem"},
                {"LPCLUST.LPNAME", "LPAR-Name"}, {"LPCLUST.HOSTLPNAME", "Host-LPAR"},
                {"LPCLUST.LPWLMCPUM", "WLM\nverwaltet"}, {"LPCLUST.LPWLMCPUM.ENUM.0", "Nein"},
                {"LPCLUST.LPWLMCPUM.ENUM.1", "Ja"}, {"LPCLUST.LPWLMCPUM.ENUM.2", "Nicht verfügbar"},
                {"LPCLUST.LPREADYP", "% CPU\nbereit"}, {"LPCLUST.LPREADYP.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.LPVELO", "% effektive\nWertigkeit"}, {"LPCLUST.LPVELO.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.LPLCPU", "% logische\nCPU"}, {"LPCLUST.LPLCPU.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.LPCRWGT", "Aktuelle\nWertigkeit"}, {"LPCLUST.LPINWGT", "Anfangswertigkeit"},
                {"LPCLUST.LPINWGT.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPMXWGT", "Maximale\nWertigkeit"},
                {"LPCLUST.LPMXWGT.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPMNWGT", "Minimale\nWertigkeit"},
                {"LPCLUST.LPMNWGT.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPPWGTP", "% physische\nWertigkeit"},
                {"LPCLUST.LPPWGTP.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPLCPON", "LCPs\nonline"},
                {"LPCLUST.LPLCPOFF", "LCPs\noffline"}, {"LPCLUST.LPLCPRSV", "LCPs\nreserviert"},
                {"LPCLUST.LPLCPSBY", "LCPs\nStandby"}, {"LPCLUST.LPCAP", "Begrenzungsstatus"},
                {"LPCLUST.LPCAP.ENUM.0", "Keine"}, {"LPCLUST.LPCAP.ENUM.1", "SOFT"}, {"LPCLUST.LPCAP.ENUM.2", "HARD"},
                {"LPCLUST.LPCAP.ENUM.3", "MIX"}, {"LPCLUST.LPCAPCT", "SOFT-Begrenzung\n(Prozent)"},
                {"LPCLUST.LPPCPU", "% physische\nCPU"}, {"LPCLUST.LPPCPU.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.LPCPOVHD", "CPU-Systemaufwand\n(Prozent)"},
                {"LPCLUST.LPCPOVHD.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPSTOR", "Speicher\n(MB)"},
                {"LPCLUST.LPSTOR.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPCPUIDX", "CPU-Index"},
                {"LPCLUST.LPCPUIDX.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPLWGTP", "% logische\nWertigkeit"},
                {"LPCLUST.LPLWGTP.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPWAITF", "Wartestatusflag"},
                {"LPCLUST.LPWAITF.ENUM.0", "Nein"}, {"LPCLUST.LPWAITF.ENUM.1", "Ja"}, {"LPCLUST.LPWAITF.ENUM.2", "MIX"},
                {"LPCLUST.LPCPSTAT", "CP-Status"}, {"LPCLUST.LPCPSTAT.ENUM.2", "MIX"},
                {"LPCLUST.LPSTATUS", "LPAR-Status"}, {"LPCLUST.LPSTATUS.ENUM.0", "Inaktiv"},
                {"LPCLUST.LPSTATUS.ENUM.1", "Aktiv"}, {"LPCLUST.LPNUM", "LPAR-Nummer"}, {"LPCLUST.LPNUM.ENUM.0", ""},
                {"LPCLUST.CPCCPS", "Physische\nCPs"}, {"LPCLUST.CPCICPS", "Spezial-CPs"},
                {"LPCLUST.CPCCRWGT", "Wertigkeit\nCPs"}, {"LPCLUST.CPCCRWGT.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.CPCPCPU", "CPs von CPU\n(Prozent)"}, {"LPCLUST.CPCPCPU.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.CPCPOVHD", "CP-Systemaufwand\n(Prozent)"},
                {"LPCLUST.CPCPOVHD.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.CPCMSUS", "CPs\nMSUs"},
                {"LPCLUST.CPCMSUS.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.CPCDSPTIME", "CP-Zuteilungszeit"},
                {"LPCLUST.CLLPCOUNT", "Cluster-LPARs"}, {"LPCLUST.LPINTTIME", "Intervallzeit"},
                {"LPCLUST.LPONLTIME", "CP-Onlinezeit"}, {"LPCLUST.LPDSPTIME", "Zuteilungszeit"},
                {"LPCLUST.LPDSPTIME.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.LPRDYTIME", "Zeit\nbereit"},
                {"LPCLUST.LPWAITIME", "Wartezeit"}, {"LPCLUST.LPOVHTIME", "Systemaufwandzeit"},
                {"LPCLUST.LPVELOIDX", "Index effektive\nWertigkeit"},
                {"LPCLUST.LPVELOIDX.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.CPCSTOR", "CP-Speicher"},
                {"LPCLUST.CPCSTOR.ENUM.-1", "Nicht verfügbar"}, {"LPCLUST.CLNAME", "Clustername"},
                {"LPCLUST.CPCMODEL", "CPC-Modellnummer"}, {"LPCLUST.CPCSERIAL", "CPC-Seriennummer"},
                {"LPCLUST.LPSMFID", "\nLPAR SMF-ID"}, {"LPCLUST.LPHOST", "Flag für\nHost-LPAR"},
                {"LPCLUST.LPMDCAP", "Kapazitäts-ID\ndes Modells"},
                {"LPCLUST.LPMDCAPP", "Permanente Kapazitäts-ID\ndes Modells"},
                {"LPCLUST.LPMDCAPP.ENUM.N/A", "Nicht verfügbar"},
                {"LPCLUST.LPMDCAPT", "Temporäre Kapazitäts-ID\ndes Modells"},
                {"LPCLUST.LPMDCAPT.ENUM.N/A", "Nicht verfügbar"},
                {"LPCLUST.LPMDMSU", "Kapazitätsbewertung\ndes Modells"},
                {"LPCLUST.LPMDMSUP", "Permanente Kapazitätsbewertung\ndes Modells"},
                {"LPCLUST.LPMDMSUP.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.LPMDMSUT", "Temporäre Kapazitätsbewertung\ndes Modells"},
                {"LPCLUST.LPMDMSUT.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.LPMDOCOD", "Anpassungen von\nOOCoD und CPM"}, {"LPCLUST.LPMDOCOD.ENUM.0", "Nein"},
                {"LPCLUST.LPMDOCOD.ENUM.1", "Ja"}, {"LPCLUST.LPMDCBU", "Anpassungen\nvon CBU"},
                {"LPCLUST.LPMDCBU.ENUM.0", "Nein"}, {"LPCLUST.LPMDCBU.ENUM.1", "Ja"},
                {"LPCLUST.LPCPCLASS", "Prozessorklasse"}, {"LPCLUST.LPCPCLASS.ENUM.-1", "Nicht verfügbar"},
                {"LPCLUST.LPCPCLASS.ENUM.0", "Std"}, {"LPCLUST.LPCPCLASS.ENUM.2", "zAAP"},
                {"LPCLUST.LPCPCLASS.ENUM.3", "IFL"}, {"LPCLUST.LPCPCLASS.ENUM.4", "ICF"},
                {"LPCLUST.LPCPCLASS.ENUM.5", "zIIP"}, {"LPCLUST.LPCPCLASS.ENUM.6", "zCBP"},
                {"LPCLUST.LPPCPUSE", "CPU\n-Bedarf in %"}, {"LPCLUST.LPPCPUSE.ENUM.-1", "Nicht verfügbar"}};
        // The array initializer runs on every call, so each caller gets a new array. Changing one
        // caller's copy does not affect later calls.
        return contents;
    }

    /**
     * Builds the German labels for the KM5 LPAR overview table. Its keys use the LPOVER1 prefix,
     * so THRUNODE and SYSNODE here are separate entries from the same columns in the top user
     * table.
     */
    public Object[][] _oM21() {
        // Here the not-available code is not always -1. MAXWAITTM uses -1, while PERGIMP uses 0
        // and numbers its levels from 1 (Höchste) to 5 (Geringste). EVENTSTAT.ENUM.0 maps to a
        // single blank rather than a word.
        Object[][] contents = {{"TABLE.LPOVER1.OBJECT", "KM5 - LPAR-Übersicht"},
                {"LPOVER1.THRUNODE", "Sysplex\n(Knoten)"}, {"LPOVER1.SYSNODE", "Sysplex-Ursprungsknoten\n"},
                {"LPOVER1.ORIGINNODE", "LPAR\n(Knoten)"}, {"LPOVER1.CPCSERIAL", "CPC-Seriennummer"},
                {"LPOVER1.PLXNAME", "\nSysplex-Name"}, {"LPOVER1.LPARNAME", "LPAR-Name"},
                {"LPOVER1.CLNAME", "LPAR-Clustername\n"}, {"LPOVER1.LPSMFID", "\nLPAR SMF-ID"},
                {"LPOVER1.AVGCPUPCT", "Prozent CPU\n(Durchschnitt)"}, {"LPOVER1.INRDYWU", "Bereite\nArbeitseinheiten"},
                {"LPOVER1.PCTMSUCP", "MSU-Kapazität\nfür LPAR (Prozent)"},
                {"LPOVER1.LPCRWGT", "Aktuelle\nWertigkeit"}, {"LPOVER1.PAGERATE", "Systemumlagerungsrate"},
                {"LPOVER1.PGFAULT", "Umlagerungsfehlerrate"}, {"LPOVER1.CSAINUSEP", "CSA belegt\n(Prozent)"},
                {"LPOVER1.ECSAINUSEP", "ECSA belegt\n(Prozent)"}, {"LPOVER1.EVENTSTAT", "Speicherereignisse\n(Status)"},
                {"LPOVER1.EVENTSTAT.ENUM.0", " "}, {"LPOVER1.EVENTSTAT.ENUM.1", "Aktive Ereignisse"},
                {"LPOVER1.EVENTSTAT.ENUM.2", "Keine aktiven Ereignisse"},
                {"LPOVER1.MAXWAITTM", "Max. Wartezeit\nfür Enqueue"},
                {"LPOVER1.MAXWAITTM.ENUM.-1", "Nicht verfügbar"},
                {"LPOVER1.MAJORNAME", "Übergeordneter\nName"}, {"LPOVER1.PERHINDX", "Leistungsindex"},
                {"LPOVER1.CLSNAME", "Serviceklasse"}, {"LPOVER1.PERIODNUM", "Serviceklassenperiode"},
                {"LPOVER1.PERGIMP", "\nZielbedeutung"}, {"LPOVER1.PERGIMP.ENUM.0", "Nicht verfügbar"},
                {"LPOVER1.PERGIMP.ENUM.1", "Höchste"}, {"LPOVER1.PERGIMP.ENUM.2", "Hoch"},
                {"LPOVER1.PERGIMP.ENUM.3", "Mittel"}, {"LPOVER1.PERGIMP.ENUM.4", "Gering"},
                {"LPOVER1.PERGIMP.ENUM.5", "Geringste"}, {"LPOVER1.IORATE", "E/A-Rate"},
                {"LPOVER1.RECTYPE", "Datensatztyp\n"}, {"LPOVER1.RECTYPE.ENUM.0", "Unbekannt"},
                {"LPOVER1.RECTYPE.ENUM.1", "Details"}, {"LPOVER1.RECTYPE.ENUM.2", "Zusammenfassung"}};
        return contents;
    }

    /**
     * Builds the German labels for the top KM5 users table under the KM5TOPC prefix. It follows
     * the same row shape and key forms as the other tables.
     */
    public Object[][] _oM22() {
        // TOTFIXED and TOTVIRT have two special codes: -1 for Nicht verfügbar and -2 for
        // Ausgelagert. CSAORPH and ECSAORPH map 0 to Nicht verfügbar, 1 to Ja and 2 to Nein. That
        // is the reverse of the 0 = Nein, 1 = Ja used by the LPAR cluster flags, so a code's
        // meaning cannot be carried over from another column.
        Object[][] contents = {{"TABLE.KM5TOPC.OBJECT", "Stärkste KM5-Nutzer"},
                {"KM5TOPC.THRUNODE", "Sysplex\n(Knoten)"}, {"KM5TOPC.SYSNODE", "Sysplex-Ursprungsknoten\n"},
                {"KM5TOPC.ORIGINNODE", "Verwaltetes\nSystem"}, {"KM5TOPC.PLXNAME", "\nSysplex-Name"},
                {"KM5TOPC.SYSNAME", "Systemname"}, {"KM5TOPC.LPARNAME", "LPAR-Name"},
                {"KM5TOPC.VMUSRID", "VM-Benutzer-ID"}, {"KM5TOPC.SMFID", "SMF-ID"},
                {"KM5TOPC.CPCSERIAL", "CPC-Seriennummer"}, {"KM5TOPC.CPCMODEL", "CPC-Modellnummer"},
                {"KM5TOPC.TOPCKEY", "Schlüssel für\nstärksten Nutzer"}, {"KM5TOPC.JOBNAME", "Jobname"},
                {"KM5TOPC.ASID", "ASID"}, {"KM5TOPC.CPUPCT", "Prozent\nCPU"},
                {"KM5TOPC.TOTCFRAM", "Anzahl\nzentrale Rahmen"}, {"KM5TOPC.WSETSIZE", "Arbeitsspeichergröße"},
                {"KM5TOPC.IORATE", "E/A-Rate"}, {"KM5TOPC.MAXWAITTM", "Max. Wartezeit\nfür Enqueue"},
                {"KM5TOPC.MAXWAITTM.ENUM.-1", "Nicht verfügbar"}, {"KM5TOPC.OWNINGAS", "Eignerjobname"},
                {"KM5TOPC.MAJORNAME", "Übergeordneter\nName"}, {"KM5TOPC.PERHINDX", "Leistungsindex"},
                {"KM5TOPC.CLSNAME", "Serviceklasse"}, {"KM5TOPC.TOTFIXED", "Gesamt\n(fest) (MB)"},
                {"KM5TOPC.TOTFIXED.ENUM.-1", "Nicht verfügbar"}, {"KM5TOPC.TOTFIXED.ENUM.-2", "Ausgelagert"},
                {"KM5TOPC.TOTVIRT", "Gesamt\n(virtuell) (MB)"}, {"KM5TOPC.TOTVIRT.ENUM.-1", "Nicht verfügbar"},
                {"KM5TOPC.TOTVIRT.ENUM.-2", "Ausgelagert"}, {"KM5TOPC.CSAUSED", "CSA\nbelegt"},
                {"KM5TOPC.CSAPCT", "% des gesamten\nCSA"}, {"KM5TOPC.CSAORPH", "CSA - ohne\nEigner (verwaist)"},
                {"KM5TOPC.CSAORPH.ENUM.0", "Nicht verfügbar"}, {"KM5TOPC.CSAORPH.ENUM.1", "Ja"},
                {"KM5TOPC.CSAORPH.ENUM.2", "Nein"}, {"KM5TOPC.ECSAUSED", "ECSA\nbelegt"},
                {"KM5TOPC.ECSAPCT", "% des gesamten\nECSA"}, {"KM5TOPC.ECSAORPH", "ECSA - ohne\nEigner (verwaist)"},
                {"KM5TOPC.ECSAORPH.ENUM.0", "Nicht verfügbar"}, {"KM5TOPC.ECSAORPH.ENUM.1", "Ja"},
                {"KM5TOPC.ECSAORPH.ENUM.2", "Nein"}};
        // A new array is returned on every call, as in the other table methods.
        return contents;
    }
	/*
	 * German key/value tables for KM5 report tables, such as MSU capacity, WLM service
	 * class resources, operator alerts, paging, and real storage.
	 */



  /**
   * Returns the German texts for the MSU capacity table.
   */
  public Object[][] _oM23() {

    Object data[][];

    // "TABLE.KM5MSUCAP.OBJECT" holds the table title, "KM5MSUCAP.<column>" a column label, and
    // "<column>.ENUM.<value>" the text shown for one raw value of that column. Most columns mark
    // "not available" with -1. AVGUGPMSUS and UNUSGRPMSU use 2147483647 (Integer.MAX_VALUE)
    // instead, and LPARGRPNAM uses the text N/A. Each suffix is written as that column's own value
    // text, so keep these as they are rather than unifying them.
    data = new Object[][] { 
      {"TABLE.KM5MSUCAP.OBJECT", "KM5 - Lizenzmanager-MSUs und Workload Manager-Begrenzung" },
      {"KM5MSUCAP.ORIGINNODE", "Verwaltetes\nSystem" },
      {"KM5MSUCAP.RECTYPE", "Datensatztyp\n" },
      {"KM5MSUCAP.RECTYPE.ENUM.1", "Zusammenfassung" },
      {"KM5MSUCAP.RECTYPE.ENUM.2", "Details" },
      {"KM5MSUCAP.ROLLAVG", "MSUs w\u00e4hrend\n4 Stunden" },
      {"KM5MSUCAP.ROLLAVG.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.LPARDEFCAP", "Festgelegte definierte\nLPAR-Kapazit\u00e4t" },
      {"KM5MSUCAP.LPARDEFCAP.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.LPARDEFCAP.ENUM.1", "Ja" },
      {"KM5MSUCAP.LPARDEFCAP.ENUM.2", "Nein" },
      {"KM5MSUCAP.AVGPCTCAP", "Durchschnittlicher Prozentsatz an Zeit\nmit Begrenzung" },
      {"KM5MSUCAP.AVGPCTCAP.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.AVGPCTUNC", "Durchschnittlicher Prozentsatz an Zeit\nohne Begrenzung" },
      {"KM5MSUCAP.AVGPCTUNC.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.LPARLIMBAS", "Basis f\u00fcr Grenzwert\nf\u00fcr LPAR-Kapazit\u00e4t" },
      {"KM5MSUCAP.LPARLIMBAS.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.LPARLIMBAS.ENUM.1", "Berechtigt" },
      {"KM5MSUCAP.LPARLIMBAS.ENUM.2", "Definiert" },
      {"KM5MSUCAP.LPARCAPLIM", "Grenzwert f\u00fcr\nLPAR-Kapazit\u00e4t" },
      {"KM5MSUCAP.LPARCAPLIM.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.PCTMSUCP", "MSU-Kapazit\u00e4t\nf\u00fcr LPAR (%)" },
      {"KM5MSUCAP.LPARGRPNAM", "LPAR-Gruppe\n(Name)" },
      {"KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.LPARGRPCAP", "Grenzwert f\u00fcr Kapazit\u00e4t\nder LPAR-Gruppe" },
      {"KM5MSUCAP.LPARGRPCAP.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.GRPLPARLIM", "MSU-Grenzwert\nf\u00fcr LPAR-Gruppe" },
      {"KM5MSUCAP.GRPLPARLIM.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.AVGUGPMSUS", "Durchschnittlich nicht verwendete\nMSUs f\u00fcr Gruppe" },
      {"KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.AVGGRPMSUS", "Durchschnittlich verwendete\nMSUs f\u00fcr Gruppe" },
      {"KM5MSUCAP.AVGGRPMSUS.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.AVGGRPPUSE", "Durchschnittliche %\nGruppenkapazit\u00e4t" },
      {"KM5MSUCAP.AVGGRPPUSE.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.TIMEPERIOD", "Zeitraum" },
      {"KM5MSUCAP.PCTTIMEUNC", "Prozentsatz an Zeit\nohne Begrenzung" },
      {"KM5MSUCAP.UNCAPPMSUS", "MSUs/Stunde\nohne Begrenzung" },
      {"KM5MSUCAP.PCTLPARUNC", "% von LPAR\nohne Begrenzung" },
      {"KM5MSUCAP.PCTTIMECAP", "Prozentsatz an Zeit\nohne Begrenzung" },
      {"KM5MSUCAP.CAPPMSUS", "MSUs/Stunde\nbei Begrenzung" },
      {"KM5MSUCAP.PCTLPARCAP", "% von LPAR\nmit Begrenzung" },
      {"KM5MSUCAP.UNUSGRPMSU", "Momentan nicht verwendete\nMSUs f\u00fcr Gruppe" },
      {"KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.USEDGRPMSU", "Momentan verwendete\nMSUs f\u00fcr Gruppe" },
      {"KM5MSUCAP.USEDGRPMSU.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.PCTGRPUSED", "Aktuelle %\nGruppenkapazit\u00e4t" },
      {"KM5MSUCAP.PCTGRPUSED.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ROWCOUNT", "Zeilenananzahl" },
      {"KM5MSUCAP.ZCBP1HOURA", "zCBP-Durchschnitt\n1 Stunde" },
      {"KM5MSUCAP.ZCBP1HOURA.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ZCBP4HOURA", "zCBP-Durchschnitt\n4 Stunden" },
      {"KM5MSUCAP.ZCBP4HOURA.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ZCBPLTERMA", "zCBP-Langzeitdurchschnitt" },
      {"KM5MSUCAP.ZCBPLTERMA.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ZCBPLPARCP", "LPAR-Kapazit\u00e4t\nf\u00fcr zCBP" },
      {"KM5MSUCAP.ZCBPLPARCP.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ZCBPCPCCAP", "CPC-Kapazit\u00e4t\nf\u00fcr zCBP" },
      {"KM5MSUCAP.ZCBPCPCCAP.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ZCBPMSUSHR", "zCBP\nMSUs/Std." },
      {"KM5MSUCAP.ZCBPMSUSHR.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ZCBPPCTLPR", "zCBP\n% LPAR" },
      {"KM5MSUCAP.ZCBPPCTLPR.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"KM5MSUCAP.ZCBPPCTCPC", "zCBP\n% CPC" },
      {"KM5MSUCAP.ZCBPPCTCPC.ENUM.-1", "Nicht verf\u00fcgbar" } 
    }; 

    // A new array is built on every call, so a caller that edits these rows changes only its own
    // copy. The strings inside are shared but immutable.
    return data; 
  }


  /**
   * Returns the German texts for the WLM service class table, with the same key layout as the MSU
   * table.
   */
  public Object[][] _oM24() {

    Object data[][];

    // "\n" splits a header over two lines. A leading "\n", as in PERPCTLE, PERGIMP and PERGVAL,
    // leaves the first line empty. PERGIMP runs from 1 (Höchste) to 5 (Geringste), and 0 means not
    // available. CPUCRIT and STORCRIT use -1, 0 and 1 for not available, no and yes.
    data = new Object[][] { 
      {"TABLE.MWLMPR.OBJECT", "WLM-Serviceklassenressourcen" },
      {"MWLMPR.ORIGINNODE", "Verwaltetes\nSystem" },
      {"MWLMPR.CLSNAME", "Serviceklasse" },
      {"MWLMPR.PERIODNUM", "Zeitraum" },
      {"MWLMPR.PERDUR", "Dauer" },
      {"MWLMPR.PERGLTYP", "Zieltyp" },
      {"MWLMPR.PERGLTYP.ENUM.0", "Nicht verf\u00fcgbar" },
      {"MWLMPR.PERPCTLE", "\nZielperzentil" },
      {"MWLMPR.PERGIMP", "\nZielbedeutung" },
      {"MWLMPR.PERGIMP.ENUM.0", "Nicht verf\u00fcgbar" },
      {"MWLMPR.PERGIMP.ENUM.1", "H\u00f6chste" },
      {"MWLMPR.PERGIMP.ENUM.2", "Hoch" },
      {"MWLMPR.PERGIMP.ENUM.3", "Mittel" },
      {"MWLMPR.PERGIMP.ENUM.4", "Gering" },
      {"MWLMPR.PERGIMP.ENUM.5", "Geringste" },
      {"MWLMPR.PERGVAL", "\nZielwert" },
      {"MWLMPR.PERAVRSP", "Durchschnittliche\nAntwortzeit" },
      {"MWLMPR.PCTCPU", "Prozent\nCPU" },
      {"MWLMPR.IORATE", "E/A-Rate" },
      {"MWLMPR.AVGSTOR", "Durchschnittlicher\nSpeicher" },
      {"MWLMPR.WKLNAME", "Workload" },
      {"MWLMPR.WKLDESC", "Workloadbeschreibung" },
      {"MWLMPR.RESGNAME", "Ressourcengruppe" },
      {"MWLMPR.CLSDESC", "Serviceklassenbeschreibung" },
      {"MWLMPR.CLSFLAG", "Klassenflag" },
      {"MWLMPR.CLSFLAG.ENUM.0", "Transaktion" },
      {"MWLMPR.CLSFLAG.ENUM.1", "Adressraum" },
      {"MWLMPR.CLSFLAG.ENUM.2", "Bericht" },
      {"MWLMPR.CLSFLAG.ENUM.3", "Unbekannt" },
      {"MWLMPR.PERHINDX", "Leistungsindex" },
      {"MWLMPR.PERHACT", "Tats\u00e4chlicher\nHost" },
      {"MWLMPR.IOPRI", "E/A-Priorit\u00e4t" },
      {"MWLMPR.IOPRI.ENUM.0", "Nicht verf\u00fcgbar" },
      {"MWLMPR.CSSPRI", "CSS-Priorit\u00e4t" },
      {"MWLMPR.CSSPRI.ENUM.0", "Nicht verf\u00fcgbar" },
      {"MWLMPR.PCTIFA", "Prozent\nzCBP/zAAP" },
      {"MWLMPR.PCTIFC", "Prozent\nzCBP/zAAP auf CP" },
      {"MWLMPR.PCTIFC.ENUM.-1", "Nicht berechtigt" },
      {"MWLMPR.PERIFASU", "zCBP/zAAP\n-Serviceeinheiten" },
      {"MWLMPR.PERIFCSU", "Serviceeinheiten f\u00fcr\nzCBP/zAAP auf CP" },
      {"MWLMPR.PCTSUP", "Prozent\nzIIP" },
      {"MWLMPR.PCTSUC", "Prozent\nzIIP auf CP" },
      {"MWLMPR.PCTSUC.ENUM.-1", "Nicht berechtigt" },
      {"MWLMPR.PERSUPSU", "zIIP-Serviceeinheiten" },
      {"MWLMPR.PERSUCSU", "zIIP-Serviceeinheiten\nauf CP" },
      {"MWLMPR.PROMOPCNT", "Prozentsatz\nUmstufung" },
      {"MWLMPR.CPUCRIT", "CPU\nkritisch" },
      {"MWLMPR.CPUCRIT.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"MWLMPR.CPUCRIT.ENUM.0", "Nein" },
      {"MWLMPR.CPUCRIT.ENUM.1", "Ja" },
      {"MWLMPR.STORCRIT", "Speicher\nkritisch" },
      {"MWLMPR.STORCRIT.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"MWLMPR.STORCRIT.ENUM.0", "Nein" },
      {"MWLMPR.STORCRIT.ENUM.1", "Ja" },
      {"MWLMPR.LASTCOL", "*" } 
    }; 

    return data; 
  }


  /**
   * Returns the German texts for the operator alerts table.
   */
  public Object[][] _oM25() {

    Object data[][];

    // SYSLNREC, RMFNACT, SMFNREC, GTFACT and OLTEPACT are flags: 0 shows as "Falsch" and 1 as
    // "Wahr". GRSSTATUS has text only for 0, 1, 2 and 255. Any other code has no entry here.
    data = new Object[][] { 
      {"TABLE.OPERALRT.OBJECT", "Bedieneralerts" },
      {"OPERALRT.ORIGINNODE", "Verwaltetes\nSystem" },
      {"OPERALRT.SYSLNREC", "SYSLOG -\nkeine Aufzeichnung" },
      {"OPERALRT.SYSLNREC.ENUM.0", "Falsch" },
      {"OPERALRT.SYSLNREC.ENUM.1", "Wahr" },
      {"OPERALRT.RMFNACT", "RMF\nnicht aktiv" },
      {"OPERALRT.RMFNACT.ENUM.0", "Falsch" },
      {"OPERALRT.RMFNACT.ENUM.1", "Wahr" },
      {"OPERALRT.SMFNREC", "SMF -\nkeine Aufzeichnung" },
      {"OPERALRT.SMFNREC.ENUM.0", "Falsch" },
      {"OPERALRT.SMFNREC.ENUM.1", "Wahr" },
      {"OPERALRT.WTOBUFRM", "Verbleibende\nWTO-Puffer" },
      {"OPERALRT.OPRREPLY", "Ausstehende\nBedienerantworten" },
      {"OPERALRT.GTFACT", "GTF\naktiv" },
      {"OPERALRT.GTFACT.ENUM.0", "Falsch" },
      {"OPERALRT.GTFACT.ENUM.1", "Wahr" },
      {"OPERALRT.OLTEPACT", "OLTEP\naktiv" },
      {"OPERALRT.OLTEPACT.ENUM.0", "Falsch" },
      {"OPERALRT.OLTEPACT.ENUM.1", "Wahr" },
      {"OPERALRT.ASVTSLOT", "ASVT-Slotauslastung" },
      {"OPERALRT.HSMRCL", "Wartezeit f\u00fcr\nHSM-Wiederaufruf" },
      {"OPERALRT.GRSSTATUS", "GRS-Status" },
      {"OPERALRT.GRSSTATUS.ENUM.0", "Keine" },
      {"OPERALRT.GRSSTATUS.ENUM.1", "RING" },
      {"OPERALRT.GRSSTATUS.ENUM.2", "STAR" },
      {"OPERALRT.GRSSTATUS.ENUM.255", "BROKEN" },
      {"OPERALRT.RSVNONR", "Auslastung\nder Reserve" } 
    }; 

    return data; 
  }


  /**
   * Returns the German texts for the page data set activity table.
   */
  public Object[][] _oM26() {

    Object data[][];

    // An ADDRESS of 0 shows "SCM" in place of an address, which matches the SCM entry for DSTYPE
    // 5. RESPTIME and PAGERATE show -1 as not available.
    data = new Object[][] { 
      {"TABLE.PAGEDS.OBJECT", "Datensatzauslagerungsaktivit\u00e4t" },
      {"PAGEDS.ORIGINNODE", "Verwaltetes\nSystem" },
      {"PAGEDS.DSTYPE", "Datensatztyp" },
      {"PAGEDS.DSTYPE.ENUM.0", "Unbekannt" },
      {"PAGEDS.DSTYPE.ENUM.1", "Lokal" },
      {"PAGEDS.DSTYPE.ENUM.2", "Gemeinsam" },
      {"PAGEDS.DSTYPE.ENUM.4", "Ausgelagert" },
      {"PAGEDS.DSTYPE.ENUM.5", "SCM" },
      {"PAGEDS.VOLSER", "Datentr\u00e4ger" },
      {"PAGEDS.ADDRESS", "Adresse" },
      {"PAGEDS.ADDRESS.ENUM.0", "SCM" },
      {"PAGEDS.PCTFULL", "Auslastung\nin Prozent" },
      {"PAGEDS.RESPTIME", "Antwortzeit" },
      {"PAGEDS.RESPTIME.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"PAGEDS.RESPSEC", "*" },
      {"PAGEDS.IOCOUNT", "*" },
      {"PAGEDS.ERRORS", "Fehler" },
      {"PAGEDS.PAGERATE", "Paging-Rate" },
      {"PAGEDS.PAGERATE.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"PAGEDS.PAGECNT", "*" },
      {"PAGEDS.RESERVE1", "*" } 
    }; 

    return data; 
  }


  /**
   * Returns the German texts for the system paging table.
   */
  public Object[][] _oM27() {

    Object data[][];

    // No column here has ENUM rows, so every value in this table has no text of its own.
    data = new Object[][] { 
      {"TABLE.PAGING.OBJECT", "Systemauslagerungsaktivit\u00e4t" },
      {"PAGING.ORIGINNODE", "Verwaltetes\nSystem" },
      {"PAGING.PGFAULT", "Umlagerungsfehlerrate" },
      {"PAGING.PGFLTCNT", "*" },
      {"PAGING.ESPGMOVE", "Erweiterter Speicher -\nverschobene Seiten" },
      {"PAGING.PAGERATE", "Systemumlagerungsrate" },
      {"PAGING.PAGECOUNT", "*" },
      {"PAGING.DSNOTOPER", "Datens\u00e4tze\nnicht betriebsbereit" },
      {"PAGING.UNREFINT", "Intervallz\u00e4hlung\nf\u00fcr Seitenzugriff" },
      {"PAGING.ASMQLEN", "Warteschlangenl\u00e4nge\nASM" },
      {"PAGING.RESERVE1", "*" } 
    }; 

    return data; 
  }


  /**
   * Returns the German texts for the real storage table.
   */
  public Object[][] _oM28() {

    Object data[][];

    // STORTYPE entries are listed in text order of the code, not numeric order, so 20 to 26 sit
    // between 2 and 3, and 40 to 46 follow 4. For STARTADDR, ENDADDR and AREASIZEK, the value 1
    // shows fixed range text ("2G", "16EB", "16EB-2G") in place of a number. Columns labelled
    // "(veraltet)" stand beside their "64" counterparts, which carry the same label without that
    // marker.
    data = new Object[][] { 
      {"TABLE.REALSTOR.OBJECT", "Realspeicher" },
      {"REALSTOR.ORIGINNODE", "Verwaltetes\nSystem" },
      {"REALSTOR.STORTYPE", "Speichertyp" },
      {"REALSTOR.STORTYPE.ENUM.0", "Unbekannt" },
      {"REALSTOR.STORTYPE.ENUM.1", "Hauptspeicher" },
      {"REALSTOR.STORTYPE.ENUM.2", "Erweiterungsspeicher" },
      {"REALSTOR.STORTYPE.ENUM.20", "Erweiterungsspeicher privat" },
      {"REALSTOR.STORTYPE.ENUM.21", "Erweiterter CSA" },
      {"REALSTOR.STORTYPE.ENUM.22", "Erweiterter PLPA" },
      {"REALSTOR.STORTYPE.ENUM.23", "Erweiterter MLPA" },
      {"REALSTOR.STORTYPE.ENUM.24", "Erweiterter FLPA" },
      {"REALSTOR.STORTYPE.ENUM.25", "Erweiterter SQA" },
      {"REALSTOR.STORTYPE.ENUM.26", "Erweiterter Nukleus" },
      {"REALSTOR.STORTYPE.ENUM.3", "Zusammenfassung" },
      {"REALSTOR.STORTYPE.ENUM.4", "Gemeinsam genutzt" },
      {"REALSTOR.STORTYPE.ENUM.40", "Nukleus" },
      {"REALSTOR.STORTYPE.ENUM.41", "SQA" },
      {"REALSTOR.STORTYPE.ENUM.42", "PLPA" },
      {"REALSTOR.STORTYPE.ENUM.43", "MLPA" },
      {"REALSTOR.STORTYPE.ENUM.44", "FLPA" },
      {"REALSTOR.STORTYPE.ENUM.45", "CSA" },
      {"REALSTOR.STORTYPE.ENUM.46", "Privat" },
      {"REALSTOR.STORTYPE.ENUM.5", "Datenspeicherbereiche" },
      {"REALSTOR.STORTYPE.ENUM.6", "Verf\u00fcgbar" },
      {"REALSTOR.STORTYPE.ENUM.60", "Privat hoch" },
      {"REALSTOR.STORTYPE.ENUM.7", "Andere" },
      {"REALSTOR.ONLINEFR", "Online\n-Rahmen (veraltet)" },
      {"REALSTOR.ONLINEFR.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"REALSTOR.OFFLINEFR", "Offline\n-Rahmen (veraltet)" },
      {"REALSTOR.TOTFRAMES", "Gesamtzahl\nRahmen (veraltet)" },
      {"REALSTOR.TOTFRAMES.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"REALSTOR.UNREFINT", "Intervallz\u00e4hlung\nf\u00fcr Seitenzugriff" },
      {"REALSTOR.AVAILFR", "Verf\u00fcgbare\nRahmen (veraltet)" },
      {"REALSTOR.AVAILFR.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"REALSTOR.MIGAGE", "Migrationszeit" },
      {"REALSTOR.MIGRATE", "Migrationsrate" },
      {"REALSTOR.PGFREXP", "Vom Erweiterungsspeicher\ngelesene Seiten" },
      {"REALSTOR.PGTOEXP", "In Erweiterungsspeicher\ngeschriebene Seiten" },
      {"REALSTOR.STARTADDR", "Anfangsadresse\nBereich" },
      {"REALSTOR.STARTADDR.ENUM.1", "2G" },
      {"REALSTOR.ENDADDR", "Endadresse\nBereich" },
      {"REALSTOR.ENDADDR.ENUM.1", "16EB" },
      {"REALSTOR.AREAFRAMES", "Gesamtanzahl\nzugeordneter Rahmen" },
      {"REALSTOR.AREAFIXFR", "Gesamtanzahl zugeordneter\nfester Rahmen" },
      {"REALSTOR.AREASIZEK", "Gesamtanzahl\nzugeordneter Kilobyte" },
      {"REALSTOR.AREASIZEK.ENUM.1", "16EB-2G" },
      {"REALSTOR.TOTFIXFR", "Gesamtzahl feste\nRahmen (veraltet)" },
      {"REALSTOR.TOTFIXFR.ENUM.-1", "Nicht verf\u00fcgbar" },
      {"REALSTOR.FRMSUSEPCT", "Verwendete Rahmen\n(Prozent)" },
      {"REALSTOR.ONLINEFR64", "Online\n-Rahmen" },
      {"REALSTOR.TOTFRAME64", "Gesamtzahl\nRahmen" },
      {"REALSTOR.AVAILFR64", "Verf\u00fcgbare Rahmen" },
      {"REALSTOR.TOTFIXFR64", "Gesamtzahl feste\nRahmen" },
      {"REALSTOR.OFFLINEF64", "Offline\n-Rahmen" } 
    }; 

    return data; 
  }
	/*
	 * German language file for properties bundles
	 */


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
	/*
	 * The "_de" suffix on the class name is what ResourceBundle.getBundle matches when it builds
	 * candidate names for a German locale. Renaming the class or dropping the suffix takes it out of
	 * that search, and German lookups then fall back along the candidate chain instead. The keys here
	 * must match the keys used for the same messages in the other bundles of this family. A key
	 * missing here is not an error at this level, because the lookup continues to the parent bundle.
	 */

    // German message keys and texts for the SVCDET table and its service descriptions.
    public Object[][] _oM32() {
        Object[][] resources = {
            { "TABLE.SVCDET.OBJECT",                     "SVCDET" },
            { "SVCDET.ORIGINNODE",                       "URSPRUNGSKNOTEN" },
            { "SVCDET.SMFID",                            "SMFID" },
            { "SVCDET.SVCCALL",                          "SvcCall" },
            { "SVCDET.SVCCALL.ENUM.0",                   "ALLE" },
            { "SVCDET.SVCDESC",                          "SvcDesc" },
            { "SVCDET.SVCDESC.ENUM.0",                   "ALLE" },
            { "SVCDET.SVCDESC.ENUM.1", "ANSI X9.17 EDC Generate" },
            { "SVCDET.SVCDESC.ENUM.10", "VISA CVV Service Generate" },
            { "SVCDET.SVCDESC.ENUM.101", "Authentifizierungsparameter generieren" },
            { "SVCDET.SVCDESC.ENUM.102", "Ciphertext Translate2" },
            { "SVCDET.SVCDESC.ENUM.103", "Ciphertext Translate2 (mit ALET)" },
            { "SVCDET.SVCDESC.ENUM.104", "CKDS-Schl\u00fcsselsatz erstellen" },
            { "SVCDET.SVCDESC.ENUM.105", "CKDS-Schl\u00fcsselsatz Create2" },
            { "SVCDET.SVCDESC.ENUM.106", "CKDS-Schl\u00fcsselsatz l\u00f6schen" },
            { "SVCDET.SVCDESC.ENUM.107", "CKDS-Schl\u00fcsselsatz lesen" },
            { "SVCDET.SVCDESC.ENUM.108", "CKDS-Schl\u00fcsselsatz Read2" },
            { "SVCDET.SVCDESC.ENUM.109", "CKDS-Schl\u00fcsselsatz schreiben" },
            { "SVCDET.SVCDESC.ENUM.11", "VISA CVV Service Verify" },
            { "SVCDET.SVCDESC.ENUM.110", "CKDS-Schl\u00fcsselsatz Write2" },
            { "SVCDET.SVCDESC.ENUM.111", "Clear Key Import" },
            { "SVCDET.SVCDESC.ENUM.112", "Clear PIN Encrypt" },
            { "SVCDET.SVCDESC.ENUM.113", "Clear PIN Generate" },
            { "SVCDET.SVCDESC.ENUM.114", "Clear PIN Generate Alternate" },
            { "SVCDET.SVCDESC.ENUM.115", "Control Vector Translate" },
            { "SVCDET.SVCDESC.ENUM.116", "Cryptographic Variable Encipher" },
            { "SVCDET.SVCDESC.ENUM.117", "CVV-Schl\u00fcssel kombinieren" },
            { "SVCDET.SVCDESC.ENUM.118", "Data Key Export" },
            { "SVCDET.SVCDESC.ENUM.119", "Data Key Import" },
            { "SVCDET.SVCDESC.ENUM.12", "Ciphertext Translate" },
            { "SVCDET.SVCDESC.ENUM.120", "Decipher" },
            { "SVCDET.SVCDESC.ENUM.121", "Decipher (mit ALET)" },
            { "SVCDET.SVCDESC.ENUM.122", "Decode" },
            { "SVCDET.SVCDESC.ENUM.123", "IICC-MK ableiten" },
            { "SVCDET.SVCDESC.ENUM.124", "Sitzungsschl\u00fcssel ableiten" },
            { "SVCDET.SVCDESC.ENUM.125", "Digital Signature Generate" },
            { "SVCDET.SVCDESC.ENUM.126", "Digital Signature Verify" },
            { "SVCDET.SVCDESC.ENUM.127", "Diversified Key Generate" },
            { "SVCDET.SVCDESC.ENUM.128", "Diversifizierter Schl\u00fcssel Generate2" },
            { "SVCDET.SVCDESC.ENUM.129", "DK deterministische PIN-Nummer generieren" },
            { "SVCDET.SVCDESC.ENUM.13", "Ciphertext Translate mit ALET" },
            { "SVCDET.SVCDESC.ENUM.130", "DK Migrate PIN CSFDMP" },
            { "SVCDET.SVCDESC.ENUM.131", "DK-PAN-\u00c4nderung in der Transaktion" },
            { "SVCDET.SVCDESC.ENUM.132", "DK PAN umsetzen" },
            { "SVCDET.SVCDESC.ENUM.133", "DK PIN Change" },
            { "SVCDET.SVCDESC.ENUM.134", "\u00dcberpr\u00fcfung der DK-PIN-Nummer" },
            { "SVCDET.SVCDESC.ENUM.135", "Aktualisierung der DK-PRW-Kartennummern" },
            { "SVCDET.SVCDESC.ENUM.136", "DK PRW CMAC generieren" },
            { "SVCDET.SVCDESC.ENUM.137", "DK Random-PIN-Nummer generieren" },
            { "SVCDET.SVCDESC.ENUM.138", "DK PRW neu generieren" },
            { "SVCDET.SVCDESC.ENUM.139", "ECC Diffie-Hellman" },
            { "SVCDET.SVCDESC.ENUM.14", "Cryptographic Variable Encipher" },
            { "SVCDET.SVCDESC.ENUM.140", "EMV-Scripting-Service" },
            { "SVCDET.SVCDESC.ENUM.141", "EMV Transaction Service" },
            { "SVCDET.SVCDESC.ENUM.142", "EMV-Verifizierungsfunktionen" },
            { "SVCDET.SVCDESC.ENUM.143", "Encipher" },
            { "SVCDET.SVCDESC.ENUM.144", "Encipher (mit ALET)" },
            { "SVCDET.SVCDESC.ENUM.145", "Encode" },
            { "SVCDET.SVCDESC.ENUM.146", "Encrypted PIN Generate" },
            { "SVCDET.SVCDESC.ENUM.147", "Encrypted PIN Translate" },
            { "SVCDET.SVCDESC.ENUM.148", "Encrypted PIN Translate" },
            { "SVCDET.SVCDESC.ENUM.149", "Encrypted PIN Verify" },
            { "SVCDET.SVCDESC.ENUM.15", "Control Vector Translate" },
            { "SVCDET.SVCDESC.ENUM.150", "FPE Decipher" },
            { "SVCDET.SVCDESC.ENUM.151", "FPE Encipher" },
            { "SVCDET.SVCDESC.ENUM.152", "FPE Translate" },
            { "SVCDET.SVCDESC.ENUM.153", "Aussteller-MK generieren" },
            { "SVCDET.SVCDESC.ENUM.154", "HMAC Generate" },
            { "SVCDET.SVCDESC.ENUM.155", "HMAC Generate (with ALET)" },
            { "SVCDET.SVCDESC.ENUM.156", "HMAC VERify (with ALET)" },
            { "SVCDET.SVCDESC.ENUM.157", "HMAC VERify" },
            { "SVCDET.SVCDESC.ENUM.158", "I0CSF Multi-Purpose Service" },
            { "SVCDET.SVCDESC.ENUM.159", "Key Data SET List" },
            { "SVCDET.SVCDESC.ENUM.16", "Decode" },
            { "SVCDET.SVCDESC.ENUM.160", "Key Data SET Metadata Read" },
            { "SVCDET.SVCDESC.ENUM.161", "Key Data SET Metadata Write" },
            { "SVCDET.SVCDESC.ENUM.162", "Umsetzung der Schl\u00fcsselverschl\u00fcsselung" },
            { "SVCDET.SVCDESC.ENUM.163", "Key Export" },
            { "SVCDET.SVCDESC.ENUM.164", "Key Generate" },
            { "SVCDET.SVCDESC.ENUM.165", "Key Generate2" },
            { "SVCDET.SVCDESC.ENUM.166", "Key Import" },
            { "SVCDET.SVCDESC.ENUM.167", "Key Part Import" },
            { "SVCDET.SVCDESC.ENUM.168", "Key Part Import2" },
            { "SVCDET.SVCDESC.ENUM.169", "Key Test" },
            { "SVCDET.SVCDESC.ENUM.17", "Decipher" },
            { "SVCDET.SVCDESC.ENUM.170", "Key Test2" },
            { "SVCDET.SVCDESC.ENUM.171", "Key Test Extended" },
            { "SVCDET.SVCDESC.ENUM.172", "Key Translate" },
            { "SVCDET.SVCDESC.ENUM.173", "Key Translate2" },
            { "SVCDET.SVCDESC.ENUM.174", "MAC Generate" },
            { "SVCDET.SVCDESC.ENUM.175", "MAC Generate (mit ALET)" },
            { "SVCDET.SVCDESC.ENUM.176", "MAC Generate2" },
            { "SVCDET.SVCDESC.ENUM.177", "MAC Generate3" },
            { "SVCDET.SVCDESC.ENUM.178", "MAC VERify" },
            { "SVCDET.SVCDESC.ENUM.179", "MAC VERify (with ALET)" },
            { "SVCDET.SVCDESC.ENUM.18", "Decipher mit ALET" },
            { "SVCDET.SVCDESC.ENUM.180", "MAC VERify2" },
            { "SVCDET.SVCDESC.ENUM.181", "MAC VERify3" },
            { "SVCDET.SVCDESC.ENUM.182", "MDC Generate" },
            { "SVCDET.SVCDESC.ENUM.183", "MDC Generate (mit ALET)" },
            { "SVCDET.SVCDESC.ENUM.184", "Multiple Clear Key Import" },
            { "SVCDET.SVCDESC.ENUM.185", "Multiple Secure Key Import" },
            { "SVCDET.SVCDESC.ENUM.186", "One Way Hash Generate" },
            { "SVCDET.SVCDESC.ENUM.187", "One Way Hash Generate (mit ALET)" },
            { "SVCDET.SVCDESC.ENUM.188", "PCI Interface" },
            { "SVCDET.SVCDESC.ENUM.189", "PIN change/unblock" },
            { "SVCDET.SVCDESC.ENUM.19", "Diversified Key Generate" },
            { "SVCDET.SVCDESC.ENUM.190", "PKA Decrypt" },
            { "SVCDET.SVCDESC.ENUM.191", "PKA Encrypt" },
            { "SVCDET.SVCDESC.ENUM.192", "PKA Key Generate" },
            { "SVCDET.SVCDESC.ENUM.193", "PKA Key Import" },
            { "SVCDET.SVCDESC.ENUM.194", "PKA-Schl\u00fcsselumsetzung" },
            { "SVCDET.SVCDESC.ENUM.195", "PKA Key Token Change" },
            { "SVCDET.SVCDESC.ENUM.196", "PKA Public Key Extract" },
            { "SVCDET.SVCDESC.ENUM.197", "PKDS-Schl\u00fcsselsatz erstellen" },
            { "SVCDET.SVCDESC.ENUM.198", "PKDS-Schl\u00fcsselsatz l\u00f6schen" },
            { "SVCDET.SVCDESC.ENUM.199", "PKDS-Schl\u00fcsselsatz lesen" },
            { "SVCDET.SVCDESC.ENUM.2", "ANSI X9.17 Key Export" },
            { "SVCDET.SVCDESC.ENUM.20", "Data Key Import" },
            { "SVCDET.SVCDESC.ENUM.200", "PKDS-Schl\u00fcsselsatz Read2" },
            { "SVCDET.SVCDESC.ENUM.201", "PKDS-Schl\u00fcsselsatz schreiben" },
            { "SVCDET.SVCDESC.ENUM.202", "Pr10ohibit Export" },
            { "SVCDET.SVCDESC.ENUM.203", "Pro10hibit Export Extended" },
            { "SVCDET.SVCDESC.ENUM.204", "Random Number Generate" },
            { "SVCDET.SVCDESC.ENUM.205", "Random Number Generate Long" },
            { "SVCDET.SVCDESC.ENUM.206", "Recover PIN From Offset" },
            { "SVCDET.SVCDESC.ENUM.207", "Fernschl\u00fcssel-Export" },
            { "SVCDET.SVCDESC.ENUM.208", "Schl\u00fcsselattribut einschr\u00e4nken" },
            { "SVCDET.SVCDESC.ENUM.209", "Retained Key Delete" },
            { "SVCDET.SVCDESC.ENUM.21", "Data Key Export" },
            { "SVCDET.SVCDESC.ENUM.210", "Retained Key List" },
            { "SVCDET.SVCDESC.ENUM.211", "Secure Key Import" },
            { "SVCDET.SVCDESC.ENUM.212", "Sicherer Schl\u00fcssel Import2" },
            { "SVCDET.SVCDESC.ENUM.213", "Sicheres Messaging f\u00fcr Schl\u00fcssel" },
            { "SVCDET.SVCDESC.ENUM.214", "Sicheres Messaging f\u00fcr PIN-Nummern" },
            { "SVCDET.SVCDESC.ENUM.215", "SET Block Compose" },
            { "SVCDET.SVCDESC.ENUM.216", "SET Block Decompose" },
            { "SVCDET.SVCDESC.ENUM.217", "Symmetric Key Export" },
            { "SVCDET.SVCDESC.ENUM.218", "Symmetrischer Schl\u00fcsselexport mit Daten" },
            { "SVCDET.SVCDESC.ENUM.219", "Symmetric Key Generate" },
            { "SVCDET.SVCDESC.ENUM.22", "Digital Signature Generate" },
            { "SVCDET.SVCDESC.ENUM.220", "Symmetric Key Import" },
            { "SVCDET.SVCDESC.ENUM.221", "Symmetrischer Schl\u00fcssel Import2" },
            { "SVCDET.SVCDESC.ENUM.222", "Symmetrisches MAC generieren" },
            { "SVCDET.SVCDESC.ENUM.223", "Symmetric MAC Generate (with ALET)" },
            { "SVCDET.SVCDESC.ENUM.224", "Symmetrischer MAC-Test" },
            { "SVCDET.SVCDESC.ENUM.225", "Symmetric MAC Verify (with ALET)" },
            { "SVCDET.SVCDESC.ENUM.226", "TR-31 Export" },
            { "SVCDET.SVCDESC.ENUM.227", "TR-31 Import" },
            { "SVCDET.SVCDESC.ENUM.228", "Transaction Validation" },
            { "SVCDET.SVCDESC.ENUM.229", "Vertrauensw\u00fcrdige Blockerstellung" },
            { "SVCDET.SVCDESC.ENUM.23", "Digital Signature Verify" },
            { "SVCDET.SVCDESC.ENUM.230", "Eindeutigen Schl\u00fcssel ableiten" },
            { "SVCDET.SVCDESC.ENUM.231", "VISA CVV Service Generate" },
            { "SVCDET.SVCDESC.ENUM.232", "VISA CVV Service Verify" },
            { "SVCDET.SVCDESC.ENUM.233", "Steuervektor generieren" },
            { "SVCDET.SVCDESC.ENUM.234", "Koordinierte KDS-Verwaltung" },
            { "SVCDET.SVCDESC.ENUM.235", "Statistik f\u00fcr die Verschl\u00fcsselungsnutzung" },
            { "SVCDET.SVCDESC.ENUM.236", "Diversify Directed Key" },
            { "SVCDET.SVCDESC.ENUM.237", "DK-PRW-Kartennummer Update2" },
            { "SVCDET.SVCDESC.ENUM.238", "DK Random-PIN-Nummer Generate2" },
            { "SVCDET.SVCDESC.ENUM.239", "Verschl\u00fcsselte PIN-Nummer Translate2" },
            { "SVCDET.SVCDESC.ENUM.24", "Encode" },
            { "SVCDET.SVCDESC.ENUM.240", "Entschl\u00fcsseln auf Feldebene" },
            { "SVCDET.SVCDESC.ENUM.241", "Verschl\u00fcsseln auf Feldebene" },
            { "SVCDET.SVCDESC.ENUM.242", "ICSF-Abfragealgorithmus" },
            { "SVCDET.SVCDESC.ENUM.243", "ICSF-Abfragefunktion" },
            { "SVCDET.SVCDESC.ENUM.244", "ICSF-Abfrage Facility2" },
            { "SVCDET.SVCDESC.ENUM.245", "Datensatz f\u00fcr Schl\u00fcsseldatensatz abrufen" },
            { "SVCDET.SVCDESC.ENUM.246", "Datensatz f\u00fcr Schl\u00fcsseldatensatz abrufen" },
            { "SVCDET.SVCDESC.ENUM.247", "Schl\u00fcsseldatei-Aktualisierung" },
            { "SVCDET.SVCDESC.ENUM.248", "Schl\u00fcssel-Token-Build" },
            { "SVCDET.SVCDESC.ENUM.249", "Schl\u00fcsseltoken Build2" },
            { "SVCDET.SVCDESC.ENUM.25", "Cipher Decipher" },
            { "SVCDET.SVCDESC.ENUM.250", "Wrapping des Schl\u00fcssel-Tokens durchf\u00fchren" },
            { "SVCDET.SVCDESC.ENUM.251", "PKA-Schl\u00fcsseltoken-Build" },
            { "SVCDET.SVCDESC.ENUM.252", "PKCS #11 Derive Key" },
            { "SVCDET.SVCDESC.ENUM.253", "PKCS Nr. 11 Mehrere Schl\u00fcssel ableiten" },
            { "SVCDET.SVCDESC.ENUM.254", "PKCS Nr. 11 MAC mit Schl\u00fcssel generieren" },
            { "SVCDET.SVCDESC.ENUM.255", "PKCS Nr. 11 Schl\u00fcsselpaar generieren" },
            { "SVCDET.SVCDESC.ENUM.256", "PKCS #11 Geheimen Schl\u00fcssel generieren" },
            { "SVCDET.SVCDESC.ENUM.257", "PKCS Nr.11 Attributwert abrufen" },
            { "SVCDET.SVCDESC.ENUM.258", "PKCS #11 One-Way Hash, Sign, or Verify" },
            { "SVCDET.SVCDESC.ENUM.259", "PKCS Nr. 11 Signieren des privaten Schl\u00fcssels" },
            { "SVCDET.SVCDESC.ENUM.26", "Encipher under Master Key" },
            { "SVCDET.SVCDESC.ENUM.260", "PKCS #11 Private Key Structure Decrypt" },
            { "SVCDET.SVCDESC.ENUM.261", "PKCS #11 Private Key Structure Sign" },
            { "SVCDET.SVCDESC.ENUM.262", "PKCS Nr. 11 Pseudozufallsfunktion" },
            { "SVCDET.SVCDESC.ENUM.263", "PKCS #11 Public Key Structure Encrypt" },
            { "SVCDET.SVCDESC.ENUM.264", "PKCS #11 Public Key Structure Verify" },
            { "SVCDET.SVCDESC.ENUM.265", "PKCS Nr. 11 \u00dcberpr\u00fcfung des \u00f6ffentlichen Schl\u00fcssels" },
            { "SVCDET.SVCDESC.ENUM.266", "PKCS Nr. 11 Geheimen Schl\u00fcssel entschl\u00fcsseln" },
            { "SVCDET.SVCDESC.ENUM.267", "PKCS Nr. 11 Verschl\u00fcsselung des geheimen Schl\u00fcssels" },
            { "SVCDET.SVCDESC.ENUM.268", "PKCS #11 Set Attribute Value" },
            { "SVCDET.SVCDESC.ENUM.269", "PKCS #11 Token Record Create" },
            { "SVCDET.SVCDESC.ENUM.27", "Encipher" },
            { "SVCDET.SVCDESC.ENUM.270", "PKCS #11 Token Record Delete" },
            { "SVCDET.SVCDESC.ENUM.271", "PKCS #11 Token Record List" },
            { "SVCDET.SVCDESC.ENUM.272", "pKCS #11 Unwrap Key" },
            { "SVCDET.SVCDESC.ENUM.273", "PKCS Nr. 11 MAC mit Schl\u00fcssel \u00fcberpr\u00fcfen" },
            { "SVCDET.SVCDESC.ENUM.274", "PKCS Nr. 11 Wrapping f\u00fcr Schl\u00fcssel durchf\u00fchren" },
            { "SVCDET.SVCDESC.ENUM.275", "Public Infrastructure Certificate" },
            { "SVCDET.SVCDESC.ENUM.276", "Retained Key List" },
            { "SVCDET.SVCDESC.ENUM.277", "SAF-ACEE-Auswahl" },
            { "SVCDET.SVCDESC.ENUM.278", "Symmetrischen Algorithmus entschl\u00fcsseln" },
            { "SVCDET.SVCDESC.ENUM.279", "Symmetrischen Algorithmus entschl\u00fcsseln" },
            { "SVCDET.SVCDESC.ENUM.28", "Encipher mit ALET" },
            { "SVCDET.SVCDESC.ENUM.280", "Symmetric Algorithm Encipher" },
            { "SVCDET.SVCDESC.ENUM.281", "Symmetric Algorithm Encipher" },
            { "SVCDET.SVCDESC.ENUM.282", "Symmetrischen Schl\u00fcssel entschl\u00fcsseln" },
            { "SVCDET.SVCDESC.ENUM.283", "Symmetrischen Schl\u00fcssel entschl\u00fcsseln" },
            { "SVCDET.SVCDESC.ENUM.284", "Symmetrischen Schl\u00fcssel verschl\u00fcsseln" },
            { "SVCDET.SVCDESC.ENUM.285", "Symmetrischen Schl\u00fcssel verschl\u00fcsseln" },
            { "SVCDET.SVCDESC.ENUM.286", "Sicherer Schl\u00fcssel Import2" },
            { "SVCDET.SVCDESC.ENUM.287", "TR-31 Optionaler Datenbuild" },
            { "SVCDET.SVCDESC.ENUM.288", "TR-31 Optionale Daten lesen" },
            { "SVCDET.SVCDESC.ENUM.289", "TR-31 Parse" },
            { "SVCDET.SVCDESC.ENUM.29", "Encrypted PIN Generate" },
            { "SVCDET.SVCDESC.ENUM.290", "TR-34 Bind-Begin" },
            { "SVCDET.SVCDESC.ENUM.291", "TR-34 Bind-Complete" },
            { "SVCDET.SVCDESC.ENUM.292", "TR-34-Schl\u00fcsselverteilung" },
            { "SVCDET.SVCDESC.ENUM.293", "TR-34-Schl\u00fcsselempfang" },
            { "SVCDET.SVCDESC.ENUM.294", "CKDS KEYS" },
            { "SVCDET.SVCDESC.ENUM.295", "PKDS KEYS" },
            { "SVCDET.SVCDESC.ENUM.296", "PKCS11 TOKEN" },
            { "SVCDET.SVCDESC.ENUM.297", "Dienstprogramm zum \u00c4ndern des Masterschl\u00fcssels" },
            { "SVCDET.SVCDESC.ENUM.298", "Dienstprogramm zur Konvertierung von PCF CKDS in ICSFCKDS" },
            { "SVCDET.SVCDESC.ENUM.299", "Koordinierte KDS-Verwaltung" },
            { "SVCDET.SVCDESC.ENUM.3", "ANSI X9.17 Key Import" },
            { "SVCDET.SVCDESC.ENUM.30", "Generate a key" },
            { "SVCDET.SVCDESC.ENUM.300", "Dienstprogramm f\u00fcr Masterschl\u00fcsseleintr\u00e4ge" },
            { "SVCDET.SVCDESC.ENUM.301", "Kompatibilit\u00e4tsservice f\u00fcr PCF CIPHER" },
            { "SVCDET.SVCDESC.ENUM.302", "Kompatibilit\u00e4tsservice f\u00fcr PCF EMK" },
            { "SVCDET.SVCDESC.ENUM.303", "Kompatibilit\u00e4tsservice f\u00fcr PCF GENKEY" },
            { "SVCDET.SVCDESC.ENUM.304", "Fingerabdruck f\u00fcr Schl\u00fcssel generieren" },
            { "SVCDET.SVCDESC.ENUM.305", "Dienstprogramm zur Schl\u00fcsselerstellung" },
            { "SVCDET.SVCDESC.ENUM.306", "Betriebsschl\u00fcssellast" },
            { "SVCDET.SVCDESC.ENUM.307", "Verschl\u00fcsselungsprozessoren (aktivieren/inaktivieren)" },
            { "SVCDET.SVCDESC.ENUM.308", "Dienstprogramme zur erneuten PKDS-Verschl\u00fcsselung und PKDS-Aktualisierung" },
            { "SVCDET.SVCDESC.ENUM.309", "Kennphrase der Master-Schl\u00fcssel/KDS-Initialisierung" },
            { "SVCDET.SVCDESC.ENUM.31", "Key Export" },
            { "SVCDET.SVCDESC.ENUM.310", "Dienstprogramm zur Aktualisierung von CKDS oder PKDS" },
            { "SVCDET.SVCDESC.ENUM.311", "Dienstprogramm zur erneuten Verschl\u00fcsselung von CKDS oder PKDS" },
            { "SVCDET.SVCDESC.ENUM.312", "Verwaltungssteuerfunktionen (ENABLE)" },
            { "SVCDET.SVCDESC.ENUM.313", "CKDS-Option Conversion2-rewrap" },
            { "SVCDET.SVCDESC.ENUM.314", "Kompatibilit\u00e4tsservice f\u00fcr CUSP oder PCF RETKEY" },
            { "SVCDET.SVCDESC.ENUM.315", "Dienstprogramm zum Festlegen des Masterschl\u00fcssels" },
            { "SVCDET.SVCDESC.ENUM.316", "Verwaltungssteuerfunktionen (DISABLE)" },
            { "SVCDET.SVCDESC.ENUM.317", "Verwaltung von benutzerdefinierten Erweiterungen (User Defined Extensions, UDX)" },
            { "SVCDET.SVCDESC.ENUM.318", "Softwarestatus abrufen" },
            { "SVCDET.SVCDESC.ENUM.319", "Verifizierung des Masterschl\u00fcssels" },
            { "SVCDET.SVCDESC.ENUM.32", "Key Generate" },
            { "SVCDET.SVCDESC.ENUM.320", "ICSF-Informationen abrufen" },
            { "SVCDET.SVCDESC.ENUM.321", "ICSF-Informationen abrufen" },
            { "SVCDET.SVCDESC.ENUM.322", "Koprozessorstatus abrufen" },
            { "SVCDET.SVCDESC.ENUM.323", "Hardwarestatus des Koprozessors abrufen" },
            { "SVCDET.SVCDESC.ENUM.324", "Dom\u00e4nenrolle f\u00fcr einen Koprozessor abrufen" },
            { "SVCDET.SVCDESC.ENUM.325", "MAC Generate" },
            { "SVCDET.SVCDESC.ENUM.326", "MAC Verify" },
            { "SVCDET.SVCDESC.ENUM.327", "Dienstprogramm zur Schl\u00fcsselerstellung" },
            { "SVCDET.SVCDESC.ENUM.328", "Verarbeitung der Statuspr\u00fcfung" },
            { "SVCDET.SVCDESC.ENUM.329", "RESERVIERT" },
            { "SVCDET.SVCDESC.ENUM.33", "Key Import" },
            { "SVCDET.SVCDESC.ENUM.34", "Key Part Import" },
            { "SVCDET.SVCDESC.ENUM.35", "Key Record Create" },
            { "SVCDET.SVCDESC.ENUM.36", "Key Record Delete" },
            { "SVCDET.SVCDESC.ENUM.37", "Key Record Read" },
            { "SVCDET.SVCDESC.ENUM.38", "Key Record Write" },
            { "SVCDET.SVCDESC.ENUM.39", "Key Translate" },
            { "SVCDET.SVCDESC.ENUM.4", "ANSI X9.17 Key Translate" },
            { "SVCDET.SVCDESC.ENUM.40", "Key Test" },
            { "SVCDET.SVCDESC.ENUM.41", "Key Test Extended" },
            { "SVCDET.SVCDESC.ENUM.42", "MDC Generate" },
            { "SVCDET.SVCDESC.ENUM.43", "MDC Generate mit ALET" },
            { "SVCDET.SVCDESC.ENUM.44", "MAC Generate" },
            { "SVCDET.SVCDESC.ENUM.45", "MAC Generate mit ALET" },
            { "SVCDET.SVCDESC.ENUM.46", "MAC Verify" },
            { "SVCDET.SVCDESC.ENUM.47", "MAC Verify mit ALET" },
            { "SVCDET.SVCDESC.ENUM.48", "One Way Hash Generate" },
            { "SVCDET.SVCDESC.ENUM.49", "One Way Hash Generate mit ALET" },
            { "SVCDET.SVCDESC.ENUM.5", "ANSI X9.17 Transport Key Partial Notarize" },
            { "SVCDET.SVCDESC.ENUM.50", "PCI Interface" },
            { "SVCDET.SVCDESC.ENUM.51", "Prohibit Export" },
            { "SVCDET.SVCDESC.ENUM.52", "Prohibit Export Extended" },
            { "SVCDET.SVCDESC.ENUM.53", "Clear PIN Generate" },
            { "SVCDET.SVCDESC.ENUM.54", "PKA Decrypt" },
            { "SVCDET.SVCDESC.ENUM.55", "PKA Encrypt" },
            { "SVCDET.SVCDESC.ENUM.56", "PKA Key Generate" },
            { "SVCDET.SVCDESC.ENUM.57", "PKA Key Import" },
            { "SVCDET.SVCDESC.ENUM.58", "PKDS Record Create" },
            { "SVCDET.SVCDESC.ENUM.59", "PKDS Record Delete" },
            { "SVCDET.SVCDESC.ENUM.6", "Clear Key Import" },
            { "SVCDET.SVCDESC.ENUM.60", "PKDS Record Read" },
            { "SVCDET.SVCDESC.ENUM.61", "PKDS Record Write" },
            { "SVCDET.SVCDESC.ENUM.62", "PKSC Interface" },
            { "SVCDET.SVCDESC.ENUM.63", "PKA Public Key Extract" },
            { "SVCDET.SVCDESC.ENUM.64", "Encrypted PIN Translate" },
            { "SVCDET.SVCDESC.ENUM.65", "Encrypted PIN Verify" },
            { "SVCDET.SVCDESC.ENUM.66", "Retained Key Delete" },
            { "SVCDET.SVCDESC.ENUM.67", "Retained Key List" },
            { "SVCDET.SVCDESC.ENUM.68", "Random Number Generate" },
            { "SVCDET.SVCDESC.ENUM.69", "Import a key" },
            { "SVCDET.SVCDESC.ENUM.7", "Multiple Clear Key Import" },
            { "SVCDET.SVCDESC.ENUM.70", "SET Block Compose" },
            { "SVCDET.SVCDESC.ENUM.71", "SET Block Decompose" },
            { "SVCDET.SVCDESC.ENUM.72", "Secure Key Import" },
            { "SVCDET.SVCDESC.ENUM.73", "Multiple Secure Key Import" },
            { "SVCDET.SVCDESC.ENUM.74", "Symmetric Key Generate" },
            { "SVCDET.SVCDESC.ENUM.75", "Symmetric Key Import" },
            { "SVCDET.SVCDESC.ENUM.76", "Symmetric Key Export" },
            { "SVCDET.SVCDESC.ENUM.77", "Transform CDMF Key" },
            { "SVCDET.SVCDESC.ENUM.78", "User Derived Key" },
            { "SVCDET.SVCDESC.ENUM.8", "Clear PIN Generate Alternate" },
            { "SVCDET.SVCDESC.ENUM.9", "Clear PIN Encrypt" },
            { "SVCDET.ARRATE", "Eingangsrate" },
            { "SVCDET.SVCTIME", "Servicezeit" },
            { "SVCDET.PENDING", "Anstehend" },
            { "SVCDET.BYTES", "Byte" },
        };
        // The array initializer above is evaluated again on every call, so each caller receives a
        // new outer array and new inner pair arrays. Changing the returned rows therefore never
        // alters what the next call returns. The strings themselves are compile-time literals and
        // are shared between calls.
        return resources;
    } // of _oM32

	/*
	 * German display labels for two tables, one table per method. Each method returns an array of
	 * two-element rows, key first and label second.
	 */

  /**
   * Labels for the system CPU utilization table. The "TABLE.<name>.OBJECT" row names the table and
   * the "<table>.<column>" rows name its columns.
   */
  public Object[][] _oM33()
  {
    // A key ending in ".ENUM.<value>" maps that raw column value to display text. Negative values
    // such as -1 and -2, and 2147483647 (Integer.MAX_VALUE), get their own labels. Enum values 0
    // and 1 of WLMMODE deliberately share one label. A "\n" inside a label splits the column
    // heading across lines.
    Object[][] contents =
    {
       {"TABLE.SYSCPUUTIL.OBJECT", "System-CPU-Auslastung"},
       {"SYSCPUUTIL.ORIGINNODE", "Verwaltetes\nSystem"},
       {"SYSCPUUTIL.AVGCPUPCT", "Prozent CPU\n(Durchschnitt)"},
       {"SYSCPUUTIL.CPUFLAG", "CPU-Flag"},
       {"SYSCPUUTIL.CPUFLAG.ENUM.2", "Nativ"},
       {"SYSCPUUTIL.TOTCPUTM", "*"},
       {"SYSCPUUTIL.RESERVE1", "*"},
       {"SYSCPUUTIL.UNDISPTSK", "Nicht zugeteilte\nTasks"},
       {"SYSCPUUTIL.MVSOVRHD", "MVS-Systemaufwand"},
       {"SYSCPUUTIL.TOTTCBPCT", "% TCB\nvon gesamt"},
       {"SYSCPUUTIL.TOTSRBPCT", "% SRB\nvon gesamt"},
       {"SYSCPUUTIL.TOTENCPCT", "Enklaven\ngesamt (Prozent)"},
       {"SYSCPUUTIL.LCPDPCT", "Partition -\nLCPD in %"},
       {"SYSCPUUTIL.PCPDPCT", "Partition -\nPCPD in %"},
       {"SYSCPUUTIL.OVHDPCT", "Partition -\nSystemaufwand in %"},
       {"SYSCPUUTIL.CPUONLINE", "CPUs\nonline"},
       {"SYSCPUUTIL.CPUOFFLINE", "CPUs\noffline"},
       {"SYSCPUUTIL.PCPUCOUNT", "Zähler für\nphysische CPUs"},
       {"SYSCPUUTIL.WLMMODE", "WLM-Modus"},
       {"SYSCPUUTIL.WLMMODE.ENUM.0", "Kompatibilität"},
       {"SYSCPUUTIL.WLMMODE.ENUM.1", "Kompatibilität"},
       {"SYSCPUUTIL.WLMMODE.ENUM.2", "Ziel"},
       {"SYSCPUUTIL.AVGIFAPCT", "Durchschnittlicher Prozentsatz\nzCBP/zAAP"},
       {"SYSCPUUTIL.TOTIFATM", "*"},
       {"SYSCPUUTIL.AVGIFACPP", "Durchschnittlicher Prozentsatz\nzCBP/zAAP auf CP\n"},
       {"SYSCPUUTIL.TOTIFACPTM", "*"},
       {"SYSCPUUTIL.IFAONLINE", "zAAPs/zCBPs\nOnline"},
       {"SYSCPUUTIL.IFAOFFLINE", "zAAPs/zCBPs\nOffline"},
       {"SYSCPUUTIL.IFACROSSVR", "zCBP/zAAP\n-Crossover"},
       {"SYSCPUUTIL.IFAHONORPR", "Priorität für zCBP/zAAP\nberücksichtigen"},
       {"SYSCPUUTIL.IFARELPSPD", "Relative Prozessorgeschwindigkeit\nfür zCBP/zAAP"},
       {"SYSCPUUTIL.RMFMVSCPU", "RMF-MVS -\nProzent CPU"},
       {"SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF"},
       {"SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage"},
       {"SYSCPUUTIL.RMFLPARCPU", "RMF-LPAR\nProzent CPU"},
       {"SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF"},
       {"SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage"},
       {"SYSCPUUTIL.ROLLAVG", "MSUs während\n4 Stunden"},
       {"SYSCPUUTIL.ROLLAVG.ENUM.-1", "Nicht verfügbar"},
       {"SYSCPUUTIL.AVGSUPPCT", "Prozent zIIP\n(Durchschnitt)"},
       {"SYSCPUUTIL.AVGSUPCPP", "Prozent\nzIIP auf CP\n(Durchschnitt)"},
       {"SYSCPUUTIL.SUPONLINE", "zIIPs\nonline"},
       {"SYSCPUUTIL.SUPOFFLINE", "zIIPs\noffline"},
       {"SYSCPUUTIL.SUPHONORPR", "zIIP -\nPriorität beachten"},
       {"SYSCPUUTIL.SUPRELPSPD", "zIIP -\nrelative\nProzessorgeschwindigkeit"},
       {"SYSCPUUTIL.VCMMODE", "HiperDispatch-Verwaltung"},
       {"SYSCPUUTIL.VCMMODE.ENUM.0", "Nicht verfügbar"},
       {"SYSCPUUTIL.VCMMODE.ENUM.1", "Ein"},
       {"SYSCPUUTIL.VCMMODE.ENUM.2", "Aus"},
       {"SYSCPUUTIL.PCTMSUCP", "MSU-Kapazität\nfür LPAR (Prozent)"},
       {"SYSCPUUTIL.LPARGRPCAP", "Grenzwert für Kapazität\nder LPAR-Gruppe"},
       {"SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "Nicht verfügbar"},
       {"SYSCPUUTIL.LPARGRPNAM", "LPAR-Gruppe\n(Name)"},
       {"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "Nicht verfügbar"},
       {"SYSCPUUTIL.GRPLPARLIM", "MSU-Grenzwert\nfür LPAR-Gruppe"},
       {"SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "Nicht verfügbar"},
       {"SYSCPUUTIL.AVGUGPMSUS", "Durchschnittlich nicht verwendete\nMSUs für Gruppe"},
       {"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "Nicht verfügbar"},
       {"SYSCPUUTIL.RMFMVSCSN", "RMF-MVS - Prozent\nCPU (Momentaufnahme)"},
       {"SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "NoRMF"},
       {"SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "NoStorage"}
    };
    // The array literal is built on every call, so a caller that changes the returned rows does
    // not affect later calls.
    return contents;
  }


  /**
   * Labels for the tape drive table, in the same key and row layout as _oM33.
   */
  public Object[][] _oM34()
  {
    // STATUS.ENUM covers codes 0 through 6. Any other code has no label here.
    Object[][] contents =
    {
       {"TABLE.TAPEDRVS.OBJECT", "Bandlaufwerke"},
       {"TAPEDRVS.ORIGINNODE", "Verwaltetes\nSystem"},
       {"TAPEDRVS.DRPREADY", "Hat den Bereitstatus\nverlassen"},
       {"TAPEDRVS.TPMTWAIT", "Anstehende\nBandladevorgänge"},
       {"TAPEDRVS.NOTRESPND", "Antwortet nicht"},
       {"TAPEDRVS.DDRSWP", "DDR-Wechsel\nwerden ausgeführt"},
       {"TAPEDRVS.ADDRESS", "Adresse"},
       {"TAPEDRVS.VOLSER", "Datenträger"},
       {"TAPEDRVS.USER", "Benutzer"},
       {"TAPEDRVS.STATUS", "Status"},
       {"TAPEDRVS.STATUS.ENUM.0", "Unbekannt"},
       {"TAPEDRVS.STATUS.ENUM.1", "Frei"},
       {"TAPEDRVS.STATUS.ENUM.2", "Zugeordnet"},
       {"TAPEDRVS.STATUS.ENUM.3", "Mount"},
       {"TAPEDRVS.STATUS.ENUM.4", "Hat den Bereitstatus verlassen"},
       {"TAPEDRVS.STATUS.ENUM.5", "Antwortet nicht"},
       {"TAPEDRVS.STATUS.ENUM.6", "DDR-Wechsel"},
       {"TAPEDRVS.IOCOUNT", "Zähler für E/A-Aktivitäten"},
       {"TAPEDRVS.PRMERR", "Permanente\nFehler"},
       {"TAPEDRVS.TEMPERR", "Temporäre\nFehler"},
       {"TAPEDRVS.TPMTWTTM", "Wartezeit\nBandladevorgang"}
    };
    return contents;
  }
	/*
	 * German resource bundle for the top-user report. The "_de" suffix on the class name is what lets
	 * ResourceBundle lookup choose this class for a German locale. Keys that are absent here fall back
	 * to the parent bundle in the usual ResourceBundle chain. The key strings must therefore match the
	 * base bundle's keys exactly, or the lookup silently returns the fallback text.
	 */

    /**
     * Supplies German table contents for the top-user report, mapping keys
     * to labels and service descriptions.
     */
    public Object[][] _oM35()
    {
        // Each row is a two-element {key, text} pair, both Strings. A row with another length or a
        // non-String key would not fit the key/value shape. A key must appear only once, because a
        // repeated key leaves it unclear which text a lookup returns.
        Object[][] contents = new Object[][]
        {
            { "TABLE.TOPUSER.OBJECT", "Spitzenbenutzer"},
            { "TOPUSER.ORIGINNODE", "URSPRUNGSKNOTEN"},
            { "TOPUSER.SMFID", "SMFID"},
            { "TOPUSER.JOBNAME", "JOBNAME"},
            { "TOPUSER.SVCCALL", "Letzter Serviceaufruf"},
            { "TOPUSER.SVCDESC", "Letzter Service - Beschreibung"},
            { "TOPUSER.SVCDESC.ENUM.1", "ANSI X9.17 EDC Generate"},
            { "TOPUSER.SVCDESC.ENUM.10", "VISA CVV Service Generate"},
            { "TOPUSER.SVCDESC.ENUM.101", "Authentifizierungsparameter generieren"},
            { "TOPUSER.SVCDESC.ENUM.102", "Ciphertext Translate2"},
            { "TOPUSER.SVCDESC.ENUM.103", "Ciphertext Translate2 (mit ALET)"},
            { "TOPUSER.SVCDESC.ENUM.104", "CKDS-Schlüsselsatz erstellen"},
            { "TOPUSER.SVCDESC.ENUM.105", "CKDS-Schlüsselsatz Create2"},
            { "TOPUSER.SVCDESC.ENUM.106", "CKDS-Schlüsselsatz löschen"},
            { "TOPUSER.SVCDESC.ENUM.107", "CKDS-Schlüsselsatz lesen"},
            { "TOPUSER.SVCDESC.ENUM.108", "CKDS-Schlüsselsatz Read2"},
            { "TOPUSER.SVCDESC.ENUM.109", "CKDS-Schlüsselsatz schreiben"},
            { "TOPUSER.SVCDESC.ENUM.11", "VISA CVV Service Verify"},
            { "TOPUSER.SVCDESC.ENUM.110", "CKDS-Schlüsselsatz Write2"},
            { "TOPUSER.SVCDESC.ENUM.111", "Clear Key Import"},
            { "TOPUSER.SVCDESC.ENUM.112", "Clear PIN Encrypt"},
            { "TOPUSER.SVCDESC.ENUM.113", "Clear PIN Generate"},
            { "TOPUSER.SVCDESC.ENUM.114", "Clear PIN Generate Alternate"},
            { "TOPUSER.SVCDESC.ENUM.115", "Control Vector Translate"},
            { "TOPUSER.SVCDESC.ENUM.116", "Cryptographic Variable Encipher"},
            { "TOPUSER.SVCDESC.ENUM.117", "CVV-Schlüssel kombinieren"},
            { "TOPUSER.SVCDESC.ENUM.118", "Data Key Export"},
            { "TOPUSER.SVCDESC.ENUM.119", "Data Key Import"},
            { "TOPUSER.SVCDESC.ENUM.12", "Ciphertext Translate"},
            { "TOPUSER.SVCDESC.ENUM.120", "Decipher"},
            { "TOPUSER.SVCDESC.ENUM.121", "Decipher (mit ALET)"},
            { "TOPUSER.SVCDESC.ENUM.122", "Decode"},
            { "TOPUSER.SVCDESC.ENUM.123", "IICC-MK ableiten"},
            { "TOPUSER.SVCDESC.ENUM.124", "Sitzungsschlüssel ableiten"},
            { "TOPUSER.SVCDESC.ENUM.125", "Digital Signature Generate"},
            { "TOPUSER.SVCDESC.ENUM.126", "Digital Signature Verify"},
            { "TOPUSER.SVCDESC.ENUM.127", "Diversified Key Generate"},
            { "TOPUSER.SVCDESC.ENUM.128", "Diversifizierter Schlüssel Generate2"},
            { "TOPUSER.SVCDESC.ENUM.129", "DK deterministische PIN-Nummer generieren"},
            { "TOPUSER.SVCDESC.ENUM.13", "Ciphertext Translate mit ALET"},
            { "TOPUSER.SVCDESC.ENUM.130", "DK Migrate PIN CSFDMP"},
            { "TOPUSER.SVCDESC.ENUM.131", "DK-PAN-Änderung in der Transaktion"},
            { "TOPUSER.SVCDESC.ENUM.132", "DK PAN umsetzen"},
            { "TOPUSER.SVCDESC.ENUM.133", "DK PIN Change"},
            { "TOPUSER.SVCDESC.ENUM.134", "Überprüfung der DK-PIN-Nummer"},
            { "TOPUSER.SVCDESC.ENUM.135", "Aktualisierung der DK-PRW-Kartennummern"},
            { "TOPUSER.SVCDESC.ENUM.136", "DK PRW CMAC generieren"},
            { "TOPUSER.SVCDESC.ENUM.137", "DK Random-PIN-Nummer generieren"},
            { "TOPUSER.SVCDESC.ENUM.138", "DK PRW neu generieren"},
            { "TOPUSER.SVCDESC.ENUM.139", "ECC Diffie-Hellman"},
            { "TOPUSER.SVCDESC.ENUM.14", "Cryptographic Variable Encipher"},
            { "TOPUSER.SVCDESC.ENUM.140", "EMV-Scripting-Service"},
            { "TOPUSER.SVCDESC.ENUM.141", "EMV Transaction Service"},
            { "TOPUSER.SVCDESC.ENUM.142", "EMV-Verifizierungsfunktionen"},
            { "TOPUSER.SVCDESC.ENUM.143", "Encipher"},
            { "TOPUSER.SVCDESC.ENUM.144", "Encipher (mit ALET)"},
            { "TOPUSER.SVCDESC.ENUM.145", "Encode"},
            { "TOPUSER.SVCDESC.ENUM.146", "Encrypted PIN Generate"},
            { "TOPUSER.SVCDESC.ENUM.147", "Encrypted PIN Translate"},
            { "TOPUSER.SVCDESC.ENUM.148", "Encrypted PIN Translate"},
            { "TOPUSER.SVCDESC.ENUM.149", "Encrypted PIN Verify"},
            { "TOPUSER.SVCDESC.ENUM.15", "Control Vector Translate"},
            { "TOPUSER.SVCDESC.ENUM.150", "FPE Decipher"},
            { "TOPUSER.SVCDESC.ENUM.151", "FPE Encipher"},
            { "TOPUSER.SVCDESC.ENUM.152", "FPE Translate"},
            { "TOPUSER.SVCDESC.ENUM.153", "Aussteller-MK generieren"},
            { "TOPUSER.SVCDESC.ENUM.154", "HMAC Generate"},
            { "TOPUSER.SVCDESC.ENUM.155", "HMAC Generate (with ALET)"},
            { "TOPUSER.SVCDESC.ENUM.156", "HMAC VERify (with ALET)"},
            { "TOPUSER.SVCDESC.ENUM.157", "HMAC VERify"},
            { "TOPUSER.SVCDESC.ENUM.158", "I0CSF Multi-Purpose Service"},
            { "TOPUSER.SVCDESC.ENUM.159", "Key Data SET List"},
            { "TOPUSER.SVCDESC.ENUM.16", "Decode"},
            { "TOPUSER.SVCDESC.ENUM.160", "Key Data SET Metadata Read"},
            { "TOPUSER.SVCDESC.ENUM.161", "Key Data SET Metadata Write"},
            { "TOPUSER.SVCDESC.ENUM.162", "Umsetzung der Schlüsselverschlüsselung"},
            { "TOPUSER.SVCDESC.ENUM.163", "Key Export"},
            { "TOPUSER.SVCDESC.ENUM.164", "Key Generate"},
            { "TOPUSER.SVCDESC.ENUM.165", "Key Generate2"},
            { "TOPUSER.SVCDESC.ENUM.166", "Key Import"},
            { "TOPUSER.SVCDESC.ENUM.167", "Key Part Import"},
            { "TOPUSER.SVCDESC.ENUM.168", "Key Part Import2"},
            { "TOPUSER.SVCDESC.ENUM.169", "Key Test"},
            { "TOPUSER.SVCDESC.ENUM.17", "Decipher"},
            { "TOPUSER.SVCDESC.ENUM.170", "Key Test2"},
            { "TOPUSER.SVCDESC.ENUM.171", "Key Test Extended"},
            { "TOPUSER.SVCDESC.ENUM.172", "Key Translate"},
            { "TOPUSER.SVCDESC.ENUM.173", "Key Translate2"},
            { "TOPUSER.SVCDESC.ENUM.174", "MAC Generate"},
            { "TOPUSER.SVCDESC.ENUM.175", "MAC Generate (mit ALET)"},
            { "TOPUSER.SVCDESC.ENUM.176", "MAC Generate2"},
            { "TOPUSER.SVCDESC.ENUM.177", "MAC Generate3"},
            { "TOPUSER.SVCDESC.ENUM.178", "MAC VERify"},
            { "TOPUSER.SVCDESC.ENUM.179", "MAC VERify (with ALET)"},
            { "TOPUSER.SVCDESC.ENUM.18", "Decipher mit ALET"},
            { "TOPUSER.SVCDESC.ENUM.180", "MAC VERify2"},
            { "TOPUSER.SVCDESC.ENUM.181", "MAC VERify3"},
            { "TOPUSER.SVCDESC.ENUM.182", "MDC Generate"},
            { "TOPUSER.SVCDESC.ENUM.183", "MDC Generate (mit ALET)"},
            { "TOPUSER.SVCDESC.ENUM.184", "Multiple Clear Key Import"},
            { "TOPUSER.SVCDESC.ENUM.185", "Multiple Secure Key Import"},
            { "TOPUSER.SVCDESC.ENUM.186", "One Way Hash Generate"},
            { "TOPUSER.SVCDESC.ENUM.187", "One Way Hash Generate (mit ALET)"},
            { "TOPUSER.SVCDESC.ENUM.188", "PCI Interface"},
            { "TOPUSER.SVCDESC.ENUM.189", "PIN change/unblock"},
            { "TOPUSER.SVCDESC.ENUM.19", "Diversified Key Generate"},
            { "TOPUSER.SVCDESC.ENUM.190", "PKA Decrypt"},
            { "TOPUSER.SVCDESC.ENUM.191", "PKA Encrypt"},
            { "TOPUSER.SVCDESC.ENUM.192", "PKA Key Generate"},
            { "TOPUSER.SVCDESC.ENUM.193", "PKA Key Import"},
            { "TOPUSER.SVCDESC.ENUM.194", "PKA-Schlüsselumsetzung"},
            { "TOPUSER.SVCDESC.ENUM.195", "PKA Key Token Change"},
            { "TOPUSER.SVCDESC.ENUM.196", "PKA Public Key Extract"},
            { "TOPUSER.SVCDESC.ENUM.197", "PKDS-Schlüsselsatz erstellen"},
            { "TOPUSER.SVCDESC.ENUM.198", "PKDS-Schlüsselsatz löschen"},
            { "TOPUSER.SVCDESC.ENUM.199", "PKDS-Schlüsselsatz lesen"},
            { "TOPUSER.SVCDESC.ENUM.2", "ANSI X9.17 Key Export"},
            { "TOPUSER.SVCDESC.ENUM.20", "Data Key Import"},
            { "TOPUSER.SVCDESC.ENUM.200", "PKDS-Schlüsselsatz Read2"},
            { "TOPUSER.SVCDESC.ENUM.201", "PKDS-Schlüsselsatz schreiben"},
            { "TOPUSER.SVCDESC.ENUM.202", "Pr10ohibit Export"},
            { "TOPUSER.SVCDESC.ENUM.203", "Pro10hibit Export Extended"},
            { "TOPUSER.SVCDESC.ENUM.204", "Random Number Generate"},
            { "TOPUSER.SVCDESC.ENUM.205", "Random Number Generate Long"},
            { "TOPUSER.SVCDESC.ENUM.206", "Recover PIN From Offset"},
            { "TOPUSER.SVCDESC.ENUM.207", "Fernschlüssel-Export"},
            { "TOPUSER.SVCDESC.ENUM.208", "Schlüsselattribut einschränken"},
            { "TOPUSER.SVCDESC.ENUM.209", "Retained Key Delete"},
            { "TOPUSER.SVCDESC.ENUM.21", "Data Key Export"},
            { "TOPUSER.SVCDESC.ENUM.210", "Retained Key List"},
            { "TOPUSER.SVCDESC.ENUM.211", "Secure Key Import"},
            { "TOPUSER.SVCDESC.ENUM.212", "Sicherer Schlüssel Import2"},
            { "TOPUSER.SVCDESC.ENUM.213", "Sicheres Messaging für Schlüssel"},
            { "TOPUSER.SVCDESC.ENUM.214", "Sicheres Messaging für PIN-Nummern"},
            { "TOPUSER.SVCDESC.ENUM.215", "SET Block Compose"},
            { "TOPUSER.SVCDESC.ENUM.216", "SET Block Decompose"},
            { "TOPUSER.SVCDESC.ENUM.217", "Symmetric Key Export"},
            { "TOPUSER.SVCDESC.ENUM.218", "Symmetrischer Schlüsselexport mit Daten"},
            { "TOPUSER.SVCDESC.ENUM.219", "Symmetric Key Generate"},
            { "TOPUSER.SVCDESC.ENUM.22", "Digital Signature Generate"},
            { "TOPUSER.SVCDESC.ENUM.220", "Symmetric Key Import"},
            { "TOPUSER.SVCDESC.ENUM.221", "Symmetrischer Schlüssel Import2"},
            { "TOPUSER.SVCDESC.ENUM.222", "Symmetrisches MAC generieren"},
            { "TOPUSER.SVCDESC.ENUM.223", "Symmetric MAC Generate (with ALET)"},
            { "TOPUSER.SVCDESC.ENUM.224", "Symmetrischer MAC-Test"},
            { "TOPUSER.SVCDESC.ENUM.225", "Symmetric MAC Verify (with ALET)"},
            { "TOPUSER.SVCDESC.ENUM.226", "TR-31 Export"},
            { "TOPUSER.SVCDESC.ENUM.227", "TR-31 Import"},
            { "TOPUSER.SVCDESC.ENUM.228", "Transaction Validation"},
            { "TOPUSER.SVCDESC.ENUM.229", "Vertrauenswürdige Blockerstellung"},
            { "TOPUSER.SVCDESC.ENUM.23", "Digital Signature Verify"},
            { "TOPUSER.SVCDESC.ENUM.230", "Eindeutigen Schlüssel ableiten"},
            { "TOPUSER.SVCDESC.ENUM.231", "VISA CVV Service Generate"},
            { "TOPUSER.SVCDESC.ENUM.232", "VISA CVV Service Verify"},
            { "TOPUSER.SVCDESC.ENUM.233", "Steuervektor generieren"},
            { "TOPUSER.SVCDESC.ENUM.234", "Koordinierte KDS-Verwaltung"},
            { "TOPUSER.SVCDESC.ENUM.235", "Statistik für die Verschlüsselungsnutzung"},
            { "TOPUSER.SVCDESC.ENUM.236", "Diversify Directed Key"},
            { "TOPUSER.SVCDESC.ENUM.237", "DK-PRW-Kartennummer Update2"},
            { "TOPUSER.SVCDESC.ENUM.238", "DK Random-PIN-Nummer Generate2"},
            { "TOPUSER.SVCDESC.ENUM.239", "Verschlüsselte PIN-Nummer Translate2"},
            { "TOPUSER.SVCDESC.ENUM.24", "Encode"},
            { "TOPUSER.SVCDESC.ENUM.240", "Entschlüsseln auf Feldebene"},
            { "TOPUSER.SVCDESC.ENUM.241", "Verschlüsseln auf Feldebene"},
            { "TOPUSER.SVCDESC.ENUM.242", "ICSF-Abfragealgorithmus"},
            { "TOPUSER.SVCDESC.ENUM.243", "ICSF-Abfragefunktion"},
            { "TOPUSER.SVCDESC.ENUM.244", "ICSF-Abfrage Facility2"},
            { "TOPUSER.SVCDESC.ENUM.245", "Datensatz für Schlüsseldatensatz abrufen"},
            { "TOPUSER.SVCDESC.ENUM.246", "Datensatz für Schlüsseldatensatz abrufen"},
            { "TOPUSER.SVCDESC.ENUM.247", "Schlüsseldatei-Aktualisierung"},
            { "TOPUSER.SVCDESC.ENUM.248", "Schlüssel-Token-Build"},
            { "TOPUSER.SVCDESC.ENUM.249", "Schlüsseltoken Build2"},
            { "TOPUSER.SVCDESC.ENUM.25", "Cipher Decipher"},
            { "TOPUSER.SVCDESC.ENUM.250", "Wrapping des Schlüssel-Tokens durchführen"},
            { "TOPUSER.SVCDESC.ENUM.251", "PKA-Schlüsseltoken-Build"},
            { "TOPUSER.SVCDESC.ENUM.252", "PKCS #11 Derive Key"},
            { "TOPUSER.SVCDESC.ENUM.253", "PKCS Nr. 11 Mehrere Schlüssel ableiten"},
            { "TOPUSER.SVCDESC.ENUM.254", "PKCS Nr. 11 MAC mit Schlüssel generieren"},
            { "TOPUSER.SVCDESC.ENUM.255", "PKCS Nr. 11 Schlüsselpaar generieren"},
            { "TOPUSER.SVCDESC.ENUM.256", "PKCS #11 Geheimen Schlüssel generieren"},
            { "TOPUSER.SVCDESC.ENUM.257", "PKCS Nr.11 Attributwert abrufen"},
            { "TOPUSER.SVCDESC.ENUM.258", "PKCS #11 One-Way Hash, Sign, or Verify"},
            { "TOPUSER.SVCDESC.ENUM.259", "PKCS Nr. 11 Signieren des privaten Schlüssels"},
            { "TOPUSER.SVCDESC.ENUM.26", "Encipher under Master Key"},
            { "TOPUSER.SVCDESC.ENUM.260", "PKCS #11 Private Key Structure Decrypt"},
            { "TOPUSER.SVCDESC.ENUM.261", "PKCS #11 Private Key Structure Sign"},
            { "TOPUSER.SVCDESC.ENUM.262", "PKCS Nr. 11 Pseudozufallsfunktion"},
            { "TOPUSER.SVCDESC.ENUM.263", "PKCS #11 Public Key Structure Encrypt"},
            { "TOPUSER.SVCDESC.ENUM.264", "PKCS #11 Public Key Structure Verify"},
            { "TOPUSER.SVCDESC.ENUM.265", "PKCS Nr. 11 Überprüfung des öffentlichen Schlüssels"},
            { "TOPUSER.SVCDESC.ENUM.266", "PKCS Nr. 11 Geheimen Schlüssel entschlüsseln"},
            { "TOPUSER.SVCDESC.ENUM.267", "PKCS Nr. 11 Verschlüsselung des geheimen Schlüssels"},
            { "TOPUSER.SVCDESC.ENUM.268", "PKCS #11 Set Attribute Value"},
            { "TOPUSER.SVCDESC.ENUM.269", "PKCS #11 Token Record Create"},
            { "TOPUSER.SVCDESC.ENUM.27", "Encipher"},
            { "TOPUSER.SVCDESC.ENUM.270", "PKCS #11 Token Record Delete"},
            { "TOPUSER.SVCDESC.ENUM.271", "PKCS #11 Token Record List"},
            { "TOPUSER.SVCDESC.ENUM.272", "pKCS #11 Unwrap Key"},
            { "TOPUSER.SVCDESC.ENUM.273", "PKCS Nr. 11 MAC mit Schlüssel überprüfen"},
            { "TOPUSER.SVCDESC.ENUM.274", "PKCS Nr. 11 Wrapping für Schlüssel durchführen"},
            { "TOPUSER.SVCDESC.ENUM.275", "Public Infrastructure Certificate"},
            { "TOPUSER.SVCDESC.ENUM.276", "Retained Key List"},
            { "TOPUSER.SVCDESC.ENUM.277", "SAF-ACEE-Auswahl"},
            { "TOPUSER.SVCDESC.ENUM.278", "Symmetrischen Algorithmus entschlüsseln"},
            { "TOPUSER.SVCDESC.ENUM.279", "Symmetrischen Algorithmus entschlüsseln"},
            { "TOPUSER.SVCDESC.ENUM.28", "Encipher mit ALET"},
            { "TOPUSER.SVCDESC.ENUM.280", "Symmetric Algorithm Encipher"},
            { "TOPUSER.SVCDESC.ENUM.281", "Symmetric Algorithm Encipher"},
            { "TOPUSER.SVCDESC.ENUM.282", "Symmetrischen Schlüssel entschlüsseln"},
            { "TOPUSER.SVCDESC.ENUM.283", "Symmetrischen Schlüssel entschlüsseln"},
            { "TOPUSER.SVCDESC.ENUM.284", "Symmetrischen Schlüssel verschlüsseln"},
            { "TOPUSER.SVCDESC.ENUM.285", "Symmetrischen Schlüssel verschlüsseln"},
            { "TOPUSER.SVCDESC.ENUM.286", "Sicherer Schlüssel Import2"},
            { "TOPUSER.SVCDESC.ENUM.287", "TR-31 Optionaler Datenbuild"},
            { "TOPUSER.SVCDESC.ENUM.288", "TR-31 Optionale Daten lesen"},
            { "TOPUSER.SVCDESC.ENUM.289", "TR-31 Parse"},
            { "TOPUSER.SVCDESC.ENUM.29", "Encrypted PIN Generate"},
            { "TOPUSER.SVCDESC.ENUM.290", "TR-34 Bind-Begin"},
            { "TOPUSER.SVCDESC.ENUM.291", "TR-34 Bind-Complete"},
            { "TOPUSER.SVCDESC.ENUM.292", "TR-34-Schlüsselverteilung"},
            { "TOPUSER.SVCDESC.ENUM.293", "TR-34-Schlüsselempfang"},
            { "TOPUSER.SVCDESC.ENUM.294", "CKDS KEYS"},
            { "TOPUSER.SVCDESC.ENUM.295", "PKDS KEYS"},
            { "TOPUSER.SVCDESC.ENUM.296", "PKCS11 TOKEN"},
            { "TOPUSER.SVCDESC.ENUM.297", "Dienstprogramm zum Ändern des Masterschlüssels"},
            { "TOPUSER.SVCDESC.ENUM.298", "Dienstprogramm zur Konvertierung von PCF CKDS in ICSFCKDS"},
            { "TOPUSER.SVCDESC.ENUM.299", "Koordinierte KDS-Verwaltung"},
            { "TOPUSER.SVCDESC.ENUM.3", "ANSI X9.17 Key Import"},
            { "TOPUSER.SVCDESC.ENUM.30", "Generate a key"},
            { "TOPUSER.SVCDESC.ENUM.300", "Dienstprogramm für Masterschlüsseleinträge"},
            { "TOPUSER.SVCDESC.ENUM.301", "Kompatibilitätsservice für PCF CIPHER"},
            { "TOPUSER.SVCDESC.ENUM.302", "Kompatibilitätsservice für PCF EMK"},
            { "TOPUSER.SVCDESC.ENUM.303", "Kompatibilitätsservice für PCF GENKEY"},
            { "TOPUSER.SVCDESC.ENUM.304", "Fingerabdruck für Schlüssel generieren"},
            { "TOPUSER.SVCDESC.ENUM.305", "Dienstprogramm zur Schlüsselerstellung"},
            { "TOPUSER.SVCDESC.ENUM.306", "Betriebsschlüssellast"},
            { "TOPUSER.SVCDESC.ENUM.307", "Verschlüsselungsprozessoren (aktivieren/inaktivieren)"},
            { "TOPUSER.SVCDESC.ENUM.308", "Dienstprogramme zur erneuten PKDS-Verschlüsselung und PKDS-Aktualisierung"},
            { "TOPUSER.SVCDESC.ENUM.309", "Kennphrase der Master-Schlüssel/KDS-Initialisierung"},
            { "TOPUSER.SVCDESC.ENUM.31", "Key Export"},
            { "TOPUSER.SVCDESC.ENUM.310", "Dienstprogramm zur Aktualisierung von CKDS oder PKDS"},
            { "TOPUSER.SVCDESC.ENUM.311", "Dienstprogramm zur erneuten Verschlüsselung von CKDS oder PKDS"},
            { "TOPUSER.SVCDESC.ENUM.312", "Verwaltungssteuerfunktionen (ENABLE)"},
            { "TOPUSER.SVCDESC.ENUM.313", "CKDS-Option Conversion2-rewrap"},
            { "TOPUSER.SVCDESC.ENUM.314", "Kompatibilitätsservice für CUSP oder PCF RETKEY"},
            { "TOPUSER.SVCDESC.ENUM.315", "Dienstprogramm zum Festlegen des Masterschlüssels"},
            { "TOPUSER.SVCDESC.ENUM.316", "Verwaltungssteuerfunktionen (DISABLE)"},
            { "TOPUSER.SVCDESC.ENUM.317", "Verwaltung von benutzerdefinierten Erweiterungen (User Defined Extensions, UDX)"},
            { "TOPUSER.SVCDESC.ENUM.318", "Softwarestatus abrufen"},
            { "TOPUSER.SVCDESC.ENUM.319", "Verifizierung des Masterschlüssels"},
            { "TOPUSER.SVCDESC.ENUM.32", "Key Generate"},
            { "TOPUSER.SVCDESC.ENUM.320", "ICSF-Informationen abrufen"},
            { "TOPUSER.SVCDESC.ENUM.321", "ICSF-Informationen abrufen"},
            { "TOPUSER.SVCDESC.ENUM.322", "Koprozessorstatus abrufen"},
            { "TOPUSER.SVCDESC.ENUM.323", "Hardwarestatus des Koprozessors abrufen"},
            { "TOPUSER.SVCDESC.ENUM.324", "Domänenrolle für einen Koprozessor abrufen"},
            { "TOPUSER.SVCDESC.ENUM.325", "MAC Generate"},
            { "TOPUSER.SVCDESC.ENUM.326", "MAC Verify"},
            { "TOPUSER.SVCDESC.ENUM.327", "Dienstprogramm zur Schlüsselerstellung"},
            { "TOPUSER.SVCDESC.ENUM.328", "Verarbeitung der Statusprüfung"},
            { "TOPUSER.SVCDESC.ENUM.329", "RESERVIERT"},
            { "TOPUSER.SVCDESC.ENUM.33", "Key Import"},
            { "TOPUSER.SVCDESC.ENUM.34", "Key Part Import"},
            { "TOPUSER.SVCDESC.ENUM.35", "Key Record Create"},
            { "TOPUSER.SVCDESC.ENUM.36", "Key Record Delete"},
            { "TOPUSER.SVCDESC.ENUM.37", "Key Record Read"},
            { "TOPUSER.SVCDESC.ENUM.38", "Key Record Write"},
            { "TOPUSER.SVCDESC.ENUM.39", "Key Translate"},
            { "TOPUSER.SVCDESC.ENUM.4", "ANSI X9.17 Key Translate"},
            { "TOPUSER.SVCDESC.ENUM.40", "Key Test"},
            { "TOPUSER.SVCDESC.ENUM.41", "Key Test Extended"},
            { "TOPUSER.SVCDESC.ENUM.42", "MDC Generate"},
            { "TOPUSER.SVCDESC.ENUM.43", "MDC Generate mit ALET"},
            { "TOPUSER.SVCDESC.ENUM.44", "MAC Generate"},
            { "TOPUSER.SVCDESC.ENUM.45", "MAC Generate mit ALET"},
            { "TOPUSER.SVCDESC.ENUM.46", "MAC Verify"},
            { "TOPUSER.SVCDESC.ENUM.47", "MAC Verify mit ALET"},
            { "TOPUSER.SVCDESC.ENUM.48", "One Way Hash Generate"},
            { "TOPUSER.SVCDESC.ENUM.49", "One Way Hash Generate mit ALET"},
            { "TOPUSER.SVCDESC.ENUM.5", "ANSI X9.17 Transport Key Partial Notarize"},
            { "TOPUSER.SVCDESC.ENUM.50", "PCI Interface"},
            { "TOPUSER.SVCDESC.ENUM.51", "Prohibit Export"},
            { "TOPUSER.SVCDESC.ENUM.52", "Prohibit Export Extended"},
            { "TOPUSER.SVCDESC.ENUM.53", "Clear PIN Generate"},
            { "TOPUSER.SVCDESC.ENUM.54", "PKA Decrypt"},
            { "TOPUSER.SVCDESC.ENUM.55", "PKA Encrypt"},
            { "TOPUSER.SVCDESC.ENUM.56", "PKA Key Generate"},
            { "TOPUSER.SVCDESC.ENUM.57", "PKA Key Import"},
            { "TOPUSER.SVCDESC.ENUM.58", "PKDS Record Create"},
            { "TOPUSER.SVCDESC.ENUM.59", "PKDS Record Delete"},
            { "TOPUSER.SVCDESC.ENUM.6", "Clear Key Import"},
            { "TOPUSER.SVCDESC.ENUM.60", "PKDS Record Read"},
            { "TOPUSER.SVCDESC.ENUM.61", "PKDS Record Write"},
            { "TOPUSER.SVCDESC.ENUM.62", "PKSC Interface"},
            { "TOPUSER.SVCDESC.ENUM.63", "PKA Public Key Extract"},
            { "TOPUSER.SVCDESC.ENUM.64", "Encrypted PIN Translate"},
            { "TOPUSER.SVCDESC.ENUM.65", "Encrypted PIN Verify"},
            { "TOPUSER.SVCDESC.ENUM.66", "Retained Key Delete"},
            { "TOPUSER.SVCDESC.ENUM.67", "Retained Key List"},
            { "TOPUSER.SVCDESC.ENUM.68", "Random Number Generate"},
            { "TOPUSER.SVCDESC.ENUM.69", "Import a key"},
            { "TOPUSER.SVCDESC.ENUM.7", "Multiple Clear Key Import"},
            { "TOPUSER.SVCDESC.ENUM.70", "SET Block Compose"},
            { "TOPUSER.SVCDESC.ENUM.71", "SET Block Decompose"},
            { "TOPUSER.SVCDESC.ENUM.72", "Secure Key Import"},
            { "TOPUSER.SVCDESC.ENUM.73", "Multiple Secure Key Import"},
            { "TOPUSER.SVCDESC.ENUM.74", "Symmetric Key Generate"},
            { "TOPUSER.SVCDESC.ENUM.75", "Symmetric Key Import"},
            { "TOPUSER.SVCDESC.ENUM.76", "Symmetric Key Export"},
            { "TOPUSER.SVCDESC.ENUM.77", "Transform CDMF Key"},
            { "TOPUSER.SVCDESC.ENUM.78", "User Derived Key"},
            { "TOPUSER.SVCDESC.ENUM.8", "Clear PIN Generate Alternate"},
            { "TOPUSER.SVCDESC.ENUM.9", "Clear PIN Encrypt"},
            { "TOPUSER.ARRATE", "Eingangsrate"},
            { "TOPUSER.SVCTIME", "Servicezeit"},
            { "TOPUSER.PENDING", "Anstehend"},
            { "TOPUSER.BYTES", "Byte"},
        };
        // A new array is built on every call, so a caller that changes the returned rows does not
        // affect later calls. The key and text Strings themselves are shared, which is harmless
        // since Strings are immutable.
        return contents;
    }
	/*
	 * German resource strings for KM5 documentation entries. Each method returns
	 * the key and value table for one group: HiperDispatch LPAR data,
	 * multithreading summaries and details, SCM summaries and details, and
	 * z/OS file system kernel data.
	 */


   /**
    * Returns the HiperDispatch LPAR labels. Every row is a two-element pair of key and German
    * text. The "TABLE.VCMLPAR.OBJECT" key holds the table title, "VCMLPAR.<column>" keys hold
    * column labels, and "VCMLPAR.<column>.ENUM.<n>" keys hold the text shown for raw value n. The
    * suffix after ENUM is the value written out as text, so "-1" and "65535" must match exactly,
    * including the minus sign. Processor type codes 1, 3 and 4 have no entry under LCPUTYPE or
    * CPUTYPE, so those values get no text from this table.
    */
   public Object[][] _oM48() {
      return new Object[][] {
         {"TABLE.VCMLPAR.OBJECT",	"HiperDispatch-Verwaltung"},
         {"VCMLPAR.ORIGINNODE", "Verwaltetes\nSystem"},
         {"VCMLPAR.VCMMODE", "HiperDispatch-Verwaltung"},
         {"VCMLPAR.VCMMODE.ENUM.0", "Nicht verf\u00FCgbar"},
         {"VCMLPAR.VCMMODE.ENUM.1", "Ein"},
         {"VCMLPAR.VCMMODE.ENUM.2", "Aus"},
         {"VCMLPAR.LPARNAME", "LPAR-Name"},
         {"VCMLPAR.LPARCLUS", "LPAR-Cluster"},
         {"VCMLPAR.LPARGRP", "LPAR-Gruppe"},
         {"VCMLPAR.LCPUTYPE", "Prozessortyp"},
         {"VCMLPAR.LCPUTYPE.ENUM.0", "Standard"},
         {"VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
         {"VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
         {"VCMLPAR.LCPUTYPE.ENUM.6", "zCBP"},
         {"VCMLPAR.CURWGT", "Aktuelle\nWertigkeit"},
         {"VCMLPAR.CURWGT.ENUM.-1", "Nicht definiert"},
         {"VCMLPAR.CURWGT.ENUM.65535", "Zugeordnet"},
         {"VCMLPAR.MINWGT", "Minimale\nWertigkeit"},
         {"VCMLPAR.MINWGT.ENUM.-1", "Nicht definiert"},
         {"VCMLPAR.MINWGT.ENUM.65535", "Zugeordnet"},
         {"VCMLPAR.MAXWGT", "Maximale\nWertigkeit"},
         {"VCMLPAR.MAXWGT.ENUM.-1", "Nicht definiert"},
         {"VCMLPAR.MAXWGT.ENUM.65535", "Zugeordnet"},
         {"VCMLPAR.SYSMVSPCT", "System - MVS\nin Prozent"},
         {"VCMLPAR.SYSMVSPCT.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"VCMLPAR.SYSPCPDPCT", "System - PCPD\nin Prozent"},
         {"VCMLPAR.SYSPCPDPCT.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"VCMLPAR.CPUTYPE", "CPU\n-Typ"},
         {"VCMLPAR.CPUTYPE.ENUM.0", "Standard"},
         {"VCMLPAR.CPUTYPE.ENUM.2", "zAAP"},
         {"VCMLPAR.CPUTYPE.ENUM.5", "zIIP"},
         {"VCMLPAR.CPUTYPE.ENUM.6", "zCBP"},
         {"VCMLPAR.LCPUID", "LCPU\n-ID"},
         {"VCMLPAR.VCMPRTY", "HiperDispatch\n-Priorit\u00E4t"},
         {"VCMLPAR.VCMPRTY.ENUM.1", "Hoch"},
         {"VCMLPAR.VCMPRTY.ENUM.2", "Mittel"},
         {"VCMLPAR.VCMPRTY.ENUM.3", "Gering"},
         {"VCMLPAR.SHAREPCT", "Prozentsatz\nAnteil"},
         {"VCMLPAR.PCPDPCT", "Zuteilung physischer Prozessor (Prozent)"},
         {"VCMLPAR.MGMTPCT", "Prozentsatz\nVerwaltung"},
         {"VCMLPAR.STATUS", "Status"},
         {"VCMLPAR.STATUS.ENUM.1", "Online"},
         {"VCMLPAR.STATUS.ENUM.2", "Offline"},
         {"VCMLPAR.STATUS.ENUM.3", "Geparkt"},
         {"VCMLPAR.STATUS.ENUM.4", "Parken anstehend"},
         {"VCMLPAR.STATUS.ENUM.5", "Reserviert"},
         {"VCMLPAR.MVSPCT", "MVS-\nProzentsatz"},
         {"VCMLPAR.PARKEDPCT", "Prozentsatz\nGeparkt"},
         {"VCMLPAR.LCPUTHRD", "LCPU\n-Thread"},
         {"VCMLPAR.MEASUREINT", "Messung\nIntervall"},
      };
   }

   /**
    * Returns the multithreading summary labels under the KM5THRSUML prefix. Many column names
    * repeat those in the KM5THRDET group, but each prefix has its own keys, so changing a label
    * here leaves the detail table unchanged. Most numeric columns map -1 to "Nicht verfügbar".
    * COREPRTY maps 1 to 3 to Hoch, Mittel and Gering.
    */
   public Object[][] _oM49() {
      // The trailing comma after the last row is legal in a Java array initializer, so a row can
      // be appended without touching the previous line.
      return new Object[][] {
         {"TABLE.KM5THRSUML.OBJECT",	"KM5-Multithreading-Zusammenfassung"},
         {"KM5THRSUML.ORIGINNODE", "Verwaltetes\nSystem"},
         {"KM5THRSUML.SYSNAME", "Systemname"},
         {"KM5THRSUML.LPARNAME", "LPAR-Name"},
         {"KM5THRSUML.SMFID", "SMFID"},
         {"KM5THRSUML.TOTCORES", "Kerne \ngesamt"},
         {"KM5THRSUML.TOTCORES.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.TOTTHREADS", "Threads \ngesamt"},
         {"KM5THRSUML.TOTTHREADS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.MEASUREINT", "Messintervall"},
         {"KM5THRSUML.CLSCORTYPE", "Kern\nklasse"},
         {"KM5THRSUML.CLSMTMODE", "MT-Modus"},
         {"KM5THRSUML.CLSMTMODE.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CLSMAXCAPF", "Maximaler \nKapazit\u00E4tsfaktor"},
         {"KM5THRSUML.CLSMAXCAPF.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CLSCAPF", "Erreichter \nKapazit\u00E4tsfaktor"},
         {"KM5THRSUML.CLSCAPF.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CLSAVGTD", "Durchschnittliche\nThreaddichte"},
         {"KM5THRSUML.CLSAVGTD.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CLSTOTSHRP", "Gesamtanteil %"},
         {"KM5THRSUML.CLSLPARBSY", "LPAR belegt %"},
         {"KM5THRSUML.CLSLPARBSY.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CLSMVSBSY", "MVS belegt %"},
         {"KM5THRSUML.CLSMVSBSY.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CLSMTPROD", "MT-Produktivit\u00E4t %"},
         {"KM5THRSUML.CLSMTPROD.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CLSMTUTIL", "MT-Auslastung %"},
         {"KM5THRSUML.CLSMTUTIL.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.COREID", "Kern-ID"},
         {"KM5THRSUML.CORETYPE", "Kerntyp"},
         {"KM5THRSUML.THREADNUM", "Threadanzahl\n"},
         {"KM5THRSUML.THREADNUM.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.COREPRTY", "Kern\npriorit\u00E4t"},
         {"KM5THRSUML.COREPRTY.ENUM.1", "Hoch"},
         {"KM5THRSUML.COREPRTY.ENUM.2", "Mittel"},
         {"KM5THRSUML.COREPRTY.ENUM.3", "Gering"},
         {"KM5THRSUML.CORESHRP", "Kern\nAnteil %"},
         {"KM5THRSUML.CORONLINE", "Core\nOnline %"},
         {"KM5THRSUML.CORONLINE.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.THRDPARKED", "Geparkter\nThread %"},
         {"KM5THRSUML.THRDPARKED.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CORLPARBSY", "Belegte LPAR\nf\u00FCr Core %"},
         {"KM5THRSUML.CORLPARBSY.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.THRDMVSBSY", "Thread\n-MVS belegt %"},
         {"KM5THRSUML.THRDMVSBSY.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CORMTPROD", "MT-Produktivit\u00E4t\nf\u00FCr Core %"},
         {"KM5THRSUML.CORMTPROD.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRSUML.CORMTUTIL", "MT-Auslastung\nf\u00FCr Core %"},
         {"KM5THRSUML.CORMTUTIL.ENUM.-1", "Nicht verf\u00FCgbar"},
      };
   }

   /**
    * Returns the multithreading detail labels under the KM5THRDET prefix. The keys match the
    * per-core columns of the summary group, but the labels are shorter and mostly on one line.
    * COREPRTY uses the same 1 to 3 mapping as the summary, and -1 means "Nicht verfügbar".
    */
   public Object[][] _oM50() {
      // Each call creates a new array of rows.
      return new Object[][] {
         {"TABLE.KM5THRDET.OBJECT",	"KM5 - Multithreadingdetails"},
         {"KM5THRDET.ORIGINNODE", "Verwaltetes\nSystem"},
         {"KM5THRDET.SYSNAME", "Systemname"},
         {"KM5THRDET.LPARNAME", "LPAR-Name"},
         {"KM5THRDET.SMFID", "SMFID"},
         {"KM5THRDET.COREID", "Kern-ID"},
         {"KM5THRDET.CORETYPE", "Kerntyp"},
         {"KM5THRDET.THREADNUM", "Threadanzahl\n"},
         {"KM5THRDET.THREADNUM.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRDET.COREPRTY", "Kernpriorit\u00E4t"},
         {"KM5THRDET.COREPRTY.ENUM.1", "Hoch"},
         {"KM5THRDET.COREPRTY.ENUM.2", "Mittel"},
         {"KM5THRDET.COREPRTY.ENUM.3", "Gering"},
         {"KM5THRDET.CORESHRP", "Kernanteil %"},
         {"KM5THRDET.CORONLINE", "Core\nOnline %"},
         {"KM5THRDET.CORONLINE.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRDET.THRDPARKED", "Geparkter\nThread %"},
         {"KM5THRDET.THRDPARKED.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRDET.CORLPARBSY", "LPAR belegt %"},
         {"KM5THRDET.CORLPARBSY.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRDET.THRDMVSBSY", "Thread-MVS belegt %"},
         {"KM5THRDET.THRDMVSBSY.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRDET.CORMTPROD", "MT-Produktivit\u00E4t %"},
         {"KM5THRDET.CORMTPROD.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5THRDET.CORMTUTIL", "MT-Auslastung %"},
         {"KM5THRDET.CORMTUTIL.ENUM.-1", "Nicht verf\u00FCgbar"},
      };
   }

   /**
    * Returns the SCM summary labels under the KM5SCMSUMM prefix. Every counter and rate column has
    * a matching ".ENUM.-1" row, and SCMSVCTIME, PAGSVCTIME and SCMPAGPUSE do not. A new -1 mapping
    * has to be added as its own row next to its column key.
    */
   public Object[][] _oM51() {
      // Each call creates a new array of rows.
      return new Object[][] {
         {"TABLE.KM5SCMSUMM.OBJECT",	"KM5-SCM-Zusammenfassung"},
         {"KM5SCMSUMM.ORIGINNODE", "Verwaltetes\nSystem"},
         {"KM5SCMSUMM.SYSNAME", "Systemname"},
         {"KM5SCMSUMM.LPARNAME", "LPAR-Name"},
         {"KM5SCMSUMM.SMFID", "SMFID"},
         {"KM5SCMSUMM.MEASUREINT", "Messintervall"},
         {"KM5SCMSUMM.SCMSVCTIME", "SCM-Servicezeit"},
         {"KM5SCMSUMM.PAGSVCTIME", "Servicezeit f\u00FCr\nlokale Auslagerung"},
         {"KM5SCMSUMM.SCMPAGPUSE", "Prozent belegt f\u00FCr SCM +\nlokale Auslagerung"},
         {"KM5SCMSUMM.TOTALALLOC", "Zuordnung\ngesamt"},
         {"KM5SCMSUMM.TOTALALLOC.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOTALINUSE", "Belegt\ngesamt"},
         {"KM5SCMSUMM.TOTALINUSE.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.PCTUSED", "Prozent\nbelegt"},
         {"KM5SCMSUMM.PCTUSED.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.BACKSHRGRP", "Gesicherte gemeinsam\ngenutzte Gruppen"},
         {"KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.BACKSHRPGS", "Gesicherte gemeinsam\ngenutzte 64-Bit-Seiten"},
         {"KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.BACKCMNPGS", "Gesicherte allgemeine\n64-Bit Seiten"},
         {"KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.WR1MDEMOTE", "1-Megabyte-Schreibvorg\u00E4nge\nzur\u00FCckversetzt"},
         {"KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.ACTIOTHRSH", "Schwellenwert f\u00FCr\naktive Ein-/Ausgaben"},
         {"KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.ERRORBLCKS", "Fehlerhafte\nBlocks"},
         {"KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOT4KRQCMP", "Abgeschlossene\n4-KB-Anforderungen/Sekunde gesamt"},
         {"KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOT1MRQCMP", "Abgeschlossene\n1-MB-Anforderungen/Sekunde gesamt"},
         {"KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOT4KWRCMP", "Abgeschlossene\n4-KB-Schreibvorg\u00E4nge/Sekunde gesamt"},
         {"KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOT1MWRCMP", "Abgeschlossene\n1-MB-Schreibvorg\u00E4nge/Sekunde gesamt"},
         {"KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOTPAGINS", "Seiteneinlagerungen/Sekunde\ngesamt"},
         {"KM5SCMSUMM.TOTPAGINS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOT1MPINS", "1-MB-Seiteneinlagerungen/Sekunde\ngesamt"},
         {"KM5SCMSUMM.TOT1MPINS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOTPAGOUTS", "Seitenauslagerungen/Sekunde\ngesamt"},
         {"KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.TOT1MPOUTS", "1-MB-Seitenauslagerungen/Sekunde\ngesamt"},
         {"KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.DEFNFLTPGS", "Verz\u00F6gerte Seiten\nohne Fehler/Sekunde"},
         {"KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMSUMM.DEFPFLTPGS", "Verz\u00F6gerte Seiten\nmit Fehler/Sekunde"},
         {"KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "Nicht verf\u00FCgbar"},
      };
   }

   /**
    * Returns the SCM detail labels under the KM5SCMDET prefix. The rate columns reuse the same
    * column names and German text as the summary group under a different prefix. Editing one
    * group's text does not update the other.
    */
   public Object[][] _oM52() {
      // Each call creates a new array of rows.
      return new Object[][] {
         {"TABLE.KM5SCMDET.OBJECT",	"KM5-SCM-Details"},
         {"KM5SCMDET.ORIGINNODE", "Verwaltetes\nSystem"},
         {"KM5SCMDET.SYSNAME", "Systemname"},
         {"KM5SCMDET.LPARNAME", "LPAR-Name"},
         {"KM5SCMDET.SMFID", "SMFID"},
         {"KM5SCMDET.JOBNAME", "Jobname"},
         {"KM5SCMDET.ASID", "ASID"},
         {"KM5SCMDET.TOTBLOCKS", "SCM-Blocks\ngesamt"},
         {"KM5SCMDET.TOTBLOCKS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOT4KRQCMP", "Abgeschlossene\n4-KB-Anforderungen/Sekunde gesamt"},
         {"KM5SCMDET.TOT4KRQCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOT1MRQCMP", "Abgeschlossene\n1-MB-Anforderungen/Sekunde gesamt"},
         {"KM5SCMDET.TOT1MRQCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOT4KWRCMP", "Abgeschlossene\n4-KB-Schreibvorg\u00E4nge/Sekunde gesamt"},
         {"KM5SCMDET.TOT4KWRCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOT1MWRCMP", "Abgeschlossene\n1-MB-Schreibvorg\u00E4nge/Sekunde gesamt"},
         {"KM5SCMDET.TOT1MWRCMP.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOTPAGINS", "Seiteneinlagerungen/Sekunde\ngesamt"},
         {"KM5SCMDET.TOTPAGINS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOT1MPINS", "1-MB-Seiteneinlagerungen/Sekunde\ngesamt"},
         {"KM5SCMDET.TOT1MPINS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOTPAGOUTS", "Seitenauslagerungen/Sekunde\ngesamt"},
         {"KM5SCMDET.TOTPAGOUTS.ENUM.-1", "Nicht verf\u00FCgbar"},
         {"KM5SCMDET.TOT1MPOUTS", "1-MB-Seitenauslagerungen/Sekunde\ngesamt"},
         {"KM5SCMDET.TOT1MPOUTS.ENUM.-1", "Nicht verf\u00FCgbar"},
      };
   }

   /**
    * Returns the z/OS file system kernel labels under the M5ZFSKER prefix. Only RECTYPE has value
    * mappings: 1 is "Details" and 2 is "Zusammenfassung". No column here maps -1.
    */
   public Object[][] _oM53() {
      // Each call creates a new array of rows.
      return new Object[][] {
         {"TABLE.M5ZFSKER.OBJECT",	"KM5-z/OS-Dateisystem - Kernel"},
         {"M5ZFSKER.ORIGINNODE", "Verwaltetes\nSystem"},
         {"M5ZFSKER.SMFID", "SMFID"},
         {"M5ZFSKER.TIMESTAMP", "Zeitmarke"},
         {"M5ZFSKER.COLINTVL", "Intervall der\nDatenerfassung"},
         {"M5ZFSKER.ZFSASNAME", "Adressraum f\u00FCr\nz/OS-Dateisystem"},
         {"M5ZFSKER.SYSNAME", "Systemname"},
         {"M5ZFSKER.RECTYPE", "Datensatztyp\n"},
         {"M5ZFSKER.RECTYPE.ENUM.1", "Details"},
         {"M5ZFSKER.RECTYPE.ENUM.2", "Zusammenfassung"},
         {"M5ZFSKER.OPNAME", "Name der\nOperation"},
         {"M5ZFSKER.OPCOUNT", "Anzahl der\nOperationen"},
         {"M5ZFSKER.OPRATE", "Rate der\nOperationen"},
         {"M5ZFSKER.AVGWAIT", "Durchschnittliche\nWartezeit"},
         {"M5ZFSKER.TOTOPER", "Gesamtsumme der\nOperationen"},
         {"M5ZFSKER.TOTWAIT", "Gesamtsumme der\nWartezeit"},
      };
   }
	// German resource key/value tables for the KM5 documentation bundle.


  /**
   * Returns the German labels for table M5ZFSUCA as {key, text} pairs. A key takes one of three
   * forms. "TABLE.<table>.OBJECT" is the table title. "<table>.<column>" is a column label.
   * "<table>.<column>.ENUM.<n>" is the text for one value of a coded column. Every key starts with
   * its own table name, so the pairs from different methods never share a key.
   */
  public Object[][] _oM54() {
    // The REQTYPE column is coded. Only the values 1 and 2 have texts here.
    Object[][] contents = {
      // Table M5ZFSUCA - z/OS file system user cache
      { "TABLE.M5ZFSUCA.OBJECT", "KM5-z/OS-Dateisystem - Benutzercache" },
      { "M5ZFSUCA.ORIGINNODE", "Verwaltetes\nSystem"},
      { "M5ZFSUCA.SMFID", "SMFID"},
      { "M5ZFSUCA.TIMESTAMP", "Zeitmarke"},
      { "M5ZFSUCA.COLINTVL", "Intervall der\nDatenerfassung"},
      { "M5ZFSUCA.ZFSASNAME", "Adressraum f\u00FCr\nz/OS-Dateisystem"},
      { "M5ZFSUCA.SYSNAME", "Systemname"},
      { "M5ZFSUCA.REQTYPE", "Anforderungstyp"},
      { "M5ZFSUCA.REQTYPE.ENUM.1", "Direkt"},
      { "M5ZFSUCA.REQTYPE.ENUM.2", "Client"},
      { "M5ZFSUCA.SCHEDULES", "Zeitpl\u00E4ne"},
      { "M5ZFSUCA.SETATTRS", "Setattrs"},
      { "M5ZFSUCA.FSYNCS", "Fsyncs"},
      { "M5ZFSUCA.UNMAPS", "Unmaps"},
      { "M5ZFSUCA.READS", "Lesevorg\u00E4nge"},
      { "M5ZFSUCA.ASYNCREAD", "Asynchrone\nLesevorg\u00E4nge"},
      { "M5ZFSUCA.WRITES", "Schreibvorg\u00E4nge"},
      { "M5ZFSUCA.GETATTRS", "Getattrs"},
      { "M5ZFSUCA.FLUSHES", "Leerungen"},
      { "M5ZFSUCA.SCHDELETE", "Geplante\nL\u00F6schvorg\u00E4nge"},
      { "M5ZFSUCA.READFLT", "Lesefehler"},
      { "M5ZFSUCA.WRITEFLT", "Schreibfehler"},
      { "M5ZFSUCA.READIOS", "Lese-E/A-Operationen"},
      { "M5ZFSUCA.SCHWRITE", "Geplante\nSchreibvorg\u00E4nge"},
      { "M5ZFSUCA.ERRWRITE", "Fehlerschreibvorg\u00E4nge"},
      { "M5ZFSUCA.RECWRITE", "Schreibvorg\u00E4nge f\u00FCr\nReaktivierung"},
      { "M5ZFSUCA.READWAIT", "Lesewartezeiten"},
      { "M5ZFSUCA.WRITEWAIT", "Schreibwartezeiten"},
      { "M5ZFSUCA.FSYNCWAIT", "Fsync-Wartezeiten"},
      { "M5ZFSUCA.ERRORWAIT", "Fehlerwartezeiten"},
      { "M5ZFSUCA.RECLMWAIT", "Wartezeiten f\u00FCr\nReaktivierung"},
      { "M5ZFSUCA.RECLMSTEAL", "Neuzuordnung f\u00FCr\nReaktivierung"},
      { "M5ZFSUCA.WAITSRECLM", "Wartezeiten f\u00FCr\nReaktivierung"},
      { "M5ZFSUCA.RDFLTRAT", "Lesefehlerverh\u00E4ltnis"},
      { "M5ZFSUCA.WRTFLTRAT", "Schreibfehlerverh\u00E4ltnis"},
      { "M5ZFSUCA.RDWAITRAT", "Lesewartezeitverh\u00E4ltnis"},
      { "M5ZFSUCA.WRTWAITRAT", "Schreibwartezeitverh\u00E4ltnis"},
      { "M5ZFSUCA.NUMDSPACE", "Anzahl\nDatenr\u00E4ume"},
      { "M5ZFSUCA.PAGDSPACE", "Seiten pro\nDatenraum"},
      { "M5ZFSUCA.LOCSEGSZ", "Lokale\nSegmentgr\u00F6\u00DFe"},
      { "M5ZFSUCA.REMSEGSZ", "Ferne\nSegmentgr\u00F6\u00DFe"},
      { "M5ZFSUCA.PAGESIZE", "Seitengr\u00F6\u00DFe"},
      { "M5ZFSUCA.CACHEPAGE", "Cacheseiten"},
      { "M5ZFSUCA.FREEPAGE", "Freie\nSeiten"},
      { "M5ZFSUCA.CACHESIZE", "Tabellengr\u00F6\u00DFe\ndes VM-Segments"}
    };

    // The array literal is built anew on every call, so a caller that edits the result does not
    // change what later calls return.
    return contents;
  }

  /**
   * Returns the labels for M5ZFSUCD. Its first fourteen columns repeat M5ZFSUCA's columns under
   * the M5ZFSUCD prefix with identical text. DSNAME, DSALOCSG and DSFREEPG are added at the end. A
   * wording change to a shared column has to be made in both tables to keep them alike.
   */
  public Object[][] _oM55() {
    Object[][] contents = {
      // Table M5ZFSUCD - z/OS file system user cache data spaces
      { "TABLE.M5ZFSUCD.OBJECT", "KM5-z/OS-Dateisystem - Datenr\u00E4ume f\u00FCr Benutzercache" },
      { "M5ZFSUCD.ORIGINNODE", "Verwaltetes\nSystem"},
      { "M5ZFSUCD.SMFID", "SMFID"},
      { "M5ZFSUCD.TIMESTAMP", "Zeitmarke"},
      { "M5ZFSUCD.COLINTVL", "Intervall der\nDatenerfassung"},
      { "M5ZFSUCD.ZFSASNAME", "Adressraum f\u00FCr\nz/OS-Dateisystem"},
      { "M5ZFSUCD.SYSNAME", "Systemname"},
      { "M5ZFSUCD.NUMDSPACE", "Anzahl\nDatenr\u00E4ume"},
      { "M5ZFSUCD.PAGDSPACE", "Seiten pro\nDatenraum"},
      { "M5ZFSUCD.LOCSEGSZ", "Lokale\nSegmentgr\u00F6\u00DFe"},
      { "M5ZFSUCD.REMSEGSZ", "Ferne\nSegmentgr\u00F6\u00DFe"},
      { "M5ZFSUCD.PAGESIZE", "Seitengr\u00F6\u00DFe"},
      { "M5ZFSUCD.CACHEPAGE", "Cacheseiten"},
      { "M5ZFSUCD.FREEPAGE", "Freie\nSeiten"},
      { "M5ZFSUCD.CACHESIZE", "Tabellengr\u00F6\u00DFe\ndes VM-Segments"},
      { "M5ZFSUCD.DSNAME", "Name des\nDatenraums"},
	  { "M5ZFSUCD.DSALOCSG", "Zugeordnete Segmente\nf\u00FCr Datenraum"},
	  { "M5ZFSUCD.DSFREEPG", "Freie Seiten\nf\u00FCr Datenraum"}
    };

    return contents;
  }

  /**
   * Returns the labels for M5ZFSDCI. The first six columns, ORIGINNODE through SYSNAME, carry the
   * same text in every M5ZFS* table.
   */
  public Object[][] _oM56() {
    Object[][] contents = {
      // Table M5ZFSDCI - z/OS file system directory cache
      { "TABLE.M5ZFSDCI.OBJECT", "KM5-z/OS-Dateisystem - Verzeichniscache" },
      { "M5ZFSDCI.ORIGINNODE", "Verwaltetes\nSystem"},
      { "M5ZFSDCI.SMFID", "SMFID"},
      { "M5ZFSDCI.TIMESTAMP", "Zeitmarke"},
      { "M5ZFSDCI.COLINTVL", "Intervall der\nDatenerfassung"},
      { "M5ZFSDCI.ZFSASNAME", "Adressraum f\u00FCr\nz/OS-Dateisystem"},
      { "M5ZFSDCI.SYSNAME", "Systemname"},
      { "M5ZFSDCI.BUFFERS", "Pufferanzahl"},
      { "M5ZFSDCI.BUFFSIZE", "Puffergr\u00F6\u00DFe"},
      { "M5ZFSDCI.TOTALKB", "Gesamtsumme\n(KB)"},
      { "M5ZFSDCI.REQUESTS", "Cacheanforderungen"},
      { "M5ZFSDCI.HITS", "Cachetreffer"},
      { "M5ZFSDCI.RATIO", "Cachetrefferquote"},
      { "M5ZFSDCI.DISCARDS", "Cachel\u00F6schvorg\u00E4nge"}
    };

    return contents;
  }

  /**
   * Returns the labels for M5ZFSMCI. The primary-buffer keys (PRI*) and the backup-buffer keys
   * (BACK*) form parallel groups with matching wording.
   */
  public Object[][] _oM57() {
    Object[][] contents = {
      // Table M5ZFSMCI - z/OS file system metadata cache
      { "TABLE.M5ZFSMCI.OBJECT", "KM5-z/OS-Dateisystem - Metadatencache" },
      { "M5ZFSMCI.ORIGINNODE", "Verwaltetes\nSystem"},
      { "M5ZFSMCI.SMFID", "SMFID"},
      { "M5ZFSMCI.TIMESTAMP", "Zeitmarke"},
      { "M5ZFSMCI.COLINTVL", "Intervall der\nDatenerfassung"},
      { "M5ZFSMCI.ZFSASNAME", "Adressraum f\u00FCr\nz/OS-Dateisystem"},
      { "M5ZFSMCI.SYSNAME", "Systemname"},
      { "M5ZFSMCI.PRIBUFF", "Anzahl\nprim\u00E4re Puffer"},
      { "M5ZFSMCI.PRIBUFFSZ", "Gr\u00F6\u00DFe\nprim\u00E4re Puffer"},
      { "M5ZFSMCI.PRIKB", "Kilobyte\nprim\u00E4re Puffer"},
      { "M5ZFSMCI.PRIREQS", "Prim\u00E4re\nAnforderungen"},
      { "M5ZFSMCI.PRIHITS", "Prim\u00E4re\nTreffer"},
      { "M5ZFSMCI.PRIRATIO", "Quote\nprim\u00E4re Treffer"},
      { "M5ZFSMCI.PRIUPDTS", "Prim\u00E4re\nAktualisierungen"},
      { "M5ZFSMCI.BACKBUFF", "Anzahl\nSicherungspuffer"},
      { "M5ZFSMCI.BACKBUFFSZ", "Gr\u00F6\u00DFe\nSicherungspuffer"},
      { "M5ZFSMCI.BACKKB", "Kilobyte\nSicherungspuffer"},
      { "M5ZFSMCI.BACKREQS", "Sicherungsanforderungen"},
      { "M5ZFSMCI.BACKHITS", "Sicherungstreffer"},
      { "M5ZFSMCI.BACKRATIO", "Quote\nSicherungstreffer"},
      { "M5ZFSMCI.BACKDISCS", "Sicherungsl\u00F6schungen"}
    };

    return contents;
  }

  /**
   * Returns the labels for M5ZFSSTI. The TOT* columns hold totals and the COMP* columns hold
   * per-component figures, and each group uses the same four measures.
   */
  public Object[][] _oM58() {
    Object[][] contents = {
      // Table M5ZFSSTI - z/OS file system storage
      { "TABLE.M5ZFSSTI.OBJECT", "KM5-z/OS-Dateisystem - Speicher" },
      { "M5ZFSSTI.ORIGINNODE", "Verwaltetes\nSystem"},
      { "M5ZFSSTI.SMFID", "SMFID"},
      { "M5ZFSSTI.TIMESTAMP", "Zeitmarke"},
      { "M5ZFSSTI.COLINTVL", "Intervall der\nDatenerfassung"},
      { "M5ZFSSTI.ZFSASNAME", "Adressraum f\u00FCr\nz/OS-Dateisystem"},
      { "M5ZFSSTI.SYSNAME", "Systemname"},
      { "M5ZFSSTI.TOTBYTES", "Gesamtsumme\nByte"},
      { "M5ZFSSTI.TOTPIECES", "Gesamtsumme\nAnteile"},
      { "M5ZFSSTI.TOTAREQS", "Gesamtsumme\nZuordnungsanforderungen"},
      { "M5ZFSSTI.TOTFREQS", "Gesamtsumme freie\nAnforderungen"},
      { "M5ZFSSTI.COMPBYTES", "Byte f\u00FCr\nKomponente"},
      { "M5ZFSSTI.COMPPIECES", "Anteile f\u00FCr\nKomponente"},
      { "M5ZFSSTI.COMPAREQS", "Zuordnungsanforderungen\nf\u00FCr Komponente"},
      { "M5ZFSSTI.COMPFREQS", "Freigabeanforderungen\nf\u00FCr Komponente"},
      { "M5ZFSSTI.COMPDESC", "Beschreibung\nder Komponente"}
    };

    return contents;
  }

  /**
   * Returns the labels for KM5ASSTGSK. The RECTYPE values skip 3 (1, 2, 4, 5, 6), so an ENUM
   * suffix is the coded value itself, not a list position. USAGE has an entry for value 0 as well
   * as 1 to 3. A new value needs its exact number as the suffix.
   */
  public Object[][] _oM59() {
    Object[][] contents = {
      // Table KM5ASSTGSK - address space storage subkeys
      { "TABLE.KM5ASSTGSK.OBJECT", "KM5-Adressraum - Unterschl\u00FCssel f\u00FCr Speicher" },
      { "KM5ASSTGSK.ORIGINNODE", "Verwaltetes\nSystem"},
      { "KM5ASSTGSK.ASNAME", "Name des\nAdressraums"},
      { "KM5ASSTGSK.ASID", "ASID"},
      { "KM5ASSTGSK.RECTYPE", "Datensatztyp\n"},
      { "KM5ASSTGSK.RECTYPE.ENUM.1", "Unterhalb der Zeile"},
      { "KM5ASSTGSK.RECTYPE.ENUM.2", "Oberhalb der Zeile"},
      { "KM5ASSTGSK.RECTYPE.ENUM.4", "Gesamtsumme Subpoolschl\u00FCssel"},
      { "KM5ASSTGSK.RECTYPE.ENUM.5", "TCB - Gesamt"},
      { "KM5ASSTGSK.RECTYPE.ENUM.6", "Gesamt"},
      { "KM5ASSTGSK.PGMNAME", "Programm (TCB)\nName"},
      { "KM5ASSTGSK.PGMNUM", "Programm (TCB)\nInstanz"},
      { "KM5ASSTGSK.SUBPOOL", "Subpool"},
      { "KM5ASSTGSK.STGKEY", "Speicherschl\u00FCssel"},
      { "KM5ASSTGSK.ALLOCATION", "Zuordnung (K)"},
      { "KM5ASSTGSK.PCTUSED", "Prozent\nbelegt"},
      { "KM5ASSTGSK.REALSTOR", "Real\nSpeicher (K)"},
      { "KM5ASSTGSK.ALLOCBLKS", "Zugeordnete\nBl\u00f6cke"},
      { "KM5ASSTGSK.ADDRLBLK", "Block\n(niedrigste Adresse)"},
      { "KM5ASSTGSK.FREESTOR", "Freier\nSpeicherplatz"},
      { "KM5ASSTGSK.FREEBLKS", "Freie\nBl\u00f6cke"},
      { "KM5ASSTGSK.LGFREEBLK", "Gr\u00F6\u00DFter\nfreier Block"},
      { "KM5ASSTGSK.USAGE", "Nutzung"},
      { "KM5ASSTGSK.USAGE.ENUM.0", ""},
      { "KM5ASSTGSK.USAGE.ENUM.1", "Mit Eigner"},
      { "KM5ASSTGSK.USAGE.ENUM.2", "Gemeinsam genutzt"},
      { "KM5ASSTGSK.USAGE.ENUM.3", "Eigner/gemeinsam genutzt"},
      { "KM5ASSTGSK.LSQATOTL", "Gesamtsumme\nf\u00FCr LSQA"},
      { "KM5ASSTGSK.LSQAALLOC", "Zugeordneter\nLSQA"},
      { "KM5ASSTGSK.LSQAAVAIL", "Verf\u00FCgbarer\nLSQA"},
      { "KM5ASSTGSK.LSQALARGE", "Gr\u00F6\u00DFter f\u00FCr LSQA\nverf\u00FCgbarer Speicher"},
      { "KM5ASSTGSK.PCTLSQA", "Prozent LSQA\nzugeordnet"},
      { "KM5ASSTGSK.ELSQATOTL", "Gesamtsumme\nf\u00FCr ELSQA"},
      { "KM5ASSTGSK.ELSQAALLOC", "Zugeordneter\nELSQA"},
      { "KM5ASSTGSK.ELSQAAVAIL", "Verf\u00FCgbarer\nELSQA"},
      { "KM5ASSTGSK.ELSQALARGE", "Gr\u00F6\u00DFter f\u00FCr ELSQA\nverf\u00FCgbarer Speicher"},
      { "KM5ASSTGSK.PCTELSQA", "Prozent ELSQA\nzugeordnet"},
      { "KM5ASSTGSK.LPRIVAVAIL", "Verf\u00FCgbarer\nniedriger Speicher"},
      { "KM5ASSTGSK.EPRIVAVAIL", "Erweiterungsspeicher\nprivat"},
      { "KM5ASSTGSK.PRIVAVAIL", "Verf\u00FCgbarer\nprivater Speicher"}
    };

    return contents;
  }

  /**
   * Returns the labels for KM5CMSTGSK. Here RECTYPE has only values 1 and 2 and different texts
   * than in KM5ASSTGSK. Enum keys therefore stay under their own table prefix and cannot be shared
   * between tables.
   */
  public Object[][] _oM60() {
    Object[][] contents = {
      // Table KM5CMSTGSK - common storage subkeys
      { "TABLE.KM5CMSTGSK.OBJECT", "KM5 - Unterschl\u00FCssel f\u00FCr gemeinsamen Speicher" },
      { "KM5CMSTGSK.ORIGINNODE", "Verwaltetes\nSystem"},
      { "KM5CMSTGSK.AREA", "Bereich"},
      { "KM5CMSTGSK.RECTYPE", "Datensatztyp\n"},
      { "KM5CMSTGSK.RECTYPE.ENUM.1", "Details"},
      { "KM5CMSTGSK.RECTYPE.ENUM.2", "Zusammenfassung"},
      { "KM5CMSTGSK.SUBPOOL", "Subpool"},
      { "KM5CMSTGSK.STGKEY", "Speicherschl\u00FCssel"},
      { "KM5CMSTGSK.EXTENTS", "Extents"},
      { "KM5CMSTGSK.ALLOCSTG", "Zugeordneter\nSpeicher (KB)"},
      { "KM5CMSTGSK.ALOCPCTARA", "Belegter Speicher\n(Prozent von Bereich)"},
      { "KM5CMSTGSK.STORUSED", "Belegter\nSpeicher (KB)"},
      { "KM5CMSTGSK.STORUSEPAR", "Belegter Speicher\n(Prozent von Bereich)"},
      { "KM5CMSTGSK.STORUSEPAL", "Belegter Speicher\n(Prozent von Zuordnung)"},
      { "KM5CMSTGSK.LGFREEBLK", "Gr\u00F6\u00DFter\nfreier Block"},
      { "KM5CMSTGSK.LGFREBKPCT", "Gr\u00F6\u00DFter freier Block\n(Prozent von Zuordnung)"},
      { "KM5CMSTGSK.FREESTOR", "Gesamtsumme freier\nSpeicherplatz (KB)"},
      { "KM5CMSTGSK.FREESTORPT", "Prozentsatz freier\nSpeicherplatz"},
      { "KM5CMSTGSK.TOTSIZE", "Gesamtgr\u00F6\u00DFe\n(KB)"}
    };


    return contents;
  }

  /**
   * Returns the labels for KM5STGSTAT. The value sets are sparse. STGSHTYPE steps by ten (0, 10 to
   * 40), STGSHLEVL uses 0 and 101 to 106, and FRAMETYPE runs from 0 to 7. In all three, 0 reads
   * "Nicht verfügbar". EVENTSTAT also has an entry for 0 besides 1 and 2.
   */
  public Object[][] _oM61() {
    Object[][] contents = {
      // Table KM5STGSTAT - storage shortage status
      { "TABLE.KM5STGSTAT.OBJECT", "KM5 - Status f\u00FCr Speicherengp\u00E4sse" },
      { "KM5STGSTAT.ORIGINNODE", "Verwaltetes\nSystem"},
      { "KM5STGSTAT.ASNAME", "Name des\nAdressraums"},
      { "KM5STGSTAT.ASID", "ASID"},
      { "KM5STGSTAT.RECTYPE", "Datensatztyp\n"},
      { "KM5STGSTAT.RECTYPE.ENUM.1", "Details"},
      { "KM5STGSTAT.RECTYPE.ENUM.2", "Zusammenfassung"},
      { "KM5STGSTAT.RECTYPE.ENUM.3", "Trend"},
      { "KM5STGSTAT.STGSHTYPE", "Typ von\nSpeicherengpass"},
      { "KM5STGSTAT.STGSHTYPE.ENUM.0", "Nicht verf\u00FCgbar"},
      { "KM5STGSTAT.STGSHTYPE.ENUM.10", "Umlagerbarer Speicher"},
      { "KM5STGSTAT.STGSHTYPE.ENUM.20", "Zusatzspeicher"},
      { "KM5STGSTAT.STGSHTYPE.ENUM.30", "Verf\u00FCgbare Rahmen: Warteschlangenengpass"},
      { "KM5STGSTAT.STGSHTYPE.ENUM.40", "Bevorzugte Rahmen: Warteschlangenengpass"},
      { "KM5STGSTAT.STGSHLEVL", "Schweregrad\nSpeicherengpass"},
      { "KM5STGSTAT.STGSHLEVL.ENUM.0", "Nicht verf\u00FCgbar"},
      { "KM5STGSTAT.STGSHLEVL.ENUM.101", "Warnung"},
      { "KM5STGSTAT.STGSHLEVL.ENUM.102", "Engpass"},
      { "KM5STGSTAT.STGSHLEVL.ENUM.103", "Kritisch"},
      { "KM5STGSTAT.STGSHLEVL.ENUM.104", "Beseitigt"},
      { "KM5STGSTAT.STGSHLEVL.ENUM.105", "Anwendungswarnung"},
      { "KM5STGSTAT.STGSHLEVL.ENUM.106", "Anwendungswarnung beseitigt"},
      { "KM5STGSTAT.FRAMETYPE", "Erforderlicher\nRahmentyp"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.0", "Nicht verf\u00FCgbar"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.1", "Umlagerbare Rahmen (DREF) Fest"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.2", "Umlagerbare Rahmen in Real"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.3", "Umlagerbare Rahmen (niedrig)"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.4", "Umlagerbare Rahmen (erweitert)"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.5", "Zusatzrahmen"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.6", "Warteschlange verf\u00FCgbarer Seitenrahmen"},
      { "KM5STGSTAT.FRAMETYPE.ENUM.7", "Warteschlange bevorzugter Seitenrahmen"},
      { "KM5STGSTAT.EVENTRATE", "Ereignisse\npro Tag"},
      { "KM5STGSTAT.TIMESPAN", "Zeitspanne\n(Tage)"},
      { "KM5STGSTAT.FRAMESREQD", "Erforderliche\nRahmen"},
      { "KM5STGSTAT.FRAMESUSED", "Belegte\nRahmen"},
      { "KM5STGSTAT.FRAMESRPCT", "Erforderliche Rahmen\n(Prozent)"},
      { "KM5STGSTAT.TIMEEVENT", "Uhrzeit\nEreignis"},
      { "KM5STGSTAT.EVENTSTAT", "Ereignisse Status"},
      { "KM5STGSTAT.EVENTSTAT.ENUM.0", " "},
      { "KM5STGSTAT.EVENTSTAT.ENUM.1", "Aktive Ereignisse"},
      { "KM5STGSTAT.EVENTSTAT.ENUM.2", "Keine aktiven Ereignisse"}
    };

    return contents;
  }
	/*
	 * German texts for the KM5 tables, one method per table. Every row is {key, text}.
	 * "TABLE.<table>.OBJECT" names the table, "<table>.<column>" labels a column, and
	 * "<table>.<column>.ENUM.<raw>" shows text in place of a raw value. Lookups go by key, so only the
	 * second element may be changed; a renamed key no longer matches.
	 */

  /**
   * The "\n" inside a text breaks it over lines and belongs to the text.
   */
  public Object[][] _oM62()
  {
    // Columns suffixed 012 to 016 carry texts numbered 02 to 06. For example, ANSCORE013 reads
    // "Anomaliebewertung\n03". A raw -1 in the score and message columns shows "Nicht verfügbar".
    // INVTIME columns map two different raw values to that same text. The ZAISSTAT values are
    // listed in string order (0, 1, 10, 11, 2), which the key lookup does not depend on.
    Object[][]  contents =
    {
     {"TABLE.KM5ZAWAL.OBJECT","KM5 - zAware-Analyse"},
     {"KM5ZAWAL.ORIGINNODE","Verwaltetes\nSystem"},
     {"KM5ZAWAL.PLXNAME","\nSysplex-Name"},
     {"KM5ZAWAL.SYSNAME","Systemname"},
     {"KM5ZAWAL.LPARNAME","LPAR-Name"},
     {"KM5ZAWAL.SMFID","SMF-ID"},
     {"KM5ZAWAL.ZAISLOC","zAware-Position"},
     {"KM5ZAWAL.ZAISPORT","zAware-Port"},
     {"KM5ZAWAL.ZAICSTAT","Status des\nzAware-Clients"},
     {"KM5ZAWAL.ZAICSTAT.ENUM.128","Nicht verfügbar"},
     {"KM5ZAWAL.ZAICSTAT.ENUM.16","Client im Quiescemodus"},
     {"KM5ZAWAL.ZAICSTAT.ENUM.32","Client aktiv"},
     {"KM5ZAWAL.ZAICSTAT.ENUM.64","Verfügbar"},
     {"KM5ZAWAL.ZAISSTAT","Status des\nzAware-Servers"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.0","Aktiv"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.1","Berechtigungsnachweise nicht gefunden"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.10","Syntaxfehler in den Berechtigungsnachweisen"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.11","Berechtigungsnachweise gespeichert"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.2","Berechtigungsnachweise ungültig"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.3","Zertifikat abgelaufen"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.4","AT-TLS-Konfigurationsfehler"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.5","ICSF-Konfigurationsfehler"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.6","SEGG-Verarbeitungsfehler"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.7","Parsingfehler"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.8","Server nicht definiert"},
     {"KM5ZAWAL.ZAISSTAT.ENUM.9","Fehler beim Speichern der Berechtigungsnachweise"},
     {"KM5ZAWAL.ZAISVER","zAware-Version"},
     {"KM5ZAWAL.ZAISVER.ENUM.-1",""},
     {"KM5ZAWAL.INVSIZE","Intervalldauer"},
     {"KM5ZAWAL.ANSCORE","Aktuelle\nAnomaliebewertung"},
     {"KM5ZAWAL.ANSCORE.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.ANSCORE012","Anomaliebewertung\n02"},
     {"KM5ZAWAL.ANSCORE012.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.ANSCORE013","Anomaliebewertung\n03"},
     {"KM5ZAWAL.ANSCORE013.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.ANSCORE014","Anomaliebewertung\n04"},
     {"KM5ZAWAL.ANSCORE014.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.ANSCORE015","Anomaliebewertung\n05"},
     {"KM5ZAWAL.ANSCORE015.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.ANSCORE016","Anomaliebewertung\n06"},
     {"KM5ZAWAL.ANSCORE016.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.UNIQMSG","Aktuelle\neindeutige\nNachrichten"},
     {"KM5ZAWAL.UNIQMSG.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.UNIQMSG012","Eindeutige\nNachrichten 02"},
     {"KM5ZAWAL.UNIQMSG012.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.UNIQMSG013","Eindeutige\nNachrichten 03"},
     {"KM5ZAWAL.UNIQMSG013.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.UNIQMSG014","Eindeutige\nNachrichten 04"},
     {"KM5ZAWAL.UNIQMSG014.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.UNIQMSG015","Eindeutige\nNachrichten 05"},
     {"KM5ZAWAL.UNIQMSG015.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.UNIQMSG016","Eindeutige\nNachrichten 06"},
     {"KM5ZAWAL.UNIQMSG016.ENUM.-1","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME","Aktuelle\nIntervallzeit"},
     {"KM5ZAWAL.INVTIME.ENUM.0000000000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME.ENUM.1000101000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME012","Intervallzeit\n02"},
     {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME012.ENUM.1000101000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME013","Intervallzeit\n03"},
     {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME013.ENUM.1000101000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME014","Intervallzeit\n04"},
     {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME014.ENUM.1000101000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME015","Intervallzeit\n05"},
     {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME015.ENUM.1000101000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME016","Intervallzeit\n06"},
     {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000","Nicht verfügbar"},
     {"KM5ZAWAL.INVTIME016.ENUM.1000101000000000","Nicht verfügbar"},
     {"KM5ZAWAL.WORKCOL","WORKCOL"}
    };
    // The array literal is built anew on every call, so a caller that changes the result does not
    // affect later calls.
    return(contents);
  }

  public Object[][] _oM63()
  {
    // Every text in this table is "*" rather than a German label.
    Object[][]  contents =
    {
     {"TABLE.KM5ZACRED.OBJECT","KM5ZACRED"},
     {"KM5ZACRED.KEY1","*"},
     {"KM5ZACRED.URL","*"},
     {"KM5ZACRED.UID","*"},
     {"KM5ZACRED.EPWD","*"},
     {"KM5ZACRED.CDTE","*"},
     {"KM5ZACRED.PDTE","*"}
    };
    return(contents);
  }

  public Object[][] _oM64()
  {
    // In the LPP*PU columns, -1 means that no processor of that type is online, not "Nicht
    // verfügbar". CAPADJRSN keeps -1 ("Nicht verfügbar") apart from -2 ("Unbekannt").
    Object[][]  contents =
    {
     {"TABLE.M5CPCSUMH.OBJECT","CPC-LPAR-Zusammenfassungsprotokoll"},
     {"M5CPCSUMH.ORIGINNODE","Verwaltetes\nSystem"},
     {"M5CPCSUMH.LPNAME","LPAR-Name"},
     {"M5CPCSUMH.CPCSERIAL","CPC-Seriennummer"},
     {"M5CPCSUMH.PCTMSUCP","Effektive\nMSU-Kapazität"},
     {"M5CPCSUMH.CAPADJUST","Kapazitätsindikator"},
     {"M5CPCSUMH.CAPADJUST.ENUM.-1","Nicht verfügbar"},
     {"M5CPCSUMH.CAPADJRSN","Ursache für\nAnpassung"},
     {"M5CPCSUMH.CAPADJRSN.ENUM.-1","Nicht verfügbar"},
     {"M5CPCSUMH.CAPADJRSN.ENUM.-2","Unbekannt"},
     {"M5CPCSUMH.CAPADJRSN.ENUM.0","Keine"},
     {"M5CPCSUMH.CAPADJRSN.ENUM.1","Energieeinsparung"},
     {"M5CPCSUMH.CAPADJRSN.ENUM.2","Maschine"},
     {"M5CPCSUMH.LPPCPU","% physischer\nStandard-CP"},
     {"M5CPCSUMH.LPPCPU.ENUM.-1","Keine GCPs online"},
     {"M5CPCSUMH.LPPAPU","% physischer\nzAAP"},
     {"M5CPCSUMH.LPPAPU.ENUM.-1","Keine zAAPs online"},
     {"M5CPCSUMH.LPPIPU","% physischer\nzIIP"},
     {"M5CPCSUMH.LPPIPU.ENUM.-1","Keine zIIPs online"},
     {"M5CPCSUMH.LPPFPU","% physische\nIFL"},
     {"M5CPCSUMH.LPPFPU.ENUM.-1","Keine IFLs online"},
     {"M5CPCSUMH.LPPXPU","% physische\nICF"},
     {"M5CPCSUMH.LPPXPU.ENUM.-1","Keine ICFs online"},
     {"M5CPCSUMH.RECETIME","Endzeit der\nAufzeichnung"},
     {"M5CPCSUMH.RECSTIME","Startzeit der\nAufzeichnung"},
     {"M5CPCSUMH.SAMPSEC","Beispielzeitraum\n"},
     {"M5CPCSUMH.RMFSTAT","RMF-Status"},
     {"M5CPCSUMH.RMFSTAT.ENUM.1","RMF-Nahzeitprotokoll aktiv"},
     {"M5CPCSUMH.RMFSTAT.ENUM.2","Keine RMF-CPC-Berichtsaktivität"},
     {"M5CPCSUMH.RMFSTAT.ENUM.3","RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
     {"M5CPCSUMH.LASTCOL","*"},
     {"M5CPCSUMH.LPPBPU","% physischer\nzCBP"},
     {"M5CPCSUMH.LPPBPU.ENUM.-1","Keine zCBPs online"},
     {"M5CPCSUMH.RECUETIME","Endzeit der Aufzeichnung\nUTC"},
     {"M5CPCSUMH.RECUSTIME","Startzeit der Aufzeichnung\nUTC"}
    };
    return(contents);
  }
	/*
	 * German display text for two tables, one content method per bundle. Each row pairs a key with its
	 * text, in three forms: "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>" a column
	 * heading, and "<table>.<column>.ENUM.<value>" the text shown for one raw value of that column.
	 * Only the second element of a row is translated, so a changed key no longer matches the name it
	 * was written for.
	 */

  /**
  * _oM65 is the content provider  for the resource bundle M65
  */
  public Object[][] _oM65() 
  {
    Object[][] contents = { 
       { "TABLE.M5CPCDETH.OBJECT", "CPC-LPAR-Detailprotokoll"},
       { "M5CPCDETH.ORIGINNODE", "Verwaltetes\nSystem"},
       { "M5CPCDETH.LPNAME", "LPAR-Name"},
       { "M5CPCDETH.CPCSERIAL", "CPC-Seriennummer"},
       { "M5CPCDETH.LPARCPTYPE", "LPAR-CP-Typ"},
       { "M5CPCDETH.LPARCPTYPE.ENUM.0", "Unbekannt"},
       { "M5CPCDETH.LPARCPTYPE.ENUM.193", "GCP"},
       { "M5CPCDETH.LPARCPTYPE.ENUM.194", "AAP"},
       { "M5CPCDETH.LPARCPTYPE.ENUM.195", "IIP"},
       { "M5CPCDETH.LPARCPTYPE.ENUM.196", "IFL"},
       { "M5CPCDETH.LPARCPTYPE.ENUM.197", "ICF"},
       { "M5CPCDETH.LPARCPTYPE.ENUM.198", "CBP"},
       { "M5CPCDETH.LPARMSUDEF", "Definierte\nMSU-Kapazität"},
       { "M5CPCDETH.LPARMSUDEF.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARMSUDEF.ENUM.-3", ""},
       { "M5CPCDETH.LPARMSUDEF.ENUM.0", "Keine"},
       { "M5CPCDETH.LPARMSUACT", "Tatsächlich\nverbrauchte MSUs"},
       { "M5CPCDETH.LPARMSUACT.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARMSUACT.ENUM.-3", ""},
       { "M5CPCDETH.LPARDEFIND", "Definierte\nKapazität"},
       { "M5CPCDETH.LPARDEFIND.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARDEFIND.ENUM.0", "Nein"},
       { "M5CPCDETH.LPARDEFIND.ENUM.1", "Ja"},
       { "M5CPCDETH.LPARDEFIND.ENUM.253", ""},
       { "M5CPCDETH.LPARCPUNUM", "Durchschnittlich\nlogische CPs"},
       { "M5CPCDETH.LPARCPUNUM.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARCPUNUM.ENUM.-3", ""},
       { "M5CPCDETH.LPARCPUWIN", "Anfangswertigkeit"},
       { "M5CPCDETH.LPARCPUWIN.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARCPUWIN.ENUM.-2", "Zugeordnet"},
       { "M5CPCDETH.LPARCPUWIN.ENUM.-3", ""},
       { "M5CPCDETH.LPARCPUWMN", "Minimale\nWertigkeit"},
       { "M5CPCDETH.LPARCPUWMN.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARCPUWMN.ENUM.-2", "Zugeordnet"},
       { "M5CPCDETH.LPARCPUWMN.ENUM.-3", ""},
       { "M5CPCDETH.LPARCPUWMX", "Maximale\nWertigkeit"},
       { "M5CPCDETH.LPARCPUWMX.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARCPUWMX.ENUM.-2", "Zugeordnet"},
       { "M5CPCDETH.LPARCPUWMX.ENUM.-3", ""},
       { "M5CPCDETH.LPARCPUWGT", "Aktuelle\nWertigkeit"},
       { "M5CPCDETH.LPARCPUWGT.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARCPUWGT.ENUM.-2", "Zugeordnet"},
       { "M5CPCDETH.LPARCPUWGT.ENUM.-3", ""},
       { "M5CPCDETH.PHYSCPUTOT", "Physischer CP\nin Prozent (gesamt)"},
       { "M5CPCDETH.PHYSCPUTOT.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.PHYSCPUTOT.ENUM.-3", ""},
       { "M5CPCDETH.PHYSCPUEFF", "Physischer CP\n in Prozent (effektiv)"},
       { "M5CPCDETH.PHYSCPUEFF.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.PHYSCPUEFF.ENUM.-3", ""},
       { "M5CPCDETH.PHYSCPUOVH", "Physischer CP-Systemaufwand\nin Prozent"},
       { "M5CPCDETH.PHYSCPUOVH.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.PHYSCPUOVH.ENUM.-3", ""},
       { "M5CPCDETH.LOGCCPUTOT", "Logischer CP\nin Prozent (gesamt)"},
       { "M5CPCDETH.LOGCCPUTOT.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LOGCCPUTOT.ENUM.-3", ""},
       { "M5CPCDETH.LOGCCPUEFF", "Logischer CP\nin Prozent (effektiv)"},
       { "M5CPCDETH.LOGCCPUEFF.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LOGCCPUEFF.ENUM.-3", ""},
       { "M5CPCDETH.LPAR4HRAVG", "LPAR - Rollierender\nDurchschnittswert über 4 Stunden"},
       { "M5CPCDETH.LPAR4HRAVG.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPAR4HRAVG.ENUM.-3", ""},
       { "M5CPCDETH.LPAR4HRMAX", "Maximum für rollierenden\nDurchschnittswert: 4 Stunden"},
       { "M5CPCDETH.LPAR4HRMAX.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPAR4HRMAX.ENUM.-3", ""},
       { "M5CPCDETH.LPARGRPNAM", "LPAR-Gruppe\n(Name)"},
       { "M5CPCDETH.LPARGRPLIM", "Grenzwert für Kapazität\nder LPAR-Gruppe"},
       { "M5CPCDETH.LPARGRPLIM.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARGRPLIM.ENUM.-3", ""},
       { "M5CPCDETH.LPARGRPMIN", "LPAR-Gruppe -\nMindestnutzungsrecht"},
       { "M5CPCDETH.LPARGRPMIN.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARGRPMIN.ENUM.-3", ""},
       { "M5CPCDETH.LPARGRPMAX", "LPAR-Gruppe -\nHöchstnutzungsrecht"},
       { "M5CPCDETH.LPARGRPMAX.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARGRPMAX.ENUM.-3", ""},
       { "M5CPCDETH.LPARCAPPCT", "LPAR-Begrenzung\nin Prozent"},
       { "M5CPCDETH.LPARCAPPCT.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARCAPPCT.ENUM.-3", ""},
       { "M5CPCDETH.LPARCLUST", "LPAR-Clustername\n"},
       { "M5CPCDETH.LPARCSTR", "LPAR - Konfigurierter\nSpeicher (MB)"},
       { "M5CPCDETH.LPARCSTR.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARCSTR.ENUM.-3", ""},
       { "M5CPCDETH.LPARHDNMHI", "LPs Hoher\nAnteil"},
       { "M5CPCDETH.LPARHDNMHI.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARHDNMHI.ENUM.-3", ""},
       { "M5CPCDETH.LPARHDNMMD", "LPs Mittlerer\nAnteil"},
       { "M5CPCDETH.LPARHDNMMD.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARHDNMMD.ENUM.-3", ""},
       { "M5CPCDETH.LPARHDNMLO", "LPs Niedriger\nAnteil"},
       { "M5CPCDETH.LPARHDNMLO.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARHDNMLO.ENUM.-3", ""},
       { "M5CPCDETH.LPARHDPCNT", "Anteil LP\nPhysischer Prozessor in Prozent"},
       { "M5CPCDETH.LPARHDPCNT.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARHDPCNT.ENUM.-3", ""},
       { "M5CPCDETH.LPARGRPUNU", "LPAR-Gruppe -\nDurchschnittlich ungenutzte MSUs"},
       { "M5CPCDETH.LPARGRPUNU.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARGRPUNU.ENUM.-3", ""},
       { "M5CPCDETH.LPARGRPTCP", "LPAR-Gruppe -\nZeit bis Begrenzung"},
       { "M5CPCDETH.LPARGRPTCP.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARGRPTCP.ENUM.-3", ""},
       { "M5CPCDETH.LPARTIMCAP", "LPAR - Zeit\nbis Begrenzung"},
       { "M5CPCDETH.LPARTIMCAP.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARTIMCAP.ENUM.-3", ""},
       { "M5CPCDETH.LPARGRP4HI", "LPAR-Gruppe\n4 Stunden aktiv"},
       { "M5CPCDETH.LPARGRP4HI.ENUM.0", "Nein"},
       { "M5CPCDETH.LPARGRP4HI.ENUM.1", "Ja"},
       { "M5CPCDETH.LPARGRP4HI.ENUM.2", "Nicht verfügbar"},
       { "M5CPCDETH.LPARGRP4HI.ENUM.253", ""},
       { "M5CPCDETH.LPARABSCAP", "Absolute\nKapazitätsgrenze"},
       { "M5CPCDETH.LPARABSCAP.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPARABSCAP.ENUM.-3", ""},
       { "M5CPCDETH.LPARCAPOPT", "Begrenzungsoption"},
       { "M5CPCDETH.LPARCAPOPT.ENUM.0", "Nein"},
       { "M5CPCDETH.LPARCAPOPT.ENUM.1", "Ja"},
       { "M5CPCDETH.LPARCAPOPT.ENUM.2", "Gemischt"},
       { "M5CPCDETH.LPARCAPOPT.ENUM.253", ""},
       { "M5CPCDETH.LPARCAPOPT.ENUM.255", "Nicht verfügbar"},
       { "M5CPCDETH.LPARCAPIOP", "Option für\nAnfangsbegrenzung"},
       { "M5CPCDETH.LPARCAPIOP.ENUM.0", "Nein"},
       { "M5CPCDETH.LPARCAPIOP.ENUM.1", "Ja"},
       { "M5CPCDETH.LPARCAPIOP.ENUM.2", "Gemischt"},
       { "M5CPCDETH.LPARCAPIOP.ENUM.253", ""},
       { "M5CPCDETH.LPARCAPIOP.ENUM.255", "Nicht verfügbar"},
       { "M5CPCDETH.RECETIME", "Endzeit der\nAufzeichnung"},
       { "M5CPCDETH.RECSTIME", "Startzeit der\nAufzeichnung"},
       { "M5CPCDETH.SAMPSEC", "Beispielzeitraum\n"},
       { "M5CPCDETH.RMFSTAT", "RMF-Status"},
       { "M5CPCDETH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
       { "M5CPCDETH.RMFSTAT.ENUM.2", "Keine RMF-CPC-Berichtsaktivität"},
       { "M5CPCDETH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
       { "M5CPCDETH.LASTCOL", "*"},
       { "M5CPCDETH.LPHWCAPIND", "HW-Begrenzung\nHW-Gruppenbegrenzung"},
       { "M5CPCDETH.LPHWCAPIND.ENUM.0", "Unbekannt" },
       { "M5CPCDETH.LPHWCAPIND.ENUM.17", "Nein Nein" },
       { "M5CPCDETH.LPHWCAPIND.ENUM.18", "Nein Ja" },
       { "M5CPCDETH.LPHWCAPIND.ENUM.253", "" },
       { "M5CPCDETH.LPHWCAPIND.ENUM.255", "Nicht verfügbar" },
       { "M5CPCDETH.LPHWCAPIND.ENUM.33", "Ja Nein" },
       { "M5CPCDETH.LPHWCAPIND.ENUM.34", "Ja  Ja" },
       { "M5CPCDETH.LPHWGRCAPL", "Absolute\nKapazitätsgruppenbegrenzung"},
       { "M5CPCDETH.LPHWGRCAPL.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPHWGRCAPL.ENUM.-3", ""},
       { "M5CPCDETH.LPHWGRNAME", "\nHardwaregruppenname"},
       { "M5CPCDETH.LPBOOSTIIP", "zIIP-Boost für\nSystemwiederherstellung"},
       { "M5CPCDETH.LPBOOSTIIP.ENUM.0", "Unbekannt" },
       { "M5CPCDETH.LPBOOSTIIP.ENUM.1", "Nein" },
       { "M5CPCDETH.LPBOOSTIIP.ENUM.2", "Ja" },
       { "M5CPCDETH.LPBOOSTIIP.ENUM.253", "" },
       { "M5CPCDETH.LPBOOSTIIP.ENUM.255", "Nicht verfügbar" },
       { "M5CPCDETH.LPBOOSTSPD", "Geschwindigkeitsboost für\nSystemwiederherstellung"},
       { "M5CPCDETH.LPBOOSTSPD.ENUM.0", "Unbekannt" },
       { "M5CPCDETH.LPBOOSTSPD.ENUM.1", "Nein" },
       { "M5CPCDETH.LPBOOSTSPD.ENUM.2", "Ja" },
       { "M5CPCDETH.LPBOOSTSPD.ENUM.253", "" },
       { "M5CPCDETH.LPBOOSTSPD.ENUM.255", "Nicht verfügbar" },
       { "M5CPCDETH.LPBOOSTCLS", "Boostklasse für\nSystemwiederherstellung"},
       { "M5CPCDETH.LPBOOSTCLS.ENUM.0", "Unbekannt" },
       { "M5CPCDETH.LPBOOSTCLS.ENUM.1", "Keine" },
       { "M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL" },
       { "M5CPCDETH.LPBOOSTCLS.ENUM.253", "" },
       { "M5CPCDETH.LPBOOSTCLS.ENUM.255", "Nicht verfügbar" },
       { "M5CPCDETH.LPBOOSTCLS.ENUM.3", "Beendigung" },
       { "M5CPCDETH.LPMTMXCAPC", "Max. Kapazitätsfaktor\nfür GCPs"},
       { "M5CPCDETH.LPMTMXCAPC.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPMTMXCAPI", "Max. Kapazitätsfaktor\nfür zIIP"},
       { "M5CPCDETH.LPMTMXCAPI.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPMTMODEC", "MT-Modus\nGCPs"},
       { "M5CPCDETH.LPMTMODEC.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPMTMODEI", "MT-Modus\nzIIPs"},
       { "M5CPCDETH.LPMTMODEI.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPMTCAPFC", "Erreichter Kapazitätsfaktor\nfür GCPs"},
       { "M5CPCDETH.LPMTCAPFC.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPMTCAPFI", "Erreichter Kapazitätsfaktor\nfür zIIPs"},
       { "M5CPCDETH.LPMTCAPFI.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPMTTHRDC", "Durchschnittliche Threaddichte\nfür GCPs"},
       { "M5CPCDETH.LPMTTHRDC.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPMTTHRDI", "Durchschnittliche Threaddichte\nfür zIIPs"},
       { "M5CPCDETH.LPMTTHRDI.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPMTCORPRC", "Kernproduktivität %\nGCPs"},
       { "M5CPCDETH.LPMTCORPRC.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.LPMTCORPRI", "Kernproduktivität %\nzIIPs"},
       { "M5CPCDETH.LPMTCORPRI.ENUM.-1", "Nicht verfügbar"},
       { "M5CPCDETH.RECUETIME", "Endzeit der Aufzeichnung\nUTC"},
       { "M5CPCDETH.RECUSTIME", "Startzeit der Aufzeichnung\nUTC"},
    }; 
    return contents;
  }
  /**
  * _oM66 is the content provider  for the resource bundle M66
  */
  public Object[][] _oM66() 
  {
    // Same key forms as above, with prefix M5STGCDTH. Column names such as RECETIME, SAMPSEC and
    // RMFSTAT also occur under M5CPCDETH, but each prefix has its own rows, so a change to one
    // table's text leaves the other unchanged. The RMFSTAT labels differ between the two tables
    // only in the report name (CPC here becomes STORC). ENUM suffixes are not always numbers: the
    // JOBNAME rows match the raw texts "%MVS" and "%REMAIN" literally, percent sign included.
    Object[][] contents = { 
       { "TABLE.M5STGCDTH.OBJECT", "Gemeinsamer Speicher - Auslastungsprotokoll"},
       { "M5STGCDTH.ORIGINNODE", "Verwaltetes\nSystem"},
       { "M5STGCDTH.SMFID", "SMF-ID"},
       { "M5STGCDTH.JOBNAME", "Jobname"},
       { "M5STGCDTH.JOBNAME.ENUM.%MVS", "System" },
       { "M5STGCDTH.JOBNAME.ENUM.%REMAIN", "Verwaist" },
       { "M5STGCDTH.SVCCLASS", "Serviceklasse"},
       { "M5STGCDTH.ASID", "ASID"},
       { "M5STGCDTH.ELAPTIME", "Abgelaufene\nZeit"},
       { "M5STGCDTH.ELAPTIME.ENUM.-1", "Nicht verfügbar"},
       { "M5STGCDTH.PCTCSAUSE", "Prozentsatz\nBelegter CSA"},
       { "M5STGCDTH.PCTCSAUSE.ENUM.-1", "Nicht verfügbar"},
       { "M5STGCDTH.PCTECSUSE", "Prozentsatz\nBelegter ECSA"},
       { "M5STGCDTH.PCTECSUSE.ENUM.-1", "Nicht verfügbar"},
       { "M5STGCDTH.PCTSQAUSE", "Prozentsatz\nBelegter SQA"},
       { "M5STGCDTH.PCTSQAUSE.ENUM.-1", "Nicht verfügbar"},
       { "M5STGCDTH.PCTESQUSE", "Prozentsatz\nBelegter ESQA"},
       { "M5STGCDTH.PCTESQUSE.ENUM.-1", "Nicht verfügbar"},
       { "M5STGCDTH.AMTCSAUSE", "Menge\nBelegter CSA"},
       { "M5STGCDTH.AMTCSAUSE.ENUM.-1", "Nicht verfügbar"},
       { "M5STGCDTH.AMTECSUSE", "Menge\nBelegter ECSA"},
       { "M5STGCDTH.AMTECSUSE.ENUM.-1", "Nicht verfügbar"},
       { "M5STGCDTH.AMTSQAUSE", "Menge\nBelegter SQA"},
       { "M5STGCDTH.AMTSQAUSE.ENUM.-1", "Nicht verfügbar"},
       { "M5STGCDTH.AMTESQUSE", "Menge\nBelegter ESQA"},
       { "M5STGCDTH.AMTESQUSE.ENUM.-1", "Nicht verfügbar"},
       { "M5STGCDTH.RECETIME", "Endzeit der\nAufzeichnung"},
       { "M5STGCDTH.RECSTIME", "Startzeit der\nAufzeichnung"},
       { "M5STGCDTH.SAMPSEC", "Beispielzeitraum\n"},
       { "M5STGCDTH.RMFSTAT", "RMF-Status"},
       { "M5STGCDTH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
       { "M5STGCDTH.RMFSTAT.ENUM.2", "Keine RMF-STORC-Berichtsaktivität"},
       { "M5STGCDTH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
    }; 
    return contents;
  }
	// German display strings for the real storage usage, address space CPU and
	// WLM service class resource report tables.

	// Real Storage Usage Table (M5STGFDTH)
	public Object[][] _oM67()
	{
		// Each row is a two-element {key, text} pair. "TABLE.<table>.OBJECT" names the whole
		// table, "<table>.<column>" gives a column heading, and "<table>.<column>.ENUM.<raw
		// value>" gives the text shown for one stored value. For example, a FRAMESTOTL of -1 is
		// looked up as "M5STGFDTH.FRAMESTOTL.ENUM.-1".
		Object[][] contents = 
		{
			{"TABLE.M5STGFDTH.OBJECT", "Realspeicher - Auslastungsprotokoll"},

			{"M5STGFDTH.ORIGINNODE", "Verwaltetes\nSystem"},
			{"M5STGFDTH.SMFID", "SMF-ID"},
			{"M5STGFDTH.JOBNAME", "Jobname"},
			{"M5STGFDTH.ASID", "ASID"},
			{"M5STGFDTH.SVCCLASS", "Serviceklasse"},
			{"M5STGFDTH.FRAMESTOTL", "Gesamtanzahl\nRahmen"},
			{"M5STGFDTH.FRAMESTOTL.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.FRAMESACTV", "Aktive\nRahmen"},
			{"M5STGFDTH.FRAMESACTV.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.FRAMESIDLE", "Inaktive\nRahmen"},
			{"M5STGFDTH.FRAMESIDLE.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.FRAMESWSET", "Aktive Rahmen -\nArbeitsbereich"},
			{"M5STGFDTH.FRAMESWSET.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.FRAMESFIXD", "Aktive Rahmen -\nFest"},
			{"M5STGFDTH.FRAMESFIXD.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.FRAMESDIV", "Aktive Rahmen -\nDIV"},
			{"M5STGFDTH.FRAMESDIV.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.AUXSLOTS", "Zusatzspeicher -\nSlots"},
			{"M5STGFDTH.AUXSLOTS.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.PAGEINRATE", "Einlagerungsrate"},
			{"M5STGFDTH.PAGEINRATE.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.SHPGINRATE", "Gemeinsam genutzte\nEinlagerung - Rate"},
			{"M5STGFDTH.SHPGINRATE.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.TOTSHRPGVW", "Gemeinsam genutzte Seiten -\nGesamtanzahl Aufrufe"},
			{"M5STGFDTH.TOTSHRPGVW.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.TOTSHRPGVL", "Gemeinsam genutzte Seiten -\nGesamtanzahl gültige"},
			{"M5STGFDTH.TOTSHRPGVL.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.SHRPGVRATE", "Gemeinsam genutzte Seiten -\nÜberprüfungsrate"},
			{"M5STGFDTH.SHRPGVRATE.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.NUMMOBJALO", "Zugeordnete\nSpeicherobjekte"},
			{"M5STGFDTH.NUMMOBJALO.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.NUM1MBFRAM", "1-MB-Rahmen\nin Realspeicher"},
			{"M5STGFDTH.NUM1MBFRAM.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.RECETIME", "Endzeit der\nAufzeichnung"},
			{"M5STGFDTH.RECSTIME", "Startzeit der\nAufzeichnung"},
			{"M5STGFDTH.SAMPSEC", "Beispielzeitraum\n"},
			{"M5STGFDTH.RMFSTAT", "RMF-Status"},
			{"M5STGFDTH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
			{"M5STGFDTH.RMFSTAT.ENUM.2", "Keine RMF-STORF-Berichtsaktivität"},
			{"M5STGFDTH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
			{"M5STGFDTH.FREEFRAMES", "Freemain\n-Rahmen"},
			{"M5STGFDTH.FREEFRAMES.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.MEMOBJ2GBF", "Speicherobjekte\n2GB Fest"},
			{"M5STGFDTH.MEMOBJ2GBF.ENUM.-1", "Nicht verfügbar"},
			{"M5STGFDTH.FRAMES2GBF", "Feste 2GB Seiten\nim Hauptspeicher"},
			{"M5STGFDTH.FRAMES2GBF.ENUM.-1", "Nicht verfügbar"},
		};
		// The array initializer is evaluated on every call, so each caller gets a new outer array.
		// Changing it does not affect later calls. The inner String values are shared literals.
		return contents;
	}

	// Address Space CPU Table (M5ASCPUTLH)
	public Object[][] _oM68()
	{
		// Keys carry the M5ASCPUTLH prefix, so entries cannot collide with the other two tables
		// even where the column names match (SMFID, JOBNAME, ASID, RECETIME). Every key must be
		// unique within this table.
		Object[][] contents = 
		{
			{"TABLE.M5ASCPUTLH.OBJECT", "Adressraum - CPU-Auslastung - Protokoll"},

			{"M5ASCPUTLH.ORIGINNODE", "Verwaltetes\nSystem"},
			{"M5ASCPUTLH.SMFID", "SMF-ID"},
			{"M5ASCPUTLH.JOBNAME", "Jobname"},
			{"M5ASCPUTLH.CPUPCT", "Prozent\nCPU"},
			{"M5ASCPUTLH.CPUPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.TCBSRBP", "Prozent CPU ausschl.\nHome-SRB-Zeit"},
			{"M5ASCPUTLH.TCBSRBP.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.TCBPCT", "Prozent\nTCB"},
			{"M5ASCPUTLH.TCBPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.SRBPCT", "Prozent\nSRB"},
			{"M5ASCPUTLH.SRBPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.SVCCLASS", "Serviceklasse"},
			{"M5ASCPUTLH.SVCCLASP", "Serviceklassenperiode"},
			{"M5ASCPUTLH.ASID", "ASID"},
			{"M5ASCPUTLH.JCPUTM", "\nJob CPU-Zeit"},
			{"M5ASCPUTLH.JCPUTM.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.IFACPPCT", "zAAP auf CP\nProzent"},
			{"M5ASCPUTLH.IFACPPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.SUPCPPCT", "Prozent zIIP\nauf CP"},
			{"M5ASCPUTLH.SUPCPPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.JASSTPCT", "Job - Zusätzlicher\nSRB-Service (Prozent)"},
			{"M5ASCPUTLH.JASSTPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.JPHTMPCT", "Job - Bevorrechtigter\nHome-SRB-Service (Prozent)"},
			{"M5ASCPUTLH.JPHTMPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.IFAWPHTP", "zAAP-Prozentsatz einschließlich\nHome-SRB-Zeit der Enklave"},
			{"M5ASCPUTLH.IFAWPHTP.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.IIPWPHTP", "Prozent zIIP einschl.\nHome-SRB-Zeit der Enklave"},
			{"M5ASCPUTLH.IIPWPHTP.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.TIMEONCP", "Prozent Zeit\nauf CP"},
			{"M5ASCPUTLH.TIMEONCP.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.CPEAPPLP", "Prozent GCP einschl.\nHome-SRB-Zeit der Enklave"},
			{"M5ASCPUTLH.CPEAPPLP.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.RECETIME", "Endzeit der\nAufzeichnung"},
			{"M5ASCPUTLH.RECSTIME", "Startzeit der\nAufzeichnung"},
			{"M5ASCPUTLH.SAMPSEC", "Beispielzeitraum\n"},
			{"M5ASCPUTLH.RMFSTAT", "RMF-Status"},
			{"M5ASCPUTLH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
			{"M5ASCPUTLH.RMFSTAT.ENUM.2", "Keine RMF-PROCU-Berichtsaktivität"},
			{"M5ASCPUTLH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
			{"M5ASCPUTLH.CBPCPPCT", "zCBP auf CP\nProzentsatz"},
			{"M5ASCPUTLH.CBPCPPCT.ENUM.-1", "Nicht verfügbar"},
			{"M5ASCPUTLH.CBPWPHTP", "zCBP-Prozentsatz einschließlich\nHome-SRB-Zeit für Enklave"},
			{"M5ASCPUTLH.CBPWPHTP.ENUM.-1", "Nicht verfügbar"},
		};
		// The percentage columns here all use -1 as the no-data value, so a real 0% is shown as a
		// number, never as "Nicht verfügbar".
		return contents;
	}

	// WLM Service Class Resources Table (M5MWLMPRH)
	public Object[][] _oM69()
	{
		// Enum keys for byte-coded columns use single-bit codes (4, 8, 16, 32, 64, 128), with 255
		// meaning no data and, for CPOFFHELPP, 254 meaning unknown. The rows are sorted as text,
		// not as numbers, so "128" comes before "16". Where a column shows an ENUM.-1 row, -1 is
		// its no-data marker. TENANTSUPP is coded 0/1 rather than 16/32.
		Object[][] contents = 
		{
			{"TABLE.M5MWLMPRH.OBJECT", "WLM-Serviceklassenressourcen - Protokoll"},
			{"M5MWLMPRH.ORIGINNODE", "Verwaltetes\nSystem"},
			{"M5MWLMPRH.CLSNAME", "Serviceklasse"},
			{"M5MWLMPRH.PERIODNUM", "Zeitraum"},
			{"M5MWLMPRH.PERDUR", "Dauer"},
			{"M5MWLMPRH.PERDUR.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.PERGLTYP", "Zieltyp"},
			{"M5MWLMPRH.PERGLTYP.ENUM.128", "PctResp"},
			{"M5MWLMPRH.PERGLTYP.ENUM.16", "Discret"},
			{"M5MWLMPRH.PERGLTYP.ENUM.255", "Nicht verfügbar"},
			{"M5MWLMPRH.PERGLTYP.ENUM.32", "Geschwindigkeit"},
			{"M5MWLMPRH.PERGLTYP.ENUM.4", "Velocio"},
			{"M5MWLMPRH.PERGLTYP.ENUM.64", "AvgResp"},
			{"M5MWLMPRH.PERGLTYP.ENUM.8", "SysGoal"},
			{"M5MWLMPRH.PERPCTLE", "\nZielperzentil"},
			{"M5MWLMPRH.PERPCTLE.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.PERGIMP", "\nZielbedeutung"},
			{"M5MWLMPRH.PERGIMP.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.PERGIMP.ENUM.1", "Höchste"},
			{"M5MWLMPRH.PERGIMP.ENUM.2", "Hoch"},
			{"M5MWLMPRH.PERGIMP.ENUM.3", "Mittel"},
			{"M5MWLMPRH.PERGIMP.ENUM.4", "Gering"},
			{"M5MWLMPRH.PERGIMP.ENUM.5", "Geringste"},
			{"M5MWLMPRH.PERGVAL", "Zielwert\n(veraltet)"},
			{"M5MWLMPRH.PERGVAL.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.PERAVRSP", "Durchschn. Antwortzeit\n(veraltet)"},
			{"M5MWLMPRH.PERAVRSP.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.RESGNAME", "Ressourcengruppe"},
			{"M5MWLMPRH.WKLDNAME", "\nWorkloadame"},
			{"M5MWLMPRH.SVCLSURATE", "Serviceklasse\nSUs/Sekunde"},
			{"M5MWLMPRH.SVCLSURATE.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.CLSDESC", "Serviceklassenbeschreibung"},
			{"M5MWLMPRH.PERHINDX", "Leistungsindex"},
			{"M5MWLMPRH.PERHINDX.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.PERHACT", "Tatsächliche\nGeschwindigkeit/Perzentil"},
			{"M5MWLMPRH.PERHACT.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.RECETIME", "Endzeit der\nAufzeichnung"},
			{"M5MWLMPRH.RECSTIME", "Startzeit der\nAufzeichnung"},
			{"M5MWLMPRH.RECRDTM", "Aufzeichnungslesezeit"},
			{"M5MWLMPRH.TRANRATE", "Übertragungsrate"},
			{"M5MWLMPRH.TRANRATE.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.AVGWTIME", "Durchschnittliche Wartezeit\n(veraltet)"},
			{"M5MWLMPRH.AVGWTIME.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.AVGXTIME", "Durchschnittliche Ausführungszeit\n(veraltet)"},
			{"M5MWLMPRH.AVGXTIME.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.SAMPSEC", "Beispielzeitraum\n"},
			{"M5MWLMPRH.RMFSTAT", "RMF-Status"},
			{"M5MWLMPRH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
			{"M5MWLMPRH.RMFSTAT.ENUM.2", "Keine RMF-SYSSUM-Berichtsaktivität"},
			{"M5MWLMPRH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
			{"M5MWLMPRH.LASTCOL", "*"},
			{"M5MWLMPRH.PERGVALUS", "\nZielwert"},
			{"M5MWLMPRH.PERGVALUS.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.PERAVRSPUS", "Durchschnittliche Antwortzeit\n(Sek.)"},
			{"M5MWLMPRH.PERAVRSPUS.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.WAITTM", "Wartezeit"},
			{"M5MWLMPRH.WAITTM.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.EXECTM", "Aktive\nZeit"},
			{"M5MWLMPRH.EXECTM.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.RSPACTOTTM", "Tatsächliche Antwortzeit\nGesamtzahl"},
			{"M5MWLMPRH.RSPACTOTTM.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.QTM", "Warteschlangen\nzeit"},
			{"M5MWLMPRH.QTM.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.RSAFFTM", "R/S-Affinität\nZeit"},
			{"M5MWLMPRH.RSAFFTM.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.INELQTM", "Zeit in nicht auswählbarer\nWarteschlange"},
			{"M5MWLMPRH.INELQTM.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.JCLCONVTM", "JCL-Konvertierung\nZeit"},
			{"M5MWLMPRH.JCLCONVTM.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.DEFMINMAXC", "Definition minimaler\nmaximaler Kapazität"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.128", "MSU"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.16", "SU/Sek"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.255", "Nicht verfügbar"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.32", "% LPAR"},
			{"M5MWLMPRH.DEFMINMAXC.ENUM.64", "#CPs"},
			{"M5MWLMPRH.MINSRCAP", "Kapazität der minimalen\nServicerate"},
			{"M5MWLMPRH.MINSRCAP.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.MAXSRCAP", "Kapazität der maximalen\nServicerate"},
			{"M5MWLMPRH.MAXSRCAP.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.CRITSTOCPU", "Kritischer\nSpeicher/CPU"},
			{"M5MWLMPRH.CRITSTOCPU.ENUM.16", "S"},
			{"M5MWLMPRH.CRITSTOCPU.ENUM.255", "Nicht verfügbar"},
			{"M5MWLMPRH.CRITSTOCPU.ENUM.32", "C"},
			{"M5MWLMPRH.CRITSTOCPU.ENUM.64", "SC"},
			{"M5MWLMPRH.CPOFFHELPP", "Berücksichtigte\nPriorität"},
			{"M5MWLMPRH.CPOFFHELPP.ENUM.16", "Ja"},
			{"M5MWLMPRH.CPOFFHELPP.ENUM.254", "Unbekannt"},
			{"M5MWLMPRH.CPOFFHELPP.ENUM.255", "Nicht verfügbar"},
			{"M5MWLMPRH.CPOFFHELPP.ENUM.32", "Nein"},
			{"M5MWLMPRH.MAXMEMLMT", "Max. Speicherbegrenzung\nGB"},
			{"M5MWLMPRH.MAXMEMLMT.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.INCLSPROCC", "Spezielle Engines\neinschließen"},
			{"M5MWLMPRH.INCLSPROCC.ENUM.16", "Ja"},
			{"M5MWLMPRH.INCLSPROCC.ENUM.255", "Nicht verfügbar"},
			{"M5MWLMPRH.INCLSPROCC.ENUM.32", "Nein"},
			{"M5MWLMPRH.TENANTRPTC", "Berichtsklasse des\nTenants"},
			{"M5MWLMPRH.TENANTRPTC.ENUM.16", "Ja"},
			{"M5MWLMPRH.TENANTRPTC.ENUM.255", "Nicht verfügbar"},
			{"M5MWLMPRH.TENANTRPTC.ENUM.32", "Nein"},
			{"M5MWLMPRH.MEMUSEACT", "Tatsächlich belegter\nSpeicher"},
			{"M5MWLMPRH.MEMUSEACT.ENUM.-1", "Nicht verfügbar"},
			{"M5MWLMPRH.TENANTSUPP", "Unterstützung der\nTentantklasse"},
			{"M5MWLMPRH.TENANTSUPP.ENUM.0", "Nein"},
			{"M5MWLMPRH.TENANTSUPP.ENUM.1", "Ja"},
			{"M5MWLMPRH.TENANTSUPP.ENUM.255", "Nicht verfügbar"},
			{"M5MWLMPRH.CLSTYPE", "\nKlassentyp"},
			{"M5MWLMPRH.CLSTYPE.ENUM.' '", "Nicht verfügbar"},
			{"M5MWLMPRH.CLSTYPE.ENUM.R", "Bericht"},
			{"M5MWLMPRH.CLSTYPE.ENUM.S", "Service"},
		};				
		// This array ends with the three CLSTYPE rows. Any new row must follow the same {key,
		// text} shape, because each row is read as a pair.
		return contents;
	}
	// Supplies the German text entries for the delay summary report, as key and value pairs.


    /**
     * Returns the report's German texts as rows of two entries each: the key first, then the
     * display string. The table title uses the key "TABLE.M5DLYSDTH.OBJECT". Every other key
     * starts with "M5DLYSDTH." followed by a column name. A column key on its own holds the column
     * heading. A key with ".ENUM.<n>" appended holds the text for the value n in that column. For
     * example, "M5DLYSDTH.PCTGCPUSNG" is the heading and "M5DLYSDTH.PCTGCPUSNG.ENUM.-1" is the
     * text for -1. Keys must stay unique, because two rows with the same key would give one key
     * two competing texts.
     */
    public Object[][] _oM70() {
        Object[][] contents = {
                {"TABLE.M5DLYSDTH.OBJECT", "Adressraum - Zusammenfassungsprotokoll für Verzögerung"},

                {"M5DLYSDTH.ORIGINNODE", "Verwaltetes\nSystem"}, {"M5DLYSDTH.SMFID", "SMF-ID"},
                {"M5DLYSDTH.JOBNAME", "Jobname"}, {"M5DLYSDTH.SVCCLASS", "Serviceklasse"},
                {"M5DLYSDTH.ASID", "ASID"}, {"M5DLYSDTH.PCTVELOCTY", "Geschwindigkeit\nin Prozent"},
                {"M5DLYSDTH.PCTVELOCTY.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTTOTUSNG", "Gesamte Nutzung\nin Prozent"},
                {"M5DLYSDTH.PCTTOTUSNG.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTGCPUSNG", "GCP-Nutzung\nin Prozent"},
                {"M5DLYSDTH.PCTGCPUSNG.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTAAPUSNG", "zAAP-Nutzung\nin Prozent"},
                {"M5DLYSDTH.PCTAAPUSNG.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTIIPUSNG", "zIIP-Nutzung\nin Prozent"},
                {"M5DLYSDTH.PCTIIPUSNG.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTACPUSNG", "zAAP auf CP -\nNutzung in Prozent"},
                {"M5DLYSDTH.PCTACPUSNG.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTICPUSNG", "zIIP auf CP -\nNutzung in Prozent"},
                {"M5DLYSDTH.PCTICPUSNG.ENUM.-1", "Nicht verfügbar"}, {"M5DLYSDTH.PCTTOTDELY", "Gesamtverzögerung\nin Prozent"},
                {"M5DLYSDTH.PCTTOTDELY.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTCPUDELY", "Wartestatus CPU\nin Prozent (gesamt)"},
                {"M5DLYSDTH.PCTCPUDELY.ENUM.-1", "Nicht verfügbar"}, {"M5DLYSDTH.PCTGCPDELY", "Wartestatus GCP\nin Prozent"},
                {"M5DLYSDTH.PCTGCPDELY.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTAAPDELY", "Wartestatus zAAP\nin Prozent"},
                {"M5DLYSDTH.PCTAAPDELY.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTIIPDELY", "Wartestatus zIIP\nin Prozent"},
                {"M5DLYSDTH.PCTIIPDELY.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTIDLE", "Wartestatus während\nInaktivität in Prozent"},
                {"M5DLYSDTH.PCTIDLE.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTUNKNOWN", "Wartestatus unbekannte\nUrsache in Prozent"},
                {"M5DLYSDTH.PCTUNKNOWN.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTDEVUSNG", "Nutzung Einheit\nin Prozent (gesamt)"},
                {"M5DLYSDTH.PCTDEVUSNG.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTDEVWAIT", "Wartezeit Einheit\nin Prozent (gesamt)"},
                {"M5DLYSDTH.PCTDEVWAIT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTDEV1WAT", "Wartestatus 1. Einheit\nin Prozent"},
                {"M5DLYSDTH.PCTDEV1WAT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.DEV1VOLSER", "Datenträger 1. Einheit\nSeriennummer"},
                {"M5DLYSDTH.PCTDEV2WAT", "Wartestatus 2. Einheit\nin Prozent"},
                {"M5DLYSDTH.PCTDEV2WAT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.DEV2VOLSER", "Datenträger 2. Einheit\nSeriennummer"},
                {"M5DLYSDTH.PCTDEV3WAT", "Wartestatus 3. Einheit\nin Prozent"},
                {"M5DLYSDTH.PCTDEV3WAT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.DEV3VOLSER", "Datenträger 3. Einheit\nSeriennummer"},
                {"M5DLYSDTH.PCTDEV4WAT", "Wartestatus 4. Einheit\nin Prozent"},
                {"M5DLYSDTH.PCTDEV4WAT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.DEV4VOLSER", "Datenträger 4. Einheit\nSeriennummer"},
                {"M5DLYSDTH.PCTSTRWAIT", "Wartestatus Speicher\nin Prozent (gesamt)"},
                {"M5DLYSDTH.PCTSTRWAIT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTSTR1WAT", "Wartestatus Gemeinsame\nUmlagerung in Prozent"},
                {"M5DLYSDTH.PCTSTR1WAT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTSTR2WAT", "Wartestatus Private\nUmlagerung in Prozent"},
                {"M5DLYSDTH.PCTSTR2WAT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTSTR3WAT", "Wartestatus\nVIO-Umlagerung in Prozent"},
                {"M5DLYSDTH.PCTSTR3WAT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTSTR4WAT", "Wartestatus Auslagerung\nin Swapbereich in Prozent"},
                {"M5DLYSDTH.PCTSTR4WAT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTSTR5WAT", "Wartestatus Ausgelagert und\nbereit zur Einlagerung in Prozent"},
                {"M5DLYSDTH.PCTSTR5WAT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTSTR6WAT", "Wartestatus XMEM-Umlagerung\nin Prozent"},
                {"M5DLYSDTH.PCTSTR6WAT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTSTR7WAT", "Wartestatus Hiperspace-Umlagerung\nin Prozent"},
                {"M5DLYSDTH.PCTSTR7WAT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTSTR8WAT", "Wartestatus Sonstige\nUmlagerung in Prozent"},
                {"M5DLYSDTH.PCTSTR8WAT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTSUBWAIT", "Wartestatus Subsystem\nin Prozent (gesamt)"},
                {"M5DLYSDTH.PCTSUBWAIT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTJESWAIT", "Wartestatus JES\nin Prozent (gesamt)"},
                {"M5DLYSDTH.PCTJESWAIT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTJS1WAIT", "Wartestatus 1.\nJES in Prozent"},
                {"M5DLYSDTH.PCTJS1WAIT.ENUM.-1", "Nicht verfügbar"}, {"M5DLYSDTH.JS1WAITRSN", "Warteursache\n1. JES"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.-1", "Nicht verfügbar"}, {"M5DLYSDTH.JS1WAITRSN.ENUM.0", "Keine"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.1", "Verarbeitung TSO-Befehl OUTPUT"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.12", "Warten auf Jobbeendigung"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.13", "Warten auf Jobneustart durch JES"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.132", "Warten auf JDS-Zugriff"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.138", "JES-Funktionscode 138"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.141", "Warten auf ENDREQ"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.144", "Verarbeitung TSO-Befehl OUTPUT"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.149", "Zuordnung Datensatz per Dynalloc JES3"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.151", "Änderung JES3-Einheitentreiber per Dynalloc"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.152", "Warten auf FSS-Anforderung"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.153", "Warten auf CI-Treiber"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.157", "Warten auf API-Anforderung SYSOUT"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.158", "Verarbeitung des erweiterten SSI-Status"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.162", "Warten auf globale Services für TCPIP-NJEs"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.163", "Warten auf Jobklasseninformationen"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.164", "Warten auf Initiatorinformationen"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.165", "Warten auf NJE-Knoten-Informationen"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.166", "Warten auf Spoolpartitionsinformationen"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.167", "Warten auf JESPLEX-Informationen"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.168", "Warten auf SJF-Services"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.169", "Warten auf JES-Einheitendaten"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.2", "Warten auf Jobabbruch durch JES"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.23", "JES-Funktionscode 23"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.255", "Warten auf Spoolspeicherbereich"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.26", "Warten auf Namensänderung für den Einheitentreiber"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.27", "Warten auf Änderung des Attributs für ENQ-Verwendung"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.3", "Warten auf Jobstatusinformationen"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.75", "Verarbeitung Benachrichtigung des Benutzers"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.9", "Warten auf WTO- oder WTOR-Anforderung"},
                {"M5DLYSDTH.PCTJS2WAIT", "Wartestatus 2.\nJES in Prozent"},
                {"M5DLYSDTH.PCTJS2WAIT.ENUM.-1", "Nicht verfügbar"}, {"M5DLYSDTH.JS2WAITRSN", "Warteursache\n2. JES"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.-1", "Nicht verfügbar"}, {"M5DLYSDTH.JS2WAITRSN.ENUM.0", "Keine"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.1", "Verarbeitung TSO-Befehl OUTPUT"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.12", "Warten auf Jobbeendigung"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.13", "Warten auf Jobneustart durch JES"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.132", "Warten auf JDS-Zugriff"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.138", "JES-Funktionscode 138"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.141", "Warten auf ENDREQ"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.144", "Verarbeitung TSO-Befehl OUTPUT"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.149", "Zuordnung Datensatz per Dynalloc JES3"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.151", "Änderung JES3-Einheitentreiber per Dynalloc"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.152", "Warten auf FSS-Anforderung"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.153", "Warten auf CI-Treiber"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.157", "Warten auf API-Anforderung SYSOUT"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.158", "Verarbeitung des erweiterten SSI-Status"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.162", "Warten auf globale Services für TCPIP-NJEs"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.163", "Warten auf Jobklasseninformationen"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.164", "Warten auf Initiatorinformationen"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.165", "Warten auf NJE-Knoten-Informationen"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.166", "Warten auf Spoolpartitionsinformationen"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.167", "Warten auf JESPLEX-Informationen"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.168", "Warten auf SJF-Services"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.169", "Warten auf JES-Einheitendaten"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.2", "Warten auf Jobabbruch durch JES"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.23", "JES-Funktionscode 23"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.255", "Warten auf Spoolspeicherbereich"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.26", "Warten auf Namensänderung für den Einheitentreiber"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.27", "Warten auf Änderung des Attributs für ENQ-Verwendung"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.3", "Warten auf Jobstatusinformationen"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.75", "Verarbeitung Benachrichtigung des Benutzers"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.9", "Warten auf WTO- oder WTOR-Anforderung"},
                {"M5DLYSDTH.PCTHSMWAIT", "Wartestatus HSM\nin Prozent (gesamt)"},
                {"M5DLYSDTH.PCTHSMWAIT.ENUM.-1", "Nicht verfügbar"}, {"M5DLYSDTH.PCTHS1WAIT", "Wartestatus 1.\nHSM in Prozent"},
                {"M5DLYSDTH.PCTHS1WAIT.ENUM.-1", "Nicht verfügbar"}, {"M5DLYSDTH.HS1WAITRSN", "Warteursache\n1. HSM"},
                {"M5DLYSDTH.HS1WAITRSN.ENUM.-1", "Nicht verfügbar"}, {"M5DLYSDTH.HS1WAITRSN.ENUM.0", "Keine"},
                {"M5DLYSDTH.HS1WAITRSN.ENUM.12", "Datensatz wird gelöscht"},
                {"M5DLYSDTH.HS1WAITRSN.ENUM.3", "Datensatzwiederaufruf von AUX-Speicher"},
                {"M5DLYSDTH.HS1WAITRSN.ENUM.5", "Datensatz wird wiederhergestellt"},
                {"M5DLYSDTH.HS1WAITRSN.ENUM.6", "Datensatz wird migriert"},
                {"M5DLYSDTH.HS1WAITRSN.ENUM.7", "Datensatz wird gesichert"}, {"M5DLYSDTH.HS1WAITRSN.ENUM.8", "HSM-Funktionscode 8"},
                {"M5DLYSDTH.PCTHS2WAIT", "Wartestatus 2.\nHSM in Prozent"},
                {"M5DLYSDTH.PCTHS2WAIT.ENUM.-1", "Nicht verfügbar"}, {"M5DLYSDTH.HS2WAITRSN", "Warteursache\n2. HSM"},
                {"M5DLYSDTH.HS2WAITRSN.ENUM.-1", "Nicht verfügbar"}, {"M5DLYSDTH.HS2WAITRSN.ENUM.0", "Keine"},
                {"M5DLYSDTH.HS2WAITRSN.ENUM.12", "Datensatz wird gelöscht"},
                {"M5DLYSDTH.HS2WAITRSN.ENUM.3", "Datensatzwiederaufruf von AUX-Speicher"},
                {"M5DLYSDTH.HS2WAITRSN.ENUM.5", "Datensatz wird wiederhergestellt"},
                {"M5DLYSDTH.HS2WAITRSN.ENUM.6", "Datensatz wird migriert"},
                {"M5DLYSDTH.HS2WAITRSN.ENUM.7", "Datensatz wird gesichert"}, {"M5DLYSDTH.HS2WAITRSN.ENUM.8", "HSM-Funktionscode 8"},
                {"M5DLYSDTH.PCTXCFWAIT", "Wartestatus XCF\nin Prozent (gesamt)"},
                {"M5DLYSDTH.PCTXCFWAIT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTOPRWAIT", "Wartestatus Bediener\nin Prozent (gesamt)"},
                {"M5DLYSDTH.PCTOPRWAIT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTMNTWAIT", "Wartestatus Mount durch\nBediener in Prozent"},
                {"M5DLYSDTH.PCTMNTWAIT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTRPLWAIT", "Wartestatus Antwort\ndurch Bediener in Prozent"},
                {"M5DLYSDTH.PCTRPLWAIT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTQUIWAIT", "Wartestatus Wartemodus\ndurch Bediener in Prozent"},
                {"M5DLYSDTH.PCTQUIWAIT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTENQWAIT", "Wartestatus Enqueues\nin Prozent (gesamt)"},
                {"M5DLYSDTH.PCTENQWAIT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTCAPWAIT", "Begrenzungswartestatus\nin Prozent"},
                {"M5DLYSDTH.PCTCAPWAIT.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.CLSNAME", "Alternative für Serviceklasse"},
                {"M5DLYSDTH.GCPJOBIMP1", "1. konkurrierender\nAdressraum GCP - Jobname"},
                {"M5DLYSDTH.GCPPCTIMP1", "1. konkurrierender\nAdressraum GCP - in Prozent"},
                {"M5DLYSDTH.GCPPCTIMP1.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.GCPJOBIMP2", "2. konkurrierender\nAdressraum GCP - Jobname"},
                {"M5DLYSDTH.GCPPCTIMP2", "2. konkurrierender\nAdressraum GCP - in Prozent"},
                {"M5DLYSDTH.GCPPCTIMP2.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.GCPJOBIMP3", "3. konkurrierender\nAdressraum GCP - Jobname"},
                {"M5DLYSDTH.GCPPCTIMP3", "3. konkurrierender\nAdressraum GCP - in Prozent"},
                {"M5DLYSDTH.GCPPCTIMP3.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.AAPJOBIMP1", "1. konkurrierender\nAdressraum zAAP - Jobname"},
                {"M5DLYSDTH.AAPPCTIMP1", "1. konkurrierender\nAdressraum zAAP - in Prozent"},
                {"M5DLYSDTH.AAPPCTIMP1.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.AAPJOBIMP2", "2. konkurrierender\nAdressraum zAAP - Jobname"},
                {"M5DLYSDTH.AAPPCTIMP2", "2. konkurrierender\nAdressraum zAAP - in Prozent"},
                {"M5DLYSDTH.AAPPCTIMP2.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.AAPJOBIMP3", "3. konkurrierender\nAdressraum zAAP - Jobname"},
                {"M5DLYSDTH.AAPPCTIMP3", "3. konkurrierender\nAdressraum zAAP - in Prozent"},
                {"M5DLYSDTH.AAPPCTIMP3.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.IIPJOBIMP1", "1. konkurrierender\nAdressraum zIIP - Jobname"},
                {"M5DLYSDTH.IIPPCTIMP1", "1. konkurrierender\nAdressraum zIIP - in Prozent"},
                {"M5DLYSDTH.IIPPCTIMP1.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.IIPJOBIMP2", "2. konkurrierender\nAdressraum zIIP - Jobname"},
                {"M5DLYSDTH.IIPPCTIMP2", "2. konkurrierender\nAdressraum zIIP - in Prozent"},
                {"M5DLYSDTH.IIPPCTIMP2.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.IIPJOBIMP3", "3. konkurrierender\nAdressraum zIIP - Jobname"},
                {"M5DLYSDTH.IIPPCTIMP3", "3. konkurrierender\nAdressraum zIIP - in Prozent"},
                {"M5DLYSDTH.IIPPCTIMP3.ENUM.-1", "Nicht verfügbar"}, {"M5DLYSDTH.RECETIME", "Endzeit der\nAufzeichnung"},
                {"M5DLYSDTH.RECSTIME", "Startzeit der\nAufzeichnung"}, {"M5DLYSDTH.SAMPSEC", "Beispielzeitraum\n"},
                {"M5DLYSDTH.RMFSTAT", "RMF-Status"}, {"M5DLYSDTH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
                {"M5DLYSDTH.RMFSTAT.ENUM.2", "Keine RMF-DELAY-Berichtsaktivität"},
                {"M5DLYSDTH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
                {"M5DLYSDTH.PCTCBPUSNG", "Prozentsatz\nzCBP-Verwendung"},
                {"M5DLYSDTH.PCTCBPUSNG.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTCCPUSNG", "Prozentsatz der Verwendung von\nzCBP auf CP"},
                {"M5DLYSDTH.PCTCCPUSNG.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.CBPJOBIMP1", "zCBP - Jobname des 1. Impactors\n"},
                {"M5DLYSDTH.CBPPCTIMP1", "zCBP - Prozentsatz des 1. Impactors\n"},
                {"M5DLYSDTH.CBPPCTIMP1.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.CBPJOBIMP2", "zCBP - Jobname des 2. Impactors\n"},
                {"M5DLYSDTH.CBPPCTIMP2", "zCBP - Prozentsatz des 2. Impactors\n"},
                {"M5DLYSDTH.CBPPCTIMP2.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.CBPJOBIMP3", "zCBP - Jobname des 3. Impactors\n"},
                {"M5DLYSDTH.CBPPCTIMP3", "zCBP - Prozentsatz des 3. Impactors\n"},
                {"M5DLYSDTH.CBPPCTIMP3.ENUM.-1", "Nicht verfügbar"},
                {"M5DLYSDTH.PCTCBPDELY", "zCBP-Wartestatus\nProzentsatz"},
                {"M5DLYSDTH.PCTCBPDELY.ENUM.-1", "Nicht verfügbar"}
        };
        // Hands back the array built above, with one key and one string in every row.
        return contents;
    }
	// German table titles and column labels for several KM5 storage and device report tables.


   /**
    * Builds the title and column labels for table M5STGDETH. The columns marked "(veraltet)", such
    * as AVGSTOR and MEMLIMIT, sit beside their counterparts with 8 in the name, such as AVGSTR8
    * and MEMLIMIT8. Each has its own label and its own ENUM.-1 row, so removing one set leaves the
    * other intact.
    */
   public Object[][] _oM71() {
      // Each row pairs a key with its German text. The key forms are "TABLE.M5STGDETH.OBJECT" for
      // the table title, "M5STGDETH.<column>" for a column label, and
      // "M5STGDETH.<column>.ENUM.<value>" for the text paired with one raw value of that column.
      // The part after ENUM is kept as a string, sign included, so the -1 rows here are keyed
      // "ENUM.-1" and name the value "Nicht verfügbar".
      Object[][] contents = {
      {"TABLE.M5STGDETH.OBJECT", "KM5 - Protokoll f\u00fcr Speicherdetails"},
      
      {"M5STGDETH.ORIGINNODE", "Verwaltetes\nSystem"},
      {"M5STGDETH.SMFID", "SMF-ID"},
      {"M5STGDETH.JOBNAME", "Jobname"},
      {"M5STGDETH.ASID", "ASID"},
      {"M5STGDETH.ASTYPE", "Typ"},
      {"M5STGDETH.ASTYPE.ENUM.1", "Stapel"},
      {"M5STGDETH.CLSNAME", "Serviceklasse"},
      {"M5STGDETH.PERIODNUM", "Zeitraum"},
      
      {"M5STGDETH.AVGMOBJ", "Zugeordnete\nSpeicherobjekte (Durchschnitt)"},
      {"M5STGDETH.AVGMOBJ.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGMOBJHVC", "Gemeinsame Speicherobjekte\n(High Virtual) (Durchschnittlich)"},
      {"M5STGDETH.AVGMOBJHVC.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGMOBJHVS", "Gemeinsam genutzte Speicherobjekte\n(High Virtual) (Durchschnitt)"},
      {"M5STGDETH.AVGMOBJHVS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGMOBJHVP", "Private Speicherobjekte\n(High Virtual) (Durchschnitt)"},
      {"M5STGDETH.AVGMOBJHVP.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGMOBJ1MF", "Von 1-MB-Rahmen unterst\u00fctzte\nSpeicherobjekte (Durchschnitt)"},
      {"M5STGDETH.AVGMOBJ1MF.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVG1MFXFR", "Feste 1-MB-Rahmen\n(Durchschnitt)"},
      {"M5STGDETH.AVG1MFXFR.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVG1MPGFR", "1-MB-Rahmen\n(Durchschnitt)"},
      {"M5STGDETH.AVG1MPGFR.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVG1MPGCS", "Vom Hauptspeicher unterst\u00fctzte\n1-MB-Seiten (Durchschnitt)"},
      {"M5STGDETH.AVG1MPGCS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTOR", "Durchschnittlicher\nSpeicher (veraltet)"},
      {"M5STGDETH.AVGSTOR.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTORHVC", "Durchschn. gemeinsamer\nHV-Speicher (veraltet)"},
      {"M5STGDETH.AVGSTORHVC.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTORHVS", "Durchschn. gemeinsam genutzter\nHV-Speicher (veraltet)"},
      {"M5STGDETH.AVGSTORHVS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTORHVP", "Durchschn. privater\nHV-Speicher (veraltet)"},
      {"M5STGDETH.AVGSTORHVP.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.HWSTORHVC", "Oberer Grenzwert\ngemeinsames HV (veraltet)"},
      {"M5STGDETH.HWSTORHVC.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.MEMLIMIT", "Speicherbegrenzung\n(veraltet)"},
      {"M5STGDETH.MEMLIMIT.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.RECETIME", "Endzeit der\nAufzeichnung"},
      {"M5STGDETH.RECSTIME", "Startzeit der\nAufzeichnung"},
      {"M5STGDETH.SAMPSEC", "Beispielzeitraum\n"},
      
      {"M5STGDETH.RMFSTAT", "RMF-Status"},
      {"M5STGDETH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
      {"M5STGDETH.RMFSTAT.ENUM.2", "Keine RMF-STORM-Berichtsaktivit\u00e4t"},
      {"M5STGDETH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSMOBJ1M", "Von 1-MB-Rahmen unterst\u00fctzte\nHV-Speicherobjekte (Durchschnitt)"},
      {"M5STGDETH.AVGSMOBJ1M.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.HWSTORHVS", "Oberer Grenzwert\ngemeinsam genutztes HV (veraltet)"},
      {"M5STGDETH.HWSTORHVS.ENUM.-1", "Nicht verf\u00fcgbar"},
      
      {"M5STGDETH.AVG2GUSLFA", "In LFA verwendete\n2-GB-Rahmen (Durchschnitt)"},
      {"M5STGDETH.AVG2GUSLFA.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVG2GFXMO", "Von 2-GB-Rahmen unterst\u00fctzte\nfeste Speicherobjekte (Durchschnitt)"},
      {"M5STGDETH.AVG2GFXMO.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTR8", "Durchschnittlicher Speicher"},
      {"M5STGDETH.AVGSTR8.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTR8HVC", "Durchschn. gemeinsamer\nHV-Speicher"},
      {"M5STGDETH.AVGSTR8HVC.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTR8HVS", "Durchschn. gemeinsam genutzter\nHV-Speicher"},
      {"M5STGDETH.AVGSTR8HVS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.AVGSTR8HVP", "Durchschn. privater\nHV-Speicher"},
      {"M5STGDETH.AVGSTR8HVP.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.HWSTR8HVC", "Oberer Grenzwert\nallgemeines HV"},
      {"M5STGDETH.HWSTR8HVC.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.HWSTR8HVS", "Oberer Grenzwert\ngemeinsam genutztes HV"},
      {"M5STGDETH.HWSTR8HVS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGDETH.MEMLIMIT8", "\nSpeichergrenzwert"},      
      {"M5STGDETH.MEMLIMIT8.ENUM.-1", "Nicht verf\u00fcgbar"},
      };
      // The array initializer runs on every call, so each call returns a new array. A caller that
      // edits a row does not change what the next call returns.
      return contents;
   }
      
   /**
    * Builds the title and column labels for table M5STGSUMH, following the same key layout as
    * _oM71.
    */
   public Object[][] _oM72() {
      // Every key here starts with "M5STGSUMH.", so column names shared with M5STGDETH, like SMFID
      // or AVGMOBJHVC, stay distinct keys. Apart from the identity, time and status columns, every
      // column carries an ENUM.-1 row; a column added here needs one to keep that pattern.
      Object[][] contents = {
      {"TABLE.M5STGSUMH.OBJECT", "KM5 - Zusammenfassungsprotokoll zum Speicher"},
      
      {"M5STGSUMH.ORIGINNODE", "Verwaltetes\nSystem"},
      {"M5STGSUMH.SMFID", "SMF-ID"},
      {"M5STGSUMH.AVGMOBJHVC", "Gemeinsame Speicherobjekte\n(High Virtual) (Durchschnitt)"},
      {"M5STGSUMH.AVGMOBJHVC.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGMOBJHVS", "Gemeinsam genutzte Speicherobjekte\n(High Virtual) (Durchschnitt)"},
      {"M5STGSUMH.AVGMOBJHVS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGHVSCS", "Im Hauptspeicher gesicherter\ngemeinsam genutzter HV-Speicher (Durchschnitt)"},
      {"M5STGSUMH.AVGHVSCS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.PCTHVSUSE", "Prozent Gemeinsam genutztes\nverwendetes HV"},
      {"M5STGSUMH.PCTHVSUSE.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGHVCCS", "Im Hauptspeicher gesicherter\ngemeinsamer HV-Speicher (Durchschnitt)"},
      {"M5STGSUMH.AVGHVCCS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.PCTHVCUSE", "Prozent Gemeinsames\nverwendetes HV"},
      {"M5STGSUMH.PCTHVCUSE.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGHVCFXFR", "Gemeinsame feste Rahmen\n(High Virtual) (Durchschnitt)"},
      {"M5STGSUMH.AVGHVCFXFR.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGHVSAUX", "Zusatzslots Gemeinsam genutzter\nHV-Speicher (Durchschnitt)"},
      {"M5STGSUMH.AVGHVSAUX.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGHVCAUX", "Zusatzslots Gemeinsamer Speicher\n(High Virtual) (Durchschnitt)"},
      {"M5STGSUMH.AVGHVCAUX.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGMOBJ1MF", "F\u00fcr 1-MB-Rahmen\nverf\u00fcgbare feste Speicherobjekte (Durchschnitt)"},
      {"M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGMOBJC1M", "F\u00fcr 1-MB-Rahmen\nverf\u00fcgbare feste gemeinsame Speicherobjekte (Durchschnitt)"},
      {"M5STGSUMH.AVGMOBJC1M.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVGMOBJC1I", "Durchschn. festgelegte gemeinsame \nSpeicherobj. inaktiv\n1MB Rahmen"},
      {"M5STGSUMH.AVGMOBJC1I.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MPGCS", "Im Hauptspeicher\ngesicherte 1-MB-Seiten (Durchschnitt)"},
      {"M5STGSUMH.AVG1MPGCS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.PCT1MPMOBJ", "Vom Speicherobjekten\nverwendete 1-MB-Seiten (Prozentsatz)"},
      {"M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MFMOBJ", "F\u00fcr Speicherobjekte\nverf\u00fcgbare feste 1-MB-Rahmen (Durchschnitt)"},
      {"M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MP4KPF", "Von 4-KB-Seiten\nerstellte feste 1-MB-Seiten (Durchschnitt)"},
      {"M5STGSUMH.AVG1MP4KPF.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MHVCCS", "Im Hauptspeicher\ngesicherte gemeinsame 1-MB-Seiten (Durchschnitt)"},
      {"M5STGSUMH.AVG1MHVCCS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MHVCOR", "Gemeinsame\nverwaiste 1-MB-Seiten (Durchschnitt)"},
      {"M5STGSUMH.AVG1MHVCOR.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.PCT1MFLF", "In LFAREA\nverwendete 1-MB-Rahmen (Prozentsatz)"},
      {"M5STGSUMH.PCT1MFLF.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MPMOBJ", "F\u00fcr Speicherobjekte\nverf\u00fcgbare umlagerbare 1-MB-Rahmen (Durchschnitt)"},
      {"M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MP4KP", "Von 4-KB-Seiten\nerstellte 1-MB-Seiten (Durchschnitt)"},
      {"M5STGSUMH.AVG1MP4KP.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MFLFPG", "F\u00fcr 1-MB-Seiten\nverwendete 1-MB-LFAREA-Rahmen (Durchschnitt)"},
      {"M5STGSUMH.AVG1MFLFPG.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MPFAIL", "Fehlgeschlagene Anforderungen\n1-MB-Seiten (Durchschnitt)"},
      {"M5STGSUMH.AVG1MPFAIL.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG1MPCONV", "Herabgestufte/konvertierte Anforderungen\nf\u00fcr 1-MB-Seiten (Durchschnitt)"},
      {"M5STGSUMH.AVG1MPCONV.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.PCT1MFMOBJ", "Vom Speicherobjekten\nverwendete 1-MB-Rahmen (Prozentsatz)"},
      {"M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "Nicht verf\u00fcgbar"},
      
      {"M5STGSUMH.RECETIME", "Endzeit der\nAufzeichnung"},
      {"M5STGSUMH.RECSTIME", "Startzeit der\nAufzeichnung"},
      {"M5STGSUMH.SAMPSEC", "Beispielzeitraum\n"},
      
      {"M5STGSUMH.RMFSTAT", "RMF-Status"},
      {"M5STGSUMH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
      {"M5STGSUMH.RMFSTAT.ENUM.2", "Keine RMF-STORM-Berichtsaktivit\u00e4t"},
      {"M5STGSUMH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar"},
      
      {"M5STGSUMH.AVGHVS1MBK", "Feste 1-MB-Speicherobjekte (High Virtual)\nohne Eigner (Durchschnitt)"},
      {"M5STGSUMH.AVGHVS1MBK.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.AVG2GMOALO", "Feste zugeordnete\n2-GB-Speicherobjekte (Durchschnitt)"},
      {"M5STGSUMH.AVG2GMOALO.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.TOT2GFRMAV", "Verf\u00fcgbare 2-GB-Rahmen\ngesamt"},
      {"M5STGSUMH.TOT2GFRMAV.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.TOT2GFRMUS", "Verwendete 2G-Rahmen\ngesamt"},
      {"M5STGSUMH.TOT2GFRMUS.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"M5STGSUMH.PCT2GFRMUS", "Prozent verwendete\n2-GB-Rahmen"},
      {"M5STGSUMH.PCT2GFRMUS.ENUM.-1", "Nicht verf\u00fcgbar"},
      };
      // Returns a new array on each call, as in _oM71.
      return contents;
   }
      
   /**
    * Builds the title and column labels for table KM5DEVJ, following the same key layout as _oM71.
    */
   public Object[][] _oM73() {
      // KM5DEVJ.CLASS takes the letters B and S as its ENUM suffixes rather than numbers, so these
      // keys are case-sensitive strings. RMFSTAT.ENUM.2 names DEVR here but STORM in the two
      // storage tables. A row copied between tables therefore needs its text checked as well as
      // its prefix.
      Object[][] contents = {
      {"TABLE.KM5DEVJ.OBJECT", "KM5 - Einheit - Jobverlauf"},
      
      {"KM5DEVJ.ORIGINNODE", "Verwaltetes\nSystem"},
      {"KM5DEVJ.SMFID", "SMFID"},
      {"KM5DEVJ.VOLSER", "Datentr\u00e4ger"},
      {"KM5DEVJ.DEVNUM", "Einheitennummer\n"},
      {"KM5DEVJ.JOBNAME", "Jobname"},
      {"KM5DEVJ.ASID", "ASID"},
      {"KM5DEVJ.CLASS", "Klasse"},
      {"KM5DEVJ.CLASS.ENUM.B", "Stapel"},
      {"KM5DEVJ.CLASS.ENUM.S", "Aufgabe"},
      {"KM5DEVJ.USEPCT", "Prozent\nVerwendung"},
      {"KM5DEVJ.USEPCT.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"KM5DEVJ.DELPCT", "Prozent\nVerz\u00f6gerung"},
      {"KM5DEVJ.DELPCT.ENUM.-1", "Nicht verf\u00fcgbar"},
      {"KM5DEVJ.CLSNAME", "Serviceklasse"},
      {"KM5DEVJ.RECETIME", "Endzeit der\nAufzeichnung"},
      {"KM5DEVJ.RECSTIME", "Startzeit der\nAufzeichnung"},
      {"KM5DEVJ.SAMPSEC", "Beispielzeitraum\n"},
      {"KM5DEVJ.RMFSTAT", "RMF-Status"},
      {"KM5DEVJ.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
      {"KM5DEVJ.RMFSTAT.ENUM.2", "Keine RMF-DEVR-Berichtsaktivit\u00e4t"},
      {"KM5DEVJ.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verf\u00fcgbar"},
      {"KM5DEVJ.LASTCOL", "*"}
      };
      // Returns a new array on each call, as in _oM71.
      return contents;
   }
	// German resource table contents for the KM5 device, address space CPU
	// summary, LPAR summary and KM5 memory display views.

  /**
   * Every call builds and returns a new array, so a caller that changes it does not affect later
   * calls.
   */
  public
  Object[][] _oM74()
  {
	// Each row is a {key, text} pair. "TABLE.KM5DEVR.OBJECT" holds the table title and
	// "KM5DEVR.<column>" a column heading. "KM5DEVR.<column>.ENUM.<value>" holds the text for one
	// raw value, sign included, so "ENUM.-1" covers a value of -1 only. For example, an ACTPCT of
	// -1 reads "Nicht verfügbar".
	Object[][] contents = {
		  {"TABLE.KM5DEVR.OBJECT","KM5 - Einheit - Ressourcenverlauf" },
	      {"KM5DEVR.ORIGINNODE","Verwaltetes\nSystem" },
	      {"KM5DEVR.SMFID","SMFID" },
	      {"KM5DEVR.VOLSER","Datentr\u00E4ger" },
	      {"KM5DEVR.DEVNUM","Einheitennummer\n" },
	      {"KM5DEVR.DEVTYPE","Einheitentyp" },
	      {"KM5DEVR.CUTYPE","Typ der\nSteuereinheit" },
	      {"KM5DEVR.STATUS","Status" },
	      {"KM5DEVR.PAVCNT","Anzahl PAV" },
	      {"KM5DEVR.LCUNUM","Logische Steuereinheit" },
	      {"KM5DEVR.ACTPCT","Prozent\nAktiv" },
	      {"KM5DEVR.ACTPCT.ENUM.-1","Nicht verf\u00FCgbar" },
	      {"KM5DEVR.CONPCT","Prozent\nVerbindung herstellen" },
	      {"KM5DEVR.CONPCT.ENUM.-1","Nicht verf\u00FCgbar" },
	      {"KM5DEVR.DISPCT","Prozent\nVerbindung trennen" },
	      {"KM5DEVR.DISPCT.ENUM.-1","Nicht verf\u00FCgbar" },
	      {"KM5DEVR.PENDPCT","Prozent\nAusstehend" },
	      {"KM5DEVR.PENDPCT.ENUM.-1","Nicht verf\u00FCgbar" },
	      {"KM5DEVR.DBPCT","Prozent\nEinheit ausgelastet" },
	      {"KM5DEVR.DBPCT.ENUM.-1","Nicht verf\u00FCgbar" },
	      {"KM5DEVR.CMRPCT","Prozentsatz\nBefehlsantwort" },
	      {"KM5DEVR.CMRPCT.ENUM.-1","Nicht verf\u00FCgbar" },
	      {"KM5DEVR.CUPCT","Prozent Steuereinheit\nausgelastet" },
	      {"KM5DEVR.CUPCT.ENUM.-1","Nicht verf\u00FCgbar" },
	      {"KM5DEVR.SWPPCT","Prozent Switch-Port\nausgelastet" },
	      {"KM5DEVR.SWPPCT.ENUM.-1","Nicht verf\u00FCgbar" },
	      {"KM5DEVR.DEVRATE","\nAktivit\u00E4tsrate" },
	      {"KM5DEVR.DEVRATE.ENUM.-1","Nicht verf\u00FCgbar" },
	      {"KM5DEVR.RESPTIME","Antwortzeit" },
	      {"KM5DEVR.RESPTIME.ENUM.-1","Nicht verf\u00FCgbar" },
	      {"KM5DEVR.IOSQTIME","E/A-Zeit in der Warteschlange" },
	      {"KM5DEVR.IOSQTIME.ENUM.-1","Nicht verf\u00FCgbar" },
	      {"KM5DEVR.IOINTEN","E/A-Intensit\u00E4t" },
	      {"KM5DEVR.IOINTEN.ENUM.-1","Nicht verf\u00FCgbar" },
	      {"KM5DEVR.RECETIME","Endzeit der\nAufzeichnung" },
	      {"KM5DEVR.RECSTIME","Startzeit der\nAufzeichnung" },
	      {"KM5DEVR.SAMPSEC","Beispielzeitraum\n" },
	      {"KM5DEVR.RMFSTAT","RMF-Status" },
	      {"KM5DEVR.RMFSTAT.ENUM.1","RMF-Nahzeitprotokoll aktiv" },
	      {"KM5DEVR.RMFSTAT.ENUM.2","Keine RMF-DEVR-Berichtsaktivit\u00E4t" },
	      {"KM5DEVR.RMFSTAT.ENUM.3","RMF-Datenbeschreibungsspezifikation nicht verf\u00FCgbar" },
	      { "KM5DEVR.LASTCOL"  ,"*" }
	    };
	return contents;
  } // end of _oM74()
  
  public
  Object[][] _oM75()
  {
	// This table uses the same key scheme but has no LASTCOL entry. The text for RMFSTAT value 2
	// names PROCU here, where the other tables name DEVR and CPC, so these rows cannot be copied
	// between tables unchanged.
	Object[][] contents = {
	{"TABLE.M5ASCPUTSH.OBJECT"   ,"Adressraum - CPU-Zusammenfassungsprotokoll" },
	{"M5ASCPUTSH.ORIGINNODE" ,"Verwaltetes\nSystem" }, 
	{"M5ASCPUTSH.SMFID"      ,"SMF-ID" }, 
	{"M5ASCPUTSH.JOBNAME"    ,"Jobname" },
    {"M5ASCPUTSH.CPUPCT",      "Prozent\nCPU" },
    {"M5ASCPUTSH.CPUPCT.ENUM.-1",  "Nicht verf\u00FCgbar" },
    {"M5ASCPUTSH.TCBSRBP"    ,"Prozent CPU ausschl.\nHome-SRB-Zeit" },
    {"M5ASCPUTSH.TCBSRBP.ENUM.-1","Nicht verf\u00FCgbar" },
    {"M5ASCPUTSH.TCBPCT"     ,"Prozent\nTCB" },
    {"M5ASCPUTSH.TCBPCT.ENUM.-1","Nicht verf\u00FCgbar" },
    {"M5ASCPUTSH.SRBPCT"     ,"Prozent\nSRB" },
    {"M5ASCPUTSH.SRBPCT.ENUM.-1","Nicht verf\u00FCgbar" },
	{"M5ASCPUTSH.SVCCLASS"   ,"Serviceklasse" },
	{"M5ASCPUTSH.SVCCLASP","Serviceklassenperiode" }, 
	{"M5ASCPUTSH.ASID","ASID" }, 
	{"M5ASCPUTSH.JCPUTM"     ,"\nJob CPU-Zeit" },
	{"M5ASCPUTSH.JCPUTM.ENUM.-1"   ,"Nicht verf\u00FCgbar" },
	{"M5ASCPUTSH.IFACPPCT"   ,"zCBP/zAAP auf CP\nProzent" },
	{"M5ASCPUTSH.IFACPPCT.ENUM.-1" ,"Nicht verf\u00FCgbar" },
	{"M5ASCPUTSH.SUPCPPCT"     ,"Prozent zIIP\nauf CP" },
	{"M5ASCPUTSH.SUPCPPCT.ENUM.-1","Nicht verf\u00FCgbar" },
	{"M5ASCPUTSH.JASSTPCT"     ,"Job - Zus\u00E4tzlicher\nSRB-Service (Prozent)" },
	{"M5ASCPUTSH.JASSTPCT.ENUM.-1" ,"Nicht verf\u00FCgbar" },
	{"M5ASCPUTSH.JPHTMPCT"     ,"Job - Bevorrechtigter\nHome-SRB-Service (Prozent)" },
	{"M5ASCPUTSH.JPHTMPCT.ENUM.-1" ,"Nicht verf\u00FCgbar" },
	{"M5ASCPUTSH.IFAWPHTP"     ,"zCBP/zAAP-Prozentsatz einschlie\u00DFlich\nHome-SRB-Zeit der Enklave" },
	{"M5ASCPUTSH.IFAWPHTP.ENUM.-1" ,"Nicht verf\u00FCgbar" },
	{"M5ASCPUTSH.IIPWPHTP"     ,"Prozent zIIP einschl.\nHome-SRB-Zeit der Enklave" },
	{"M5ASCPUTSH.IIPWPHTP.ENUM.-1" ,"Nicht verf\u00FCgbar" },
	{"M5ASCPUTSH.TIMEONCP"     ,"Prozent Zeit\nauf CP" },
	{"M5ASCPUTSH.TIMEONCP.ENUM.-1"  ,"Nicht verf\u00FCgbar" },
	{"M5ASCPUTSH.CPEAPPLP"     ,"Prozent GCP einschl.\nHome-SRB-Zeit der Enklave" },
	{"M5ASCPUTSH.CPEAPPLP.ENUM.-1"  ,"Nicht verf\u00FCgbar" },
	{"M5ASCPUTSH.RECETIME", "Endzeit der\nAufzeichnung" }, 
	{"M5ASCPUTSH.RECSTIME", "Startzeit der\nAufzeichnung" }, 
	{"M5ASCPUTSH.SAMPSEC"   ,"Beispielzeitraum\n" }, 
	{"M5ASCPUTSH.RMFSTAT"   , "RMF-Status" },
	{"M5ASCPUTSH.RMFSTAT.ENUM.1" , "RMF-Nahzeitprotokoll aktiv"},
	{"M5ASCPUTSH.RMFSTAT.ENUM.2" , "Keine RMF-PROCU-Berichtsaktivit\u00E4t"},
	{"M5ASCPUTSH.RMFSTAT.ENUM.3" , "RMF-Datenbeschreibungsspezifikation nicht verf\u00FCgbar"},
	{"M5ASCPUTSH.CBPCPPCT"     ,"zCBP auf CP\nProzentsatz" },
	{"M5ASCPUTSH.CBPCPPCT.ENUM.-1"   ,"Nicht verf\u00FCgbar" },
	{"M5ASCPUTSH.CBPWPHTP"     ,"zCBP-Prozentsatz einschlie\u00DFlich\nHome-SRB-Zeit f\u00FCr Enklave" },
	{"M5ASCPUTSH.CBPWPHTP.ENUM.-1"   ,"Nicht verf\u00FCgbar" },
 };
	      
   	return contents;
  }  // end of _oM75()
  

  
  public
  Object[][] _oM76()
  {
	// Most columns map -1 to "Nicht verfügbar" and -3 to an empty string, so a -3 shows as a blank
	// cell with no text. Only LPARMSUDEF also maps 0, to "Keine". LASTCOL is not the last row here
	// because the zCBP and UTC time entries follow it.
	Object[][] contents = {
	{"TABLE.M5LPARSUMH.OBJECT"   ,"LPAR - Zusammenfassungsprotokoll" },
	{"M5LPARSUMH.ORIGINNODE" ,"Verwaltetes\nSystem" }, 
	{"M5LPARSUMH.LPNAME"     ,"LPAR-Name" }, 
	{"M5LPARSUMH.CPCSERIAL" ,  "CPC-Seriennummer" },
	{"M5LPARSUMH.LPARMSUDEF",  "Definierte\nMSU-Kapazit\u00E4t" }, 
	{"M5LPARSUMH.LPARMSUDEF.ENUM.-1", "Nicht verf\u00FCgbar" }, 
	{"M5LPARSUMH.LPARMSUDEF.ENUM.-3", "" }, 
	{"M5LPARSUMH.LPARMSUDEF.ENUM.0", "Keine" }, 
	{"M5LPARSUMH.LPARMSUACT",  "Tats\u00E4chlich\nverbrauchte MSUs" }, 
	{"M5LPARSUMH.LPARMSUACT.ENUM.-1", "Nicht verf\u00FCgbar" }, 
	{"M5LPARSUMH.LPARMSUACT.ENUM.-3", "" }, 
	{"M5LPARSUMH.STDPCPEFF"   , "Physischer CP\n in Prozent (effektiv)" }, 
	{"M5LPARSUMH.STDPCPEFF.ENUM.-1", "Nicht verf\u00FCgbar" },  
	{"M5LPARSUMH.STDPCPEFF.ENUM.-3", "" },  
	{"M5LPARSUMH.STDLCPEFF"   , "Logischer CP\nin Prozent (effektiv)" }, 
	{"M5LPARSUMH.STDLCPEFF.ENUM.-1", "Nicht verf\u00FCgbar" },  
	{"M5LPARSUMH.STDLCPEFF.ENUM.-3", "" },  
	{"M5LPARSUMH.ZIIPPCPEFF"   , "Physischer zIIP\nin Prozent (effektiv)" }, 
	{"M5LPARSUMH.ZIIPPCPEFF.ENUM.-1", "Nicht verf\u00FCgbar" },  
	{"M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", "" },  
	{"M5LPARSUMH.ZIIPLCPEFF"   , "Logischer zIIP\nin Prozent (effektiv)" }, 
	{"M5LPARSUMH.ZIIPLCPEFF.ENUM.-1", "Nicht verf\u00FCgbar" },  
	{"M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", "" },  
	{"M5LPARSUMH.ZAAPPCPEFF"   , "Physischer zAAP\nin Prozent (effektiv)" }, 
	{"M5LPARSUMH.ZAAPPCPEFF.ENUM.-1", "Nicht verf\u00FCgbar" },  
	{"M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", "" },  
	{"M5LPARSUMH.ZAAPLCPEFF"   , "Logischer zAAP\nin Prozent (effektiv)" }, 
	{"M5LPARSUMH.ZAAPLCPEFF.ENUM.-1", "Nicht verf\u00FCgbar" },  
	{"M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", "" },  
	{"M5LPARSUMH.IFLPCPEFF"   , "Physische IFL\nin Prozent (effektiv)" }, 
	{"M5LPARSUMH.IFLPCPEFF.ENUM.-1", "Nicht verf\u00FCgbar" },  
	{"M5LPARSUMH.IFLPCPEFF.ENUM.-3", "" },  
	{"M5LPARSUMH.IFLLCPEFF"   , "Logische IFL\nin Prozent (effektiv)" }, 
	{"M5LPARSUMH.IFLLCPEFF.ENUM.-1", "Nicht verf\u00FCgbar" },  
	{"M5LPARSUMH.IFLLCPEFF.ENUM.-3", "" },  
	{"M5LPARSUMH.ICFPCPEFF"   , "Physische ICF\nin Prozent (effektiv)" }, 
	{"M5LPARSUMH.ICFPCPEFF.ENUM.-1", "Nicht verf\u00FCgbar" },  
	{"M5LPARSUMH.ICFPCPEFF.ENUM.-3", "" },  
	{"M5LPARSUMH.ICFLCPEFF"   , "Logische ICF\nin Prozent (effektiv)" }, 
	{"M5LPARSUMH.ICFLCPEFF.ENUM.-1", "Nicht verf\u00FCgbar" },  
	{"M5LPARSUMH.ICFLCPEFF.ENUM.-3", "" },  

    {"M5LPARSUMH.RECETIME",  "Endzeit der\nAufzeichnung" }, 
    {"M5LPARSUMH.RECSTIME",  "Startzeit der\nAufzeichnung" }, 
    {"M5LPARSUMH.SAMPSEC",    "Beispielzeitraum\n" }, 
    {"M5LPARSUMH.RMFSTAT",  "RMF-Status" },           
    {"M5LPARSUMH.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv" },
    {"M5LPARSUMH.RMFSTAT.ENUM.2", "Keine RMF-CPC-Berichtsaktivit\u00E4t" },
    {"M5LPARSUMH.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verf\u00FCgbar" },
    {"M5LPARSUMH.SMFID"   , "SMF-ID" }, 
    {"M5LPARSUMH.LASTCOL"     ,"*" },
	{"M5LPARSUMH.ZCBPPCPEFF"   , "Effektiver physischer\nzCBP in Prozent" }, 
	{"M5LPARSUMH.ZCBPPCPEFF.ENUM.-1", "Nicht verf\u00FCgbar" },  
	{"M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", "" },  
	{"M5LPARSUMH.ZCBPLCPEFF"   , "Effektiver logischer\nzCBP in Prozent" }, 
	{"M5LPARSUMH.ZCBPLCPEFF.ENUM.-1", "Nicht verf\u00FCgbar" },  
	{"M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", "" },  
	{"M5LPARSUMH.RECUETIME", "Endzeit der Aufzeichnung\nUTC" }, 
	{"M5LPARSUMH.RECUSTIME", "Startzeit der Aufzeichnung\nUTC" }, 

 };
	      
   	return contents;
  }  // end of _oM76()
  
  

  
  public
  Object[][] _oM77()
  {
	// This table defines no ENUM texts for its values. ADDRESS and DISPADDR both read "Adresse",
	// so the two columns carry the same heading. The 64-bit strings differ from VERSTR and REPSTR
	// only by the added second line.
	Object[][] contents = {
	  {"TABLE.KM5MEM.OBJECT"    ,"KM5-Speicheranzeige" },
	  {"KM5MEM.ORIGINNODE",        "Verwaltetes\nSystem" }, 
	  {"KM5MEM.ADDRESS","Adresse" }, 
	  {"KM5MEM.DISPADDR","Adresse" }, 
	  {"KM5MEM.OFFSET","Aus -" },
	  {"KM5MEM.WORD0","Wort0" }, 
	  {"KM5MEM.WORD1","Wort1" },  
	  {"KM5MEM.WORD2","Wort2" },  
	  {"KM5MEM.WORD3","Wort3" },  
	  {"KM5MEM.DBLWD0","Doppelwort0" }, 
	  {"KM5MEM.DBLWD1","Doppelwort1" }, 
	  {"KM5MEM.STGLEN","Speicherl\u00E4nge" }, 
	  {"KM5MEM.ASID","ASID" }, 
	  {"KM5MEM.REQTYPE","Anforderungstyp" }, 
	  {"KM5MEM.TEXT","Text" }, 
	  {"KM5MEM.MESSAGE","Nachricht" }, 
	  {"KM5MEM.VERSTR","Verifizierungszeichenfolge" }, 
	  {"KM5MEM.REPSTR","Ersatzzeichenfolge" }, 
	  {"KM5MEM.VERSTR64","Verifizierungszeichenfolge\n64-Bit" }, 
	  {"KM5MEM.REPSTR64","Ersatzzeichenfolge\n64-Bit" }, 
	  {"KM5MEM.M5JOBNM","Jobname" }   
	};
        
    return contents;
  }  // end of _oM77()


	/*
	 * German documentation resource bundle for KM5. Supplies the key and text pairs
	 * for the PCIE device summary entries, including their enumerated value labels.
	 */

  
  /**
   * Returns the German key and text pairs for the KM5PCISUMM table. Each row holds exactly two
   * elements: the lookup key first, then its display text. Keys follow three forms.
   * "TABLE.KM5PCISUMM.OBJECT" is the table caption. "KM5PCISUMM.<COLUMN>" is a column header.
   * "KM5PCISUMM.<COLUMN>.ENUM.<code>" is the label for one coded value of that column. The code is
   * written as signed decimal text, so the value -1 of DEVICETYPE is found under
   * "KM5PCISUMM.DEVICETYPE.ENUM.-1". Keys are matched as exact strings, so case, dots and the
   * minus sign must be kept as they are.
   */
  public Object[][] _oM78() 
  {
    Object[][] contents = {
      //--- Table Label: KM5PCISUMM
      {"TABLE.KM5PCISUMM.OBJECT", "PCIE - Einheit - Zusammenfassung"}, 
      //--- Column Label: PCISUMM.ORIGINNODE
      {"KM5PCISUMM.ORIGINNODE", "Verwaltetes\nSystem"}, 
      //--- Column Label: PCISUMM.SMFID
      {"KM5PCISUMM.SMFID", "SMF-ID"}, 
      //--- Column Label: PCISUMM.FUNCTIONID
      {"KM5PCISUMM.FUNCTIONID", "Funktions-ID"}, 
      //--- Column Label: PCISUMM.CHANNELID
      {"KM5PCISUMM.CHANNELID", "Kanal-ID"}, 
      //--- Column Label: PCISUMM.DEVICETYPE
      {"KM5PCISUMM.DEVICETYPE", "Einheitentyp"}, 
      //--- Column Enum Label: PCISUMM.DEVICETYPE, -1
      {"KM5PCISUMM.DEVICETYPE.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.DEVICETYPE, -2
      {"KM5PCISUMM.DEVICETYPE.ENUM.-2", "Unbekannt"},
      //--- Column Enum Label: PCISUMM.DEVICETYPE, 1
      {"KM5PCISUMM.DEVICETYPE.ENUM.1", "Hardwareakzelerator"},
      //--- Column Enum Label: PCISUMM.DEVICETYPE, 2
      {"KM5PCISUMM.DEVICETYPE.ENUM.2", "SMC Direct Over ISM"},
      //--- Column Enum Label: PCISUMM.DEVICETYPE, 3
      {"KM5PCISUMM.DEVICETYPE.ENUM.3", "RoCE/RoCE Express"},
      //--- Column Enum Label: PCISUMM.DEVICETYPE, 4
      {"KM5PCISUMM.DEVICETYPE.ENUM.4", "RoCE Express 2"},
      //--- Column Enum Label: PCISUMM.DEVICETYPE, 5
      {"KM5PCISUMM.DEVICETYPE.ENUM.5", "zHyperLink"},
      //--- Column Enum Label: PCISUMM.DEVICETYPE, 6
      {"KM5PCISUMM.DEVICETYPE.ENUM.6", "zEDC Data Compression"},
      //--- Column Label: PCISUMM.JOBNAME
      {"KM5PCISUMM.JOBNAME", "Jobname"}, 
      //--- Column Label: PCISUMM.ASID
      {"KM5PCISUMM.ASID", "ASID"}, 
      //--- Column Label: PCISUMM.FUNCSTATUS
      {"KM5PCISUMM.FUNCSTATUS", "Funktionsstatus"}, 
      //--- Column Enum Label: PCISUMM.FUNCSTATUS, -1
      {"KM5PCISUMM.FUNCSTATUS.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.FUNCSTATUS, -2
      {"KM5PCISUMM.FUNCSTATUS.ENUM.-2", "Unbekannt"},
      //--- Column Enum Label: PCISUMM.FUNCSTATUS, 1
      {"KM5PCISUMM.FUNCSTATUS.ENUM.1", "Zugeordnet belegt"},
      //--- Column Enum Label: PCISUMM.FUNCSTATUS, 2
      {"KM5PCISUMM.FUNCSTATUS.ENUM.2", "Wird freigegeben"},
      //--- Column Enum Label: PCISUMM.FUNCSTATUS, 3
      {"KM5PCISUMM.FUNCSTATUS.ENUM.3", "Permanenter Fehler"},
      //--- Column Enum Label: PCISUMM.FUNCSTATUS, 4
      {"KM5PCISUMM.FUNCSTATUS.ENUM.4", "Freigegeben"},
      //--- Column Label: PCISUMM.ALLOCTMPCT
      {"KM5PCISUMM.ALLOCTMPCT", "Prozent\nZuordnungszeit"}, 
      //--- Column Enum Label: PCISUMM.ALLOCTMPCT, -1
      {"KM5PCISUMM.ALLOCTMPCT.ENUM.-1", "Nicht verfügbar"},
      //--- Column Label: PCISUMM.ALLOCDATE
      {"KM5PCISUMM.ALLOCDATE", "Zuteilungsdatum\n"}, 
      //--- Column Label: PCISUMM.ALLOCTIME
      {"KM5PCISUMM.ALLOCTIME", "Zuordnungszeit\n"}, 
      //--- Column Label: PCISUMM.PCILOADOPR
      {"KM5PCISUMM.PCILOADOPR", "Rate von\nPCI-Ladeoperationen"}, 
      //--- Column Enum Label: PCISUMM.PCILOADOPR, -1
      {"KM5PCISUMM.PCILOADOPR.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.PCILOADOPR, -3
      {"KM5PCISUMM.PCILOADOPR.ENUM.-3", ""},
      //--- Column Label: PCISUMM.PCISTOROPR
      {"KM5PCISUMM.PCISTOROPR", "Rate von\nPCI-Speicheroperationen"}, 
      //--- Column Enum Label: PCISUMM.PCISTOROPR, -1
      {"KM5PCISUMM.PCISTOROPR.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.PCISTOROPR, -3
      {"KM5PCISUMM.PCISTOROPR.ENUM.-3", ""},
      //--- Column Label: PCISUMM.PCISTOBOPR
      {"KM5PCISUMM.PCISTOBOPR", "Rate von\nPCI-Speicherblockoperationen"}, 
      //--- Column Enum Label: PCISUMM.PCISTOBOPR, -1
      {"KM5PCISUMM.PCISTOBOPR.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.PCISTOBOPR, -3
      {"KM5PCISUMM.PCISTOBOPR.ENUM.-3", ""},
      //--- Column Label: PCISUMM.PCIREFROPR
      {"KM5PCISUMM.PCIREFROPR", "Rate von\nPCI-Aktualisierungsoperationen"}, 
      //--- Column Enum Label: PCISUMM.PCIREFROPR, -1
      {"KM5PCISUMM.PCIREFROPR.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.PCIREFROPR, -3
      {"KM5PCISUMM.PCIREFROPR.ENUM.-3", ""},
      //--- Column Label: PCISUMM.XFERREADRT
      {"KM5PCISUMM.XFERREADRT", "Leserate der\nÜbertragung"}, 
      //--- Column Enum Label: PCISUMM.XFERREADRT, -1
      {"KM5PCISUMM.XFERREADRT.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.XFERREADRT, -3
      {"KM5PCISUMM.XFERREADRT.ENUM.-3", ""},
      //--- Column Label: PCISUMM.XFERWRITRT
      {"KM5PCISUMM.XFERWRITRT", "Schreibrate der\nÜbertragung"}, 
      //--- Column Enum Label: PCISUMM.XFERWRITRT, -1
      {"KM5PCISUMM.XFERWRITRT.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.XFERWRITRT, -3
      {"KM5PCISUMM.XFERWRITRT.ENUM.-3", ""},
      //--- Column Label: PCISUMM.HWATMBUSYP
      {"KM5PCISUMM.HWATMBUSYP", "Prozent HWA-Zeit\nbelegt"}, 
      //--- Column Enum Label: PCISUMM.HWATMBUSYP, -1
      {"KM5PCISUMM.HWATMBUSYP.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.HWATMBUSYP, -3
      {"KM5PCISUMM.HWATMBUSYP.ENUM.-3", ""},
      //--- Column Label: PCISUMM.HWATMXFRRT
      {"KM5PCISUMM.HWATMXFRRT", "HWA-Übertragungsrate"}, 
      //--- Column Enum Label: PCISUMM.HWATMXFRRT, -1
      {"KM5PCISUMM.HWATMXFRRT.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.HWATMXFRRT, -3
      {"KM5PCISUMM.HWATMXFRRT.ENUM.-3", ""},
      //--- Column Label: PCISUMM.HWARQEXTIM
      {"KM5PCISUMM.HWARQEXTIM", "HWA-Anforderungsausführungszeit"}, 
      //--- Column Enum Label: PCISUMM.HWARQEXTIM, -1
      {"KM5PCISUMM.HWARQEXTIM.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.HWARQEXTIM, -3
      {"KM5PCISUMM.HWARQEXTIM.ENUM.-3", ""},
      //--- Column Label: PCISUMM.HWARQQTIME
      {"KM5PCISUMM.HWARQQTIME", "HWA-Anforderungswarteschlangenzeit"}, 
      //--- Column Enum Label: PCISUMM.HWARQQTIME, -1
      {"KM5PCISUMM.HWARQQTIME.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.HWARQQTIME, -3
      {"KM5PCISUMM.HWARQQTIME.ENUM.-3", ""},
      //--- Column Label: PCISUMM.HWARQSIZE
      {"KM5PCISUMM.HWARQSIZE", "HWA-Anforderungsgröße"}, 
      //--- Column Enum Label: PCISUMM.HWARQSIZE, -1
      {"KM5PCISUMM.HWARQSIZE.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.HWARQSIZE, -3
      {"KM5PCISUMM.HWARQSIZE.ENUM.-3", ""},
      //--- Column Label: PCISUMM.HWARQETMST
      {"KM5PCISUMM.HWARQETMST", "Standardabweichung für\nHWA-Anforderungsausführungszeit"}, 
      //--- Column Enum Label: PCISUMM.HWARQETMST, -1
      {"KM5PCISUMM.HWARQETMST.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.HWARQETMST, -3
      {"KM5PCISUMM.HWARQETMST.ENUM.-3", ""},
      //--- Column Label: PCISUMM.HWARQQTMST
      {"KM5PCISUMM.HWARQQTMST", "Standardabweichung für\nHWA-Anforderungswarteschlangenzeit"}, 
      //--- Column Enum Label: PCISUMM.HWARQQTMST, -1
      {"KM5PCISUMM.HWARQQTMST.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.HWARQQTMST, -3
      {"KM5PCISUMM.HWARQQTMST.ENUM.-3", ""},
      //--- Column Label: PCISUMM.APPCOMPRQR
      {"KM5PCISUMM.APPCOMPRQR", "Anwendungskomprimierungs-Anforderungsrate"}, 
      //--- Column Enum Label: PCISUMM.APPCOMPRQR, -1
      {"KM5PCISUMM.APPCOMPRQR.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.APPCOMPRQR, -3
      {"KM5PCISUMM.APPCOMPRQR.ENUM.-3", ""},
      //--- Column Label: PCISUMM.APPDCMPRQR
      {"KM5PCISUMM.APPDCMPRQR", "\nAnforderungsrate für Anwendungsdekomprimierung"}, 
      //--- Column Enum Label: PCISUMM.APPDCMPRQR, -1
      {"KM5PCISUMM.APPDCMPRQR.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.APPDCMPRQR, -3
      {"KM5PCISUMM.APPDCMPRQR.ENUM.-3", ""},
      //--- Column Label: PCISUMM.APPCOMPTHR
      {"KM5PCISUMM.APPCOMPTHR", "Anwendungskomprimierungs-Durchsatzrate"}, 
      //--- Column Enum Label: PCISUMM.APPCOMPTHR, -1
      {"KM5PCISUMM.APPCOMPTHR.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.APPCOMPTHR, -3
      {"KM5PCISUMM.APPCOMPTHR.ENUM.-3", ""},
      //--- Column Label: PCISUMM.APPDCMPTHR
      {"KM5PCISUMM.APPDCMPTHR", "\nDurchsatzrate für Anwendungsdekomprimierung"}, 
      //--- Column Enum Label: PCISUMM.APPDCMPTHR, -1
      {"KM5PCISUMM.APPDCMPTHR.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.APPDCMPTHR, -3
      {"KM5PCISUMM.APPDCMPTHR.ENUM.-3", ""},
      //--- Column Label: PCISUMM.APPCOMPRTO
      {"KM5PCISUMM.APPCOMPRTO", "\nAnwendungskomprimierungsverhältnis"}, 
      //--- Column Enum Label: PCISUMM.APPCOMPRTO, -1
      {"KM5PCISUMM.APPCOMPRTO.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.APPCOMPRTO, -3
      {"KM5PCISUMM.APPCOMPRTO.ENUM.-3", ""},
      //--- Column Label: PCISUMM.APPDCMPRTO
      {"KM5PCISUMM.APPDCMPRTO", "\nAnwendungsdekomprimierungsverhältnis"}, 
      //--- Column Enum Label: PCISUMM.APPDCMPRTO, -1
      {"KM5PCISUMM.APPDCMPRTO.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.APPDCMPRTO, -3
      {"KM5PCISUMM.APPDCMPRTO.ENUM.-3", ""},
      //--- Column Label: PCISUMM.BUFFPOOLSZ
      {"KM5PCISUMM.BUFFPOOLSZ", "Pufferpool-Speichergröße"}, 
      //--- Column Enum Label: PCISUMM.BUFFPOOLSZ, -1
      {"KM5PCISUMM.BUFFPOOLSZ.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.BUFFPOOLSZ, -3
      {"KM5PCISUMM.BUFFPOOLSZ.ENUM.-3", ""},
      //--- Column Label: PCISUMM.BUFFPOOLUP
      {"KM5PCISUMM.BUFFPOOLUP", "Pufferpoolauslastung\nin Prozent"}, 
      //--- Column Enum Label: PCISUMM.BUFFPOOLUP, -1
      {"KM5PCISUMM.BUFFPOOLUP.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.BUFFPOOLUP, -3
      {"KM5PCISUMM.BUFFPOOLUP.ENUM.-3", ""},
      //--- Column Label: PCISUMM.RCVPKTRATE
      {"KM5PCISUMM.RCVPKTRATE", "Rate\nempfangener Pakete"}, 
      //--- Column Enum Label: PCISUMM.RCVPKTRATE, -1
      {"KM5PCISUMM.RCVPKTRATE.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.RCVPKTRATE, -3
      {"KM5PCISUMM.RCVPKTRATE.ENUM.-3", ""},
      //--- Column Label: PCISUMM.XMTPKTRATE
      {"KM5PCISUMM.XMTPKTRATE", "Rate\nübertragener Pakete"}, 
      //--- Column Enum Label: PCISUMM.XMTPKTRATE, -1
      {"KM5PCISUMM.XMTPKTRATE.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.XMTPKTRATE, -3
      {"KM5PCISUMM.XMTPKTRATE.ENUM.-3", ""},
      //--- Column Label: PCISUMM.WKUNITRATE
      {"KM5PCISUMM.WKUNITRATE", "Rate von\nArbeitseinheiten"}, 
      //--- Column Enum Label: PCISUMM.WKUNITRATE, -1
      {"KM5PCISUMM.WKUNITRATE.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.WKUNITRATE, -3
      {"KM5PCISUMM.WKUNITRATE.ENUM.-3", ""},
      //--- Column Label: PCISUMM.ADAPTUTILP
      {"KM5PCISUMM.ADAPTUTILP", "Adapterauslastung\nin Prozent"}, 
      //--- Column Enum Label: PCISUMM.ADAPTUTILP, -1
      {"KM5PCISUMM.ADAPTUTILP.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.ADAPTUTILP, -3
      {"KM5PCISUMM.ADAPTUTILP.ENUM.-3", ""},
      //--- Column Label: PCISUMM.PNETID1
      {"KM5PCISUMM.PNETID1", "Physisches Netz\nPort 1"}, 
      //--- Column Label: PCISUMM.PNETID2
      {"KM5PCISUMM.PNETID2", "Physisches Netz\nPort 2"}, 
      //--- Column Label: PCISUMM.SIOPORTID
      {"KM5PCISUMM.SIOPORTID", "ID von zHyperLink-Link-Port"}, 
      //--- Column Enum Label: PCISUMM.SIOPORTID, -1
      {"KM5PCISUMM.SIOPORTID.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.SIOPORTID, -3
      {"KM5PCISUMM.SIOPORTID.ENUM.-3", ""},
      //--- Column Label: PCISUMM.SIOSERNUM
      {"KM5PCISUMM.SIOSERNUM", "zHyperLink\n-Seriennummer des Links (veraltet)"}, 
      //--- Column Enum Label: PCISUMM.SIOSERNUM, -1
      {"KM5PCISUMM.SIOSERNUM.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.SIOSERNUM, -3
      {"KM5PCISUMM.SIOSERNUM.ENUM.-3", ""},
      //--- Column Label: PCISUMM.SIOTYPEMOD
      {"KM5PCISUMM.SIOTYPEMOD", "Typ und Modell für zHyperLink\n-Verknüpfung (veraltet)"}, 
      //--- Column Enum Label: PCISUMM.SIOTYPEMOD, -1
      {"KM5PCISUMM.SIOTYPEMOD.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.SIOTYPEMOD, -3
      {"KM5PCISUMM.SIOTYPEMOD.ENUM.-3", ""},
      //--- Column Label: PCISUMM.SYNIOTBSYP
      {"KM5PCISUMM.SYNIOTBSYP", "Prozent\nzHyperLink belegt"}, 
      //--- Column Enum Label: PCISUMM.SYNIOTBSYP, -1
      {"KM5PCISUMM.SYNIOTBSYP.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.SYNIOTBSYP, -3
      {"KM5PCISUMM.SYNIOTBSYP.ENUM.-3", ""},
      //--- Column Label: PCISUMM.SYNIORRT
      {"KM5PCISUMM.SYNIORRT", "zHyperLink-Anforderungsrate"}, 
      //--- Column Enum Label: PCISUMM.SYNIORRT, -1
      {"KM5PCISUMM.SYNIORRT.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.SYNIORRT, -3
      {"KM5PCISUMM.SYNIORRT.ENUM.-3", ""},
      //--- Column Label: PCISUMM.SYNIORRTC
      {"KM5PCISUMM.SYNIORRTC", "zHyperLink-Anforderungsrate (CPC)"}, 
      //--- Column Enum Label: PCISUMM.SYNIORRTC, -1
      {"KM5PCISUMM.SYNIORRTC.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.SYNIORRTC, -3
      {"KM5PCISUMM.SYNIORRTC.ENUM.-3", ""},
      //--- Column Label: PCISUMM.SYNIOTRRC
      {"KM5PCISUMM.SYNIOTRRC", "zHyperLink-Übertragungsleserate\n(CPC)"}, 
      //--- Column Enum Label: PCISUMM.SYNIOTRRC, -1
      {"KM5PCISUMM.SYNIOTRRC.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.SYNIOTRRC, -3
      {"KM5PCISUMM.SYNIOTRRC.ENUM.-3", ""},
      //--- Column Label: PCISUMM.SYNIOXRR
      {"KM5PCISUMM.SYNIOXRR", "zHyperLink-Übertragungsleseverhältnis"}, 
      //--- Column Enum Label: PCISUMM.SYNIOXRR, -1
      {"KM5PCISUMM.SYNIOXRR.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.SYNIOXRR, -3
      {"KM5PCISUMM.SYNIOXRR.ENUM.-3", ""},
      //--- Column Label: PCISUMM.SYNIOXRRC
      {"KM5PCISUMM.SYNIOXRRC", "zHyperLink-Übertragungsleseverhältnis\n(CPC)"}, 
      //--- Column Enum Label: PCISUMM.SYNIOXRRC, -1
      {"KM5PCISUMM.SYNIOXRRC.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.SYNIOXRRC, -3
      {"KM5PCISUMM.SYNIOXRRC.ENUM.-3", ""},
      //--- Column Label: PCISUMM.SYNIOTWRC
      {"KM5PCISUMM.SYNIOTWRC", "zHyperLink-Übertragungsschreibrate\n(CPC)"}, 
      //--- Column Enum Label: PCISUMM.SYNIOTWRC, -1
      {"KM5PCISUMM.SYNIOTWRC.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.SYNIOTWRC, -3
      {"KM5PCISUMM.SYNIOTWRC.ENUM.-3", ""},
      //--- Column Label: PCISUMM.SYNIOXWR
      {"KM5PCISUMM.SYNIOXWR", "zHyperLink-Übertragungsschreibverhältnis\n(CPC)"}, 
      //--- Column Enum Label: PCISUMM.SYNIOXWR, -1
      {"KM5PCISUMM.SYNIOXWR.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.SYNIOXWR, -3
      {"KM5PCISUMM.SYNIOXWR.ENUM.-3", ""},
      //--- Column Label: PCISUMM.SYNIOXWRC
      {"KM5PCISUMM.SYNIOXWRC", "zHyperLink-Übertragungsschreibverhältnis\n(CPC)"}, 
      //--- Column Enum Label: PCISUMM.SYNIOXWRC, -1
      {"KM5PCISUMM.SYNIOXWRC.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.SYNIOXWRC, -3
      {"KM5PCISUMM.SYNIOXWRC.ENUM.-3", ""},
      //--- Column Label: PCISUMM.SYNIOSRR
      {"KM5PCISUMM.SYNIOSRR", "Prozent erfolgreicher\nzHyperLink-Anforderungen"}, 
      //--- Column Enum Label: PCISUMM.SYNIOSRR, -1
      {"KM5PCISUMM.SYNIOSRR.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.SYNIOSRR, -3
      {"KM5PCISUMM.SYNIOSRR.ENUM.-3", ""},
      //--- Column Label: PCISUMM.SYNIOSRRC
      {"KM5PCISUMM.SYNIOSRRC", "Prozent erfolgreicher\nzHyperLink-Anforderungen (CPC)"}, 
      //--- Column Enum Label: PCISUMM.SYNIOSRRC, -1
      {"KM5PCISUMM.SYNIOSRRC.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.SYNIOSRRC, -3
      {"KM5PCISUMM.SYNIOSRRC.ENUM.-3", ""},
      //--- Column Label: PCISUMM.NUMDMAAS
      {"KM5PCISUMM.NUMDMAAS", "Anzahl\nDMA-Adressräume"}, 
      //--- Column Enum Label: PCISUMM.NUMDMAAS, -1
      {"KM5PCISUMM.NUMDMAAS.ENUM.-1", "Nicht verfügbar"},
      //--- Column Enum Label: PCISUMM.NUMDMAAS, -3
      {"KM5PCISUMM.NUMDMAAS.ENUM.-3", ""},
      //--- Column Label: PCISUMM.HWATYPE
      {"KM5PCISUMM.HWATYPE", "Hardwarebeschleunigertyp"}, 
      //--- Column Label: PCISUMM.RECETIME
      {"KM5PCISUMM.RECETIME", "Endzeit der\nAufzeichnung"}, 
      //--- Column Label: PCISUMM.RECSTIME
      {"KM5PCISUMM.RECSTIME", "Startzeit der\nAufzeichnung"}, 
      //--- Column Label: PCISUMM.SAMPSEC
      {"KM5PCISUMM.SAMPSEC", "Beispielzeitraum\n"}, 
      //--- Column Label: PCISUMM.RMFSTAT
      {"KM5PCISUMM.RMFSTAT", "RMF-Status"}, 
      //--- Column Enum Label: PCISUMM.RMFSTAT, 1
      {"KM5PCISUMM.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv"},
      //--- Column Enum Label: PCISUMM.RMFSTAT, 2
      {"KM5PCISUMM.RMFSTAT.ENUM.2", "Keine RMF-PCIE-Berichtsaktivität"},
      //--- Column Enum Label: PCISUMM.RMFSTAT, 3
      {"KM5PCISUMM.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
      //--- Column Label: PCISUMM.SIOSERNMS
      {"KM5PCISUMM.SIOSERNMS", "Seriennummer der zHyperLink\n-Verknüpfung"}, 
      //--- Column Label: PCISUMM.SIOTYPEMDS
      {"KM5PCISUMM.SIOTYPEMDS", "Typ und Modell der zHyperLink\n-Verknüpfung"}, 
      //--- Column Label: PCISUMM.SIOLINKID
      {"KM5PCISUMM.SIOLINKID", "ID der zHyperLink\n-Verknüpfung"}, 
      
    };
    // The array returned here is the one built on this call and is not stored in any field, so
    // each caller gets its own copy.
    return contents;
  }
	/*
	 * German labels for the KM5 tables, held as two-element rows of key and display text. When loaded
	 * through ResourceBundle.getBundle, a key absent here falls back to the parent bundle. Each key
	 * must therefore be spelled exactly as in the base bundle, or the German text is never picked up.
	 */


	// Key/label pairs for the SCM device summary table (KM5SCMSUMH)
	public Object[][] _oM79()
	{	
		// Keys take three shapes: TABLE.<table>.OBJECT for the table title, <table>.<column> for a
		// column heading, and <table>.<column>.ENUM.<value> for the text shown in place of a
		// special raw value. Here -1 reads "Nicht verfügbar" and -3 maps to an empty string, so a
		// -3 shows as a blank cell rather than a number. An embedded \n splits a heading onto a
		// second line. The BYTES* headings carry "(Veraltet)" while the BYTE8* headings use the
		// same wording without it, which keeps the two sets of columns apart.
		Object r[][] = 
		{
			{"TABLE.KM5SCMSUMH.OBJECT","SCM - Einheit - Zusammenfassung"},

			// KM5SCMSUMH
			{"KM5SCMSUMH.ORIGINNODE",	"Verwaltetes\nSystem"},
			{"KM5SCMSUMH.SMFID",	"SMF-ID"},
			{"KM5SCMSUMH.SSCHTOTAL",	"SSCH gesamt"},
			{"KM5SCMSUMH.SSCHTOTAL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.SSCHTOTAL.ENUM.-3",	""},
			{"KM5SCMSUMH.SSCHRATE",	"SSCH-Rate"},
			{"KM5SCMSUMH.SSCHRATE.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.SSCHRATE.ENUM.-3",	""},
			{"KM5SCMSUMH.PENDTIME",	"Dauer\nanstehend"},
			{"KM5SCMSUMH.PENDTIME.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.PENDTIME.ENUM.-3",	""},
			{"KM5SCMSUMH.IOPQTIME",	"IOP-Warteschlangenzeit"},
			{"KM5SCMSUMH.IOPQTIME.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.IOPQTIME.ENUM.-3",	""},
			{"KM5SCMSUMH.ICMRTIME",	"Zeit für ursprüngliche\nBefehlsantwort"},
			{"KM5SCMSUMH.ICMRTIME.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.ICMRTIME.ENUM.-3",	""},
			{"KM5SCMSUMH.CARDID",	"Karten-ID"},
			{"KM5SCMSUMH.PCTUTILL",	"Prozent Auslastung\n(LPAR)"},
			{"KM5SCMSUMH.PCTUTILL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.PCTUTILL.ENUM.-3",	""},
			{"KM5SCMSUMH.PCTUTILC",	"Prozent Auslastung\n(CPC)"},
			{"KM5SCMSUMH.PCTUTILC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.PCTUTILC.ENUM.-3",	""},
			{"KM5SCMSUMH.BYTESREADL",	"Pro Sekunde\ngelesene Byte (LPAR) (Veraltet)"},
			{"KM5SCMSUMH.BYTESREADL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTESREADL.ENUM.-3",	""},
			{"KM5SCMSUMH.BYTESREADC",	"Pro Sekunde\ngelesene Byte (CPC) (Veraltet)"},
			{"KM5SCMSUMH.BYTESREADC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTESREADC.ENUM.-3",	""},
			{"KM5SCMSUMH.BYTESWRITL",	"Pro Sekunde\ngeschriebene Byte (LPAR) (Veraltet)"},
			{"KM5SCMSUMH.BYTESWRITL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTESWRITL.ENUM.-3",	""},
			{"KM5SCMSUMH.BYTESWRITC",	"Pro Sekunde\ngeschriebene Byte (CPC) (Veraltet)"},
			{"KM5SCMSUMH.BYTESWRITC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTESWRITC.ENUM.-3",	""},
			{"KM5SCMSUMH.REQRATEL",	"Anforderungen\npro Sekunde (LPAR)"},
			{"KM5SCMSUMH.REQRATEL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.REQRATEL.ENUM.-3",	""},
			{"KM5SCMSUMH.REQRATEC",	"Anforderungen\npro Sekunde (CPC)"},
			{"KM5SCMSUMH.REQRATEC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.REQRATEC.ENUM.-3",	""},
			{"KM5SCMSUMH.AVGRESPTML",	"Durchschnittliche\nAntwortzeit (LPAR)"},
			{"KM5SCMSUMH.AVGRESPTML.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.AVGRESPTML.ENUM.-3",	""},
			{"KM5SCMSUMH.AVGRESPTMC",	"Durchschnittliche\nAntwortzeit (CPC)"},
			{"KM5SCMSUMH.AVGRESPTMC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.AVGRESPTMC.ENUM.-3",	""},
			{"KM5SCMSUMH.AVGIOPQTMC",	"Durchschnittliche IOP-Warteschlangenzeit\n(CPC)"},
			{"KM5SCMSUMH.AVGIOPQTMC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.AVGIOPQTMC.ENUM.-3",	""},
			{"KM5SCMSUMH.REQTOTALL",	"Anforderungen gesamt\n(LPAR)"},
			{"KM5SCMSUMH.REQTOTALL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.REQTOTALL.ENUM.-3",	""},
			{"KM5SCMSUMH.REQTOTALC",	"Anforderungen gesamt\n(CPC)"},
			{"KM5SCMSUMH.REQTOTALC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.REQTOTALC.ENUM.-3",	""},
			{"KM5SCMSUMH.RECETIME",	"Endzeit der\nAufzeichnung"},
			{"KM5SCMSUMH.RECSTIME",	"Startzeit der\nAufzeichnung"},
			{"KM5SCMSUMH.SAMPSEC",	"Beispielzeitraum\n"},
			{"KM5SCMSUMH.RMFSTAT",	"RMF-Status"},
			{"KM5SCMSUMH.RMFSTAT.ENUM.1",	"RMF-Nahzeitprotokoll aktiv"},
			{"KM5SCMSUMH.RMFSTAT.ENUM.2",	"Keine RMF-SCM-Berichtsaktivität"},
			{"KM5SCMSUMH.RMFSTAT.ENUM.3",	"RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
			{"KM5SCMSUMH.BYTE8READL",	"Pro Sekunde\ngelesene Byte (LPAR)"},
			{"KM5SCMSUMH.BYTE8READL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTE8READL.ENUM.-3",	""},
			{"KM5SCMSUMH.BYTE8READC",	"Pro Sekunde\ngelesene Byte (CPC)"},
			{"KM5SCMSUMH.BYTE8READC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTE8READC.ENUM.-3",	""},
			{"KM5SCMSUMH.BYTE8WRITL",	"Pro Sekunde\ngeschriebene Byte (LPAR)"},
			{"KM5SCMSUMH.BYTE8WRITL.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTE8WRITL.ENUM.-3",	""},
			{"KM5SCMSUMH.BYTE8WRITC",	"Pro Sekunde\ngeschriebene Byte (CPC)"},
			{"KM5SCMSUMH.BYTE8WRITC.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.BYTE8WRITC.ENUM.-3",	""},
			{"KM5SCMSUMH.COMPRQRATE",	"Anforderungsrate für\nKomprimierung"},
			{"KM5SCMSUMH.COMPRQRATE.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.COMPRQRATE.ENUM.-3",	""},
			{"KM5SCMSUMH.COMPTHRPUT",	"Durchsatz für\nKomprimierung"},
			{"KM5SCMSUMH.COMPTHRPUT.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.COMPTHRPUT.ENUM.-3",	""},
			{"KM5SCMSUMH.COMPRATIO",	"\nKomprimierungsverhältnis"},
			{"KM5SCMSUMH.COMPRATIO.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.COMPRATIO.ENUM.-3",	""},
			{"KM5SCMSUMH.DCMPRQRATE",	"Anforderungsrate für\nDekomprimierung"},
			{"KM5SCMSUMH.DCMPRQRATE.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.DCMPRQRATE.ENUM.-3",	""},
			{"KM5SCMSUMH.DCMPTHRPUT",	"Durchsatz für\nDekomprimierung"},
			{"KM5SCMSUMH.DCMPTHRPUT.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.DCMPTHRPUT.ENUM.-3",	""},
			{"KM5SCMSUMH.DCMPRATIO",	"Dekomprimierungsverhältnis\n"},
			{"KM5SCMSUMH.DCMPRATIO.ENUM.-1",	"Nicht verfügbar"},
			{"KM5SCMSUMH.DCMPRATIO.ENUM.-3",	""}
		};	
	// The initializer runs on every call, so each call returns a new outer array. Changing the
	// returned array does not alter what the next call returns.
	return r;
   }

	// Key/label pairs for the JES spool details table (KM5JESSPOL)
	public Object[][] _oM80()
	{	
      // Same key shapes as the SCM table, but only -1 has an ENUM label here and no -3 entry is
      // defined. The comma after the last row is legal in a Java array initializer and adds no
      // empty row.
      Object r[][] = 
		{
			{"TABLE.KM5JESSPOL.OBJECT","JES-Spool-Details"},
			// KM5JESSPOL
			{"KM5JESSPOL.ORIGINNODE",	"Verwaltetes System"},
			{"KM5JESSPOL.SMFID",	"SMF-ID"},
			{"KM5JESSPOL.SUBSYSTYPE",	"JES-Subsystemtyp\n"},
			{"KM5JESSPOL.SUBSYSNAME",	"JES-Subsystemname\n"},
			{"KM5JESSPOL.TRKGPTOT",	"Gesamtzahl\nSpurgruppen"},
			{"KM5JESSPOL.TRKGPTOT.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRKGPINUS",	"Verwendete\nSpurgruppen"},
			{"KM5JESSPOL.TRKGPINUS.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRKGPPCTU",	"Verwendete\nSpurgruppen in Prozent"},
			{"KM5JESSPOL.TRKGPPCTU.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRKGPTOTA",	"Gesamtzahl\naktiver Spurgruppen"},
			{"KM5JESSPOL.TRKGPTOTA.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRKGPINUSA",	"Verwendete aktive\nSpurgruppen"},
			{"KM5JESSPOL.TRKGPINUSA.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRACKTOT",	"Gesamtzahl\nSpuren"},
			{"KM5JESSPOL.TRACKTOT.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRACKINUS",	"Verwendete\nSpuren"},
			{"KM5JESSPOL.TRACKINUS.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRACKPCTU",	"Verwendete\nSpuren in Prozent"},
			{"KM5JESSPOL.TRACKPCTU.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRACKTOTA",	"Gesamtzahl aktiver\nSpuren"},
			{"KM5JESSPOL.TRACKTOTA.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.TRACKINUSA",	"Verwendete aktive\nSpuren"},
			{"KM5JESSPOL.TRACKINUSA.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.PARTNAME",	"Partitionsname"},
			{"KM5JESSPOL.SPOOLXTENT",	"Spoolbereich\n"},
			{"KM5JESSPOL.EXTENTSTAT",	"Speicherbereichsstatus"},
			{"KM5JESSPOL.SPLTGRPTOT",	"Gesamtzahl\nSpurgruppen für Bereich"},
			{"KM5JESSPOL.SPLTGRPTOT.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.SPLTGRPIU",	"Verwendete\nSpurgruppen für Bereich"},
			{"KM5JESSPOL.SPLTGRPIU.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.SPLTGRPPUS",	"Verwendete\nSpurgruppen für Bereich in Prozent"},
			{"KM5JESSPOL.SPLTGRPPUS.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.SPLTRCKTOT",	"Gesamtzahl\nSpuren für Bereich"},
			{"KM5JESSPOL.SPLTRCKTOT.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.SPLTRCKIU",	"Verwendete\nSpuren für Bereich"},
			{"KM5JESSPOL.SPLTRCKIU.ENUM.-1",	"Nicht verfügbar"},
			{"KM5JESSPOL.SPLTRCKPUS",	"Verwendete\nSpuren für Bereich in Prozent"},
			{"KM5JESSPOL.SPLTRCKPUS.ENUM.-1",	"Nicht verfügbar"},
		};
	return r;
   }
	/*
	 * The "_de" suffix follows the ResourceBundle naming convention, so German-locale lookups of the
	 * base name candle.km5.resources.DocKm5Bundle select this class.
	 */

  /**
   * German display text for the WLM class metrics fields, their enumerated values and units.
   */
  public Object[][] _oM81()
    {
      // Keys follow three shapes: "TABLE.<table>.OBJECT" names the table, "<table>.<column>"
      // labels a column, and "<table>.<column>.ENUM.<value>" gives display text for one raw value.
      // The value part is the decimal number as written, minus sign included, so -1 is looked up
      // as "ENUM.-1". Only the values are German. A "\n" in a value splits the label across lines.
      // A leading "\n" leaves the first line empty, so a one-word label takes as many lines as the
      // two-part labels. Where a label names a unit, the raw value counts that unit. A RESPTIME of
      // 5 reads as 5 × 1024 = 5120 microseconds, and an IORESPTIME of 5 as 5 × 128 = 640
      // microseconds. Negative values -1 and -2 are mapped to "not available" and "mixed" for
      // several columns, so those values are labelled rather than shown as numbers. PERGLTYP
      // values are listed in text order, not numeric order. Order plays no part in lookup.
      Object[][] contents = { 
        {"TABLE.KM5WLMCLRX.OBJECT", "Unformatierte erweiterte Metriken der WLM-Klasse"}, 
        {"KM5WLMCLRX.ORIGINNODE", "Verwaltetes System"}, 
        {"KM5WLMCLRX.SMFID", "SMF-ID"}, 
        {"KM5WLMCLRX.CLSNAME", "Klassenname"}, 
        {"KM5WLMCLRX.PERIODNUM", "Zeitraum"}, 
        {"KM5WLMCLRX.PERGIMP", "\n" + "Zielbedeutung"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.-1", "Nicht verf\u00fcgbar"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.-2", "Gemischt"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.0", "Nicht verf\u00fcgbar"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.1", "H\u00f6chste"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.2", "Hoch"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.3", "Mittel"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.4", "Gering"}, 
        {"KM5WLMCLRX.PERGIMP.ENUM.5", "Geringste"}, 
        {"KM5WLMCLRX.CLSTYPE", "Klassentyp"}, 
        {"KM5WLMCLRX.CLSTYPE.ENUM.1", "Serviceklasse"}, 
        {"KM5WLMCLRX.CLSTYPE.ENUM.2", "Berichtsklasse"}, 
        {"KM5WLMCLRX.PERGLTYP", "Ziel\ntyp"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.0", "Nicht verf\u00fcgbar"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.128", "PctResp"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.16", "Discret"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.254", "Gemischt"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.32", "Geschwindigkeit"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.4", "Velocio"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.64", "AvgResp"}, 
        {"KM5WLMCLRX.PERGLTYP.ENUM.8", "SysGoal"}, 
        {"KM5WLMCLRX.PERGLVAL", "\n" + "Zielwert"}, 
        {"KM5WLMCLRX.PERGLVAL.ENUM.-1", "Nicht verf\u00fcgbar"}, 
        {"KM5WLMCLRX.PERGLVAL.ENUM.-2", "Gemischt"}, 
        {"KM5WLMCLRX.PERPCTLE", "\n" + "Zielperzentil"}, 
        {"KM5WLMCLRX.PERDUR", "Dauer"}, 
        {"KM5WLMCLRX.PERDUR.ENUM.-1", "Nicht verf\u00fcgbar"}, 
        {"KM5WLMCLRX.PERDUR.ENUM.-2", "Gemischt"}, 
        {"KM5WLMCLRX.PERGLUNIT", "\n" + "Zieleinheiten"}, 
        {"KM5WLMCLRX.PERGLUNIT.ENUM.0", ""}, 
        {"KM5WLMCLRX.PERGLUNIT.ENUM.1", "Millisekunden"}, 
        {"KM5WLMCLRX.PERGLUNIT.ENUM.2", "Sekunden."}, 
        {"KM5WLMCLRX.PERGLUNIT.ENUM.3", "Minuten."}, 
        {"KM5WLMCLRX.PERGLUNIT.ENUM.4", "Stunden"}, 
        {"KM5WLMCLRX.PERGLUNIT.ENUM.5", "Tunits"}, 
        {"KM5WLMCLRX.PERGLUNIT.ENUM.6", "Mikrosekunden"}, 
        {"KM5WLMCLRX.TOTUSINGS", "Gesamtzahl\n" + "Verwendungen"}, 
        {"KM5WLMCLRX.TOTDELAYS", "Gesamtzahl\n" + "Verz\u00f6gerungen"}, 
        {"KM5WLMCLRX.TOTCPUSING", "Gesamtzahl\n" + "CPU-Verwendungen"}, 
        {"KM5WLMCLRX.TOTCPDELAY", "Gesamtzahl\n" + "CPU-Verz\u00f6gerungen"}, 
        {"KM5WLMCLRX.TOTIOUSING", "Gesamtzahl\n" + "E/A-Verwendungen"}, 
        {"KM5WLMCLRX.TOTIODELAY", "Gesamtzahl\n" + "E/A-Verz\u00f6gerungen"}, 
        {"KM5WLMCLRX.RESPTIME", "Antwortzeit\n" + "1024 Mikrosekunden"}, 
        {"KM5WLMCLRX.TXNSINGOAL", "Transaktionen\n" + "im Ziel"}, 
        {"KM5WLMCLRX.TRANSCOMP", "Fertigstellungen von\n" + "Transaktion"}, 
        {"KM5WLMCLRX.TRANSTOTAL", "Gesamtzahl\n" + "Transaktionen"}, 
        {"KM5WLMCLRX.TXNQUETIM", "Zeit in Transaktionswarteschlange\n" + "1024 Mikrosekunden"}, 
        {"KM5WLMCLRX.TXNEXECTIM", "Zeit f\u00fcr Transaktionsausf\u00fchrung\n" + "1024 Mikrosekunden"}, 
        {"KM5WLMCLRX.TXNELAPTIM", "Abgelaufene Transaktionszeit\n" + "1024 Mikrosekunden"}, 
        {"KM5WLMCLRX.TOTSUS", "Gesamtzahl\n" + "SUs"}, 
        {"KM5WLMCLRX.CPUSUS", "\n" + "CPU-SUs"}, 
        {"KM5WLMCLRX.ZIIPSUS", "zIIP\n" + "-SUs"}, 
        {"KM5WLMCLRX.ZAAPSUS", "zCBP/zAAP-SUs"}, 
        {"KM5WLMCLRX.ZICPSUS", "zIIP auf CP\n" + "-SUs"}, 
        {"KM5WLMCLRX.ZACPSUS", "zCBP/zAAP auf CP\n" + "-SUs"}, 
        {"KM5WLMCLRX.IOSUS", "E/A-SUs"}, 
        {"KM5WLMCLRX.MSOSUS", "MSO-SUs"}, 
        {"KM5WLMCLRX.SRBSUS", "SRB-SUs"}, 
        {"KM5WLMCLRX.ZIIPUSECNT", "Anzahl\n" + "zIIP-Verwendungen"}, 
        {"KM5WLMCLRX.ZAAPUSECNT", "Anzahl\n" + "zCBP/zAAP-Verwendungen"}, 
        {"KM5WLMCLRX.ZIIPDLYCNT", "Anzahl zIIP-Verz\u00f6gerungen"}, 
        {"KM5WLMCLRX.ZAAPDLYCNT", "Anzahl zCBP/zAAP-Verz\u00f6gerungen"}, 
        {"KM5WLMCLRX.ZICPUSECNT", "Anzahl der Verwendungen von\n" + "zIIP auf CP"}, 
        {"KM5WLMCLRX.ZACPUSECNT", "Anzahl der Verwendungen von\n" + "zCBP/zAAP auf CP"}, 
        {"KM5WLMCLRX.IORESPTIME", "E/A-Antwortzeit\n" + "128 Mikrosekunden"}, 
        {"KM5WLMCLRX.IOIOSQTIME", "E/A-IOSQ-Zeit\n" + "128 Mikrosekunden"}, 
        {"KM5WLMCLRX.IOCONNTIME", "E/A-Verbindungszeit\n" + "128 Mikrosekunden"}, 
        {"KM5WLMCLRX.IODISCTIME", "E/A-Unterbrechungszeit\n" + "128 Mikrosekunden"}, 
        {"KM5WLMCLRX.IOWAITTIME", "E/A-Wartezeit\n" + "128 Mikrosekunden"}, 
        {"KM5WLMCLRX.JOBQUETIME", "Zeit in Jobwarteschlange\n" + "1024 Mikrosekunden"}, 
        {"KM5WLMCLRX.JOBAFFTIME", "Jobaffinit\u00e4tszeit\n" + "1024 Mikrosekunden"}, 
        {"KM5WLMCLRX.JOBCNVTIME", "Zeit f\u00fcr Job-Converter\n" + "1024 Mikrosekunden"}, 
        {"KM5WLMCLRX.JOBINLTIME", "Zeit f\u00fcr nicht ausw\u00e4hlbaren\n" + "Job (1024 Mikrosekunden)"}, 
        {"KM5WLMCLRX.SUBSYSUSET", "Gesamtzahl der\n" + "Subsystemverarbeitungen"}, 
        {"KM5WLMCLRX.SUBSYSDLYT", "Gesamtzahl der\n" + "Subsystemverz\u00f6gerungen"}, 
        {"KM5WLMCLRX.RESGRPNAME", "Name der\n" + "Ressourcengruppe"}, 
        {"KM5WLMCLRX.WORKLDNAME", "\n" + "Workloadame"}, 
        {"KM5WLMCLRX.REPRTINTVL", "\n" + "Berichterstattungsintervall"}, 
        {"KM5WLMCLRX.SYSPLEXNAM", "\n" + "Sysplex-Name"}, 
        {"KM5WLMCLRX.LPARNAME", "LPAR-Name"}, 
        {"KM5WLMCLRX.IOTOTAL", "E/A-Summe"}, 
        {"KM5WLMCLRX.RESPBKT01", "Antwortbucket\n" + "1"}, 
        {"KM5WLMCLRX.RESPBKT02", "Antwortbucket\n" + "2"}, 
        {"KM5WLMCLRX.RESPBKT03", "Antwortbucket\n" + "3"}, 
        {"KM5WLMCLRX.RESPBKT04", "Antwortbucket\n" + "4"}, 
        {"KM5WLMCLRX.RESPBKT05", "Antwortbucket\n" + "5"}, 
        {"KM5WLMCLRX.RESPBKT06", "Antwortbucket\n" + "6"}, 
        {"KM5WLMCLRX.RESPBKT07", "Antwortbucket\n" + "7"}, 
        {"KM5WLMCLRX.RESPBKT08", "Antwortbucket\n" + "8"}, 
        {"KM5WLMCLRX.RESPBKT09", "Antwortbucket\n" + "9"}, 
        {"KM5WLMCLRX.RESPBKT10", "Antwortbucket\n" + "10"}, 
        {"KM5WLMCLRX.RESPBKT11", "Antwortbucket\n" + "11"}, 
        {"KM5WLMCLRX.RESPBKT12", "Antwortbucket\n" + "12"}, 
        {"KM5WLMCLRX.RESPBKT13", "Antwortbucket\n" + "13"}, 
        {"KM5WLMCLRX.RESPBKT14", "Antwortbucket\n" + "14"}, 
        {"KM5WLMCLRX.SUBSYSSAMT", "Gesamtzahl\n" + "Subsystembeispiele"}, 
        {"KM5WLMCLRX.VELOCMODE", "\n" + "Geschwindigkeitsmodus"}, 
        {"KM5WLMCLRX.VELOCMODE.ENUM.-1", "Nicht verf\u00fcgbar"}, 
        {"KM5WLMCLRX.VELOCMODE.ENUM.1", "VelocWithI/O"}, 
        {"KM5WLMCLRX.VELOCMODE.ENUM.2", "VelocWithoutI/O"}, 
        {"KM5WLMCLRX.RSPDSTMID", "Mittelpunkt der\n" + "Antwortverteilung"} };

      // A new array is built on every call, so a caller that changes it does not affect later
      // calls.
      return contents;
    }
	/*
	 *
	 * <p> KM5 Documentation texts.
	 */


  /**
   * Builds the German text table for the KM5WLMCLPX attribute group as rows of key and display
   * text. Three key forms appear. "TABLE.KM5WLMCLPX.OBJECT" holds the table caption,
   * "KM5WLMCLPX.<COLUMN>" holds a column heading, and "KM5WLMCLPX.<COLUMN>.ENUM.<code>" holds the
   * text shown in place of one coded value of that column. The code is written as signed decimal
   * text, so -1 must stay "ENUM.-1" and never "ENUM.1". Both -1 and 1 exist as separate entries
   * for PERGIMP.
   */
  public Object[][] _oM82() {
    final Object[][] wlmClplxContents = {
      {
        "TABLE.KM5WLMCLPX.OBJECT",
        "Metriken f\u00fcr "
        + "WLM-Klassensysplex"},
      {
        "KM5WLMCLPX.ORIGINNODE",
        "Verwaltetes System"},
      {
        "KM5WLMCLPX.CLSNAME",
        "Klassenname"},
      {
        "KM5WLMCLPX.PERIODNUM",
        "Zeitraum"},
      {
        "KM5WLMCLPX.PERIODNUM.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERGIMP",
        "\nZielbedeutung"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.-2",
        "Gemischt"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.0",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.1",
        "H\u00f6chste"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.2",
        "Hoch"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.3",
        "Mittel"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.4",
        "Gering"},
      {
        "KM5WLMCLPX.PERGIMP.ENUM.5",
        "Geringste"},
      {
        "KM5WLMCLPX.CLSTYPE",
        "Klassentyp"},
      {
        "KM5WLMCLPX.CLSTYPE.ENUM.241",
        "Serviceklasse"},
      {
        "KM5WLMCLPX.CLSTYPE.ENUM.242",
        "Berichtsklasse"},
      {
        "KM5WLMCLPX.PERGLTYP",
        "Ziel\ntyp"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.128",
        "PctResp"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.16",
        "Discret"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.254",
        "Gemischt"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.255",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.32",
        "Geschwindigkeit"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.4",
        "Velocio"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.64",
        "AvgResp"},
      {
        "KM5WLMCLPX.PERGLTYP.ENUM.8",
        "SysGoal"},
      {
        "KM5WLMCLPX.PERGLVAL",
        "\nZielwert"},
      {
        "KM5WLMCLPX.PERGLVAL.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERGLVAL.ENUM.-2",
        "Gemischt"},
      {
        "KM5WLMCLPX.PERPCTLE",
        "\nZielperzentil"},
      {
        "KM5WLMCLPX.PERPCTLE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERPCTLE.ENUM.-2",
        "Gemischt"},
      {
        "KM5WLMCLPX.PERDUR",
        "Dauer"},
      {
        "KM5WLMCLPX.PERDUR.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERDUR.ENUM.-2",
        "Gemischt"},
      {
        "KM5WLMCLPX.EXECVELOC",
        "\nAusf\u00fchrungsgeschwindigkeit"},
      {
        "KM5WLMCLPX.EXECVELOC.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.VELOCIO",
        "Geschwindigkeit\nmit Ein-/Ausgabe"},
      {
        "KM5WLMCLPX.VELOCIO.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.VELOCNOIO",
        "Geschwindigkeit\nohne Ein-/Ausgabe"},
      {
        "KM5WLMCLPX.VELOCNOIO.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.RESPTIME",
        "Tats\u00e4chliche\nAntwortzeit (veraltet)"},
      {
        "KM5WLMCLPX.RESPTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PCTTXNACT",
        "Tats\u00e4chliche Transaktion\nProzentsatz"},
      {
        "KM5WLMCLPX.PCTTXNACT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TRANSRATE",
        "Transaktionsrate"},
      {
        "KM5WLMCLPX.TRANSRATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TRANSCOMP",
        "Fertigstellungen von\nTransaktion"},
      {
        "KM5WLMCLPX.TRANSCOMP.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TRANSTOTAL",
        "Gesamtzahl\nTransaktionen"},
      {
        "KM5WLMCLPX.TRANSTOTAL.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TXNQUETIM",
        "Zeit in\nTransaktionswarteschlange"},
      {
        "KM5WLMCLPX.TXNQUETIM.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TXNEXECTIM",
        "Ausf\u00fchrungszeit der\nTransaktion"},
      {
        "KM5WLMCLPX.TXNEXECTIM.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TXNELAPTIM",
        "Abgelaufene\nTransaktionszeit"},
      {
        "KM5WLMCLPX.TXNELAPTIM.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TOTSURATE",
        "Gesamtzahl\nSUs/Sekunde"},
      {
        "KM5WLMCLPX.TOTSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.CPUSURATE",
        "CPU-\nSUs/Sekunde"},
      {
        "KM5WLMCLPX.CPUSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZIIPSURATE",
        "zIIP\n-SUs/Sekunde"},
      {
        "KM5WLMCLPX.ZIIPSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZAAPSURATE",
        "zCBP/zAAP\n-SUs/Sekunde"},
      {
        "KM5WLMCLPX.ZAAPSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZICPSURATE",
        "SUs f\u00fcr zIIP auf CP\n/Sekunde"},
      {
        "KM5WLMCLPX.ZICPSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZACPSURATE",
        "SUs f\u00fcr zCBP/zAAP auf CP\n/Sekunde"},
      {
        "KM5WLMCLPX.ZACPSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.IOSURATE",
        "E/A\n-SUs/Sekunde"},
      {
        "KM5WLMCLPX.IOSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.MSOSURATE",
        "MSO\n-SUs/Sekunde"},
      {
        "KM5WLMCLPX.MSOSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.SRBSURATE",
        "SRB\n-SUs/Sekunde"},
      {
        "KM5WLMCLPX.SRBSURATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.CPUUSEPCT",
        "CPU-Verwendung\nProzent"},
      {
        "KM5WLMCLPX.CPUUSEPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZIIPUSEPCT",
        "zIIP-Verwendung\nProzent"},
      {
        "KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZAAPUSEPCT",
        "zCBP/zAAP\n-Verwendung Prozent"},
      {
        "KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZICPUSEPCT",
        "Verwendung von zIIP auf CP\nProzent"},
      {
        "KM5WLMCLPX.ZICPUSEPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZACPUSEPCT",
        "Verwendung von zCBP/zAAP auf CP\nProzent"},
      {
        "KM5WLMCLPX.ZACPUSEPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.DASDUSEPCT",
        "DASD-Verwendung\nProzent"},
      {
        "KM5WLMCLPX.DASDUSEPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.CPUDLYPCT",
        "CPU-Verz\u00f6gerung\nProzent"},
      {
        "KM5WLMCLPX.CPUDLYPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZIIPDLYPCT",
        "zIIP-Verz\u00f6gerung\nProzent"},
      {
        "KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ZAAPDLYPCT",
        "zCBP/zAAP-Verz\u00f6gerung\nProzent"},
      {
        "KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.DASDDLYPCT",
        "DASD-Verz\u00f6gerung\nProzent"},
      {
        "KM5WLMCLPX.DASDDLYPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TOTUSEPCT",
        "Gesamte Verwendungen\nProzent"},
      {
        "KM5WLMCLPX.TOTUSEPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.TOTDLYPCT",
        "Gesamte Verz\u00f6gerung\nProzent"},
      {
        "KM5WLMCLPX.TOTDLYPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.IORESPTIME",
        "E/A\n-Antwortzeit"},
      {
        "KM5WLMCLPX.IORESPTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.IOIOSQTIME",
        "E/A-IOSQ\n-Zeit"},
      {
        "KM5WLMCLPX.IOIOSQTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.IOCONNTIME",
        "E/A-Verbindungsdauer"},
      {
        "KM5WLMCLPX.IOCONNTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.IODISCTIME",
        "Dauer E/A-Verbindungstrennung"},
      {
        "KM5WLMCLPX.IODISCTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.IOWAITTIME",
        "E/A\n-Wartezeit"},
      {
        "KM5WLMCLPX.IOWAITTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.JOBQUETIME",
        "Zeit in\nJobwarteschlange"},
      {
        "KM5WLMCLPX.JOBQUETIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.JOBAFFTIME",
        "Zeit f\u00fcr\nJob-Affinit\u00e4t"},
      {
        "KM5WLMCLPX.JOBAFFTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.JOBCNVTIME",
        "Zeit f\u00fcr\nJob-Converter"},
      {
        "KM5WLMCLPX.JOBCNVTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.JOBINLTIME",
        "Zeit f\u00fcr\nnicht ausw\u00e4hlbaren Job"},
      {
        "KM5WLMCLPX.JOBINLTIME.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.SUBSYSUSEP",
        "Subsystemverwendung\nProzent"},
      {
        "KM5WLMCLPX.SUBSYSUSEP.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.SUBSYSDLYP",
        "Subsystemverz\u00f6gerung\nProzent"},
      {
        "KM5WLMCLPX.SUBSYSDLYP.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERFINDEX",
        "Leistungsindex"},
      {
        "KM5WLMCLPX.PERFINDEX.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERFINDEX.ENUM.-2",
        "Gemischt"},
      {
        "KM5WLMCLPX.RESGRPNAME",
        "Name der\nRessourcengruppe"},
      {
        "KM5WLMCLPX.WORKLDNAME",
        "\nWorkloadame"},
      {
        "KM5WLMCLPX.TOTALSUS",
        "Serviceeinheiten (gesamt)"},
      {
        "KM5WLMCLPX.TOTALSUS.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.CPUSUS",
        "CPU-Serviceeinheiten"},
      {
        "KM5WLMCLPX.CPUSUS.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.IOSUS",
        "E/A\n-Serviceeinheiten"},
      {
        "KM5WLMCLPX.IOSUS.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.MSOSUS",
        "MSO-Serviceeinheiten"},
      {
        "KM5WLMCLPX.MSOSUS.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.REPRTINTVL",
        "\nBerichterstattungsintervall"},
      {
        "KM5WLMCLPX.REPRTINTVL.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.SYSPLEXNAM",
        "\nSysplex-Name"},
      {
        "KM5WLMCLPX.IORATE",
        "E/A-Rate"},
      {
        "KM5WLMCLPX.IORATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ACTUALHOST",
        "Tats\u00e4chlicher Host"},
      {
        "KM5WLMCLPX.ACTUALHOST.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.ACTUALHOST.ENUM.-2",
        "Gemischt"},
      {
        "KM5WLMCLPX.VELOCMODE",
        "\nGeschwindigkeitsmodus"},
      {
        "KM5WLMCLPX.VELOCMODE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.VELOCMODE.ENUM.1",
        "VelocWithI/O"},
      {
        "KM5WLMCLPX.VELOCMODE.ENUM.2",
        "VelocWithoutI/O"},
      {
        "KM5WLMCLPX.PERGLUNIT",
        "\nZieleinheiten"},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.0",
        ""},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.1",
        "Millisekunden"},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.2",
        "Sekunden."},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.254",
        "Gemischt"},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.255",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.3",
        "Minuten."},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.4",
        "Stunden"},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.5",
        "Tunits"},
      {
        "KM5WLMCLPX.PERGLUNIT.ENUM.6",
        "Mikrosekunden"},
      {
        "KM5WLMCLPX.RECTYPE",
        "Datensatztyp\n"},
      {
        "KM5WLMCLPX.RECTYPE.ENUM.1",
        "Zusammenfassung"},
      {
        "KM5WLMCLPX.RECTYPE.ENUM.2",
        "Details"},      
      {
    	"KM5WLMCLPX.LPARNAME",
    	"LPAR-Name"},
      {
        "KM5WLMCLPX.SMFID",
    	"SMF-ID"},
    };

    // The array literal above is evaluated on every call, so each caller gets its own outer array
    // and its own row arrays. Replacing rows in the returned array therefore does not change what
    // a later call returns. The String values themselves are shared literals.
    return wlmClplxContents;
  }

  /**
   * Builds the German text table for the KM5WTILPAR attribute group, using the same key scheme and
   * two-element row shape as _oM82 but with the KM5WTILPAR prefix. Only the count, percentage,
   * time and rate columns, plus THREADNUM, have an "ENUM.-1" row mapping to "Nicht verfügbar". The
   * remaining columns have no ENUM rows, namely ORIGINNODE, LPARNAME, SMFID, MEASUREINT, CORETYPE,
   * CPCNAME, CPCSERIAL, SYSPLEXNAM and COREID. Any coded value in those columns therefore has no
   * text in this table.
   */
  public Object[][] _oM83() {
    // The same row rules apply as in _oM82. Each row holds the key first and the German text
    // second, "\n" marks a heading line break, and the code after "ENUM." keeps its minus sign.
    // This table has no "Gemischt" rows, so -2 has no text for any column here.
    final Object[][] wtiLparContents = {
      {
        "TABLE.KM5WTILPAR.OBJECT",
        "LPAR f\u00fcr Warnung zur Spurunterbrechung"},
      {
        "KM5WTILPAR.ORIGINNODE",
        "Verwaltetes System"},
      {
        "KM5WTILPAR.LPARNAME",
        "LPAR-Name"},
      {
        "KM5WTILPAR.SMFID",
        "SMFID"},
      {
        "KM5WTILPAR.MEASUREINT",
        "Messung\nIntervall"},
      {
        "KM5WTILPAR.CORETYPE",
        "Kerntyp"},
      {
        "KM5WTILPAR.WTISUCCCNT",
        "Anzahl\nerfolgreiche WTI"},
      {
        "KM5WTILPAR.WTISUCCCNT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.WTISUCCPCT",
        "Erfolgreiche\nWTI in Prozent"},
      {
        "KM5WTILPAR.WTISUCCPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.WTIUNSCCNT",
        "Anzahl\nnicht erfolgreicher WTI"},
      {
        "KM5WTILPAR.WTIUNSCCNT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.WTIUNSCPCT",
        "Nicht erfolgreiche\nWTI in Prozent"},
      {
        "KM5WTILPAR.WTIUNSCPCT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.WTIUNDISPT",
        "Zeit f\u00fcr nicht\nzugeteilte WTI"},
      {
        "KM5WTILPAR.WTIUNDISPT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.WTIUNDISPP",
        "Nicht zugeteilte\nWTI in Prozent"},
      {
        "KM5WTILPAR.WTIUNDISPP.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.SIGPCOUNT",
        "SIGP-Anzahl"},
      {
        "KM5WTILPAR.SIGPCOUNT.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.SIGPRATE",
        "SIGP-Rate"},
      {
        "KM5WTILPAR.SIGPRATE.ENUM.-1",
        "Nicht verf\u00fcgbar"},
      {
        "KM5WTILPAR.CPCNAME",
        "CPC-Name"},
      {
        "KM5WTILPAR.CPCSERIAL",
        "Serieller\nCPC"},
      {
        "KM5WTILPAR.SYSPLEXNAM",
        "\nSysplex-Name"},
      {
        "KM5WTILPAR.COREID",
        "Kern-ID"},
      {
        "KM5WTILPAR.THREADNUM",
        "Threadanzahl\n"},
      {
        "KM5WTILPAR.THREADNUM.ENUM.-1",
        "Nicht verf\u00fcgbar"}
    };

    // As in _oM82, a new array is built on each call, so changes a caller makes to the returned
    // rows stay local to that caller.
    return wtiLparContents;
  }
	/*
	 * German display strings for the KM5 tables. Keys stay the same across languages and only the
	 * second column of each row is translated. Each method holds one table's strings as {key, value}
	 * rows.
	 */


   /**
    * Strings for the tenant resource group table. A key of the form TABLE.<table>.OBJECT is the
    * table caption, <table>.<column> is a column label, and <table>.<column>.ENUM.<raw> is the
    * text shown for one raw value of that column. Keys are matched exactly and case-sensitively,
    * so renaming one breaks the lookup even if the text is right.
    */
   public Object[][] _oM84()
   {
      // The array literal builds a new array on every call, so a caller that changes the result
      // does not affect later calls. Embedded "\n" characters are part of the label text and split
      // it across lines. Keep them when retranslating so labels keep their line layout.
      Object[][] contents =
      {
         { "TABLE.KM5TNTSOLN.OBJECT", "Metriken für Tenantressourcengruppen" },
         { "KM5TNTSOLN.ORIGINNODE", "Verwaltetes System" },
         { "KM5TNTSOLN.TRGNAME", "Name der\nTenantressourcengruppe" },
         { "KM5TNTSOLN.TRGDESC", "Beschreibung der\nTenantressourcengruppe" },
         { "KM5TNTSOLN.TSOLNID", "Lösungs-ID" },
         { "KM5TNTSOLN.TNTID", "Tenant-ID" },
         { "KM5TNTSOLN.TNTNAME", "Tenantname" },
         { "KM5TNTSOLN.TRGMSUSH", "Durchschnittlicher\nGCP-Service für Gruppe" },
         { "KM5TNTSOLN.TRGMSUSH.ENUM.-1", "Nicht verfügbar" },
         { "KM5TNTSOLN.TRGSUCPTOT", "Gesamtzahl\nCP-SUs für Gruppe" },
         { "KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "Nicht verfügbar" },
         { "KM5TNTSOLN.TRGSUCBTOT", "Gesamtzahl\nzCBP/zAAP-SUs für Gruppe" },
         { "KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "Nicht verfügbar" },
         { "KM5TNTSOLN.TRGSUZITOT", "Gesamtzahl\nzIIP-SUs für Gruppe" },
         { "KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "Nicht verfügbar" },
         { "KM5TNTSOLN.TRGAVGMEM", "Durchschnittlich\nverarbeitete Rahmen für Gruppe" },
         { "KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "Nicht verfügbar" },
         { "KM5TNTSOLN.TRGAVGCBSU", "Durchschnittlicher\nzCBP-Service für Gruppe" },
         { "KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "Nicht verfügbar" },
         { "KM5TNTSOLN.TRGENAZCBP", "Aktivierte zCBPs" },
         { "KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "Nicht verfügbar" },
         { "KM5TNTSOLN.TRGENAZCBP.ENUM.0", "Nein" },
         { "KM5TNTSOLN.TRGENAZCBP.ENUM.1", "Ja" }

      };
      return contents;
   }

   /**
    * Strings for the resource group table. Flag columns here encode "no" as 0 and "yes" as 128,
    * not 1, so an ENUM key of .1 would never match these flags. A value of -1 means "not
    * available". A value of -2 on the minimum, maximum and memory-limit columns means that no
    * limit is set.
    */
   public Object[][] _oM85()
   {
      // RGSRTYP codes 1 to 4 give the unit in which RGSRMIN and RGSRMAX are read. For example, a
      // row with RGSRTYP 4 and RGSRMAX 50 is a 50 MSU cap, while the same 50 with RGSRTYP 2 is 50
      // % of the LPAR.
      Object[][] contents =
      {
         { "TABLE.KM5RESGRP.OBJECT", "Erweiterte Metriken für Ressourcengruppe" },
         { "KM5RESGRP.ORIGINNODE", "Verwaltetes System" },
         { "KM5RESGRP.RGNAME", "Gruppenname" },
         { "KM5RESGRP.RGTYPE", "Tenantgruppe" },
         { "KM5RESGRP.RGTYPE.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGTYPE.ENUM.0", "Nein" },
         { "KM5RESGRP.RGTYPE.ENUM.128", "Ja" },
         { "KM5RESGRP.RGDESC", "Gruppenbeschreibung\n" },
         { "KM5RESGRP.RGSYS", "Systemname" },
         { "KM5RESGRP.RGSCTRC", "Klassenname" },
         { "KM5RESGRP.RGSRTYP", "Gruppenkapazität\nEinheiten" },
         { "KM5RESGRP.RGSRTYP.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGSRTYP.ENUM.1", "SU/Sek" },
         { "KM5RESGRP.RGSRTYP.ENUM.2", "% LPAR" },
         { "KM5RESGRP.RGSRTYP.ENUM.3", "#CPs" },
         { "KM5RESGRP.RGSRTYP.ENUM.4", "MSU" },
         { "KM5RESGRP.RGSRMIN", "Mindestkapazität\nGruppe" },
         { "KM5RESGRP.RGSRMIN.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGSRMIN.ENUM.-2", "Kein Minimum" },
         { "KM5RESGRP.RGSRMAX", "Max. Kapazität\nGruppe" },
         { "KM5RESGRP.RGSRMAX.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGSRMAX.ENUM.-2", "Kein Maximum" },
         { "KM5RESGRP.RGSRACP", "Gruppenverbrauch\nCPs" },
         { "KM5RESGRP.RGSRACP.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGSRAMS", "Gruppenverbrauch an\nMSUs" },
         { "KM5RESGRP.RGSRAMS.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGSRASU", "Gruppenverbrauch\nSU/Sek" },
         { "KM5RESGRP.RGSRASU.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGSPINC", "Sonderprozessoren\nEingeschlossen" },
         { "KM5RESGRP.RGSPINC.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGSPINC.ENUM.0", "Nein" },
         { "KM5RESGRP.RGSPINC.ENUM.128", "Ja" },
         { "KM5RESGRP.RGMMAX", "Gruppenspeicher\nGrenzwert" },
         { "KM5RESGRP.RGMMAX.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGMMAX.ENUM.-2", "Keine Begrenzung" },
         { "KM5RESGRP.RGMACT", "Verwendeter Gruppenspeicher\n" },
         { "KM5RESGRP.RGMACT.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGCBP", "zCBP-Prozessoren\nKonfiguriert" },
         { "KM5RESGRP.RGCBP.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGCBP.ENUM.0", "Nein" },
         { "KM5RESGRP.RGCBP.ENUM.128", "Ja" },
         { "KM5RESGRP.RGSID", "SMF-ID der\nGruppe" },
         { "KM5RESGRP.RGPCTUSED", "Belegte Gruppen-CPU\nin Prozent" },
         { "KM5RESGRP.RGPCTUSED.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RGMEMPCT", "Belegter Gruppenspeicher\nin Prozent" },
         { "KM5RESGRP.RGMEMPCT.ENUM.-1", "Nicht verfügbar" },
         { "KM5RESGRP.RECETIME", "Endzeit der\nAufzeichnung" },
         { "KM5RESGRP.RECSTIME", "Startzeit der\nAufzeichnung" },
         { "KM5RESGRP.SAMPSEC", "Beispielzeitraum\n" },
         { "KM5RESGRP.RMFSTAT", "RMF-Status" },
         { "KM5RESGRP.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv" },
         { "KM5RESGRP.RMFSTAT.ENUM.2", "Keine RMF SYSRG-Berichtsaktivität" },
         { "KM5RESGRP.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar" },
         { "KM5RESGRP.RECTYPE", "Datensatztyp\n" },
         { "KM5RESGRP.RECTYPE.ENUM.1", "Systemübersicht" },
         { "KM5RESGRP.RECTYPE.ENUM.2", "Systemdetails" },
         { "KM5RESGRP.RECTYPE.ENUM.3", "Zusammenfassung der Klasse" },
         { "KM5RESGRP.RECTYPE.ENUM.4", "Klassendetail" }
      };
      return contents;
   }

   /**
    * Strings for the sysplex-wide resource group table. It carries the same columns and codes as
    * the per-system table in _oM85 under the KM5PLXRGRP prefix, plus four sysplex columns at the
    * end. A wording change to a shared label must be made in both methods, or the two views will
    * show different text for the same column.
    */
   public Object[][] _oM86()
   {
      Object[][] contents =
      {
         { "TABLE.KM5PLXRGRP.OBJECT", "Erweiterte Metriken für ResGroup-Plex" },
         { "KM5PLXRGRP.ORIGINNODE", "Verwaltetes System" },
         { "KM5PLXRGRP.RGNAME", "Gruppenname" },
         { "KM5PLXRGRP.RGTYPE", "Tenantgruppe" },
         { "KM5PLXRGRP.RGTYPE.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGTYPE.ENUM.0", "Nein" },
         { "KM5PLXRGRP.RGTYPE.ENUM.128", "Ja" },
         { "KM5PLXRGRP.RGDESC", "Gruppenbeschreibung\n" },
         { "KM5PLXRGRP.RGSYS", "Systemname" },
         { "KM5PLXRGRP.RGSCTRC", "Klassenname" },
         { "KM5PLXRGRP.RGSRTYP", "Gruppenkapazität\nEinheiten" },
         { "KM5PLXRGRP.RGSRTYP.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGSRTYP.ENUM.1", "SU/Sek" },
         { "KM5PLXRGRP.RGSRTYP.ENUM.2", "% LPAR" },
         { "KM5PLXRGRP.RGSRTYP.ENUM.3", "#CPs" },
         { "KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU" },
         { "KM5PLXRGRP.RGSRMIN", "Mindestkapazität\nGruppe" },
         { "KM5PLXRGRP.RGSRMIN.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGSRMIN.ENUM.-2", "Kein Minimum" },
         { "KM5PLXRGRP.RGSRMAX", "Max. Kapazität\nGruppe" },
         { "KM5PLXRGRP.RGSRMAX.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGSRMAX.ENUM.-2", "Kein Maximum" },
         { "KM5PLXRGRP.RGSRACP", "Gruppenverbrauch\nCPs" },
         { "KM5PLXRGRP.RGSRACP.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGSRAMS", "Gruppenverbrauch an\nMSUs" },
         { "KM5PLXRGRP.RGSRAMS.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGSRASU", "Gruppenverbrauch\nSU/Sek" },
         { "KM5PLXRGRP.RGSRASU.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGSPINC", "Sonderprozessoren\nEingeschlossen" },
         { "KM5PLXRGRP.RGSPINC.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGSPINC.ENUM.0", "Nein" },
         { "KM5PLXRGRP.RGSPINC.ENUM.128", "Ja" },
         { "KM5PLXRGRP.RGMMAX", "Gruppenspeicher\nGrenzwert" },
         { "KM5PLXRGRP.RGMMAX.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGMMAX.ENUM.-2", "Keine Begrenzung" },
         { "KM5PLXRGRP.RGMACT", "Verwendeter Gruppenspeicher\n" },
         { "KM5PLXRGRP.RGMACT.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGCBP", "zCBP-Prozessoren\nKonfiguriert" },
         { "KM5PLXRGRP.RGCBP.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGCBP.ENUM.0", "Nein" },
         { "KM5PLXRGRP.RGCBP.ENUM.128", "Ja" },
         { "KM5PLXRGRP.RGSID", "SMF-ID der\nGruppe" },
         { "KM5PLXRGRP.RGPCTUSED", "Belegte Gruppen-CPU\nin Prozent" },
         { "KM5PLXRGRP.RGPCTUSED.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RGMEMPCT", "Belegter Gruppenspeicher\nin Prozent" },
         { "KM5PLXRGRP.RGMEMPCT.ENUM.-1", "Nicht verfügbar" },
         { "KM5PLXRGRP.RECETIME", "Endzeit der\nAufzeichnung" },
         { "KM5PLXRGRP.RECSTIME", "Startzeit der\nAufzeichnung" },
         { "KM5PLXRGRP.SAMPSEC", "Beispielzeitraum\n" },
         { "KM5PLXRGRP.RMFSTAT", "RMF-Status" },
         { "KM5PLXRGRP.RMFSTAT.ENUM.1", "RMF-Nahzeitprotokoll aktiv" },
         { "KM5PLXRGRP.RMFSTAT.ENUM.2", "Keine RMF SYSRG-Berichtsaktivität" },
         { "KM5PLXRGRP.RMFSTAT.ENUM.3", "RMF-Datenbeschreibungsspezifikation nicht verfügbar" },
         { "KM5PLXRGRP.RECTYPE", "Datensatztyp\n" },
         { "KM5PLXRGRP.RECTYPE.ENUM.1", "Systemübersicht" },
         { "KM5PLXRGRP.RECTYPE.ENUM.2", "Systemdetails" },
         { "KM5PLXRGRP.RECTYPE.ENUM.3", "Zusammenfassung der Klasse" },
         { "KM5PLXRGRP.RECTYPE.ENUM.4", "Klassendetail" },
         { "KM5PLXRGRP.SYSPLEXNAM", "\nSysplex-Name" },
         { "KM5PLXRGRP.THRUNODE", "Sysplex\n-Knoten" },
         { "KM5PLXRGRP.SYSNODE", "Sysplex-Ursprungsknoten\n" },
         { "KM5PLXRGRP.LPARNAME", "LPAR-Name" }

      };
      return contents;
   }

   /**
    * Strings for the per-system device allocation table. DSOPEN is keyed by the characters N and Y
    * rather than by numbers, so its ENUM suffixes are letters.
    */
   public Object[][] _oM87()
   {
      Object[][] contents =
      {
         { "TABLE.KM5SYSDA.OBJECT", "KM5-Systemeinheitenzuordnungen" },
         { "KM5SYSDA.ORIGINNODE", "Verwaltetes System" },
         { "KM5SYSDA.SMFID", "SMF-ID" },
         { "KM5SYSDA.VOLSER", "Datenträgerfolgenummer\n" },
         { "KM5SYSDA.DEVADDR", "Einheitenadresse" },
         { "KM5SYSDA.DEVNUSERS", "Einheitenbenutzer\n" },
         { "KM5SYSDA.DEVNALLOCS", "Einheitenzuordnungen\n" },
         { "KM5SYSDA.JOBNAME", "Job\nname" },
         { "KM5SYSDA.DDNAME", "DD-Name" },
         { "KM5SYSDA.DSOPEN", "Dataset\noffen" },
         { "KM5SYSDA.DSOPEN.ENUM.N", "Nein" },
         { "KM5SYSDA.DSOPEN.ENUM.Y", "Ja" },
         { "KM5SYSDA.DSSTAT", "\nDateistatus" },
         { "KM5SYSDA.DSDISP", "\nDateiaussonderung" },
         { "KM5SYSDA.DSNAME", "\nDateiname" },
         { "KM5SYSDA.SYSNAME", "Systemname" }

      };
      return contents;
   }

   /**
    * Strings for the sysplex device allocation table. It repeats the labels of _oM87 under the
    * KM5SPXDA prefix and adds the sysplex node and sysplex name columns. Shared labels need the
    * same edits in both methods.
    */
   public Object[][] _oM88()
   {
      Object[][] contents =
      {
         { "TABLE.KM5SPXDA.OBJECT", "KM5 Sysplex-Einheitenzuordnungen" },
         { "KM5SPXDA.ORIGINNODE", "Verwaltetes System" },
         { "KM5SPXDA.THRUNODE", "Sysplex\n-Knoten" },
         { "KM5SPXDA.SYSNODE", "Sysplex-Ursprungsknoten\n" },
         { "KM5SPXDA.SMFID", "SMF-ID" },
         { "KM5SPXDA.VOLSER", "Datenträgerfolgenummer\n" },
         { "KM5SPXDA.DEVADDR", "Einheitenadresse" },
         { "KM5SPXDA.DEVNUSERS", "Einheitenbenutzer\n" },
         { "KM5SPXDA.DEVNALLOCS", "Einheitenzuordnungen\n" },
         { "KM5SPXDA.JOBNAME", "Job\nname" },
         { "KM5SPXDA.DDNAME", "DD-Name" },
         { "KM5SPXDA.DSOPEN", "Dataset\noffen" },
         { "KM5SPXDA.DSOPEN.ENUM.N", "Nein" },
         { "KM5SPXDA.DSOPEN.ENUM.Y", "Ja" },
         { "KM5SPXDA.DSSTAT", "\nDateistatus" },
         { "KM5SPXDA.DSDISP", "\nDateiaussonderung" },
         { "KM5SPXDA.DSNAME", "\nDateiname" },
         { "KM5SPXDA.SYSNAME", "Systemname" },
         { "KM5SPXDA.PLXNAME", "\nSysplex-Name" }

      };
      return contents;
   }

   /**
    * Strings for the data set name allocation table. No column here has ENUM entries, so every raw
    * value is shown as it arrives.
    */
   public Object[][] _oM89()
   {
      Object[][] contents =
      {
         { "TABLE.KM5LOCDDN.OBJECT", "KM5-DSN-Zuordnungen" },
         { "KM5LOCDDN.ORIGINNODE", "Verwaltetes System" },
         { "KM5LOCDDN.SMFID", "SMF-ID" },
         { "KM5LOCDDN.DSNAME", "\nDateiname" },
         { "KM5LOCDDN.DEVTYPE", "Einheitentyp" },
         { "KM5LOCDDN.DEVNUM", "Einheitennummer\n" },
         { "KM5LOCDDN.VOLSER", "Datenträgerfolgenummer\n" },
         { "KM5LOCDDN.JOBNAME", "Job\nname" },
         { "KM5LOCDDN.JOBTYPE", "Job\ntyp" },
         { "KM5LOCDDN.JOBOWNTYP", "Typ für\nJobzuständigkeit" },
         { "KM5LOCDDN.SYSNAME", "Systemname" }

      };
      return contents;
   }

   /**
    * Strings for the job data set allocation table. Only the numeric columns DSLRECL, DSBLKSIZE,
    * NUMVOLS and TOTEXCPS map -1 to "not available". Any other value in those columns, including
    * 0, is shown as the number itself.
    */
   public Object[][] _oM90()
   {
      Object[][] contents =
      {
         { "TABLE.KM5ASXDDN.OBJECT", "Zuordnungstabelle für Jobdatei" },
         { "KM5ASXDDN.ORIGINNODE", "Verwaltetes System" },
         { "KM5ASXDDN.SMFID", "SMF-ID" },
         { "KM5ASXDDN.JOBNAME", "Job\nname" },
         { "KM5ASXDDN.ASID", "ASID" },
         { "KM5ASXDDN.DDNAME", "DD-Name" },
         { "KM5ASXDDN.DEVNUM", "Einheitennummer\n" },
         { "KM5ASXDDN.VOLSER", "Datenträgerfolgenummer\n" },
         { "KM5ASXDDN.DSSTAT", "\nDateistatus" },
         { "KM5ASXDDN.DSDISP", "\nDateiaussonderung" },
         { "KM5ASXDDN.DSNAME", "\nDateiname" },
         { "KM5ASXDDN.DSLRECL", "Datei\nLRECL" },
         { "KM5ASXDDN.DSLRECL.ENUM.-1", "Nicht verfügbar" },
         { "KM5ASXDDN.DSBLKSIZE", "Blockgröße der\nDatei" },
         { "KM5ASXDDN.DSBLKSIZE.ENUM.-1", "Nicht verfügbar" },
         { "KM5ASXDDN.DSRECFM", "Datensatzformat der\nDatei" },
         { "KM5ASXDDN.DSORG", "Organisation der\nDatei" },
         { "KM5ASXDDN.NUMVOLS", "Datei\ndatenträger" },
         { "KM5ASXDDN.NUMVOLS.ENUM.-1", "Nicht verfügbar" },
         { "KM5ASXDDN.TOTEXCPS", "Gesamtzahl EXCPs" },
         { "KM5ASXDDN.TOTEXCPS.ENUM.-1", "Nicht verfügbar" },
         { "KM5ASXDDN.SYSNAME", "Systemname" }

      };
      return contents;
   }
	/*
	 * German resource bundle for the system recovery boost table; the _de suffix is what lets
	 * ResourceBundle.getBundle pick this class for a German locale under the base name DocKm5Bundle.
	 * Keys must match those of the other language bundles exactly, since only the display text is
	 * localized.
	 */

  /*
   * German display text for the system recovery boost metrics (KM5SRBOOST).
   */
  public Object[][] _oM91()
  {
    // Each row is a key and its German text. A key of the form KM5SRBOOST.<attribute> holds the
    // column heading, while <attribute>.ENUM.<value> holds the text shown in place of that raw
    // value. A "\n" in a heading breaks it across lines. The trailing comma after the last row is
    // legal in a Java array initializer.
    final Object contents[][] =

      {
       {"TABLE.KM5SRBOOST.OBJECT" , "Metriken für Systemwiederherstellungsboost"}, 
       {"KM5SRBOOST.ORIGINNODE"          , "Verwaltetes System"},
       {"KM5SRBOOST.SMFID"               , "SMF-ID"},
       {"KM5SRBOOST.SYSNAME"             , "Systemname"},
       {"KM5SRBOOST.PLXNAME"             , "\nSysplex-Name"},
       {"KM5SRBOOST.BSTZIIPACT"          , "zIIP-Boost\nAktiv"},
       {"KM5SRBOOST.BSTZIIPACT.ENUM.0"   , "Ja"},
       {"KM5SRBOOST.BSTZIIPACT.ENUM.1"   , "Nein"},
       {"KM5SRBOOST.BSTZIIPACT.ENUM.254" , "Boost nicht unterstützt"},
       {"KM5SRBOOST.BSTZIIPACT.ENUM.255" , "Nicht verfügbar"},
       {"KM5SRBOOST.BSTSPDACT"           , "Geschwindigkeitsboost\nAktiv"},
       {"KM5SRBOOST.BSTSPDACT.ENUM.0"    , "Ja"},
       {"KM5SRBOOST.BSTSPDACT.ENUM.1"    , "Nein"},
       {"KM5SRBOOST.BSTSPDACT.ENUM.254"  , "Boost nicht unterstützt"},
       {"KM5SRBOOST.BSTSPDACT.ENUM.255"  , "Nicht verfügbar"},
       {"KM5SRBOOST.BSTACTIPL"           , "Alle aktivierten\nIPL-Boosts"},
       {"KM5SRBOOST.BSTACTIPL.ENUM.0"    , "Ja"},
       {"KM5SRBOOST.BSTACTIPL.ENUM.1"    , "Nein"},
       {"KM5SRBOOST.BSTACTIPL.ENUM.255"  , "Nicht verfügbar"},
       {"KM5SRBOOST.BSTACTSD"            , "Alle aktivierten\nBeendigungsboosts"},
       {"KM5SRBOOST.BSTACTSD.ENUM.0"     , "Ja"},
       {"KM5SRBOOST.BSTACTSD.ENUM.1"     , "Nein"},
       {"KM5SRBOOST.BSTACTSD.ENUM.255"   , "Nicht verfügbar"},
       {"KM5SRBOOST.BSTACTRP"            , "Alle RP-Boosts\naktiviert"},
       {"KM5SRBOOST.BSTACTRP.ENUM.0"     , "Ja"},
       {"KM5SRBOOST.BSTACTRP.ENUM.1"     , "Nein"},
       {"KM5SRBOOST.BSTACTRP.ENUM.255"   , "Nicht verfügbar"},
       {"KM5SRBOOST.BOOSTCLASS"          , "Aktive\nBoostklasse"},
       {"KM5SRBOOST.BOOSTCLASS.ENUM.0"   , "Keine"},
       {"KM5SRBOOST.BOOSTCLASS.ENUM.1"   , "IPL"},
       {"KM5SRBOOST.BOOSTCLASS.ENUM.2"   , "Beendigung"},
       {"KM5SRBOOST.BOOSTCLASS.ENUM.254" , "Boost nicht unterstützt"},
       {"KM5SRBOOST.BOOSTCLASS.ENUM.255" , "Nicht verfügbar"},
       {"KM5SRBOOST.BOOSTCLASS.ENUM.3"   , "Wiederherstellungsprozess"},
       {"KM5SRBOOST.SYSPARMZIP"          , "zIIP-Boost\nkonfiguriert"},
       {"KM5SRBOOST.SYSPARMZIP.ENUM.0"   , "Ja"},
       {"KM5SRBOOST.SYSPARMZIP.ENUM.1"   , "Nein"},
       {"KM5SRBOOST.SYSPARMZIP.ENUM.254" , "Boost nicht unterstützt"},
       {"KM5SRBOOST.SYSPARMZIP.ENUM.255" , "Nicht verfügbar"},
       {"KM5SRBOOST.SYSPARMSPD"          , "Geschwindigkeitsboost\nkonfiguriert"},
       {"KM5SRBOOST.SYSPARMSPD.ENUM.0"   , "Ja"},
       {"KM5SRBOOST.SYSPARMSPD.ENUM.1"   , "Nein"},
       {"KM5SRBOOST.SYSPARMSPD.ENUM.254" , "Boost nicht unterstützt"},
       {"KM5SRBOOST.SYSPARMSPD.ENUM.255" , "Nicht verfügbar"},
       {"KM5SRBOOST.TRANSZIIPS"          , "Transiente\nzIIPs"},
       {"KM5SRBOOST.TRANSZIIPS.ENUM.-1"  , "Nicht verfügbar"},
       {"KM5SRBOOST.TRANSZIIPS.ENUM.-2"  , "Boost nicht aktiv"},
       {"KM5SRBOOST.RPBDISFLAG"          , "RP-Boosts\ninaktiviert"},
       {"KM5SRBOOST.RPBDISFLAG.ENUM.0"   , "Nein"},
       {"KM5SRBOOST.RPBDISFLAG.ENUM.1"   , "Ja"},
       {"KM5SRBOOST.RPBDISFLAG.ENUM.255" , "Nicht verfügbar"},
       {"KM5SRBOOST.BOOSTENDTM"          , "Erwartete Endzeit\nfür Boost"},
       {"KM5SRBOOST.BOOSTENDTM.ENUM.n/a" , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNTTOT"           , "Gesamtzahl RP\n-Boosts"},
       {"KM5SRBOOST.RPBCNTTOT.ENUM.-1"   , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNTIGN"           , "Ignorierte\nRP-Boosts"},
       {"KM5SRBOOST.RPBCNTIGN.ENUM.-1"   , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBTIMTOTM"          , "Gesamtzeit für\nRP-Boost"},
       {"KM5SRBOOST.RPBTIMTOTM.ENUM.-1"  , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBRQID"             , "Aktiver RP\n-Boost"},
       {"KM5SRBOOST.RPBRQID.ENUM.0"      , "Nicht angegeben"},
       {"KM5SRBOOST.RPBRQID.ENUM.1"      , "Sysplex-Partitionierung"},
       {"KM5SRBOOST.RPBRQID.ENUM.2"      , "CF-Strukturwiederherstellung"},
       {"KM5SRBOOST.RPBRQID.ENUM.254"    , "Boost nicht aktiv"},
       {"KM5SRBOOST.RPBRQID.ENUM.255"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBRQID.ENUM.3"      , "Wiederherstellung von CF-Member mit gemeinsamer Datennutzung"},
       {"KM5SRBOOST.RPBRQID.ENUM.4"      , "Hyperswap"},
       {"KM5SRBOOST.RPBRQID.ENUM.5"      , "SVC-Speicherauszug"},
       {"KM5SRBOOST.RPBRQID.ENUM.6"      , "Neustart des Middleware-Bereichs"},
       {"KM5SRBOOST.RPBRQID.ENUM.7"      , "Hyperswap-Konfiguration erneut laden"},
       {"KM5SRBOOST.RPBCNT00"            , "Anzahl nicht angegebener\nRP-Boosts"},
       {"KM5SRBOOST.RPBCNT00.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNT01"            , "Anzahl der Boosts\n"
                                           + "für Sysplex-Partitionierung"},
       {"KM5SRBOOST.RPBCNT01.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNT02"            , "Anzahl der Boosts\n"
                                           + "für CF-Strukturwiederherstellung"},
       {"KM5SRBOOST.RPBCNT02.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNT03"            , "Anzahl der Boosts\n"
                                           + "für Wiederherstellung von CF-Member"},
       {"KM5SRBOOST.RPBCNT03.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNT04"            , "Anzahl der Boosts\n"
                                           + "für Hyperswap"},
       {"KM5SRBOOST.RPBCNT04.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNT05"            , "Anzahl der Boosts\n"
                                           + "für SVC-Speicherauszüge"},
       {"KM5SRBOOST.RPBCNT05.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNT06"            , "Anzahl der Boosts\n"
                                           + "für Middleware-Neustarts"},
       {"KM5SRBOOST.RPBCNT06.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNT07"            , "Anzahl der Boosts\n"
                                           + "für Hyperswap-Ladevorgänge"},
       {"KM5SRBOOST.RPBCNT07.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBCNTDIS"           , "RP-Anforderungen\ninaktiviert"},
       {"KM5SRBOOST.RPBCNTDIS.ENUM.-1"   , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBDURP"             , "Potenzielle\nRP-Boostzeit"},
       {"KM5SRBOOST.RPBDURP.ENUM.-1"     , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBDURPE"            , "Aktivierte\nRP-Boostzeit"},
       {"KM5SRBOOST.RPBDURPE.ENUM.-1"    , "Nicht verfügbar"},
       {"KM5SRBOOST.RPBEDTM"             , "Zuletzt aktivierte/inaktiviert\nRP-Boosts"},
       {"KM5SRBOOST.RPBEDTM.ENUM.n/a"    , "Nicht verfügbar"},
       {"KM5SRBOOST.IPLBSTEST"           , "Endstatuts von\nIPL-Boosts"},
       {"KM5SRBOOST.IPLBSTEST.ENUM.0"    , "Keine IPL-Boosts beendet"},
       {"KM5SRBOOST.IPLBSTEST.ENUM.1"    , "Nach Fehler"},
       {"KM5SRBOOST.IPLBSTEST.ENUM.2"    , "Nach Beendigung"},
       {"KM5SRBOOST.IPLBSTEST.ENUM.255"  , "Nicht verfügbar"},
       {"KM5SRBOOST.IPLBSTEST.ENUM.4"    , "Nach Programm"},
       {"KM5SRBOOST.IPLBSTEST.ENUM.8"    , "Nach Zeitgeber"},
       {"KM5SRBOOST.RPLBSTEST"           , "Endstatus\ndes letzten RP-Boosts"},
       {"KM5SRBOOST.RPLBSTEST.ENUM.0"    , "Keine RP-Boosts beendet"},
       {"KM5SRBOOST.RPLBSTEST.ENUM.1"    , "Nach Fehler"},
       {"KM5SRBOOST.RPLBSTEST.ENUM.2"    , "Nach Beendigung"},
       {"KM5SRBOOST.RPLBSTEST.ENUM.255"  , "Nicht verfügbar"},
       {"KM5SRBOOST.RPLBSTEST.ENUM.8"    , "Nach Zeitgeber"},
       {"KM5SRBOOST.IPLSPDBEST"          , "Endstatus\nfür IPL-Geschwindigkeitsboost"},
       {"KM5SRBOOST.IPLSPDBEST.ENUM.0"   , "Nicht konfigurierte Geschwindigkeitsboosts"},
       {"KM5SRBOOST.IPLSPDBEST.ENUM.1"   , "Normal"},
       {"KM5SRBOOST.IPLSPDBEST.ENUM.2"   , "Nach Fehler"},
       {"KM5SRBOOST.IPLSPDBEST.ENUM.255" , "Nicht verfügbar"},
       {"KM5SRBOOST.IPLSPDBEST.ENUM.3"   , "Alle nicht aktivierten IPL-Boosts"},
       {"KM5SRBOOST.IPLZIPBEST"          , "Endstatus\nfür IPL-zIIP-Boost"},
       {"KM5SRBOOST.IPLZIPBEST.ENUM.0"   , "Nicht konfigurierte zIIP-Boosts"},
       {"KM5SRBOOST.IPLZIPBEST.ENUM.1"   , "Normal"},
       {"KM5SRBOOST.IPLZIPBEST.ENUM.2"   , "Nach Fehler"},
       {"KM5SRBOOST.IPLZIPBEST.ENUM.255" , "Nicht verfügbar"},
       {"KM5SRBOOST.IPLZIPBEST.ENUM.3"   , "Alle nicht aktivierten IPL-Boosts"},
       {"KM5SRBOOST.RPZIPTMAVL"          , "Verfügbare Zeit\nfür RP-zIIP-Boost"},
       {"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A" , "Nicht verfügbar"},
       {"KM5SRBOOST.RPZIPTMUSE"          , "Verwendete Zeit\nfür RP-zIIP-Boost"},
       {"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A" , "Nicht verfügbar"},
       {"KM5SRBOOST.RPZIPTMREM"          , "Verbleibende Zeit\nfür RP-zIIP-Boost"},
       {"KM5SRBOOST.RPZIPTMREM.ENUM.N/A" , "Nicht verfügbar"},
       {"KM5SRBOOST.RPSPDTMAVL"          , "Verfügbare Zeit\nfür RP-Geschwindigkeitsboost"},
       {"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A" , "Nicht verfügbar"},
       {"KM5SRBOOST.RPSPDTMUSE"          , "Verwendete Zeit\nfür RP-Geschwindigkeitsboost"},
       {"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A" , "Nicht verfügbar"},
       {"KM5SRBOOST.RPSPDTMREM"          , "Verbleibende Zeit\nfür RP-Geschwindigkeitsboost"},
       {"KM5SRBOOST.RPSPDTMREM.ENUM.N/A" , "Nicht verfügbar"},
       {"KM5SRBOOST.RPTMNXTRFR"          , "RP-Zeit bis\nAktualisierung der Boostzeit"},
       {"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A" , "Nicht verfügbar"},
       
      };
     // The initializer is evaluated on every call, so each caller gets a freshly built array.
     // Changing the returned rows does not alter what later calls return.
     return contents;
     }
	/*
	 * German texts for the KM5WLMPGRX, AS_RESRC and CF_ACTION tables, each returned by its own method
	 * as a two-column Object[][]. Column 0 is the key string and column 1 is the display value.
	 */


  /**
   * Returns key/value pairs for the KM5WLMPGRX table. "TABLE.<name>.OBJECT" holds the table
   * caption, "<table>.<column>" a column header, and "<table>.<column>.ENUM.<n>" the text shown
   * for raw value n. Keys are case-sensitive and must match exactly.
   */
  public Object[][] _oM92()
    { 
      // Bucket keys 01 to 14 share one threshold series. 01 to 11 rise by 10 % from 50 %, so
      // suffix n means 50 + 10*(n-1), e.g. BKTTIM05 is 90 %. After that come 12 = 200 %, 13 = 400
      // % and 14 = over 400 %. Each bucket has a time, count and percent key, and all three must
      // keep the same threshold in their labels.
      Object[][] contents =
      {

       {"TABLE.KM5WLMPGRX.OBJECT","RT-Verteilung de WLM-Klasse"},

       {"KM5WLMPGRX.ORIGINNODE","Verwaltetes System"},
       {"KM5WLMPGRX.SYSPLEXNAM","\nSysplex-Name"},
       {"KM5WLMPGRX.LPARNAME","LPAR-Name"},
       {"KM5WLMPGRX.SMFID","SMF-ID"},
       {"KM5WLMPGRX.CLSNAME","Klassenname"}, 
       {"KM5WLMPGRX.CLSTYPE","Klassentyp"}, 
       {"KM5WLMPGRX.CLSTYPE.ENUM.241","Serviceklasse"}, 
       {"KM5WLMPGRX.CLSTYPE.ENUM.242","Berichtsklasse"}, 
       {"KM5WLMPGRX.PERIODNUM","Zeitraum"},
       {"KM5WLMPGRX.PERIODNUM.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.PERGIMP","\nZielbedeutung"},
       {"KM5WLMPGRX.PERGIMP.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.PERGIMP.ENUM.-2","Gemischt"},
       {"KM5WLMPGRX.PERGIMP.ENUM.0","Unbekannt"}, 
       {"KM5WLMPGRX.PERGIMP.ENUM.1","H\u00f6chste"}, 
       {"KM5WLMPGRX.PERGIMP.ENUM.2","Hoch"}, 
       {"KM5WLMPGRX.PERGIMP.ENUM.3","Mittel"}, 
       {"KM5WLMPGRX.PERGIMP.ENUM.4","Gering"}, 
       {"KM5WLMPGRX.PERGIMP.ENUM.5","Geringste"}, 
       {"KM5WLMPGRX.PERGLTYP","Ziel\ntyp"},
       {"KM5WLMPGRX.PERGLTYP.ENUM.128","PctResp"}, 
       {"KM5WLMPGRX.PERGLTYP.ENUM.16","Discret"}, 
       {"KM5WLMPGRX.PERGLTYP.ENUM.254","Gemischt"}, 
       {"KM5WLMPGRX.PERGLTYP.ENUM.255","Nicht verf\u00fcgbar"}, 
       {"KM5WLMPGRX.PERGLTYP.ENUM.32","Geschwindigkeit"}, 
       {"KM5WLMPGRX.PERGLTYP.ENUM.4","Velocio"}, 
       {"KM5WLMPGRX.PERGLTYP.ENUM.64","AvgResp"}, 
       {"KM5WLMPGRX.PERGLTYP.ENUM.8","SysGoal"}, 

       {"KM5WLMPGRX.PERGLVAL","\nZielwert"},
       {"KM5WLMPGRX.PERGLVAL.ENUM.-1","Nicht verf\u00fcgbar"}, 
       {"KM5WLMPGRX.PERGLVAL.ENUM.-2","Gemischt"},
       {"KM5WLMPGRX.PERPCTLE","\nZielperzentil"},
       {"KM5WLMPGRX.PERPCTLE.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.PERPCTLE.ENUM.-2","Gemischt"},
       {"KM5WLMPGRX.PERDUR","Dauer"},
       {"KM5WLMPGRX.PERDUR.ENUM.-1","Nicht verf\u00fcgbar"}, 
       {"KM5WLMPGRX.PERDUR.ENUM.-2","Gemischt"}, 
       {"KM5WLMPGRX.PERGLUNIT","\nZieleinheiten"}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.0",""}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.1","Millisekunden"}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.2","Sekunden."}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.254","Gemischt"}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.255","Nicht verf\u00fcgbar"}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.3","Minuten."}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.4","Stunden"}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.5","Tunits"}, 
       {"KM5WLMPGRX.PERGLUNIT.ENUM.6","Mikrosekunden"}, 
          
       {"KM5WLMPGRX.BKTTIM01","Transaktionszeit\n50 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM01.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT01","Abgeschlossene Transaktionen\n50 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT01.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT01","Prozentsatz Transaktionen\n50 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT01.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM02","Transaktionszeit\n60 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM02.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT02","Abgeschlossene Transaktionen\n60 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT02.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT02","Prozentsatz Transaktionen\n60 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT02.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM03","Transaktionszeit\n70 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM03.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT03","Abgeschlossene Transaktionen\n70 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT03.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT03","Prozentsatz Transaktionen\n70 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT03.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM04","Transaktionszeit\n80 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM04.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT04","Abgeschlossene Transaktionen\n80 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT04.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT04","Prozentsatz Transaktionen\n80 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT04.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM05","Transaktionszeit\n90 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM05.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT05","Abgeschlossene Transaktionen\n90 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT05.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT05","Prozentsatz Transaktionen\n90 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT05.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM06","Transaktionszeit\n100 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM06.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT06","Abgeschlossene Transaktionen\n100 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT06.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT06","Prozentsatz Transaktionen\n100 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT06.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM07","Transaktionszeit\n110 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM07.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT07","Abgeschlossene Transaktionen\n110 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT07.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT07","Prozentsatz Transaktionen\n110 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT07.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM08","Transaktionszeit\n120 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM08.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT08","Abgeschlossene Transaktionen\n120 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT08.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT08","Prozentsatz Transaktionen\n120 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT08.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM09","Transaktionszeit\n130 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM09.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT09","Abgeschlossene Transaktionen\n130 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT09.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT09","Prozentsatz Transaktionen\n130 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT09.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM10","Transaktionszeit\n140 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM10.ENUM.-1","Nicht verf\u00fcgbar"}, 
       {"KM5WLMPGRX.BKTCNT10","Abgeschlossene Transaktionen\n140 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT10.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT10","Prozentsatz Transaktionen\n140 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT10.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM11","Transaktionszeit\n150 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM11.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT11","Abgeschlossene Transaktionen\n150 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT11.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT11","Prozentsatz Transaktionen\n150 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT11.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM12","Transaktionszeit\n200 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM12.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT12","Abgeschlossene Transaktionen\n200 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT12.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT12","Prozentsatz Transaktionen\n200 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT12.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM13","Transaktionszeit\n400 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM13.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTCNT13","Abgeschlossene Transaktionen\n400 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT13.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT13","Prozentsatz Transaktionen\n400 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT13.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM14","Transaktionszeit\n>400 % des Ziels"},
       {"KM5WLMPGRX.BKTTIM14.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIM14.ENUM.-2","         > 400 %"},
       {"KM5WLMPGRX.BKTCNT14","Abgeschlossene Transaktionen\n>400 % des Ziels"},
       {"KM5WLMPGRX.BKTCNT14.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCT14","Prozentsatz Transaktionen\n>400 % des Ziels"},
       {"KM5WLMPGRX.BKTPCT14.ENUM.-1","Nicht verf\u00fcgbar"},
       // Summary Row Column Headers
       {"KM5WLMPGRX.TXNELAPTIM","Abgelaufene\nTransaktionszeit"},
       {"KM5WLMPGRX.TXNELAPTIM.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.PCTTXNACT","Tats\u00e4chliche Transaktion\nProzentsatz"},
       {"KM5WLMPGRX.PCTTXNACT.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.TRANSCOMP","Fertigstellungen von\nTransaktion"},
       {"KM5WLMPGRX.TRANSCOMP.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.TRANSTOTAL","Gesamtzahl\nTransaktionen"},
       {"KM5WLMPGRX.TRANSTOTAL.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.RECTYPE","Datensatztyp\n"},
       {"KM5WLMPGRX.RECTYPE.ENUM.1","Zusammenfassung"},
       {"KM5WLMPGRX.RECTYPE.ENUM.2","Details"},
       // Column Headers
       {"KM5WLMPGRX.PERGOAL","Ziel in Zeitraum"},
       {"KM5WLMPGRX.PERFINDEX","Leistungsindex"},
       {"KM5WLMPGRX.PERFINDEX.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.PERFINDEX.ENUM.-2","Gemischt"},
       {"KM5WLMPGRX.BKTTIMMR","\nTransaktionszeit"},
       {"KM5WLMPGRX.BKTTIMMR.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTTIMMR.ENUM.-2","         > 400 %"},
       {"KM5WLMPGRX.BKTCNTMR","Abgeschlossene\nTransaktionen"},
       {"KM5WLMPGRX.BKTCNTMR.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCTMR","Prozentsatz\nTransaktion"},
       {"KM5WLMPGRX.BKTPCTMR.ENUM.-1","Nicht verf\u00fcgbar"},
       {"KM5WLMPGRX.BKTPCCMR","Kumulativer Prozentsatz\nTransaktionen"},
       {"KM5WLMPGRX.BKTPCCMR.ENUM.-1","Nicht verf\u00fcgbar"},

       {"KM5WLMPGRX.MULTIROW","Mehrere Zeilen"},
       {"KM5WLMPGRX.MULTIROW.ENUM.0","Nein"},
       {"KM5WLMPGRX.MULTIROW.ENUM.1","Ja"},
  
       {"KM5WLMPGRX.MAPPCT","Percent Of Goal"}, 
       {"KM5WLMPGRX.MAPPCT.ENUM.-1","    >400"}, 
       {"KM5WLMPGRX.REPRTINTVL","\nBerichterstattungsintervall"}, 
       {"KM5WLMPGRX.REPRTINTVL.ENUM.-1","Nicht verf\u00fcgbar"},      
       {"KM5WLMPGRX.TRANSRATE","Transaktionsrate"},
       {"KM5WLMPGRX.TRANSRATE.ENUM.-1","Nicht verf\u00fcgbar"}
      };
      // The array is built by the initializer on every call, so each caller gets a new outer array
      // and may change it without affecting later calls.
      return contents;
    } /* end _oM92 */

  /**
   * Returns key/value pairs for the AS_RESRC table. Only the caption has German text; every column
   * key maps to "*".
   */
  public Object[][] _oM93()
    { 
      // All column values are the same one-character string. A new AS_RESRC column needs its own
      // key here, because nothing in this array derives one key from another.
      Object[][] contents =
      {

       {"TABLE.AS_RESRC.OBJECT","AS RESRC"},

       {"AS_RESRC.ASID","*"},
       {"AS_RESRC.ASNAME","*"}, 
       {"AS_RESRC.SPACETYPE","*"}, 
       {"AS_RESRC.POSIXFLAG","*"}, 
       {"AS_RESRC.SHRPGEST","*"}, 
       {"AS_RESRC.SHRPGTOT","*"}, 
       {"AS_RESRC.SHRPGCSSYS","*"}, 
       {"AS_RESRC.SHRPGESSYS","*"}, 
       {"AS_RESRC.SHRPGTTSYS","*"}, 
       {"AS_RESRC.CSTORHOT","*"}, 
       {"AS_RESRC.CSTORWARM","*"}, 
       {"AS_RESRC.CSTORCOOL","*"}, 
       {"AS_RESRC.CSTORCOLD","*"}, 
       {"AS_RESRC.FIXEDPAGES","*"}, 
       {"AS_RESRC.WORKINGSET","*"}, 
       {"AS_RESRC.CSTORFRAME","*"}, 
       {"AS_RESRC.ESTORFRAME","*"}, 
       {"AS_RESRC.STEPNAME","*"}, 
       {"AS_RESRC.OEUSERID","*"}, 
       {"AS_RESRC.PERFGROUP","*"}, 
       {"AS_RESRC.SHRPGFXSYS","*"}, 
       {"AS_RESRC.SHRPGFIX","*"}, 
       {"AS_RESRC.SHRPGCST","*"}, 

       {"AS_RESRC.CLIENTTIM","*"}, 
       {"AS_RESRC.CPUTIME","*"}, 
       {"AS_RESRC.HOMESRBTIM","*"}, 
       {"AS_RESRC.SRBTIME","*"}, 
       {"AS_RESRC.TCBTIME","*"}, 
       {"AS_RESRC.TIMESTAMP","*"}, 
       {"AS_RESRC.ENCLVACTTM","*"}, 
       {"AS_RESRC.ENCLVCPUSV","*"}, 
       {"AS_RESRC.ENCLVCPUTM","*"}, 
       {"AS_RESRC.ENCLVTXNCT","*"}, 
       {"AS_RESRC.SERVCLASS","*"} 
 
      };
      // A new array is returned on each call, as in the other methods.
      return contents;
    } /* end _oM93 */

  /**
   * Returns key/value pairs for the CF_ACTION table: the caption plus three column keys, each
   * mapped to "*".
   */
  public Object[][] _oM94()
    { 
      // The column name CF_ACTION also appears as the table prefix, giving the key
      // "CF_ACTION.CF_ACTION". It is still distinct from the caption key "TABLE.CF_ACTION.OBJECT".
      Object[][] contents =
      {

       {"TABLE.CF_ACTION.OBJECT","CF-Aktion"},

       {"CF_ACTION.CF_ACTION","*"}, 
       {"CF_ACTION.CF_PARMS","*"}, 
       {"CF_ACTION.CF_USERID","*"}

      };
      // A new array is returned on each call, as in the other methods.
      return contents;
    } /* end _oM94 */


	/*
	 * <p>
	 * Class: DocKm5Bundle_de
	 * </p>
	 * <p>
	 * Title: OMEGAMON II for MVS
	 * </p>
	 * <p>
	 * Description: Doc data bundle
	 * </p>
	 */

    /**
     * Returns the German labels for the CF_CACHE table, its columns and its coded values. The
     * array initializer builds a new outer array on every call, so a caller that changes the
     * returned array does not affect later calls.
     */
    public Object[][] _oM95()
    {
        // Keys take three forms. "TABLE.<table>.OBJECT" names the table, "<table>.<column>" labels
        // a column, and "<table>.<column>.ENUM.<n>" labels one raw value n written in decimal. A
        // key is matched as a whole, case-sensitive string, so ENUM.3 and ENUM.03 are different
        // keys. Rows are in string order of the key, which is why ENUM.20 and ENUM.21 sit between
        // ENUM.2 and ENUM.3.
        Object[][] contents =
        {
            { "TABLE.CF_CACHE.OBJECT", "CF-Cache" },
            { "CF_CACHE.XROW", "*" },
            { "CF_CACHE.CACHE_NAME", "Cachename" },
            { "CF_CACHE.CF_NAME", "Name des CF-Systems" },
            { "CF_CACHE.STATUS", "Status" },
            { "CF_CACHE.STATUS.ENUM.0", "Unbekannt" },
            { "CF_CACHE.STATUS.ENUM.1", "ActiveInUse" },
            { "CF_CACHE.STATUS.ENUM.2", "ActivePersistent" },
            { "CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity" },
            { "CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend" },
            { "CF_CACHE.STATUS.ENUM.3", "Definiert" },
            { "CF_CACHE.STATUS.ENUM.4", "PolicyChange" },
            { "CF_CACHE.STATUS.ENUM.40", "RebuildActive" },
            { "CF_CACHE.STATUS.ENUM.41", "RebuildStopped" },
            { "CF_CACHE.STATUS.ENUM.42", "RebuildOldStr" },
            { "CF_CACHE.STATUS.ENUM.43", "RebuildNewStr" },
            { "CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce" },
            { "CF_CACHE.STATUS.ENUM.45", "RebuildComplete" },
            { "CF_CACHE.STATUS.ENUM.46", "RebuildCleanup" },
            { "CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator" },
            { "CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector" },
            { "CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility" },
            { "CF_CACHE.STATUS.ENUM.5", "Transitional" },
            { "CF_CACHE.STATUS.ENUM.50", "RebuildFailed" },
            { "CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator" },
            { "CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector" },
            { "CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility" },
            { "CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed" },
            { "CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed" },
            { "CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary" },
            { "CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate" },
            { "CF_CACHE.STATUS.ENUM.6", "Fehlgeschlagen" },
            { "CF_CACHE.MAX_USERS", "Benutzermaximum" },
            { "CF_CACHE.STG_SIZE", "Zugeordnete Speichergröße" },
            { "CF_CACHE.STG_USED", "Belegte Speichergröße" },
            { "CF_CACHE.ELEMENT_CT", "Elementzähler" },
            { "CF_CACHE.MIN_SIZE", "Mindestgröße" },
            { "CF_CACHE.MAX_SIZE", "Maximalgröße" },
            { "CF_CACHE.CASTOUTBEG", "Castout - Anfang" },
            { "CF_CACHE.CASTOUTEND", "Castout - Ende" },
            { "CF_CACHE.DIRENTRYCT", "Verzeichniseintragszähler" },
            { "CF_CACHE.ASYNCREQ", "*" },
            { "CF_CACHE.SYNCREQ", "*" },
            { "CF_CACHE.DUMPCONT", "*" },
            { "CF_CACHE.TOTQREQ", "*" },
            { "CF_CACHE.DATAELSZ", "*" },
            { "CF_CACHE.DUMPTBSZ", "*" },
            { "CF_CACHE.REBLDPCT", "*" },
            { "CF_CACHE.ELRATIO", "*" },
            { "CF_CACHE.DRRATIO", "*" },
            { "CF_CACHE.DUPLEX", "*" },
            { "CF_CACHE.DUPLEX.ENUM.0", "Inaktiviert" },
            { "CF_CACHE.DUPLEX.ENUM.1", "Zulässig" },
            { "CF_CACHE.DUPLEX.ENUM.2", "Aktiviert" },
            { "CF_CACHE.AUTOALT", "*" },
            { "CF_CACHE.AUTOALT.ENUM.0", "Nein" },
            { "CF_CACHE.AUTOALT.ENUM.1", "Ja" },
            { "CF_CACHE.INTERVAL", "*" },
            { "CF_CACHE.ORIGINNODE", "Verwaltetes System" }
        };
        // Every value is a String, even though the element type is Object.
        // ResourceBundle.getString casts the value it finds to String, so a value of any other
        // type would throw ClassCastException for its key.
        return contents;
    }
    /**
     * Returns the rows for the CF_CLIENT table, including the STR_TYPE codes 195, 211 and 227 and
     * the bit-valued CONNSTATUS codes.
     */
    public Object[][] _oM96()
    {
        // Each CONNSTATUS key holds exactly one single-bit value, from 4 to 128. A status that is
        // a sum, such as 136 (128 + 8), has no row here, because only exact keys match. In
        // DUPLEXING and SUSPEND the minus sign is part of the key text, so a value of -1 is looked
        // up as "ENUM.-1".
        Object[][] contents =
        {
            { "TABLE.CF_CLIENT.OBJECT", "CF-Client" },
            { "CF_CLIENT.STR_NAME", "Strukturname" },
            { "CF_CLIENT.XROW", "*" },
            { "CF_CLIENT.STR_TYPE", "Strukturtyp" },
            { "CF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
            { "CF_CLIENT.STR_TYPE.ENUM.211", "Liste" },
            { "CF_CLIENT.STR_TYPE.ENUM.227", "Sperre" },
            { "CF_CLIENT.MVS_NAME", "Name des MVS-Systems" },
            { "CF_CLIENT.ADDRSPACE", "Adressraum" },
            { "CF_CLIENT.ASID", "ASID" },
            { "CF_CLIENT.CONN_NAME", "Verbindungsname" },
            { "CF_CLIENT.CONNSTATUS", "Verbindungsstatus" },
            { "CF_CLIENT.CONNSTATUS.ENUM.128", "Aktiv" },
            { "CF_CLIENT.CONNSTATUS.ENUM.16", "Wird getrennt" },
            { "CF_CLIENT.CONNSTATUS.ENUM.32", "Schlägt fehl" },
            { "CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
            { "CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
            { "CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
            { "CF_CLIENT.CONN_PROB", "Flag für Verbindungsproblem" },
            { "CF_CLIENT.CF_NAME", "CF-Name" },
            { "CF_CLIENT.ALLOWREBLD", "AllowRebuild" },
            { "CF_CLIENT.ALLOWREBLD.ENUM.0", "Nein" },
            { "CF_CLIENT.ALLOWREBLD.ENUM.1", "Ja" },
            { "CF_CLIENT.DUPLEXING", "Duplizierung" },
            { "CF_CLIENT.DUPLEXING.ENUM.-1", "Nicht verfügbar" },
            { "CF_CLIENT.DUPLEXING.ENUM.0", "Nein" },
            { "CF_CLIENT.DUPLEXING.ENUM.1", "Ja" },
            { "CF_CLIENT.ALLOWALTER", "AllowAlter" },
            { "CF_CLIENT.ALLOWALTER.ENUM.0", "Nein" },
            { "CF_CLIENT.ALLOWALTER.ENUM.1", "Ja" },
            { "CF_CLIENT.ALLOWAUTO", "AllowAuto" },
            { "CF_CLIENT.ALLOWAUTO.ENUM.0", "Nein" },
            { "CF_CLIENT.ALLOWAUTO.ENUM.1", "Ja" },
            { "CF_CLIENT.SUSPEND", "Aussetzen" },
            { "CF_CLIENT.SUSPEND.ENUM.-1", "Nicht verfügbar" },
            { "CF_CLIENT.SUSPEND.ENUM.0", "Nein" },
            { "CF_CLIENT.SUSPEND.ENUM.1", "Ja" },
            { "CF_CLIENT.INTERVAL", "*" },
            { "CF_CLIENT.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    /**
     * Returns the rows for the CF_CSTGCLS table. It has only the table name and five column
     * labels, and no coded values.
     */
    public Object[][] _oM97()
    {
        Object[][] contents =
        {
            { "TABLE.CF_CSTGCLS.OBJECT", "CF-Speicherklasse" },
            { "CF_CSTGCLS.STR_NAME", "Strukturname" },
            { "CF_CSTGCLS.XROW", "*" },
            { "CF_CSTGCLS.MAXSTGCLS", "Klassenmaximum" },
            { "CF_CSTGCLS.INTERVAL", "*" },
            { "CF_CSTGCLS.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    public Object[][] _oM98()
    {
        // A value of "*" is stored and returned as the literal one-character string, like any
        // other text. It is not looked up again.
        Object[][] contents =
        {
            { "TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE" },
            { "CF_EXCLUDE.STR_NAME", "*" },
            { "CF_EXCLUDE.XROW", "*" },
            { "CF_EXCLUDE.EXCL_NAME", "*" },
            { "CF_EXCLUDE.INTERVAL", "*" },
            { "CF_EXCLUDE.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    public Object[][] _oM99()
    {
        // CF_LIST.STATUS has no ENUM.56 or ENUM.57 rows, and STR_TYPE has no ENUM.195, although
        // CF_CACHE and CF_CLIENT have them. Codes are keyed per table, so a row added under one
        // table prefix gives no text to the same code in another table.
        Object[][] contents =
        {
            { "TABLE.CF_LIST.OBJECT", "CF-Liste" },
            { "CF_LIST.XROW", "*" },
            { "CF_LIST.LIST_NAME", "Listenname" },
            { "CF_LIST.CF_NAME", "Name des CF-Systems" },
            { "CF_LIST.STATUS", "Status" },
            { "CF_LIST.STATUS.ENUM.0", "Unbekannt" },
            { "CF_LIST.STATUS.ENUM.1", "ActiveInUse" },
            { "CF_LIST.STATUS.ENUM.2", "ActivePersistent" },
            { "CF_LIST.STATUS.ENUM.20", "HoldingConnectivity" },
            { "CF_LIST.STATUS.ENUM.21", "HoldingDumpPend" },
            { "CF_LIST.STATUS.ENUM.3", "Definiert" },
            { "CF_LIST.STATUS.ENUM.4", "PolicyChange" },
            { "CF_LIST.STATUS.ENUM.40", "RebuildActive" },
            { "CF_LIST.STATUS.ENUM.41", "RebuildStopped" },
            { "CF_LIST.STATUS.ENUM.42", "RebuildOldStr" },
            { "CF_LIST.STATUS.ENUM.43", "RebuildNewStr" },
            { "CF_LIST.STATUS.ENUM.44", "RebuildQuiesce" },
            { "CF_LIST.STATUS.ENUM.45", "RebuildComplete" },
            { "CF_LIST.STATUS.ENUM.46", "RebuildCleanup" },
            { "CF_LIST.STATUS.ENUM.47", "RebuildStartOperator" },
            { "CF_LIST.STATUS.ENUM.48", "RebuildStartConnector" },
            { "CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility" },
            { "CF_LIST.STATUS.ENUM.5", "Transitional" },
            { "CF_LIST.STATUS.ENUM.50", "RebuildFailed" },
            { "CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator" },
            { "CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector" },
            { "CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility" },
            { "CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed" },
            { "CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed" },
            { "CF_LIST.STATUS.ENUM.6", "Fehlgeschlagen" },
            { "CF_LIST.MAX_USERS", "Benutzermaximum" },
            { "CF_LIST.STG_SIZE", "Zugeordnete Speichergröße" },
            { "CF_LIST.STG_USED", "Belegte Speichergröße" },
            { "CF_LIST.MIN_SIZE", "*" },
            { "CF_LIST.MAX_SIZE", "Maximalgröße" },
            { "CF_LIST.MAXDLENTSZ", "*" },
            { "CF_LIST.MAXLSELMCT", "Maximale Anzahl von Elementen in der Listenstruktur" },
            { "CF_LIST.LSELMCT", "Anzahl Listenelemente" },
            { "CF_LIST.MAXLSENTCT", "Maximale Anzahl von Einträgen in der Listenstruktur" },
            { "CF_LIST.IUSLSENTCT", "Anzahl der verwendeten Einträge in der Listenstruktur" },
            { "CF_LIST.LKTBENTCT", "Anzahl der Einträge in der Sperrentabelle" },
            { "CF_LIST.LKTBCNTCT", "Anzahl der Konkurrenzsituationen in der Sperrentabelle" },
            { "CF_LIST.FLKTBCNTCT", "Anzahl falscher Konkurrenzsituationen in der Sperrentabelle" },
            { "CF_LIST.ASYNCREQ", "*" },
            { "CF_LIST.SYNCREQ", "*" },
            { "CF_LIST.DUMPCONT", "*" },
            { "CF_LIST.TOTQREQ", "*" },
            { "CF_LIST.DATAELSZ", "*" },
            { "CF_LIST.DUMPTBSZ", "*" },
            { "CF_LIST.REBLDPCT", "*" },
            { "CF_LIST.ELRATIO", "*" },
            { "CF_LIST.ENRATIO", "*" },
            { "CF_LIST.STR_TYPE", "Strukturtyp" },
            { "CF_LIST.STR_TYPE.ENUM.211", "Liste" },
            { "CF_LIST.STR_TYPE.ENUM.227", "Sperre" },
            { "CF_LIST.AUTOALT", "*" },
            { "CF_LIST.AUTOALT.ENUM.0", "Nein" },
            { "CF_LIST.AUTOALT.ENUM.1", "Ja" },
            { "CF_LIST.INTERVAL", "*" },
            { "CF_LIST.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    /**
     * Returns the rows for the CF_PATHS table. STATUS has rows only for 32, 64 and 128, and any
     * other raw status has no text in this table.
     */
    public Object[][] _oM100()
    {
        Object[][] contents =
        {
            { "TABLE.CF_PATHS.OBJECT", "CF-Pfade" },
            { "CF_PATHS.XROW", "*" },
            { "CF_PATHS.CF_NAME", "Name des CF-Systems" },
            { "CF_PATHS.MVS_NAME", "Name des MVS-Systems" },
            { "CF_PATHS.MVS_CHPD", "MVS-CHPID" },
            { "CF_PATHS.STATUS", "Status" },
            { "CF_PATHS.STATUS.ENUM.128", "Nicht betriebsbereit" },
            { "CF_PATHS.STATUS.ENUM.32", "Aktiv" },
            { "CF_PATHS.STATUS.ENUM.64", "Inaktiv" },
            { "CF_PATHS.PCT_BUSY", "Konkurrenzsituation (Prozent)" },
            { "CF_PATHS.PCT_BUSY2", "Belegt (Prozent)" },
            { "CF_PATHS.IOPERSEC", "E/A-Aktivitäten pro Sekunde" },
            { "CF_PATHS.BUSYCT", "*" },
            { "CF_PATHS.IOCOUNT", "*" },
            { "CF_PATHS.INTERVAL", "*" },
            { "CF_PATHS.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    public Object[][] _oM101()
    {
        // STARTTIME and STARTIME are two separate keys, each found only by its own spelling.
        // ORIGINNODE maps to "*" in this table, while the other tables here map it to "Verwaltetes
        // System". REFORMAT2 has a row only for value 1.
        Object[][] contents =
        {
            { "TABLE.CF_PCY_DS.OBJECT", "CF-Richtlinie (BAS)" },
            { "CF_PCY_DS.ZATTRIB", "*" },
            { "CF_PCY_DS.ZVALUE", "*" },
            { "CF_PCY_DS.PCY_NAME", "*" },
            { "CF_PCY_DS.REFORMAT", "*" },
            { "CF_PCY_DS.REFORMAT.ENUM.0", "Nein" },
            { "CF_PCY_DS.REFORMAT.ENUM.1", "Ja" },
            { "CF_PCY_DS.REFORMAT2", "*" },
            { "CF_PCY_DS.REFORMAT2.ENUM.1", "Neuformatierung erforderlich" },
            { "CF_PCY_DS.STARTTIME", "*" },
            { "CF_PCY_DS.STARTDATE", "*" },
            { "CF_PCY_DS.STARTIME", "*" },
            { "CF_PCY_DS.INTERVAL", "*" },
            { "CF_PCY_DS.ORIGINNODE", "*" }
        };
        return contents;
    }
    /**
     * Returns the rows for the CF_PREFER table. All of its column labels except ORIGINNODE are
     * "*".
     */
    public Object[][] _oM102()
    {
        Object[][] contents =
        {
            { "TABLE.CF_PREFER.OBJECT", "CF PREFER" },
            { "CF_PREFER.STR_NAME", "*" },
            { "CF_PREFER.XROW", "*" },
            { "CF_PREFER.CF_NAME", "*" },
            { "CF_PREFER.INTERVAL", "*" },
            { "CF_PREFER.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    /**
     * Returns the rows for the CF_STR_MVS table. STR_TYPE has a label here but no ENUM rows, so
     * its raw values get no text from this table.
     */
    public Object[][] _oM103()
    {
        Object[][] contents =
        {
            { "TABLE.CF_STR_MVS.OBJECT", "CF-Struktur an MVS" },
            { "CF_STR_MVS.STR_NAME", "Strukturname" },
            { "CF_STR_MVS.XROW", "*" },
            { "CF_STR_MVS.STR_TYPE", "Strukturtyp" },
            { "CF_STR_MVS.MVS_NAME", "Name des MVS-Systems" },
            { "CF_STR_MVS.AVASYREQTM", "Durchschnittl. Zeit für Anforderung einer asynchronen Operation" },
            { "CF_STR_MVS.TLASYREQTM", "*" },
            { "CF_STR_MVS.TLASYREQCT", "*" },
            { "CF_STR_MVS.AVSYNREQTM", "Durchschnittl. Zeit für Anforderung einer synchronen Operation" },
            { "CF_STR_MVS.TLSYNREQTM", "*" },
            { "CF_STR_MVS.TLSYNREQCT", "*" },
            { "CF_STR_MVS.AVQUEREQTM", "Durchschnittl. Zeit für Anforderungen in der Warteschlange" },
            { "CF_STR_MVS.TLQUEREQTM", "*" },
            { "CF_STR_MVS.TLQUEREQCT", "*" },
            { "CF_STR_MVS.TLREQCT", "Gesamtanzahl Anforderungen" },
            { "CF_STR_MVS.TLREQTM", "*" },
            { "CF_STR_MVS.REQ_RATE", "Anforderungsrate" },
            { "CF_STR_MVS.REQ_CNVRTD", "Anzahl konvertierter Anforderungen" },
            { "CF_STR_MVS.CF_NAME", "CF-Name" },
            { "CF_STR_MVS.INTERVAL", "*" },
            { "CF_STR_MVS.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    /**
     * Returns the rows for the CF_SYSTEM table. STATUS has rows only for 0, 2, 8 and 12.
     */
    public Object[][] _oM104()
    {
        Object[][] contents =
        {
            { "TABLE.CF_SYSTEM.OBJECT", "CF-System" },
            { "CF_SYSTEM.XROW", "*" },
            { "CF_SYSTEM.CF_NAME", "Name" },
            { "CF_SYSTEM.CONNMVSCT", "Anzahl verbundene MVS" },
            { "CF_SYSTEM.STRINPOLCT", "Anzahl der Strukturen in der Richtlinie" },
            { "CF_SYSTEM.STROTPOLCT", "Anzahl der Strukturen außerhalb der Richtlinie" },
            { "CF_SYSTEM.PCT_CPU", "Prozent CPU" },
            { "CF_SYSTEM.EXECTM", "*" },
            { "CF_SYSTEM.WAITTM", "*" },
            { "CF_SYSTEM.STG_ALLOC", "Zugeordnete Speichergröße" },
            { "CF_SYSTEM.STG_USED", "Belegte Speichergröße" },
            { "CF_SYSTEM.DUMPTBLSZ", "Größe der Speicherauszugstabelle" },
            { "CF_SYSTEM.DUMPTBLIUS", "Belegter Speicher für Speicherauszugstabelle" },
            { "CF_SYSTEM.IOPERSEC", "E/A-Aktivitäten pro Sekunde" },
            { "CF_SYSTEM.IOCOUNT", "*" },
            { "CF_SYSTEM.STATUS", "Status" },
            { "CF_SYSTEM.STATUS.ENUM.0", "Okay" },
            { "CF_SYSTEM.STATUS.ENUM.12", "Fehlgeschlagen" },
            { "CF_SYSTEM.STATUS.ENUM.2", "Abgleichen" },
            { "CF_SYSTEM.STATUS.ENUM.8", "Wartungsmodus" },
            { "CF_SYSTEM.TOTSTGCTL", "*" },
            { "CF_SYSTEM.FRECTLSPC", "*" },
            { "CF_SYSTEM.CFLEVEL", "*" },
            { "CF_SYSTEM.VOLATILITY", "*" },
            { "CF_SYSTEM.SUBCHCONT", "*" },
            { "CF_SYSTEM.CONTTIME", "*" },
            { "CF_SYSTEM.FAILEDOPCT", "*" },
            { "CF_SYSTEM.FAILEDOPTM", "*" },
            { "CF_SYSTEM.ALOCSUBCHN", "*" },
            { "CF_SYSTEM.USEDSUBCHN", "*" },
            { "CF_SYSTEM.MAXSUBCHN", "*" },
            { "CF_SYSTEM.INTERVAL", "*" },
            { "CF_SYSTEM.ORIGINNODE", "Verwaltetes System" }
        };
        return contents;
    }
    /**
     * Returns the CTDS_ENV table name and its single TYPE column label.
     */
    public Object[][] _oM105()
    {
        Object[][] contents =
        {
            { "TABLE.CTDS_ENV.OBJECT", "CTDS ENV" },
            { "CTDS_ENV.TYPE", "*" }
        };
        return contents;
    }
    /**
     * Returns the rows for the ENQ_RESRC table. Unlike the CF tables, it has no XROW, INTERVAL or
     * ORIGINNODE rows, and every column label is "*".
     */
    public Object[][] _oM106()
    {
        Object[][] contents =
        {
            { "TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC" },
            { "ENQ_RESRC.EXC_WAIT_C", "*" },
            { "ENQ_RESRC.LONG_WAIT", "*" },
            { "ENQ_RESRC.RIB", "*" },
            { "ENQ_RESRC.OWNER_CNT", "*" },
            { "ENQ_RESRC.SHR_WAIT_C", "*" },
            { "ENQ_RESRC.TOT_WAIT_C", "*" },
            { "ENQ_RESRC.SCOPE", "*" },
            { "ENQ_RESRC.MINOR_NAME", "*" },
            { "ENQ_RESRC.MAJOR_NAME", "*" },
            { "ENQ_RESRC.GRS_MODE", "*" }
        };
        return contents;
    }
	/*
	 * German resource bundle. Each of these methods returns the key and text table
	 * for one group of table objects (ENQ, EXDC, GRS and HCF tables).
	 */


    /**
     * Returns the ENQ TASKS table. The first row, keyed "TABLE.<name>.OBJECT", holds the table's
     * own label and the other rows hold its columns.
     */
    public Object[][] _oM107() {
        // Each call builds a new outer array and new row arrays, so a caller that edits the result
        // changes only its own copy. Each row is {key, text}, and every key starts with the table
        // name so rows of different tables stay apart. The trailing comma after the last row is
        // legal in Java, so a row can be added without touching the one above.
        Object[][] contents = {
{"TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS"},
{"ENQ_TASKS.ASID", "*"},
{"ENQ_TASKS.RIB", "*"},
{"ENQ_TASKS.WAIT_TIME", "*"},
{"ENQ_TASKS.RESERVE", "*"},
{"ENQ_TASKS.CONV_RESRV", "*"},
{"ENQ_TASKS.TYPE", "*"},
{"ENQ_TASKS.HW_RESRV", "*"},
{"ENQ_TASKS.STATUS", "*"},
{"ENQ_TASKS.SWAPPED", "*"},
{"ENQ_TASKS.UNIT", "*"},
{"ENQ_TASKS.VOLSER", "*"},
{"ENQ_TASKS.DEV_TYPE", "*"},
{"ENQ_TASKS.GRS_MODE", "*"},
{"ENQ_TASKS.SYSNAME", "*"},
{"ENQ_TASKS.JOBNAME", "*"},
{"ENQ_TASKS.ENQPFLAG", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM108() {
        // Unlike the HCF tables, EXDC CTL has no INTERVAL or ORIGINNODE row.
        Object[][] contents = {
{"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"},
{"EXDC_CTL.CTLSAMPC", "*"},
{"EXDC_CTL.CTLSWINTC", "*"},
{"EXDC_CTL.CTLSAMP", "*"},
{"EXDC_CTL.CTLSWINT", "*"},
{"EXDC_CTL.CTLSTATUS", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM109() {
        // Time points come in groups of TIME, DATE, STCK and DTTM for the current start, previous
        // start and previous end. Adding one part of a group means adding it to all three.
        Object[][] contents = {
{"TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW"},
{"EXDC_SEGSW.SEGNUM", "*"},
{"EXDC_SEGSW.SEGSWREAS", "*"},
{"EXDC_SEGSW.NEXTSWTIME", "*"},
{"EXDC_SEGSW.NEXTSWDATE", "*"},
{"EXDC_SEGSW.CURSTTIME", "*"},
{"EXDC_SEGSW.CURSTDATE", "*"},
{"EXDC_SEGSW.CURSTSTCK", "*"},
{"EXDC_SEGSW.CURSTDTTM", "*"},
{"EXDC_SEGSW.PRVSTTIME", "*"},
{"EXDC_SEGSW.PRVSTDATE", "*"},
{"EXDC_SEGSW.PRVSTSTCK", "*"},
{"EXDC_SEGSW.PRVSTDTTM", "*"},
{"EXDC_SEGSW.PRVENDTIME", "*"},
{"EXDC_SEGSW.PRVENDDATE", "*"},
{"EXDC_SEGSW.PRVENDSTCK", "*"},
{"EXDC_SEGSW.PRVENDDTTM", "*"},
{"EXDC_SEGSW.SEGSWINTVL", "*"},
{"EXDC_SEGSW.SEGSEQNA", "*"},
{"EXDC_SEGSW.STOKEN", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM110() {
        // The ENUM suffix is the literal value, so GRS_MODE covers 0 to 2 and GRSSTATUS 1 to 5. A
        // value outside these ranges has no row here.
        Object[][] contents = {
{"TABLE.GRS_TABLE.OBJECT", "GRS-Ring"},
{"GRS_TABLE.XROW", "*"},
{"GRS_TABLE.GRSMVSNAME", "Name des MVS-Systems"},
{"GRS_TABLE.GRSSTATUS", "Status"},
{"GRS_TABLE.GRSSTATUS.ENUM.1", "Inaktiv"},
{"GRS_TABLE.GRSSTATUS.ENUM.2", "Aktiv"},
{"GRS_TABLE.GRSSTATUS.ENUM.3", "Wird verknüpft"},
{"GRS_TABLE.GRSSTATUS.ENUM.4", "Wird erneut gestartet"},
{"GRS_TABLE.GRSSTATUS.ENUM.5", "Im Wartemodus"},
{"GRS_TABLE.GRS_MODE", "*"},
{"GRS_TABLE.GRS_MODE.ENUM.0", "Keine"},
{"GRS_TABLE.GRS_MODE.ENUM.1", "RING"},
{"GRS_TABLE.GRS_MODE.ENUM.2", "STAR"},
{"GRS_TABLE.GRSACRSPTM", "Antwortzeit"},
{"GRS_TABLE.GRSEXRSPTM", "Erwartete Antwortzeit"},
{"GRS_TABLE.GRSRESMIL", "Residente Millisekunden"},
{"GRS_TABLE.GRSRINGACC", "Ringbeschleunigung"},
{"GRS_TABLE.GRSRSACUSZ", "Aktuelle RSA-Nachrichtenlänge"},
{"GRS_TABLE.GRSRSAMXSZ", "Maximale RSA-Nachrichtenlänge"},
{"GRS_TABLE.GRSTOLIMIT", "Toleranzintervall"},
{"GRS_TABLE.ORIGINNODE", "Verwaltetes System"},
        };
        return contents;
    }
    
    public Object[][] _oM111() {
        // Most rows here carry "*" instead of German text, and the method returns it unchanged.
        Object[][] contents = {
{"TABLE.HCF_CACHE.OBJECT", "HCF CACHE"},
{"HCF_CACHE.CASTOUTBEG", "*"},
{"HCF_CACHE.MAX_USERS", "*"},
{"HCF_CACHE.CASTOUTEND", "*"},
{"HCF_CACHE.STG_USED", "*"},
{"HCF_CACHE.ELEMENT_CT", "*"},
{"HCF_CACHE.MAX_SIZE", "*"},
{"HCF_CACHE.MIN_SIZE", "*"},
{"HCF_CACHE.DIRENTRYCT", "*"},
{"HCF_CACHE.STG_SIZE", "*"},
{"HCF_CACHE.STATUS", "*"},
{"HCF_CACHE.EDATETIME", "*"},
{"HCF_CACHE.VSYSTEMNAM", "*"},
{"HCF_CACHE.CF_NAME", "*"},
{"HCF_CACHE.SDATETIME", "*"},
{"HCF_CACHE.CACHE_NAME", "*"},
{"HCF_CACHE.SYNCREQ", "*"},
{"HCF_CACHE.ASYNCREQ", "*"},
{"HCF_CACHE.DUMPCONT", "*"},
{"HCF_CACHE.TOTQREQ", "*"},
{"HCF_CACHE.DATAELSZ", "*"},
{"HCF_CACHE.DUMPTBSZ", "*"},
{"HCF_CACHE.REBLDPCT", "*"},
{"HCF_CACHE.ELRATIO", "*"},
{"HCF_CACHE.DRRATIO", "*"},
{"HCF_CACHE.INTERVAL", "*"},
{"HCF_CACHE.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM112() {
        // Rows ending in ENUM.<n> give the text for raw value n. The CONNSTATUS codes 4, 8, 16,
        // 32, 64 and 128 are each a single bit. Rows sit in text order of the key, so "128" comes
        // before "16" and "4". CONN_PROB holds two "\n", so it shows as three lines wherever
        // newlines are honoured.
        Object[][] contents = {
{"TABLE.HCF_CLIENT.OBJECT", "Protokoll für CF-Client"},
{"HCF_CLIENT.ASID", "ASID"},
{"HCF_CLIENT.CONN_PROB", "Flag\nfür\nVerbindungsproblem"},
{"HCF_CLIENT.STR_TYPE", "Strukturtyp"},
{"HCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
{"HCF_CLIENT.STR_TYPE.ENUM.211", "Liste"},
{"HCF_CLIENT.STR_TYPE.ENUM.227", "Sperre"},
{"HCF_CLIENT.CONNSTATUS", "Verbindungsstatus"},
{"HCF_CLIENT.CONNSTATUS.ENUM.128", "Aktiv"},
{"HCF_CLIENT.CONNSTATUS.ENUM.16", "Wird getrennt"},
{"HCF_CLIENT.CONNSTATUS.ENUM.32", "Schlägt fehl"},
{"HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
{"HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
{"HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
{"HCF_CLIENT.EDATETIME", "Enddatum und -zeit"},
{"HCF_CLIENT.CONN_NAME", "Verbindungsname"},
{"HCF_CLIENT.VSYSTEMNAM", "*"},
{"HCF_CLIENT.MVS_NAME", "Systemname"},
{"HCF_CLIENT.ADDRSPACE", "Adressraum"},
{"HCF_CLIENT.SDATETIME", "Startdatum und -zeit"},
{"HCF_CLIENT.STR_NAME", "Strukturname"},
{"HCF_CLIENT.CF_NAME", "CF-Name"},
{"HCF_CLIENT.INTERVAL", "*"},
{"HCF_CLIENT.ORIGINNODE", "Verwaltetes System"},
        };
        return contents;
    }
    
    public Object[][] _oM113() {
        // CSTGCL, EXCLUD and PREFER share EDATETIME, SDATETIME, STR_NAME, INTERVAL and ORIGINNODE,
        // and each adds one column of its own. Keep the shared keys in step when one of these
        // tables changes.
        Object[][] contents = {
{"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},
{"HCF_CSTGCL.MAXSTGCLS", "*"},
{"HCF_CSTGCL.EDATETIME", "*"},
{"HCF_CSTGCL.SDATETIME", "*"},
{"HCF_CSTGCL.STR_NAME", "*"},
{"HCF_CSTGCL.INTERVAL", "*"},
{"HCF_CSTGCL.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM114() {
        Object[][] contents = {
{"TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD"},
{"HCF_EXCLUD.EDATETIME", "*"},
{"HCF_EXCLUD.EXCL_NAME", "*"},
{"HCF_EXCLUD.SDATETIME", "*"},
{"HCF_EXCLUD.STR_NAME", "*"},
{"HCF_EXCLUD.INTERVAL", "*"},
{"HCF_EXCLUD.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM115() {
        // HCF LIST repeats the request and ratio columns of HCF CACHE and adds ENRATIO and
        // STR_TYPE.
        Object[][] contents = {
{"TABLE.HCF_LIST.OBJECT", "HCF LIST"},
{"HCF_LIST.MAX_USERS", "*"},
{"HCF_LIST.IUSLSENTCT", "*"},
{"HCF_LIST.STG_USED", "*"},
{"HCF_LIST.FLKTBCNTCT", "*"},
{"HCF_LIST.MAXLSELMCT", "*"},
{"HCF_LIST.MAXLSENTCT", "*"},
{"HCF_LIST.MIN_SIZE", "*"},
{"HCF_LIST.LKTBCNTCT", "*"},
{"HCF_LIST.LKTBENTCT", "*"},
{"HCF_LIST.LSELMCT", "*"},
{"HCF_LIST.MAX_SIZE", "*"},
{"HCF_LIST.STG_SIZE", "*"},
{"HCF_LIST.STATUS", "*"},
{"HCF_LIST.MAXDLENTSZ", "*"},
{"HCF_LIST.EDATETIME", "*"},
{"HCF_LIST.VSYSTEMNAM", "*"},
{"HCF_LIST.CF_NAME", "*"},
{"HCF_LIST.SDATETIME", "*"},
{"HCF_LIST.LIST_NAME", "*"},
{"HCF_LIST.STR_TYPE", "*"},
{"HCF_LIST.SYNCREQ", "*"},
{"HCF_LIST.ASYNCREQ", "*"},
{"HCF_LIST.DUMPCONT", "*"},
{"HCF_LIST.TOTQREQ", "*"},
{"HCF_LIST.DATAELSZ", "*"},
{"HCF_LIST.DUMPTBSZ", "*"},
{"HCF_LIST.REBLDPCT", "*"},
{"HCF_LIST.ELRATIO", "*"},
{"HCF_LIST.ENRATIO", "*"},
{"HCF_LIST.INTERVAL", "*"},
{"HCF_LIST.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM116() {
        // HCF PATHS and HCF SYSTEM both carry IOCOUNT and IOPERSEC, each under its own table
        // prefix.
        Object[][] contents = {
{"TABLE.HCF_PATHS.OBJECT", "HCF PATHS"},
{"HCF_PATHS.STATUS", "*"},
{"HCF_PATHS.MVS_CHPD", "*"},
{"HCF_PATHS.IOPERSEC", "*"},
{"HCF_PATHS.BUSYCT", "*"},
{"HCF_PATHS.IOCOUNT", "*"},
{"HCF_PATHS.PCT_BUSY", "*"},
{"HCF_PATHS.EDATETIME", "*"},
{"HCF_PATHS.VSYSTEMNAM", "*"},
{"HCF_PATHS.MVS_NAME", "*"},
{"HCF_PATHS.SDATETIME", "*"},
{"HCF_PATHS.CF_NAME", "*"},
{"HCF_PATHS.INTERVAL", "*"},
{"HCF_PATHS.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM117() {
        // REFORMAT uses 0 for "Nein" and 1 for "Ja".
        Object[][] contents = {
{"TABLE.HCF_PCY_DS.OBJECT", "Protokoll für CF-Richtlinie"},
{"HCF_PCY_DS.ZATTRIB", "Attribut"},
{"HCF_PCY_DS.ZVALUE", "Wert"},
{"HCF_PCY_DS.REFORMAT", "Neuformatierung erforderlich"},
{"HCF_PCY_DS.REFORMAT.ENUM.0", "Nein"},
{"HCF_PCY_DS.REFORMAT.ENUM.1", "Ja"},
{"HCF_PCY_DS.EDATETIME", "Enddatum und -zeit"},
{"HCF_PCY_DS.STARTTIME", "Datum/Zeit der Aktivierung"},
{"HCF_PCY_DS.PCY_NAME", "Name der Richtlinie"},
{"HCF_PCY_DS.SDATETIME", "Startdatum und -zeit"},
{"HCF_PCY_DS.INTERVAL", "*"},
{"HCF_PCY_DS.ORIGINNODE", "Verwaltetes System"},
        };
        return contents;
    }
    
    public Object[][] _oM118() {
        Object[][] contents = {
{"TABLE.HCF_PREFER.OBJECT", "HCF PREFER"},
{"HCF_PREFER.EDATETIME", "*"},
{"HCF_PREFER.CF_NAME", "*"},
{"HCF_PREFER.SDATETIME", "*"},
{"HCF_PREFER.STR_NAME", "*"},
{"HCF_PREFER.INTERVAL", "*"},
{"HCF_PREFER.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM119() {
        Object[][] contents = {
{"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"},
{"HCF_STRMVS.AVASYREQTM", "*"},
{"HCF_STRMVS.AVQUEREQTM", "*"},
{"HCF_STRMVS.AVSYNREQTM", "*"},
{"HCF_STRMVS.TLASYREQCT", "*"},
{"HCF_STRMVS.REQ_CNVRTD", "*"},
{"HCF_STRMVS.REQ_RATE", "*"},
{"HCF_STRMVS.TLASYREQTM", "*"},
{"HCF_STRMVS.TLQUEREQCT", "*"},
{"HCF_STRMVS.TLQUEREQTM", "*"},
{"HCF_STRMVS.TLREQCT", "*"},
{"HCF_STRMVS.TLREQTM", "*"},
{"HCF_STRMVS.TLSYNREQCT", "*"},
{"HCF_STRMVS.TLSYNREQTM", "*"},
{"HCF_STRMVS.STR_TYPE", "*"},
{"HCF_STRMVS.EDATETIME", "*"},
{"HCF_STRMVS.VSYSTEMNAM", "*"},
{"HCF_STRMVS.MVS_NAME", "*"},
{"HCF_STRMVS.SDATETIME", "*"},
{"HCF_STRMVS.STR_NAME", "*"},
{"HCF_STRMVS.CF_NAME", "*"},
{"HCF_STRMVS.INTERVAL", "*"},
{"HCF_STRMVS.ORIGINNODE", "*"},
        };
        return contents;
    }
    
    public Object[][] _oM120() {
        Object[][] contents = {
{"TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM"},
{"HCF_SYSTEM.CONNMVSCT", "*"},
{"HCF_SYSTEM.WAITTM", "*"},
{"HCF_SYSTEM.EXECTM", "*"},
{"HCF_SYSTEM.IOCOUNT", "*"},
{"HCF_SYSTEM.IOPERSEC", "*"},
{"HCF_SYSTEM.PCT_CPU", "*"},
{"HCF_SYSTEM.DUMPTBLIUS", "*"},
{"HCF_SYSTEM.DUMPTBLSZ", "*"},
{"HCF_SYSTEM.STATUS", "*"},
{"HCF_SYSTEM.STG_ALLOC", "*"},
{"HCF_SYSTEM.STG_USED", "*"},
{"HCF_SYSTEM.STRINPOLCT", "*"},
{"HCF_SYSTEM.STROTPOLCT", "*"},
{"HCF_SYSTEM.TOTSTGCTL", "*"},
{"HCF_SYSTEM.EDATETIME", "*"},
{"HCF_SYSTEM.VSYSTEMNAM", "*"},
{"HCF_SYSTEM.CF_NAME", "*"},
{"HCF_SYSTEM.SDATETIME", "*"},
{"HCF_SYSTEM.FRECTLSPC", "*"},
{"HCF_SYSTEM.CFLEVEL", "*"},
{"HCF_SYSTEM.VOLATILITY", "*"},
{"HCF_SYSTEM.SUBCHCONT", "*"},
{"HCF_SYSTEM.CONTTIME", "*"},
{"HCF_SYSTEM.FAILEDOPCT", "*"},
{"HCF_SYSTEM.FAILEDOPTM", "*"},
{"HCF_SYSTEM.ALOCSUBCHN", "*"},
{"HCF_SYSTEM.USEDSUBCHN", "*"},
{"HCF_SYSTEM.MAXSUBCHN", "*"},
{"HCF_SYSTEM.INTERVAL", "*"},
{"HCF_SYSTEM.ORIGINNODE", "*"},
        };
        return contents;
    }
	/*
	 * The methods here each supply the key/value pairs for one table's documentation entries.
	 */

	/**
	 * Supplies the HSRVCLS entries. The first pair maps "TABLE.HSRVCLS.OBJECT" to the table's
	 * display name. Every later pair is keyed "HSRVCLS.<column>", so a column name that other
	 * tables also use, such as PDXACP in HWPR, stays a distinct key.
	 */
	public Object[] [] _oM121()
	{
		// The array initializer builds a new array on every call, so a caller that changes a
		// returned pair does not alter what the next call returns.
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HSRVCLS.OBJECT", "HSRVCLS"},
			{"HSRVCLS.PERGIMP", "*"},
			{"HSRVCLS.PERPCTLE", "*"},
			{"HSRVCLS.PERSUMAIO", "*"},
			{"HSRVCLS.PRRT50", "*"},
			{"HSRVCLS.PRRT60", "*"},
			{"HSRVCLS.PRRT70", "*"},
			{"HSRVCLS.PRRT80", "*"},
			{"HSRVCLS.PRRT90", "*"},
			{"HSRVCLS.PERSUMENQ", "*"},
			{"HSRVCLS.PERSUMQIO", "*"},
			{"HSRVCLS.PERTOTDL", "*"},
			{"HSRVCLS.PERTRNCT", "*"},
			{"HSRVCLS.NAR_COUNT", "*"},
			{"HSRVCLS.PERELAP1", "*"},
			{"HSRVCLS.PERELAP2", "*"},
			{"HSRVCLS.PRRTOVR", "*"},
			{"HSRVCLS.PRRT100", "*"},
			{"HSRVCLS.PRRT110", "*"},
			{"HSRVCLS.PRRT120", "*"},
			{"HSRVCLS.PRRT130", "*"},
			{"HSRVCLS.PRRT140", "*"},
			{"HSRVCLS.PRRT150", "*"},
			{"HSRVCLS.PRRT200", "*"},
			{"HSRVCLS.PRRT400", "*"},
			{"HSRVCLS.NAR_TIME", "*"},
			{"HSRVCLS.PDXACP", "*"},
			{"HSRVCLS.PDXDLRGP", "*"},
			{"HSRVCLS.PDXDLTMP", "*"},
			{"HSRVCLS.PDXSAMP", "*"},
			{"HSRVCLS.PDXSUMHSM", "*"},
			{"HSRVCLS.PDXSUMIDL", "*"},
			{"HSRVCLS.PDXSUMJES", "*"},
			{"HSRVCLS.PDXSUMOTH", "*"},
			{"HSRVCLS.PDXSUMPAG", "*"},
			{"HSRVCLS.PDXSUMSWP", "*"},
			{"HSRVCLS.PDXWTCPW", "*"},
			{"HSRVCLS.PDXWTLCK", "*"},
			{"HSRVCLS.PDXWTWTO", "*"},
			{"HSRVCLS.PERCPUU", "*"},
			{"HSRVCLS.PERDUR", "*"},
			{"HSRVCLS.PERGVAL", "*"},
			{"HSRVCLS.PERINTTIM", "*"},
			{"HSRVCLS.PERGLTYP", "*"},
			{"HSRVCLS.CLSFLAG", "*"},
			{"HSRVCLS.PERUNIT", "*"},
			{"HSRVCLS.EDATETIME", "*"},
			{"HSRVCLS.PERELAP", "*"},
			{"HSRVCLS.WKLNAME", "*"},
			{"HSRVCLS.PERIODNUM", "*"},
			{"HSRVCLS.SDATETIME", "*"},
			{"HSRVCLS.CLSNAME", "*"},
			{"HSRVCLS.PDXHSMBMG", "*"},
			{"HSRVCLS.PDXHSMOTH", "*"},
			{"HSRVCLS.PDXHSMRCL", "*"},
			{"HSRVCLS.PDXSWPNOT", "*"},
			{"HSRVCLS.PDXSWPRDY", "*"},
			{"HSRVCLS.PDXWTCOM", "*"},
			{"HSRVCLS.PDXWTECB", "*"},
			{"HSRVCLS.PDXWTECS", "*"},
			{"HSRVCLS.PDXWTHSP", "*"},
			{"HSRVCLS.PDXWTOTH", "*"},
			{"HSRVCLS.PDXWTPAG", "*"},
			{"HSRVCLS.PDXWTSTI", "*"},
			{"HSRVCLS.PDXWTTMP", "*"},
			{"HSRVCLS.PDXWTVIO", "*"},
			{"HSRVCLS.PDXWTXME", "*"},
			{"HSRVCLS.PERTOTU", "*"},
			{"HSRVCLS.PDXCRPMU", "*"},
			{"HSRVCLS.PDXCRPMW", "*"},
			{"HSRVCLS.PDXCRPAU", "*"},
			{"HSRVCLS.PDXCRPAW", "*"},
			{"HSRVCLS.PDXSVPAG", "*"},
			{"HSRVCLS.PDXSVMPL", "*"},
			{"HSRVCLS.PDXSVSWI", "*"},
			{"HSRVCLS.PDXDLNWO", "*"},
			{"HSRVCLS.PERIFAU", "*"},
			{"HSRVCLS.PERIFCU", "*"},
			{"HSRVCLS.PDXAOI", "*"},
			{"HSRVCLS.PDXAIC", "*"},
			{"HSRVCLS.PDXWTIFW", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		// Each column entry here carries "*". Only the table entry holds a name. Text between the
		// localize markers is translated in the values only. The keys are lookup strings and must
		// keep their exact spelling.
		return contents;
	}

	/**
	 * Supplies the HWAS entries in the same layout: the table pair first, then one pair per
	 * column.
	 */
	public Object[] [] _oM122()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWAS.OBJECT", "HWAS"},
			{"HWAS.ASID", "*"},
			{"HWAS.CLPGINDEX", "*"},
			{"HWAS.ASINTTIM", "*"},
			{"HWAS.ASIOCNT", "*"},
			{"HWAS.ADXCPU", "*"},
			{"HWAS.ASSAMPS", "*"},
			{"HWAS.ASTOTDL", "*"},
			{"HWAS.ASCPUPCNT", "*"},
			{"HWAS.ASCPUU", "*"},
			{"HWAS.ASCSTOR", "*"},
			{"HWAS.ASESTOR", "*"},
			{"HWAS.ASPAGCNT", "*"},
			{"HWAS.ASTYPE", "*"},
			{"HWAS.EDATETIME", "*"},
			{"HWAS.VSYSTEMNAM", "*"},
			{"HWAS.ASNAME", "*"},
			{"HWAS.PERIODNUM", "*"},
			{"HWAS.SDATETIME", "*"},
			{"HWAS.ASCLSNAME", "*"},
			{"HWAS.ASRCNAME", "*"},
			{"HWAS.ADXIFA", "*"},
			{"HWAS.ADXIFC", "*"},
			{"HWAS.ASIFAPCNT", "*"},
			{"HWAS.ASIFCPCNT", "*"},
			{"HWAS.ASIFAU", "*"},
			{"HWAS.ASIFCU", "*"},

			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}

	/**
	 * Supplies the HWASSC entries. ASID, CLPGINDEX and ASNAME also appear under HWAS. The
	 * "HWASSC." prefix keeps these keys apart from those.
	 */
	public Object[] [] _oM123()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWASSC.OBJECT", "HWASSC"},
			{"HWASSC.ASID", "*"},
			{"HWASSC.CLPGINDEX", "*"},
			{"HWASSC.ASCLSCOUNT", "*"},
			{"HWASSC.EDATETIME", "*"},
			{"HWASSC.VSYSTEMNAM", "*"},
			{"HWASSC.ASNAME", "*"},
			{"HWASSC.SDATETIME", "*"},
			{"HWASSC.CLSNAME", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}

	/**
	 * The table key keeps the underscore, "HWLM_CLASS", while its display value uses a space,
	 * "HWLM CLASS". The column keys use the same underscore prefix. So do the other HWLM_ methods
	 * below.
	 */
	public Object[] [] _oM124()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"},
			{"HWLM_CLASS.CLPGINDEX", "*"},
			{"HWLM_CLASS.CLSPERIODS", "*"},
			{"HWLM_CLASS.WKLNUM", "*"},
			{"HWLM_CLASS.CLPGFLAG", "*"},
			{"HWLM_CLASS.CLSFLAG", "*"},
			{"HWLM_CLASS.EDATETIME", "*"},
			{"HWLM_CLASS.CLSDESC", "*"},
			{"HWLM_CLASS.RESGNAME", "*"},
			{"HWLM_CLASS.SDFNAME", "*"},
			{"HWLM_CLASS.CLSNAME", "*"},
			{"HWLM_CLASS.SDATETIME", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}

	/**
	 * Supplies the HWLM_ENVIR entries: the table pair, then one pair per column.
	 */
	public Object[] [] _oM125()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
			{"HWLM_ENVIR.WLMSNTVL", "*"},
			{"HWLM_ENVIR.WLMMODE", "*"},
			{"HWLM_ENVIR.WLMLSDTTM", "*"},
			{"HWLM_ENVIR.EDATETIME", "*"},
			{"HWLM_ENVIR.SMFSYSID", "*"},
			{"HWLM_ENVIR.SDFNAME", "*"},
			{"HWLM_ENVIR.XCFSYSID", "*"},
			{"HWLM_ENVIR.SDATETIME", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}

	/**
	 * Supplies the HWLM_POLCY entries. POLNAME also appears under HWLM_SRVDF, where its table
	 * prefix makes it a separate key.
	 */
	public Object[] [] _oM126()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"},
			{"HWLM_POLCY.EDATETIME", "*"},
			{"HWLM_POLCY.POLACTDTTM", "*"},
			{"HWLM_POLCY.SDFPOLN", "*"},
			{"HWLM_POLCY.POLDESC", "*"},
			{"HWLM_POLCY.POLNAME", "*"},
			{"HWLM_POLCY.SDFNAME", "*"},
			{"HWLM_POLCY.POLACTSYS", "*"},
			{"HWLM_POLCY.POLACTUSER", "*"},
			{"HWLM_POLCY.SDATETIME", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}

	public Object[] [] _oM127()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"},
			{"HWLM_RESGP.RESGSVMN", "*"},
			{"HWLM_RESGP.RESGSVMX", "*"},
			{"HWLM_RESGP.EDATETIME", "*"},
			{"HWLM_RESGP.RESGDESC", "*"},
			{"HWLM_RESGP.RESGNAME", "*"},
			{"HWLM_RESGP.SDATETIME", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}

	public Object[] [] _oM128()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF"},
			{"HWLM_SRVDF.CPUCOEFF", "*"},
			{"HWLM_SRVDF.IOCCOEFF", "*"},
			{"HWLM_SRVDF.MSOCOEFF", "*"},
			{"HWLM_SRVDF.EDATETIME", "*"},
			{"HWLM_SRVDF.SDFPOLN", "*"},
			{"HWLM_SRVDF.SDFINSDTTM", "*"},
			{"HWLM_SRVDF.SDFDESC", "*"},
			{"HWLM_SRVDF.SRBCOEFF", "*"},
			{"HWLM_SRVDF.POLNAME", "*"},
			{"HWLM_SRVDF.SDFINSSYS", "*"},
			{"HWLM_SRVDF.SDFINSUSER", "*"},
			{"HWLM_SRVDF.SDFNAME", "*"},
			{"HWLM_SRVDF.SDATETIME", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}

	public Object[] [] _oM129()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD"},
			{"HWLM_WRKLD.WKLNUM", "*"},
			{"HWLM_WRKLD.EDATETIME", "*"},
			{"HWLM_WRKLD.WKLDESC", "*"},
			{"HWLM_WRKLD.SDFNAME", "*"},
			{"HWLM_WRKLD.WKLNAME", "*"},
			{"HWLM_WRKLD.SDATETIME", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}

	/**
	 * Supplies the HWPR entries. Many of its column names repeat those of HSRVCLS, such as PERGIMP
	 * and PDXCRPMU. The "HWPR." prefix is what keeps the two sets of keys from colliding.
	 */
	public Object[] [] _oM130()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWPR.OBJECT", "HWPR"},
			{"HWPR.CLPGINDEX", "*"},
			{"HWPR.PERGIMP", "*"},
			{"HWPR.PERPCTLE", "*"},
			{"HWPR.PDXACP", "*"},
			{"HWPR.PERCPUU", "*"},
			{"HWPR.PERDUR", "*"},
			{"HWPR.PERSUMAIO", "*"},
			{"HWPR.PERSUMENQ", "*"},
			{"HWPR.PERSUMQIO", "*"},
			{"HWPR.PERTOTDL", "*"},
			{"HWPR.PERTRNCT", "*"},
			{"HWPR.WKLNUM", "*"},
			{"HWPR.PERVELOC", "*"},
			{"HWPR.PDXCPU", "*"},
			{"HWPR.PDXDLRGP", "*"},
			{"HWPR.PDXDLTMP", "*"},
			{"HWPR.PDXELC", "*"},
			{"HWPR.PDXSAMP", "*"},
			{"HWPR.PDXSUMHSM", "*"},
			{"HWPR.PDXSUMIDL", "*"},
			{"HWPR.PDXSUMJES", "*"},
			{"HWPR.PDXSUMPAG", "*"},
			{"HWPR.PDXSUMSWP", "*"},
			{"HWPR.PDXWTCPW", "*"},
			{"HWPR.PDXWTLCK", "*"},
			{"HWPR.PDXWTWTO", "*"},
			{"HWPR.PDXXSC", "*"},
			{"HWPR.PERAVRSP", "*"},
			{"HWPR.PERGVAL", "*"},
			{"HWPR.PERINTTIM", "*"},
			{"HWPR.CLSFLAG", "*"},
			{"HWPR.PERGLTYP", "*"},
			{"HWPR.PERUNIT", "*"},
			{"HWPR.EDATETIME", "*"},
			{"HWPR.PERSRBSU", "*"},
			{"HWPR.PERELAP", "*"},
			{"HWPR.PERCPUSU", "*"},
			{"HWPR.VSYSTEMNAM", "*"},
			{"HWPR.PERIODNUM", "*"},
			{"HWPR.SDATETIME", "*"},
			{"HWPR.CLSNAME", "*"},
			{"HWPR.PDXDLNWO", "*"},
			{"HWPR.PERTOTU", "*"},
			{"HWPR.PDXCRPMU", "*"},
			{"HWPR.PDXCRPMW", "*"},
			{"HWPR.PDXCRPAU", "*"},
			{"HWPR.PDXCRPAW", "*"},
			{"HWPR.PDXSVPAG", "*"},
			{"HWPR.PDXSVMPL", "*"},
			{"HWPR.PDXSVSWI", "*"},
			{"HWPR.PERIFAU", "*"},
			{"HWPR.PERIFCU", "*"},
			{"HWPR.PDXIFA", "*"},
			{"HWPR.PDXIFC", "*"},
			{"HWPR.PDXWTIFW", "*"},
			{"HWPR.PERIFATM", "*"},
			{"HWPR.PERIFCTM", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}

	/**
	 * Supplies the HWPRDEX entries. This is the longest column list after HSRVCLS and HWPR. Its
	 * shared names, such as PDXWTLCK and PDXSAMP, stay distinct through the prefix.
	 */
	public Object[] [] _oM131()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWPRDEX.OBJECT", "HWPRDEX"},
			{"HWPRDEX.CLPGINDEX", "*"},
			{"HWPRDEX.PERIODNUM", "*"},
			{"HWPRDEX.PDXWTHSP", "*"},
			{"HWPRDEX.PDXWTLCK", "*"},
			{"HWPRDEX.PDXWTMSS", "*"},
			{"HWPRDEX.PDXWTPAG", "*"},
			{"HWPRDEX.PDXWTSTI", "*"},
			{"HWPRDEX.PDXWTVIO", "*"},
			{"HWPRDEX.PDXWTWTO", "*"},
			{"HWPRDEX.PDXWTXME", "*"},
			{"HWPRDEX.PDXDLDMP", "*"},
			{"HWPRDEX.PDXDLQUI", "*"},
			{"HWPRDEX.PDXDLRGP", "*"},
			{"HWPRDEX.PDXDLTMP", "*"},
			{"HWPRDEX.PDXHSMBKP", "*"},
			{"HWPRDEX.PDXHSMCIL", "*"},
			{"HWPRDEX.PDXHSMDLD", "*"},
			{"HWPRDEX.PDXHSMHLS", "*"},
			{"HWPRDEX.PDXHSMMIG", "*"},
			{"HWPRDEX.PDXHSMRCL", "*"},
			{"HWPRDEX.PDXHSMRCR", "*"},
			{"HWPRDEX.PDXHSMRCV", "*"},
			{"HWPRDEX.PDXJESCAN", "*"},
			{"HWPRDEX.PDXJESDEL", "*"},
			{"HWPRDEX.PDXJESJST", "*"},
			{"HWPRDEX.PDXJESPSO", "*"},
			{"HWPRDEX.PDXJESTQU", "*"},
			{"HWPRDEX.PDXSAMP", "*"},
			{"HWPRDEX.PDXSWPAPS", "*"},
			{"HWPRDEX.PDXSWPAUX", "*"},
			{"HWPRDEX.PDXSWPCSS", "*"},
			{"HWPRDEX.PDXSWPDET", "*"},
			{"HWPRDEX.PDXSWPEEX", "*"},
			{"HWPRDEX.PDXSWPEXC", "*"},
			{"HWPRDEX.PDXSWPLON", "*"},
			{"HWPRDEX.PDXSWPOLS", "*"},
			{"HWPRDEX.PDXSWPRDY", "*"},
			{"HWPRDEX.PDXSWPREQ", "*"},
			{"HWPRDEX.PDXSWPRST", "*"},
			{"HWPRDEX.PDXSWPSPS", "*"},
			{"HWPRDEX.PDXSWPSWI", "*"},
			{"HWPRDEX.PDXSWPTIN", "*"},
			{"HWPRDEX.PDXSWPTOU", "*"},
			{"HWPRDEX.PDXSWPTSW", "*"},
			{"HWPRDEX.PDXSWPUNI", "*"},
			{"HWPRDEX.PDXWTCHS", "*"},
			{"HWPRDEX.PDXWTCOM", "*"},
			{"HWPRDEX.PDXWTCPW", "*"},
			{"HWPRDEX.PDXWTECB", "*"},
			{"HWPRDEX.PDXWTECS", "*"},
			{"HWPRDEX.PDXACP", "*"},
			{"HWPRDEX.EDATETIME", "*"},
			{"HWPRDEX.VSYSTEMNAM", "*"},
			{"HWPRDEX.CLSNAME", "*"},
			{"HWPRDEX.SDATETIME", "*"},
			{"HWPRDEX.PDXDLNWO", "*"},
			{"HWPRDEX.PDXSWPOM1", "*"},
			{"HWPRDEX.PDXSWPOM2", "*"},
			{"HWPRDEX.PDXSWPINR", "*"},
			{"HWPRDEX.PDXAOI", "*"},
			{"HWPRDEX.PDXAIC", "*"},
			{"HWPRDEX.PDXWTIFW", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}

	/**
	 * Supplies the HWPRIO entries, one pair per column after the table pair.
	 */
	public Object[] [] _oM132()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWPRIO.OBJECT", "HWPRIO"},
			{"HWPRIO.CLPGINDEX", "*"},
			{"HWPRIO.PDEVNUM", "*"},
			{"HWPRIO.PERIODNUM", "*"},
			{"HWPRIO.PDEVACOUNT", "*"},
			{"HWPRIO.PDEVQCOUNT", "*"},
			{"HWPRIO.EDATETIME", "*"},
			{"HWPRIO.VSYSTEMNAM", "*"},
			{"HWPRIO.PDEVTYPE", "*"},
			{"HWPRIO.PDEVVOLSER", "*"},
			{"HWPRIO.CLSNAME", "*"},
			{"HWPRIO.SDATETIME", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}

	public Object[] [] _oM133()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWPRNQ.OBJECT", "HWPRNQ"},
			{"HWPRNQ.CLPGINDEX", "*"},
			{"HWPRNQ.PERIODNUM", "*"},
			{"HWPRNQ.PNQCOUNT", "*"},
			{"HWPRNQ.EDATETIME", "*"},
			{"HWPRNQ.VSYSTEMNAM", "*"},
			{"HWPRNQ.PNQMAJNAME", "*"},
			{"HWPRNQ.CLSNAME", "*"},
			{"HWPRNQ.SDATETIME", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}

	public Object[] [] _oM134()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWPRRT.OBJECT", "HWPRRT"},
			{"HWPRRT.CLPGINDEX", "*"},
			{"HWPRRT.PRRTCOUNT", "*"},
			{"HWPRRT.PRRTCUMCNT", "*"},
			{"HWPRRT.PRRTPCTGL", "*"},
			{"HWPRRT.PERGLTYP", "*"},
			{"HWPRRT.EDATETIME", "*"},
			{"HWPRRT.VSYSTEMNAM", "*"},
			{"HWPRRT.PERIODNUM", "*"},
			{"HWPRRT.SDATETIME", "*"},
			{"HWPRRT.CLSNAME", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}

	/**
	 * Supplies the HWSCETE entries. NAR_COUNT and NAR_TIME also occur under HSRVCLS. The differing
	 * prefixes make "HWSCETE.NAR_COUNT" and "HSRVCLS.NAR_COUNT" separate keys.
	 */
	public Object[] [] _oM135()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWSCETE.OBJECT", "HWSCETE"},
			{"HWSCETE.NAR_COUNT", "*"},
			{"HWSCETE.NAR_TIME", "*"},
			{"HWSCETE.EDATETIME", "*"},
			{"HWSCETE.VSYSTEMNAM", "*"},
			{"HWSCETE.CLSNAME", "*"},
			{"HWSCETE.SDATETIME", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}

	/**
	 * Supplies the HWSWMD entries. Apart from the shared period, system, class and time columns,
	 * its column keys all start with SUB.
	 */
	public Object[] [] _oM136()
	{
		Object[] [] contents =
		{
			// LOCALIZE THIS
			{"TABLE.HWSWMD.OBJECT", "HWSWMD"},
			{"HWSWMD.CLPGINDEX", "*"},
			{"HWSWMD.PERIODNUM", "*"},
			{"HWSWMD.SUBCNVWAIT", "*"},
			{"HWSWMD.SUBCONTLCL", "*"},
			{"HWSWMD.SUBCONTNET", "*"},
			{"HWSWMD.SUBCONTPLX", "*"},
			{"HWSWMD.SUBDSTWAIT", "*"},
			{"HWSWMD.SUBIOWAIT", "*"},
			{"HWSWMD.SUBLCKWAIT", "*"},
			{"HWSWMD.SUBLCLSESS", "*"},
			{"HWSWMD.SUBNETSESS", "*"},
			{"HWSWMD.SUBPLXSESS", "*"},
			{"HWSWMD.SUBPRDWAIT", "*"},
			{"HWSWMD.SUBREADY", "*"},
			{"HWSWMD.SUBTMRWAIT", "*"},
			{"HWSWMD.SUBTOTSAMP", "*"},
			{"HWSWMD.SUBUNKWAIT", "*"},
			{"HWSWMD.SUBACTIVE", "*"},
			{"HWSWMD.SUBSAMPTYP", "*"},
			{"HWSWMD.EDATETIME", "*"},
			{"HWSWMD.VSYSTEMNAM", "*"},
			{"HWSWMD.SUBSYSTP", "*"},
			{"HWSWMD.SDATETIME", "*"},
			{"HWSWMD.CLSNAME", "*"},
			// END OF MATERIAL TO LOCALIZE
		};
		return contents;
	}
	// German table and column labels for the XCF, coupling facility, address space and IA tables,
	// one method per table.


   /**
    * Returns the key/label pairs for the XCF group history table. Each row is a two-element array:
    * a String key and its German label. The key that starts with "TABLE." names the table itself.
    * Every other key is the table prefix, a dot and a column name, so columns such as EDATETIME
    * can appear in many tables without two keys clashing.
    */
   public Object[][] _oM137()
      {
      // A new array is built on every call. A caller that changes an entry therefore alters only
      // its own copy, and later calls return the table unchanged.
      Object[][] contents =
         {
            { "TABLE.HXCF_GROUP.OBJECT", "Protokoll für XCF-Gruppe" },
            { "HXCF_GROUP.MEMBERCT", "Anzahl\nMember" },
            { "HXCF_GROUP.PROBCT", "Anzahl\nProbleme" },
            { "HXCF_GROUP.EDATETIME", "Enddatum und -zeit" },
            { "HXCF_GROUP.GRP_NAME", "Gruppenname" },
            { "HXCF_GROUP.SDATETIME", "Startdatum und -zeit" },
            { "HXCF_GROUP.INTERVAL", "*" },
            { "HXCF_GROUP.ORIGINNODE", "Verwaltetes System" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the XCF member history table. A key of the form COLUMN.ENUM.n labels
    * one stored value n of that column; here STATUS values 1 to 7 each get a label. A label is
    * tied to its value only through the key, so rewording a label never changes which value it
    * describes.
    */
   public Object[][] _oM138()
      {
      Object[][] contents =
         {
            { "TABLE.HXCF_MEMBR.OBJECT", "Protokoll für XCF-Member" },
            { "HXCF_MEMBR.SIGRCVD", "Empfangene\nSignale" },
            { "HXCF_MEMBR.SIGSENT", "Gesendete\nSignale" },
            { "HXCF_MEMBR.STATUS", "Status" },
            { "HXCF_MEMBR.STATUS.ENUM.1", "Fehlt" },
            { "HXCF_MEMBR.STATUS.ENUM.2", "Erstellt" },
            { "HXCF_MEMBR.STATUS.ENUM.3", "Aktiver Status" },
            { "HXCF_MEMBR.STATUS.ENUM.4", "Im Wartemodus" },
            { "HXCF_MEMBR.STATUS.ENUM.5", "Fehlgeschlagen" },
            { "HXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved" },
            { "HXCF_MEMBR.STATUS.ENUM.7", "SysTermination" },
            { "HXCF_MEMBR.EDATETIME", "Enddatum und -zeit" },
            { "HXCF_MEMBR.MBR_NAME", "Membername" },
            { "HXCF_MEMBR.VSYSTEMNAM", "*" },
            { "HXCF_MEMBR.SYS_NAME", "Systemname" },
            { "HXCF_MEMBR.SDATETIME", "Startdatum und -zeit" },
            { "HXCF_MEMBR.GRP_NAME", "Gruppenname" },
            { "HXCF_MEMBR.INTERVAL", "*" },
            { "HXCF_MEMBR.ORIGINNODE", "Verwaltetes System" }
         };
      return contents;
      }


   public Object[][] _oM139()
      {
      Object[][] contents =
         {
            { "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" },
            { "HXCF_PATH.BUSYCT", "*" },
            { "HXCF_PATH.STG_USED", "*" },
            { "HXCF_PATH.PROBLEM", "*" },
            { "HXCF_PATH.RESTARTCT", "*" },
            { "HXCF_PATH.RETRYCT", "*" },
            { "HXCF_PATH.RETRYLIM", "*" },
            { "HXCF_PATH.RETRYPCT", "*" },
            { "HXCF_PATH.MSGLIM", "*" },
            { "HXCF_PATH.SIGPEND", "*" },
            { "HXCF_PATH.SIGRCVD", "*" },
            { "HXCF_PATH.SIGSENT", "*" },
            { "HXCF_PATH.SIGUNAV", "*" },
            { "HXCF_PATH.STATUS", "*" },
            { "HXCF_PATH.EDATETIME", "*" },
            { "HXCF_PATH.VSYSTEMNAM", "*" },
            { "HXCF_PATH.SYSTEM_FR", "*" },
            { "HXCF_PATH.SYSTEM_TO", "*" },
            { "HXCF_PATH.SDATETIME", "*" },
            { "HXCF_PATH.DEVICE_FR", "*" },
            { "HXCF_PATH.DEVICE_TO", "*" },
            { "HXCF_PATH.TRANSCLS", "*" },
            { "HXCF_PATH.INTERVAL", "*" },
            { "HXCF_PATH.ORIGINNODE", "*" }
         };
      return contents;
      }


   public Object[][] _oM140()
      {
      Object[][] contents =
         {
            { "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" },
            { "HXCF_SSTAT.SYS_NAME", "*" },
            { "HXCF_SSTAT.SYSTEMFR", "*" },
            { "HXCF_SSTAT.SYSTEMTO", "*" },
            { "HXCF_SSTAT.TRANSCLS", "*" },
            { "HXCF_SSTAT.SIGSENT", "*" },
            { "HXCF_SSTAT.SIGRCVD", "*" },
            { "HXCF_SSTAT.PATHUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFUNVAIL", "*" },
            { "HXCF_SSTAT.BUFFLENGTH", "*" },
            { "HXCF_SSTAT.NUM_FIT", "*" },
            { "HXCF_SSTAT.NUM_SMALL", "*" },
            { "HXCF_SSTAT.NUM_LARGE", "*" },
            { "HXCF_SSTAT.NUM_DEGRAD", "*" },
            { "HXCF_SSTAT.SDATETIME", "*" },
            { "HXCF_SSTAT.EDATETIME", "*" },
            { "HXCF_SSTAT.ORIGINNODE", "*" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the XCF system history table. Here the STATUS enum keys end in a word
    * instead of a number. ResourceBundle keys are compared as exact strings, so ENUM.ACTIVE and
    * ENUM.active would be two different keys.
    */
   public Object[][] _oM141()
      {
      Object[][] contents =
         {
            { "TABLE.HXCF_SYSTM.OBJECT", "Protokoll für XCF-System" },
            { "HXCF_SYSTM.MON_INTVL", "Überwachungsintervall" },
            { "HXCF_SYSTM.OPR_INTVL", "Bedienerintervall" },
            { "HXCF_SYSTM.EDATETIME", "Enddatum und -zeit" },
            { "HXCF_SYSTM.STATUS", "Status" },
            { "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Aktiv" },
            { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "Wird entfernt" },
            { "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Bereinigung" },
            { "HXCF_SYSTM.STATUS.ENUM.LOCAL", "Lokal" },
            { "HXCF_SYSTM.STATUS.ENUM.MISSING", "Fehlt" },
            { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Unbekannt" },
            { "HXCF_SYSTM.SYS_NAME", "Systemname" },
            { "HXCF_SYSTM.SDATETIME", "Startdatum und -zeit" },
            { "HXCF_SYSTM.ORIGINNODE", "Verwaltetes System" },
            { "HXCF_SYSTM.ENQPLEX", "*" },
            { "HXCF_SYSTM.MVSVERS", "Systemebene" }
         };
      return contents;
      }


   public Object[][] _oM142()
      {
      Object[][] contents =
         {
            { "TABLE.IA_IMPACT.OBJECT", "IA IMPACT" },
            { "IA_IMPACT.IAL_TYPE", "*" },
            { "IA_IMPACT.IAL_NAME", "*" },
            { "IA_IMPACT.IAL_ID", "*" },
            { "IA_IMPACT.IAM_PRODCT", "*" },
            { "IA_IMPACT.IAM_IDLE", "*" },
            { "IA_IMPACT.IAM_TOTAL", "*" },
            { "IA_IMPACT.IAM_ASNAME", "*" },
            { "IA_IMPACT.IAM_ASID", "*" },
            { "IA_IMPACT.IAM_SVCIX", "*" },
            { "IA_IMPACT.IAM_SVCNAM", "*" },
            { "IA_IMPACT.IAM_JESNO", "*" },
            { "IA_IMPACT.IAM_COUNT", "*" },
            { "IA_IMPACT.IAM_REASON", "*" },
            { "IA_IMPACT.IAM_DEVNUM", "*" },
            { "IA_IMPACT.IAM_VOLUME", "*" },
            { "IA_IMPACT.IAM_ENQNAM", "*" },
            { "IA_IMPACT.SCOPE", "*" }
         };
      return contents;
      }


   public Object[][] _oM143()
      {
      Object[][] contents =
         {
            { "TABLE.IA_LOVED1.OBJECT", "IA LOVED1" },
            { "IA_LOVED1.IAL_TYPE", "*" },
            { "IA_LOVED1.IAL_NAME", "*" },
            { "IA_LOVED1.IAL_USECNT", "*" },
            { "IA_LOVED1.IAL_XTIMEX", "*" },
            { "IA_LOVED1.IAL_XTIMEC", "*" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the service class address space table. ASTYPE has an ENUM key for value
    * 1 only, so no other ASTYPE value has a label in this method.
    */
   public Object[][] _oM144()
      {
      Object[][] contents =
         {
            { "TABLE.MADDSPC.OBJECT", "Adressräume für Serviceklassen" },
            { "MADDSPC.CLSNAME", "Serviceklasse" },
            { "MADDSPC.CLSFLAG", "Klassenflag" },
            { "MADDSPC.PERIODNUM", "Zeitraum" },
            { "MADDSPC.ASRCNAME", "Berichtsklasse" },
            { "MADDSPC.ASNAME", "Adressraum" },
            { "MADDSPC.ASTYPE", "Typ des\nAdressraums" },
            { "MADDSPC.ASTYPE.ENUM.1", "Stapel" },
            { "MADDSPC.VSYSTEMNAM", "Systemname" },
            { "MADDSPC.ASID", "ASID" },
            { "MADDSPC.VELOCITY", "Geschwindigkeit" },
            { "MADDSPC.PAGERATE", "Paging-Rate" },
            { "MADDSPC.ASCSTOR", "CSTOR-Rahmen" },
            { "MADDSPC.ASESTOR", "ESTOR-Rahmen" },
            { "MADDSPC.IORATE", "E/A-Rate" },
            { "MADDSPC.CPUPCNT", "Prozent\nCPU" },
            { "MADDSPC.SDATETIME", "Startdatum und -zeit" },
            { "MADDSPC.EDATETIME", "Enddatum und -zeit" },
            { "MADDSPC.ORIGINNODE", "Verwaltetes System" },
            { "MADDSPC.IFAPCNT", "zCBP/zAAP\nProzent" },
            { "MADDSPC.IFCPCNT", "zCBP/zAAP auf CP\nProzent" },
            { "MADDSPC.SUPPCNT", "Prozent\nzIIP" },
            { "MADDSPC.SUCPCNT", "Prozent zIIP\nauf CP" },
            { "MADDSPC.PRBVER", "*" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the coupling facility client table. The enum suffixes are numbers
    * written as text, and a negative value keeps its sign, as in DUPLEXING.ENUM.-1. The CONNSTATUS
    * rows run 128, 16, 32, 4, 64, 8, which is text order rather than numeric order. Lookup is by
    * key, so the row order does not decide which label a value gets.
    */
   public Object[][] _oM145()
      {
      Object[][] contents =
         {
            { "TABLE.MCFCLIENT.OBJECT", "CF-Clients" },
            { "MCFCLIENT.STR_NAME", "Strukturname" },
            { "MCFCLIENT.STR_TYPE", "Strukturtyp" },
            { "MCFCLIENT.STR_TYPE.ENUM.195", "Cache" },
            { "MCFCLIENT.STR_TYPE.ENUM.211", "Liste" },
            { "MCFCLIENT.STR_TYPE.ENUM.227", "Sperre" },
            { "MCFCLIENT.MVS_NAME", "Systemname" },
            { "MCFCLIENT.ADDRSPACE", "Adressraum" },
            { "MCFCLIENT.ASID", "ASID" },
            { "MCFCLIENT.CONN_NAME", "Verbindungsname" },
            { "MCFCLIENT.CONNSTATUS", "Verbindungsstatus" },
            { "MCFCLIENT.CONNSTATUS.ENUM.128", "Aktiv" },
            { "MCFCLIENT.CONNSTATUS.ENUM.16", "Wird getrennt" },
            { "MCFCLIENT.CONNSTATUS.ENUM.32", "Schlägt fehl" },
            { "MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
            { "MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
            { "MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
            { "MCFCLIENT.CONN_PROB", "Flag\nfür\nVerbindungsproblem" },
            { "MCFCLIENT.CF_NAME", "CF-Name" },
            { "MCFCLIENT.ALLOWREBLD", "AllowRebuild" },
            { "MCFCLIENT.ALLOWREBLD.ENUM.0", "Nein" },
            { "MCFCLIENT.ALLOWREBLD.ENUM.1", "Ja" },
            { "MCFCLIENT.DUPLEXING", "Benutzerverwaltete\nDuplizierung zulassen" },
            { "MCFCLIENT.DUPLEXING.ENUM.-1", "Nicht verfügbar" },
            { "MCFCLIENT.DUPLEXING.ENUM.0", "Nein" },
            { "MCFCLIENT.DUPLEXING.ENUM.1", "Ja" },
            { "MCFCLIENT.ALLOWALTER", "AllowAlter" },
            { "MCFCLIENT.ALLOWALTER.ENUM.0", "Nein" },
            { "MCFCLIENT.ALLOWALTER.ENUM.1", "Ja" },
            { "MCFCLIENT.ALLOWAUTO", "Systemverwaltete\nVerarbeitung zulassen" },
            { "MCFCLIENT.ALLOWAUTO.ENUM.0", "Nein" },
            { "MCFCLIENT.ALLOWAUTO.ENUM.1", "Ja" },
            { "MCFCLIENT.SUSPEND", "Aussetzen" },
            { "MCFCLIENT.SUSPEND.ENUM.-1", "Nicht verfügbar" },
            { "MCFCLIENT.SUSPEND.ENUM.0", "Nein" },
            { "MCFCLIENT.SUSPEND.ENUM.1", "Ja" },
            { "MCFCLIENT.KM5INTVL", "*" },
            { "MCFCLIENT.ORIGINNODE", "Verwaltetes System" },
            { "MCFCLIENT.CFUTILPCT", "Prozent\nCF-Auslastung" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the coupling facility path table. STATUS has labels for the values 32,
    * 64 and 128 only.
    */
   public Object[][] _oM146()
      {
      Object[][] contents =
         {
            { "TABLE.MCFPATH.OBJECT", "CF-Pfad" },
            { "MCFPATH.CFNAME", "CF-Name" },
            { "MCFPATH.MVSNAME", "Systemname" },
            { "MCFPATH.CHANPATHID", "Pfad-ID des\nUnterkanals" },
            { "MCFPATH.STATUS", "Status" },
            { "MCFPATH.STATUS.ENUM.128", "Nicht betriebsbereit" },
            { "MCFPATH.STATUS.ENUM.32", "Aktiv" },
            { "MCFPATH.STATUS.ENUM.64", "Inaktiv" },
            { "MCFPATH.BUSYPERCNT", "Konkurrenzsituation\n(Prozent)" },
            { "MCFPATH.IOPERSEC", "E/A-Aktivitäten\npro Sekunde" },
            { "MCFPATH.SDATETIME", "Startdatum und -zeit" },
            { "MCFPATH.EDATETIME", "Enddatum und -zeit" },
            { "MCFPATH.ORIGINNODE", "Verwaltetes System" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the dedicated channel table. PATHDIST has separate ENUM entries for -1
    * and 0, and value 0 is labelled "<1" rather than with a number. PATHADID, PATHADPN and
    * PATHIOID each have an entry for value 0 only.
    */
   public Object[][] _oM147()
      {
      Object[][] contents =
         {
            { "TABLE.MCFPATDT.OBJECT", "CF - Dedizierte Kanäle" },
            { "MCFPATDT.CFNAME", "CF-Name" },
            { "MCFPATDT.SYSTEMNME", "Systemname" },
            { "MCFPATDT.PATHID", "Pfad-ID" },
            { "MCFPATDT.PAD1", "*" },
            { "MCFPATDT.PATHTYPE", "Pfadtyp" },
            { "MCFPATDT.PATHOPMD", "Pfadbetriebsmodus" },
            { "MCFPATDT.PATHDEGD", "Pfad\nvermindert" },
            { "MCFPATDT.PAD2", "*" },
            { "MCFPATDT.PATHDIST", "Pfadabstand" },
            { "MCFPATDT.PATHDIST.ENUM.-1", "" },
            { "MCFPATDT.PATHDIST.ENUM.0", "<1" },
            { "MCFPATDT.PATHPCHD", "ID des dedizierten\nKanals" },
            { "MCFPATDT.PATHADID", "Pfad-Adapter-ID" },
            { "MCFPATDT.PATHADID.ENUM.0", "" },
            { "MCFPATDT.PATHADPN", "Pfad-Adapterportnummer" },
            { "MCFPATDT.PATHADPN.ENUM.0", "" },
            { "MCFPATDT.PATHIOID", "Pfad-IOP-IDs" },
            { "MCFPATDT.PATHIOID.ENUM.0", "" },
            { "MCFPATDT.ORIGINNODE", "Verwaltetes\nSystem" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the coupling facility policy table. REFORMAT is a 0/1 column labelled
    * Nein/Ja, following the same pattern as the yes/no columns of the client table.
    */
   public Object[][] _oM148()
      {
      Object[][] contents =
         {
            { "TABLE.MCFPOLCY.OBJECT", "CF-Richtlinie" },
            { "MCFPOLCY.PCY_NAME", "Name der Richtlinie" },
            { "MCFPOLCY.REFORMAT", "Neuformatierung\nerforderlich" },
            { "MCFPOLCY.REFORMAT.ENUM.0", "Nein" },
            { "MCFPOLCY.REFORMAT.ENUM.1", "Ja" },
            { "MCFPOLCY.STARTTIME", "Datum/Zeit der\nAktivierung" },
            { "MCFPOLCY.KM5INTVL", "*" },
            { "MCFPOLCY.ORIGINNODE", "Verwaltetes System" }
         };
      return contents;
      }


   /**
    * Returns the pairs for the coupling facility structure by system table. In a Java string
    * literal "\n" is a real newline, so the AVASYREQTM label has three lines. When rewording a
    * label, keep the escapes so the same break points remain.
    */
   public Object[][] _oM149()
      {
      Object[][] contents =
         {
            { "TABLE.MCFSMVS.OBJECT", "CF-Struktur an MVS-System" },
            { "MCFSMVS.STRUCTNAME", "Strukturname" },
            { "MCFSMVS.MVSSYSTEM", "Systemname" },
            { "MCFSMVS.USERCOUNT", "Benutzeranzahl" },
            { "MCFSMVS.AVASYREQTM", "Durchschnittl.\nZeit für Anforderung\neiner asynchronen Operation" },
            { "MCFSMVS.AVSYNREQTM", "Durchschnittl.\nZeit für Anforderung\neiner synchronen Operation" },
            { "MCFSMVS.AVQUEREQTM", "Durchschnittl.\nZeit für Anforderungen\nin der Warteschlange" },
            { "MCFSMVS.TLREQCT", "Gesamtanzahl\nAnforderungen" },
            { "MCFSMVS.REQRATE", "Anforderungsraten" },
            { "MCFSMVS.REQCNVRTD", "Konvertierte\nAnforderungen" },
            { "MCFSMVS.SDATETIME", "Startdatum und -zeit" },
            { "MCFSMVS.EDATETIME", "Enddatum und -zeit" },
            { "MCFSMVS.ORIGINNODE", "Verwaltetes System" },
            { "MCFSMVS.CFNAME", "CF-Name" },
            { "MCFSMVS.CFUTILPCT", "Prozent\nCF-Auslastung" }
         };
      return contents;
      }

    /**
     * The array initializer runs on every call, so each caller gets a fresh array and changing it
     * cannot alter what later calls return. Enum rows are listed in string order of the code (0,
     * 17, 21, 27, 31, 4, 5, 6), not numeric order. The code is part of the key text, so it must be
     * written as plain decimal with no padding.
     */
    public java.lang.Object[][] _oM154() {
        // An embedded \n splits a heading over lines, so "Typ\nder\nSteuereinheit" gives a
        // three-line heading.
        Object[][] dataDef =
        {
            { "TABLE.MDASD_GRP.OBJECT",
              "Sysplex-DASD-Gruppe" },

            { "MDASD_GRP.GROUPNAME", "Gruppenname" },
            { "MDASD_GRP.VOLSER", "Datentr\u00e4gerfolgenummer" },
            { "MDASD_GRP.CUTYPE", "Typ\nder\nSteuereinheit" },
            { "MDASD_GRP.CUTYPE.ENUM.0", "Unbekannt" },
            { "MDASD_GRP.CUTYPE.ENUM.17", "3990-1" },
            { "MDASD_GRP.CUTYPE.ENUM.21", "3990-6" },
            { "MDASD_GRP.CUTYPE.ENUM.27", "2105" },
            { "MDASD_GRP.CUTYPE.ENUM.31", "2107" },
            { "MDASD_GRP.CUTYPE.ENUM.4", "3880-23" },
            { "MDASD_GRP.CUTYPE.ENUM.5", "3990-2" },
            { "MDASD_GRP.CUTYPE.ENUM.6", "3990-3" },
            { "MDASD_GRP.DEVICETYPE", "Einheitentyp" },
            { "MDASD_GRP.DEVICETYPE.ENUM.14", "3380" },
            { "MDASD_GRP.DEVICETYPE.ENUM.15", "3390" },
            { "MDASD_GRP.TRUEBUSY", "% tats\u00e4chlich\nbelegt" },
            { "MDASD_GRP.DEVCONTNDX", "Index der Konkurrenzsituationen\nf\u00fcr\nEinheiten" },
            { "MDASD_GRP.WRSTRESPTM", "Schlechteste\nAntwortzeit" },
            { "MDASD_GRP.WRSTRESPTS", "System mit\nder schlechtesten\nAntwortzeit" },
            { "MDASD_GRP.CUMIORATE", "Kumulative\nE/A-Rate" },
            { "MDASD_GRP.WRSTDISCTM", "Schlechteste\nZeit f\u00fcr\nVerbindungstrennung" },
            { "MDASD_GRP.WRSTDISCTS", "System mit der\nschlechtesten Zeit f\u00fcr\nVerbindungstrennung" },
            { "MDASD_GRP.SDATETIME", "Startdatum und -zeit" },
            { "MDASD_GRP.EDATETIME", "Enddatum und -zeit" },
            { "MDASD_GRP.ORIGINNODE", "Verwaltetes System" },
            { "MDASD_GRP.BYPFILTER", "Bypassfilterung" },
            { "MDASD_GRP.BYPFILTER.ENUM.0", "Nein" },
            { "MDASD_GRP.BYPFILTER.ENUM.1", "Ja" }
        };
        return dataDef;
    } // _oM154

    /**
     * The GROUPNAME, VOLSER, SDATETIME, EDATETIME, ORIGINNODE and BYPFILTER labels repeat those of
     * MDASD_GRP. Each table keeps its own copy under its own prefix, so editing one leaves the
     * other unchanged.
     */
    public java.lang.Object[][] _oM155() {
        Object[][] dataDef =
        {
            { "TABLE.MDASD_SYS.OBJECT",
              "Sysplex-DASD" },

            { "MDASD_SYS.GROUPNAME", "Gruppenname" },
            { "MDASD_SYS.AVGTRUBSY", "Durchschnittl. Prozentsatz\nf\u00fcr tats\u00e4chlich belegt" },
            { "MDASD_SYS.HIGHTRUBSY", "H\u00f6chster Prozentsatz\nf\u00fcr tats\u00e4chlich belegt" },
            { "MDASD_SYS.HITBSYVOL", "Datentr\u00e4ger mit dem\nh\u00f6chsten Prozentsatz\nf\u00fcr tats\u00e4chlich belegt" },
            { "MDASD_SYS.AVGCONTNDX", "Durchschnittl. Index der Konkurrenzsituationen\nf\u00fcr Einheiten" },
            { "MDASD_SYS.HICONTNDX", "H\u00f6chster Index der Konkurrenzsituationen\nf\u00fcr Einheiten" },
            { "MDASD_SYS.HICONDXVOL", "Datentr\u00e4gerfolgenummer mit dem h\u00f6chsten \nIndex der Konkurrenzsituationen\n f\u00fcr Einheiten" },
            { "MDASD_SYS.SDATETIME", "Startdatum und -zeit" },
            { "MDASD_SYS.EDATETIME", "Enddatum und -zeit" },
            { "MDASD_SYS.ORIGINNODE", "Verwaltetes System" },
            { "MDASD_SYS.VOLSER", "Datentr\u00e4gerfolgenummer" },
            { "MDASD_SYS.BYPFILTER", "Bypassfilterung" },
            { "MDASD_SYS.BYPFILTER.ENUM.0", "Nein" },
            { "MDASD_SYS.BYPFILTER.ENUM.1", "Ja" }
        };
        return dataDef;
    } // _oM155

    /**
     * The CU_MODEL and DEV_TYPE codes and labels are the same as CUTYPE and DEVICETYPE in
     * MDASD_GRP. A code added to one list is not picked up by the other. The DIOR_STATE rows
     * likewise follow string order, so 129 to 131 come before 2.
     */
    public java.lang.Object[][] _oM156() {
        Object[][] dataDef =
        {
            { "TABLE.MDASDTHR.OBJECT",
              "Erfassungsfilterung f\u00fcr DASD-Einheiten" },

            { "MDASDTHR.SYSTEM", "System" },
            { "MDASDTHR.VOLSER", "Datentr\u00e4gerfolgenummer" },
            { "MDASDTHR.DEV_NUM", "Adresse" },
            { "MDASDTHR.MSR", "Durchschnittliche Antwortzeit" },
            { "MDASDTHR.TRUEBUSY", "Prozent tats\u00e4chlich belegt" },
            { "MDASDTHR.IO_RATE", "E/A-Rate" },
            { "MDASDTHR.IOSQ", "IOSQ" },
            { "MDASDTHR.PENDING", "Dauer anstehend" },
            { "MDASDTHR.CONNECT", "Verbindungsdauer" },
            { "MDASDTHR.DISCONNECT", "Dauer Verbindungstrennung" },
            { "MDASDTHR.VTOC_TYPE", "VTOC-Index" },
            { "MDASDTHR.VTOC_TYPE.ENUM.0", "Daten nicht verf\u00fcgbar" },
            { "MDASDTHR.VTOC_TYPE.ENUM.1", "Aktiviert" },
            { "MDASDTHR.VTOC_TYPE.ENUM.2", "Inaktiviert" },
            { "MDASDTHR.VTOC_TYPE.ENUM.255", "Nicht indexiert" },
            { "MDASDTHR.MVS_STATUS", "Status f\u00fcr Anh\u00e4ngen" },
            { "MDASDTHR.MVS_STATUS.ENUM.1", "Online" },
            { "MDASDTHR.MVS_STATUS.ENUM.2", "Offline" },
            { "MDASDTHR.MVS_STATUS.ENUM.3", "Offline anstehend" },
            { "MDASDTHR.MVS_STATUS.ENUM.4", "Nicht verf\u00fcgbar" },
            { "MDASDTHR.MVS_STATUS.ENUM.5", "Nicht bereit" },
            { "MDASDTHR.CACHSTAT", "Cachestatus" },
            { "MDASDTHR.CACHSTAT.ENUM.0", "Nicht verf\u00fcgbar" },
            { "MDASDTHR.CACHSTAT.ENUM.1", "Aktiv" },
            { "MDASDTHR.CACHSTAT.ENUM.2", "Inaktiv" },
            { "MDASDTHR.CACHSTAT.ENUM.3", "Aktiv anstehend" },
            { "MDASDTHR.CACHSTAT.ENUM.4", "Inaktiv anstehend" },
            { "MDASDTHR.CACHSTAT.ENUM.5", "Zeitlimit \u00fcberschritten" },
            { "MDASDTHR.MOUNT_STAT", "Mountstatus" },
            { "MDASDTHR.MOUNT_STAT.ENUM.1", "Allgemein zug\u00e4nglich" },
            { "MDASDTHR.MOUNT_STAT.ENUM.2", "Privat" },
            { "MDASDTHR.MOUNT_STAT.ENUM.3", "Speicher" },
            { "MDASDTHR.DIOR_STATE", "Rekonfigurationsstatus" },
            { "MDASDTHR.DIOR_STATE.ENUM.1", "Statisch" },
            { "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" },
            { "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.2", "Dynamisch" },
            { "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" },
            { "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" },
            { "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" },

            { "MDASDTHR.STGRP_NAME", "Gruppenname" },
            { "MDASDTHR.CU_MODEL", "Typ der Steuereinheit" },
            { "MDASDTHR.CU_MODEL.ENUM.0", "Unbekannt" },
            { "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" },
            { "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" },
            { "MDASDTHR.CU_MODEL.ENUM.27", "2105" },
            { "MDASDTHR.CU_MODEL.ENUM.31", "2107" },
            { "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" },
            { "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" },
            { "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" },
            { "MDASDTHR.DEV_TYPE", "Einheitentyp" },
            { "MDASDTHR.DEV_TYPE.ENUM.14", "3380" },
            { "MDASDTHR.DEV_TYPE.ENUM.15", "3390" },
            { "MDASDTHR.DEVCONTNDX", "Index der Konkurrenzsituationen f\u00fcr Einheiten" }


        };
        return dataDef;
    } // _oM156

    /**
     * Both column labels and the title are left as "*" and the table name, not German text.
     */
    public java.lang.Object[][] _oM157() {
        Object[][] dataDef =
        {
            { "TABLE.MDASDVOL.OBJECT",
              "MDASDVOL" },

            { "MDASDVOL.VOLCNT", "*" },
            { "MDASDVOL.VOLLIST", "*" }

        };
        return dataDef;

    } // _oM157

    /**
     * TRUEOWNER uses codes 0, 64 and 128, listed in string order as 0, 128, 64. The leading \n in
     * the PLXNAME label leaves an empty first heading line. The other PLXNAME labels in this class
     * do the same, so the headings stay aligned.
     */
    public java.lang.Object[][] _oM158() {
        Object[][] dataDef =
        {
            { "TABLE.MENTRENQ.OBJECT",
              "Unternehmensweite Enqueues" },

            { "MENTRENQ.MAJORNAME", "\u00dcbergeordneter\nName" },
            { "MENTRENQ.MINORNAME", "Untergeordneter\nName" },
            { "MENTRENQ.OWNTASKCT", "Anzahl\nEignertasks" },
            { "MENTRENQ.WAITTASKCT", "Anzahl Tasks\nim Wartestatus" },
            { "MENTRENQ.MAXWAITTM", "Maximale\nWartezeit" },
            { "MENTRENQ.OWNINGAS", "Eigneradressraum" },
            { "MENTRENQ.WAITINGAS", "Adressraum\nim Wartestatus" },

            { "MENTRENQ.SYSNAME", "Systemname" },
            { "MENTRENQ.SWAPPED", "Ausgelagert" },
            { "MENTRENQ.SWAPPED.ENUM.0", "Nicht ausgelagert" },
            { "MENTRENQ.SWAPPED.ENUM.1", "Ausgelagert" },
            { "MENTRENQ.SWAPPED.ENUM.255", "Nicht verf\u00fcgbar" },
            { "MENTRENQ.TYPE", "Typ" },
            { "MENTRENQ.TYPE.ENUM.0", "Exklusiv" },
            { "MENTRENQ.TYPE.ENUM.1", "Gemeinsam genutzt" },
            { "MENTRENQ.TYPE.ENUM.2", "Konvertiertes Reservieren" },
            { "MENTRENQ.TYPE.ENUM.3", "Reservieren" },
            { "MENTRENQ.ASID", "ASID" },
            { "MENTRENQ.TRUEOWNER", "Tats\u00e4chlicher Eigner" },
            { "MENTRENQ.TRUEOWNER.ENUM.0", "Nein" },
            { "MENTRENQ.TRUEOWNER.ENUM.128", "Ja" },
            { "MENTRENQ.TRUEOWNER.ENUM.64", "Nicht verf\u00fcgbar" },
            { "MENTRENQ.WAITTIME", "Wartezeit" },
            { "MENTRENQ.REPORT", "Bericht" },
            { "MENTRENQ.ORIGINNODE", "Verwaltetes System" },
            { "MENTRENQ.PLXNAME", "\nSysplex-Name" },

            // ENQPLEX attributes
            { "MENTRENQ.ENQPLEX", "Enqplex\n(Name)" }
        };
        return dataDef;
    } // _oM158

    /**
     * Mirrors MENTRENQ with the same codes and labels, but has no TRUEOWNER, PLXNAME or ENQPLEX
     * rows. ENQPFLAG is labelled "*".
     */
    public java.lang.Object[][] _oM159() {
        Object[][] dataDef =
        {
            { "TABLE.MGLBLENQ.OBJECT",
              "Globales Enqueue" },

            { "MGLBLENQ.MAJORNAME", "\u00dcbergeordneter\nName" },
            { "MGLBLENQ.MINORNAME", "Untergeordneter\nName" },
            { "MGLBLENQ.OWNTASKCT", "Anzahl\nEignertasks" },
            { "MGLBLENQ.WAITTASKCT", "Anzahl Tasks\nim Wartestatus" },
            { "MGLBLENQ.MAXWAITTM", "Maximale\nWartezeit" },
            { "MGLBLENQ.OWNINGAS", "Eigneradressraum" },
            { "MGLBLENQ.WAITINGAS", "Adressraum\nim Wartestatus" },

            { "MGLBLENQ.SYSNAME", "Systemname" },
            { "MGLBLENQ.SWAPPED", "Ausgelagert" },
            { "MGLBLENQ.SWAPPED.ENUM.0", "Nicht ausgelagert" },
            { "MGLBLENQ.SWAPPED.ENUM.1", "Ausgelagert" },
            { "MGLBLENQ.SWAPPED.ENUM.255", "Nicht verf\u00fcgbar" },
            { "MGLBLENQ.TYPE", "Typ" },
            { "MGLBLENQ.TYPE.ENUM.0", "Exklusiv" },
            { "MGLBLENQ.TYPE.ENUM.1", "Gemeinsam genutzt" },
            { "MGLBLENQ.TYPE.ENUM.2", "Konvertiertes Reservieren" },
            { "MGLBLENQ.TYPE.ENUM.3", "Reservieren" },
            { "MGLBLENQ.ASID", "ASID" },
            { "MGLBLENQ.WAITTIME", "Wartezeit" },
            { "MGLBLENQ.REPORT", "Bericht" },
            { "MGLBLENQ.ORIGINNODE", "Verwaltetes System" },

            // ENQPLEX attributes
            { "MGLBLENQ.ENQPFLAG", "*" }
        };
        return dataDef;
    } // _oM159

    /**
     * The PLXNAME label keeps the same leading \n as in the enqueue and configuration tables.
     */
    public java.lang.Object[][] _oM160() {
        Object[][] dataDef =
        {
            { "TABLE.MPLXCF.OBJECT",
              "Sysplexe - Coupling-Facility (CF)" },

            { "MPLXCF.PLXNAME", "\nSysplex-Name" },
            { "MPLXCF.ORIGINNODE", "Verwaltetes System" },
            { "MPLXCF.STRUCTNAME", "Strukturname" },
            { "MPLXCF.CFSYSTEM", "CF-Name" },
            { "MPLXCF.PRBLMUSERS", "Problembenutzer" },
            { "MPLXCF.TOTALUSERS", "Gesamtanzahl\nBenutzer" },
            { "MPLXCF.THRUNODE", "Proxy-Host" },
            { "MPLXCF.SDATETIME", "Startdatum und -zeit" }

        };
        return dataDef;
    } // _oM160

    /**
     * "Verwaltetes\nSystem" breaks over two lines here, while ORIGINNODE in the other tables is
     * one line.
     */
    public Object[][] _oM161() {
        Object[][] dataDef =
        {
            { "TABLE.MSYSCFG.OBJECT",
              "KM5-Hostkonfiguration" },

            { "MSYSCFG.ORIGINNODE", "Verwaltetes\nSystem" },
            { "MSYSCFG.PLXNAME", "\nSysplex-Name" },
            { "MSYSCFG.SYSNAME", "Systemname" },
            { "MSYSCFG.LPARNAME", "LPAR-Name" },
            { "MSYSCFG.VMUSRID", "VM-Benutzer-ID" },
            { "MSYSCFG.SMFID", "SMF-ID" },
            { "MSYSCFG.CPCSERIAL", "CPC-Seriennummer" },
            { "MSYSCFG.CPCMODEL", "CPC-Modellnummer" }

        };
        return dataDef;
    } // _oM161

    /**
     * STATUS has only codes 0 and 1. Any other value has no ENUM row in this table. The leading \n
     * on SMFID and PLXNAME and the trailing \n on CLNAME each add an empty heading line.
     */
    public Object[][] _oM162() {
        Object[][] dataDef =
        {
            { "TABLE.MPLXCFG.OBJECT",
              "Sysplex-Konfiguration" },

            { "MPLXCFG.LPARNAME", "LPAR-Name" },
            { "MPLXCFG.STATUS", "Status von\n\u00dcberwachung" },
            { "MPLXCFG.STATUS.ENUM.0", "Inaktiviert" },
            { "MPLXCFG.STATUS.ENUM.1", "Aktiv" },
            { "MPLXCFG.SMFID", "\nLPAR SMF-ID" },
            { "MPLXCFG.CLNAME", "LPAR-Clustername\n" },
            { "MPLXCFG.CPCMODEL", "CPC-Modell" },
            { "MPLXCFG.CPCSERIAL", "CPC-Seriennummer" },
            { "MPLXCFG.PLXNAME", "\nSysplex-Name" },
            { "MPLXCFG.SYSNAME", "Systemname" }

        };
        return dataDef;
    } // _oM162


    /**
     * The ENUM.-1 rows carry the minus sign in the key, so a code of -1 is matched as the text
     * "-1". Each percent, overhead and weight column has a -1 row. The physical-count columns
     * (CPCCPS, CPCCPSZI, CPCCPSZA, CPCCPSIF, CPCCPSIC) have none. The processor groups (CP, zIIP,
     * zAAP/zCBP, IFL, ICF) each repeat the same four columns with a two-letter suffix, so a new
     * group needs all four headings and three -1 rows. The trailing \n on ORIGINNODE adds an empty
     * last heading line.
     */
    public Object[][] _oM163() {
        Object[][] dataDef =
        {
            { "TABLE.KM5MPLXCPC.OBJECT",
              "KM5 - Status von CPC an Enterprise" },

            { "KM5MPLXCPC.THRUNODE", "Sysplex\n(Knoten)" },
            { "KM5MPLXCPC.SYSNODE", "LPAR\n(Knoten)" },
            { "KM5MPLXCPC.ORIGINNODE", "Sysplex-Ursprungsknoten\n" },
            { "KM5MPLXCPC.CPCMODEL", "CPC-Modellnummer" },
            { "KM5MPLXCPC.CPCSERIAL", "CPC-Seriennummer" },
            { "KM5MPLXCPC.CPCPCPU", "CPs von CPU\n(Prozent)" },
            { "KM5MPLXCPC.CPCPCPU.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCPOVHD", "CP-Systemaufwand\n(Prozent)" },
            { "KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCRWGT", "Wertigkeit\nCPs" },
            { "KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCPS", "Physische\nCPs" },
            { "KM5MPLXCPC.CPCPCPUZI", "zIIPs\n% CPU" },
            { "KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCPOVHDZI", "zIIPs\n% Systemaufwand" },
            { "KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCRWGTZI", "zIIPs\nGewichtung" },
            { "KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCPSZI", "Physische\nzIIPs" },
            { "KM5MPLXCPC.CPCPCPUZA", "zAAPs/zCBPs\n% CPU" },
            { "KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCPOVHDZA", "zAAPs/zCBPs\n% Systemaufwand" },
            { "KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCRWGTZA", "zAAPs/zCBPs\nGewichtung" },
            { "KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCPSZA", "Physische\nzAAPs/zCBPs" },
            { "KM5MPLXCPC.CPCPCPUIF", "IFLs\n% CPU" },
            { "KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCPOVHDIF", "IFLs\n% Systemaufwand" },
            { "KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCRWGTIF", "IFLs\nGewichtung" },
            { "KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCPSIF", "Physische\nIFLs" },
            { "KM5MPLXCPC.CPCPCPUIC", "ICFs\n% CPU" },
            { "KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCPOVHDIC", "ICFs\n% Systemaufwand" },
            { "KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCRWGTIC", "ICFs\nGewichtung" },
            { "KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Nicht verf\u00fcgbar" },
            { "KM5MPLXCPC.CPCCPSIC", "Physische\nICFs" }

        };
        return dataDef;
    } // _oM163



	/*
	 * German message tables for the KM5 Sysplex and Enterprise views.
	 */


	/**
	 * Returns the German labels for the CPC summary table as key and text pairs. Each row holds
	 * exactly two elements, with the key first. A key ending in ".ENUM." plus a value names the
	 * text shown in place of that raw column value. The suffix must therefore match the value's
	 * text exactly, including the minus sign in "-1".
	 */
	public Object[][] _oM165()
	{
		// The array initializer runs on every call, so each call returns a new array, and a caller
		// changing it leaves later calls unaffected.
		final Object[][] contents={
		{"TABLE.MPLXCPCSUM.OBJECT",
			"KM5 - CPC-Zusammenfassung"},
		{"MPLXCPCSUM.THRUNODE",
			"Sysplex\n"+
			"-Knoten"},
		{"MPLXCPCSUM.SYSNODE",
			"Sysplex-Ursprungsknoten\n"},
		{"MPLXCPCSUM.ORIGINNODE",
			"LPAR\n"+
			"-Knoten"},
		{"MPLXCPCSUM.CPCSERIAL",
			"CPC\n"+
			"-Seriennummer"},
		{"MPLXCPCSUM.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"MPLXCPCSUM.LPARNAME",
			"LPAR-Name"},
		{"MPLXCPCSUM.LPSMFID",
			"\n"+
			"LPAR SMF-ID"},
		{"MPLXCPCSUM.PCTMSUCP",
			"Effektive MSU\n"+
			"-Kapazität"},
		{"MPLXCPCSUM.CAPADJUST",
			"Bezugswert für\n"+
			"Kapazität"},
		{"MPLXCPCSUM.CAPADJUST.ENUM.-1",
			"Nicht verfügbar"},
		{"MPLXCPCSUM.CAPADJRSN",
			"Grund der\n"+
			"Anpassung"},
		{"MPLXCPCSUM.CAPADJRSN.ENUM.-1",
			"Nicht verfügbar"},
		{"MPLXCPCSUM.CAPADJRSN.ENUM.-2",
			"Unbekannt"},
		{"MPLXCPCSUM.CAPADJRSN.ENUM.0",
			"Keine"},
		{"MPLXCPCSUM.CAPADJRSN.ENUM.1",
			"Energieeinsparung"},
		{"MPLXCPCSUM.CAPADJRSN.ENUM.2",
			"Maschine"},
		{"MPLXCPCSUM.LPPCPU",
			"Physische %\n"+
			"Standard-CP"},
		{"MPLXCPCSUM.LPPCPU.ENUM.-1",
			"Keine GCPs online"},
		{"MPLXCPCSUM.LPPAPU",
			"Physische %\n"+
			"zAAP"},
		{"MPLXCPCSUM.LPPAPU.ENUM.-1",
			"Keine zAAPs online"},
		{"MPLXCPCSUM.LPPIPU",
			"Physisch % zIIP"},
		{"MPLXCPCSUM.LPPIPU.ENUM.-1",
			"Keine zIIPs online"},
		{"MPLXCPCSUM.LPPFPU",
			"Physische %\n"+
			"IFL"},
		{"MPLXCPCSUM.LPPFPU.ENUM.-1",
			"Keine IFLs online"},
		{"MPLXCPCSUM.LPPXPU",
			"Physische %\n"+
			"ICF"},
		{"MPLXCPCSUM.LPPXPU.ENUM.-1",
			"Keine ICFs online"},
		{"MPLXCPCSUM.RECETIME",
			"Endzeit der\n"+
			"Aufzeichnung"},
		{"MPLXCPCSUM.RECSTIME",
			"Startzeit der\n"+
			"Aufzeichnung"},
		{"MPLXCPCSUM.SAMPSEC",
			"Beispielzeitraum\n"},
		{"MPLXCPCSUM.RMFSTAT",
			"RMF-Status"},
		{"MPLXCPCSUM.RMFSTAT.ENUM.1",
			"RMF-Nahzeitprotokoll aktiv"},
		{"MPLXCPCSUM.RMFSTAT.ENUM.2",
			"Keine RMF-CPC-Berichtsaktivität"},
		{"MPLXCPCSUM.RMFSTAT.ENUM.3",
			"RMF-Datenbeschreibungsspezifikation nicht verfügbar"},
		{"MPLXCPCSUM.LASTCOL",
			"*"},
		{"MPLXCPCSUM.LPPBPU",
			"% physischer\n"+
			"zCBP"},
		{"MPLXCPCSUM.LPPBPU.ENUM.-1",
			"Keine zCBPs online"},
		{"MPLXCPCSUM.RECUETIME",
			"Endzeit der Aufzeichnung\n"+
			"UTC"},
		{"MPLXCPCSUM.RECUSTIME",
			"Startzeit der Aufzeichnung\n"+
			"UTC"},
		};
		// A "\n" inside a label splits a column header over two lines. A label that starts with
		// "\n" shows its text on the second line only, and one ending with "\n" leaves the second
		// line empty.
		return contents;
	}

	/**
	 * Returns the German labels for the enterprise CPU overview.
	 */
	public Object[][] _oM166()
	{
		// The suffix 2147483647 is Integer.MAX_VALUE, so a group value equal to that maximum is
		// shown as "Nicht verfügbar". LPARGRPNAM uses the text "N/A" as its suffix, so that match
		// is on a string, not a number.
		final Object[][] contents={
		{"TABLE.MPLXCPU.OBJECT",
			"KM5 - CPU für Enterprise - Übersicht"},
		{"MPLXCPU.THRUNODE",
			"Sysplex\n"+
			"(Knoten)"},
		{"MPLXCPU.SYSNODE",
			"Sysplex-Ursprungsknoten\n"},
		{"MPLXCPU.ORIGINNODE",
			"LPAR\n"+
			"(Knoten)"},
		{"MPLXCPU.CPCSERIAL",
			"CPC-Seriennummer"},
		{"MPLXCPU.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"MPLXCPU.AVGCPUPCT",
			"Prozent CPU\n"+
			"(Durchschnitt)"},
		{"MPLXCPU.LPARNAME",
			"Name von LPAR mit\n"+
			"höchster CPU-Auslastung"},
		{"MPLXCPU.HILPARCPU",
			"LPAR mit höchster\n"+
			"CPU-Auslastung in Prozent"},
		{"MPLXCPU.PCTMSUCP",
			"MSU-Kapazität\n"+
			"für LPAR (Prozent)"},
		{"MPLXCPU.LPARGRPNAM",
			"LPAR-Gruppe\n"+
			"(Name)"},
		{"MPLXCPU.LPARGRPNAM.ENUM.N/A",
			"Nicht verfügbar"},
		{"MPLXCPU.LPARGRPCAP",
			"Grenzwert für Kapazität\n"+
			"der LPAR-Gruppe"},
		{"MPLXCPU.LPARGRPCAP.ENUM.-1",
			"Nicht verfügbar"},
		{"MPLXCPU.GRPLPARLIM",
			"MSU-Grenzwert\n"+
			"für LPAR-Gruppe"},
		{"MPLXCPU.GRPLPARLIM.ENUM.-1",
			"Nicht verfügbar"},
		{"MPLXCPU.AVGUGPMSUS",
			"Durchschnittlich nicht verwendete\n"+
			"MSUs für Gruppe"},
		{"MPLXCPU.AVGUGPMSUS.ENUM.2147483647",
			"Nicht verfügbar"},
		{"MPLXCPU.SMFID",
			"\n"+
			"LPAR SMF-ID"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for shared DASD in a sysplex. The HICONDXVOL label spans three
	 * lines, and its last line begins with a space.
	 */
	public Object[][] _oM167()
	{
		final Object[][] contents={
		{"TABLE.MPLXDAS.OBJECT",
			"Sysplexe - Gemeinsam genutzte DASD"},
		{"MPLXDAS.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"MPLXDAS.ORIGINNODE",
			"Verwaltetes System"},
		{"MPLXDAS.GROUPNAME",
			"Gruppenname"},
		{"MPLXDAS.HICONTNDX",
			"Höchster Index der Konkurrenzsituationen\n"+
			"für Einheiten"},
		{"MPLXDAS.HICONDXVOL",
			"Datenträgerfolgenummer mit dem höchsten \n"+
			"Index der Konkurrenzsituationen\n"+
			" für Einheiten"},
		{"MPLXDAS.AVGCONTNDX",
			"Durchschnittl. Index der Konkurrenzsituationen\n"+
			"für Einheiten"},
		{"MPLXDAS.THRUNODE",
			"Proxy-Host"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for global enqueue in a sysplex.
	 */
	public Object[][] _oM168()
	{
		final Object[][] contents={
		{"TABLE.MPLXENQ.OBJECT",
			"Sysplexe - globales Enqueue"},
		{"MPLXENQ.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"MPLXENQ.ORIGINNODE",
			"Verwaltetes System"},
		{"MPLXENQ.MAXWAITTM",
			"Maximale\n"+
			"Wartezeit"},
		{"MPLXENQ.MAJORNAME",
			"Übergeordneter\n"+
			"Name"},
		{"MPLXENQ.MINORNAME",
			"Untergeordneter\n"+
			"Name"},
		{"MPLXENQ.WAITTASKCT",
			"Anzahl Tasks\n"+
			"im Wartestatus"},
		{"MPLXENQ.THRUNODE",
			"Proxy-Host"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for enterprise exceptions. EXCEPTION codes without a row here,
	 * such as 15, have no German text in this table.
	 */
	public Object[][] _oM169()
	{
		// WAITTASKCT and MAXWAITTM map the value 0 to "-", so a zero is displayed as a dash rather
		// than as the number.
		final Object[][] contents={
		{"TABLE.KM5MPLXEXC.OBJECT",
			"KM5 - Enterprise-Ausnahmebedingungen"},
		{"KM5MPLXEXC.THRUNODE",
			"Sysplex\n"+
			"(Knoten)"},
		{"KM5MPLXEXC.SYSNODE",
			"LPAR\n"+
			"(Knoten)"},
		{"KM5MPLXEXC.ORIGINNODE",
			"Sysplex-Ursprungsknoten\n"},
		{"KM5MPLXEXC.CPCSERIAL",
			"CPC-Seriennummer"},
		{"KM5MPLXEXC.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"KM5MPLXEXC.LPARNAME",
			"LPAR-Name"},
		{"KM5MPLXEXC.EXCEPTION",
			"Ausnahmebedingung"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.10",
			"Auslastung der ASVT-Reserve"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.11",
			"ASVT-Auslastung"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.12",
			"Enqueue"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.13",
			"Leistungsindex"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.14",
			"Verbleibende WTO-Puffer"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.18",
			"ECSA belegt (Prozent)"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.19",
			"CSA belegt (Prozent)"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.20",
			"Aktiver Speicheralert"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.40",
			"CPU-Schleifenindex"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.7",
			"RMF nicht aktiv"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.8",
			"GTF aktiv"},
		{"KM5MPLXEXC.EXCEPTION.ENUM.9",
			"SMF - Keine Aufzeichnung"},
		{"KM5MPLXEXC.VALUE",
			"Wert"},
		{"KM5MPLXEXC.WAITTASKCT",
			"Wartende\n"+
			"Tasks"},
		{"KM5MPLXEXC.WAITTASKCT.ENUM.0",
			"-"},
		{"KM5MPLXEXC.MAXWAITTM",
			"Maximale\n"+
			"Wartezeit"},
		{"KM5MPLXEXC.MAXWAITTM.ENUM.0",
			"-"},
		{"KM5MPLXEXC.LOOPINDX",
			"Schwellenwert\n"+
			"CPU-Schleifenindex"},
		{"KM5MPLXEXC.PERFINDX",
			"Schwellenwert\n"+
			"für Leistungsindex"},
		{"KM5MPLXEXC.ENQWAIT",
			"Schwellenwert für\n"+
			"Wartestatus für Enqueue"},
		{"KM5MPLXEXC.WTOBUFRM",
			"Schwellenwert für\n"+
			"WTO-Puffer"},
		{"KM5MPLXEXC.MAXUSER",
			"Schwellenwert für\n"+
			"ASVT-Slotauslastung"},
		{"KM5MPLXEXC.RSVNONR",
			"Schwellenwert für\n"+
			"Auslastung von ASVT-Reserve"},
		{"KM5MPLXEXC.ECSAPCT",
			"Schwellenwert für\n"+
			"ECSA-Auslastung"},
		{"KM5MPLXEXC.CSAPCT",
			"Schwellenwert für\n"+
			"CSA-Auslastung"},
		{"KM5MPLXEXC.SMFID",
			"\n"+
			"LPAR SMF-ID"},
		{"KM5MPLXEXC.JOBNAME",
			"Jobname"},
		{"KM5MPLXEXC.ASID",
			"ASID"},
		{"KM5MPLXEXC.ASTYPE",
			"Typ"},
		{"KM5MPLXEXC.ASTYPE.ENUM.1",
			"Stapel"},
		{"KM5MPLXEXC.VALUEDESC",
			"Beswchreibung für 'Wert'"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for the GRS ring system.
	 */
	public Object[][] _oM170()
	{
		final Object[][] contents={
		{"TABLE.MPLXGRS.OBJECT",
			"Sysplexe - GRS-Ringsystem"},
		{"MPLXGRS.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"MPLXGRS.ORIGINNODE",
			"Verwaltetes System"},
		{"MPLXGRS.GRSMVSNAME",
			"Systemname"},
		{"MPLXGRS.GRSACRSPTM",
			"Tatsächliche\n"+
			"Antwortzeit"},
		{"MPLXGRS.GRSEXRSPTM",
			"Erwartete\n"+
			"Antwortzeit"},
		{"MPLXGRS.GRSRESMIL",
			"Residente\n"+
			"Millisekunden"},
		{"MPLXGRS.THRUNODE",
			"Proxy-Host"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for workloads. Goal importance 0 reads "Nicht verfügbar", and 1 to
	 * 5 run from highest to lowest.
	 */
	public Object[][] _oM171()
	{
		final Object[][] contents={
		{"TABLE.MPLXWLM.OBJECT",
			"Sysplexe - Workloads"},
		{"MPLXWLM.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"MPLXWLM.ORIGINNODE",
			"Verwaltetes System"},
		{"MPLXWLM.CLSNAME",
			"Serviceklasse"},
		{"MPLXWLM.PERHINDX",
			"Leistungsindex"},
		{"MPLXWLM.PERHACT",
			"Tatsächlicher\n"+
			"Host"},
		{"MPLXWLM.PERGOAL",
			"Ziel"},
		{"MPLXWLM.PERGIMP",
			"\n"+
			"Zielbedeutung"},
		{"MPLXWLM.PERGIMP.ENUM.0",
			"Nicht verfügbar"},
		{"MPLXWLM.PERGIMP.ENUM.1",
			"Höchste"},
		{"MPLXWLM.PERGIMP.ENUM.2",
			"Hoch"},
		{"MPLXWLM.PERGIMP.ENUM.3",
			"Mittel"},
		{"MPLXWLM.PERGIMP.ENUM.4",
			"Gering"},
		{"MPLXWLM.PERGIMP.ENUM.5",
			"Geringste"},
		{"MPLXWLM.PERGLTYP",
			"Zieltyp"},
		{"MPLXWLM.PERUNIT",
			"Pro Einheit"},
		{"MPLXWLM.THRUNODE",
			"Proxy-Host"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for XCF groups.
	 */
	public Object[][] _oM172()
	{
		final Object[][] contents={
		{"TABLE.MPLXXCF.OBJECT",
			"Sysplexe - XCF"},
		{"MPLXXCF.PLXNAME",
			"\n"+
			"Sysplex-Name"},
		{"MPLXXCF.ORIGINNODE",
			"Verwaltetes System"},
		{"MPLXXCF.GRP_NAME",
			"Gruppenname"},
		{"MPLXXCF.MEMBERCT",
			"Anzahl\n"+
			"Member"},
		{"MPLXXCF.PROBCT",
			"Anzahl\n"+
			"Probleme"},
		{"MPLXXCF.THRUNODE",
			"Proxy-Host"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for resource groups. MAXGRPCAPU and RESGMEML give -1 and -2
	 * separate texts, so each negative code needs its own row.
	 */
	public Object[][] _oM173()
	{
		final Object[][] contents={
		{"TABLE.MRESGRP.OBJECT",
			"Ressourcengruppen"},
		{"MRESGRP.RESGRPNAME",
			"Name"},
		{"MRESGRP.RESGRPDESC",
			"Beschreibung"},
		{"MRESGRP.MAXCAPAC",
			"Maximale\n"+
			"Kapazität"},
		{"MRESGRP.MINCAPAC",
			"Mindestkapazität"},
		{"MRESGRP.CAPUTIL",
			"Gruppenkapazitätsnutzung"},
		{"MRESGRP.MAXGRPCAPU",
			"Prozent der maximalen\n"+
			"Gruppenkapazität\n"+
			"belegt"},
		{"MRESGRP.MAXGRPCAPU.ENUM.-1",
			"NichtAnwendbar2"},
		{"MRESGRP.MAXGRPCAPU.ENUM.-2",
			"NichtAnwendbar3"},
		{"MRESGRP.CLSNAME",
			"Serviceklasse"},
		{"MRESGRP.ORIGINNODE",
			"Verwaltetes System"},
		{"MRESGRP.IFAUTIL",
			"zCBP/zAAP\n"+
			"-Auslastung"},
		{"MRESGRP.IFCUTIL",
			"Auslastung von\n"+
			"zCBP/zAAP auf CP"},
		{"MRESGRP.SUPUTIL",
			"zIIP-Auslastung"},
		{"MRESGRP.SUCUTIL",
			"zIIP-Auslastung\n"+
			"auf CP"},
		{"MRESGRP.RESGMEML",
			"Gruppenspeicherbegrenzung"},
		{"MRESGRP.RESGMEML.ENUM.-1",
			"Nicht verfügbar"},
		{"MRESGRP.RESGMEML.ENUM.-2",
			"Keine Begrenzung"},
		};
		return contents;
	}

	/**
	 * Returns the German labels for report classes. This table has no ENUM rows, so it maps no raw
	 * values to text.
	 */
	public Object[][] _oM174()
	{
		final Object[][] contents={
		{"TABLE.MRPTCLS.OBJECT",
			"Berichtsklassen"},
		{"MRPTCLS.ASRCNAME",
			"Berichtsklasse"},
		{"MRPTCLS.ASCOUNT",
			"Anzahl\n"+
			"Adressräume"},
		{"MRPTCLS.VELOCITY",
			"Geschwindigkeit"},
		{"MRPTCLS.PAGERATE",
			"Paging-Rate"},
		{"MRPTCLS.IORATE",
			"E/A-Rate"},
		{"MRPTCLS.SDATETIME",
			"Startdatum und -zeit"},
		{"MRPTCLS.EDATETIME",
			"Enddatum und -zeit"},
		{"MRPTCLS.ORIGINNODE",
			"Verwaltetes System"},
		};
		return contents;
	}
	/*
	 * German text for several monitoring tables. Each numbered method returns one table's key and text
	 * pairs, and every key in a table starts with that table's name and a dot.
	 */

  /**
   * Pairs for the sysplex service class period table (MSRVCLS). The first row gives the table
   * title under TABLE.MSRVCLS.OBJECT. Many column keys map to a single "*"; those keys are still
   * present, so a lookup here finds them and yields "*" rather than nothing. Labels containing
   * "\n" break across lines, and a leading "\n" leaves the first line empty. The code for a
   * negative value keeps its sign in the key, as in "MSRVCLS.PERNACT.ENUM.-1", and period value 9
   * is labelled "SUM".
   */
  public Object [][] _oM175()
  {
    // Each call builds a new array from this initializer, so a caller may change the returned rows
    // without affecting later calls. Every row is a pair of a key string and its German text. Keys
    // of the form COLUMN.ENUM.n hold the label for the stored value n written in decimal, so goal
    // type 128 is found under "MSRVCLS.PERGLTYP.ENUM.128". The rows are not in numeric order
    // ("128" comes before "16"), so a label must be reached by building that key, not by position.
    Object [][] contents =
      {
        { "TABLE.MSRVCLS.OBJECT"                 ,"WLM-Serviceklassenperiode - Sysplex" },
        { "MSRVCLS.CLSNAME"                      ,"Serviceklasse"},
        { "MSRVCLS.PERGLTYP"                     ,"Zieltyp"},
        { "MSRVCLS.PERGLTYP.ENUM.0"              ,"Nicht verfügbar"},
        { "MSRVCLS.PERGLTYP.ENUM.128"            ,"PctResp"},
        { "MSRVCLS.PERGLTYP.ENUM.16"             ,"Discret"},
        { "MSRVCLS.PERGLTYP.ENUM.32"             ,"Geschwindigkeit"},
        { "MSRVCLS.PERGLTYP.ENUM.4"              ,"Velocio"},
        { "MSRVCLS.PERGLTYP.ENUM.64"             ,"AvgResp"},
        { "MSRVCLS.PERGLTYP.ENUM.8"              ,"SysGoal"},
        { "MSRVCLS.PERGVAL"                      ,"Zielwert\nHost"},
        { "MSRVCLS.PERPCTLE"                     ,"\nZielperzentil"},
        { "MSRVCLS.PERGIMP"                      ,"\nZielbedeutung"},
        { "MSRVCLS.PERGIMP.ENUM.0"               ,"Nicht verfügbar"},
        { "MSRVCLS.PERGIMP.ENUM.1"               ,"Höchste"},
        { "MSRVCLS.PERGIMP.ENUM.2"               ,"Hoch"},
        { "MSRVCLS.PERGIMP.ENUM.3"               ,"Mittel"},
        { "MSRVCLS.PERGIMP.ENUM.4"               ,"Gering"},
        { "MSRVCLS.PERGIMP.ENUM.5"               ,"Geringste"},
        { "MSRVCLS.PERHACT"                      ,"Tatsächlicher\nHost"},
        { "MSRVCLS.PERTACT"                      ,"Tatsächlich\ngesamt"},
        { "MSRVCLS.PERHINDX"                     ,"Leistungsindex"},
        { "MSRVCLS.PERTINDX"                     ,"*"},
        { "MSRVCLS.PERTRNRATE"                   ,"Transaktionsrate"},
        { "MSRVCLS.WKLNAME"                      ,"Workload"},
        { "MSRVCLS.PERIODNUM"                    ,"Zeitraum"},
        { "MSRVCLS.PERIODNUM.ENUM.9"             ,"SUM"},
        { "MSRVCLS.PERAVRSP"                     ,"Durchschnittliche\nAntwortzeit"},
        { "MSRVCLS.PERVELOC"                     ,"Geschwindigkeit"},
        { "MSRVCLS.PERDUR"                       ,"Dauer"},
        { "MSRVCLS.CLSFLAG"                      ,"Klassenflag"},
        { "MSRVCLS.CLSFLAG.ENUM.0"               ,"Transaktion"},
        { "MSRVCLS.CLSFLAG.ENUM.1"               ,"Adressraum"},
        { "MSRVCLS.CLSFLAG.ENUM.4"               ,"TSO"},
        { "MSRVCLS.PERNACT"                      ,"Tatsächliches\nNetz"},
        { "MSRVCLS.PERNACT.ENUM.-1"              ,"Nicht verfügbar"},
        { "MSRVCLS.PERUNIT"                      ,"Pro Einheit"},
        { "MSRVCLS.NAR_COUNT"                    ,"*"},
        { "MSRVCLS.NAR_TIME"                     ,"*"},
        { "MSRVCLS.PERCPUU"                      ,"*"},
        { "MSRVCLS.PERINTTIM"                    ,"*"},
        { "MSRVCLS.PERTOTDL"                     ,"*"},
        { "MSRVCLS.PERTRNCT"                     ,"*"},
        { "MSRVCLS.PERELAP"                      ,"*"},
        { "MSRVCLS.PRRT50"                       ,"*"},
        { "MSRVCLS.PRRT60"                       ,"*"},
        { "MSRVCLS.PRRT70"                       ,"*"},
        { "MSRVCLS.PRRT80"                       ,"*"},
        { "MSRVCLS.PRRT90"                       ,"*"},
        { "MSRVCLS.PRRT100"                      ,"*"},
        { "MSRVCLS.PRRT110"                      ,"*"},
        { "MSRVCLS.PRRT120"                      ,"*"},
        { "MSRVCLS.PRRT130"                      ,"*"},
        { "MSRVCLS.PRRT140"                      ,"*"},
        { "MSRVCLS.PRRT150"                      ,"*"},
        { "MSRVCLS.PRRT200"                      ,"*"},
        { "MSRVCLS.PRRT400"                      ,"*"},
        { "MSRVCLS.PRRTOVR"                      ,"*"},
        { "MSRVCLS.PERSUMAIO"                    ,"*"},
        { "MSRVCLS.PERSUMAIOP"                   ,"Aktive\nE/A"},
        { "MSRVCLS.PERSUMQIO"                    ,"*"},
        { "MSRVCLS.PERSUMQIOP"                   ,"Wartestatus\nfür E/A"},
        { "MSRVCLS.PERSUMENQ"                    ,"*"},
        { "MSRVCLS.PERSUMENQP"                   ,"Wartestatus\nfür Enqueue"},
        { "MSRVCLS.PDXSUMSWP"                    ,"*"},
        { "MSRVCLS.PDXSUMSWPP"                   ,"*"},
        { "MSRVCLS.PDXSUMJES"                    ,"*"},
        { "MSRVCLS.PDXSUMJESP"                   ,"Wartestatus\nfür JES"},
        { "MSRVCLS.PDXSUMHSM"                    ,"*"},
        { "MSRVCLS.PDXSUMHSMP"                   ,"*"},
        { "MSRVCLS.PDXSUMPAG"                    ,"*"},
        { "MSRVCLS.PDXSUMPAGP"                   ,"*"},
        { "MSRVCLS.PDXWTCPW"                     ,"*"},
        { "MSRVCLS.PDXWTCPWP"                    ,"Warten\nauf CPU"},
        { "MSRVCLS.PDXDLRGP"                     ,"*"},
        { "MSRVCLS.PDXDLRGPP"                    ,"Ressourcengruppenbegrenzung"},
        { "MSRVCLS.PDXACP"                       ,"*"},
        { "MSRVCLS.PDXACPP"                      ,"Belegung von\nCPU"},
        { "MSRVCLS.PDXSUMOTH"                    ,"*"},
        { "MSRVCLS.PDXSUMOTHP"                   ,"Andere"},
        { "MSRVCLS.PDXSAMP"                      ,"*"},
        { "MSRVCLS.PDXSUMIDL"                    ,"*"},
        { "MSRVCLS.PDXDLTMP"                     ,"*"},
        { "MSRVCLS.PDXWTLCK"                     ,"*"},
        { "MSRVCLS.PDXWTWTO"                     ,"*"},
        { "MSRVCLS.PDXWTCOM"                     ,"*"},
        { "MSRVCLS.PDXWTCOMP"                    ,"Wartestatus für Einlagerung\nin gemeinsamen Bereich"},
        { "MSRVCLS.PDXWTHSP"                     ,"*"},
        { "MSRVCLS.PDXWTHSPP"                    ,"Wartestatus für\nHiperspace-Einlagerung"},
        { "MSRVCLS.PDXWTPAG"                     ,"*"},
        { "MSRVCLS.PDXWTPAGP"                    ,"Wartestatus für Einlagerung\nin privaten Bereich"},
        { "MSRVCLS.PDXWTVIO"                     ,"*"},
        { "MSRVCLS.PDXWTVIOP"                    ,"Wartestatus für\nvirtuelle E/A (VIO)"},
        { "MSRVCLS.PDXWTXME"                     ,"*"},
        { "MSRVCLS.PDXWTXMEP"                    ,"Wartestatus für\nspeicherübergreifende\nEin-/Auslagerung"},
        { "MSRVCLS.PDXHSMRCL"                    ,"*"},
        { "MSRVCLS.PDXHSMRCLP"                   ,"HSM-Wiederaufruf"},
        { "MSRVCLS.PDXHSMBMG"                    ,"*"},
        { "MSRVCLS.PDXHSMBMGP"                   ,"HSM-Sicherung/HSM-Migration"},
        { "MSRVCLS.PDXHSMOTH"                    ,"*"},
        { "MSRVCLS.PDXHSMOTHP"                   ,"HSM -\nandere"},
        { "MSRVCLS.PDXSWPNOT"                    ,"*"},
        { "MSRVCLS.PDXSWPNOTP"                   ,"Ausgelagert -\nnicht bereit"},
        { "MSRVCLS.PDXSWPRDY"                    ,"*"},
        { "MSRVCLS.PDXSWPRDYP"                   ,"Ausgelagert -\nbereit"},
        { "MSRVCLS.PDXWTECB"                     ,"*"},
        { "MSRVCLS.PDXWTECBP"                    ,"Wartestatus für ECB"},
        { "MSRVCLS.PDXWTECS"                     ,"*"},
        { "MSRVCLS.PDXWTECSP"                    ,"Wartestatus für\nStimer und ECB"},
        { "MSRVCLS.PDXWTSTI"                     ,"*"},
        { "MSRVCLS.PDXWTSTIP"                    ,"Stimer"},
        { "MSRVCLS.PDXWTLCKP"                    ,"MVS-Sperre"},
        { "MSRVCLS.PDXWTWTOP"                    ,"Warten\nauf WTOR"},
        { "MSRVCLS.PDXWTTMP"                     ,"*"},
        { "MSRVCLS.PDXWTTMPP"                    ,"Bandladevorgang"},
        { "MSRVCLS.PERGOAL"                      ,"Ziel"},
        { "MSRVCLS.SDATETIME"                    ,"Startdatum und -zeit"},
        { "MSRVCLS.EDATETIME"                    ,"Enddatum und -zeit"},
        { "MSRVCLS.PDXWTOTH"                     ,"*"},
        { "MSRVCLS.PDXWTOTHP"                    ,"Andere\nWartestatuszustände"},
        { "MSRVCLS.PERWINDX"                     ,"Schlechtester\nLeistungsindex"},
        { "MSRVCLS.LEVEL"                        ,"Ebene"},
        { "MSRVCLS.SYSNAME"                      ,"Systemname"},
        { "MSRVCLS.ORIGINNODE"                   ,"Verwaltetes System"},
        { "MSRVCLS.PDXCRPMU"                     ,"*"},
        { "MSRVCLS.PDXCRPMUP"                    ,"Verwendung von\nCrypto AMP"},
        { "MSRVCLS.PDXCRPMW"                     ,"*"},
        { "MSRVCLS.PDXCRPMWP"                    ,"Warten auf\nCrypto AMP"},
        { "MSRVCLS.PDXCRPAU"                     ,"*"},
        { "MSRVCLS.PDXCRPAUP"                    ,"Verwendung von\nCrypto AP"},
        { "MSRVCLS.PDXCRPAW"                     ,"*"},
        { "MSRVCLS.PDXCRPAWP"                    ,"Warten auf\nCrypto AP"},
        { "MSRVCLS.PDXSVPAG"                     ,"*"},
        { "MSRVCLS.PDXSVPAGP"                    ,"WLM-Serverauslagerung"},
        { "MSRVCLS.PDXSVMPL"                     ,"*"},
        { "MSRVCLS.PDXSVMPLP"                    ,"WLM-Server-MPL"},
        { "MSRVCLS.PDXSVSWI"                     ,"*"},
        { "MSRVCLS.PDXSVSWIP"                    ,"WLM-Servereinlagerung"},
        { "MSRVCLS.PERTOTU"                      ,"*"},
        { "MSRVCLS.PDXDLNWO"                     ,"*"},
        { "MSRVCLS.PDXDLNWOP"                    ,"Neue andere\nWartestatuszustände"},
        { "MSRVCLS.PERIFAU"                      ,"*"},
        { "MSRVCLS.PERIFCU"                      ,"*"},
        { "MSRVCLS.PDXWTIFW"                     ,"*"},
        { "MSRVCLS.PDXWTIFWP"                    ,"zCBP/zAAP\n-Wartezeit"},
        { "MSRVCLS.PDXAOI"                       ,"*"},
        { "MSRVCLS.PDXAOIP"                      ,"zCBP/zAAP\nverwenden"},
        { "MSRVCLS.PDXAIC"                       ,"*"},
        { "MSRVCLS.PDXAICP"                      ,"Verwendung von zCBP/zAAP\nauf CP"},
        { "MSRVCLS.PERSUPU"                      ,"*"},
        { "MSRVCLS.PERSUCU"                      ,"*"},
        { "MSRVCLS.PDXWTSUW"                     ,"*"},
        { "MSRVCLS.PDXWTSUWP"                    ,"Warten\nauf zIIP"},
        { "MSRVCLS.PDXAOS"                       ,"*"},
        { "MSRVCLS.PDXAOSP"                      ,"Belegung\nvon zIIP"},
        { "MSRVCLS.PDXASC"                       ,"*"},
        { "MSRVCLS.PDXASCP"                      ,"Belegung von zIIP\nauf CP"}
      };
    return contents;
  }

  /**
   * Pairs for the service definition table (MSRVDEF). It has no enum entries and no "*" values, so
   * every key maps to visible text.
   */
  public Object [][] _oM176()
  {
    // Labels ending in "(Prozent)" mark percentage columns; the suffix belongs to the text and is
    // not added elsewhere here. Enum codes 128 and 64 are the only phase values given a label in
    // this table.
    Object [][] contents =
      {
        { "TABLE.MSRVDEF.OBJECT"                 ,"Servicedefinition" },
        { "MSRVDEF.SDFNAME"                      ,"Name der\nServicedefinition"},
        { "MSRVDEF.SDFINSDTTM"                   ,"Datum der\nDefinitionsinstallation"},
        { "MSRVDEF.POLNAME"                      ,"Servicerichtlinie"},
        { "MSRVDEF.POLACTDTTM"                   ,"Datum der\nRichtlinienaktivierung"},
        { "MSRVDEF.POLACTUSER"                   ,"Benutzer der\nRichtlinienaktivierung"},
        { "MSRVDEF.POLACTSYS"                    ,"System der\nRichtlinienaktivierung"},
        { "MSRVDEF.SDATETIME"                    ,"Startdatum und -zeit"},
        { "MSRVDEF.EDATETIME"                    ,"Enddatum und -zeit"},
        { "MSRVDEF.ORIGINNODE"                   ,"Verwaltetes System"},
        { "MSRVDEF.SDFINSTIME"                   ,"Zeit der\nDefinitionsinstallation"},
        { "MSRVDEF.POLACTTIME"                   ,"Zeit der\nRichtlinienaktivierung"}
      };
    return contents;
  }

  /**
   * Pairs for the subsystem workflow analysis of service classes (MSSWFA). The title row comes
   * first, then one label per column, with "\n" splitting long headings into two or three lines.
   */
  public Object [][] _oM177()
  {
    Object [][] contents =
      {
        { "TABLE.MSSWFA.OBJECT"                  ,"Subsystem-Workflowanalyse für Serviceklassen" },
        { "MSSWFA.CLSNAME"                       ,"Serviceklasse"},
        { "MSSWFA.SUBSAMPTYP"                    ,"Phase"},
        { "MSSWFA.SUBSAMPTYP.ENUM.128"           ,"Begin-to-End"},
        { "MSSWFA.SUBSAMPTYP.ENUM.64"            ,"Ausführung"},
        { "MSSWFA.SUBSYSTP"                      ,"Subsystem"},
        { "MSSWFA.SUBACTIVEP"                    ,"Aktiv (Prozent)"},
        { "MSSWFA.SUBREADYP"                     ,"Bereit (Prozent)"},
        { "MSSWFA.SUBIDLEP"                      ,"Leerlauf (Prozent)"},
        { "MSSWFA.SUBLCKWTP"                     ,"Wartestatus für\nSperre (Prozent)"},
        { "MSSWFA.SUBIOWAITP"                    ,"Wartestatus für\nE/A (Prozent)"},
        { "MSSWFA.SUBCNVWTP"                     ,"Wartestatus für\nDatenaustausch (Prozent)"},
        { "MSSWFA.SUBDSTWTP"                     ,"Wartestatus für\nVerteilung (Prozent)"},
        { "MSSWFA.SUBLCLSESP"                    ,"Wartestatus für\nlokale Sitzung\n(Prozent)"},
        { "MSSWFA.SUBNETSESP"                    ,"Wartestatus für\nNetzsitzung\n(Prozent)"},
        { "MSSWFA.SUBPLXSESP"                    ,"Wartestatus für\nSysplex-Sitzung\n(Prozent)"},
        { "MSSWFA.SUBTMRWTP"                     ,"Wartestatus für\nZeitgeber (Prozent)"},
        { "MSSWFA.SUBPRDWTP"                     ,"Wartestatus für\nanderes Produkt\n(Prozent)"},
        { "MSSWFA.SUBUNKWTP"                     ,"Wartestatus für\nnicht identifizierte\nRessource (Prozent)"},
        { "MSSWFA.SUBCONTLP"                     ,"Fortsetzung auf\nlokalem MVS\n(Prozent)"},
        { "MSSWFA.SUBCONTPP"                     ,"Fortsetzung im\nSysplex (Prozent)"},
        { "MSSWFA.SUBCONTNP"                     ,"Fortsetzung im\nNetz (Prozent)"},
        { "MSSWFA.SDATETIME"                     ,"Startdatum und -zeit"},
        { "MSSWFA.EDATETIME"                     ,"Enddatum und -zeit"},
        { "MSSWFA.LEVEL"                         ,"Ebene"},
        { "MSSWFA.SYSNAME"                       ,"Systemname"},
        { "MSSWFA.ORIGINNODE"                    ,"Verwaltetes System"}
      };
    return contents;
  }

  /**
   * Pairs for the enqueue workflow analysis table (MWFAENQ). As in MSRVCLS, period value 9 is
   * labelled "SUM", so the key "MWFAENQ.PERIODNUM.ENUM.9" must keep that exact number.
   */
  public Object [][] _oM178()
  {
    Object [][] contents =
      {
        { "TABLE.MWFAENQ.OBJECT"                 ,"Workflowanalyse zum Enqueue für Serviceklassen" },
        { "MWFAENQ.CLSNAME"                      ,"Serviceklasse"},
        { "MWFAENQ.PERIODNUM"                    ,"Zeitraum"},
        { "MWFAENQ.PERIODNUM.ENUM.9"             ,"SUM"},
        { "MWFAENQ.PNQMAJNAME"                   ,"Übergeordneter\nName der Warteschlange"},
        { "MWFAENQ.PNQPERCENT"                   ,"Prozent\nin Warteschlange"},
        { "MWFAENQ.SDATETIME"                    ,"Startdatum und -zeit"},
        { "MWFAENQ.EDATETIME"                    ,"Enddatum und -zeit"},
        { "MWFAENQ.LEVEL"                        ,"Ebene"},
        { "MWFAENQ.SYSNAME"                      ,"Systemname"},
        { "MWFAENQ.ORIGINNODE"                   ,"Verwaltetes System"}
      };
    return contents;
  }

  /**
   * Pairs for the I/O workflow analysis table (MWFAIO). Period value 9 again maps to "SUM". Text
   * values are kept exactly as given, including any trailing "\n".
   */
  public Object [][] _oM179()
  {
    Object [][] contents =
      {
        { "TABLE.MWFAIO.OBJECT"                  ,"Workflowanalyse der E/A für Serviceklasse'" },
        { "MWFAIO.CLSNAME"                       ,"Serviceklasse"},
        { "MWFAIO.PERIODNUM"                     ,"Zeitraum"},
        { "MWFAIO.PERIODNUM.ENUM.9"              ,"SUM"},
        { "MWFAIO.PDEVNUM"                       ,"Einheitennummer\n"},
        { "MWFAIO.PDEVTYPE"                      ,"Einheitentyp"},
        { "MWFAIO.PDEVVOLSER"                    ,"Volser"},
        { "MWFAIO.PDEVACTPCT"                    ,"Aktive E/A\n(Prozent)"},
        { "MWFAIO.PDEVWATPCT"                    ,"Wartestatus für\nE/A(Prozent)"},
        { "MWFAIO.SDATETIME"                     ,"Startdatum und -zeit"},
        { "MWFAIO.EDATETIME"                     ,"Enddatum und -zeit"},
        { "MWFAIO.LEVEL"                         ,"Ebene"},
        { "MWFAIO.SYSNAME"                       ,"Systemname"},
        { "MWFAIO.ORIGINNODE"                    ,"Verwaltetes System"}
      };
    return contents;
  }

  /**
   * Pairs for the XCF group table (MXCFGRP). GRPINTRVL maps to "*" like the starred columns in
   * MSRVCLS.
   */
  public Object [][] _oM180()
  {
    Object [][] contents =
      {
        { "TABLE.MXCFGRP.OBJECT"                 ,"XCF-Gruppe" },
        { "MXCFGRP.GRP_NAME"                     ,"Gruppenname"},
        { "MXCFGRP.MEMBERCT"                     ,"Anzahl\nMember"},
        { "MXCFGRP.PROBCT"                       ,"Anzahl\nProbleme"},
        { "MXCFGRP.GRPINTRVL"                    ,"*"},
        { "MXCFGRP.ORIGINNODE"                   ,"Verwaltetes System"}
      };
    return contents;
  }

  /**
   * Pairs for the XCF member table (MXCFMBR). Status codes 1 to 7 each have an ENUM label; a
   * status with any other value has no key in this table. MBRINTRVL maps to "*".
   */
  public Object [][] _oM181()
  {
    // Status labels 6 and 7 are single words without spaces, and PLXPROXY is labelled "PLEXPROXY".
    // These strings are returned exactly as written.
    Object [][] contents =
      {
        { "TABLE.MXCFMBR.OBJECT"                 ,"XCF-Member" },
        { "MXCFMBR.GRP_NAME"                     ,"Gruppenname"},
        { "MXCFMBR.MBR_NAME"                     ,"Membername"},
        { "MXCFMBR.SYS_NAME"                     ,"Systemname"},
        { "MXCFMBR.STATUS"                       ,"Status"},
        { "MXCFMBR.STATUS.ENUM.1"                ,"Fehlt"},
        { "MXCFMBR.STATUS.ENUM.2"                ,"Erstellt"},
        { "MXCFMBR.STATUS.ENUM.3"                ,"Aktiver Status"},
        { "MXCFMBR.STATUS.ENUM.4"                ,"Im Wartemodus"},
        { "MXCFMBR.STATUS.ENUM.5"                ,"Fehlgeschlagen"},
        { "MXCFMBR.STATUS.ENUM.6"                ,"MonitorRemoved"},
        { "MXCFMBR.STATUS.ENUM.7"                ,"SysTermination"},
        { "MXCFMBR.SIGSENT"                      ,"Gesendete\nSignale"},
        { "MXCFMBR.SIGRCVD"                      ,"Empfangene\nSignale"},
        { "MXCFMBR.JOBNAME"                      ,"Jobname"},
        { "MXCFMBR.STATINTV"                     ,"Statusprüfungsintervall"},
        { "MXCFMBR.PLXPROXY"                     ,"PLEXPROXY"},
        { "MXCFMBR.MBRINTRVL"                    ,"*"},
        { "MXCFMBR.ORIGINNODE"                   ,"Verwaltetes System"}
      };
    return contents;
  }
	/*
	 * German labels for several monitoring tables, with one method per table. A key of the form
	 * TABLE.<table>.OBJECT names the table itself, <table>.<column> names a column, and
	 * <table>.<column>.ENUM.<value> names one value of that column. A value containing "\n" holds a
	 * real line break, so that label is two lines of text.
	 */


   /**
    * Returns a newly built array on every call, so changing one result leaves later results
    * untouched. Each row has two elements, the key first and the German text second.
    */
   public Object[][] _oM182() {
      // Status suffixes appear in text order, which puts ENUM.10 between ENUM.1 and ENUM.2. The
      // key for status 10 is the text MXCFPATH.STATUS.ENUM.10, so the number is written in plain
      // decimal with no padding.
      return new Object[][] {
         {"TABLE.MXCFPATH.OBJECT","XCF-Pfade"}
        ,
         {"MXCFPATH.SYSTEMFR","Von\nSystem"}
        ,
         {"MXCFPATH.DEVICEFR","Ursprüngliche\nEinheit"}
        ,
         {"MXCFPATH.DEVICEFR.ENUM.CFST","Listenstruktur"}
        ,
         {"MXCFPATH.DEVICEFR.ENUM.UNKN","Unbekannt"}
        ,
         {"MXCFPATH.SYSTEMTO","An\nSystem"}
        ,
         {"MXCFPATH.DEVICETO","Zieleinheit"}
        ,
         {"MXCFPATH.DEVICETO.ENUM.CFST","Listenstruktur"}
        ,
         {"MXCFPATH.DEVICETO.ENUM.UNKN","Unbekannt"}
        ,
         {"MXCFPATH.TRANSCLS","Transportklasse"}
        ,
         {"MXCFPATH.STATUS","Status"}
        ,
         {"MXCFPATH.STATUS.ENUM.1","Wird gestartet"}
        ,
         {"MXCFPATH.STATUS.ENUM.10","Im Wartemodus"}
        ,
         {"MXCFPATH.STATUS.ENUM.2","Wird erneut gestartet"}
        ,
         {"MXCFPATH.STATUS.ENUM.3","Betriebsfähig"}
        ,
         {"MXCFPATH.STATUS.ENUM.4","Gestoppt"}
        ,
         {"MXCFPATH.STATUS.ENUM.5","WaitingForComp"}
        ,
         {"MXCFPATH.STATUS.ENUM.6","Nicht betriebsbereit"}
        ,
         {"MXCFPATH.STATUS.ENUM.7","Fehlgeschlagen"}
        ,
         {"MXCFPATH.STATUS.ENUM.8","Wird erneut erstellt"}
        ,
         {"MXCFPATH.STATUS.ENUM.9","Wird in Wartemodus versetzt"}
        ,
         {"MXCFPATH.RETRYPCT","Wiederholung\n(Prozent)"}
        ,
         {"MXCFPATH.RETRYLIM","Wiederholungslimit"}
        ,
         {"MXCFPATH.MSGLIMIT","Nachrichtenlimit"}
        ,
         {"MXCFPATH.SIGSENT","Gesendete\nSignale"}
        ,
         {"MXCFPATH.BUSYCNT","Pfad belegt\n(Anzahl)"}
        ,
         {"MXCFPATH.SIGPEND","Für Übertragung\nanstehende Signale"}
        ,
         {"MXCFPATH.STGUSED","Speicher\nbelegt"}
        ,
         {"MXCFPATH.RESTARTCT","Anzahl\nNeustarts"}
        ,
         {"MXCFPATH.SIGRCVD","Empfangene\nSignale"}
        ,
         {"MXCFPATH.SIGUNAVAIL","Puffer nicht verfügbar\n(Anzahl)"}
        ,
         {"MXCFPATH.VSYSTEM","Systemname"}
        ,
         {"MXCFPATH.REPORT","Bericht"}
        ,
         {"MXCFPATH.SDATETIME","Startdatum und -zeit"}
        ,
         {"MXCFPATH.EDATETIME","Enddatum und -zeit"}
        ,
         {"MXCFPATH.ORIGINNODE","Verwaltetes System"}
      };
   }

   /**
    * Same row layout as _oM182: a new array of key and text pairs on every call.
    */
   public Object[][] _oM183() {
      // Each NUM_ key has the text "*" while its PCT_ partner has a German label. The two are
      // separate keys and must be edited separately.
      return new Object[][] {
         {"TABLE.MXCFSSTA.OBJECT","XCF-System - Statistik"}
        ,
         {"MXCFSSTA.SYS_NAME","System"}
        ,
         {"MXCFSSTA.SYSTEMFR","Von\nSystem"}
        ,
         {"MXCFSSTA.SYSTEMTO","An\nSystem"}
        ,
         {"MXCFSSTA.TRANSCLS","Transportklasse"}
        ,
         {"MXCFSSTA.SIGSENT","Gesendete\nSignale"}
        ,
         {"MXCFSSTA.SIGRCVD","Empfangene\nSignale"}
        ,
         {"MXCFSSTA.PATHUNVAIL","Pfad nicht verfügbar\n(Anzahl)"}
        ,
         {"MXCFSSTA.BUFFUNVAIL","Puffer nicht verfügbar\n(Anzahl)"}
        ,
         {"MXCFSSTA.BUFFLENGTH","Puffergröße"}
        ,
         {"MXCFSSTA.NUM_FIT","*"}
        ,
         {"MXCFSSTA.PCT_FIT","Prozent\npassend"}
        ,
         {"MXCFSSTA.NUM_SMALL","*"}
        ,
         {"MXCFSSTA.PCT_SMALL","Prozent\nkleiner"}
        ,
         {"MXCFSSTA.NUM_LARGE","*"}
        ,
         {"MXCFSSTA.PCT_LARGE","Prozent\ngrößer"}
        ,
         {"MXCFSSTA.NUM_DEGRAD","*"}
        ,
         {"MXCFSSTA.PCT_DEGRAD","Prozent\nvermindert"}
        ,
         {"MXCFSSTA.SDATETIME","Startdatum und -zeit"}
        ,
         {"MXCFSSTA.EDATETIME","Enddatum und -zeit"}
        ,
         {"MXCFSSTA.ORIGINNODE","Verwaltetes System"}
        ,
         {"MXCFSSTA.REPORT_SEQ","Standardreihenfolge"}
      };
   }

   /**
    * Same row layout as _oM182: a new array of key and text pairs on every call.
    */
   public Object[][] _oM184() {
      // These STATUS suffixes are words rather than numbers, and each key holds the word exactly
      // as written, with its case and underscore, for example MXCFSYS.STATUS.ENUM.BEING_REMOVED.
      return new Object[][] {
         {"TABLE.MXCFSYS.OBJECT","XCF-System"}
        ,
         {"MXCFSYS.SYS_NAME","Systemname"}
        ,
         {"MXCFSYS.MON_INTVL","Überwachungsintervall"}
        ,
         {"MXCFSYS.OPR_INTVL","Bedienerintervall"}
        ,
         {"MXCFSYS.STATUS","Status"}
        ,
         {"MXCFSYS.STATUS.ENUM.ACTIVE","Aktiv"}
        ,
         {"MXCFSYS.STATUS.ENUM.BEING_REMOVED","Wird entfernt"}
        ,
         {"MXCFSYS.STATUS.ENUM.CLEANUP","Bereinigung"}
        ,
         {"MXCFSYS.STATUS.ENUM.LOCAL","Lokal"}
        ,
         {"MXCFSYS.STATUS.ENUM.MISSING","Fehlt"}
        ,
         {"MXCFSYS.STATUS.ENUM.UNKNOWN","Unbekannt"}
        ,
         {"MXCFSYS.MVSVERS","Systemebene"}
        ,
         {"MXCFSYS.ORIGINNODE","Verwaltetes System"}
        ,
         {"MXCFSYS.ENQPLEX","*"}
        ,
         {"MXCFSYS.SDATETIME","Startdatum und -zeit"}
        ,
         {"MXCFSYS.EDATETIME","Enddatum und -zeit"}
      };
   }

   public Object[][] _oM185() {
      // Every key except the table name has the text "*".
      return new Object[][] {
         {"TABLE.OE_KERNL.OBJECT","Open Edition Kernel"}
        ,
         {"OE_KERNL.SYSCALLS","*"}
        ,
         {"OE_KERNL.CPUTIME","*"}
        ,
         {"OE_KERNL.NUMPROC","*"}
        ,
         {"OE_KERNL.NUMID","*"}
        ,
         {"OE_KERNL.ASCBIOSC","*"}
        ,
         {"OE_KERNL.OSTARTNAME","*"}
        ,
         {"OE_KERNL.RMGRTNVAL","*"}
        ,
         {"OE_KERNL.RMGRTNCOD","*"}
        ,
         {"OE_KERNL.RMGRSNCOD","*"}
        ,
         {"OE_KERNL.RETURNCODE","*"}
      };
   }

   public Object[][] _oM186() {
      // Only DUPLEX and AUTOALT have value labels. DUPLEX covers 0, 1 and 2, AUTOALT covers 0 and
      // 1, and no other value of either column has a key here. Every column key has "*" as its
      // text.
      return new Object[][] {
         {"TABLE.VCF_CACHE.OBJECT","VCF CACHE"}
        ,
         {"VCF_CACHE.XROW","*"}
        ,
         {"VCF_CACHE.VSYSTEMNAM","*"}
        ,
         {"VCF_CACHE.VROW","*"}
        ,
         {"VCF_CACHE.VSAMPLENO","*"}
        ,
         {"VCF_CACHE.VROWNO","*"}
        ,
         {"VCF_CACHE.VTIMESTAMP","*"}
        ,
         {"VCF_CACHE.CACHE_NAME","*"}
        ,
         {"VCF_CACHE.CF_NAME","*"}
        ,
         {"VCF_CACHE.STATUS","*"}
        ,
         {"VCF_CACHE.MAX_USERS","*"}
        ,
         {"VCF_CACHE.STG_SIZE","*"}
        ,
         {"VCF_CACHE.STG_USED","*"}
        ,
         {"VCF_CACHE.ELEMENT_CT","*"}
        ,
         {"VCF_CACHE.MIN_SIZE","*"}
        ,
         {"VCF_CACHE.MAX_SIZE","*"}
        ,
         {"VCF_CACHE.CASTOUTBEG","*"}
        ,
         {"VCF_CACHE.CASTOUTEND","*"}
        ,
         {"VCF_CACHE.DIRENTRYCT","*"}
        ,
         {"VCF_CACHE.ASYNCREQ","*"}
        ,
         {"VCF_CACHE.SYNCREQ","*"}
        ,
         {"VCF_CACHE.DUMPCONT","*"}
        ,
         {"VCF_CACHE.TOTQREQ","*"}
        ,
         {"VCF_CACHE.DATAELSZ","*"}
        ,
         {"VCF_CACHE.DUMPTBSZ","*"}
        ,
         {"VCF_CACHE.REBLDPCT","*"}
        ,
         {"VCF_CACHE.ELRATIO","*"}
        ,
         {"VCF_CACHE.DRRATIO","*"}
        ,
         {"VCF_CACHE.DUPLEX","*"}
        ,
         {"VCF_CACHE.DUPLEX.ENUM.0","Inaktiviert"}
        ,
         {"VCF_CACHE.DUPLEX.ENUM.1","Zulässig"}
        ,
         {"VCF_CACHE.DUPLEX.ENUM.2","Aktiviert"}
        ,
         {"VCF_CACHE.AUTOALT","*"}
        ,
         {"VCF_CACHE.AUTOALT.ENUM.0","Nein"}
        ,
         {"VCF_CACHE.AUTOALT.ENUM.1","Ja"}
        ,
         {"VCF_CACHE.INTERVAL","*"}
        ,
         {"VCF_CACHE.ORIGINNODE","*"}
      };
   }

   /**
    * Column names such as XROW, CF_NAME and STR_TYPE recur across the VCF tables. Each key is
    * prefixed with its own table name, so a shared column name is still a separate key in each
    * table and is changed one table at a time.
    */
   public Object[][] _oM187() {
      // The CONNSTATUS suffixes 128, 16, 32, 4, 64 and 8 are listed in string order, not numeric
      // order. Each is a single power of two, so a value combining two of them, such as 4 + 8 =
      // 12, has no key here. DUPLEXING and SUSPEND also carry the suffix "-1", so that value's key
      // keeps its minus sign, as in VCF_CLIENT.SUSPEND.ENUM.-1.
      return new Object[][] {
         {"TABLE.VCF_CLIENT.OBJECT","VCF-Client"}
        ,
         {"VCF_CLIENT.XROW","*"}
        ,
         {"VCF_CLIENT.VSYSTEMNAM","*"}
        ,
         {"VCF_CLIENT.VROW","*"}
        ,
         {"VCF_CLIENT.VSAMPLENO","*"}
        ,
         {"VCF_CLIENT.VROWNO","*"}
        ,
         {"VCF_CLIENT.VTIMESTAMP","*"}
        ,
         {"VCF_CLIENT.STR_NAME","*"}
        ,
         {"VCF_CLIENT.STR_TYPE","*"}
        ,
         {"VCF_CLIENT.STR_TYPE.ENUM.195","Cache"}
        ,
         {"VCF_CLIENT.STR_TYPE.ENUM.211","Liste"}
        ,
         {"VCF_CLIENT.STR_TYPE.ENUM.227","Sperre"}
        ,
         {"VCF_CLIENT.MVS_NAME","*"}
        ,
         {"VCF_CLIENT.ADDRSPACE","*"}
        ,
         {"VCF_CLIENT.ASID","*"}
        ,
         {"VCF_CLIENT.CONN_NAME","*"}
        ,
         {"VCF_CLIENT.CONNSTATUS","*"}
        ,
         {"VCF_CLIENT.CONNSTATUS.ENUM.128","Aktiv"}
        ,
         {"VCF_CLIENT.CONNSTATUS.ENUM.16","Wird getrennt"}
        ,
         {"VCF_CLIENT.CONNSTATUS.ENUM.32","Schlägt fehl"}
        ,
         {"VCF_CLIENT.CONNSTATUS.ENUM.4","ConnectedRebuild"}
        ,
         {"VCF_CLIENT.CONNSTATUS.ENUM.64","FailedPers"}
        ,
         {"VCF_CLIENT.CONNSTATUS.ENUM.8","ConnectedKeep"}
        ,
         {"VCF_CLIENT.CONN_PROB","*"}
        ,
         {"VCF_CLIENT.CF_NAME","*"}
        ,
         {"VCF_CLIENT.ALLOWREBLD","*"}
        ,
         {"VCF_CLIENT.ALLOWREBLD.ENUM.0","Nein"}
        ,
         {"VCF_CLIENT.ALLOWREBLD.ENUM.1","Ja"}
        ,
         {"VCF_CLIENT.DUPLEXING","*"}
        ,
         {"VCF_CLIENT.DUPLEXING.ENUM.-1","Nicht verfügbar"}
        ,
         {"VCF_CLIENT.DUPLEXING.ENUM.0","Nein"}
        ,
         {"VCF_CLIENT.DUPLEXING.ENUM.1","Ja"}
        ,
         {"VCF_CLIENT.ALLOWALTER","*"}
        ,
         {"VCF_CLIENT.ALLOWALTER.ENUM.0","Nein"}
        ,
         {"VCF_CLIENT.ALLOWALTER.ENUM.1","Ja"}
        ,
         {"VCF_CLIENT.ALLOWAUTO","*"}
        ,
         {"VCF_CLIENT.ALLOWAUTO.ENUM.0","Nein"}
        ,
         {"VCF_CLIENT.ALLOWAUTO.ENUM.1","Ja"}
        ,
         {"VCF_CLIENT.SUSPEND","*"}
        ,
         {"VCF_CLIENT.SUSPEND.ENUM.-1","Nicht verfügbar"}
        ,
         {"VCF_CLIENT.SUSPEND.ENUM.0","Nein"}
        ,
         {"VCF_CLIENT.SUSPEND.ENUM.1","Ja"}
        ,
         {"VCF_CLIENT.INTERVAL","*"}
        ,
         {"VCF_CLIENT.ORIGINNODE","*"}
      };
   }

   public Object[][] _oM188() {
      // AUTOALT is the only column here with value labels. STR_TYPE has none in this table, while
      // the table in _oM187 labels 195, 211 and 227 for its own STR_TYPE.
      return new Object[][] {
         {"TABLE.VCF_LIST.OBJECT","VCF LIST"}
        ,
         {"VCF_LIST.XROW","*"}
        ,
         {"VCF_LIST.VSYSTEMNAM","*"}
        ,
         {"VCF_LIST.VROW","*"}
        ,
         {"VCF_LIST.VSAMPLENO","*"}
        ,
         {"VCF_LIST.VROWNO","*"}
        ,
         {"VCF_LIST.VTIMESTAMP","*"}
        ,
         {"VCF_LIST.LIST_NAME","*"}
        ,
         {"VCF_LIST.CF_NAME","*"}
        ,
         {"VCF_LIST.STATUS","*"}
        ,
         {"VCF_LIST.MAX_USERS","*"}
        ,
         {"VCF_LIST.STG_SIZE","*"}
        ,
         {"VCF_LIST.STG_USED","*"}
        ,
         {"VCF_LIST.MIN_SIZE","*"}
        ,
         {"VCF_LIST.MAX_SIZE","*"}
        ,
         {"VCF_LIST.MAXDLENTSZ","*"}
        ,
         {"VCF_LIST.MAXLSELMCT","*"}
        ,
         {"VCF_LIST.LSELMCT","*"}
        ,
         {"VCF_LIST.MAXLSENTCT","*"}
        ,
         {"VCF_LIST.IUSLSENTCT","*"}
        ,
         {"VCF_LIST.LKTBENTCT","*"}
        ,
         {"VCF_LIST.LKTBCNTCT","*"}
        ,
         {"VCF_LIST.FLKTBCNTCT","*"}
        ,
         {"VCF_LIST.ASYNCREQ","*"}
        ,
         {"VCF_LIST.SYNCREQ","*"}
        ,
         {"VCF_LIST.DUMPCONT","*"}
        ,
         {"VCF_LIST.TOTQREQ","*"}
        ,
         {"VCF_LIST.DATAELSZ","*"}
        ,
         {"VCF_LIST.DUMPTBSZ","*"}
        ,
         {"VCF_LIST.REBLDPCT","*"}
        ,
         {"VCF_LIST.ELRATIO","*"}
        ,
         {"VCF_LIST.ENRATIO","*"}
        ,
         {"VCF_LIST.STR_TYPE","*"}
        ,
         {"VCF_LIST.AUTOALT","*"}
        ,
         {"VCF_LIST.AUTOALT.ENUM.0","Nein"}
        ,
         {"VCF_LIST.AUTOALT.ENUM.1","Ja"}
        ,
         {"VCF_LIST.INTERVAL","*"}
        ,
         {"VCF_LIST.ORIGINNODE","*"}
      };
   }

   public Object[][] _oM189() {
      // Every key except the table name has the text "*". No column here has value labels.
      return new Object[][] {
         {"TABLE.VCF_PATHS.OBJECT","VCF PATHS"}
        ,
         {"VCF_PATHS.XROW","*"}
        ,
         {"VCF_PATHS.VSYSTEMNAM","*"}
        ,
         {"VCF_PATHS.VROW","*"}
        ,
         {"VCF_PATHS.VSAMPLENO","*"}
        ,
         {"VCF_PATHS.VROWNO","*"}
        ,
         {"VCF_PATHS.VTIMESTAMP","*"}
        ,
         {"VCF_PATHS.CF_NAME","*"}
        ,
         {"VCF_PATHS.MVS_NAME","*"}
        ,
         {"VCF_PATHS.MVS_CHPD","*"}
        ,
         {"VCF_PATHS.STATUS","*"}
        ,
         {"VCF_PATHS.PCT_BUSY","*"}
        ,
         {"VCF_PATHS.IOPERSEC","*"}
        ,
         {"VCF_PATHS.BUSYCT","*"}
        ,
         {"VCF_PATHS.IOCOUNT","*"}
        ,
         {"VCF_PATHS.INTERVAL","*"}
        ,
         {"VCF_PATHS.ORIGINNODE","*"}
      };
   }

   public Object[][] _oM190() {
      // Every key except the table name has the text "*". No column here has value labels.
      return new Object[][] {
         {"TABLE.VCF_STRMVS.OBJECT","VCF STRMVS"}
        ,
         {"VCF_STRMVS.XROW","*"}
        ,
         {"VCF_STRMVS.VSYSTEMNAM","*"}
        ,
         {"VCF_STRMVS.VROW","*"}
        ,
         {"VCF_STRMVS.VSAMPLENO","*"}
        ,
         {"VCF_STRMVS.VROWNO","*"}
        ,
         {"VCF_STRMVS.VTIMESTAMP","*"}
        ,
         {"VCF_STRMVS.STR_NAME","*"}
        ,
         {"VCF_STRMVS.STR_TYPE","*"}
        ,
         {"VCF_STRMVS.MVS_NAME","*"}
        ,
         {"VCF_STRMVS.AVASYREQTM","*"}
        ,
         {"VCF_STRMVS.TLASYREQTM","*"}
        ,
         {"VCF_STRMVS.TLASYREQCT","*"}
        ,
         {"VCF_STRMVS.AVSYNREQTM","*"}
        ,
         {"VCF_STRMVS.TLSYNREQTM","*"}
        ,
         {"VCF_STRMVS.TLSYNREQCT","*"}
        ,
         {"VCF_STRMVS.AVQUEREQTM","*"}
        ,
         {"VCF_STRMVS.TLQUEREQTM","*"}
        ,
         {"VCF_STRMVS.TLQUEREQCT","*"}
        ,
         {"VCF_STRMVS.TLREQCT","*"}
        ,
         {"VCF_STRMVS.TLREQTM","*"}
        ,
         {"VCF_STRMVS.REQ_RATE","*"}
        ,
         {"VCF_STRMVS.REQ_CNVRTD","*"}
        ,
         {"VCF_STRMVS.CF_NAME","*"}
        ,
         {"VCF_STRMVS.INTERVAL","*"}
        ,
         {"VCF_STRMVS.ORIGINNODE","*"}
      };
   }

   public Object[][] _oM191() {
      // Every key except the table name has the text "*". No column here has value labels,
      // including STATUS.
      return new Object[][] {
         {"TABLE.VCF_SYSTEM.OBJECT","VCF SYSTEM"}
        ,
         {"VCF_SYSTEM.XROW","*"}
        ,
         {"VCF_SYSTEM.VSYSTEMNAM","*"}
        ,
         {"VCF_SYSTEM.VROW","*"}
        ,
         {"VCF_SYSTEM.VSAMPLENO","*"}
        ,
         {"VCF_SYSTEM.VROWNO","*"}
        ,
         {"VCF_SYSTEM.VTIMESTAMP","*"}
        ,
         {"VCF_SYSTEM.CF_NAME","*"}
        ,
         {"VCF_SYSTEM.CONNMVSCT","*"}
        ,
         {"VCF_SYSTEM.STRINPOLCT","*"}
        ,
         {"VCF_SYSTEM.STROTPOLCT","*"}
        ,
         {"VCF_SYSTEM.PCT_CPU","*"}
        ,
         {"VCF_SYSTEM.EXECTM","*"}
        ,
         {"VCF_SYSTEM.WAITTM","*"}
        ,
         {"VCF_SYSTEM.STG_ALLOC","*"}
        ,
         {"VCF_SYSTEM.STG_USED","*"}
        ,
         {"VCF_SYSTEM.DUMPTBLSZ","*"}
        ,
         {"VCF_SYSTEM.DUMPTBLIUS","*"}
        ,
         {"VCF_SYSTEM.IOPERSEC","*"}
        ,
         {"VCF_SYSTEM.IOCOUNT","*"}
        ,
         {"VCF_SYSTEM.STATUS","*"}
        ,
         {"VCF_SYSTEM.TOTSTGCTL","*"}
        ,
         {"VCF_SYSTEM.FRECTLSPC","*"}
        ,
         {"VCF_SYSTEM.CFLEVEL","*"}
        ,
         {"VCF_SYSTEM.VOLATILITY","*"}
        ,
         {"VCF_SYSTEM.SUBCHCONT","*"}
        ,
         {"VCF_SYSTEM.CONTTIME","*"}
        ,
         {"VCF_SYSTEM.FAILEDOPCT","*"}
        ,
         {"VCF_SYSTEM.FAILEDOPTM","*"}
        ,
         {"VCF_SYSTEM.ALOCSUBCHN","*"}
        ,
         {"VCF_SYSTEM.USEDSUBCHN","*"}
        ,
         {"VCF_SYSTEM.MAXSUBCHN","*"}
        ,
         {"VCF_SYSTEM.INTERVAL","*"}
        ,
         {"VCF_SYSTEM.ORIGINNODE","*"}
      };
   }

   public Object[][] _oM192() {
      // Every key except the table name has the text "*". No column here has value labels.
      return new Object[][] {
         {"TABLE.VDASD.OBJECT","VDASD"}
        ,
         {"VDASD.XROW","*"}
        ,
         {"VDASD.VSYSTEMNAM","*"}
        ,
         {"VDASD.VROW","*"}
        ,
         {"VDASD.VSAMPLENO","*"}
        ,
         {"VDASD.VROWNO","*"}
        ,
         {"VDASD.VTIMESTAMP","*"}
        ,
         {"VDASD.VOLSER","*"}
        ,
         {"VDASD.DEV_NUM","*"}
        ,
         {"VDASD.BUSY_PCT","*"}
        ,
         {"VDASD.DEVBSY_DLY","*"}
        ,
         {"VDASD.MSR","*"}
        ,
         {"VDASD.IOSQ","*"}
        ,
         {"VDASD.PENDING","*"}
        ,
         {"VDASD.CONNECT","*"}
        ,
         {"VDASD.DISCONNECT","*"}
        ,
         {"VDASD.IO_RATE","*"}
        ,
         {"VDASD.CACH_STAT","*"}
        ,
         {"VDASD.CACH_STAT2","*"}
        ,
         {"VDASD.CU_MODEL","*"}
        ,
         {"VDASD.DEV_TYPE","*"}
        ,
         {"VDASD.VTOC_TYPE","*"}
        ,
         {"VDASD.MVS_STATUS","*"}
        ,
         {"VDASD.MOUNT_STAT","*"}
        ,
         {"VDASD.DIOR_STATE","*"}
        ,
         {"VDASD.STGRP_NAME","*"}
        ,
         {"VDASD.IO_COUNT","*"}
      };
   }
	/*
	 * The "_de" suffix follows ResourceBundle's naming for the German candidate of a base name. Each
	 * _oM method returns one table as two-element {key, value} rows, the same shape that
	 * ListResourceBundle.getContents uses.
	 */

    public Object[][] _oM193() {  
        // This array is built anew on every call, so a caller that edits the returned rows does
        // not change later results. Keys carry the table name as a prefix, so the same column
        // (ORIGINNODE, PDXACP, PRBVER and others) can appear in several tables without clashing.
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VGRS_TABLE.OBJECT"  ,"GRS"},
            {"VGRS_TABLE.XROW"          ,"*"},
            {"VGRS_TABLE.VSYSTEMNAM"    ,"*"},
            {"VGRS_TABLE.VROW"          ,"*"},
            {"VGRS_TABLE.VSAMPLENO"     ,"*"},
            {"VGRS_TABLE.VROWNO"        ,"*"},
            {"VGRS_TABLE.VTIMESTAMP"    ,"*"},
            
            {"VGRS_TABLE.GRSMVSNAME"    ,"Systemname"},
            {"VGRS_TABLE.GRSSTATUS"     ,"Status" },
            {"VGRS_TABLE.GRSSTATUS.ENUM.1" ,"Inaktiv" },
            {"VGRS_TABLE.GRSSTATUS.ENUM.2" ,"Aktiv" },
            {"VGRS_TABLE.GRSSTATUS.ENUM.3" ,"Wird verkn\u00fcpft" },
            {"VGRS_TABLE.GRSSTATUS.ENUM.4" ,"Wird erneut gestartet" },
            {"VGRS_TABLE.GRSSTATUS.ENUM.5" ,"Im Wartemodus" },
            {"VGRS_TABLE.GRS_MODE"      ,"GRS-Modus"},
            {"VGRS_TABLE.GRS_MODE.ENUM.0"  ,"Keine"},
            {"VGRS_TABLE.GRS_MODE.ENUM.1"  ,"RING"},
            {"VGRS_TABLE.GRS_MODE.ENUM.2"  ,"STAR"},  
            {"VGRS_TABLE.GRSACRSPTM"    ,"Tats\u00e4chliche\nAntwortzeit"},
            {"VGRS_TABLE.GRSEXRSPTM"    ,"Erwartete\nAntwortzeit"},
            {"VGRS_TABLE.GRSRESMIL"     ,"Residente\nMillisekunden"},
            {"VGRS_TABLE.GRSRINGACC"    ,"Ringbeschleunigung"},
            {"VGRS_TABLE.GRSRSACUSZ"    ,"Aktuelle\nRSA-Nachrichtenl\u00e4nge"},
            {"VGRS_TABLE.GRSRSAMXSZ"    ,"Maximale\nRSA-Nachrichtenl\u00e4nge"},
            {"VGRS_TABLE.GRSTOLIMIT"    ,"Toleranzintervall"},
            {"VGRS_TABLE.ORIGINNODE"    ,"Verwaltetes System" }
            // END LOCALIZATION
        };  
        // The caller gets the only reference to the array just built.
        return contents;
    }
    /**
     * Builds the VWAS table. The display name and every column entry here are plain literals. The
     * last row has no trailing comma, so a row appended after it needs a comma between them.
     */
    public Object[][] _oM194() {  
        // The first row, "TABLE.<name>.OBJECT", holds the table's display name. All other rows are
        // keyed "<name>.<column>".
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWAS.OBJECT"        ,"VWAS"},
            {"VWAS.XROW"                ,"*"},
            {"VWAS.VSYSTEMNAM"          ,"*"},
            {"VWAS.VROW"                ,"*"},
            {"VWAS.VSAMPLENO"           ,"*"},
            {"VWAS.VROWNO"              ,"*"},
            {"VWAS.VTIMESTAMP"          ,"*"},
            
            {"VWAS.ASNAME"              ,"*"},
            {"VWAS.ASPAGCNT"            ,"*"},
            {"VWAS.ASIOCNT"             ,"*"},
            {"VWAS.ASINTTIM"            ,"*"},
            {"VWAS.ASCSTOR"             ,"*"},
            {"VWAS.ASESTOR"             ,"*"},
            {"VWAS.ASSAMPS"             ,"*"},
            {"VWAS.ASCPUU"              ,"*"},
            {"VWAS.ASTOTDL"             ,"*"},
            {"VWAS.ASRCNAME"            ,"*"},
            {"VWAS.ASCLSNAME"           ,"*"},
            {"VWAS.ASID"                ,"*"},
            {"VWAS.CLPGINDEX"           ,"*"},
            {"VWAS.PERIODNUM"           ,"*"},
            {"VWAS.ASTYPE"              ,"*"},
            {"VWAS.ASCPUPCNT"           ,"*"},
            {"VWAS.ADXCPU"              ,"*"},
            {"VWAS.ASIFAU"              ,"*"},
            {"VWAS.ASIFCU"              ,"*"},
            {"VWAS.ASIFAPCNT"           ,"*"},
            {"VWAS.ASIFCPCNT"           ,"*"},
            {"VWAS.ADXIFA"              ,"*"},
            {"VWAS.ADXIFC"              ,"*"},
            {"VWAS.ASSUPU"              ,"*"},
            {"VWAS.ASSUCU"              ,"*"},
            {"VWAS.ASSUPPCNT"           ,"*"},
            {"VWAS.ASSUCPCNT"           ,"*"},
            {"VWAS.ADXSUP"              ,"*"},
            {"VWAS.ADXSUC"              ,"*"},    
            {"VWAS.PRBVER"              ,"*"}    

            // END LOCALIZATION
        };  
        return contents;
    }
    /**
     * Builds the VWASSC table with the same layout. ASNAME and ASID repeat from VWAS under their
     * own prefix, so changing one does not change the other.
     */
    public Object[][] _oM195() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWASSC.OBJECT"       ,"VWASSC"},
            {"VWASSC.VSYSTEMNAM"         ,"*"},
            {"VWASSC.VROW"               ,"*"},
            {"VWASSC.XROW"               ,"*"},
            {"VWASSC.VSAMPLENO"          ,"*"},
            {"VWASSC.VROWNO"             ,"*"},
            {"VWASSC.VTIMESTAMP"         ,"*"},
            
            {"VWASSC.ASNAME"             ,"*"},
            {"VWASSC.ASID"               ,"*"},
            {"VWASSC.CLPGINDEX"          ,"*"},
            {"VWASSC.ASCLSCOUNT"         ,"*"},
            {"VWASSC.CLSNAME"            ,"*"}
    
            // END LOCALIZATION
        };  
        return contents;
    }
    /**
     * Builds the VWPR table, the largest here. Many columns (PDXACP, PDXCRPMU, PDXSVPAG, NAR_COUNT
     * and others) also appear under VWPRDEX or VWSCETE. A label must be changed under each prefix
     * separately.
     */
    public Object[][] _oM196() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWPR.OBJECT"       ,"VWPR"},
            {"VWPR.XROWPR"             ,"*"},
            {"VWPR.XROW"               ,"*"},
            {"VWPR.VSYSTEMNAM"         ,"*"},
            {"VWPR.VROW"               ,"*"},
            {"VWPR.VSAMPLENO"          ,"*"},
            {"VWPR.VROWNO"             ,"*"},
            {"VWPR.VTIMESTAMP"         ,"*"},
            
            {"VWPR.CLSNAME"            ,"*"},
            {"VWPR.CLPGINDEX"          ,"*"},
            {"VWPR.PERIODNUM"          ,"*"},
            {"VWPR.PERINTTIM"          ,"*"},
            {"VWPR.PERVELOC"           ,"*"},
            {"VWPR.PERCPUU"            ,"*"},
            {"VWPR.PERTOTDL"           ,"*"},
            {"VWPR.PERAVRSP"           ,"*"},
            {"VWPR.PERTRNCT"           ,"*"},
            {"VWPR.PERELAP"            ,"*"},
            {"VWPR.PERCPUSU"           ,"*"},
            {"VWPR.PERSRBSU"           ,"*"},
            {"VWPR.PERGVAL"            ,"*"},
            {"VWPR.PERDUR"             ,"*"},
            {"VWPR.PERGIMP"            ,"*"},
            {"VWPR.PERPCTLE"           ,"*"},
            {"VWPR.PERGLTYP"           ,"*"},
            {"VWPR.PERUNIT"            ,"*"},
            {"VWPR.WKLNUM"             ,"*"},
            {"VWPR.CLSFLAG"            ,"*"},
            {"VWPR.PERSUMAIO"          ,"*"},
            {"VWPR.PERSUMQIO"          ,"*"},
            {"VWPR.PERSUMENQ"          ,"*"},
            {"VWPR.PDXSUMSWP"          ,"*"},
            {"VWPR.PDXSUMJES"          ,"*"},
            {"VWPR.PDXSUMHSM"          ,"*"},
            {"VWPR.PDXSUMIDL"          ,"*"},
            {"VWPR.PDXSUMPAG"          ,"*"},
            {"VWPR.PDXWTCPW"           ,"*"},
            {"VWPR.PDXWTLCK"           ,"*"},
            {"VWPR.PDXWTWTO"           ,"*"},
            {"VWPR.PDXDLRGP"           ,"*"},
            {"VWPR.PDXDLTMP"           ,"*"},
            {"VWPR.PDXACP"             ,"*"},
            {"VWPR.PDXCPU"             ,"*"},
            {"VWPR.PDXELC"             ,"*"},
            {"VWPR.PDXSAMP"            ,"*"},
            {"VWPR.PDXXSC"             ,"*"},
            {"VWPR.NAR_COUNT"          ,"*"},
            {"VWPR.NAR_TIME"           ,"*"},
            {"VWPR.PDXCRPMU"           ,"*"},
            {"VWPR.PDXCRPMW"           ,"*"},
            {"VWPR.PDXCRPAU"           ,"*"},
            {"VWPR.PDXCRPAW"           ,"*"},
            {"VWPR.PDXSVPAG"           ,"*"},
            {"VWPR.PDXSVMPL"           ,"*"},
            {"VWPR.PDXSVSWI"           ,"*"},
            {"VWPR.PDXDLNWO"           ,"*"},
            {"VWPR.PERTOTU"            ,"*"},
            {"VWPR.PERIFATM"           ,"*"},
            {"VWPR.PERIFCTM"           ,"*"},
            {"VWPR.PERIFAU"            ,"*"},
            {"VWPR.PERIFCU"            ,"*"}, 
            {"VWPR.PDXIFA"             ,"*"},
            {"VWPR.PDXIFC"             ,"*"},
            {"VWPR.PDXAOI"             ,"*"},
            {"VWPR.PDXAIC"             ,"*"},
            {"VWPR.PDXWTIFW"           ,"*"},
            {"VWPR.PERIFASU"           ,"*"},
            {"VWPR.PERIFCSU"           ,"*"},
            {"VWPR.PERSUPU"            ,"*"},
            {"VWPR.PERSUCU"            ,"*"},
            {"VWPR.PDXSUP"             ,"*"},
            {"VWPR.PDXSUC"             ,"*"},
            {"VWPR.PDXAOS"             ,"*"},
            {"VWPR.PDXASC"             ,"*"},
            {"VWPR.PDXWTSUW"           ,"*"},
            {"VWPR.PERSUPSU"           ,"*"},
            {"VWPR.PERSUCSU"           ,"*"},
            {"VWPR.PRBVER"             ,"*"}        
            // END LOCALIZATION
        };  
        return contents;
    }
    /**
     * Builds the VWPRDEX table. CLSNAME, CLPGINDEX and PERIODNUM recur in VWPR, VWPRIO, VWPRNQ,
     * VWPRRT and VWSWMD, each under its own prefix.
     */
    public Object[][] _oM197() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWPRDEX.OBJECT"        ,"VWPRDEX"},
            {"VWPRDEX.XROW"                ,"*"},
            {"VWPRDEX.VSYSTEMNAM"          ,"*"},
            {"VWPRDEX.VROW"                ,"*"},
            {"VWPRDEX.VSAMPLENO"           ,"*"},
            {"VWPRDEX.VROWNO"              ,"*"},
            {"VWPRDEX.VTIMESTAMP"          ,"*"},
            
            {"VWPRDEX.CLSNAME"             ,"*"},
            {"VWPRDEX.CLPGINDEX"           ,"*"},
            {"VWPRDEX.PERIODNUM"           ,"*"},
            {"VWPRDEX.PDXJESPSO"           ,"*"},
            {"VWPRDEX.PDXJESCAN"           ,"*"},
            {"VWPRDEX.PDXJESJST"           ,"*"},
            {"VWPRDEX.PDXJESDEL"           ,"*"},
            {"VWPRDEX.PDXJESTQU"           ,"*"},
            {"VWPRDEX.PDXHSMRCL"           ,"*"},
            {"VWPRDEX.PDXHSMRCV"           ,"*"},
            {"VWPRDEX.PDXHSMMIG"           ,"*"},
            {"VWPRDEX.PDXHSMBKP"           ,"*"},
            {"VWPRDEX.PDXHSMRCR"           ,"*"},
            {"VWPRDEX.PDXHSMHLS"           ,"*"},
            {"VWPRDEX.PDXHSMCIL"           ,"*"},
            {"VWPRDEX.PDXHSMDLD"           ,"*"},
            {"VWPRDEX.PDXACP"              ,"*"},
            {"VWPRDEX.PDXDLTMP"            ,"*"},
            {"VWPRDEX.PDXDLDMP"            ,"*"},
            {"VWPRDEX.PDXDLRGP"            ,"*"},
            {"VWPRDEX.PDXDLQUI"            ,"*"},
            {"VWPRDEX.PDXWTECB"            ,"*"},
            {"VWPRDEX.PDXWTECS"            ,"*"},
            {"VWPRDEX.PDXWTLCK"            ,"*"},
            {"VWPRDEX.PDXWTMSS"            ,"*"},
            {"VWPRDEX.PDXWTSTI"            ,"*"},
            {"VWPRDEX.PDXWTWTO"            ,"*"},
            {"VWPRDEX.PDXWTCPW"            ,"*"},
            {"VWPRDEX.PDXWTCOM"            ,"*"},
            {"VWPRDEX.PDXWTPAG"            ,"*"},
            {"VWPRDEX.PDXWTXME"            ,"*"},
            {"VWPRDEX.PDXWTVIO"            ,"*"},
            {"VWPRDEX.PDXWTHSP"            ,"*"},
            {"VWPRDEX.PDXWTCHS"            ,"*"},
            {"VWPRDEX.PDXSWPRDY"           ,"*"},
            {"VWPRDEX.PDXSWPSWI"           ,"*"},
            {"VWPRDEX.PDXSWPTOU"           ,"*"},
            {"VWPRDEX.PDXSWPTIN"           ,"*"},
            {"VWPRDEX.PDXSWPLON"           ,"*"},
            {"VWPRDEX.PDXSWPAUX"           ,"*"},
            {"VWPRDEX.PDXSWPRST"           ,"*"},
            {"VWPRDEX.PDXSWPDET"           ,"*"},
            {"VWPRDEX.PDXSWPREQ"           ,"*"},
            {"VWPRDEX.PDXSWPEEX"           ,"*"},
            {"VWPRDEX.PDXSWPEXC"           ,"*"},
            {"VWPRDEX.PDXSWPUNI"           ,"*"},
            {"VWPRDEX.PDXSWPTSW"           ,"*"},
            {"VWPRDEX.PDXSWPCSS"           ,"*"},
            {"VWPRDEX.PDXSWPSPS"           ,"*"},
            {"VWPRDEX.PDXSWPOLS"           ,"*"},
            {"VWPRDEX.PDXSWPAPS"           ,"*"},
            {"VWPRDEX.PDXSAMP"             ,"*"},
            {"VWPRDEX.PDXCRPMU"            ,"*"},
            {"VWPRDEX.PDXCRPMW"            ,"*"},
            {"VWPRDEX.PDXCRPAU"            ,"*"},
            {"VWPRDEX.PDXCRPAW"            ,"*"},
            {"VWPRDEX.PDXSVPAG"            ,"*"},
            {"VWPRDEX.PDXSVMPL"            ,"*"},
            {"VWPRDEX.PDXSVSWI"            ,"*"},
            {"VWPRDEX.PDXDLNWO"            ,"*"},
            {"VWPRDEX.PDXSWPOM1"           ,"*"},
            {"VWPRDEX.PDXSWPOM2"           ,"*"},
            {"VWPRDEX.PDXSWPINR"           ,"*"},
            {"VWPRDEX.PDXAOI"              ,"*"},
            {"VWPRDEX.PDXAIC"              ,"*"},
            {"VWPRDEX.PDXWTIFW"            ,"*"},
            {"VWPRDEX.PDXAOS"              ,"*"},
            {"VWPRDEX.PDXASC"              ,"*"},
            {"VWPRDEX.PDXWTSUW"            ,"*"},
            {"VWPRDEX.PRBVER"              ,"*"}               
            // END LOCALIZATION
        };  
        return contents;
    }
    /**
     * Builds the VWPRIO table, with the same leading system columns and class/period columns as
     * VWPR.
     */
    public Object[][] _oM198() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWPRIO.OBJECT"        ,"VWPRIO"},
            {"VWPRIO.XROW"                ,"*"},
            {"VWPRIO.VSYSTEMNAM"          ,"*"},
            {"VWPRIO.VROW"                ,"*"},
            {"VWPRIO.VSAMPLENO"           ,"*"},
            {"VWPRIO.VROWNO"              ,"*"},
            {"VWPRIO.VTIMESTAMP"          ,"*"},
            
            {"VWPRIO.CLSNAME"             ,"*"},
            {"VWPRIO.CLPGINDEX"           ,"*"},
            {"VWPRIO.PERIODNUM"           ,"*"},
            {"VWPRIO.PDEVNUM"             ,"*"},
            {"VWPRIO.PDEVACOUNT"          ,"*"},
            {"VWPRIO.PDEVQCOUNT"          ,"*"},
            {"VWPRIO.PDEVVOLSER"          ,"*"},
            {"VWPRIO.PDEVTYPE"            ,"*"}    
            // END LOCALIZATION
        };  
        return contents;
    }
    /**
     * Builds the VWPRNQ table. VSYSTEMNAM is listed before XROW here, but each row stands alone by
     * key, so no other row depends on its position.
     */
    public Object[][] _oM199() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWPRNQ.OBJECT"       ,"VWPRNQ"},
            {"VWPRNQ.VSYSTEMNAM"         ,"*"},
            {"VWPRNQ.VROW"               ,"*"},
            {"VWPRNQ.XROW"               ,"*"},
            {"VWPRNQ.VSAMPLENO"          ,"*"},
            {"VWPRNQ.VROWNO"             ,"*"},
            {"VWPRNQ.VTIMESTAMP"         ,"*"},
            
            {"VWPRNQ.CLSNAME"            ,"*"},
            {"VWPRNQ.CLPGINDEX"          ,"*"},
            {"VWPRNQ.PERIODNUM"          ,"*"},
            {"VWPRNQ.PNQMAJNAME"         ,"*"},
            {"VWPRNQ.PNQCOUNT"           ,"*"}    
            // END LOCALIZATION
        };  
        return contents;
    }
    /**
     * Builds the VWPRRT table. PERGLTYP also exists as VWPR.PERGLTYP, and the two keys are
     * independent.
     */
    public Object[][] _oM200() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWPRRT.OBJECT"       ,"VWPRRT"},
            {"VWPRRT.VSYSTEMNAM"         ,"*"},
            {"VWPRRT.VROW"               ,"*"},
            {"VWPRRT.XROW"               ,"*"},
            {"VWPRRT.VSAMPLENO"          ,"*"},
            {"VWPRRT.VROWNO"             ,"*"},
            {"VWPRRT.VTIMESTAMP"         ,"*"},
            
            {"VWPRRT.CLSNAME"            ,"*"},
            {"VWPRRT.CLPGINDEX"          ,"*"},
            {"VWPRRT.PERIODNUM"          ,"*"},
            {"VWPRRT.PRRTPCTGL"          ,"*"},
            {"VWPRRT.PRRTCOUNT"          ,"*"},
            {"VWPRRT.PRRTCUMCNT"         ,"*"},
            {"VWPRRT.PERGLTYP"           ,"*"}        
            // END LOCALIZATION
        };  
        return contents;
    } 
    /**
     * Builds the VWSCETE table. NAR_COUNT and NAR_TIME duplicate VWPR's column names under a
     * different prefix.
     */
    public Object[][] _oM201() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWSCETE.OBJECT"      ,"VWSCETE"},
            {"VWSCETE.VSYSTEMNAM"        ,"*"},
            {"VWSCETE.VROW"              ,"*"},
            {"VWSCETE.XROW"              ,"*"},
            {"VWSCETE.VSAMPLENO"         ,"*"},
            {"VWSCETE.VROWNO"            ,"*"},
            {"VWSCETE.VTIMESTAMP"        ,"*"},
            
            {"VWSCETE.CLSNAME"           ,"*"},
            {"VWSCETE.NAR_COUNT"         ,"*"},
            {"VWSCETE.NAR_TIME"          ,"*"}    
            // END LOCALIZATION
        };  
        return contents;
    }    
    /**
     * Builds the VWSWMD table, with class/period key columns followed by its SUB* columns.
     */
    public Object[][] _oM202() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWSWMD.OBJECT"      ,"VWSWMD"},
            {"VWSWMD.XROW"              ,"*"},
            {"VWSWMD.VSYSTEMNAM"        ,"*"},
            {"VWSWMD.VROW"              ,"*"},
            {"VWSWMD.VSAMPLENO"         ,"*"},
            {"VWSWMD.VROWNO"            ,"*"},
            {"VWSWMD.VTIMESTAMP"        ,"*"},
            
            {"VWSWMD.CLSNAME"           ,"*"},
            {"VWSWMD.CLPGINDEX"         ,"*"},
            {"VWSWMD.PERIODNUM"         ,"*"},
            {"VWSWMD.SUBTOTSAMP"        ,"*"},
            {"VWSWMD.SUBACTIVE"         ,"*"},
            {"VWSWMD.SUBREADY"          ,"*"},
            {"VWSWMD.SUBLCKWAIT"        ,"*"},
            {"VWSWMD.SUBIOWAIT"         ,"*"},
            {"VWSWMD.SUBCNVWAIT"        ,"*"},
            {"VWSWMD.SUBDSTWAIT"        ,"*"},
            {"VWSWMD.SUBLCLSESS"        ,"*"},
            {"VWSWMD.SUBNETSESS"        ,"*"},
            {"VWSWMD.SUBPLXSESS"        ,"*"},
            {"VWSWMD.SUBTMRWAIT"        ,"*"},
            {"VWSWMD.SUBPRDWAIT"        ,"*"},
            {"VWSWMD.SUBUNKWAIT"        ,"*"},
            {"VWSWMD.SUBCONTLCL"        ,"*"},
            {"VWSWMD.SUBCONTPLX"        ,"*"},
            {"VWSWMD.SUBCONTNET"        ,"*"},
            {"VWSWMD.SUBSYSTP"          ,"*"},
            {"VWSWMD.SUBSAMPTYP"        ,"*"}    
            // END LOCALIZATION
        };  
        return contents;
    }
    public Object[][] _oM203() {  
        // XCF member STATUS has enum labels for 1 to 7 only. STATUS itself maps to "*" while its
        // ENUM rows carry text, because the column and each enum value are looked up under
        // separate keys.
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VXCF_MEMBR.OBJECT"        ,"XCF Members Bas"},
            {"VXCF_MEMBR.XROW"                ,"*"},
            {"VXCF_MEMBR.VSYSTEMNAM"          ,"*"},
            {"VXCF_MEMBR.VROW"                ,"*"},
            {"VXCF_MEMBR.VSAMPLENO"           ,"*"},
            {"VXCF_MEMBR.VROWNO"              ,"*"},
            {"VXCF_MEMBR.VTIMESTAMP"          ,"*"},
            {"VXCF_MEMBR.GRP_NAME"            ,"*"},
            {"VXCF_MEMBR.MBR_NAME"            ,"*"},
            {"VXCF_MEMBR.SYS_NAME"            ,"*"},
            
            {"VXCF_MEMBR.STATUS"              ,"*"},
            {"VXCF_MEMBR.STATUS.ENUM.1"       ,"Fehlt" },
            {"VXCF_MEMBR.STATUS.ENUM.2"       ,"Erstellt" },
            {"VXCF_MEMBR.STATUS.ENUM.3"       ,"Aktiver Status" },
            {"VXCF_MEMBR.STATUS.ENUM.4"       ,"Im Wartemodus" },
            {"VXCF_MEMBR.STATUS.ENUM.5"       ,"Fehlgeschlagen" },
            {"VXCF_MEMBR.STATUS.ENUM.6"       ,"MonitorRemoved" },
            {"VXCF_MEMBR.STATUS.ENUM.7"       ,"SysTermination" },
            {"VXCF_MEMBR.SIGSENT"             ,"*"},
            {"VXCF_MEMBR.SIGRCVD"             ,"*"},
            {"VXCF_MEMBR.JOBNAME"             ,"*"},
            {"VXCF_MEMBR.STATINTV"            ,"*"},
            {"VXCF_MEMBR.INTERVAL"            ,"*"},
            {"VXCF_MEMBR.ORIGINNODE"          ,"*"}     
           // END LOCALIZATION
        };  
        return contents;
    } 
    /**
     * Builds the VXCF_PATH table. Its STATUS has no ENUM rows, unlike VXCF_MEMBR.STATUS, so no
     * STATUS value gets a label from this table.
     */
    public Object[][] _oM204() {  
        // The display name "VXCF PATH" uses a space where the key prefix uses an underscore.
        // Display names and key prefixes are separate strings, and renaming one does not rename
        // the other.
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VXCF_PATH.OBJECT"         ,"VXCF PATH"},
            {"VXCF_PATH.XROW"                 ,"*"},
            {"VXCF_PATH.VSYSTEMNAM"           ,"*"},
            {"VXCF_PATH.VROW"                 ,"*"},
            {"VXCF_PATH.VSAMPLENO"            ,"*"},
            {"VXCF_PATH.VROWNO"               ,"*"},
            {"VXCF_PATH.VTIMESTAMP"           ,"*"},
            {"VXCF_PATH.SYSTEM_FR"            ,"*"},
            {"VXCF_PATH.DEVICE_FR"            ,"*"},
            {"VXCF_PATH.SYSTEM_TO"            ,"*"},
            {"VXCF_PATH.DEVICE_TO"            ,"*"},
            {"VXCF_PATH.TRANSCLS"             ,"*"},
            {"VXCF_PATH.STATUS"               ,"*"},
            {"VXCF_PATH.PROBLEM"              ,"*"},
            {"VXCF_PATH.SIGSENT"              ,"*"},
            {"VXCF_PATH.SIGRCVD"              ,"*"},
            {"VXCF_PATH.SIGPEND"              ,"*"},
            {"VXCF_PATH.SIGUNAV"              ,"*"},
            {"VXCF_PATH.MSGLIM"               ,"*"},
            {"VXCF_PATH.BUSYCT"               ,"*"},
            {"VXCF_PATH.STG_USED"             ,"*"},
            {"VXCF_PATH.RESTARTCT"            ,"*"},
            {"VXCF_PATH.RETRYPCT"             ,"*"},
            {"VXCF_PATH.RETRYCT"              ,"*"},
            {"VXCF_PATH.RETRYLIM"             ,"*"},
            {"VXCF_PATH.INTERVAL"             ,"*"},
            {"VXCF_PATH.ORIGINNODE"           ,"*"}
           // END LOCALIZATION
        };  
        return contents;
    }
	// German documentation strings for table and column entries, returned as
	// key/value arrays by separate accessor methods.


////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM205()
    {
    // Every row is a two-element array, with the key at index 0 and the German text at index 1.
    // The first row's key is the table name wrapped as "TABLE.<name>.OBJECT". Column rows use
    // "<name>.<column>" without that prefix. Most values here are the literal "*" rather than a
    // translation. 26 rows are one table row plus 25 columns.
    Object[][] aoEntries =
      {
      // VXCF_SSTAT (Spalten)
      {"TABLE.VXCF_SSTAT.OBJECT"
      ,"VXCF Sstat"}

      ,{"VXCF_SSTAT.XROW"
      ,"*"}

      ,{"VXCF_SSTAT.VSYSTEMNAM"
      ,"*"}

      ,{"VXCF_SSTAT.VROW"
      ,"*"}

      ,{"VXCF_SSTAT.VSAMPLENO"
      ,"*"}

      ,{"VXCF_SSTAT.VROWNO"
      ,"*"}

      ,{"VXCF_SSTAT.VTIMESTAMP"
      ,"*"}

      ,{"VXCF_SSTAT.SYS_NAME"
      ,"*"}

      ,{"VXCF_SSTAT.SYSTEMFR"
      ,"*"}

      ,{"VXCF_SSTAT.SYSTEMTO"
      ,"*"}

      ,{"VXCF_SSTAT.TRANSCLS"
      ,"*"}

      ,{"VXCF_SSTAT.SIGSENT"
      ,"*"}

      ,{"VXCF_SSTAT.SIGRCVD"
      ,"*"}

      ,{"VXCF_SSTAT.PATHUNVAIL"
      ,"*"}

      ,{"VXCF_SSTAT.BUFFUNVAIL"
      ,"*"}

      ,{"VXCF_SSTAT.BUFFLENGTH"
      ,"*"}

      ,{"VXCF_SSTAT.NUM_FIT"
      ,"*"}

      ,{"VXCF_SSTAT.PCT_FIT"
      ,"*"}

      ,{"VXCF_SSTAT.NUM_SMALL"
      ,"*"}

      ,{"VXCF_SSTAT.PCT_SMALL"
      ,"*"}

      ,{"VXCF_SSTAT.NUM_LARGE"
      ,"*"}

      ,{"VXCF_SSTAT.PCT_LARGE"
      ,"*"}

      ,{"VXCF_SSTAT.NUM_DEGRAD"
      ,"*"}

      ,{"VXCF_SSTAT.PCT_DEGRAD"
      ,"*"}

      ,{"VXCF_SSTAT.INTERVAL"
      ,"*"}

      ,{"VXCF_SSTAT.ORIGINNODE"
      ,"*"}

      };

    // The initializer runs on every call, so each call returns a newly built array. A caller that
    // changes it does not affect later calls.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM206()
    {
    // Same layout as the previous table: one table row, then 15 column rows, for 16 rows in all.
    // SYS_NAME and SYS_NAME2 are separate keys and must stay distinct.
    Object[][] aoEntries =
      {
      // VXCF_SYSTM (Spalten)
      {"TABLE.VXCF_SYSTM.OBJECT"
      ,"VXCF Systm"}

      ,{"VXCF_SYSTM.VSYSTEMNAM"
      ,"*"}

      ,{"VXCF_SYSTM.VROW"
      ,"*"}

      ,{"VXCF_SYSTM.VSAMPLENO"
      ,"*"}

      ,{"VXCF_SYSTM.VROWNO"
      ,"*"}

      ,{"VXCF_SYSTM.VTIMESTAMP"
      ,"*"}

      ,{"VXCF_SYSTM.XROW"
      ,"*"}

      ,{"VXCF_SYSTM.SYS_NAME"
      ,"*"}

      ,{"VXCF_SYSTM.SYS_NAME2"
      ,"*"}

      ,{"VXCF_SYSTM.MON_INTVL"
      ,"*"}

      ,{"VXCF_SYSTM.OPR_INTVL"
      ,"*"}

      ,{"VXCF_SYSTM.STATUS"
      ,"*"}

      ,{"VXCF_SYSTM.MVSVERS"
      ,"*"}

      ,{"VXCF_SYSTM.ORIGINNODE"
      ,"*"}

      ,{"VXCF_SYSTM.ENQPLEX"
      ,"*"}

      ,{"VXCF_SYSTM.XCFSYS"
      ,"*"}

      };

    // Returns the array built by this call.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM207()
    {
    // Rows ending in ".ENUM.<n>" are ordinary two-element rows of this array; the deeper indent is
    // layout only. The key is built from the column key plus the code value, so code 1 of ASTYPE
    // is looked up as "WLM_AS.ASTYPE.ENUM.1" and yields "Stapel".
    Object[][] aoEntries =
      {
      // WLM_AS (Spalten)
      {"TABLE.WLM_AS.OBJECT"
      ,"WLM-Adressraum"}

      ,{"WLM_AS.ASID"
      ,"ASID"}

      ,{"WLM_AS.CLPGINDEX"
      ,"*"}

      ,{"WLM_AS.SMFSYSID"
      ,"*"}

      ,{"WLM_AS.SCOPE"
      ,"*"}

      ,{"WLM_AS.ADXWTCHS"
      ,"*"}

      ,{"WLM_AS.ADXWTMSS"
      ,"*"}

      ,{"WLM_AS.ADXELA"
      ,"*"}

      ,{"WLM_AS.ADXDLDMP"
      ,"*"}

      ,{"WLM_AS.ASHSPDL"
      ,"*"}

      ,{"WLM_AS.ASPRVDL"
      ,"*"}

      ,{"WLM_AS.ASSHRDL"
      ,"*"}

      ,{"WLM_AS.ASUKNDL"
      ,"*"}

      ,{"WLM_AS.ASVIODL"
      ,"*"}

      ,{"WLM_AS.ASXMDL"
      ,"*"}

      ,{"WLM_AS.ASSEGNUM"
      ,"*"}

      ,{"WLM_AS.ASCOMDL"
      ,"*"}

      ,{"WLM_AS.ASCPUDL"
      ,"*"}

      ,{"WLM_AS.ASIFADL"
      ,"*"}

      ,{"WLM_AS.ASIDLE"
      ,"*"}

      ,{"WLM_AS.PERIODNUM"
      ,"Zeitraumnummer"}

      ,{"WLM_AS.ASTCBCPU"
      ,"*"}

      ,{"WLM_AS.ASIFACPU"
      ,"*"}

      ,{"WLM_AS.ASIFCCPU"
      ,"*"}

      ,{"WLM_AS.NAR_COUNT"
      ,"*"}

      ,{"WLM_AS.NAR_TIME"
      ,"*"}

      ,{"WLM_AS.ASSRBCPU"
      ,"*"}

      ,{"WLM_AS.ASWKSET"
      ,"*"}

      ,{"WLM_AS.ASWKSETCUM"
      ,"*"}

      ,{"WLM_AS.ASSUMAIO"
      ,"*"}

      ,{"WLM_AS.ASSUMENQ"
      ,"*"}

      ,{"WLM_AS.ASSUMQIO"
      ,"*"}

      ,{"WLM_AS.ASESTORCUM"
      ,"*"}

      ,{"WLM_AS.ADXWTCOM"
      ,"*"}

      ,{"WLM_AS.ADXWTCPW"
      ,"*"}

      ,{"WLM_AS.ADXWTIFW"
      ,"*"}

      ,{"WLM_AS.ADXWTECB"
      ,"*"}

      ,{"WLM_AS.ADXWTECS"
      ,"*"}

      ,{"WLM_AS.ADXWTHSP"
      ,"*"}

      ,{"WLM_AS.ADXWTLCK"
      ,"*"}

      ,{"WLM_AS.ADXWTPAG"
      ,"*"}

      ,{"WLM_AS.ADXWTRGP"
      ,"*"}

      ,{"WLM_AS.ADXWTSHR"
      ,"*"}

      ,{"WLM_AS.ADXWTSTI"
      ,"*"}

      ,{"WLM_AS.ADXWTVIO"
      ,"*"}

      ,{"WLM_AS.ADXWTWTO"
      ,"*"}

      ,{"WLM_AS.ADXWTXME"
      ,"*"}

      ,{"WLM_AS.ADXXSC"
      ,"*"}

      ,{"WLM_AS.ASADLCPU"
      ,"*"}

      ,{"WLM_AS.ASCSTORCUM"
      ,"*"}

      ,{"WLM_AS.ASPRSCPU"
      ,"*"}

      ,{"WLM_AS.ADXSWPTIN"
      ,"*"}

      ,{"WLM_AS.ADXSWPTOU"
      ,"*"}

      ,{"WLM_AS.ADXSWPTSW"
      ,"*"}

      ,{"WLM_AS.ADXSWPUNI"
      ,"*"}

      ,{"WLM_AS.ADXSWPINR"
      ,"*"}

      ,{"WLM_AS.ASCPUTOTL"
      ,"*"}

      ,{"WLM_AS.ASIFATOTL"
      ,"*"}

      ,{"WLM_AS.ASIFCTOTL"
      ,"*"}

      ,{"WLM_AS.ASCPUU"
      ,"*"}

      ,{"WLM_AS.ASIFAU"
      ,"*"}

      ,{"WLM_AS.ASIFCU"
      ,"*"}

      ,{"WLM_AS.ADXDLQUI"
      ,"*"}

      ,{"WLM_AS.ADXDLRGP"
      ,"*"}

      ,{"WLM_AS.ADXDLTMP"
      ,"*"}

      ,{"WLM_AS.ADXELC"
      ,"*"}

      ,{"WLM_AS.ADXHSMBKP"
      ,"*"}

      ,{"WLM_AS.ADXHSMCIL"
      ,"*"}

      ,{"WLM_AS.ADXHSMDLD"
      ,"*"}

      ,{"WLM_AS.ADXHSMHLS"
      ,"*"}

      ,{"WLM_AS.ADXHSMMIG"
      ,"*"}

      ,{"WLM_AS.ADXHSMRCL"
      ,"*"}

      ,{"WLM_AS.ADXHSMRCR"
      ,"*"}

      ,{"WLM_AS.ADXHSMRCV"
      ,"*"}

      ,{"WLM_AS.ADXJESCAN"
      ,"*"}

      ,{"WLM_AS.ADXJESDEL"
      ,"*"}

      ,{"WLM_AS.ADXJESJST"
      ,"*"}

      ,{"WLM_AS.ADXJESPSO"
      ,"*"}

      ,{"WLM_AS.ADXJESRQU"
      ,"*"}

      ,{"WLM_AS.ADXJESTQU"
      ,"*"}

      ,{"WLM_AS.ADXSAMP"
      ,"*"}

      ,{"WLM_AS.ADXSUMHSM"
      ,"*"}

      ,{"WLM_AS.ADXSUMIDL"
      ,"*"}

      ,{"WLM_AS.ADXSUMJES"
      ,"*"}

      ,{"WLM_AS.ADXSUMPAG"
      ,"*"}

      ,{"WLM_AS.ADXSUMSWP"
      ,"*"}

      ,{"WLM_AS.ADXSWPAPS"
      ,"*"}

      ,{"WLM_AS.ADXSWPAUX"
      ,"*"}

      ,{"WLM_AS.ADXSWPCSS"
      ,"*"}

      ,{"WLM_AS.ADXSWPDET"
      ,"*"}

      ,{"WLM_AS.ADXSWPEEX"
      ,"*"}

      ,{"WLM_AS.ADXSWPEXC"
      ,"*"}

      ,{"WLM_AS.ADXSWPLON"
      ,"*"}

      ,{"WLM_AS.ADXSWPOLS"
      ,"*"}

      ,{"WLM_AS.ADXSWPOM1"
      ,"*"}

      ,{"WLM_AS.ADXSWPOM2"
      ,"*"}

      ,{"WLM_AS.ADXSWPQUI"
      ,"*"}

      ,{"WLM_AS.ADXSWPRDY"
      ,"*"}

      ,{"WLM_AS.ADXSWPREQ"
      ,"*"}

      ,{"WLM_AS.ADXSWPRST"
      ,"*"}

      ,{"WLM_AS.ADXSWPSPS"
      ,"*"}

      ,{"WLM_AS.ADXSWPSWI"
      ,"*"}

      ,{"WLM_AS.ADXACP"
      ,"*"}

      ,{"WLM_AS.ADXAOI"
      ,"*"}

      ,{"WLM_AS.ADXAIC"
      ,"*"}

      ,{"WLM_AS.ADXCPU"
      ,"*"}

      ,{"WLM_AS.ADXIFA"
      ,"*"}

      ,{"WLM_AS.ADXIFC"
      ,"*"}

      ,{"WLM_AS.ASCPUPCNT"
      ,"CPU-Auslastung"}

      ,{"WLM_AS.ASIFAPCNT"
      ,"IFA-Auslastung"}

      ,{"WLM_AS.ASIFCPCNT"
      ,"IFA-Auslastung auf CP"}

      ,{"WLM_AS.ASCSTOR"
      ,"Zentrale Speicherrahmen"}

      ,{"WLM_AS.ASESTOR"
      ,"Erweiterte Speicherrahmen"}

      ,{"WLM_AS.ASINTTIM"
      ,"Intervallzeit"}

      ,{"WLM_AS.ASIOCNT"
      ,"Z\u00e4hler f\u00fcr E/A-Aktivit\u00e4ten"}

      ,{"WLM_AS.ASPAGCNT"
      ,"Z\u00e4hler f\u00fcr Auslagerungen"}

      ,{"WLM_AS.ASSAMPS"
      ,"Anzahl Stichproben"}

      ,{"WLM_AS.ASTOTDL"
      ,"Gesamtanzahl Verz\u00f6gerungen"}

      ,{"WLM_AS.ADXCRPMU"
      ,"*"}

      ,{"WLM_AS.ADXCRPMW"
      ,"*"}

      ,{"WLM_AS.ADXCRPAU"
      ,"*"}

      ,{"WLM_AS.ADXCRPAW"
      ,"*"}

      ,{"WLM_AS.ADXSVPAG"
      ,"*"}

      ,{"WLM_AS.ADXSVMPL"
      ,"*"}

      ,{"WLM_AS.ADXSVSWI"
      ,"*"}

      ,{"WLM_AS.ADXDLNWO"
      ,"*"}

      ,{"WLM_AS.ADXDLNW1"
      ,"*"}

      ,{"WLM_AS.ASSWTCHRSN"
      ,"*"}

      ,{"WLM_AS.ASMODE"
      ,"*"}

      ,{"WLM_AS.ASTYPE"
      ,"Typ"}

        ,{"WLM_AS.ASTYPE.ENUM.1"
        ,"Stapel"}

      ,{"WLM_AS.ASINTS"
      ,"*"}

      ,{"WLM_AS.ASLUNAME"
      ,"*"}

      ,{"WLM_AS.ASSTEP"
      ,"*"}

      ,{"WLM_AS.ASWKLNAME"
      ,"*"}

      ,{"WLM_AS.ASRSRCGP"
      ,"*"}

      ,{"WLM_AS.ASPLUNAME"
      ,"*"}

      ,{"WLM_AS.ASPROCSTEP"
      ,"*"}

      ,{"WLM_AS.ASCLSNAME"
      ,"Name der Serviceklasse"}

      ,{"WLM_AS.ASNAME"
      ,"Name"}

      ,{"WLM_AS.ASRCNAME"
      ,"Name der Berichtsklasse"}

      ,{"WLM_AS.PRBVER"
      ,"*"}

      ,{"WLM_AS.ASSUPU"
      ,"*"}

      ,{"WLM_AS.ASSUCU"
      ,"*"}

      ,{"WLM_AS.ASSUPDL"
      ,"*"}

      ,{"WLM_AS.ASSUPCPU"
      ,"*"}

      ,{"WLM_AS.ASSUCCPU"
      ,"*"}

      ,{"WLM_AS.ADXAOS"
      ,"*"}

      ,{"WLM_AS.ADXASC"
      ,"*"}

      ,{"WLM_AS.ADXWTSUW"
      ,"*"}

      ,{"WLM_AS.ASSUPPCNT"
      ,"zIIP-Auslastung"}

      ,{"WLM_AS.ASSUCPCNT"
      ,"zIIP-Auslastung auf CP"}

      ,{"WLM_AS.ASSUPTOTL"
      ,"*"}

      ,{"WLM_AS.ASSUCTOTL"
      ,"*"}

      ,{"WLM_AS.ADXSUP"
      ,"*"}

      ,{"WLM_AS.ADXSUC"
      ,"*"}

      };

    // Returns the array built by this call. Its length counts the enum row for ASTYPE along with
    // the table and column rows.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM208()
    {
    // 8 rows: one table row and 7 column rows. Here the length minus one equals the column count
    // because there are no enum rows.
    Object[][] aoEntries =
      {
      // WLM_ASIO (Spalten)
      {"TABLE.WLM_ASIO.OBJECT"
      ,"WLM ASIO"}

      ,{"WLM_ASIO.ASID"
      ,"*"}

      ,{"WLM_ASIO.ADEVNUM"
      ,"*"}

      ,{"WLM_ASIO.ADEVACOUNT"
      ,"*"}

      ,{"WLM_ASIO.ADEVQCOUNT"
      ,"*"}

      ,{"WLM_ASIO.ADEVVOLSER"
      ,"*"}

      ,{"WLM_ASIO.SCOPE"
      ,"*"}

      ,{"WLM_ASIO.ADEVTYPE"
      ,"*"}

      };

    // Returns the array built by this call.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM209()
    {
    // 5 rows: one table row and 4 column rows, all column values "*".
    Object[][] aoEntries =
      {
      // WLM_ASNQ (Spalten)
      {"TABLE.WLM_ASNQ.OBJECT"
      ,"WLM ASNQ"}

      ,{"WLM_ASNQ.ASID"
      ,"*"}

      ,{"WLM_ASNQ.ANQMAJNAME"
      ,"*"}

      ,{"WLM_ASNQ.ANQCOUNT"
      ,"*"}

      ,{"WLM_ASNQ.SCOPE"
      ,"*"}

      };

    // Returns the array built by this call.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM210()
    {
    // 6 rows: one table row and 5 column rows. CLPGINDEX and SCOPE also occur as columns of
    // WLM_AS. Their keys differ only by the table prefix, so each table's entry is kept apart.
    Object[][] aoEntries =
      {
      // WLM_ASSC (Spalten)
      {"TABLE.WLM_ASSC.OBJECT"
      ,"WLM ASSC"}

      ,{"WLM_ASSC.ASID"
      ,"*"}

      ,{"WLM_ASSC.XROW"
      ,"*"}

      ,{"WLM_ASSC.CLPGINDEX"
      ,"*"}

      ,{"WLM_ASSC.ASCLSCOUNT"
      ,"*"}

      ,{"WLM_ASSC.SCOPE"
      ,"*"}

      };

    // Returns the array built by this call.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM211()
    {
    // 11 rows: one table row and 10 column rows.
    Object[][] aoEntries =
      {
      // WLM_CLASS (Spalten)
      {"TABLE.WLM_CLASS.OBJECT"
      ,"WLM CLASS"}

      ,{"WLM_CLASS.XROW"
      ,"*"}

      ,{"WLM_CLASS.SDFNAME"
      ,"*"}

      ,{"WLM_CLASS.CLSNAME"
      ,"*"}

      ,{"WLM_CLASS.RESGNAME"
      ,"*"}

      ,{"WLM_CLASS.CLPGINDEX"
      ,"*"}

      ,{"WLM_CLASS.WKLNUM"
      ,"*"}

      ,{"WLM_CLASS.CLSDESC"
      ,"*"}

      ,{"WLM_CLASS.CLPGFLAG"
      ,"*"}

      ,{"WLM_CLASS.CLSPERIODS"
      ,"*"}

      ,{"WLM_CLASS.CLSFLAG"
      ,"*"}

      };

    // Returns the array built by this call.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM212()
    {
    // This table has enum rows for codes 0 and 1 of WLMMODE, so the array has 9 rows but only 6
    // columns. Counting columns as length minus one would give 8 here.
    Object[][] aoEntries =
      {
      // WLM_ENVIR (Spalten)
      {"TABLE.WLM_ENVIR.OBJECT"
      ,"WLM-Umgebung"}

      ,{"WLM_ENVIR.XCFSYSID"
      ,"*"}

      ,{"WLM_ENVIR.SDFNAME"
      ,"*"}

      ,{"WLM_ENVIR.WLMLSDTTM"
      ,"*"}

      ,{"WLM_ENVIR.WLMSNTVL"
      ,"*"}

      ,{"WLM_ENVIR.SMFSYSID"
      ,"Name des MVS-Systems"}

      ,{"WLM_ENVIR.WLMMODE"
      ,"Modus"}

        ,{"WLM_ENVIR.WLMMODE.ENUM.0"
        ,"Ziel"}

        ,{"WLM_ENVIR.WLMMODE.ENUM.1"
        ,"Kompatibilit\u00e4t"}

      };

    // Returns the array built by this call, including the two WLMMODE enum rows.
    return (aoEntries);
    }    
////////////////////////////////////////////////////////////////////////////////

  public Object[][] _oM213()
    {
    // 8 rows: one table row and 7 column rows. SDFNAME also appears under WLM_CLASS and WLM_ENVIR
    // with its own table prefix.
    Object[][] aoEntries =
      {
      // WLM_POLICY (Spalten)
      {"TABLE.WLM_POLICY.OBJECT"
      ,"WLM POLICY"}

      ,{"WLM_POLICY.POLNAME"
      ,"*"}

      ,{"WLM_POLICY.POLDESC"
      ,"*"}

      ,{"WLM_POLICY.POLACTDTTM"
      ,"*"}

      ,{"WLM_POLICY.POLACTUSER"
      ,"*"}

      ,{"WLM_POLICY.POLACTSYS"
      ,"*"}

      ,{"WLM_POLICY.SDFNAME"
      ,"*"}

      ,{"WLM_POLICY.SDFPOLN"
      ,"*"}

      };

    // Returns the array built by this call.
    return (aoEntries);
    }
	// German labels for the WLM and XCF tables, returned as key/value arrays.

    /**
     * Builds the WLM_PR rows as {key, label} pairs. The first row's key, TABLE.WLM_PR.OBJECT,
     * holds the table caption. Every other key is either WLM_PR.<column> for a column label or
     * WLM_PR.<column>.ENUM.<code> for the label of one coded value.
     */
    public Object[][]
    _oM214() 
    {
        // The literal is built anew on each call, so a caller that changes the returned array does
        // not change what the next call returns. A "\n" inside a label breaks it into lines:
        // "Durchschnittliche\nAntwortzeit" gives two lines. The labels "\nZielperzentil" and
        // "\nZielbedeutung" start with the break, so their first line is empty.
        Object[][] contents = {
            { "TABLE.WLM_PR.OBJECT", "WLM PR" },
            { "WLM_PR.CLPGINDEX", "*" },
            { "WLM_PR.PERIODNUM", "Zeitraum" },
            { "WLM_PR.SCOPE", "*" },
            { "WLM_PR.PERGLTYP", "Zieltyp" },
            { "WLM_PR.PERGLTYP.ENUM.0", "Nicht verfügbar" },
            { "WLM_PR.PERGLTYP.ENUM.128", "PctResp" },
            { "WLM_PR.PERGLTYP.ENUM.16", "Discret" },
            { "WLM_PR.PERGLTYP.ENUM.32", "Geschwindigkeit" },
            { "WLM_PR.PERGLTYP.ENUM.4", "Velocio" },
            { "WLM_PR.PERGLTYP.ENUM.64", "AvgResp" },
            { "WLM_PR.PERGLTYP.ENUM.8", "SysGoal" },
            { "WLM_PR.PERUNIT", "*" },
            { "WLM_PR.PERPCTLE", "\nZielperzentil" },
            { "WLM_PR.PERGIMP", "\nZielbedeutung" },
            { "WLM_PR.PERGIMP.ENUM.0", "Nicht verfügbar" },
            { "WLM_PR.PERGIMP.ENUM.1", "Höchste" },
            { "WLM_PR.PERGIMP.ENUM.2", "Hoch" },
            { "WLM_PR.PERGIMP.ENUM.3", "Mittel" },
            { "WLM_PR.PERGIMP.ENUM.4", "Gering" },
            { "WLM_PR.PERGIMP.ENUM.5", "Geringste" },
            { "WLM_PR.PERGVAL", "*" },
            { "WLM_PR.PERDUR", "Dauer" },
            { "WLM_PR.PDXWTMSS", "*" },
            { "WLM_PR.PDXWTCHS", "*" },
            { "WLM_PR.PDXELA", "*" },
            { "WLM_PR.PDXDLDMP", "*" },
            { "WLM_PR.PDXDLQUI", "*" },
            { "WLM_PR.PDXWTCOM", "*" },
            { "WLM_PR.PDXWTCPW", "*" },
            { "WLM_PR.PDXWTIFW", "*" },
            { "WLM_PR.PDXWTSUW", "*" },
            { "WLM_PR.PDXWTECB", "*" },
            { "WLM_PR.PDXWTECS", "*" },
            { "WLM_PR.PDXWTHSP", "*" },
            { "WLM_PR.PDXWTLCK", "*" },
            { "WLM_PR.PERHSPDL", "*" },
            { "WLM_PR.PERHSTT", "*" },
            { "WLM_PR.PERIDLE", "*" },
            { "WLM_PR.PERINTTIM", "*" },
            { "WLM_PR.PERAVRSP", "Durchschnittliche\nAntwortzeit" },
            { "WLM_PR.PERCHSDL", "*" },
            { "WLM_PR.PERCOMDL", "*" },
            { "WLM_PR.PERCPUDL", "*" },
            { "WLM_PR.PERIFADL", "*" },
            { "WLM_PR.PERSUPDL", "*" },
            { "WLM_PR.PDXWTPAG", "*" },
            { "WLM_PR.PDXWTRGP", "*" },
            { "WLM_PR.PDXWTSHR", "*" },
            { "WLM_PR.PDXWTSTI", "*" },
            { "WLM_PR.PDXWTVIO", "*" },
            { "WLM_PR.PDXWTWTO", "*" },
            { "WLM_PR.PDXWTXME", "*" },
            { "WLM_PR.PDXXSC", "*" },
            { "WLM_PR.PERACTRSP", "*" },
            { "WLM_PR.PDXSWPRST", "*" },
            { "WLM_PR.PDXSWPSPS", "*" },
            { "WLM_PR.PDXSWPSWI", "*" },
            { "WLM_PR.PDXSWPTIN", "*" },
            { "WLM_PR.PDXSWPTOU", "*" },
            { "WLM_PR.PDXSWPTSW", "*" },
            { "WLM_PR.PDXSWPUNI", "*" },
            { "WLM_PR.PDXSWPINR", "*" },
            { "WLM_PR.PERCPUTOTL", "*" },
            { "WLM_PR.PERIFATOTL", "*" },
            { "WLM_PR.PERIFCTOTL", "*" },
            { "WLM_PR.PERSUPTOTL", "*" },
            { "WLM_PR.PERSUCTOTL", "*" },
            { "WLM_PR.PERCPUU", "*" },
            { "WLM_PR.PERIFAU", "*" },
            { "WLM_PR.PERIFCU", "*" },
            { "WLM_PR.PERSUPU", "*" },
            { "WLM_PR.PERSUCU", "*" },
            { "WLM_PR.PDXDLRGP", "*" },
            { "WLM_PR.PERPRVDL", "*" },
            { "WLM_PR.PERQUIDL", "*" },
            { "WLM_PR.PERRCTT", "*" },
            { "WLM_PR.PERRSGDL", "*" },
            { "WLM_PR.PERSAMPS", "*" },
            { "WLM_PR.PERSHRDL", "*" },
            { "WLM_PR.PERTOTDL", "*" },
            { "WLM_PR.PERTRNCT", "*" },
            { "WLM_PR.PERUNKDL", "*" },
            { "WLM_PR.PERVELOC", "Geschwindigkeit" },
            { "WLM_PR.PERVIODL", "*" },
            { "WLM_PR.PERXMDDL", "*" },
            { "WLM_PR.PRADLCPU", "*" },
            { "WLM_PR.PRPRSCPU", "*" },
            { "WLM_PR.PRSRBCPU", "*" },
            { "WLM_PR.PRTCBCPU", "*" },
            { "WLM_PR.PRIFACPU", "*" },
            { "WLM_PR.PRIFCCPU", "*" },
            { "WLM_PR.PRSUPCPU", "*" },
            { "WLM_PR.PRSUCCPU", "*" },
            { "WLM_PR.PERIOTT", "*" },
            { "WLM_PR.PERMPLDL", "*" },
            { "WLM_PR.PERSUMAIO", "*" },
            { "WLM_PR.PERSUMENQ", "*" },
            { "WLM_PR.PERSUMQIO", "*" },
            { "WLM_PR.PERSWPINDL", "*" },
            { "WLM_PR.PDXDLTMP", "*" },
            { "WLM_PR.PDXELC", "*" },
            { "WLM_PR.PDXHSMBKP", "*" },
            { "WLM_PR.PDXHSMCIL", "*" },
            { "WLM_PR.PDXHSMDLD", "*" },
            { "WLM_PR.PDXHSMHLS", "*" },
            { "WLM_PR.PDXHSMMIG", "*" },
            { "WLM_PR.PDXHSMRCL", "*" },
            { "WLM_PR.PDXHSMRCR", "*" },
            { "WLM_PR.PDXHSMRCV", "*" },
            { "WLM_PR.PDXJESCAN", "*" },
            { "WLM_PR.PDXJESDEL", "*" },
            { "WLM_PR.PDXJESJST", "*" },
            { "WLM_PR.PDXJESPSO", "*" },
            { "WLM_PR.PDXJESRQU", "*" },
            { "WLM_PR.PDXJESTQU", "*" },
            { "WLM_PR.PDXSAMP", "*" },
            { "WLM_PR.PDXSUMHSM", "*" },
            { "WLM_PR.PDXSUMIDL", "*" },
            { "WLM_PR.PDXSUMJES", "*" },
            { "WLM_PR.PDXSUMPAG", "*" },
            { "WLM_PR.PDXSUMSWP", "*" },
            { "WLM_PR.PDXSWPAPS", "*" },
            { "WLM_PR.PDXSWPAUX", "*" },
            { "WLM_PR.PDXSWPCSS", "*" },
            { "WLM_PR.PDXSWPDET", "*" },
            { "WLM_PR.PDXSWPEEX", "*" },
            { "WLM_PR.PDXSWPEXC", "*" },
            { "WLM_PR.PDXSWPLON", "*" },
            { "WLM_PR.PDXSWPOLS", "*" },
            { "WLM_PR.PDXSWPOM1", "*" },
            { "WLM_PR.PDXSWPOM2", "*" },
            { "WLM_PR.PDXSWPQUI", "*" },
            { "WLM_PR.PDXSWPRDY", "*" },
            { "WLM_PR.PDXSWPREQ", "*" },
            { "WLM_PR.NAR_COUNT", "*" },
            { "WLM_PR.NAR_TIME", "*" },
            { "WLM_PR.PDXACP", "*" },
            { "WLM_PR.PDXAOI", "*" },
            { "WLM_PR.PDXAIC", "*" },
            { "WLM_PR.PDXAOS", "*" },
            { "WLM_PR.PDXASC", "*" },
            { "WLM_PR.PDXCPU", "*" },
            { "WLM_PR.PDXIFA", "*" },
            { "WLM_PR.PDXIFC", "*" },
            { "WLM_PR.PDXSUP", "*" },
            { "WLM_PR.PDXSUC", "*" },
            { "WLM_PR.PERSYST", "*" },
            { "WLM_PR.PERMSOSU", "*" },
            { "WLM_PR.PERSRBSU", "*" },
            { "WLM_PR.PERIOSU", "*" },
            { "WLM_PR.PERACTT", "*" },
            { "WLM_PR.PERELAP", "*" },
            { "WLM_PR.PEREXECT", "*" },
            { "WLM_PR.PERCPUSU", "*" },
            { "WLM_PR.PERIFATM", "*" },
            { "WLM_PR.PERIFCTM", "*" },
            { "WLM_PR.FILTDEX", "*" },
            { "WLM_PR.PDXCRPMU", "*" },
            { "WLM_PR.PDXCRPMW", "*" },
            { "WLM_PR.PDXCRPAU", "*" },
            { "WLM_PR.PDXCRPAW", "*" },
            { "WLM_PR.PDXSVPAG", "*" },
            { "WLM_PR.PDXSVMPL", "*" },
            { "WLM_PR.PDXSVSWI", "*" },
            { "WLM_PR.PDXDLNWO", "*" },
            { "WLM_PR.ORIGINNODE", "*" },
            { "WLM_PR.IORATE", "*" },
            { "WLM_PR.PCTCPU", "*" },
            { "WLM_PR.PCTIFA", "*" },
            { "WLM_PR.PCTIFC", "*" },
            { "WLM_PR.PERIFASU", "*" },
            { "WLM_PR.PERIFCSU", "*" },
            { "WLM_PR.PCTSUP", "*" },
            { "WLM_PR.PCTSUC", "*" },
            { "WLM_PR.PERSUPSU", "*" },
            { "WLM_PR.PERSUCSU", "*" },
            { "WLM_PR.PRBVER", "*" },
            { "WLM_PR.CPUCRIT", "*" },
            { "WLM_PR.STORCRIT", "*" },
            { "WLM_PR.PERTOTU", "*" },
        };
        return contents;
    }
    /**
     * WLM_PRFGRP rows. Only the caption has German text; every column label is "*".
     */
    public Object[][]
    _oM215() 
    {
        // Java allows a comma after the last initializer row, so a row can be added at the end
        // without editing the one before it. The same holds in every method here.
        Object[][] contents = {
            { "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP" },
            { "WLM_PRFGRP.XROW", "*" },
            { "WLM_PRFGRP.PGNAME", "*" },
            { "WLM_PRFGRP.PGPERIODS", "*" },
            { "WLM_PRFGRP.CLPGINDEX", "*" },
            { "WLM_PRFGRP.CLPGFLAG", "*" },
        };
        return contents;
    }
    /**
     * WLM_PRIO rows. As with WLM_PRFGRP, every column label is "*".
     */
    public Object[][]
    _oM216() 
    {
        Object[][] contents = {
            { "TABLE.WLM_PRIO.OBJECT", "WLM PRIO" },
            { "WLM_PRIO.CLPGINDEX", "*" },
            { "WLM_PRIO.XROW", "*" },
            { "WLM_PRIO.PERIODNUM", "*" },
            { "WLM_PRIO.PDEVNUM", "*" },
            { "WLM_PRIO.PDEVACOUNT", "*" },
            { "WLM_PRIO.PDEVQCOUNT", "*" },
            { "WLM_PRIO.PDEVVOLSER", "*" },
            { "WLM_PRIO.SCOPE", "*" },
            { "WLM_PRIO.PDEVTYPE", "*" },
        };
        return contents;
    }
    /**
     * WLM_PRNQ rows. Only the caption is text; the columns all carry "*".
     */
    public Object[][]
    _oM217() 
    {
        Object[][] contents = {
            { "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ" },
            { "WLM_PRNQ.CLPGINDEX", "*" },
            { "WLM_PRNQ.XROW", "*" },
            { "WLM_PRNQ.PERIODNUM", "*" },
            { "WLM_PRNQ.PNQMAJNAME", "*" },
            { "WLM_PRNQ.PNQCOUNT", "*" },
            { "WLM_PRNQ.SCOPE", "*" },
        };
        return contents;
    }
    /**
     * WLM_PRRT rows. Only the caption is text; the columns all carry "*".
     */
    public Object[][]
    _oM218() 
    {
        Object[][] contents = {
            { "TABLE.WLM_PRRT.OBJECT", "WLM PRRT" },
            { "WLM_PRRT.CLPGINDEX", "*" },
            { "WLM_PRRT.XROW", "*" },
            { "WLM_PRRT.PERIODNUM", "*" },
            { "WLM_PRRT.PRRTPCTGL", "*" },
            { "WLM_PRRT.PRRTCOUNT", "*" },
            { "WLM_PRRT.PRRTCUMCNT", "*" },
            { "WLM_PRRT.SCOPE", "*" },
        };
        return contents;
    }
    /**
     * WLM_RESGRP rows. Every column here has a German label. The RESGMEML label states its unit as
     * GB, so it must change if the unit of the shown value changes.
     */
    public Object[][]
    _oM219() 
    {
        Object[][] contents = {
            { "TABLE.WLM_RESGRP.OBJECT", "Sysplex - WLM-Ressourcengruppe" },
            { "WLM_RESGRP.RESGNAME", "Name" },
            { "WLM_RESGRP.RESGDESC", "Beschreibung" },
            { "WLM_RESGRP.RESGSVMN", "Serviceminimum" },
            { "WLM_RESGRP.RESGSVMX", "Servicemaximum" },
            { "WLM_RESGRP.RESGTYPE", "Gruppentyp" },
            { "WLM_RESGRP.RESGMEML", "Gruppenspeicherbegrenzung (GB)" },
        };
        return contents;
    }
    /**
     * WLM_SCSV rows. Only the caption is text; the columns all carry "*".
     */
    public Object[][]
    _oM220() 
    {
        Object[][] contents = {
            { "TABLE.WLM_SCSV.OBJECT", "WLM SCSV" },
            { "WLM_SCSV.CLPGINDEX", "*" },
            { "WLM_SCSV.PERIODNUM", "*" },
            { "WLM_SCSV.CLSCOUNT", "*" },
            { "WLM_SCSV.CLSSERVED", "*" },
            { "WLM_SCSV.SCOPE", "*" },
        };
        return contents;
    }
    /**
     * WLM_SRVDFN rows. All columns except SDFPOLN have German labels. The four *COEFF columns
     * share the "-SDC" suffix after their resource prefix.
     */
    public Object[][]
    _oM221() 
    {
        Object[][] contents = {
            { "TABLE.WLM_SRVDFN.OBJECT", "WLM-Servicedefinition" },
            { "WLM_SRVDFN.POLNAME", "Name der Richtlinie" },
            { "WLM_SRVDFN.SDFNAME", "Name der Servicedefinition" },
            { "WLM_SRVDFN.SDFINSDTTM", "Datum/Zeit der Servicedefinitionsinstallation" },
            { "WLM_SRVDFN.SDFINSUSER", "Administrator der Servicedefinitionsinstallation" },
            { "WLM_SRVDFN.SDFINSSYS", "Systemname für Servicedefinitionsinstallation" },
            { "WLM_SRVDFN.SDFDESC", "Beschreibung der Servicedefinition" },
            { "WLM_SRVDFN.CPUCOEFF", "CPU-SDC" },
            { "WLM_SRVDFN.IOCCOEFF", "E/A-SDC" },
            { "WLM_SRVDFN.MSOCOEFF", "MSO-SDC" },
            { "WLM_SRVDFN.SRBCOEFF", "SRB-SDC" },
            { "WLM_SRVDFN.SDFPOLN", "*" },
        };
        return contents;
    }
    /**
     * WLM_SWMD rows. Only the caption is text; the columns all carry "*".
     */
    public Object[][]
    _oM222() 
    {
        Object[][] contents = {
            { "TABLE.WLM_SWMD.OBJECT", "WLM SWMD" },
            { "WLM_SWMD.CLPGINDEX", "*" },
            { "WLM_SWMD.PERIODNUM", "*" },
            { "WLM_SWMD.SUBSYSTP", "*" },
            { "WLM_SWMD.SUBSAMPTYP", "*" },
            { "WLM_SWMD.SCOPE", "*" },
            { "WLM_SWMD.SUBACTIVE", "*" },
            { "WLM_SWMD.SUBCNVWAIT", "*" },
            { "WLM_SWMD.SUBCONTLCL", "*" },
            { "WLM_SWMD.SUBCONTNET", "*" },
            { "WLM_SWMD.SUBCONTPLX", "*" },
            { "WLM_SWMD.SUBDSTWAIT", "*" },
            { "WLM_SWMD.SUBIOWAIT", "*" },
            { "WLM_SWMD.SUBLCKWAIT", "*" },
            { "WLM_SWMD.SUBLCLSESS", "*" },
            { "WLM_SWMD.SUBNETSESS", "*" },
            { "WLM_SWMD.SUBPLXSESS", "*" },
            { "WLM_SWMD.SUBPRDWAIT", "*" },
            { "WLM_SWMD.SUBREADY", "*" },
            { "WLM_SWMD.SUBTMRWAIT", "*" },
            { "WLM_SWMD.SUBTOTSAMP", "*" },
            { "WLM_SWMD.SUBUNKWAIT", "*" },
        };
        return contents;
    }
    /**
     * WLM_WRKLD rows. Only the caption is text; the columns all carry "*".
     */
    public Object[][]
    _oM223() 
    {
        Object[][] contents = {
            { "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD" },
            { "WLM_WRKLD.XROW", "*" },
            { "WLM_WRKLD.SDFNAME", "*" },
            { "WLM_WRKLD.WKLNUM", "*" },
            { "WLM_WRKLD.WKLNAME", "*" },
            { "WLM_WRKLD.WKLDESC", "*" },
        };
        return contents;
    }
    /**
     * XCF_GROUP rows. The caption is the only label; all six columns carry "*".
     */
    public Object[][]
    _oM224() 
    {
        Object[][] contents = {
            { "TABLE.XCF_GROUP.OBJECT", "XCF Group Bas" },
            { "XCF_GROUP.GRP_NAME", "*" },
            { "XCF_GROUP.GRP_NAME2", "*" },
            { "XCF_GROUP.MEMBERCT", "*" },
            { "XCF_GROUP.PROBCT", "*" },
            { "XCF_GROUP.INTERVAL", "*" },
            { "XCF_GROUP.ORIGINNODE", "*" },
        };
        return contents;
    }
    /**
     * XCF_MEMBER rows. STATUS codes run from 1 to 7 and there is no ENUM.0 key, so a status of 0
     * or above 7 finds no label.
     */
    public Object[][]
    _oM225() 
    {
        Object[][] contents = {
            { "TABLE.XCF_MEMBER.OBJECT", "XCF-Member" },
            { "XCF_MEMBER.XROW", "*" },
            { "XCF_MEMBER.GRP_NAME", "*" },
            { "XCF_MEMBER.MBR_NAME", "*" },
            { "XCF_MEMBER.SYS_NAME", "*" },
            { "XCF_MEMBER.STATUS", "*" },
            { "XCF_MEMBER.STATUS.ENUM.1", "Fehlt" },
            { "XCF_MEMBER.STATUS.ENUM.2", "Erstellt" },
            { "XCF_MEMBER.STATUS.ENUM.3", "Aktiver Status" },
            { "XCF_MEMBER.STATUS.ENUM.4", "Im Wartemodus" },
            { "XCF_MEMBER.STATUS.ENUM.5", "Fehlgeschlagen" },
            { "XCF_MEMBER.STATUS.ENUM.6", "MonitorRemoved" },
            { "XCF_MEMBER.STATUS.ENUM.7", "SysTermination" },
            { "XCF_MEMBER.SIGSENT", "*" },
            { "XCF_MEMBER.SIGRCVD", "*" },
            { "XCF_MEMBER.TSKNAME", "*" },
            { "XCF_MEMBER.STATINTV", "*" },
            { "XCF_MEMBER.PLXPROXY", "*" },
            { "XCF_MEMBER.INTERVAL", "*" },
            { "XCF_MEMBER.ORIGINNODE", "*" },
        };
        return contents;
    }
    /**
     * XCF_PATH rows. The "\n" labels, such as "Von\nMVS-System", are two-line headings; keep the
     * break when retranslating if the layout should stay the same.
     */
    public Object[][]
    _oM226() 
    {
        Object[][] contents = {
            { "TABLE.XCF_PATH.OBJECT", "XCF-Pfad" },
            { "XCF_PATH.SYSTEM_FR", "Von\nMVS-System" },
            { "XCF_PATH.XROW", "*" },
            { "XCF_PATH.DEVICE_FR", "Ursprüngliche\nEinheit" },
            { "XCF_PATH.SYSTEM_TO", "An\nMVS-System" },
            { "XCF_PATH.DEVICE_TO", "Zieleinheit" },
            { "XCF_PATH.TRANSCLS", "Transportklasse" },
            { "XCF_PATH.STATUS", "Status" },
            { "XCF_PATH.STATUS.ENUM.1", "Wird gestartet" },
            { "XCF_PATH.STATUS.ENUM.10", "Im Wartemodus" },
            { "XCF_PATH.STATUS.ENUM.2", "Wird erneut gestartet" },
            { "XCF_PATH.STATUS.ENUM.3", "Betriebsfähig" },
            { "XCF_PATH.STATUS.ENUM.4", "Gestoppt" },
            { "XCF_PATH.STATUS.ENUM.5", "WaitingForComp" },
            { "XCF_PATH.STATUS.ENUM.6", "Nicht betriebsbereit" },
            { "XCF_PATH.STATUS.ENUM.7", "Fehlgeschlagen" },
            { "XCF_PATH.STATUS.ENUM.8", "Wird erneut erstellt" },
            { "XCF_PATH.STATUS.ENUM.9", "Wird in Wartemodus versetzt" },
            { "XCF_PATH.PROBLEM", "*" },
            { "XCF_PATH.SIGSENT", "Gesendete\nSignale" },
            { "XCF_PATH.SIGRCVD", "Empfangene\nSignale" },
            { "XCF_PATH.SIGPEND", "Anstehende\nSignale" },
            { "XCF_PATH.SIGUNAV", "Nicht verfügbare\nSignale" },
            { "XCF_PATH.MSGLIM", "Nachrichtenlimit" },
            { "XCF_PATH.BUSYCT", "Anzahl\nbelegt" },
            { "XCF_PATH.STG_USED", "Belegter\nSpeicher" },
            { "XCF_PATH.RESTARTCT", "Anzahl\nNeustarts" },
            { "XCF_PATH.RETRYPCT", "Wiederholung\n(Prozent)" },
            { "XCF_PATH.RETRYCT", "*" },
            { "XCF_PATH.RETRYLIM", "Wiederholungslimit" },
            { "XCF_PATH.INTERVAL", "*" },
            { "XCF_PATH.ORIGINNODE", "Verwaltetes System" },
        };
        return contents;
    }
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
			bundle = new Bundle(BUNDLE_ID,
				BUNDLE_NAME,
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
		synchronized (map) {
			if (map.isEmpty()) loadMap();
		}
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
		synchronized (map) {
			if (map.isEmpty()) loadMap();
		}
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
					Object[][] contents = (Object[][])method.invoke(this, (Object[])null);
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
