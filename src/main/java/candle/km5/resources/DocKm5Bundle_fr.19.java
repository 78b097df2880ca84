package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French table descriptions and their column labels and enum texts for the SCM summary
// and JES spool tables.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {
  
  /**
   * Returns the French texts for the SCM summary table (KM5SCMSUMH) as key/text rows.
   */
  public Object[][] _oM79() {
    // Each row is a {key, text} pair. "TABLE.<table>.OBJECT" holds the table description,
    // "<table>.<column>" a column label, and "<table>.<column>.ENUM.<value>" the text shown for
    // one special column value. Keys are matched exactly, so a change of case or a dot drops the
    // lookup.
    final Object[][] contents = new Object[][] {
		{"TABLE.KM5SCMSUMH.OBJECT", "R\u00e9capitulatif des unit\u00e9s SCM"}, 
		{"KM5SCMSUMH.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9"}, 
		{"KM5SCMSUMH.SMFID", "ID SMF"}, 
		{"KM5SCMSUMH.SSCHTOTAL", "Total\nSSCH"}, 
		{"KM5SCMSUMH.SSCHTOTAL.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.SSCHTOTAL.ENUM.-3", ""}, 
		{"KM5SCMSUMH.SSCHRATE", "Taux\nSSCH"}, 
		{"KM5SCMSUMH.SSCHRATE.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.SSCHRATE.ENUM.-3", ""}, 
		{"KM5SCMSUMH.PENDTIME", "Temps\nEN ATTENTE"}, 
		{"KM5SCMSUMH.PENDTIME.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.PENDTIME.ENUM.-3", ""}, 
		{"KM5SCMSUMH.IOPQTIME", "Temps\nIOPQ"}, 
		{"KM5SCMSUMH.IOPQTIME.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.IOPQTIME.ENUM.-3", ""}, 
		{"KM5SCMSUMH.ICMRTIME", "Temps\nICMR"}, 
		{"KM5SCMSUMH.ICMRTIME.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.ICMRTIME.ENUM.-3", ""}, 
		{"KM5SCMSUMH.CARDID", "ID de carte"}, 
		{"KM5SCMSUMH.PCTUTILL", "Pourcentage d'utilisation\n(LPAR)"}, 
		{"KM5SCMSUMH.PCTUTILL.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.PCTUTILL.ENUM.-3", ""}, 
		{"KM5SCMSUMH.PCTUTILC", "Pourcentage d'utilisation\n(CPC)"}, 
		{"KM5SCMSUMH.PCTUTILC.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.PCTUTILC.ENUM.-3", ""}, 
		{"KM5SCMSUMH.BYTESREADL", "Octets lus\npar seconde (partition logique) - Obsol\u00e8te"}, 
		{"KM5SCMSUMH.BYTESREADL.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.BYTESREADL.ENUM.-3", ""}, 
		{"KM5SCMSUMH.BYTESREADC", "Octets lus\npar seconde (CPC) (Obsol\u00e8te)"}, 
		{"KM5SCMSUMH.BYTESREADC.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.BYTESREADC.ENUM.-3", ""}, 
		{"KM5SCMSUMH.BYTESWRITL", "Octets \u00e9crits\npar seconde (partition logique) - Obsol\u00e8te"}, 
		{"KM5SCMSUMH.BYTESWRITL.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.BYTESWRITL.ENUM.-3", ""}, 
		{"KM5SCMSUMH.BYTESWRITC", "Octets \u00e9crits\npar seconde (CPC) (Obsol\u00e8te)"}, 
		{"KM5SCMSUMH.BYTESWRITC.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.BYTESWRITC.ENUM.-3", ""}, 
		{"KM5SCMSUMH.REQRATEL", "Demandes\npar seconde (LPAR)"}, 
		{"KM5SCMSUMH.REQRATEL.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.REQRATEL.ENUM.-3", ""}, 
		{"KM5SCMSUMH.REQRATEC", "Demandes\npar seconde (CPC)"}, 
		{"KM5SCMSUMH.REQRATEC.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.REQRATEC.ENUM.-3", ""}, 
		{"KM5SCMSUMH.AVGRESPTML", "Temps de r\u00e9ponse\nmoyen (LPAR)"}, 
		{"KM5SCMSUMH.AVGRESPTML.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.AVGRESPTML.ENUM.-3", ""}, 
		{"KM5SCMSUMH.AVGRESPTMC", "Temps de r\u00e9ponse\nmoyen (CPC)"}, 
		{"KM5SCMSUMH.AVGRESPTMC.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.AVGRESPTMC.ENUM.-3", ""}, 
		{"KM5SCMSUMH.AVGIOPQTMC", "Temps IOPQ\nmoyen (CPC)"}, 
		{"KM5SCMSUMH.AVGIOPQTMC.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.AVGIOPQTMC.ENUM.-3", ""}, 
		{"KM5SCMSUMH.REQTOTALL", "Total de demandes\n(LPAR)"}, 
		{"KM5SCMSUMH.REQTOTALL.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.REQTOTALL.ENUM.-3", ""}, 
		{"KM5SCMSUMH.REQTOTALC", "Total de demandes\n(CPC)"}, 
		{"KM5SCMSUMH.REQTOTALC.ENUM.-1", "Indisponible"}, 
		{"KM5SCMSUMH.REQTOTALC.ENUM.-3", ""}, 
		{"KM5SCMSUMH.RECETIME", "Heure de fin\nd'enregistrement"}, 
		{"KM5SCMSUMH.RECSTIME", "Heure de d\u00e9but \nd'enregistrement"}, 
		{"KM5SCMSUMH.SAMPSEC", "P\u00e9riode\nd'\u00e9chantillonnage"}, 
		{"KM5SCMSUMH.RMFSTAT", "Etat RMF"}, 
		{"KM5SCMSUMH.RMFSTAT.ENUM.1", "Historique \u00e0 court terme RMF actif"}, 
		{"KM5SCMSUMH.RMFSTAT.ENUM.2", "Aucune activit\u00e9 de rapport RMF SCM"}, 
		{"KM5SCMSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponible"}, 
		{"KM5SCMSUMH.BYTE8READL", "Octets lus\npar seconde (partition logique)"}, 
		{"KM5SCMSUMH.BYTE8READL.ENUM.-1", "Non disponible"}, 
		{"KM5SCMSUMH.BYTE8READL.ENUM.-3", ""}, 
		{"KM5SCMSUMH.BYTE8READC", "Octets lus\npar seconde (CPC)"}, 
		{"KM5SCMSUMH.BYTE8READC.ENUM.-1", "Non disponible"}, 
		{"KM5SCMSUMH.BYTE8READC.ENUM.-3", ""}, 
		{"KM5SCMSUMH.BYTE8WRITL", "Octets \u00e9crits\npar seconde (partition logique)"}, 
		{"KM5SCMSUMH.BYTE8WRITL.ENUM.-1", "Non disponible"}, 
		{"KM5SCMSUMH.BYTE8WRITL.ENUM.-3", ""}, 
		{"KM5SCMSUMH.BYTE8WRITC", "Octets \u00e9crits\npar seconde (CPC)"}, 
		{"KM5SCMSUMH.BYTE8WRITC.ENUM.-1", "Non disponible"}, 
		{"KM5SCMSUMH.BYTE8WRITC.ENUM.-3", ""}, 
		{"KM5SCMSUMH.COMPRQRATE", "Taux de demande\nde compression"}, 
		{"KM5SCMSUMH.COMPRQRATE.ENUM.-1", "Non disponible"}, 
		{"KM5SCMSUMH.COMPRQRATE.ENUM.-3", ""}, 
		{"KM5SCMSUMH.COMPTHRPUT", "D\u00e9bit de\ncompression"}, 
		{"KM5SCMSUMH.COMPTHRPUT.ENUM.-1", "Non disponible"}, 
		{"KM5SCMSUMH.COMPTHRPUT.ENUM.-3", ""}, 
		{"KM5SCMSUMH.COMPRATIO", "Rapport de\ncompression"}, 
		{"KM5SCMSUMH.COMPRATIO.ENUM.-1", "Non disponible"}, 
		{"KM5SCMSUMH.COMPRATIO.ENUM.-3", ""}, 
		{"KM5SCMSUMH.DCMPRQRATE", "Taux de demande\nde d\u00e9compression"}, 
		{"KM5SCMSUMH.DCMPRQRATE.ENUM.-1", "Non disponible"}, 
		{"KM5SCMSUMH.DCMPRQRATE.ENUM.-3", ""}, 
		{"KM5SCMSUMH.DCMPTHRPUT", "D\u00e9bit de\nd\u00e9compression"}, 
		{"KM5SCMSUMH.DCMPTHRPUT.ENUM.-1", "Non disponible"}, 
		{"KM5SCMSUMH.DCMPTHRPUT.ENUM.-3", ""}, 
		{"KM5SCMSUMH.DCMPRATIO", "Rapport de\nd\u00e9compression"}, 
		{"KM5SCMSUMH.DCMPRATIO.ENUM.-1", "Non disponible"}, 
		{"KM5SCMSUMH.DCMPRATIO.ENUM.-3", ""}, 
	};
    // The array literal is built anew on every call. A caller may sort or change the returned rows
    // without affecting later calls, but only the outer arrays are new, and the strings are shared
    // constants.
    return contents;
  }


  /**
   * Returns the French texts for the JES spool table (KM5JESSPOL) in the same row layout.
   */
  public Object[][] _oM80() {
    // The JES spool columns only define a -1 special value, with no -3 entry. Columns with no ENUM
    // rows, such as PARTNAME or EXTENTSTAT, have no value text here at all.
    final Object[][] contents = new Object[][] {
		{"TABLE.KM5JESSPOL.OBJECT", "D\u00e9tails du spoule JES"}, 
		{"KM5JESSPOL.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"}, 
		{"KM5JESSPOL.SMFID", "ID SMF"}, 
		{"KM5JESSPOL.SUBSYSTYPE", "Type du\nsous-syst\u00e8me JES"}, 
		{"KM5JESSPOL.SUBSYSNAME", "Nom du\nsous-syst\u00e8me JES"}, 
		{"KM5JESSPOL.TRKGPTOT", "Nombre total de groupes\nde pistes"}, 
		{"KM5JESSPOL.TRKGPTOT.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.TRKGPINUS", "Groupes de pistes\nen cours d'utilisation"}, 
		{"KM5JESSPOL.TRKGPINUS.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.TRKGPPCTU", "Pourcentage de\ngroupes de pistes utilis\u00e9s"}, 
		{"KM5JESSPOL.TRKGPPCTU.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.TRKGPTOTA", "Nombre total\nde groupes de pistes actifs"}, 
		{"KM5JESSPOL.TRKGPTOTA.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.TRKGPINUSA", "Groupes de pistes\nactifs en cours d'utilisation"}, 
		{"KM5JESSPOL.TRKGPINUSA.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.TRACKTOT", "Nombre total\nde pistes"}, 
		{"KM5JESSPOL.TRACKTOT.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.TRACKINUS", "Pistes en\ncours d'utilisation"}, 
		{"KM5JESSPOL.TRACKINUS.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.TRACKPCTU", "Pourcentage\nde pistes utilis\u00e9es"}, 
		{"KM5JESSPOL.TRACKPCTU.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.TRACKTOTA", "Nombre total\nde pistes actives"}, 
		{"KM5JESSPOL.TRACKTOTA.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.TRACKINUSA", "Pistes\nactives en cours d'utilisation"}, 
		{"KM5JESSPOL.TRACKINUSA.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.PARTNAME", "Nom de partition"}, 
		{"KM5JESSPOL.SPOOLXTENT", "\u00c9tendue\ndu spool"}, 
		{"KM5JESSPOL.EXTENTSTAT", "Statut d'extension"}, 
		{"KM5JESSPOL.SPLTGRPTOT", "Etendre le nombre total de groupes\nde pistes"}, 
		{"KM5JESSPOL.SPLTGRPTOT.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.SPLTGRPIU", "Etendre les groupes de pistes\nen cours d'utilisation"}, 
		{"KM5JESSPOL.SPLTGRPIU.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.SPLTGRPPUS", "Etendre le pourcentage de groupes de pistes\nutilis\u00e9s"}, 
		{"KM5JESSPOL.SPLTGRPPUS.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.SPLTRCKTOT", "Etendre le nombre total\nde pistes"}, 
		{"KM5JESSPOL.SPLTRCKTOT.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.SPLTRCKIU", "Etendre les pistes\nen cours d'utilisation"}, 
		{"KM5JESSPOL.SPLTRCKIU.ENUM.-1", "Non disponible"}, 
		{"KM5JESSPOL.SPLTRCKPUS", "Etendre le pourcentage de pistes\nutilis\u00e9es"}, 
		{"KM5JESSPOL.SPLTRCKPUS.ENUM.-1", "Non disponible"}, 
	};
    return contents;
  }


}
