package candle.km5.resources;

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

}
