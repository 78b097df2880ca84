package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle for the KM5 documentation.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
  /**
  * Returns the French contents for the KM5THRDET table.
  */
  public Object[][] _oM50()
  {
    // Each row pairs a key with its French label, and only the second element is translated text.
    // TABLE.<name>.OBJECT holds the table title. <table>.<column> holds a column heading.
    // <table>.<column>.ENUM.<value> gives the text for one raw value of that column, so
    // KM5THRDET.THREADNUM.ENUM.-1 maps a thread number of -1 to "Indisponible". Keys must stay
    // exactly as written, including the sign in "-1", or lookups will not match them.
    Object[][] contents = {
      {"TABLE.KM5THRDET.OBJECT", "Détails du traitement multitâche KM5"},
      {"KM5THRDET.ORIGINNODE", "Système\ngéré"},
      {"KM5THRDET.SYSNAME", "Nom du\nsystème"},
      {"KM5THRDET.LPARNAME", "Nom de\npartition logique"},
      {"KM5THRDET.SMFID", "ID SMF"},
      {"KM5THRDET.COREID", "ID coeur"},
      {"KM5THRDET.CORETYPE", "Type de coeur"},
      {"KM5THRDET.THREADNUM", "Num unité\nexec"},
      {"KM5THRDET.THREADNUM.ENUM.-1", "Indisponible"},
      {"KM5THRDET.COREPRTY", "Priorité\ncoeur"},
      {"KM5THRDET.COREPRTY.ENUM.1", "Elevée"},
      {"KM5THRDET.COREPRTY.ENUM.2", "Moyenne"},
      {"KM5THRDET.COREPRTY.ENUM.3", "Faible"},
      {"KM5THRDET.CORESHRP", "% part\ncoeur"},
      {"KM5THRDET.CORONLINE", "% de coeur\nen ligne"},
      {"KM5THRDET.CORONLINE.ENUM.-1", "Indisponible"},
      {"KM5THRDET.THRDPARKED", "% unités d'exécution\nenregistrées"},
      {"KM5THRDET.THRDPARKED.ENUM.-1", "Indisponible"},
      {"KM5THRDET.CORLPARBSY", "% LPAR occupée"},
      {"KM5THRDET.CORLPARBSY.ENUM.-1", "Indisponible"},
      {"KM5THRDET.THRDMVSBSY", "% unité exec\nMVS occupé"},
      {"KM5THRDET.THRDMVSBSY.ENUM.-1", "Indisponible"},
      {"KM5THRDET.CORMTPROD", "% productivité MT"},
      {"KM5THRDET.CORMTPROD.ENUM.-1", "Indisponible"},
      {"KM5THRDET.CORMTUTIL", "% utilisation MT"},
      {"KM5THRDET.CORMTUTIL.ENUM.-1", "Indisponible"}
    };
    // The array literal is built anew on every call, so a caller that edits the returned rows
    // changes nothing seen by later calls.
    return contents;
  }

  /**
  * Returns the French contents for the KM5SCMSUMM table.
  */
  public Object[][] _oM51()
  {
    // Most counters here have an ENUM.-1 row, which maps -1 to "Indisponible". Columns without
    // such a row, such as MEASUREINT, SCMSVCTIME and PAGSVCTIME, get no replacement text for -1
    // from this table.
    Object[][] contents = {
      {"TABLE.KM5SCMSUMM.OBJECT", "Récapitulatif de mémoire de classe d'archivage KM5"},
      {"KM5SCMSUMM.ORIGINNODE", "Système\ngéré"},
      {"KM5SCMSUMM.SYSNAME", "Nom du\nsystème"},
      {"KM5SCMSUMM.LPARNAME", "Nom de\npartition logique"},
      {"KM5SCMSUMM.SMFID", "ID SMF"},
      {"KM5SCMSUMM.MEASUREINT", "Intervalle\nde mesure"},
      {"KM5SCMSUMM.SCMSVCTIME", "Durée de service\nSCM"},
      {"KM5SCMSUMM.PAGSVCTIME", "Durée de service de\npagination locale"},
      {"KM5SCMSUMM.SCMPAGPUSE", "Pourcentage de pagination locale\nSCM utilisé"},
      {"KM5SCMSUMM.TOTALALLOC", "Allocation\ntotale"},
      {"KM5SCMSUMM.TOTALALLOC.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.TOTALINUSE", "Total\nutilisé"},
      {"KM5SCMSUMM.TOTALINUSE.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.PCTUSED", "Pourcentage\nutilisé"},
      {"KM5SCMSUMM.PCTUSED.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.BACKSHRGRP", "Groupes partagés\npris en charge"},
      {"KM5SCMSUMM.BACKSHRGRP.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.BACKSHRPGS", "Pages partagées 64 bits\nprises en charge"},
      {"KM5SCMSUMM.BACKSHRPGS.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.BACKCMNPGS", "Pages communes 64 bits\nprises en charge"},
      {"KM5SCMSUMM.BACKCMNPGS.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.WR1MDEMOTE", "Ecritures de 1 Mo\nrétrogradées"},
      {"KM5SCMSUMM.WR1MDEMOTE.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.ACTIOTHRSH", "Seuil E/S\nactif"},
      {"KM5SCMSUMM.ACTIOTHRSH.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.ERRORBLCKS", "Blocs\ndéfaillants"},
      {"KM5SCMSUMM.ERRORBLCKS.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.TOT4KRQCMP", "Nb total demandes\nterminées de 4 ko/sec"},
      {"KM5SCMSUMM.TOT4KRQCMP.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.TOT1MRQCMP", "Nb total demandes\nterminées de 1 Mo/sec"},
      {"KM5SCMSUMM.TOT1MRQCMP.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.TOT4KWRCMP", "Nb total écritures\nterminées de 4 ko/sec"},
      {"KM5SCMSUMM.TOT4KWRCMP.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.TOT1MWRCMP", "Nb total écritures\nterminées de 1 Mo/sec"},
      {"KM5SCMSUMM.TOT1MWRCMP.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.TOTPAGINS", "Nb total\nchargements de page /sec"},
      {"KM5SCMSUMM.TOTPAGINS.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.TOT1MPINS", "Nb total chargements\nde page 1 Mo /sec"},
      {"KM5SCMSUMM.TOT1MPINS.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.TOTPAGOUTS", "Nb total\nrenvois de page /sec"},
      {"KM5SCMSUMM.TOTPAGOUTS.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.TOT1MPOUTS", "Nb total\nrenvois de page 1 Mo /sec."},
      {"KM5SCMSUMM.TOT1MPOUTS.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.DEFNFLTPGS", "Pages sans erreur\ndifférées /sec"},
      {"KM5SCMSUMM.DEFNFLTPGS.ENUM.-1", "Indisponible"},
      {"KM5SCMSUMM.DEFPFLTPGS", "Pages avec erreur\ndifférées /sec"},
      {"KM5SCMSUMM.DEFPFLTPGS.ENUM.-1", "Indisponible"}
    };
    return contents;
  }

  /**
  * Returns the French contents for the KM5SCMDET table.
  */
  public Object[][] _oM52()
  {
    // TOTBLOCKS and the per-second counters reuse the wording of the KM5SCMSUMM labels under the
    // KM5SCMDET prefix. Keep both methods in step when a shared label is reworded.
    Object[][] contents = {
      {"TABLE.KM5SCMDET.OBJECT", "Détails de mémoire de classe d'archivage KM5"},
      {"KM5SCMDET.ORIGINNODE", "Système\ngéré"},
      {"KM5SCMDET.SYSNAME", "Nom du\nsystème"},
      {"KM5SCMDET.LPARNAME", "Nom de\npartition logique"},
      {"KM5SCMDET.SMFID", "ID SMF"},
      {"KM5SCMDET.JOBNAME", "Nom de\ntravail"},
      {"KM5SCMDET.ASID", "ID espace adresse"},
      {"KM5SCMDET.TOTBLOCKS", "Nb total\nblocs SCM"},
      {"KM5SCMDET.TOTBLOCKS.ENUM.-1", "Indisponible"},
      {"KM5SCMDET.TOT4KRQCMP", "Nb total demandes\nterminées de 4 ko/sec"},
      {"KM5SCMDET.TOT4KRQCMP.ENUM.-1", "Indisponible"},
      {"KM5SCMDET.TOT1MRQCMP", "Nb total demandes\nterminées de 1 Mo/sec"},
      {"KM5SCMDET.TOT1MRQCMP.ENUM.-1", "Indisponible"},
      {"KM5SCMDET.TOT4KWRCMP", "Nb total écritures\nterminées de 4 ko/sec"},
      {"KM5SCMDET.TOT4KWRCMP.ENUM.-1", "Indisponible"},
      {"KM5SCMDET.TOT1MWRCMP", "Nb total écritures\nterminées de 1 Mo/sec"},
      {"KM5SCMDET.TOT1MWRCMP.ENUM.-1", "Indisponible"},
      {"KM5SCMDET.TOTPAGINS", "Nb total\nchargements de page /sec"},
      {"KM5SCMDET.TOTPAGINS.ENUM.-1", "Indisponible"},
      {"KM5SCMDET.TOT1MPINS", "Nb total chargements\nde page 1 Mo /sec"},
      {"KM5SCMDET.TOT1MPINS.ENUM.-1", "Indisponible"},
      {"KM5SCMDET.TOTPAGOUTS", "Nb total\nrenvois de page /sec"},
      {"KM5SCMDET.TOTPAGOUTS.ENUM.-1", "Indisponible"},
      {"KM5SCMDET.TOT1MPOUTS", "Nb total\nrenvois de page 1 Mo /sec"},
      {"KM5SCMDET.TOT1MPOUTS.ENUM.-1", "Indisponible"}
    };
    return contents;
  }

  /******************************************************************************
  * ZFS table definitions
  ******************************************************************************/

  /**
  * Returns the French contents for the M5ZFSKER table.
  */
  public Object[][] _oM53()
  {
    // RECTYPE has two coded values here: 1 is labelled "Détails" and 2 "Récapitulatif". Any other
    // code has no ENUM row in this table and gets no text from this method.
    Object[][] contents = {
      {"TABLE.M5ZFSKER.OBJECT", "Noyau zFS KM5"},
      {"M5ZFSKER.ORIGINNODE", "Système\ngéré"},
      {"M5ZFSKER.SMFID", "ID SMF"},
      {"M5ZFSKER.TIMESTAMP", "Horodatage"},
      {"M5ZFSKER.COLINTVL", "Intervalle \nrécupération"},
      {"M5ZFSKER.ZFSASNAME", "Espace adresse\nzFS"},
      {"M5ZFSKER.SYSNAME", "Nom du\nsystème"},
      {"M5ZFSKER.RECTYPE", "Type\nd'enregistrement"},
      {"M5ZFSKER.RECTYPE.ENUM.1", "Détails"},
      {"M5ZFSKER.RECTYPE.ENUM.2", "Récapitulatif"},
      {"M5ZFSKER.OPNAME", "Nom\nd'opération"},
      {"M5ZFSKER.OPCOUNT", "Nombre\nd'opérations"},
      {"M5ZFSKER.OPRATE", "Pourcentage\nd'opération"},
      {"M5ZFSKER.AVGWAIT", "Délai d'attente\nmoyen"},
      {"M5ZFSKER.TOTOPER", "Nombre total\nd'opérations"},
      {"M5ZFSKER.TOTWAIT", "Temps d'attente\ntotal"}
    };
    return contents;
  }

  /**
  * Returns the French contents for the M5ZFSUCA table.
  */
  public Object[][] _oM54()
  {
    // REQTYPE codes 1 and 2 are labelled "Directe" and "Client". The rows from NUMDSPACE to
    // CACHESIZE carry the same French text as the matching M5ZFSUCD rows. Because each table has
    // its own keys, a changed label has to be changed in both methods.
    Object[][] contents = {
      {"TABLE.M5ZFSUCA.OBJECT", "Cache utilisateur zFS KM5"},
      {"M5ZFSUCA.ORIGINNODE", "Système\ngéré"},
      {"M5ZFSUCA.SMFID", "ID SMF"},
      {"M5ZFSUCA.TIMESTAMP", "Horodatage"},
      {"M5ZFSUCA.COLINTVL", "Intervalle \nrécupération"},
      {"M5ZFSUCA.ZFSASNAME", "Espace adresse\nzFS"},
      {"M5ZFSUCA.SYSNAME", "Nom du\nsystème"},
      {"M5ZFSUCA.REQTYPE", "Type de\ndemande"},
      {"M5ZFSUCA.REQTYPE.ENUM.1", "Directe"},
      {"M5ZFSUCA.REQTYPE.ENUM.2", "Client"},
      {"M5ZFSUCA.SCHEDULES", "Planifications"},
      {"M5ZFSUCA.SETATTRS", "Setattrs"},
      {"M5ZFSUCA.FSYNCS", "Fsyncs"},
      {"M5ZFSUCA.UNMAPS", "Unmaps"},
      {"M5ZFSUCA.READS", "Lectures"},
      {"M5ZFSUCA.ASYNCREAD", "Lectures\nasynchrones"},
      {"M5ZFSUCA.WRITES", "Ecritures"},
      {"M5ZFSUCA.GETATTRS", "Getattrs"},
      {"M5ZFSUCA.FLUSHES", "Vidages"},
      {"M5ZFSUCA.SCHDELETE", "Suppressions\nplanifiées"},
      {"M5ZFSUCA.READFLT", "Erreurs de\nlecture"},
      {"M5ZFSUCA.WRITEFLT", "Erreurs\nd'écriture"},
      {"M5ZFSUCA.READIOS", "E-S\nlues"},
      {"M5ZFSUCA.SCHWRITE", "Ecritures\nplanifiées"},
      {"M5ZFSUCA.ERRWRITE", "Erreurs\nd'écriture"},
      {"M5ZFSUCA.RECWRITE", "Ecritures de\nrécupération"},
      {"M5ZFSUCA.READWAIT", "Attentes de\nlecture"},
      {"M5ZFSUCA.WRITEWAIT", "Attentes\nd'écriture"},
      {"M5ZFSUCA.FSYNCWAIT", "Attentes\nFsync"},
      {"M5ZFSUCA.ERRORWAIT", "Attentes\nd'erreur"},
      {"M5ZFSUCA.RECLMWAIT", "Attentes de\nrécupérations"},
      {"M5ZFSUCA.RECLMSTEAL", "Violations de\nrécupérations"},
      {"M5ZFSUCA.WAITSRECLM", "Attentes de\nrécupération"},
      {"M5ZFSUCA.RDFLTRAT", "Taux d'erreur de\nlecture"},
      {"M5ZFSUCA.WRTFLTRAT", "Taux d'erreur\nd'écriture"},
      {"M5ZFSUCA.RDWAITRAT", "Taux d'attente\nde lecture"},
      {"M5ZFSUCA.WRTWAITRAT", "Taux d'attente\nd'écriture"},
      {"M5ZFSUCA.NUMDSPACE", "Nombre\nespaces de données"},
      {"M5ZFSUCA.PAGDSPACE", "Pages par\nespace de données"},
      {"M5ZFSUCA.LOCSEGSZ", "Taille du\nsegment local"},
      {"M5ZFSUCA.REMSEGSZ", "Taille du\nsegment distant"},
      {"M5ZFSUCA.PAGESIZE", "Taille de la\npage"},
      {"M5ZFSUCA.CACHEPAGE", "Pages de\ncache"},
      {"M5ZFSUCA.FREEPAGE", "Pages\nlibres"},
      {"M5ZFSUCA.CACHESIZE", "Taille du cache \nde la table de segments de la machine virtuelle"}
    };
    return contents;
  }

  /**
  * Returns the French contents for the M5ZFSUCD table.
  */
  public Object[][] _oM55()
  {
    // A "\n" inside a label marks where a column heading breaks onto its second line. A label
    // without one, such as "ID SMF", stays on a single line.
    Object[][] contents = {
      {"TABLE.M5ZFSUCD.OBJECT", "Espace de données du cache utilisateur zFS KM5"},
      {"M5ZFSUCD.ORIGINNODE", "Système\ngéré"},
      {"M5ZFSUCD.SMFID", "ID SMF"},
      {"M5ZFSUCD.TIMESTAMP", "Horodatage"},
      {"M5ZFSUCD.COLINTVL", "Intervalle \nrécupération"},
      {"M5ZFSUCD.ZFSASNAME", "Espace adresse\nzFS"},
      {"M5ZFSUCD.SYSNAME", "Nom du\nsystème"},
      {"M5ZFSUCD.NUMDSPACE", "Nombre\nespaces de données"},
      {"M5ZFSUCD.PAGDSPACE", "Pages par\nespace de données"},
      {"M5ZFSUCD.LOCSEGSZ", "Taille du\nsegment local"},
      {"M5ZFSUCD.REMSEGSZ", "Taille du\nsegment distant"},
      {"M5ZFSUCD.PAGESIZE", "Taille de la\npage"},
      {"M5ZFSUCD.CACHEPAGE", "Pages de\ncache"},
      {"M5ZFSUCD.FREEPAGE", "Pages\nlibres"},
      {"M5ZFSUCD.CACHESIZE", "Taille du cache \nde la table de segments de la machine virtuelle"},
      {"M5ZFSUCD.DSNAME", "Nom de\nl'espace de données"},
      {"M5ZFSUCD.DSALOCSG", "Segments alloués\nà l'espace de données"},
      {"M5ZFSUCD.DSFREEPG", "Pages libres\nde l'espace de données"}
    };
    return contents;
  }

  /**
  * Returns the French contents for the M5ZFSDCI table.
  */
  public Object[][] _oM56()
  {
    // None of these columns has an ENUM row, so every value, including -1, is left as the raw
    // number rather than mapped to text.
    Object[][] contents = {
      {"TABLE.M5ZFSDCI.OBJECT", "Cache du répertoire zFS KM5"},
      {"M5ZFSDCI.ORIGINNODE", "Système\ngéré"},
      {"M5ZFSDCI.SMFID", "ID SMF"},
      {"M5ZFSDCI.TIMESTAMP", "Horodatage"},
      {"M5ZFSDCI.COLINTVL", "Intervalle \nrécupération"},
      {"M5ZFSDCI.ZFSASNAME", "Espace adresse\nzFS"},
      {"M5ZFSDCI.SYSNAME", "Nom du\nsystème"},
      {"M5ZFSDCI.BUFFERS", "Nombre de\nmémoires tampon"},
      {"M5ZFSDCI.BUFFSIZE", "Taille de la\nmémoire tampon"},
      {"M5ZFSDCI.TOTALKB", "Nombre total de\nkilooctets"},
      {"M5ZFSDCI.REQUESTS", "Demandes de\ncache"},
      {"M5ZFSDCI.HITS", "Réussites en\nmémoire cache"},
      {"M5ZFSDCI.RATIO", "Taux de réussite\nen mémoire cache"},
      {"M5ZFSDCI.DISCARDS", "Suppressions de\ncache"}
    };
    return contents;
  }

  /**
  * Returns the French contents for the M5ZFSMCI table.
  */
  public Object[][] _oM57()
  {
    Object[][] contents = {
      {"TABLE.M5ZFSMCI.OBJECT", "Cache de métadonnées zFS KM5"},
      {"M5ZFSMCI.ORIGINNODE", "Système\ngéré"},
      {"M5ZFSMCI.SMFID", "ID SMF"},
      {"M5ZFSMCI.TIMESTAMP", "Horodatage"},
      {"M5ZFSMCI.COLINTVL", "Intervalle \nrécupération"},
      {"M5ZFSMCI.ZFSASNAME", "Espace adresse\nzFS"},
      {"M5ZFSMCI.SYSNAME", "Nom du\nsystème"},
      {"M5ZFSMCI.PRIBUFF", "Mémoire tampon\nprincipale"},
      {"M5ZFSMCI.PRIBUFFSZ", "Taille de la mémoire tampon\nprincipale"},
      {"M5ZFSMCI.PRIKB", "Kilooctets\nprincipaux"},
      {"M5ZFSMCI.PRIREQS", "Demandes\nprincipales"},
      {"M5ZFSMCI.PRIHITS", "Occurrences\nprincipales"},
      {"M5ZFSMCI.PRIRATIO", "Taux d'occurrences\nprincipales"},
      {"M5ZFSMCI.PRIUPDTS", "Mise à jour\nprincipales"},
      {"M5ZFSMCI.BACKBUFF", "Mémoire tampon\nsecondaire"},
      {"M5ZFSMCI.BACKBUFFSZ", "Taille de la mémoire tampon\nsecondaire"},
      {"M5ZFSMCI.BACKKB", "Kilooctets\nsecondaires"},
      {"M5ZFSMCI.BACKREQS", "Demandes\nsecondaires"},
      {"M5ZFSMCI.BACKHITS", "Occurrences\nsecondaires"},
      {"M5ZFSMCI.BACKRATIO", "Taux d'occurrences\nsecondaires"},
      {"M5ZFSMCI.BACKDISCS", "Suppressions\nsecondaires"}
    };
    return contents;
  }

  /**
  * Returns the French contents for the M5ZFSSTI table.
  */
  public Object[][] _oM58()
  {
    // TOT* keys label totals and COMP* keys label the per-component figures, with COMPDESC holding
    // the component's description. A new per-component column needs its own COMP* row here.
    Object[][] contents = {
      {"TABLE.M5ZFSSTI.OBJECT", "Mémoire zFS KM5"},
      {"M5ZFSSTI.ORIGINNODE", "Système\ngéré"},
      {"M5ZFSSTI.SMFID", "ID SMF"},
      {"M5ZFSSTI.TIMESTAMP", "Horodatage"},
      {"M5ZFSSTI.COLINTVL", "Intervalle \nrécupération"},
      {"M5ZFSSTI.ZFSASNAME", "Espace adresse\nzFS"},
      {"M5ZFSSTI.SYSNAME", "Nom du\nsystème"},
      {"M5ZFSSTI.TOTBYTES", "Nombre total\nd'octets"},
      {"M5ZFSSTI.TOTPIECES", "Nombre total\nd'éléments"},
      {"M5ZFSSTI.TOTAREQS", "Nombre total\nde Demandes allouées"},
      {"M5ZFSSTI.TOTFREQS", "Nombre total\nde Demandes libres"},
      {"M5ZFSSTI.COMPBYTES", "Octets du\ncomposant"},
      {"M5ZFSSTI.COMPPIECES", "Eléments du\ncomposant"},
      {"M5ZFSSTI.COMPAREQS", "Demandes allouées au\ncomposant"},
      {"M5ZFSSTI.COMPFREQS", "Demandes libres du\ncomposant"},
      {"M5ZFSSTI.COMPDESC", "Description du\ncomposant"}
    };
    return contents;
  }

}
