package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
  {

  //======================================================================
  // KM5RESGRP Table - resource group extended metrics
  //======================================================================
  public java.lang.Object[][] _oM85()
    {
    // Each row is a key and its label. TABLE.<table>.OBJECT names the table, <table>.<column>
    // labels a column, and <column>.ENUM.<value> labels one raw value of that column. The suffix
    // must match the raw value's text exactly, so 128 maps to "Oui" and 1 would not. A \n inside a
    // label splits it over two lines.
    Object[][] km5ResGroupContents =
    {
      { "TABLE.KM5RESGRP.OBJECT", "M\u00e9triques \u00e9tendues du groupe de ressources" },
      { "KM5RESGRP.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },
      { "KM5RESGRP.RGNAME", "Nom de groupe" },
      { "KM5RESGRP.RGTYPE", "Groupe de titulaires" },
      { "KM5RESGRP.RGTYPE.ENUM.-1", "Non disponible" },
      { "KM5RESGRP.RGTYPE.ENUM.0", "Non" },
      { "KM5RESGRP.RGTYPE.ENUM.128", "Oui" },
      { "KM5RESGRP.RGDESC", "Description\ndu groupe" },
      { "KM5RESGRP.RGSYS", "Nom du syst\u00e8me" },
      { "KM5RESGRP.RGSCTRC", "Nom de classe" },
      { "KM5RESGRP.RGSRTYP", "Unit\u00e9s\nde capacit\u00e9 du groupe" },
      { "KM5RESGRP.RGSRTYP.ENUM.-1", "Non disponible" },
      { "KM5RESGRP.RGSRTYP.ENUM.1", "SU/seconde" },
      { "KM5RESGRP.RGSRTYP.ENUM.2", "% partition logique" },
      { "KM5RESGRP.RGSRTYP.ENUM.3", "Nb CP" },
      { "KM5RESGRP.RGSRTYP.ENUM.4", "unit\u00e9 MSU" },
      { "KM5RESGRP.RGSRMIN", "Capacit\u00e9\nminimale du groupe" },
      { "KM5RESGRP.RGSRMIN.ENUM.-1", "Non disponible" },
      { "KM5RESGRP.RGSRMIN.ENUM.-2", "Aucune valeur minimale" },
      { "KM5RESGRP.RGSRMAX", "Capacit\u00e9\nmaximale du groupe" },
      { "KM5RESGRP.RGSRMAX.ENUM.-1", "Non disponible" },
      { "KM5RESGRP.RGSRMAX.ENUM.-2", "Aucune valeur maximale" },
      { "KM5RESGRP.RGSRACP", "CP de\nconsommation du groupe" },
      { "KM5RESGRP.RGSRACP.ENUM.-1", "Non disponible" },
      { "KM5RESGRP.RGSRAMS", "MSU de\nconsommation du groupe" },
      { "KM5RESGRP.RGSRAMS.ENUM.-1", "Non disponible" },
      { "KM5RESGRP.RGSRASU", "SU/seconde de\nconsommation du groupe" },
      { "KM5RESGRP.RGSRASU.ENUM.-1", "Non disponible" },
      { "KM5RESGRP.RGSPINC", "Processeurs sp\u00e9cialis\u00e9s\ninclus" },
      { "KM5RESGRP.RGSPINC.ENUM.-1", "Non disponible" },
      { "KM5RESGRP.RGSPINC.ENUM.0", "Non" },
      { "KM5RESGRP.RGSPINC.ENUM.128", "Oui" },
      { "KM5RESGRP.RGMMAX", "Limite de m\u00e9moire\ndu groupe" },
      { "KM5RESGRP.RGMMAX.ENUM.-1", "Non disponible" },
      { "KM5RESGRP.RGMMAX.ENUM.-2", "Aucune limite" },
      { "KM5RESGRP.RGMACT", "M\u00e9moire de groupe\nutilis\u00e9e" },
      { "KM5RESGRP.RGMACT.ENUM.-1", "Non disponible" },
      { "KM5RESGRP.RGCBP", "Processeurs zCBP\nconfigur\u00e9s" },
      { "KM5RESGRP.RGCBP.ENUM.-1", "Non disponible" },
      { "KM5RESGRP.RGCBP.ENUM.0", "Non" },
      { "KM5RESGRP.RGCBP.ENUM.128", "Oui" },
      { "KM5RESGRP.RGSID", "ID SMF\ndu groupe" },
      { "KM5RESGRP.RGPCTUSED", "Pourcentage d'utilisation d'UC\ndu groupe" },
      { "KM5RESGRP.RGPCTUSED.ENUM.-1", "Non disponible" },
      { "KM5RESGRP.RGMEMPCT", "Pourcentage d'utilisation\nde la m\u00e9moire du groupe" },
      { "KM5RESGRP.RGMEMPCT.ENUM.-1", "Non disponible" },
      { "KM5RESGRP.RECETIME", "Heure de fin\nd'enregistrement" },
      { "KM5RESGRP.RECSTIME", "Heure de d\u00e9but\nd'enregistrement" },
      { "KM5RESGRP.SAMPSEC", "P\u00e9riode\nde l'\u00e9chantillon" },
      { "KM5RESGRP.RMFSTAT", "Etat RMF" },
      { "KM5RESGRP.RMFSTAT.ENUM.1", "Historique \u00e0 court terme RMF actif" },
      { "KM5RESGRP.RMFSTAT.ENUM.2", "Aucune activit\u00e9 de rapport RMF SYSRG" },
      { "KM5RESGRP.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
      { "KM5RESGRP.RECTYPE", "Type\nd'enregistrement" },
      { "KM5RESGRP.RECTYPE.ENUM.1", "R\u00e9capitulatif du syst\u00e8me" },
      { "KM5RESGRP.RECTYPE.ENUM.2", "D\u00e9tails du syst\u00e8me" },
      { "KM5RESGRP.RECTYPE.ENUM.3", "R\u00e9capitulatif de classe" },
      { "KM5RESGRP.RECTYPE.ENUM.4", "D\u00e9tails de la classe" },
    };
    // The initializer builds a new array on every call, so a caller that edits the result does not
    // change what later calls return.
    return km5ResGroupContents;
    }

  //======================================================================
  // KM5PLXRGRP Table - Sysplex resource group extended metrics
  //======================================================================
  public java.lang.Object[][] _oM86()
    {
    // This repeats every KM5RESGRP row under the KM5PLXRGRP prefix and adds four sysplex columns
    // at the end: SYSPLEXNAM, THRUNODE, SYSNODE and LPARNAME. A label or enum value changed in one
    // table has to be changed in the other as well, or the two views will disagree.
    Object[][] km5PlexResGroupPlexContents =
    {
      { "TABLE.KM5PLXRGRP.OBJECT", "M\u00e9triques \u00e9tendues ResGroup Plex" },
      { "KM5PLXRGRP.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },
      { "KM5PLXRGRP.RGNAME", "Nom de groupe" },
      { "KM5PLXRGRP.RGTYPE", "Groupe de titulaires" },
      { "KM5PLXRGRP.RGTYPE.ENUM.-1", "Non disponible" },
      { "KM5PLXRGRP.RGTYPE.ENUM.0", "Non" },
      { "KM5PLXRGRP.RGTYPE.ENUM.128", "Oui" },
      { "KM5PLXRGRP.RGDESC", "Description\ndu groupe" },
      { "KM5PLXRGRP.RGSYS", "Nom du syst\u00e8me" },
      { "KM5PLXRGRP.RGSCTRC", "Nom de classe" },
      { "KM5PLXRGRP.RGSRTYP", "Unit\u00e9s\nde capacit\u00e9 du groupe" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.-1", "Non disponible" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.1", "SU/seconde" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.2", "% partition logique" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.3", "Nb CP" },
      { "KM5PLXRGRP.RGSRTYP.ENUM.4", "unit\u00e9 MSU" },
      { "KM5PLXRGRP.RGSRMIN", "Capacit\u00e9\nminimale du groupe" },
      { "KM5PLXRGRP.RGSRMIN.ENUM.-1", "Non disponible" },
      { "KM5PLXRGRP.RGSRMIN.ENUM.-2", "Aucune valeur minimale" },
      { "KM5PLXRGRP.RGSRMAX", "Capacit\u00e9\nmaximale du groupe" },
      { "KM5PLXRGRP.RGSRMAX.ENUM.-1", "Non disponible" },
      { "KM5PLXRGRP.RGSRMAX.ENUM.-2", "Aucune valeur maximale" },
      { "KM5PLXRGRP.RGSRACP", "CP de\nconsommation du groupe" },
      { "KM5PLXRGRP.RGSRACP.ENUM.-1", "Non disponible" },
      { "KM5PLXRGRP.RGSRAMS", "MSU de\nconsommation du groupe" },
      { "KM5PLXRGRP.RGSRAMS.ENUM.-1", "Non disponible" },
      { "KM5PLXRGRP.RGSRASU", "SU/seconde de\nconsommation du groupe" },
      { "KM5PLXRGRP.RGSRASU.ENUM.-1", "Non disponible" },
      { "KM5PLXRGRP.RGSPINC", "Processeurs sp\u00e9cialis\u00e9s\ninclus" },
      { "KM5PLXRGRP.RGSPINC.ENUM.-1", "Non disponible" },
      { "KM5PLXRGRP.RGSPINC.ENUM.0", "Non" },
      { "KM5PLXRGRP.RGSPINC.ENUM.128", "Oui" },
      { "KM5PLXRGRP.RGMMAX", "Limite de m\u00e9moire\ndu groupe" },
      { "KM5PLXRGRP.RGMMAX.ENUM.-1", "Non disponible" },
      { "KM5PLXRGRP.RGMMAX.ENUM.-2", "Aucune limite" },
      { "KM5PLXRGRP.RGMACT", "M\u00e9moire de groupe\nutilis\u00e9e" },
      { "KM5PLXRGRP.RGMACT.ENUM.-1", "Non disponible" },
      { "KM5PLXRGRP.RGCBP", "Processeurs zCBP\nconfigur\u00e9s" },
      { "KM5PLXRGRP.RGCBP.ENUM.-1", "Non disponible" },
      { "KM5PLXRGRP.RGCBP.ENUM.0", "Non" },
      { "KM5PLXRGRP.RGCBP.ENUM.128", "Oui" },
      { "KM5PLXRGRP.RGSID", "ID SMF\ndu groupe" },
      { "KM5PLXRGRP.RGPCTUSED", "Pourcentage d'utilisation d'UC\ndu groupe" },
      { "KM5PLXRGRP.RGPCTUSED.ENUM.-1", "Non disponible" },
      { "KM5PLXRGRP.RGMEMPCT", "Pourcentage d'utilisation\nde la m\u00e9moire du groupe" },
      { "KM5PLXRGRP.RGMEMPCT.ENUM.-1", "Non disponible" },
      { "KM5PLXRGRP.RECETIME", "Heure de fin\nd'enregistrement" },
      { "KM5PLXRGRP.RECSTIME", "Heure de d\u00e9but\nd'enregistrement" },
      { "KM5PLXRGRP.SAMPSEC", "P\u00e9riode\nde l'\u00e9chantillon" },
      { "KM5PLXRGRP.RMFSTAT", "Etat RMF" },
      { "KM5PLXRGRP.RMFSTAT.ENUM.1", "Historique \u00e0 court terme RMF actif" },
      { "KM5PLXRGRP.RMFSTAT.ENUM.2", "Aucune activit\u00e9 de rapport RMF SYSRG" },
      { "KM5PLXRGRP.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
      { "KM5PLXRGRP.RECTYPE", "Type\nd'enregistrement" },
      { "KM5PLXRGRP.RECTYPE.ENUM.1", "R\u00e9capitulatif du syst\u00e8me" },
      { "KM5PLXRGRP.RECTYPE.ENUM.2", "D\u00e9tails du syst\u00e8me" },
      { "KM5PLXRGRP.RECTYPE.ENUM.3", "R\u00e9capitulatif de classe" },
      { "KM5PLXRGRP.RECTYPE.ENUM.4", "D\u00e9tails de la classe" },
      { "KM5PLXRGRP.SYSPLEXNAM", "Nom\nSysplex" },
      { "KM5PLXRGRP.THRUNODE", "Noeud\nSysplex" },
      { "KM5PLXRGRP.SYSNODE", "Noeud d'origine\nSysplex" },
      { "KM5PLXRGRP.LPARNAME", "Nom\nde la partition logique" },
    };
    // This is a fresh array on every call, as with the other accessors.
    return km5PlexResGroupPlexContents;
    }

  //======================================================================
  // KM5SYSDA Table - system device allocations
  //======================================================================
  public java.lang.Object[][] _oM87()
    {
    // DSOPEN uses letter codes, so its enum keys end in N and Y rather than numbers. Those letters
    // are compared as text against the column's raw value.
    Object[][] km5SysDAListContents =
    {
      { "TABLE.KM5SYSDA.OBJECT", "Allocations d'unit\u00e9 syst\u00e8me KM5" },
      { "KM5SYSDA.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },
      { "KM5SYSDA.SMFID", "ID SMF" },
      { "KM5SYSDA.VOLSER", "Num\u00e9ro de s\u00e9rie\ndu volume" },
      { "KM5SYSDA.DEVADDR", "Adresse d'unit\u00e9" },
      { "KM5SYSDA.DEVNUSERS", "Utilisateurs\nde l'unit\u00e9" },
      { "KM5SYSDA.DEVNALLOCS", "Allocations\nd'unit\u00e9" },
      { "KM5SYSDA.JOBNAME", "Nom\ndu travail" },
      { "KM5SYSDA.DDNAME", "Nom symbolique" },
      { "KM5SYSDA.DSOPEN", "Jeu de donn\u00e9es\nouvert" },
      { "KM5SYSDA.DSOPEN.ENUM.N", "Non" },
      { "KM5SYSDA.DSOPEN.ENUM.Y", "Oui" },
      { "KM5SYSDA.DSSTAT", "Statut\ndu fichier" },
      { "KM5SYSDA.DSDISP", "Destination\ndu fichier" },
      { "KM5SYSDA.DSNAME", "Nom du\nfichier" },
      { "KM5SYSDA.SYSNAME", "Nom du syst\u00e8me" },
    };
    // This is a fresh array on every call.
    return km5SysDAListContents;
    }

  //======================================================================
  // KM5SPXDA Table - Sysplex device allocations
  //======================================================================
  public java.lang.Object[][] _oM88()
    {
    // This mirrors KM5SYSDA under the KM5SPXDA prefix and adds THRUNODE, SYSNODE and PLXNAME.
    // Shared columns keep the same French wording, so the two tables need to be edited together.
    Object[][] km5SysplexDAListContents =
    {
      { "TABLE.KM5SPXDA.OBJECT", "Allocations d'unit\u00e9 Sysplex KM5" },
      { "KM5SPXDA.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },
      { "KM5SPXDA.THRUNODE", "Noeud\nSysplex" },
      { "KM5SPXDA.SYSNODE", "Noeud d'origine\nSysplex" },
      { "KM5SPXDA.SMFID", "ID SMF" },
      { "KM5SPXDA.VOLSER", "Num\u00e9ro de s\u00e9rie\ndu volume" },
      { "KM5SPXDA.DEVADDR", "Adresse d'unit\u00e9" },
      { "KM5SPXDA.DEVNUSERS", "Utilisateurs\nde l'unit\u00e9" },
      { "KM5SPXDA.DEVNALLOCS", "Allocations\nd'unit\u00e9" },
      { "KM5SPXDA.JOBNAME", "Nom\ndu travail" },
      { "KM5SPXDA.DDNAME", "Nom symbolique" },
      { "KM5SPXDA.DSOPEN", "Jeu de donn\u00e9es\nouvert" },
      { "KM5SPXDA.DSOPEN.ENUM.N", "Non" },
      { "KM5SPXDA.DSOPEN.ENUM.Y", "Oui" },
      { "KM5SPXDA.DSSTAT", "Statut\ndu fichier" },
      { "KM5SPXDA.DSDISP", "Destination\ndu fichier" },
      { "KM5SPXDA.DSNAME", "Nom du\nfichier" },
      { "KM5SPXDA.SYSNAME", "Nom du syst\u00e8me" },
      { "KM5SPXDA.PLXNAME", "Nom\nSysplex" },
    };
    // This is a fresh array on every call.
    return km5SysplexDAListContents;
    }

  //======================================================================
  // KM5LOCDDN Table - DSN allocations
  //======================================================================
  public java.lang.Object[][] _oM89()
    {
    // No column here has ENUM rows, so every raw value is shown unmapped.
    Object[][] km5LocDdnListContents =
    {
      { "TABLE.KM5LOCDDN.OBJECT", "Allocations DSN KM5" },
      { "KM5LOCDDN.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },
      { "KM5LOCDDN.SMFID", "ID SMF" },
      { "KM5LOCDDN.DSNAME", "Nom du\nfichier" },
      { "KM5LOCDDN.DEVTYPE", "Type d'unit\u00e9" },
      { "KM5LOCDDN.DEVNUM", "Num\u00e9ro\nd'unit\u00e9" },
      { "KM5LOCDDN.VOLSER", "Num\u00e9ro de s\u00e9rie\ndu volume" },
      { "KM5LOCDDN.JOBNAME", "Nom\ndu travail" },
      { "KM5LOCDDN.JOBTYPE", "Type\ndu travail" },
      { "KM5LOCDDN.JOBOWNTYP", "Type\nde propri\u00e9t\u00e9 du travail" },
      { "KM5LOCDDN.SYSNAME", "Nom du syst\u00e8me" },
    };
    // This is a fresh array on every call.
    return km5LocDdnListContents;
    }

  //======================================================================
  // KM5ASXDDN Table - job file allocations
  //======================================================================
  public java.lang.Object[][] _oM90()
    {
    // For DSLRECL, DSBLKSIZE, NUMVOLS and TOTEXCPS, -1 is labelled "Non disponible", the same as
    // in the resource group tables. Any other negative value has no row and is shown as it stands.
    Object[][] km5AsxDdnListContents =
    {
      { "TABLE.KM5ASXDDN.OBJECT", "Table d'allocation des fichiers de travail" },
      { "KM5ASXDDN.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" },
      { "KM5ASXDDN.SMFID", "ID SMF" },
      { "KM5ASXDDN.JOBNAME", "Nom\ndu travail" },
      { "KM5ASXDDN.ASID", "ID espace adresse" },
      { "KM5ASXDDN.DDNAME", "Nom symbolique" },
      { "KM5ASXDDN.DEVNUM", "Num\u00e9ro\nd'unit\u00e9" },
      { "KM5ASXDDN.VOLSER", "Num\u00e9ro de s\u00e9rie\ndu volume" },
      { "KM5ASXDDN.DSSTAT", "Statut\ndu fichier" },
      { "KM5ASXDDN.DSDISP", "Destination\ndu fichier" },
      { "KM5ASXDDN.DSNAME", "Nom du\nfichier" },
      { "KM5ASXDDN.DSLRECL", "LRECL\nfichier" },
      { "KM5ASXDDN.DSLRECL.ENUM.-1", "Non disponible" },
      { "KM5ASXDDN.DSBLKSIZE", "Taille de bloc\nde fichier" },
      { "KM5ASXDDN.DSBLKSIZE.ENUM.-1", "Non disponible" },
      { "KM5ASXDDN.DSRECFM", "Format d'enregistrement\ndu fichier" },
      { "KM5ASXDDN.DSORG", "Organisation\nde fichier" },
      { "KM5ASXDDN.NUMVOLS", "Volumes\ndu fichier" },
      { "KM5ASXDDN.NUMVOLS.ENUM.-1", "Non disponible" },
      { "KM5ASXDDN.TOTEXCPS", "Nombre total d'exceptions" },
      { "KM5ASXDDN.TOTEXCPS.ENUM.-1", "Non disponible" },
      { "KM5ASXDDN.SYSNAME", "Nom du syst\u00e8me" },
    };
    // This is a fresh array on every call.
    return km5AsxDdnListContents;
    }

  }
