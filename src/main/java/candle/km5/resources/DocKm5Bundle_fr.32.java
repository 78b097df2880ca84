package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French table-title, column-header and enum-label strings for the KM5 tables. Each _oM method
 * covers one table, and all of that table's keys start with the table's own prefix, so keys from
 * different methods never collide.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {


  /**
   * Returns {key, text} pairs for the MPLXCPCSUM table. A new Object[][] is built on every call.
   * Keys follow three shapes: "TABLE.<t>.OBJECT" for the table title, "<t>.<column>" for a header,
   * and "<t>.<column>.ENUM.<value>" for the label shown in place of that raw value.
   */
  public Object[][] _oM165() {
    Object[][] contenu;
    
    // "\n" inside a header splits it over two display lines, e.g. "Noeud\nSysplex" renders as
    // "Noeud" above "Sysplex". The -1 and -2 ENUM entries label sentinel values ("Non disponible",
    // "Inconnu"). They are not real percentages or codes, so a new sentinel needs its own ENUM
    // entry here.
    Object[][] contenui1 = { { "TABLE.MPLXCPCSUM.OBJECT", "Récapitulatif CPC KM5" }, 
        { "MPLXCPCSUM.THRUNODE", "Noeud\nSysplex" }, { "MPLXCPCSUM.SYSNODE", "Noeud d'origine\nSysplex" }, 
        { "MPLXCPCSUM.ORIGINNODE", "Noeud\npartition logique" }, { "MPLXCPCSUM.CPCSERIAL", "Numéro de série\nCPC" }, 
        { "MPLXCPCSUM.PLXNAME", "Nom\nSysplex" }, { "MPLXCPCSUM.LPARNAME", "Nom\nde la partition logique" },
        { "MPLXCPCSUM.LPSMFID", "ID SMF\nDE PARTITION LOGIQUE" }, { "MPLXCPCSUM.PCTMSUCP", "Capacité MSU\neffective" }, 
        { "MPLXCPCSUM.CAPADJUST", "Indicateur de\ncapacité" }, { "MPLXCPCSUM.CAPADJUST.ENUM.-1", "Non disponible" },
        { "MPLXCPCSUM.CAPADJRSN", "Motif\nd'ajustement" }, { "MPLXCPCSUM.CAPADJRSN.ENUM.-1", "Non disponible" },
        { "MPLXCPCSUM.CAPADJRSN.ENUM.-2", "Inconnu" }, { "MPLXCPCSUM.CAPADJRSN.ENUM.0", "Aucun" }, 
        { "MPLXCPCSUM.CAPADJRSN.ENUM.1", "Economie d'énergie" }, { "MPLXCPCSUM.CAPADJRSN.ENUM.2", "Machine" }, 
        { "MPLXCPCSUM.LPPCPU", "% CP physique\nstandard" }, { "MPLXCPCSUM.LPPCPU.ENUM.-1", "Aucun GCP en ligne" }, 
        { "MPLXCPCSUM.LPPAPU", "%\nzAAP physique" }, { "MPLXCPCSUM.LPPAPU.ENUM.-1", "Aucun zAAP en ligne" }, 
        { "MPLXCPCSUM.LPPIPU", "% zIIP physique" }, { "MPLXCPCSUM.LPPIPU.ENUM.-1", "Aucun zIIP en ligne" },
        { "MPLXCPCSUM.LPPFPU", "% IFL\nphysique" }, { "MPLXCPCSUM.LPPFPU.ENUM.-1", "Aucun IFL en ligne" }, 
        { "MPLXCPCSUM.LPPXPU", "% ICF\nphysique" }, { "MPLXCPCSUM.LPPXPU.ENUM.-1", "Aucun ICF en ligne" }, 
        { "MPLXCPCSUM.RECETIME", "Heure de fin\nd'enregistrement" }, 
        { "MPLXCPCSUM.RECSTIME", "Heure de début\nd'enregistrement" }, 
        { "MPLXCPCSUM.SAMPSEC", "Période\nde l'échantillon" }, { "MPLXCPCSUM.RMFSTAT", "Etat RMF" }, 
        { "MPLXCPCSUM.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" }, 
        { "MPLXCPCSUM.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF CPC" }, 
        { "MPLXCPCSUM.RMFSTAT.ENUM.3", "DDS RMF non disponible" }, { "MPLXCPCSUM.LASTCOL", "*" },
        { "MPLXCPCSUM.LPPBPU", "%\nzCBP physique" }, { "MPLXCPCSUM.LPPBPU.ENUM.-1", "Aucun zCBP en ligne" },
        { "MPLXCPCSUM.RECUETIME", "Heure UTC de fin\nd'enregistrement" }, 
        { "MPLXCPCSUM.RECUSTIME", "Heure UTC de début\nd'enregistrement" } };
    contenu = contenui1;
    return contenu;
  }


  /**
   * Returns the pairs for the MPLXCPU table, in the same key shapes as the MPLXCPCSUM table.
   */
  public Object[][] _oM166() {
    Object[][] contenu;
    
    // The ENUM suffix is the raw value written as text, so it need not be a number. "ENUM.N/A"
    // matches the string N/A, and "ENUM.2147483647" matches Integer.MAX_VALUE used as a no-data
    // marker for average unused group MSUs. A change to how the value is written as text breaks
    // the match.
    Object[][] contenui1 = { { "TABLE.MPLXCPU.OBJECT", "Aperçu des UC KMC Enterprise" }, 
        { "MPLXCPU.THRUNODE", "Noeud\nsysplex" }, { "MPLXCPU.SYSNODE", "Noeud d'origine\nsysplex" },
        { "MPLXCPU.ORIGINNODE", "Noeud\nLPAR" }, { "MPLXCPU.CPCSERIAL", "Numéro de série\ndu processeur CPC" },
        { "MPLXCPU.PLXNAME", "Nom\nsysplex" }, { "MPLXCPU.AVGCPUPCT", "Pourcentage UC\nmoyen" },
        { "MPLXCPU.LPARNAME", "Nom de la\nLPAR la plus élevée" }, { "MPLXCPU.HILPARCPU", "% UC de la\nLPAR la plus élevée" },
        { "MPLXCPU.PCTMSUCP", "Pourcentage de la capacité\nMSU de la LPAR" }, { "MPLXCPU.LPARGRPNAM", "Nom du\ngroupe LPAR" },
        { "MPLXCPU.LPARGRPNAM.ENUM.N/A", "Indisponible" }, 
        { "MPLXCPU.LPARGRPCAP", "Limite de capacité\ndu groupe de LPAR" }, { "MPLXCPU.LPARGRPCAP.ENUM.-1", "Indisponible" }, 
        { "MPLXCPU.GRPLPARLIM", "Limite MSU\ndu groupe de LPAR" }, { "MPLXCPU.GRPLPARLIM.ENUM.-1", "Indisponible" }, 
        { "MPLXCPU.AVGUGPMSUS", "Moyenne MSU\ngroupe inutilisées" },
        { "MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "Indisponible" },
        { "MPLXCPU.SMFID", "ID SMF\nDE PARTITION LOGIQUE" } };
    contenu = contenui1;
    
    return contenu;
  }


  /**
   * Returns the pairs for the MPLXDAS table. Here ORIGINNODE and THRUNODE read as the managed
   * system and proxy host.
   */
  public Object[][] _oM167() {
    Object[][] contenu;
      
    Object[][] contenui1 = { { "TABLE.MPLXDAS.OBJECT", "Unités DASD partagées des sysplex" }, 
        { "MPLXDAS.PLXNAME", "Nom\nsysplex" }, { "MPLXDAS.ORIGINNODE", "Système géré" }, 
        { "MPLXDAS.GROUPNAME", "Nom du\ngroupe" }, 
        { "MPLXDAS.HICONTNDX", "Indice conflit unité\nle plus élevé" }, 
        { "MPLXDAS.HICONDXVOL", "N° série vol avec\nindice conflit unité\nle plus élevé" }, 
        { "MPLXDAS.AVGCONTNDX", "Indice moyen\nconflit unité" }, { "MPLXDAS.THRUNODE", "Hôte proxy" } };
    contenu = contenui1;
    
    return contenu;
  }


  /**
   * Returns the pairs for the MPLXENQ table.
   */
  public Object[][] _oM168() {
    Object[][] contenu;
    
    Object[][] contenui1 = { { "TABLE.MPLXENQ.OBJECT", "Mise en file d'attente globale des sysplex" }, 
        { "MPLXENQ.PLXNAME", "Nom\nsysplex" }, { "MPLXENQ.ORIGINNODE", "Système géré" }, 
        { "MPLXENQ.MAXWAITTM", "Temps d'attente\nmaximal" }, { "MPLXENQ.MAJORNAME", "Nom\nmajeur" }, 
        { "MPLXENQ.MINORNAME", "Nom\nmineur" }, { "MPLXENQ.WAITTASKCT", "Nombre de tâches\nen attente" }, 
        { "MPLXENQ.THRUNODE", "Hôte proxy" } };
    contenu = contenui1;
    
    return contenu;
  }


  /**
   * Returns the pairs for the KM5MPLXEXC table.
   */
  public Object[][] _oM169() {
    Object[][] contenu;
    // EXCEPTION.ENUM labels cover only the codes listed (7 to 14, 18 to 20 and 40). A code with no
    // entry here has no French label in this method. WAITTASKCT and MAXWAITTM map 0 to "-", so
    // zero shows as a dash rather than as a count or time.
    Object[][] contenui1 = { { "TABLE.KM5MPLXEXC.OBJECT", "Exceptions KM5 Enterprise" }, 
        { "KM5MPLXEXC.THRUNODE", "Noeud\nsysplex" }, { "KM5MPLXEXC.SYSNODE", "Noeud\nLPAR" }, 
        { "KM5MPLXEXC.ORIGINNODE", "Noeud d'origine\nsysplex" }, 
        { "KM5MPLXEXC.CPCSERIAL", "Numéro de série\ndu processeur CPC" }, { "KM5MPLXEXC.PLXNAME", "Nom\nsysplex" }, 
        { "KM5MPLXEXC.LPARNAME", "Nom de\npartition logique" }, { "KM5MPLXEXC.EXCEPTION", "Exception" }, 
        { "KM5MPLXEXC.EXCEPTION.ENUM.10", "Utilisation de la réserve ASVT" }, 
        { "KM5MPLXEXC.EXCEPTION.ENUM.11", "Utilisation ASVT" }, 
        { "KM5MPLXEXC.EXCEPTION.ENUM.12", "Mise en file d'attente" }, 
        { "KM5MPLXEXC.EXCEPTION.ENUM.13", "Indice de performances" }, 
        { "KM5MPLXEXC.EXCEPTION.ENUM.14", "Mémoires tampon WTO restantes" }, 
        { "KM5MPLXEXC.EXCEPTION.ENUM.18", "Pourcentage ECSA utilisé" }, 
        { "KM5MPLXEXC.EXCEPTION.ENUM.19", "Pourcentage CSA utilisé" }, 
        { "KM5MPLXEXC.EXCEPTION.ENUM.20", "Alerte de mémoire active" }, 
        { "KM5MPLXEXC.EXCEPTION.ENUM.40", "Indice de boucle d'UC" }, { "KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF inactif" }, 
        { "KM5MPLXEXC.EXCEPTION.ENUM.8", "Fonction GTF active" }, 
        { "KM5MPLXEXC.EXCEPTION.ENUM.9", "Pas d'enregistrement SMF" }, { "KM5MPLXEXC.VALUE", "Valeur" }, 
        { "KM5MPLXEXC.WAITTASKCT", "Tâches\nen attente" }, { "KM5MPLXEXC.WAITTASKCT.ENUM.0", "-" },
        { "KM5MPLXEXC.MAXWAITTM", "Attente\nmaximale" }, { "KM5MPLXEXC.MAXWAITTM.ENUM.0", "-" }, 
        { "KM5MPLXEXC.LOOPINDX", "Seuil de l'indice\nde boucle d'UC" }, 
        { "KM5MPLXEXC.PERFINDX", "Seuil d'indice\nde performances" }, 
        { "KM5MPLXEXC.ENQWAIT", "Seuil d'attente\nde mise en file d'attente" }, 
        { "KM5MPLXEXC.WTOBUFRM", "Seuil de la\nmémoire tampon WTO" }, 
        { "KM5MPLXEXC.MAXUSER", "Seuil d'utilisation\nde l'emplacement ASVT" }, 
        { "KM5MPLXEXC.RSVNONR", "Seuil d'utilisation\nde la réserve ASVT" }, 
        { "KM5MPLXEXC.ECSAPCT", "Seuil d'utilisation\nECSA" }, { "KM5MPLXEXC.CSAPCT", "Seuil d'utilisation\nCSA" }, 
        { "KM5MPLXEXC.SMFID", "ID SMF\nDE PARTITION LOGIQUE" }, { "KM5MPLXEXC.JOBNAME", "Nom de\ntravail" }, 
        { "KM5MPLXEXC.ASID", "ID espace adresse" }, { "KM5MPLXEXC.ASTYPE", "Type" }, 
        { "KM5MPLXEXC.ASTYPE.ENUM.1", "Par lots" }, { "KM5MPLXEXC.VALUEDESC", "Descripteur de valeur" } };
    contenu = contenui1;
    return contenu;
  }


  /**
   * Returns the pairs for the MPLXGRS table.
   */
  public Object[][] _oM170() {
    Object[][] contenu;
    
    Object[][] contenui1 = { { "TABLE.MPLXGRS.OBJECT", "Système anneau GRS de sysplex" }, 
        { "MPLXGRS.PLXNAME", "Nom\nsysplex" }, { "MPLXGRS.ORIGINNODE", "Système géré" }, 
        { "MPLXGRS.GRSMVSNAME", "Nom du\nsystème" }, { "MPLXGRS.GRSACRSPTM", "Temps de\nréponse réel" },
        { "MPLXGRS.GRSEXRSPTM", "Temps de\nréponse prévu" }, { "MPLXGRS.GRSRESMIL", "Millisecondes\nrésidentes" },
        { "MPLXGRS.THRUNODE", "Hôte proxy" } };
    contenu = contenui1;
    
    return contenu;
  }


  /**
   * Returns the pairs for the MPLXWLM table.
   */
  public Object[][] _oM171() {
    Object[][] contenu;
    
    // PERGIMP.ENUM runs 1 ("Maximale") to 5 ("Minimale"), and 0 means "Indisponible" rather than a
    // level of importance.
    Object[][] contenuoui1 = { { "TABLE.MPLXWLM.OBJECT", "Charges de travail des sysplex" }, 
        { "MPLXWLM.PLXNAME", "Nom\nsysplex" }, { "MPLXWLM.ORIGINNODE", "Système géré" }, 
        { "MPLXWLM.CLSNAME", "Classe\nde service" }, { "MPLXWLM.PERHINDX", "Indice de\nperformances" },
        { "MPLXWLM.PERHACT", "Valeur réelle\nhôte" }, { "MPLXWLM.PERGOAL", "Objectif" }, 
        { "MPLXWLM.PERGIMP", "Importance\nde l'objectif" }, { "MPLXWLM.PERGIMP.ENUM.0", "Indisponible" }, 
        { "MPLXWLM.PERGIMP.ENUM.1", "Maximale" }, { "MPLXWLM.PERGIMP.ENUM.2", "Elevée" }, 
        { "MPLXWLM.PERGIMP.ENUM.3", "Moyenne" }, { "MPLXWLM.PERGIMP.ENUM.4", "Faible" }, 
        { "MPLXWLM.PERGIMP.ENUM.5", "Minimale" }, { "MPLXWLM.PERGLTYP", "Type\nd'objectif" }, 
        { "MPLXWLM.PERUNIT", "Par unité" }, { "MPLXWLM.THRUNODE", "Hôte proxy" } };
    contenu = contenuoui1;
    
    return contenu;
  }


  /**
   * Returns the pairs for the MPLXXCF table.
   */
  public Object[][] _oM172() {
    Object[][] contenu;
    
    Object[][] contenui1 = { { "TABLE.MPLXXCF.OBJECT", "Unités XCF des sysplex" }, 
        { "MPLXXCF.PLXNAME", "Nom\nsysplex" }, { "MPLXXCF.ORIGINNODE", "Système géré" }, 
        { "MPLXXCF.GRP_NAME", "Nom du\ngroupe" }, { "MPLXXCF.MEMBERCT", "Nombre de\nmembres" }, 
        { "MPLXXCF.PROBCT", "Nombre\nd'incidents" }, { "MPLXXCF.THRUNODE", "Hôte proxy" } };
    contenu = contenui1;
    
    return contenu;
  }


  /**
   * Returns the pairs for the MRESGRP table.
   */
  public Object[][] _oM173() {
    Object[][] contenu;
    
    // The negative ENUM keys are sentinels. For RESGMEML, -1 shows "Indisponible" and -2 shows
    // "Pas de limite", so these values must not be shown as memory amounts.
    Object[][] contenui1 = { { "TABLE.MRESGRP.OBJECT", "Groupes de ressources" }, { "MRESGRP.RESGRPNAME", "Nom" }, 
        { "MRESGRP.RESGRPDESC", "Description" }, { "MRESGRP.MAXCAPAC", "Capacité\nmaximale" }, 
        { "MRESGRP.MINCAPAC", "Capacité\nminimale" }, 
        { "MRESGRP.CAPUTIL", "Utilisation de\ncapacité du groupe" }, 
        { "MRESGRP.MAXGRPCAPU", "Pourcentage max\ncapacité du groupe\nutilisée" }, 
        { "MRESGRP.MAXGRPCAPU.ENUM.-1", "PasApplicable2" }, 
        { "MRESGRP.MAXGRPCAPU.ENUM.-2", "PasApplicable3" }, { "MRESGRP.CLSNAME", "Classe\nde service" }, 
        { "MRESGRP.ORIGINNODE", "Système géré" }, { "MRESGRP.IFAUTIL", "Utilisation de\nzCBP/zAAP" }, 
        { "MRESGRP.IFCUTIL", "Utilisation de zCBP/zAAP\nsur CP" }, { "MRESGRP.SUPUTIL", "Utilisation\nde zIIP" }, 
        { "MRESGRP.SUCUTIL", "Utilisation de zIIP\nsur processeur central" }, 
        { "MRESGRP.RESGMEML", "Limite de mémoire\ndu groupe" }, 
        { "MRESGRP.RESGMEML.ENUM.-1", "Indisponible" }, 
        { "MRESGRP.RESGMEML.ENUM.-2", "Pas de limite" } };
    contenu = contenui1;
    
    return contenu;
  }


  /**
   * Returns the pairs for the MRPTCLS table. It has no ENUM entries, so every value shows as is.
   */
  public Object[][] _oM174() {
    Object[][] contenu;
    
    Object[][] contenuoui1 = { { "TABLE.MRPTCLS.OBJECT", "Classes de rapport" }, 
        { "MRPTCLS.ASRCNAME", "Classe\nde rapport" }, { "MRPTCLS.ASCOUNT", "Nombre d'espaces\nadresse" },
        { "MRPTCLS.VELOCITY", "Rapidité" }, { "MRPTCLS.PAGERATE", "Taux de transfert\nde pages" }, 
        { "MRPTCLS.IORATE", "Débit\nd'E-S" }, { "MRPTCLS.SDATETIME", "Heure et date de démarrage" }, 
        { "MRPTCLS.EDATETIME", "Heure et date de fin" }, { "MRPTCLS.ORIGINNODE", "Système géré" } };
    contenu = contenuoui1;
    
    return contenu;
  }


}
