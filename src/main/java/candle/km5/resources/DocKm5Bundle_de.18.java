package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German resource table contents for the KM5 device, address space CPU
// summary, LPAR summary and KM5 memory display views.
public class DocKm5Bundle_de extends ResourceBundle implements Versioned
{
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

}  // end of DocKm5Bundle_de.java
