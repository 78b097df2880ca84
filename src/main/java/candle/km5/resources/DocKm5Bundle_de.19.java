package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German documentation resource bundle for KM5. Supplies the key and text pairs
 * for the PCIE device summary entries, including their enumerated value labels.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned 
{
  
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
}
