package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.util.Enumeration;


/**
 * DocKm5Bundle_fr - French version of the documentation resource bundle.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
  /**
   * Bundle ID
   */
  private static final String BUNDLE_ID = "dockm5";

  /**
   * Bundle Name
   */
  private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";

  /**
   * Bundle object associated with this bundle.
   */
  private static       Bundle            bundle   = null;

  /**
   * This bundle's version information.
   * Fixed version number of this bundle, reported by getVersion and used by compareVersion.
   */
  private static final IntegerVersion    version  = new IntegerVersion(100);

  /**
   * @return ASCPUUTIL Table Object
   */
  public Object[][] _oM1()
  {
    // Each row is a {key, text} pair; enum codes carry their own meaning per attribute, so
    // JPROGRESS maps 0 to "Oui" while ZCXAS maps 0 to "Non", and -1 means unavailable here.
    Object[][] contents =
    { {"TABLE.ASCPUUTIL.OBJECT", "Utilisation d'UC par l'espace adresse"},

    {"%IBM.STATIC006", "SYSPLEX zOS"}, {"%IBM.STATIC007", "SYSTEME zOS"},

    {"ASCPUUTIL.ORIGINNODE", "Système\ngéré"}, {"ASCPUUTIL.JOBNAME", "Nom de\ntravail"},
    {"ASCPUUTIL.CPUPCT", "Pourcentage\nUC"}, {"ASCPUUTIL.TCBPCT", "Pourcentage\nde TCB"},
    {"ASCPUUTIL.SRBPCT", "Pourcentage\nde SRB"}, {"ASCPUUTIL.STEPNAME", "Nom\nd'étape"},
    {"ASCPUUTIL.PROCSTEP", "Etape de la\nprocédure"}, {"ASCPUUTIL.SVCCLASS", "SvcClass"},
    {"ASCPUUTIL.SVCCLASP", "Période\nSvcClass"},
    {"ASCPUUTIL.SVCCLASP.ENUM.-1", "indisponible"}, {"ASCPUUTIL.ASID", "ID espace adresse"},
    {"ASCPUUTIL.JESJOBID", "JESJOBID"}, {"ASCPUUTIL.INDECPUP", "% UC enclave\nindépendante"},
    {"ASCPUUTIL.DEPECPUP", "% UC enclave\ndépendante"}, {"ASCPUUTIL.IINDECP", "% UC enclave\nindép incl."},
    {"ASCPUUTIL.IDEPECP", "% UC enclave\ndép incl."}, {"ASCPUUTIL.ENCTOTAL", "Nombre total\nd'enclaves"},
    {"ASCPUUTIL.ENCTOTA", "Nombre d'enclaves\nactives"},
    {"ASCPUUTIL.ENCTOTI", "Nombre d'enclaves\ninactives"},
    {"ASCPUUTIL.ENCINDA", "Nombre d'enclaves\nactives indépendantes"},
    {"ASCPUUTIL.ENCINDI", "Nombre d'enclaves\ninactives indépendantes"},
    {"ASCPUUTIL.ENCDEPA", "Nombre d'enclaves\nactives dépendantes"},
    {"ASCPUUTIL.ENCDEPI", "Nombre d'enclaves\ninactives dépendantes"},
    {"ASCPUUTIL.ENCUNKNA", "Nombre d'enclaves\nactives inconnues"},
    {"ASCPUUTIL.ENCUNKNI", "Nombre d'enclaves\ninactives inconnues"}, {"ASCPUUTIL.JCPUTM", "Temps UC\ndu travail"},
    {"ASCPUUTIL.JTCBTM", "Temps TCB\ndu travail"}, {"ASCPUUTIL.JSRBTM", "Temps SRB\ndu travail"},
    {"ASCPUUTIL.JASSTM", "Temps de service\nSRB supplémentaire\ndu travail"},
    {"ASCPUUTIL.JPHTM", "Temps de service\nSRB préemptible dans\nespace d'origine du travail"},
    {"ASCPUUTIL.JCPUPCT", "Pourcentage de\nl'UC du travail"}, {"ASCPUUTIL.JTCBPCT", "Pourcentage de\nTCB du travail"},
    {"ASCPUUTIL.JSRBPCT", "Pourcentage de\nSRB du travail"},
    {"ASCPUUTIL.JASSTPCT", "Pourcentage\nservice SRB\nsupplémentaire\ndu travail"},
    {"ASCPUUTIL.JPHTMPCT", "Pourcentage de service\nSRB préemptible\ndans l'espace d'origine du travail"},
    {"ASCPUUTIL.JELAPTM", "Temps écoulé\npour le travail"}, {"ASCPUUTIL.JOBSTART", "Heure de début\ndu travail"},
    {"ASCPUUTIL.ASTYPE", "Type"}, {"ASCPUUTIL.ASTYPE.ENUM.1", "Par lots"}, {"ASCPUUTIL.JPROGRESS", "Démarrage\nsurveillé"},
    {"ASCPUUTIL.JPROGRESS.ENUM.0", "Oui"}, {"ASCPUUTIL.JPROGRESS.ENUM.1", "Non"}, {"ASCPUUTIL.IFAPCT", "Pourcentage\nzCBP/zAAP"},
    {"ASCPUUTIL.IFACPPCT", "Pourcentage zCBP/zAAP\nsur CP"}, {"ASCPUUTIL.INDEIFAP", "Enclave indépendante - \n% zCBP/zAAP"},
    {"ASCPUUTIL.INDEIFCP", "Enclave indépendante - \n% zCBP/zAAP sur CP"},
    {"ASCPUUTIL.DEPEIFAP", "Enclave dépendante - \n% zCBP/zAAP"},
    {"ASCPUUTIL.DEPEIFCP", "Enclave dépendante\n% zCBP/zAAP sur CP"},
    {"ASCPUUTIL.SUPPCT", "% util\nde zIIP"},
    {"ASCPUUTIL.SUPCPPCT", "% util zIIP sur\nprocesseur central"},
    {"ASCPUUTIL.INDESUPP", "% d'utilisation de zIIP pour les enclaves indépendantes"},
    {"ASCPUUTIL.INDESUCP", "% d'utilisation de zIIP sur processeur central pour les enclaves indépendantes"},
    {"ASCPUUTIL.DEPESUPP", "% d'utilisation de zIIP pour les enclaves dépendantes"},
    {"ASCPUUTIL.DEPESUCP", "% d'utilisation de zIIP sur processeur central pour les enclaves dépendantes"},
    {"ASCPUUTIL.IORATE", "E-S par\nseconde"},
    {"ASCPUUTIL.ENCWDEPA", "Nombre d'enclaves\nactives dépendantes du travail"},
    {"ASCPUUTIL.ENCWDEPI", "Nombre d'enclaves\ninactives dépendantes du travail"},
    {"ASCPUUTIL.TCBSRBP", "Pourcentage UC\nexcluant le temps\nSRB"},
    {"ASCPUUTIL.IFAWPHTP", "Pourcentage zCBP/zAAP incluant\nle temps SRB d'accueil d'enclave"},
    {"ASCPUUTIL.IIPWPHTP", "Pourcentage zIIP incluant\nle temps SRB d'accueil d'enclave"},
    
    {"ASCPUUTIL.CPUMVSN", "% d'UC\nMVS normalisé"},
    {"ASCPUUTIL.CPULPARN", "% d'UC\nLPAR normalisé"},
    
    
    {"ASCPUUTIL.ZCXAS", "zCX\nA/S"},
    {"ASCPUUTIL.ZCXAS.ENUM.-1", "Non disponible"},
    {"ASCPUUTIL.ZCXAS.ENUM.0", "Non"},
    {"ASCPUUTIL.ZCXAS.ENUM.1", "Oui"},


    };
    // A new array is built on every call, so a caller that edits the returned rows does not change
    // what later calls return.
    return contents;
  }

  /**
   * @return ASCSOWN Table Object
   */
  public Object[][] _oM2()
  {
    // Unlike ASCPUUTIL, the orphan flags here use 0 for unavailable, 1 for yes and 2 for no, so
    // codes must not be copied across tables.
    Object[][] contents =
    { {"TABLE.ASCSOWN.OBJECT", "Mémoire commune d'espace adresse détenue"}, {"ASCSOWN.ORIGINNODE", "Système\ngéré"},
    {"ASCSOWN.JOBNAME", "Nom de\ntravail"}, {"ASCSOWN.ASID", "ID espace adresse"}, {"ASCSOWN.CSAORPH", "CSA\norpheline"},
    {"ASCSOWN.CSAORPH.ENUM.0", "indisponible"}, {"ASCSOWN.CSAORPH.ENUM.1", "Oui"}, {"ASCSOWN.CSAORPH.ENUM.2", "Non"},
    {"ASCSOWN.CSAUSED", "CSA\nutilisée"}, {"ASCSOWN.CSAPCT", "% CSA\ntotale"}, {"ASCSOWN.ECSAORPH", "ECSA\norpheline"},
    {"ASCSOWN.ECSAORPH.ENUM.0", "indisponible"}, {"ASCSOWN.ECSAORPH.ENUM.1", "Oui"}, {"ASCSOWN.ECSAORPH.ENUM.2", "Non"},
    {"ASCSOWN.ECSAUSED", "ECSA\nutilisée"}, {"ASCSOWN.ECSAPCT", "% ECSA\ntotale"}, {"ASCSOWN.SQAORPH", "SQA\norpheline"},
    {"ASCSOWN.SQAORPH.ENUM.0", "indisponible"}, {"ASCSOWN.SQAORPH.ENUM.1", "Oui"}, {"ASCSOWN.SQAORPH.ENUM.2", "Non"},
    {"ASCSOWN.SQAUSED", "SQA\nutilisée"}, {"ASCSOWN.SQAPCT", "% SQA \ntotale"}, {"ASCSOWN.ESQAORPH", "ESQA\norpheline"},
    {"ASCSOWN.ESQAORPH.ENUM.0", "indisponible"}, {"ASCSOWN.ESQAORPH.ENUM.1", "Oui"}, {"ASCSOWN.ESQAORPH.ENUM.2", "Non"},
    {"ASCSOWN.ESQAUSED", "ESQA\nutilisée"}, {"ASCSOWN.ESQAPCT", "% ESQA\ntotale"}, };
    // A new array is built on every call, so edits made by a caller stay local to that copy.
    return contents;
  }

  /**
   * @return ASCSOWND Table Object
   */
  public Object[][] _oM3()
  {
    // ASCSOWND and ASCSUNOW carry the same attribute suffixes and enum codes under different
    // prefixes, so a label change in one usually belongs in the other too.
    Object[][] contents =
    { {"TABLE.ASCSOWND.OBJECT", "Détails de mémoire commune d'espace adresse détenue"}, {"ASCSOWND.ORIGINNODE", "Système\ngéré"},
    {"ASCSOWND.JOBNAME", "Nom de\ntravail"}, {"ASCSOWND.ASID", "ID espace adresse"}, {"ASCSOWND.AREA", "Zone"},
    {"ASCSOWND.STARTADR", "Adresse\nde début"}, {"ASCSOWND.ENDADR", "Adresse\nde fin"}, {"ASCSOWND.SIZE", "Taille"},
    {"ASCSOWND.AGE", "Ancienneté"}, {"ASCSOWND.AGEUNITS", "Unités\nd'ancienneté"}, {"ASCSOWND.AGEUNITS.ENUM.1", "Jours"},
    {"ASCSOWND.AGEUNITS.ENUM.2", "Heures"}, {"ASCSOWND.AGEUNITS.ENUM.3", "Minutes"}, {"ASCSOWND.FIXED", "Valeur fixe"},
    {"ASCSOWND.FIXED.ENUM.1", "Oui"}, {"ASCSOWND.FIXED.ENUM.2", "Non"}, {"ASCSOWND.SUBPOOL", "Sous-portion de mémoire"},
    {"ASCSOWND.STGKEY", "Clé de\nmémoire"}, {"ASCSOWND.RETURNAD", "Adresse de retour\ndu demandeur"},
    {"ASCSOWND.RETURNAD.ENUM.-2", "Inconnu"}, };
    // A new array is built on every call, so callers never share rows.
    return contents;
  }

  /**
   * @return ASCSUNOW Table Object
   */
  public Object[][] _oM4()
  {
    // RETURNAD has only the -2 code mapped, so any other value has no text among these rows.
    Object[][] contents =
    { {"TABLE.ASCSUNOW.OBJECT", "Mémoire commune d'espace adresse non détenue"},
    {"ASCSUNOW.ORIGINNODE", "Système\ngéré"}, {"ASCSUNOW.JOBNAME", "Nom de\ntravail"},
    {"ASCSUNOW.ASID", "ID espace adresse"}, {"ASCSUNOW.AREA", "Zone"}, {"ASCSUNOW.STARTADR", "Adresse\nde début"},
    {"ASCSUNOW.ENDADR", "Adresse\nde fin"}, {"ASCSUNOW.SIZE", "Taille"}, {"ASCSUNOW.AGE", "Ancienneté"},
    {"ASCSUNOW.AGEUNITS", "Unités\nd'ancienneté"}, {"ASCSUNOW.AGEUNITS.ENUM.1", "Jours"}, {"ASCSUNOW.AGEUNITS.ENUM.2", "Heures"},
    {"ASCSUNOW.AGEUNITS.ENUM.3", "Minutes"}, {"ASCSUNOW.FIXED", "Valeur fixe"}, {"ASCSUNOW.FIXED.ENUM.1", "Oui"},
    {"ASCSUNOW.FIXED.ENUM.2", "Non"}, {"ASCSUNOW.SUBPOOL", "Sous-portion de mémoire"}, {"ASCSUNOW.STGKEY", "Clé de\nmémoire"},
    {"ASCSUNOW.RETURNAD", "Adresse de retour\ndu demandeur"}, {"ASCSUNOW.RETURNAD.ENUM.-2", "Inconnu"}, };
    // A new array is built on every call, so edits made by a caller do not carry over.
    return contents;
  }

  /**
   * @return ASCSTRND Table Object
   */
  public Object[][] _oM5()
  {
    // The keys use the table name as prefix plus an attribute suffix, with a "TABLE.<name>.OBJECT"
    // row naming the table itself.
    Object[][] contents =
    { {"TABLE.ASCSTRND.OBJECT", "Tendances de mémoire commune d'espace adresse"}, {"ASCSTRND.ORIGINNODE", "Système\ngéré"},
    {"ASCSTRND.JOBNAME", "Nom de\ntravail"}, {"ASCSTRND.ASID", "ID espace adresse"}, {"ASCSTRND.AREA", "Zone"},
    {"ASCSTRND.DATE", "Date"}, {"ASCSTRND.TIME", "Heure"}, {"ASCSTRND.INUSE", "Utilisé"}, {"ASCSTRND.INUSEPCT", "% du\ntotal"}, };
    // A new array is built on every call, so the returned rows may be changed without affecting
    // later calls.
    return contents;
  }
	/*
	 * French (fr) localization of table titles and column labels. The _fr suffix follows the
	 * ResourceBundle naming convention, so the base name before it must stay the same as the default
	 * bundle's, or locale lookup will not find this class. Each key must match the default bundle's
	 * key exactly; only the values are translated.
	 */


    /**
     * Returns the key/value rows for the ASGNWAIT table. The array is built from a literal inside
     * the method, so every call yields a new outer array and new row arrays. A caller that changes
     * the returned rows does not affect what later calls return.
     */
    public Object[][] _oM6() {
        // Each row holds exactly two elements, the key first and the French text second. The first
        // row, keyed TABLE.ASGNWAIT.OBJECT, holds the table title, and the other keys are
        // ASGNWAIT.<column>. A "\n" inside a value splits the label over lines, so each line stays
        // short. Most keys ending in P hold a short, line-broken label, and the same key without
        // the P holds the longer "Nombre d'..." count label. For example, ADXWTCPW reads "Nombre
        // d'attentes d'UC" and ADXWTCPWP reads "Attente\nUC". ASTYPE.ENUM.1 labels one enumerated
        // value of the ASTYPE column rather than a column. Some labels repeat under different
        // keys: ADXSWPRST and ADXSWPINR both read "Nbre attentes permutation mémoire réelle", so a
        // label cannot be mapped back to a single key.
        Object[][] contents = {
            {"TABLE.ASGNWAIT.OBJECT", "Goulots d'étranglement d'espace adresse"},
            {"ASGNWAIT.ORIGINNODE", "Système\ngéré"},
            {"ASGNWAIT.ASNAME", "Nom de\ntravail"},
            {"ASGNWAIT.ASSTEP", "Nom\nd'étape"},
            {"ASGNWAIT.ASPROCSTEP", "Etape de la\nprocédure"},
            {"ASGNWAIT.ASID", "ID espace adresse"},
            {"ASGNWAIT.ASTYPE", "Type"},
            {"ASGNWAIT.ASTYPE.ENUM.1", "Par lots"},
            {"ASGNWAIT.ASCLSNAME", "Classe\nde service"},
            {"ASGNWAIT.ASRCNAME", "Classe\nde rapport"},
            {"ASGNWAIT.PERIODNUM", "Période"},
            {"ASGNWAIT.ADXWTCPW", "Nombre d'attentes d'UC"},
            {"ASGNWAIT.ADXWTCPWP", "Attente\nUC"},
            {"ASGNWAIT.ADXACP", "Nombre d'utilisations de l'UC"},
            {"ASGNWAIT.ADXACPP", "Utilisation\nde l'UC"},
            {"ASGNWAIT.ADXELC", "Temps UC\nécoulé"},
            {"ASGNWAIT.ASIOCNT", "Nombre d'E-S"},
            {"ASGNWAIT.ASSUMAIO", "Nombre d'E-S actives"},
            {"ASGNWAIT.ASSUMAIOP", "E-S\nactives"},
            {"ASGNWAIT.ASSUMQIO", "Nombre d'E-S en file d'attente"},
            {"ASGNWAIT.ASSUMQIOP", "E-S en file\nd'attente"},
            {"ASGNWAIT.ASSUMENQ", "Nombre d'attentes en file d'attente"},
            {"ASGNWAIT.ASSUMENQP", "Attente\nen file d'attente"},
            {"ASGNWAIT.ADXDLTMP", "Nombre d'attentes pour le montage de bande"},
            {"ASGNWAIT.ADXDLTMPP", "Montage\nde bande"},
            {"ASGNWAIT.ADXWTRGP", "Nombre de bridages de groupes de ressources"},
            {"ASGNWAIT.ADXWTRGPP", "Bridage de\ngroupes de ressources"},
            {"ASGNWAIT.ADXWTVIO", "Nombre d'attentes d'E-S virtuelles"},
            {"ASGNWAIT.ADXWTVIOP", "Attente\nd'E-S virtuelles"},
            {"ASGNWAIT.ADXWTCOM", "Nombre d'attentes d'entrée en mémoire commune"},
            {"ASGNWAIT.ADXWTCOMP", "Entrée en\nmémoire commune"},
            {"ASGNWAIT.ADXWTHSP", "Nombre d'attentes d'entrée en hyperespace"},
            {"ASGNWAIT.ADXWTHSPP", "Entrée en\nhyperespace"},
            {"ASGNWAIT.ADXWTPAG", "Nombre d'attentes\nd'entrée en mémoire privée"},
            {"ASGNWAIT.ADXWTPAGP", "Entrée en mémoire\nprivée"},
            {"ASGNWAIT.ADXWTXME", "Nombre d'attentes d'entrée en intermémoire"},
            {"ASGNWAIT.ADXWTXMEP", "Entrée en\nintermémoire"},
            {"ASGNWAIT.ADXWTSHR", "Nombre d'attentes d'entrée en mémoire partagée"},
            {"ASGNWAIT.ADXWTSHRP", "Pages\npartagées"},
            {"ASGNWAIT.ADXWTPAGS", "Compte d'attente\nde pagination"},
            {"ASGNWAIT.ADXWTPAGSP", "Attente\nde pagination"},
            {"ASGNWAIT.ADXSVPAG", "Nombre d'attentes de pagination du serveur"},
            {"ASGNWAIT.ADXSVPAGP", "Pagination\ndu serveur"},
            {"ASGNWAIT.ADXSVSWI", "Nombre d'attentes d'entrée en mémoire serveur"},
            {"ASGNWAIT.ADXSVSWIP", "Entrée en mémoire\nserveur"},
            {"ASGNWAIT.ADXSVMPL", "Nombre de délais MPL de serveur"},
            {"ASGNWAIT.ADXSVMPLP", "Délai MPL\nde serveur"},
            {"ASGNWAIT.ADXSVSUM", "Nombre d'attentes de serveur"},
            {"ASGNWAIT.ADXSVSUMP", "Attente\nde serveur"},
            {"ASGNWAIT.ADXJESCAN", "Nombre d'attentes d'annulation de travail JES2"},
            {"ASGNWAIT.ADXJESCANP", "Annulation de\ntravail JES2"},
            {"ASGNWAIT.ADXJESDEL", "Nombre d'attentes de suppression de travail JES2"},
            {"ASGNWAIT.ADXJESDELP", "Suppression de\ntravail JES2"},
            {"ASGNWAIT.ADXJESJST", "Nombre d'attentes de statut de travail JES2"},
            {"ASGNWAIT.ADXJESJSTP", "Statut de travail\nJES2"},
            {"ASGNWAIT.ADXJESPSO", "Nombre d'attentes JES2 SYSOUT"},
            {"ASGNWAIT.ADXJESPSOP", "JES2\nSYSOUT"},
            {"ASGNWAIT.ADXJESTQU", "Nombre d'attentes de remise en file d'attente de travail JES2"},
            {"ASGNWAIT.ADXJESTQUP", "Remise en file d'attente\nde travail JES2"},
            {"ASGNWAIT.ADXJESSUM", "Nombre d'attentes JES"},
            {"ASGNWAIT.ADXJESSUMP", "Attente\nJES"},
            {"ASGNWAIT.ADXHSMBKP", "Nombre d'attentes de sauvegarde de client HSM"},
            {"ASGNWAIT.ADXHSMBKPP", "Sauvegarde\nde client HSM"},
            {"ASGNWAIT.ADXHSMCIL", "Nombre d'attentes de recherche IC JES3 HSM"},
            {"ASGNWAIT.ADXHSMCILP", "Recherche IC\nJES3 HSM"},
            {"ASGNWAIT.ADXHSMDLD", "Nombre d'attentes de suppression de client HSM"},
            {"ASGNWAIT.ADXHSMDLDP", "Suppression\nde client HSM"},
            {"ASGNWAIT.ADXHSMHLS", "Nombre d'attentes HSM TSO CLIST"},
            {"ASGNWAIT.ADXHSMHLSP", "HSM\nTSO CLIST"},
            {"ASGNWAIT.ADXHSMMIG", "Nombre d'attentes de migration de client HSM"},
            {"ASGNWAIT.ADXHSMMIGP", "Migration de\nclient HSM"},
            {"ASGNWAIT.ADXHSMRCL", "Nombre d'attentes de rappel de client HSM"},
            {"ASGNWAIT.ADXHSMRCLP", "Rappel\nclient HSM"},
            {"ASGNWAIT.ADXHSMRCR", "Nombre d'attentes de lecture de jeu de données de contrôle de client HSM"},
            {"ASGNWAIT.ADXHSMRCRP", "Lecture de jeu de données\nde contrôle de client HSM"},
            {"ASGNWAIT.ADXHSMRCV", "Nombre d'attentes de reprise de client HSM"},
            {"ASGNWAIT.ADXHSMRCVP", "Reprise de\nclient HSM"},
            {"ASGNWAIT.ADXHSMSUM", "Nombre d'attentes de client HSM"},
            {"ASGNWAIT.ADXHSMSUMP", "Attente de\nclient HSM"},
            {"ASGNWAIT.ADXSWPAPS", "Nombre d'attentes permutation APPC"},
            {"ASGNWAIT.ADXSWPAPSP", "Permutation\nAPPC"},
            {"ASGNWAIT.ADXSWPAUX", "Nbre attentes permutation mémoire secondaire"},
            {"ASGNWAIT.ADXSWPAUXP", "Permutation\nmémoire secondaire"},
            {"ASGNWAIT.ADXSWPCSS", "Nbre attentes permutation mémoire principale"},
            {"ASGNWAIT.ADXSWPCSSP", "Permutation\nmémoire principale"},
            {"ASGNWAIT.ADXSWPDET", "Nombre d'attentes permutation détectée"},
            {"ASGNWAIT.ADXSWPDETP", "Permutation\ndétectée"},
            {"ASGNWAIT.ADXSWPEEX", "Nbre attentes permutation échange file attente"},
            {"ASGNWAIT.ADXSWPEEXP", "Permutation\néchange file d'attente"},
            {"ASGNWAIT.ADXSWPEXC", "Nombre d'attentes permutation échange"},
            {"ASGNWAIT.ADXSWPEXCP", "Permutation\néchange"},
            {"ASGNWAIT.ADXSWPLON", "Nombre de permutations attente longue"},
            {"ASGNWAIT.ADXSWPLONP", "Permutation\nattente longue"},
            {"ASGNWAIT.ADXSWPOLS", "Nombre de SORTIES MEMOIRE attente trop longue"},
            {"ASGNWAIT.ADXSWPOLSP", "SORTIE MEMOIRE\ntrop longue"},
            {"ASGNWAIT.ADXSWPRDY", "Nombre d'attentes délai permutation MPL"},
            {"ASGNWAIT.ADXSWPRDYP", "Délai\npermutation MPL"},
            {"ASGNWAIT.ADXSWPREQ", "Nombre d'attentes de demande de permutation"},
            {"ASGNWAIT.ADXSWPREQP", "Demande\npermutation"},
            {"ASGNWAIT.ADXSWPRST", "Nbre attentes permutation mémoire réelle"},
            {"ASGNWAIT.ADXSWPRSTP", "Permutation\nmémoire réelle"},
            {"ASGNWAIT.ADXSWPSPS", "Nbre attentes permutation pagination sys"},
            {"ASGNWAIT.ADXSWPSPSP", "Permutation\npagination sys"},
            {"ASGNWAIT.ADXSWPSWI", "Nbre attentes permutation entrée en mémoire"},
            {"ASGNWAIT.ADXSWPSWIP", "Permutation\nentrées en mémoire"},
            {"ASGNWAIT.ADXSWPTIN", "Nbre attentes permutation entrée terminal"},
            {"ASGNWAIT.ADXSWPTINP", "Permutation\nentrée terminal"},
            {"ASGNWAIT.ADXSWPTOU", "Nbre attentes permutation sortie terminal"},
            {"ASGNWAIT.ADXSWPTOUP", "Permutation\nsortie terminal"},
            {"ASGNWAIT.ADXSWPTSW", "Nombre d'attentes transition de permutation"},
            {"ASGNWAIT.ADXSWPTSWP", "Transition\npermutation"},
            {"ASGNWAIT.ADXSWPUNI", "Nombre d'attentes permutation unilatérale"},
            {"ASGNWAIT.ADXSWPUNIP", "Permutation\nunilatérale"},
            {"ASGNWAIT.ADXSWPOM1", "Nbre attentes permutation entrée OMVS"},
            {"ASGNWAIT.ADXSWPOM1P", "Permutation\nentrée OMVS"},
            {"ASGNWAIT.ADXSWPOM2", "Nbre attentes permutation sortie OMVS"},
            {"ASGNWAIT.ADXSWPOM2P", "Permutation\nsortie OMVS"},
            {"ASGNWAIT.ADXSWPINR", "Nbre attentes permutation mémoire réelle"},
            {"ASGNWAIT.ADXSWPINRP", "Permutation\nmémoire réelle"},
            {"ASGNWAIT.ADXSWPSUM", "Nombre d'attentes permutation"},
            {"ASGNWAIT.ADXSWPSUMP", "Attente\npermutation"},
            {"ASGNWAIT.ADXWTECB", "Nombre d'attentes ECB"},
            {"ASGNWAIT.ADXWTECBP", "Attente\nECB"},
            {"ASGNWAIT.ADXWTECS", "Nombre d'attentes ECB STIMER"},
            {"ASGNWAIT.ADXWTECSP", "Attente ECB\nSTIMER"},
            {"ASGNWAIT.ADXWTSTI", "Nombre d'attentes STIMER"},
            {"ASGNWAIT.ADXWTSTIP", "Attente\nSTIMER"},
            {"ASGNWAIT.ADXWTLCK", "Nombre d'attentes sur verrouillage du système MVS"},
            {"ASGNWAIT.ADXWTLCKP", "Attente sur verrouillage\ndu système MVS"},
            {"ASGNWAIT.ADXCRPMU", "Nbre util. processeur CAM"},
            {"ASGNWAIT.ADXCRPMUP", "Utilisation du\nprocesseur CAM"},
            {"ASGNWAIT.ADXCRPMW", "Nbre attentes processeur CAM"},
            {"ASGNWAIT.ADXCRPMWP", "Attente\nprocesseur CAM"},
            {"ASGNWAIT.ADXCRPAU", "Nbre utilisations processeur AP"},
            {"ASGNWAIT.ADXCRPAUP", "Utilisation du\nprocesseur AP"},
            {"ASGNWAIT.ADXCRPAW", "Nbre attentes processeur AP"},
            {"ASGNWAIT.ADXCRPAWP", "Attente\nprocesseur AP"},
            {"ASGNWAIT.ADXWTWTO", "Nombre d'attentes WTOR"},
            {"ASGNWAIT.ADXWTWTOP", "Attente\nWTOR"},
            {"ASGNWAIT.ADXWTIFW", "Nombre d'attentes d'IFA"},
            {"ASGNWAIT.ADXWTIFWP", "Attente\nzCBP/zAAP"},
            {"ASGNWAIT.ADXAAOI", "Nombre d'utilisations d'IFA"},
            {"ASGNWAIT.ADXAAOIP", "Utilisation\nde zCBP/zAAP"},
            {"ASGNWAIT.ADXAAIC", "Nombre d'utilisations d'IFA sur processeur central"},
            {"ASGNWAIT.ADXAAICP", "Utilisation\nde zCBP/zAAP sur CP"},
            {"ASGNWAIT.ADXWTSUW", "Nombre d'attentes de zIIP"},
            {"ASGNWAIT.ADXWTSUWP", "Attente\nde zIIP"},
            {"ASGNWAIT.ADXAAOS", "Nombre d'utilisations de zIIP"},
            {"ASGNWAIT.ADXAAOSP", "Utilisation\nde zIIP"},
            {"ASGNWAIT.ADXAASC", "Nombre d'utilisations de zIIP sur processeur central"},
            {"ASGNWAIT.ADXAASCP", "Util zIIP sur\nprocesseur central"},
            {"ASGNWAIT.ADXTOTAL", "Nombre total d'échantillons"},
            {"ASGNWAIT.ADXXSC", "Nombre d'échantillons supplémentaires"},
            {"ASGNWAIT.ADXDLNWO", "Nombre d'échantillons autres"},
            {"ASGNWAIT.ASINTTIM", "Intervalle de temps"},
            {"ASGNWAIT.ADXLPIDX", "Indice de boucle\nd'UC"}};
        return contents;
    }

    /**
     * Returns the rows for the ASGNWAIX table. As with the ASGNWAIT rows, every call builds new
     * arrays.
     */
    public Object[][] _oM7() {
        // The first row again holds the table title, and the remaining keys carry the ASGNWAIX
        // prefix. That prefix keeps keys such as ORIGINNODE and ASID separate from the same column
        // names in the other tables, even where the French text is identical. Rows from all three
        // methods can therefore be merged without one key overwriting another.
        Object[][] contents = {
            {"TABLE.ASGNWAIX.OBJECT", "Tableau des goulots d'étranglement d'espace adresse"},
            {"ASGNWAIX.ORIGINNODE", "Système\ngéré"},
            {"ASGNWAIX.ASID", "ID espace adresse"},
            {"ASGNWAIX.ASNAME", "Nom du travail"},
            {"ASGNWAIX.RESATTR", "Attribut"},
            {"ASGNWAIX.RESPCT", "Pourcentage"},
            {"ASGNWAIX.RESNAME", "Ressource"},
            {"ASGNWAIX.IODEVCNT", "Nombre d'unités d'E-S"},
            {"ASGNWAIX.ENQUECNT", "Nombre de mises en file d'attente"},
            {"ASGNWAIX.LINKVALS", "Valeurs de lien"}};
        return contents;
    }

    /**
     * Returns the rows for the ASIAIMPC table. As with the other two methods, every call builds
     * new arrays.
     */
    public Object[][] _oM8() {
        // IAL_ keys label the favored address space and IAM_ keys label the impacted one. Each
        // label carries "favorisé" or not to match. Percentage keys such as IAM_CPU sit next to
        // their IAM_TOT... and IAM_TOT...I count pairs. IAM_TOTIFA and IAM_TOTIFC have identical
        // text, so those two columns cannot be told apart by their labels alone.
        Object[][] contents = {
            {"TABLE.ASIAIMPC.OBJECT", "Impact IA d'espace adresse"},
            {"ASIAIMPC.ORIGINNODE", "Système\ngéré"},
            {"ASIAIMPC.IAL_TYPE", "Type\nfavorisé"},
            {"ASIAIMPC.IAL_JNAME", "Nom de travail\nfavorisé"},
            {"ASIAIMPC.IAL_ASID", "ID espace\nadresse favorisé"},
            {"ASIAIMPC.IAM_JNAME", "Nom de\ntravail"},
            {"ASIAIMPC.IAM_ASID", "ID espace adresse"},
            {"ASIAIMPC.IAM_SVCIX", "Indice de\nperformances"},
            {"ASIAIMPC.IAM_SVCNAM", "Classe\nde service"},
            {"ASIAIMPC.IAM_JESNO", "Numéro de travail"},
            {"ASIAIMPC.IAM_TOTAL", "Nombre total\nd'échantillons"},
            {"ASIAIMPC.IAM_TOTALI", "Nombre d'échantillons\nde l'impacteur"},
            {"ASIAIMPC.IAM_PCT", "Pourcentage\nimpact"},
            {"ASIAIMPC.IAM_TOTCP", "Nombre total\nd'UC"},
            {"ASIAIMPC.IAM_TOTCPI", "Nombre d'UC\nde l'impacteur"},
            {"ASIAIMPC.IAM_CPU", "Pourcentage\nUC"},
            {"ASIAIMPC.IAM_TOTNQ", "Nombre total\nde mises en file d'attente"},
            {"ASIAIMPC.IAM_TOTNQI", "Nombre de mises en file d'attente\nde l'impacteur"},
            {"ASIAIMPC.IAM_ENQ", "Pourcentage\nmise en file d'attente"},
            {"ASIAIMPC.IAM_TOTIO", "Nombre total\nd'E-S"},
            {"ASIAIMPC.IAM_TOTIOI", "Nombre d'E-S\nde l'impacteur"},
            {"ASIAIMPC.IAM_IO", "Pourcentage\nE-S"},
            {"ASIAIMPC.IAM_TOTIFA", "Nombre total de\nzCBP/zAAP"},
            {"ASIAIMPC.IAM_TOTIFI", "Nombre d'impacteurs\nzCBP/zAAP"},
            {"ASIAIMPC.IAM_IFA", "Pourcentage\nzCBP/zAAP"},
            {"ASIAIMPC.IAM_TOTIFC", "Nombre total de\nzCBP/zAAP"},
            {"ASIAIMPC.IAM_TOTICI", "Nombre d'impacteurs\nzCBP/zAAP sur CP"},
            {"ASIAIMPC.IAM_IFC", "Pourcentage zCBP/zAAP\nsur CP"},
            {"ASIAIMPC.IAM_TOTSUP", "Nombre total\nde zIIP"},
            {"ASIAIMPC.IAM_TOTSUI", "Nombre de zIIP\nde l'impacteur"},
            {"ASIAIMPC.IAM_SUP", "% util\nde zIIP"},
            {"ASIAIMPC.IAM_TOTSUC", "Nombre total\nde zIIP sur\nprocesseur central"},
            {"ASIAIMPC.IAM_TOTSCI", "Nombre d'impacteurs\nzIIP sur\nCP"},
            {"ASIAIMPC.IAM_SUC", "% util zIIP sur\nprocesseur central"}};
        return contents;
    }
	// French documentation strings for the KM5 resource bundle. Each method returns one table
	// as a two-dimensional array of key and text pairs.


//
// ASREALSTOR (Real Storage)
//
    public Object[][] _oM9() {
        // Keys follow the pattern "TABLE.<name>.OBJECT" for the table title, "<name>.<column>" for
        // a column heading, and "<name>.<column>.ENUM.<n>" for the text of one column value. The
        // "\n" inside a heading is part of the text and breaks it over two lines, so
        // "Système\ngéré" shows as "Système" above "géré".
        Object[][] contents = {
            {"TABLE.ASREALSTOR.OBJECT", "Mémoire réelle de l'espace adresse"},
            {"ASREALSTOR.ORIGINNODE", "Système\ngéré"},
            {"ASREALSTOR.ASNAME", "Nom d'espace\nadresse"},
            {"ASREALSTOR.SWPSTAT", "Statut\nde permutation"},
            {"ASREALSTOR.SWPSTAT.ENUM.0", "Inconnu"},
            {"ASREALSTOR.SWPSTAT.ENUM.1", "En mémoire"},
            {"ASREALSTOR.SWPSTAT.ENUM.2", "Sorti de la mémoire"},
            {"ASREALSTOR.SWPSTAT.ENUM.3", "En mémoire non permutable"},
            {"ASREALSTOR.SWPSTAT.ENUM.4", "Sorti permutation logique"},
            {"ASREALSTOR.MGTSTAT", "Statut\nde gestion"},
            {"ASREALSTOR.MGTSTAT.ENUM.0", "Inconnu"},
            {"ASREALSTOR.MGTSTAT.ENUM.1", "Surveillé"},
            {"ASREALSTOR.MGTSTAT.ENUM.2", "Géré"},
            {"ASREALSTOR.MGTSTAT.ENUM.3", "Isolé"},
            {"ASREALSTOR.MGTSTAT.ENUM.4", "Non permutable"},
            {"ASREALSTOR.MGTSTAT.ENUM.5", "OK"},
            {"ASREALSTOR.TOTCFRAM", "Nombre de cadres\nde page centraux"},
            {"ASREALSTOR.TOTFFRAM", "Nombre de cadres\nde page fixes"},
            {"ASREALSTOR.TOTEFRAM", "Nombre de cadres de\npage d'arrière-plan"},
            {"ASREALSTOR.TOTHFRAM", "Nombre de cadres\nde page hyperespace"},
            {"ASREALSTOR.NVIOSLOT", "Nombre d'emplacements\nd'E-S non virtuels"},
            {"ASREALSTOR.VIOSLOT", "Nombre d'emplacements\nd'E-S virtuels"},
            {"ASREALSTOR.USERDSPC", "Espace de données\nclé d'utilisateur"},
            {"ASREALSTOR.ASID", "ID espace adresse"},
            {"ASREALSTOR.STATUS", "Statut"},
            {"ASREALSTOR.WSETSIZE", "Taille du jeu de\ndocuments"},
            {"ASREALSTOR.PGINSEC", "Insertion de page par\nseconde"},
            {"ASREALSTOR.PGOUTSEC", "Sortie de page\npar seconde"},
            {"ASREALSTOR.SPAGVIEWS", "Vues de pages\npartagées"},
            {"ASREALSTOR.DISPPRTY", "Priorité de \nrépartition"},
            {"ASREALSTOR.HIGHUIC", "UIC élevé"},
            {"ASREALSTOR.CENTSHARPG", "Pages partagées\ncentrales"},
            {"ASREALSTOR.OTHRAXSLOT", "Autres emplacements de\nmémoire secondaire"},
        };
        // The array literal is built anew on each call, so a caller that changes the returned rows
        // does not change what the next call returns.
        return contents;
    }

    
//
// ASSUMRY (Address Space Summary)
//
    public Object[][] _oM10() {
        // No column in this table has ENUM entries; every value here is a plain heading or the
        // table title.
        Object[][] contents = {
            {"TABLE.ASSUMRY.OBJECT", "Synthèse des espaces adresse"},
            {"ASSUMRY.ORIGINNODE", "Système\ngéré"},
            {"ASSUMRY.ASIDCNT", "Nombre d'espaces\nadresse"},
            {"ASSUMRY.STCCNT", "Nombre de tâches\ndémarrées"},
            {"ASSUMRY.BATCHCNT", "Nombre de travaux\npar lots"},
            {"ASSUMRY.TSOCNT", "Nombre d'utilisateurs\nTSO"},
            {"ASSUMRY.APPCCNT", "Nombre d'APPC"},
            {"ASSUMRY.ENCTOTAL", "Nombre total\nd'enclaves"},
            {"ASSUMRY.ENCTOTA", "Nombre d'enclaves\nactives"},
            {"ASSUMRY.ENCTOTI", "Nombre d'enclaves\ninactives"},
        };
        return contents;
    }

    
//
// ASVIRTSTOR (Virtual Storage)
//
    public Object[][] _oM11() {
        // Enum keys are matched as whole strings, so a negative value such as -1 needs the minus
        // sign in the key, as in "LOWFIXED.ENUM.-1". Every key carries its table prefix, so this
        // table's SWPSTAT covers only 0 to 2, even though ASREALSTOR's SWPSTAT goes up to 4. ABMAX
        // has no ENUM entries, while the ABINUSE column next to it does.
        Object[][] contents = {
            {"TABLE.ASVIRTSTOR.OBJECT", "Mémoire virtuelle de l'espace adresse"},
            {"ASVIRTSTOR.ORIGINNODE", "Système\ngéré"},
            {"ASVIRTSTOR.ASNAME", "Nom d'espace\nadresse"},
            {"ASVIRTSTOR.ASID", "ID espace adresse"},
            {"ASVIRTSTOR.STEPNAME", "Nom\nd'étape"},
            {"ASVIRTSTOR.SWPSTAT", "Statut\nde permutation"},
            {"ASVIRTSTOR.SWPSTAT.ENUM.0", "Inconnu"},
            {"ASVIRTSTOR.SWPSTAT.ENUM.1", "En mémoire"},
            {"ASVIRTSTOR.SWPSTAT.ENUM.2", "Sorti de la mémoire"},
            {"ASVIRTSTOR.MGTSTAT", "Statut\nde gestion"},
            {"ASVIRTSTOR.MGTSTAT.ENUM.0", "Inconnu"},
            {"ASVIRTSTOR.MGTSTAT.ENUM.1", "Surveillé"},
            {"ASVIRTSTOR.MGTSTAT.ENUM.2", "Géré"},
            {"ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolé"},
            {"ASVIRTSTOR.MGTSTAT.ENUM.4", "Non permutable"},
            {"ASVIRTSTOR.MGTSTAT.ENUM.5", "OK"},
            {"ASVIRTSTOR.LOWFIXED", "Fixe\n faible (Mo)"},
            {"ASVIRTSTOR.LOWFIXED.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.LOWFIXED.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.LOWVIRT", "Virtuel\n faible (Mo)"},
            {"ASVIRTSTOR.LOWVIRT.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.LOWVIRT.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.EXFIXED", "Fixe\n étendu (Mo)"},
            {"ASVIRTSTOR.EXFIXED.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.EXFIXED.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.EXVIRT", "Virtuel\n étendu (Mo)"},
            {"ASVIRTSTOR.EXVIRT.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.EXVIRT.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.ABFIXED", "Fixe\n gros (Mo)"},
            {"ASVIRTSTOR.ABFIXED.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.ABFIXED.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.ABVIRT", "Virtuel\n gros (Mo)"},
            {"ASVIRTSTOR.ABVIRT.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.ABVIRT.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.TOTFIXED", "Fixe\n total (Mo)"},
            {"ASVIRTSTOR.TOTFIXED.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.TOTFIXED.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.TOTVIRT", "Virtuel\n total (Mo)"},
            {"ASVIRTSTOR.TOTVIRT.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.TOTVIRT.ENUM.-2", "Permuté"},
            {"ASVIRTSTOR.ABMAX", "Max\nhaute"},
            {"ASVIRTSTOR.ABINUSE", "% utilisé\nhaute"},
            {"ASVIRTSTOR.ABINUSE.ENUM.-1", "Indisponible"},
            {"ASVIRTSTOR.ABINUSE.ENUM.-2", "Permuté"},
        };
        return contents;
    }

    
//
// CHNPATHS (Channel Paths)
//
    public Object[][] _oM12() {
        // CONFIGURED has text only for 0, 1 and 4, so a lookup for 2 or 3 finds no entry in this
        // table. Several columns have "*" as their only text, and that text is kept exactly as
        // written.
        Object[][] contents = {
            {"TABLE.CHNPATHS.OBJECT", "Chemins d'accès au canal"},
            {"CHNPATHS.ORIGINNODE", "Système\ngéré"},
            {"CHNPATHS.RMFSTART", "Début d'intervalle\nRMF"},
            {"CHNPATHS.MODE", "Mode"},
            {"CHNPATHS.MODE.ENUM.0", "Inconnu"},
            {"CHNPATHS.MODE.ENUM.1", "De base"},
            {"CHNPATHS.SAMPCNT", "Nombre\nd'échantillons"},
            {"CHNPATHS.CPMF", "CPMF"},
            {"CHNPATHS.CPMF.ENUM.0", "Inconnu"},
            {"CHNPATHS.CPMF.ENUM.1", "Disponible"},
            {"CHNPATHS.CPMF.ENUM.2", "Indisponible"},
            {"CHNPATHS.CPMF.ENUM.3", "Non installé"},
            {"CHNPATHS.CPMF.ENUM.4", "Compatibilité"},
            {"CHNPATHS.CPMF.ENUM.5", "Etendu"},
            {"CHNPATHS.PATHID", "ID\nchemin"},
            {"CHNPATHS.TYPE", "Type"},
            {"CHNPATHS.SHARED", "Partagé"},
            {"CHNPATHS.ONLINE", "En ligne"},
            {"CHNPATHS.CONFIGURED", "Configuré"},
            {"CHNPATHS.CONFIGURED.ENUM.0", "Inconnu"},
            {"CHNPATHS.CONFIGURED.ENUM.1", "Ajouter"},
            {"CHNPATHS.CONFIGURED.ENUM.4", "Indisponible"},
            {"CHNPATHS.LPARPCT", "Pourcentage\nLPAR"},
            {"CHNPATHS.LPARTIME", "*"},
            {"CHNPATHS.RESERVE1", "*"},
            {"CHNPATHS.COMPXPCT", "Pourcentage\ncomplexe"},
            {"CHNPATHS.COMPXTIME", "*"},
            {"CHNPATHS.DCMSTAT", "DCM\nactivé"},
            {"CHNPATHS.DCMSTAT.ENUM.0", "Non"},
            {"CHNPATHS.DCMSTAT.ENUM.1", "Oui"},
            {"CHNPATHS.CLNAME", "Nom du\ncluster"},
        };
        return contents;
    }

    
//
// COMSTOR (Common Storage)
//
    public Object[][] _oM13() {
        // There are no ENUM keys in this table, so every column value is shown as it is and not
        // turned into text.
        Object[][] contents = {
            {"TABLE.COMSTOR.OBJECT", "Mémoire commune"},
            {"COMSTOR.ORIGINNODE", "Système\ngéré"},
            {"COMSTOR.AREA", "Zone"},
            {"COMSTOR.ALLOCATE", "Allocation"},
            {"COMSTOR.ALLOCPCT", "Pourcentage\nallocation"},
            {"COMSTOR.INUSE", "Utilisé"},
            {"COMSTOR.INUSEPCT", "Pourcentage\nutilisé"},
            {"COMSTOR.TOTSIZE", "Taille\ntotale"},
            {"COMSTOR.UNOWNED", "Non détenue"},
            {"COMSTOR.GROWTH", "Augmentation"},
            {"COMSTOR.SQAOVRFL", "Débordement\nSQA"},
            {"COMSTOR.ESQAOVRFL", "Débordement\nESQA"},
            {"COMSTOR.INITSIZE", "Taille\ninitiale"},
        };
        return contents;
    }

    
// 
// DASDMVSDEV (DASD MVS Devices)
//
    public Object[][] _oM14() {
        // Enum numbering is set for each column on its own. CACHSTAT uses 0 for "Inconnu", while
        // HYPERPAV uses -1 for "Inconnu" and 0 for "Non". A new value must follow the numbering of
        // its own column.
        Object[][] contents = {
            {"TABLE.DASDMVSDEV.OBJECT", "Unités DASD MVS"},
            {"DASDMVSDEV.ORIGINNODE", "Système\ngéré"},
            {"DASDMVSDEV.ADDRESS", "Adresse"},
            {"DASDMVSDEV.VOLSER", "Volume"},
            {"DASDMVSDEV.MODEL", "Modèle"},
            {"DASDMVSDEV.RESPTIME", "Réponse"},
            {"DASDMVSDEV.TOTIOTIME", "*"},
            {"DASDMVSDEV.TOTIOCOUNT", "*"},
            {"DASDMVSDEV.RESERVE1", "*"},
            {"DASDMVSDEV.PCTBUSY", "Pourcentage\noccupation"},
            {"DASDMVSDEV.TOTBUSYTM", "*"},
            {"DASDMVSDEV.CACHSTAT", "Statut\ncache"},
            {"DASDMVSDEV.CACHSTAT.ENUM.0", "Inconnu"},
            {"DASDMVSDEV.CACHSTAT.ENUM.1", "Actif"},
            {"DASDMVSDEV.CACHSTAT.ENUM.2", "Inactif"},
            {"DASDMVSDEV.CACHSTAT.ENUM.3", "Actif en attente"},
            {"DASDMVSDEV.CACHSTAT.ENUM.4", "Inactif en attente"},
            {"DASDMVSDEV.CACHSTAT.ENUM.5", "Expiré"},
            {"DASDMVSDEV.READHIT", "Pourcentage réussite\nlecture du cache"},
            {"DASDMVSDEV.READHITCNT", "*"},
            {"DASDMVSDEV.TOTREAD", "*"},
            {"DASDMVSDEV.WRITEHIT", "Pourcentage réussite\nécriture dans cache"},
            {"DASDMVSDEV.WRITHITCNT", "*"},
            {"DASDMVSDEV.TOTWRITE", "*"},
            {"DASDMVSDEV.FASTHIT", "Pourcentage réussite\nécriture rapide"},
            {"DASDMVSDEV.FASTHITCNT", "*"},
            {"DASDMVSDEV.TOTFAST", "*"},
            {"DASDMVSDEV.PAVCOUNT", "Nombre de\nPAV"},
            {"DASDMVSDEV.OPENALLOC", "Allocation\nd'unité"},
            {"DASDMVSDEV.DEVBUSY", "Délai\nunité occupée"},
            {"DASDMVSDEV.CUBUSY", "Délai\nUC occupée"},
            {"DASDMVSDEV.DIRPBUSY", "Délai port\ndirecteur occupé"},
            {"DASDMVSDEV.IOSQUEUE", "Temps en file\nd'attente IOS"},
            {"DASDMVSDEV.IOPEND", "Temps E-S\nen attente"},
            {"DASDMVSDEV.IOCONN", "Temps connexion\nE-S"},
            {"DASDMVSDEV.IODISCON", "Temps déconnexion\nE-S"},
            {"DASDMVSDEV.LCUNUM", "Numéro\nLCU"},
            {"DASDMVSDEV.PCTRESERVE", "Pourcentage\nréservation"},
            {"DASDMVSDEV.IORATE", "Débit\nd'E-S"},
            {"DASDMVSDEV.STRGROUP", "Groupe de\nstockage"},
            {"DASDMVSDEV.DEVTYPE", "Type\nd'unité"},
            {"DASDMVSDEV.HYPERPAV", "HyperPAV"},
            {"DASDMVSDEV.HYPERPAV.ENUM.-1", "Inconnu"},
            {"DASDMVSDEV.HYPERPAV.ENUM.0", "Non"},
            {"DASDMVSDEV.HYPERPAV.ENUM.1", "Oui"},
        };
        return contents;
    }

    
// 
// DASD_MVS (DASD MVS)
//
    public Object[][] _oM15() {
        // Unlike the other tables, these headings have no "\n", so each one shows on a single
        // line.
        Object[][] contents = {
            {"TABLE.DASD_MVS.OBJECT", "DASD MVS"},
            {"DASD_MVS.ORIGINNODE", "Système géré"},
            {"DASD_MVS.DROPRDY", "Plus prêt"},
            {"DASD_MVS.NOTRESP", "Pas de réponse"},
            {"DASD_MVS.NDPRECON", "Pas de reconnexion dynamique des chemins"},
            {"DASD_MVS.IDXVTOC", "VTOC indexée perdue"},
            {"DASD_MVS.CACHDEACT", "Cache désactivé"},
        };
        return contents;
    }
  //
  // _oM16 - Enclave Details
  //

  public Object[][] _oM16()
  {
    final Object[][] aoParms =
    {
      {"TABLE.ENCDETL.OBJECT","Détails de l'enclave"},
      {"ENCDETL.ORIGINNODE","Système\ngéré"},
      {"ENCDETL.TOKEN","Jeton"},
      {"ENCDETL.OSYSTEM","Système\npropriétaire"},
      {"ENCDETL.OJOBNAME","Nom du travail\npropriétaire"},
      {"ENCDETL.OJESJBID","JESJOBID\npropriétaire"},
      {"ENCDETL.OASID","ID espace adresse\npropriétaire"},
      {"ENCDETL.OASID.ENUM.0","Indisponible"},
      {"ENCDETL.SUBTYPE","Sous-type"},
      {"ENCDETL.SUBTYPE.ENUM.N/A","Indisponible"},
      {"ENCDETL.TYPE","Type"},
      {"ENCDETL.TYPE.ENUM.0","Inconnu"},
      {"ENCDETL.STATUS","Statut"},
      {"ENCDETL.STATUS.ENUM.-1","Indisponible"},
      {"ENCDETL.STATUS.ENUM.0","Actif"},
      {"ENCDETL.STATUS.ENUM.1","Inactif"},
      {"ENCDETL.EXPTOKEN","Jeton export"},
      {"ENCDETL.SVCCLASS","SvcClass"},
      {"ENCDETL.SVCCLASP","Période\nSvcClass"},
      {"ENCDETL.RPTCLASS","RptClass"},
      {"ENCDETL.RESGROUP","ResGroup"},
      {"ENCDETL.WORKLOAD","Charge de travail"},
      {"ENCDETL.CPUPCT","Pourcentage\nUC"},
      {"ENCDETL.CPUPCT.ENUM.-1","Indisponible"},
      {"ENCDETL.CPUTM","Total\nUC"},
      {"ENCDETL.ECDTRXN","Nom du\nprogramme de\ntransaction"},
      {"ENCDETL.ECDTRXN.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDUSER","ID utilisateur"},
      {"ENCDETL.ECDUSER.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDTRXC","Classe de\ntransaction"},
      {"ENCDETL.ECDTRXC.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDNET","NetID"},
      {"ENCDETL.ECDNET.ENUM.N/A","Non disponible"},
      {"ENCDETL.ECDLU","LUName"},
      {"ENCDETL.ECDLU.ENUM.N/A","Non disponible"},
      {"ENCDETL.ECDPLAN","Plan"},
      {"ENCDETL.ECDPLAN.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDPCKG","Package"},
      {"ENCDETL.ECDPCKG.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDCNCTN","Connexion"},
      {"ENCDETL.ECDCNCTN.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDCOLL","Collecte"},
      {"ENCDETL.ECDCOLL.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDCORR","Corrélation"},
      {"ENCDETL.ECDCORR.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDSUBT","Type de\nsous-système"},
      {"ENCDETL.ECDSUBT.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDFCN","Nom de\nfonction"},
      {"ENCDETL.ECDFCN.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDSUBN","Nom de\nsous-système"},
      {"ENCDETL.ECDSUBN.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDSSPM","Paramètre de\nsous-système"},
      {"ENCDETL.ECDSSPM.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDACCT","Informations\nde compte"},
      {"ENCDETL.ECDACCT.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDPROCN","Nom de\nprocédure"},
      {"ENCDETL.ECDPROCN.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDPERFM","Exécution"},
      {"ENCDETL.ECDPERFM.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDSSPRI","Priorité du\nsous-système"},
      {"ENCDETL.ECDSSPRI.ENUM.-1","Indisponible"},
      {"ENCDETL.ECDPRCES","Nom de\nprocessus"},
      {"ENCDETL.ECDPRCES.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDSCHED","Environnement de\nplanification"},
      {"ENCDETL.ECDSCHED.ENUM.N/A","Indisponible"},
      {"ENCDETL.ECDSSCOL","Collecte\nsous-système"},
      {"ENCDETL.ECDSSCOL.ENUM.N/A","Indisponible"},
      {"ENCDETL.IFAPCT","Pourcentage\nzCBP/zAAP"},
      {"ENCDETL.IFAPCT.ENUM.-1","Indisponible"},
      {"ENCDETL.IFATM","Nombre total de\nzCBP/zAAP"},
      {"ENCDETL.IFCPCT","Pourcentage zCBP/zAAP\nsur CP"},
      {"ENCDETL.IFCPCT.ENUM.-1","Indisponible"},
      {"ENCDETL.IFCTM","Nombre total de\nzCBP/zAAP sur CP"},
      {"ENCDETL.SUPPCT","% util\nde zIIP"},
      {"ENCDETL.SUPPCT.ENUM.-1","Indisponible"},
      {"ENCDETL.SUPPCT.ENUM.-2","NEG"},
      {"ENCDETL.SUPTM","Total\nde zIIP"},
      {"ENCDETL.SUCPCT","% util zIIP sur\nprocesseur central"},
      {"ENCDETL.SUCPCT.ENUM.-1","Indisponible"},
      {"ENCDETL.SUCTM","Total de zIIP\nsur processeur central"},      
      {"ENCDETL.INDETOKEN","Jeton\npour enclaves indépendantes"},      
      {"ENCDETL.NUMWRKNCLV","Nombre d'enclaves dépendantes du travail\n"},      
    };
    return aoParms;
  }

  //
  // _oM17 - Enclave Table
  //

  public Object[][] _oM17()
  {
    final Object[][] aoParms =
    {
      {"TABLE.ENCTABLE.OBJECT","Table des enclaves"},
      {"ENCTABLE.ORIGINNODE","Système\ngéré"},
      {"ENCTABLE.TOKEN","Jeton"},
      {"ENCTABLE.OSYSTEM","Système\npropriétaire"},
      {"ENCTABLE.OJOBNAME","Nom du travail\npropriétaire"},
      {"ENCTABLE.OJESJBID","JESJOBID\npropriétaire"},
      {"ENCTABLE.OASID","ID espace adresse\npropriétaire"},
      {"ENCTABLE.OASID.ENUM.0","Indisponible"},
      {"ENCTABLE.SUBTYPE","Sous-type"},
      {"ENCTABLE.SUBTYPE.ENUM.N/A","Indisponible"},
      {"ENCTABLE.TYPE","Type"},
      {"ENCTABLE.TYPE.ENUM.0","Inconnu"},
      {"ENCTABLE.STATUS","Statut"},
      {"ENCTABLE.STATUS.ENUM.-1","Indisponible"},
      {"ENCTABLE.STATUS.ENUM.0","Actif"},
      {"ENCTABLE.STATUS.ENUM.1","Inactif"},
      {"ENCTABLE.EXPTOKEN","Jeton export"},
      {"ENCTABLE.SVCCLASS","SvcClass"},
      {"ENCTABLE.SVCCLASP","Période\nSvcClass"},
      {"ENCTABLE.RPTCLASS","RptClass"},
      {"ENCTABLE.RESGROUP","ResGroup"},
      {"ENCTABLE.WORKLOAD","Charge de travail"},
      {"ENCTABLE.CPUPCT","Pourcentage\nUC"},
      {"ENCTABLE.CPUPCT.ENUM.-1","Indisponible"},
      {"ENCTABLE.CPUTM","Total\nUC"},
      {"ENCTABLE.IFAPCT","Pourcentage\nzCBP/zAAP"},
      {"ENCTABLE.IFAPCT.ENUM.-1","Indisponible"},
      {"ENCTABLE.IFATM","Nombre total de\nzCBP/zAAP"},
      {"ENCTABLE.IFCPCT","Pourcentage zCBP/zAAP\nsur CP"},
      {"ENCTABLE.IFCPCT.ENUM.-1","Indisponible"},
      {"ENCTABLE.IFCTM","Nombre total de\nzCBP/zAAP sur CP"},
      {"ENCTABLE.SUPPCT","% util\nde zIIP"},
      {"ENCTABLE.SUPPCT.ENUM.-1","Indisponible"},
      {"ENCTABLE.SUPTM","Total\nde zIIP"},
      {"ENCTABLE.SUCPCT","% util zIIP sur\nprocesseur central"},
      {"ENCTABLE.SUCPCT.ENUM.-1","Indisponible"},
      {"ENCTABLE.SUCTM","Total de zIIP\nsur processeur central"},
      {"ENCTABLE.INDETOKEN","Jeton\npour enclaves indépendantes"},      
      {"ENCTABLE.NUMWRKNCLV","Nombre d'enclaves dépendantes du travail\n"},      
    };
    return aoParms;
  }

  //
  // _oM18 - Enqueue Table
  //

  public Object[][] _oM18()
  {
    final Object[][] aoParms =
    {
      {"TABLE.ENQUEUE.OBJECT","Mises en file d'attente"},
      {"ENQUEUE.ORIGINNODE","Système\ngéré"},
      {"ENQUEUE.MAJORNAME","Nom majeur"},
      {"ENQUEUE.MINORNAME","Nom mineur"},
      {"ENQUEUE.OWNTASKCT","Nombre de tâches\npropriétaires"},
      {"ENQUEUE.WAITTASKCT","Nombre de tâches\nen attente"},
      {"ENQUEUE.MAXWAITTM","Temps d'attente\nmaximal"},
      {"ENQUEUE.OWNINGAS","Espace adresse\npropriétaire"},
      {"ENQUEUE.WAITINGAS","Espace adresse\nen attente"},
      {"ENQUEUE.SYSNAME","Nom du système"},
      {"ENQUEUE.SWAPPED","Permuté"},
      {"ENQUEUE.SWAPPED.ENUM.0","Non permuté"},
      {"ENQUEUE.SWAPPED.ENUM.1","Permuté"},
      {"ENQUEUE.TYPE","Type"},
      {"ENQUEUE.TYPE.ENUM.0","Exclusif"},
      {"ENQUEUE.TYPE.ENUM.1","Partagé"},
      {"ENQUEUE.TYPE.ENUM.2","Réservation"},
      {"ENQUEUE.WAITTIME","Temps\nd'attente"},
    };
    return aoParms;
  }

  //
  // _oM19 - ICSF
  //

  public Object[][] _oM19()
  {
    final Object[][] aoParms =
    {
      {"TABLE.ICSF.OBJECT","ICSF"},
      {"ICSF.ORIGINNODE","ORIGINNODE"},
      {"ICSF.SMFID","ID SMF"},
      {"ICSF.STATUS","Statut"},
      {"ICSF.STATUS.ENUM.0","Introuvable"},
      {"ICSF.STATUS.ENUM.1","Actif"},
      {"ICSF.STATUS.ENUM.2","Inactif"},
      {"ICSF.STATUS.ENUM.3","Initialisation en cours"},
      {"ICSF.STATUS.ENUM.99","Arrêt en cours"},
      {"ICSF.CRYPTO","CryptoSvcs"},
      {"ICSF.CRYPTO.ENUM.0","Inactif"},
      {"ICSF.CRYPTO.ENUM.1","Active"},
      {"ICSF.CCMK","CCMKeyOK"},
      {"ICSF.CCMK.ENUM.-1","Inconnu"},
      {"ICSF.CCMK.ENUM.0","Non"},
      {"ICSF.CCMK.ENUM.1","Oui"},
      {"ICSF.CCHW","1 CC"},
      {"ICSF.CCHW.ENUM.-1","Inconnu"},
      {"ICSF.CCHW.ENUM.0","Non"},
      {"ICSF.CCHW.ENUM.1","Oui"},
      {"ICSF.CMOS","1 CMOS"},
      {"ICSF.CMOS.ENUM.-1","Inconnu"},
      {"ICSF.CMOS.ENUM.0","Non"},
      {"ICSF.CMOS.ENUM.1","Oui"},
      {"ICSF.PCI","1 PCI"},
      {"ICSF.PCI.ENUM.-1","Inconnu"},
      {"ICSF.PCI.ENUM.0","Non"},
      {"ICSF.PCI.ENUM.1","Oui"},
      {"ICSF.PCISTAT","PCIStatus"},
      {"ICSF.PCISTAT.ENUM.-1","Inconnu"},
      {"ICSF.PCISTAT.ENUM.0","Aucun"},
      {"ICSF.PCISTAT.ENUM.1","Active"},
      {"ICSF.PCISTAT.ENUM.2","Connecté"},
      {"ICSF.PCISTAT.ENUM.3","Présent"},
      {"ICSF.PRSM","PRSM"},
      {"ICSF.PRSM.ENUM.-1","Inconnu"},
      {"ICSF.PRSM.ENUM.0","Non"},
      {"ICSF.PRSM.ENUM.1","Oui"},
      {"ICSF.CICSWAITL","CICSWAITL"},
      {"ICSF.DES","DES"},
      {"ICSF.DES.ENUM.-1","Inconnu"},
      {"ICSF.DES.ENUM.0","Désactivé"},
      {"ICSF.DES.ENUM.1","Activée"},
      {"ICSF.CKDSPCT","CKDS 80Full"},
      {"ICSF.CKDSPCT.ENUM.-1","Inconnu"},
      {"ICSF.CKDSPCT.ENUM.0","Non"},
      {"ICSF.CKDSPCT.ENUM.1","Oui"},
      {"ICSF.CDMF","CDMF"},
      {"ICSF.CDMF.ENUM.-1","Inconnu"},
      {"ICSF.CDMF.ENUM.0","Désactivé"},
      {"ICSF.CDMF.ENUM.1","Activée"},
      {"ICSF.PKAMK","PKAMKeys"},
      {"ICSF.PKAMK.ENUM.-1","Inconnu"},
      {"ICSF.PKAMK.ENUM.0","Non valide"},
      {"ICSF.PKAMK.ENUM.1","Valide"},
      {"ICSF.KMMK0","KMMK CMOS0"},
      {"ICSF.KMMK0.ENUM.-1","Inconnu"},
      {"ICSF.KMMK0.ENUM.0","Réinitialiser"},
      {"ICSF.KMMK0.ENUM.1","Valide"},
      {"ICSF.KMMK1","KMMK CMOS1"},
      {"ICSF.KMMK1.ENUM.-1","Inconnu"},
      {"ICSF.KMMK1.ENUM.0","Réinitialiser"},
      {"ICSF.KMMK1.ENUM.1","Valide"},
      {"ICSF.SMK0","SMK CMOS0"},
      {"ICSF.SMK0.ENUM.-1","Inconnu"},
      {"ICSF.SMK0.ENUM.0","Réinitialiser"},
      {"ICSF.SMK0.ENUM.1","Valide"},
      {"ICSF.SMK1","SMK CMOS1"},
      {"ICSF.SMK1.ENUM.-1","Inconnu"},
      {"ICSF.SMK1.ENUM.0","Réinitialiser"},
      {"ICSF.SMK1.ENUM.1","Valide"},
      {"ICSF.VERSION","Version"},
      {"ICSF.ASID","ID espace adresse"},
      {"ICSF.SSMODE","SSMODE"},
      {"ICSF.SSMODE.ENUM.-1","Inconnu"},
      {"ICSF.SSMODE.ENUM.0","Désactivé"},
      {"ICSF.SSMODE.ENUM.1","Activée"},
      {"ICSF.SSMODE.ENUM.2","Autorisé"},
      {"ICSF.CCC","CCC"},
      {"ICSF.CKDSACCESS","CKDSAccess"},
      {"ICSF.CKDSACCESS.ENUM.-1","Inconnu"},
      {"ICSF.CKDSACCESS.ENUM.0","Désactivé"},
      {"ICSF.CKDSACCESS.ENUM.1","Activée"},
      {"ICSF.PKACALL","PKACall"},
      {"ICSF.PKACALL.ENUM.-1","Inconnu"},
      {"ICSF.PKACALL.ENUM.0","Désactivé"},
      {"ICSF.PKACALL.ENUM.1","Activée"},
      {"ICSF.PKDSREAD","PKDSRead"},
      {"ICSF.PKDSREAD.ENUM.-1","Inconnu"},
      {"ICSF.PKDSREAD.ENUM.0","Désactivé"},
      {"ICSF.PKDSREAD.ENUM.1","Activée"},
      {"ICSF.PKDSWRITE","PKDSWrite"},
      {"ICSF.PKDSWRITE.ENUM.-1","Inconnu"},
      {"ICSF.PKDSWRITE.ENUM.0","Désactivé"},
      {"ICSF.PKDSWRITE.ENUM.1","Activée"},
      {"ICSF.DOMAINIDX","DomainIdx"},
      {"ICSF.CKDSN","CKDSname"},
      {"ICSF.PKDSN","PKDSname"},
      {"ICSF.WLDSN","WLDsname"},
      {"ICSF.MKVER","MKVer"},
      {"ICSF.MK","MKey"},
      {"ICSF.PKAKMMK","KMMKey"},
      {"ICSF.PKASMK","SMKey"},
      {"ICSF.MONSTATUS","MonStatus"},
      {"ICSF.MONSTATUS.ENUM.-1","Inconnu"},
      {"ICSF.MONSTATUS.ENUM.0","Désactivé"},
      {"ICSF.MONSTATUS.ENUM.1","Activée"},
      {"ICSF.MONSTATUS.ENUM.2","Surcharge"},
      {"ICSF.AVGWAIT","AvgWait"},
      {"ICSF.SCEDBLED","SCEDisabled"},
    };
    return aoParms;
  }
	/*
	 * The _fr suffix is the locale suffix that ResourceBundle.getBundle matches for French, so the
	 * rest of the class name must stay the same as in the other locale variants. Only the label text
	 * is translated, so each key must stay character for character the same as in those variants.
	 */


	// LPAR Cluster data
	public Object[][] _oM20(){	
		// Each row is a {key, label} pair, with the key in column 0 and the French text in column
		// 1. A "\n" inside a label splits a column heading over two lines, as in "Nom
		// de\npartition logique". Rows ending in .ENUM.<value> hold the text for one raw value of
		// the attribute named before .ENUM. In this table -1 is usually labelled Indisponible.
		Object[][] contents = { 
		        { "TABLE.LPCLUST.OBJECT", "Clusters de partitions logiques"}
		       ,{ "LPCLUST.ORIGINNODE" ,"Système\ngéré"}			
		       ,{ "LPCLUST.LPNAME"			,"Nom de\npartition logique"}
		       ,{ "LPCLUST.HOSTLPNAME" ,"Partition logique\nhôte"}
		       ,{ "LPCLUST.LPWLMCPUM"	,"WLM\ngéré"}
		       ,{ "LPCLUST.LPWLMCPUM.ENUM.0"	,"NON"}
		       ,{ "LPCLUST.LPWLMCPUM.ENUM.1"  ,"OUI"}
		       ,{ "LPCLUST.LPWLMCPUM.ENUM.2"  ,"Indisponible"}
			   ,{ "LPCLUST.LPREADYP"	,"% UC\nprêt"}
			   ,{ "LPCLUST.LPREADYP.ENUM.-1"   ,"Indisponible"}
			   ,{ "LPCLUST.LPVELO"		,"% de poids\neffectif"}
			   ,{ "LPCLUST.LPVELO.ENUM.-1"	   ,"Indisponible"}
			   ,{ "LPCLUST.LPLCPU"		,"% UC\nlogique"}
			   ,{ "LPCLUST.LPLCPU.ENUM.-1"	   ,"Indisponible"}
			   ,{ "LPCLUST.LPCRWGT"	    ,"Poids\nen cours"} 
			   ,{ "LPCLUST.LPINWGT"		,"Poids\ninitial"}
			   ,{ "LPCLUST.LPINWGT.ENUM.-1"	   ,"Indisponible"}
			   ,{ "LPCLUST.LPMXWGT"		,"Poids\nmaximal"}
			   ,{ "LPCLUST.LPMXWGT.ENUM.-1"	   ,"Indisponible"}
			   ,{ "LPCLUST.LPMNWGT"		,"Poids\nminimal"}
			   ,{ "LPCLUST.LPMNWGT.ENUM.-1"	   ,"Indisponible"}
			   ,{ "LPCLUST.LPPWGTP"		,"% de poids\nphysique"}
			   ,{ "LPCLUST.LPPWGTP.ENUM.-1"	   ,"Indisponible"}
			   ,{ "LPCLUST.LPLCPON"		,"Processeurs logiques\nen ligne"}
  			   ,{ "LPCLUST.LPLCPOFF"	,"Processeurs logiques\nhors ligne"}
			   ,{ "LPCLUST.LPLCPRSV"	,"Processeurs logiques\nréservés"}
			   ,{ "LPCLUST.LPLCPSBY"	,"Processeurs logiques\nen veille"}
			   ,{ "LPCLUST.LPCAP"		,"Statut\nde bridage"}					
			   ,{ "LPCLUST.LPCAP.ENUM.0"		 ,"Aucun"}
			   ,{ "LPCLUST.LPCAP.ENUM.1"		 ,"Logiciel"}		
			   ,{ "LPCLUST.LPCAP.ENUM.2"		 ,"Matériel"}		
			   ,{ "LPCLUST.LPCAP.ENUM.3"		 ,"MIXTE"}		
			   ,{ "LPCLUST.LPCAPCT"		 ,"Pourcentage de\nbridage logiciel"}
			   ,{ "LPCLUST.LPPCPU"		 ,"% UC\nphysique"}
			   ,{ "LPCLUST.LPPCPU.ENUM.-1"	 ,"Indisponible"}	
			   ,{ "LPCLUST.LPCPOVHD"		 ,"% UC\ntemps système"}
			   ,{ "LPCLUST.LPCPOVHD.ENUM.-1" 	 ,"Indisponible"}	
			   ,{ "LPCLUST.LPSTOR"		 ,"Mémoire\n(Meg)"}
			   ,{ "LPCLUST.LPSTOR.ENUM.-1"	 ,"Indisponible"}	
			   ,{ "LPCLUST.LPCPUIDX"	 ,"Indice\nUC"}
			   ,{ "LPCLUST.LPCPUIDX.ENUM.-1" ,"Indisponible"}	
			   ,{ "LPCLUST.LPLWGTP"		 ,"% de poids\nlogique"}
			   ,{ "LPCLUST.LPLWGTP.ENUM.-1"  ,"Indisponible"}
			   ,{ "LPCLUST.LPWAITF"		 ,"Indicateur\nd'attente"}
			   ,{ "LPCLUST.LPWAITF.ENUM.0"	     ,"Non"}
			   ,{ "LPCLUST.LPWAITF.ENUM.1"   ,"Oui"}	
			   ,{ "LPCLUST.LPWAITF.ENUM.2"   ,"MIXTE"}	
			   ,{ "LPCLUST.LPCPSTAT"		 ,"Statut\ndu point de contrôle"}
			   ,{ "LPCLUST.LPCPSTAT.ENUM.2"  ,"MIXTE"}
			   ,{ "LPCLUST.LPSTATUS"		 ,"Statut\nLPAR"}
			   ,{ "LPCLUST.LPSTATUS.ENUM.0"   ,"Désactivé"}	
			   ,{ "LPCLUST.LPSTATUS.ENUM.1"   ,"Actif"}
			   ,{ "LPCLUST.LPNUM"		 ,"Nombre de\npartitions logiques"}
			   ,{ "LPCLUST.LPNUM.ENUM.0"	 ,""}
			   ,{ "LPCLUST.CPCCPS"		 ,"Processeurs centraux\nphysiques"}
			   ,{ "LPCLUST.CPCICPS"	     ,"Processeurs centraux\nspéciaux"}
			   ,{ "LPCLUST.CPCCRWGT"		 ,"Poids\ndu processeur"}
			   ,{ "LPCLUST.CPCCRWGT.ENUM.-1" ,"Indisponible"}
			   ,{ "LPCLUST.CPCPCPU"		 ,"% UC\nprocesseurs centraux"}
			   ,{ "LPCLUST.CPCPCPU.ENUM.-1"  ,"Indisponible"}
			   ,{ "LPCLUST.CPCPOVHD"		 ,"% temps système\nprocesseurs centraux"}
			   ,{ "LPCLUST.CPCPOVHD.ENUM.-1"  ,"Indisponible"}	
			   ,{ "LPCLUST.CPCMSUS"		 ,"CP\nMSU" }
			   ,{ "LPCLUST.CPCMSUS.ENUM.-1"   ,"Non disponible"}
			   ,{ "LPCLUST.CPCDSPTIME"		 ,"Temps de répartition\ndes processeurs centraux"}
			   ,{ "LPCLUST.CLLPCOUNT"		 ,"Partitions logiques\ndu cluster"}	
			   ,{ "LPCLUST.LPINTTIME"		 ,"Intervalle\nde temps"} 
			   ,{ "LPCLUST.LPONLTIME"		 ,"Temps en ligne\nde processeur central" }
			   ,{ "LPCLUST.LPDSPTIME"		 ,"Temps de\nrépartition" }
			   ,{ "LPCLUST.LPDSPTIME.ENUM.-1"   ,"Indisponible"}
			   ,{ "LPCLUST.LPRDYTIME"		 ,"Temps\nprêt" }
			   ,{ "LPCLUST.LPWAITIME"		 ,"Temps\nd'attente"}
			   ,{ "LPCLUST.LPOVHTIME"		 ,"Temps\nsystème"}
			   ,{ "LPCLUST.LPVELOIDX"		 ,"Indice de poids\neffectif" }
			   ,{ "LPCLUST.LPVELOIDX.ENUM.-1","Indisponible"}
			   ,{ "LPCLUST.CPCSTOR"		 ,"Mémoire des\nprocesseurs centraux" }
			   ,{ "LPCLUST.CPCSTOR.ENUM.-1"   ,"Indisponible"}
               ,{ "LPCLUST.CLNAME"     ,"Nom du\ncluster"}
               
               ,{ "LPCLUST.CPCMODEL"		,"Modèle de\nprocesseur CPC"}
               ,{ "LPCLUST.CPCSERIAL"	,"No de série du\nprocesseur CPC"}
               ,{ "LPCLUST.LPSMFID"		,"ID de fonction SMF de\npartition logique"}
               
               ,{ "LPCLUST.LPHOST"  ,"Indicateur\nLPAR hôte"}

               ,{ "LPCLUST.LPMDCAP"      ,"ID capacité du\nmodèle"}
               ,{ "LPCLUST.LPMDCAPP"      ,"ID capacité permanente du\nmodèle"}
               ,{ "LPCLUST.LPMDCAPP.ENUM.N/A"   ,"Indisponible"}
               ,{ "LPCLUST.LPMDCAPT"      ,"ID capacité temporaire du\nmodèle"}
               ,{ "LPCLUST.LPMDCAPT.ENUM.N/A"   ,"Indisponible"}
               ,{ "LPCLUST.LPMDMSU"      ,"Estimation de capacité du\nmodèle"}
               ,{ "LPCLUST.LPMDMSUP"      ,"Estimation de capacité permanente du\nmodèle"}
               ,{ "LPCLUST.LPMDMSUP.ENUM.-1"   ,"Indisponible"}
               ,{ "LPCLUST.LPMDMSUT"      ,"Estimation de capacité temporaire du\nmodèle"}
               ,{ "LPCLUST.LPMDMSUT.ENUM.-1"   ,"Indisponible"}
               ,{ "LPCLUST.LPMDOCOD"      ,"Réglages\nCPM OOCoD"}
               ,{ "LPCLUST.LPMDOCOD.ENUM.0"      ,"Non"}
               ,{ "LPCLUST.LPMDOCOD.ENUM.1"      ,"Oui"}
               ,{ "LPCLUST.LPMDCBU"      ,"Réglages\nCBU"}
               ,{ "LPCLUST.LPMDCBU.ENUM.0"      ,"Non"}
               ,{ "LPCLUST.LPMDCBU.ENUM.1"      ,"Oui"}


               ,{ "LPCLUST.LPCPCLASS"      ,"Classe de\nprocesseur"}
               ,{ "LPCLUST.LPCPCLASS.ENUM.-1"   ,"Non disponible"}
               ,{ "LPCLUST.LPCPCLASS.ENUM.0"   ,"Std"}
               ,{ "LPCLUST.LPCPCLASS.ENUM.2"   ,"zAAP"}
               ,{ "LPCLUST.LPCPCLASS.ENUM.3"   ,"IFL"}
               ,{ "LPCLUST.LPCPCLASS.ENUM.4"   ,"ICF"}
               ,{ "LPCLUST.LPCPCLASS.ENUM.5"   ,"zIIP"}
               ,{ "LPCLUST.LPCPCLASS.ENUM.6"   ,"zCBP"}
               ,{ "LPCLUST.LPPCPUSE"     ,"% demandes\nUC"}
               ,{ "LPCLUST.LPPCPUSE.ENUM.-1"   ,"Non disponible"}
                };
				
	    // The array literal builds a new array on every call, so a caller that edits the returned
	    // rows does not change what later calls return.
	    return contents;
	    	
	}
	
	
	
	// LPAR Overview data
			public Object[][] _oM21(){	
				// This table has the same layout, with LPOVER1 as the key prefix. The
				// TABLE.LPOVER1.OBJECT row holds the table title and the other rows hold column
				// headings. PERGIMP runs from 0 (Indisponible) through 1 (Maximale) to 5
				// (Minimale), so a smaller non-zero value means higher importance.
				Object[][] contents = { 
				  {"TABLE.LPOVER1.OBJECT",	"Présentation LPAR KM5"}
				 ,{"LPOVER1.THRUNODE"	,"Noeud\nsysplex"}
				 ,{"LPOVER1.SYSNODE"	,"Noeud d'origine\nsysplex"}
				 ,{"LPOVER1.ORIGINNODE"	,"Noeud\nLPAR"}
				 ,{"LPOVER1.CPCSERIAL"	,"Numéro de série\ndu processeur CPC"}
				 ,{"LPOVER1.PLXNAME"  	,"Nom\nsysplex"}
				 ,{"LPOVER1.LPARNAME"	 ,"Nom de\npartition logique"}
				 ,{"LPOVER1.CLNAME"	 ,"Nom du\ncluster LPAR"}
				 ,{"LPOVER1.LPSMFID"	 ,"ID SMF\nDE PARTITION LOGIQUE"}
				 ,{"LPOVER1.AVGCPUPCT"	 ,"Pourcentage UC\nmoyen"}
				 ,{"LPOVER1.INRDYWU"	 ,"Unités de travail\nprêtes"}
				 ,{"LPOVER1.PCTMSUCP"	 ,"Pourcentage de la capacité\nMSU de la LPAR"}
				 ,{"LPOVER1.LPCRWGT"	 ,"Poids\nen cours"}
				 ,{"LPOVER1.PAGERATE" ,"Taux de transfert\nde pages système"}
				 ,{"LPOVER1.PGFAULT" ,"Taux de\ndéfauts de page"}
				 ,{"LPOVER1.CSAINUSEP",	"Pourcentage\nCSA utilisé"}
				 ,{"LPOVER1.ECSAINUSEP", "Pourcentage\nECSA utilisé"}
				 ,{"LPOVER1.EVENTSTAT",   "Statut des\névénements de la mémoire"}
				 ,{"LPOVER1.EVENTSTAT.ENUM.0", " "}
				 ,{"LPOVER1.EVENTSTAT.ENUM.1",   "Evénements actifs"}
				 ,{"LPOVER1.EVENTSTAT.ENUM.2",   "Aucun événement actif"}
		         ,{"LPOVER1.MAXWAITTM",   "Temps d'attente\nmaximum de mise en file d'attente"}
				 ,{"LPOVER1.MAXWAITTM.ENUM.-1",   "non applicable"}
				 ,{"LPOVER1.MAJORNAME",   "Nom\nmajeur"}
				 ,{"LPOVER1.PERHINDX",   "Indice de\nperformances"}
				 ,{"LPOVER1.CLSNAME",   "Classe\nde service"}
				 ,{"LPOVER1.PERIODNUM",   "Période de la classe\nde service"}
 				 ,{"LPOVER1.PERGIMP",   "Importance\nde l'objectif"}
 				 ,{"LPOVER1.PERGIMP.ENUM.0",   "Indisponible"}
 			    ,{"LPOVER1.PERGIMP.ENUM.1",   "Maximale"}
				 ,{"LPOVER1.PERGIMP.ENUM.2",   "Elevée"}
				 ,{"LPOVER1.PERGIMP.ENUM.3",   "Moyenne"}
				 ,{"LPOVER1.PERGIMP.ENUM.4",   "Faible"}
				 ,{"LPOVER1.PERGIMP.ENUM.5",   "Minimale"}
 				 ,{"LPOVER1.IORATE",   "Débit\nd'E-S"}
				 ,{"LPOVER1.RECTYPE",   "Type\nd'enregistrement"}
				 ,{"LPOVER1.RECTYPE.ENUM.0",   "Inconnu"}
				 ,{"LPOVER1.RECTYPE.ENUM.1",   "Détails"}
				 ,{"LPOVER1.RECTYPE.ENUM.2",   "Récapitulatif"}	
				};
					
		    // This is a new array on each call, like the cluster table.
		    return contents;
		    	
		}
		
		//KM5 Top Users data
		public Object[][] _oM22(){	
		// Here TOTFIXED and TOTVIRT tell two special values apart: -1 is Indisponible and -2 is
		// Permuté. CSAORPH and ECSAORPH use 0 for indisponible, 1 for Oui and 2 for Non. That
		// differs from LPWAITF and LPMDCBU in the cluster table, where 0 is Non, so each
		// attribute's numbering has to be checked on its own.
		Object[][] contents = { 
		        {"TABLE.KM5TOPC.OBJECT"			,"Principaux utilisateurs KM5"}  
		      , {"KM5TOPC.THRUNODE"				,"Noeud\nsysplex"}  
		      , {"KM5TOPC.SYSNODE"				,"Noeud d'origine\nsysplex"}  
		      , {"KM5TOPC.ORIGINNODE"  	        ,"Système\ngéré"}  
		      , {"KM5TOPC.PLXNAME"				,"Nom\nsysplex"}  
		      , {"KM5TOPC.SYSNAME"				,"Nom du\nsystème"}  
		      , {"KM5TOPC.LPARNAME"				,"Nom de\npartition logique"}  
		      , {"KM5TOPC.VMUSRID"				,"ID utilisateur\nde la machine virtuelle"}  
		      , {"KM5TOPC.SMFID"				,"ID SMF" }
		      , {"KM5TOPC.CPCSERIAL"  	        ,"Numéro de série\ndu processeur CPC"}  
		      , {"KM5TOPC.CPCMODEL"    	        ,"Numéro de modèle\ndu processeur CPC"}  
		      , {"KM5TOPC.TOPCKEY"				,"Clé de l'utilisateur\nprincipal"}  
		      , {"KM5TOPC.JOBNAME"				,"Nom de\ntravail"}  
		      , {"KM5TOPC.ASID"				    ,"ID espace adresse"}  
		      , {"KM5TOPC.CPUPCT"				,"Pourcentage\nUC"}  
		      , {"KM5TOPC.TOTCFRAM"				,"Nombre de cadres\nde page centraux"}  
		      , {"KM5TOPC.WSETSIZE"			    ,"Taille du jeu de\ndocuments"}  
		      , {"KM5TOPC.IORATE"				,"Débit\nd'E-S"}  
		      , {"KM5TOPC.MAXWAITTM"			,"Temps d'attente\nmaximum de mise en file d'attente" }
		      , {"KM5TOPC.MAXWAITTM.ENUM.-1"	,"non applicable" }
		      , {"KM5TOPC.OWNINGAS"             ,"Nom de travail\npropriétaire" }
		      , {"KM5TOPC.MAJORNAME"			,"Nom\nmajeur"} 
		      , {"KM5TOPC.PERHINDX"			    ,"Indice de\nperformances" } 
		      , {"KM5TOPC.CLSNAME"			    ,"Classe\nde service"} 
		      , {"KM5TOPC.TOTFIXED"             ,"Fixe\ntotale (Mo)"}
              , {"KM5TOPC.TOTFIXED.ENUM.-1"     ,"Indisponible"}	
              , {"KM5TOPC.TOTFIXED.ENUM.-2"     ,"Permuté"}
			  , {"KM5TOPC.TOTVIRT"	            ,"Virtuelle\ntotale (Mo)"}
              , {"KM5TOPC.TOTVIRT.ENUM.-1"      ,"Indisponible"}	
              , {"KM5TOPC.TOTVIRT.ENUM.-2"      ,"Permuté"}
              , {"KM5TOPC.CSAUSED"	            ,"CSA\nutilisée"}
              , {"KM5TOPC.CSAPCT"	            ,"% CSA\ntotale"}	
              , {"KM5TOPC.CSAORPH"	            ,"CSA\norpheline"}	
              , {"KM5TOPC.CSAORPH.ENUM.0"	    ,"indisponible"}	
              , {"KM5TOPC.CSAORPH.ENUM.1"	    ,"Oui"}
              , {"KM5TOPC.CSAORPH.ENUM.2"	    ,"Non"}

              , {"KM5TOPC.ECSAUSED"	            ,"ECSA\nutilisée"}	
              , {"KM5TOPC.ECSAPCT"	            ,"% ECSA\ntotale"}	
              , {"KM5TOPC.ECSAORPH"	            ,"ECSA\norpheline"}	
              , {"KM5TOPC.ECSAORPH.ENUM.0"	    ,"indisponible"}	
              , {"KM5TOPC.ECSAORPH.ENUM.1"	    ,"Oui"}
              , {"KM5TOPC.ECSAORPH.ENUM.2"	    ,"Non"}

                };
				
				// This is a new array on each call, like the cluster table.
				return contents;
		    	
		}
	/*
	 * French resource bundle supplying the table and column label strings
	 * for several KM5 and WLM report objects.
	 */

    //
    //   MSUCAP properties.
    //
    public Object[][] _oM23() {
        // Each row is a two-element {key, label} pair. "TABLE.KM5MSUCAP.OBJECT" names the table,
        // "KM5MSUCAP.<column>" labels a column, and "KM5MSUCAP.<column>.ENUM.<value>" holds the
        // text for one raw value of that column. The value part is exact decimal text, so -1 and
        // 2147483647 (Integer.MAX_VALUE) are separate keys. For LPARGRPNAM the value part is the
        // string "N/A". Each "\n" breaks a label onto a second line.
        Object[][] contents = {
            {"TABLE.KM5MSUCAP.OBJECT",    "Bridage de WLM - MSU - Gestionnaire de licence KM5"},
            {"KM5MSUCAP.ORIGINNODE",    "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"KM5MSUCAP.RECTYPE",    "Type\nd'enregistrement"},
            {"KM5MSUCAP.RECTYPE.ENUM.1",    "R\u00e9capitulatif"},       // Summary
            {"KM5MSUCAP.RECTYPE.ENUM.2",    "D\u00e9tails"},  // Details
            {"KM5MSUCAP.ROLLAVG",    "MSU sur\n4 heures"},
            {"KM5MSUCAP.ROLLAVG.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.LPARDEFCAP",    "Capacit\u00e9 d\u00e9finie\nLPAR"},
            {"KM5MSUCAP.LPARDEFCAP.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.LPARDEFCAP.ENUM.1",    "Oui"},      // Yes
            {"KM5MSUCAP.LPARDEFCAP.ENUM.2",    "Non"},      // No
            {"KM5MSUCAP.AVGPCTCAP",    "%\ntemps moyen brid\u00e9"},
            {"KM5MSUCAP.AVGPCTCAP.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.AVGPCTUNC",    "%\ntemps moyen non brid\u00e9"},
            {"KM5MSUCAP.AVGPCTUNC.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.LPARLIMBAS",    "Base limite\nde la capacit\u00e9 LPAR"},
            {"KM5MSUCAP.LPARLIMBAS.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.LPARLIMBAS.ENUM.1",    "Autoris\u00e9"},     // Authorized
            {"KM5MSUCAP.LPARLIMBAS.ENUM.2",    "D\u00e9fini"},          // Defined
            {"KM5MSUCAP.LPARCAPLIM",    "Limite de la capacit\u00e9\nLPAR"},
            {"KM5MSUCAP.LPARCAPLIM.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.PCTMSUCP",    "% de la capacit\u00e9\nMSU LPAR"},
            {"KM5MSUCAP.LPARGRPNAM",    "Nom du\ngroupe LPAR"},
            {"KM5MSUCAP.LPARGRPNAM.ENUM.N/A",    "Indisponible"},
            {"KM5MSUCAP.LPARGRPCAP",    "Limite de capacit\u00e9\ndu groupe de LPAR"},
            {"KM5MSUCAP.LPARGRPCAP.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.GRPLPARLIM",    "Limite MSU\ndu groupe de LPAR"},
            {"KM5MSUCAP.GRPLPARLIM.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.AVGUGPMSUS",    "Moyenne MSU\ngroupe inutilis\u00e9es"},
            {"KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647",    "Indisponible"},
            {"KM5MSUCAP.AVGGRPMSUS",    "Moyenne MSU\ngroupe utilis\u00e9es"},
            {"KM5MSUCAP.AVGGRPMSUS.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.AVGGRPPUSE",    "% moyen\ncapacit\u00e9 de groupe"},
            {"KM5MSUCAP.AVGGRPPUSE.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.TIMEPERIOD",    "Dur\u00e9e\n"},
            {"KM5MSUCAP.PCTTIMEUNC",    "% temps\nnon brid\u00e9"},
            {"KM5MSUCAP.UNCAPPMSUS",    "MSU\nnon brid\u00e9es/heure"},
            {"KM5MSUCAP.PCTLPARUNC",    "% LPAR\nnon brid\u00e9es"},
            {"KM5MSUCAP.PCTTIMECAP",    "% temps\nbrid\u00e9"},
            {"KM5MSUCAP.CAPPMSUS",    "MSU\nbrid\u00e9es/heure"},
            {"KM5MSUCAP.PCTLPARCAP",    "% LPAR\nbrid\u00e9es"},
            {"KM5MSUCAP.UNUSGRPMSU",    "MSU de groupe\nnon utilis\u00e9s en cours"},
            {"KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647",    "Indisponible"},
            {"KM5MSUCAP.USEDGRPMSU",    "MSU de groupe\nutilis\u00e9s en cours"},
            {"KM5MSUCAP.USEDGRPMSU.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.PCTGRPUSED",    "% actuel\nde la capacit\u00e9 du groupe"},
            {"KM5MSUCAP.PCTGRPUSED.ENUM.-1",    "Indisponible"},
            {"KM5MSUCAP.ROWCOUNT",    "Nombre de lignes"},
            {"KM5MSUCAP.ZCBP1HOURA",                "zCBP - \nMoyenne sur une heure"},
            {"KM5MSUCAP.ZCBP1HOURA.ENUM.-1",        "Non disponible"},
            {"KM5MSUCAP.ZCBP4HOURA",                "zCBP - \nMoyenne sur 4 heures"},
            {"KM5MSUCAP.ZCBP4HOURA.ENUM.-1",        "Non disponible"},
            {"KM5MSUCAP.ZCBPLTERMA",                "zCBP - Moyenne \u00e0 long terme"},
            {"KM5MSUCAP.ZCBPLTERMA.ENUM.-1",        "Non disponible"},
            {"KM5MSUCAP.ZCBPLPARCP",                "Capacit\u00e9 de la partition logique\nzCBP"},
            {"KM5MSUCAP.ZCBPLPARCP.ENUM.-1",        "Non disponible"},
            {"KM5MSUCAP.ZCBPCPCCAP",                "Capacit\u00e9 CPC\nzCBP"},
            {"KM5MSUCAP.ZCBPCPCCAP.ENUM.-1",        "Non disponible"},
            {"KM5MSUCAP.ZCBPMSUSHR",                "MSU/h\nzCBP"},
            {"KM5MSUCAP.ZCBPMSUSHR.ENUM.-1",        "Non disponible"},
            {"KM5MSUCAP.ZCBPPCTLPR",                "% partition logique\nzCBP"},
            {"KM5MSUCAP.ZCBPPCTLPR.ENUM.-1",        "Non disponible"},
            {"KM5MSUCAP.ZCBPPCTCPC",                    "% CPC\nzCBP"},
            {"KM5MSUCAP.ZCBPPCTCPC.ENUM.-1",        "Non disponible"}
        };
        // Every call builds a new array, so a caller that edits the returned rows changes only its
        // own copy.
        return contents;
    }
    //
    //   WLMRESOURCE properties.
    //
    public Object[][] _oM24() {
        // In this table "Indisponible" is keyed by 0 for PERGLTYP, PERGIMP, IOPRI and CSSPRI. For
        // CPUCRIT and STORCRIT it is keyed by -1, because 0 there already means "Non". A 0 in
        // those two columns therefore reads as an answer, not as missing data.
        Object[][] contents = {
            {"TABLE.MWLMPR.OBJECT",    "Ressources de classe de service WLM"},
            {"MWLMPR.ORIGINNODE",    "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"MWLMPR.CLSNAME",    "Classe\nde service"},
            {"MWLMPR.PERIODNUM",    "P\u00e9riode"},
            {"MWLMPR.PERDUR",    "Dur\u00e9e"},
            {"MWLMPR.PERGLTYP",    "Type\nd'objectif"},             // Period: Goal type
            {"MWLMPR.PERGLTYP.ENUM.0",    "Indisponible"},
            {"MWLMPR.PERPCTLE",    "Centile\nde l'objectif"},       // Period: Goal Percentile
            {"MWLMPR.PERGIMP",    "Importance\nde l'objectif"},        // Period: Goal Importance
            {"MWLMPR.PERGIMP.ENUM.0",    "Indisponible"},
            {"MWLMPR.PERGIMP.ENUM.1",    "Maximale"},         // Highest
            {"MWLMPR.PERGIMP.ENUM.2",    "Elev\u00e9e"},             // High
            {"MWLMPR.PERGIMP.ENUM.3",    "Moyenne"},          // Medium
            {"MWLMPR.PERGIMP.ENUM.4",    "Faible"},           // Low
            {"MWLMPR.PERGIMP.ENUM.5",    "Minimale"},          // Lowest
            {"MWLMPR.PERGVAL",    "Valeur\nde l'objectif"},        // Period: Goal Value
            {"MWLMPR.PERAVRSP",    "Temps de\nr\u00e9ponse moyen"},           // Period:  Average response time
            {"MWLMPR.PCTCPU",    "Pourcentage\nUC utilis\u00e9e"},             // Period:  Percent CPU usage
            {"MWLMPR.IORATE",    "D\u00e9bit d'E-S"},       // Period:  I/O Rate
            {"MWLMPR.AVGSTOR",    "Moyenne\nm\u00e9moire"},       // Period:  Avg storage use
            {"MWLMPR.WKLNAME",    "Charge de travail"},
            {"MWLMPR.WKLDESC",    "Description\ncharge de travail"},
            {"MWLMPR.RESGNAME",    "Groupe\nde ressources"},
            {"MWLMPR.CLSDESC",    "Description de la\nclasse de service"},
            {"MWLMPR.CLSFLAG",    "Indicateur\nclasse"},
            {"MWLMPR.CLSFLAG.ENUM.0",    "Transaction"},
            {"MWLMPR.CLSFLAG.ENUM.1",    "Espace adresse"},         // Address space
            {"MWLMPR.CLSFLAG.ENUM.2",    "Rapport"},           // Report
            {"MWLMPR.CLSFLAG.ENUM.3",    "Inconnu"},          // Unknown
            {"MWLMPR.PERHINDX",    "Indice de\nperformances"},
            {"MWLMPR.PERHACT",    "Valeur r\u00e9elle\nh\u00f4te"},           // Period:  Actual host
            {"MWLMPR.IOPRI",    "Priorit\u00e9\nE-S"},
            {"MWLMPR.IOPRI.ENUM.0",    "Indisponible"},
            {"MWLMPR.CSSPRI",    "Priorit\u00e9\nCSS"},
            {"MWLMPR.CSSPRI.ENUM.0",    "Indisponible"},
            {"MWLMPR.PCTIFA",    "Pourcentage\nzCBP/zAAP"},
            {"MWLMPR.PCTIFC",    "Pourcentage\nzCBP/zAAP sur CP"},
            {"MWLMPR.PCTIFC.ENUM.-1",    "Non admissible"},
            {"MWLMPR.PERIFASU",    "Unit\u00e9s de service\nzCBP/zAAP"},
            {"MWLMPR.PERIFCSU",    "Unit\u00e9s de service zCBP/zAAP\nsur CP"},
            {"MWLMPR.PCTSUP",    "Pourcentage\nde zIIP"},
            {"MWLMPR.PCTSUC",    "% util zIIP sur\nprocesseur central"},
            {"MWLMPR.PCTSUC.ENUM.-1",    "Non admissible"},
            {"MWLMPR.PERSUPSU",    "Unit\u00e9s de service\nzIIP"},
            {"MWLMPR.PERSUCSU",    "Unit\u00e9s de service\nzIIP sur processeur central"},
            {"MWLMPR.PROMOPCNT",    "Pourcentage\npromu"},
            {"MWLMPR.CPUCRIT",    "UC\ncritique"},
            {"MWLMPR.CPUCRIT.ENUM.-1",    "Indisponible"},
            {"MWLMPR.CPUCRIT.ENUM.0",    "Non"},
            {"MWLMPR.CPUCRIT.ENUM.1",    "Oui"},
            {"MWLMPR.STORCRIT",    "M\u00e9moire\ncritique"},
            {"MWLMPR.STORCRIT.ENUM.-1",    "Indisponible"},
            {"MWLMPR.STORCRIT.ENUM.0",    "Non"},
            {"MWLMPR.STORCRIT.ENUM.1",    "Oui"},
            {"MWLMPR.LASTCOL",    "*"},
        };
        // The comma after the last row is legal in a Java array initializer, so a row can be
        // appended without touching the line above it.
        return contents;
    }
    //
    //   OPERALERT properties.
    //
    public Object[][] _oM25() {
        // Each flag column maps 0 and 1 to "Faux" and "Vrai". GRSSTATUS also lists 255 next to 0,
        // 1 and 2, and any other status value has no entry.
        Object[][] contents = {
            {"TABLE.OPERALRT.OBJECT",    "Alertes op\u00e9rateur"},
            {"OPERALRT.ORIGINNODE",    "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"OPERALRT.SYSLNREC",    "Pas d'enregistrement\nSYSLOG"},
            {"OPERALRT.SYSLNREC.ENUM.0",    "Faux"},  // False
            {"OPERALRT.SYSLNREC.ENUM.1",    "Vrai"},  // True
            {"OPERALRT.RMFNACT",    "RMF\ninactif"},
            {"OPERALRT.RMFNACT.ENUM.0",    "Faux"},
            {"OPERALRT.RMFNACT.ENUM.1",    "Vrai"},
            {"OPERALRT.SMFNREC",    "Pas d'enregistrement\nSMF"},
            {"OPERALRT.SMFNREC.ENUM.0",    "Faux"},
            {"OPERALRT.SMFNREC.ENUM.1",    "Vrai"},
            {"OPERALRT.WTOBUFRM",    "M\u00e9moires tampons WTO\nrestantes"},
            {"OPERALRT.OPRREPLY",    "R\u00e9ponses op\u00e9rateur\nen attente"},
            {"OPERALRT.GTFACT",    "Fonction GTF\nactive"},
            {"OPERALRT.GTFACT.ENUM.0",    "Faux"},
            {"OPERALRT.GTFACT.ENUM.1",    "Vrai"},
            {"OPERALRT.OLTEPACT",    "OLTEP\nactif"},                 // Online test facility active
            {"OPERALRT.OLTEPACT.ENUM.0",    "Faux"},
            {"OPERALRT.OLTEPACT.ENUM.1",    "Vrai"},
            {"OPERALRT.ASVTSLOT",    "Utilisation\nemplacements ASVT"},
            {"OPERALRT.HSMRCL",    "Temps d'attente\nrappel HSM"},
            {"OPERALRT.GRSSTATUS",    "Statut\nGRS"},                // Global resource serialization status
            {"OPERALRT.GRSSTATUS.ENUM.0",    "Aucun"},   // None
            {"OPERALRT.GRSSTATUS.ENUM.1",    "Anneau"},      // Ring
            {"OPERALRT.GRSSTATUS.ENUM.2",    "Etoile"},      // Star
            {"OPERALRT.GRSSTATUS.ENUM.255",    "Interrompu"},    // Halted
            {"OPERALRT.RSVNONR",    "Utilisation de\nla r\u00e9serve"},
        };
        // The returned array is a new one on every call.
        return contents;
    }
    //
    //   PAGEDS properties.
    //
    public Object[][] _oM26() {
        // DSTYPE lists 0, 1, 2, 4 and 5 with no row for 3. ADDRESS has an ENUM row only for 0,
        // which is labelled "SCM" like DSTYPE 5.
        Object[][] contents = {
            {"TABLE.PAGEDS.OBJECT",    "Activit\u00e9 du fichier de pages"},
            {"PAGEDS.ORIGINNODE",    "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"PAGEDS.DSTYPE",    "Type de\nfichier"},
            {"PAGEDS.DSTYPE.ENUM.0",    "Inconnu"},             // Unknown
            {"PAGEDS.DSTYPE.ENUM.1",    "Local"},              // Local
            {"PAGEDS.DSTYPE.ENUM.2",    "Commun"},             // Common
            {"PAGEDS.DSTYPE.ENUM.4",    "Permutation"},             // Swap
            {"PAGEDS.DSTYPE.ENUM.5",    "SCM"},              // SCM
            {"PAGEDS.VOLSER",    "Volume"},
            {"PAGEDS.ADDRESS",    "Adresse"},
            {"PAGEDS.ADDRESS.ENUM.0",    "SCM"},              // SCM
            {"PAGEDS.PCTFULL",    "Taux de\nremplissage"},
            {"PAGEDS.RESPTIME",    "Temps de\nr\u00e9ponse"},
            {"PAGEDS.RESPTIME.ENUM.-1",    "Indisponible"},
            {"PAGEDS.RESPSEC",    "*"},
            {"PAGEDS.IOCOUNT",    "*"},
            {"PAGEDS.ERRORS",    "Erreurs"},
            {"PAGEDS.PAGERATE",    "Taux de transfert\nde pages"},
            {"PAGEDS.PAGERATE.ENUM.-1",    "Indisponible"},
            {"PAGEDS.PAGECNT",    "*"},
            {"PAGEDS.RESERVE1",    "*"},
        };
        // The returned array is a new one on every call.
        return contents;
    }
    //
    //   PAGING properties.
    //
    public Object[][] _oM27() {
        // PGFLTCNT, PAGECOUNT and RESERVE1 are labelled "*" as well. No column in this table has
        // ENUM rows.
        Object[][] contents = {
            {"TABLE.PAGING.OBJECT",    "Activit\u00e9 de pagination du syst\u00e8me"},
            {"PAGING.ORIGINNODE",    "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"PAGING.PGFAULT",    "Taux de\nd\u00e9fauts de page"},
            {"PAGING.PGFLTCNT",    "*"},
            {"PAGING.ESPGMOVE",    "Pages d\u00e9plac\u00e9es\nm\u00e9moire d'arri\u00e8re-plan"},
            {"PAGING.PAGERATE",    "Taux de transfert\nde pages syst\u00e8me"},
            {"PAGING.PAGECOUNT",    "*"},
            {"PAGING.DSNOTOPER",    "Fichiers\nnon op\u00e9rationnels"},
            {"PAGING.UNREFINT",    "Nombre d'intervalles\nsans r\u00e9f\u00e9rence"},
            {"PAGING.ASMQLEN",    "Longueur de la\nfile d'attente ASM"},
            {"PAGING.RESERVE1",    "*"},
        };
        // The returned array is a new one on every call.
        return contents;
    }
    //
    //   REALSTOR properties.
    //
    public Object[][] _oM28() {
        // STORTYPE codes fall into the groups 0–7, 20–26, 40–46 and 60. The rows are ordered by
        // the key suffix as text, so "26" comes before "3". Nothing in this method sorts the rows
        // or depends on their order.
        Object[][] contents = {
            {"TABLE.REALSTOR.OBJECT",    "M\u00e9moire r\u00e9elle"},
            {"REALSTOR.ORIGINNODE",    "Syst\u00e8me\ng\u00e9r\u00e9"},
            {"REALSTOR.STORTYPE",    "Type de\nm\u00e9moire"},
            {"REALSTOR.STORTYPE.ENUM.0",    "Inconnu"},             // Unknown
            {"REALSTOR.STORTYPE.ENUM.1",    "M\u00e9moire principale"},        // Main storage
            {"REALSTOR.STORTYPE.ENUM.2",    "M\u00e9moire d'arri\u00e8re-plan"},           // Expanded storage
            {"REALSTOR.STORTYPE.ENUM.20",    "M\u00e9moire priv\u00e9e d'arri\u00e8re-plan"},          // Expanded private
            {"REALSTOR.STORTYPE.ENUM.21",    "CSA \u00e9tendue"},              // Extended CSA
            {"REALSTOR.STORTYPE.ENUM.22",    "PLPA \u00e9tendue"},             // Extended PLPA
            {"REALSTOR.STORTYPE.ENUM.23",    "MLPA \u00e9tendue"},             // Extended MLPA
            {"REALSTOR.STORTYPE.ENUM.24",    "FLPA \u00e9tendue"},             // Extended FLPA
            {"REALSTOR.STORTYPE.ENUM.25",    "SQA \u00e9tendue"},              // Extended SQA
            {"REALSTOR.STORTYPE.ENUM.26",    "Noyau \u00e9tendu"},          // Extended nucleus
            {"REALSTOR.STORTYPE.ENUM.3",    "R\u00e9capitulatif"},           // Summary
            {"REALSTOR.STORTYPE.ENUM.4",    "Partag\u00e9"},           // Shared
            {"REALSTOR.STORTYPE.ENUM.40",    "Noyau"},             // Nucleus
            {"REALSTOR.STORTYPE.ENUM.41",    "SQA"},
            {"REALSTOR.STORTYPE.ENUM.42",    "PLPA"},
            {"REALSTOR.STORTYPE.ENUM.43",    "MLPA"},
            {"REALSTOR.STORTYPE.ENUM.44",    "FLPA"},
            {"REALSTOR.STORTYPE.ENUM.45",    "CSA"},
            {"REALSTOR.STORTYPE.ENUM.46",    "Priv\u00e9"},
            {"REALSTOR.STORTYPE.ENUM.5",    "Espaces de donn\u00e9es"},       // Data space
            {"REALSTOR.STORTYPE.ENUM.6",    "Disponible"},           // Available
            {"REALSTOR.STORTYPE.ENUM.60",    "Priv\u00e9e importante"},        // Big private
            {"REALSTOR.STORTYPE.ENUM.7",    "Autre"},            // Other
            {"REALSTOR.ONLINEFR",    "Cadres\nen ligne (obsol\u00e8te)"},
            {"REALSTOR.ONLINEFR.ENUM.-1",    "Non disponible"},
            {"REALSTOR.OFFLINEFR",    "Cadres\nhors ligne (obsol\u00e8te)"},
            {"REALSTOR.TOTFRAMES",    "Nombre total\nde cadres (obsol\u00e8te)"},
            {"REALSTOR.TOTFRAMES.ENUM.-1",    "Non disponible"},
            {"REALSTOR.UNREFINT",    "Nombre d'intervalles\nsans r\u00e9f\u00e9rence"},
            {"REALSTOR.AVAILFR",    "Cadres\ndisponibles (obsol\u00e8te)"},
            {"REALSTOR.AVAILFR.ENUM.-1",    "Non disponible"},
            {"REALSTOR.MIGAGE",    "Anciennet\u00e9\nmigration"},
            {"REALSTOR.MIGRATE",    "D\u00e9bit de\nmigration"},
            {"REALSTOR.PGFREXP",    "Pages lues depuis\nm\u00e9moire arri\u00e8re-plan"},
            {"REALSTOR.PGTOEXP",    "Pages \u00e9crites en\nm\u00e9moire d'arri\u00e8re-plan"},
            {"REALSTOR.STARTADDR",    "Adresse de d\u00e9but\nde la zone"},
            {"REALSTOR.STARTADDR.ENUM.1",    "2G"},              // 2 to the 31st
            {"REALSTOR.ENDADDR",    "Adresse de fin\nde la zone"},
            {"REALSTOR.ENDADDR.ENUM.1",    "16EB"},              // 2 to the 64th
            {"REALSTOR.AREAFRAMES",    "Total cadres de\npage allou\u00e9s"},
            {"REALSTOR.AREAFIXFR",    "Total cadres de\npage fixes allou\u00e9s"},
            {"REALSTOR.AREASIZEK",    "Total kilooctets\nallou\u00e9s"},
            {"REALSTOR.AREASIZEK.ENUM.1",    "16EB-2G"},              // (2 to 64) - (2 to 31)
            {"REALSTOR.TOTFIXFR",    "Nombre total\nde cadres fixes (obsol\u00e8te)"},
            {"REALSTOR.TOTFIXFR.ENUM.-1",    "Non disponible"},
            {"REALSTOR.FRMSUSEPCT",    "Pourcentage de\ncadres utilis\u00e9s"},
            {"REALSTOR.ONLINEFR64",    "Cadres\nen ligne"},
            {"REALSTOR.TOTFRAME64",    "Nombre total\nde cadres"},
            {"REALSTOR.AVAILFR64",    "Cadres de page disponibles"},
            {"REALSTOR.TOTFIXFR64",    "Nombre total\nde cadres"},
            {"REALSTOR.OFFLINEF64",    "Cadres\nhors ligne"},
        };
        // The returned array is a new one on every call.
        return contents;
    }

    // French key and value pairs for the SVC detail resources.
    public Object[][] _oM32() {
        // Each row is a {key, value} pair: two Strings stored as Object. Keys begin with the
        // SVCDET table name, and TABLE.SVCDET.OBJECT gives the table's own label.
        Object[][] contents = {
                {"TABLE.SVCDET.OBJECT", "SVCDET"},
                {"SVCDET.ORIGINNODE", "ORIGINNODE"},
                {"SVCDET.SMFID", "ID SMF"},
                {"SVCDET.SVCCALL", "SvcCall"},
                {"SVCDET.SVCCALL.ENUM.0", "TOUS"},
                {"SVCDET.SVCDESC", "SvcDesc"},
                {"SVCDET.SVCDESC.ENUM.0", "TOUS"},
                {"SVCDET.SVCDESC.ENUM.1", "Génération ANSI X9.17 EDC"},
                {"SVCDET.SVCDESC.ENUM.10", "Génération de service VISA CVV"},
                {"SVCDET.SVCDESC.ENUM.101", "Générer un paramètre d'authentification"},
                {"SVCDET.SVCDESC.ENUM.102", "Texte chiffré Translate2"},
                {"SVCDET.SVCDESC.ENUM.103", "Texte chiffré Translate2 (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.104", "Création d'un enregistrement de clé CKDS"},
                {"SVCDET.SVCDESC.ENUM.105", "Enregistrement de clé CKDS Create2"},
                {"SVCDET.SVCDESC.ENUM.106", "Suppression de l'enregistrement de clé CKDS"},
                {"SVCDET.SVCDESC.ENUM.107", "Lecture de l'enregistrement de clé CKDS"},
                {"SVCDET.SVCDESC.ENUM.108", "Enregistrement de clé CKDS Read2"},
                {"SVCDET.SVCDESC.ENUM.109", "Écriture d'enregistrement de clé CKDS"},
                {"SVCDET.SVCDESC.ENUM.11", "Vérification de service VISA CVV"},
                {"SVCDET.SVCDESC.ENUM.110", "Enregistrement de clé CKDS Write2"},
                {"SVCDET.SVCDESC.ENUM.111", "Importation de clé non chiffrée"},
                {"SVCDET.SVCDESC.ENUM.112", "Chiffrement de code confidentiel non chiffré"},
                {"SVCDET.SVCDESC.ENUM.113", "Génération de code confidentiel non chiffré"},
                {"SVCDET.SVCDESC.ENUM.114", "Génération d'un autre code confidentiel non chiffré"},
                {"SVCDET.SVCDESC.ENUM.115", "Vecteur de contrôle Translat"},
                {"SVCDET.SVCDESC.ENUM.116", "Déchiffrement de variable cryptographique"},
                {"SVCDET.SVCDESC.ENUM.117", "Combinaison de touches CVV"},
                {"SVCDET.SVCDESC.ENUM.118", "Exportation de clé de données"},
                {"SVCDET.SVCDESC.ENUM.119", "Importation de clé de données"},
                {"SVCDET.SVCDESC.ENUM.12", "Conversion de texte chiffré"},
                {"SVCDET.SVCDESC.ENUM.120", "Déchiffrement"},
                {"SVCDET.SVCDESC.ENUM.121", "Déchiffrement (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.122", "Décodage"},
                {"SVCDET.SVCDESC.ENUM.123", "Dériver ICC MK"},
                {"SVCDET.SVCDESC.ENUM.124", "Dériver clé de session"},
                {"SVCDET.SVCDESC.ENUM.125", "Génération de signature numérique"},
                {"SVCDET.SVCDESC.ENUM.126", "Vérification de signature numérique"},
                {"SVCDET.SVCDESC.ENUM.127", "Génération de clé diversifiée"},
                {"SVCDET.SVCDESC.ENUM.128", "Clé diversifiée Generate2"},
                {"SVCDET.SVCDESC.ENUM.129", "Générer PIN DK Deterministic"},
                {"SVCDET.SVCDESC.ENUM.13", "Conversion de texte chiffré avec ALET"},
                {"SVCDET.SVCDESC.ENUM.130", "DK Migrer PIN CSFDMP"},
                {"SVCDET.SVCDESC.ENUM.131", "DK PAN Modification dans la transaction"},
                {"SVCDET.SVCDESC.ENUM.132", "Convertir PAN DK"},
                {"SVCDET.SVCDESC.ENUM.133", "Modifier PIN DK"},
                {"SVCDET.SVCDESC.ENUM.134", "Vérifier PIN DK"},
                {"SVCDET.SVCDESC.ENUM.135", "NSP-Mise à jour du numéro de carte"},
                {"SVCDET.SVCDESC.ENUM.136", "Générer DK PRW CMAC"},
                {"SVCDET.SVCDESC.ENUM.137", "DK Random PIN Générer"},
                {"SVCDET.SVCDESC.ENUM.138", "PRW régénérer DK"},
                {"SVCDET.SVCDESC.ENUM.139", "ECC Diffie-Hellman"},
                {"SVCDET.SVCDESC.ENUM.14", "Déchiffrement de variable cryptographique"},
                {"SVCDET.SVCDESC.ENUM.140", "Service de script EMV"},
                {"SVCDET.SVCDESC.ENUM.141", "Service de transaction EMV"},
                {"SVCDET.SVCDESC.ENUM.142", "Fonctions de vérification EMV"},
                {"SVCDET.SVCDESC.ENUM.143", "Chiffrement"},
                {"SVCDET.SVCDESC.ENUM.144", "Chiffrement (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.145", "Codage"},
                {"SVCDET.SVCDESC.ENUM.146", "Génération de code secret chiffré"},
                {"SVCDET.SVCDESC.ENUM.147", "Conversion de code confidentiel chiffré"},
                {"SVCDET.SVCDESC.ENUM.148", "Conversion de code confidentiel chiffré"},
                {"SVCDET.SVCDESC.ENUM.149", "Vérifier PIN chiffré"},
                {"SVCDET.SVCDESC.ENUM.15", "Conversion de vecteur de contrôle"},
                {"SVCDET.SVCDESC.ENUM.150", "Déchiffrer FPE"},
                {"SVCDET.SVCDESC.ENUM.151", "Chiffrer FPE"},
                {"SVCDET.SVCDESC.ENUM.152", "Traduire FPE"},
                {"SVCDET.SVCDESC.ENUM.153", "Générer un émetteur MK"},
                {"SVCDET.SVCDESC.ENUM.154", "Générer HMAC"},
                {"SVCDET.SVCDESC.ENUM.155", "Générer HMAC (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.156", "HMAC VERify (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.157", "HMAC VERify"},
                {"SVCDET.SVCDESC.ENUM.158", "Service polyvalent I0CSF"},
                {"SVCDET.SVCDESC.ENUM.159", "Liste de jeux de donnée clés"},
                {"SVCDET.SVCDESC.ENUM.16", "Décodage"},
                {"SVCDET.SVCDESC.ENUM.160", "Lecture de métadonnées de jeux de données clés"},
                {"SVCDET.SVCDESC.ENUM.161", "Ecriture de métadonnées de jeux de données clés"},
                {"SVCDET.SVCDESC.ENUM.162", "Conversion de clé de chiffrement"},
                {"SVCDET.SVCDESC.ENUM.163", "Exportation de clé"},
                {"SVCDET.SVCDESC.ENUM.164", "Génération de clé"},
                {"SVCDET.SVCDESC.ENUM.165", "Clé Generate2"},
                {"SVCDET.SVCDESC.ENUM.166", "Importation de clé"},
                {"SVCDET.SVCDESC.ENUM.167", "Importation de partie de clé"},
                {"SVCDET.SVCDESC.ENUM.168", "Partie clé Import2"},
                {"SVCDET.SVCDESC.ENUM.169", "Test de clé"},
                {"SVCDET.SVCDESC.ENUM.17", "Déchiffrement"},
                {"SVCDET.SVCDESC.ENUM.170", "Clé Test2"},
                {"SVCDET.SVCDESC.ENUM.171", "Test de clé étendu"},
                {"SVCDET.SVCDESC.ENUM.172", "Conversion de clé"},
                {"SVCDET.SVCDESC.ENUM.173", "Clé Translate2"},
                {"SVCDET.SVCDESC.ENUM.174", "Génération MAC"},
                {"SVCDET.SVCDESC.ENUM.175", "Génération MAC (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.176", "MAC Generate2"},
                {"SVCDET.SVCDESC.ENUM.177", "MAC Generate3"},
                {"SVCDET.SVCDESC.ENUM.178", "MAC VERify"},
                {"SVCDET.SVCDESC.ENUM.179", "MAC VERify (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.18", "Déchiffrement avec ALET"},
                {"SVCDET.SVCDESC.ENUM.180", "MAC VERify2"},
                {"SVCDET.SVCDESC.ENUM.181", "MAC VERify3"},
                {"SVCDET.SVCDESC.ENUM.182", "Génération MDC"},
                {"SVCDET.SVCDESC.ENUM.183", "Génération MDC (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.184", "Importation de plusieurs clés non chiffrées"},
                {"SVCDET.SVCDESC.ENUM.185", "Importation de plusieurs clés sécurisées"},
                {"SVCDET.SVCDESC.ENUM.186", "Génération de hachage"},
                {"SVCDET.SVCDESC.ENUM.187", "Génération de hachage avec (ALET)"},
                {"SVCDET.SVCDESC.ENUM.188", "Interface PCI"},
                {"SVCDET.SVCDESC.ENUM.189", "Modifier/débloquer PIN"},
                {"SVCDET.SVCDESC.ENUM.19", "Génération de clé diversifiée"},
                {"SVCDET.SVCDESC.ENUM.190", "Déchiffrement PKA"},
                {"SVCDET.SVCDESC.ENUM.191", "Chiffrement PKA"},
                {"SVCDET.SVCDESC.ENUM.192", "Génération de clé PKA"},
                {"SVCDET.SVCDESC.ENUM.193", "Importation de clé PKA"},
                {"SVCDET.SVCDESC.ENUM.194", "Convertir clé PKA"},
                {"SVCDET.SVCDESC.ENUM.195", "Changement de jeton de clé PKA"},
                {"SVCDET.SVCDESC.ENUM.196", "Extraction de clé publique PKA"},
                {"SVCDET.SVCDESC.ENUM.197", "Création d'un enregistrement de clé PKDS"},
                {"SVCDET.SVCDESC.ENUM.198", "Suppression d'enregistrement de clé PKDS"},
                {"SVCDET.SVCDESC.ENUM.199", "Lecture de l'enregistrement de clé PKDS"},
                {"SVCDET.SVCDESC.ENUM.2", "Exportation de clé ANSI X9.17"},
                {"SVCDET.SVCDESC.ENUM.20", "Importation de clé de données"},
                {"SVCDET.SVCDESC.ENUM.200", "Enregistrement de clé PKDS Read2"},
                {"SVCDET.SVCDESC.ENUM.201", "Écriture d'enregistrement de clé PKDS"},
                {"SVCDET.SVCDESC.ENUM.202", "Exporter Pr10ohibit"},
                {"SVCDET.SVCDESC.ENUM.203", "Exportation étendue de Pro10hibit"},
                {"SVCDET.SVCDESC.ENUM.204", "Génération de nombre aléatoire"},
                {"SVCDET.SVCDESC.ENUM.205", "Génération d'un nombre aléatoire long"},
                {"SVCDET.SVCDESC.ENUM.206", "Récupérer PIN du décalage"},
                {"SVCDET.SVCDESC.ENUM.207", "Exportation de clé distante"},
                {"SVCDET.SVCDESC.ENUM.208", "Limiter l'attribut de clé"},
                {"SVCDET.SVCDESC.ENUM.209", "Suppression de clé conservée"},
                {"SVCDET.SVCDESC.ENUM.21", "Exportation de clé de données"},
                {"SVCDET.SVCDESC.ENUM.210", "Liste des clés conservées"},
                {"SVCDET.SVCDESC.ENUM.211", "Importation de clé sécurisée"},
                {"SVCDET.SVCDESC.ENUM.212", "Clé sécurisée Import2"},
                {"SVCDET.SVCDESC.ENUM.213", "Messagerie sécurisée pour les clés"},
                {"SVCDET.SVCDESC.ENUM.214", "Messagerie sécurisée pour les PIN"},
                {"SVCDET.SVCDESC.ENUM.215", "Composition de bloc SET"},
                {"SVCDET.SVCDESC.ENUM.216", "Décomposition de bloc SET"},
                {"SVCDET.SVCDESC.ENUM.217", "Exportation de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.218", "Exportation de clé symétrique avec données"},
                {"SVCDET.SVCDESC.ENUM.219", "Génération de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.22", "Génération de signature numérique"},
                {"SVCDET.SVCDESC.ENUM.220", "Importation de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.221", "Clé symétrique Import2"},
                {"SVCDET.SVCDESC.ENUM.222", "Génération MAC symétrique"},
                {"SVCDET.SVCDESC.ENUM.223", "Génération de MAC symétrique (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.224", "Vérification MAC symétrique"},
                {"SVCDET.SVCDESC.ENUM.225", "Vérification de MAC symétrique (avec ALET)"},
                {"SVCDET.SVCDESC.ENUM.226", "Exporter TR-31"},
                {"SVCDET.SVCDESC.ENUM.227", "Importer TR-31"},
                {"SVCDET.SVCDESC.ENUM.228", "Validation de transaction"},
                {"SVCDET.SVCDESC.ENUM.229", "Création de blocs de confiance"},
                {"SVCDET.SVCDESC.ENUM.23", "Vérification de signature numérique"},
                {"SVCDET.SVCDESC.ENUM.230", "Dériver la clé unique"},
                {"SVCDET.SVCDESC.ENUM.231", "Génération de service VISA CVV"},
                {"SVCDET.SVCDESC.ENUM.232", "Vérification de service VISA CVV"},
                {"SVCDET.SVCDESC.ENUM.233", "Générer le vecteur de contrôle"},
                {"SVCDET.SVCDESC.ENUM.234", "Administration des KDS coordonnées"},
                {"SVCDET.SVCDESC.ENUM.235", "Statistiques d'utilisation cryptographique"},
                {"SVCDET.SVCDESC.ENUM.236", "Diversifier la clé dirigée"},
                {"SVCDET.SVCDESC.ENUM.237", "DK PRW numéro de carte Update2"},
                {"SVCDET.SVCDESC.ENUM.238", "DK PIN alétoire Generate2"},
                {"SVCDET.SVCDESC.ENUM.239", "PIN chiffré Translate2"},
                {"SVCDET.SVCDESC.ENUM.24", "Codage"},
                {"SVCDET.SVCDESC.ENUM.240", "Déchiffrer niveau de zone"},
                {"SVCDET.SVCDESC.ENUM.241", "Chiffrer niveau de zone"},
                {"SVCDET.SVCDESC.ENUM.242", "Algorithme de requête ICSF"},
                {"SVCDET.SVCDESC.ENUM.243", "Fonction de requête ICSF"},
                {"SVCDET.SVCDESC.ENUM.244", "Requête ICSF Facility2"},
                {"SVCDET.SVCDESC.ENUM.245", "Extraction de l'enregistrement de fichier de clés"},
                {"SVCDET.SVCDESC.ENUM.246", "Extraction de l'enregistrement de fichier de clés"},
                {"SVCDET.SVCDESC.ENUM.247", "Mise à jour des fichiers de clés"},
                {"SVCDET.SVCDESC.ENUM.248", "Génération de jeton de clé"},
                {"SVCDET.SVCDESC.ENUM.249", "Jeton de clé Build2"},
                {"SVCDET.SVCDESC.ENUM.25", "Déchiffrement du code de chiffrement"},
                {"SVCDET.SVCDESC.ENUM.250", "Envelopper jeton de clé"},
                {"SVCDET.SVCDESC.ENUM.251", "Génération de jeton de clé PKA"},
                {"SVCDET.SVCDESC.ENUM.252", "Clé Dériver PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.253", "PKCS #11 Dériver clés multiples"},
                {"SVCDET.SVCDESC.ENUM.254", "PKCS #11 Générer MAC verrouillé"},
                {"SVCDET.SVCDESC.ENUM.255", "PKCS #11 Générer paire de clés"},
                {"SVCDET.SVCDESC.ENUM.256", "PKCS #11 Générer clé secrète"},
                {"SVCDET.SVCDESC.ENUM.257", "PKCS #11 Obtenir la valeur de l'attribut"},
                {"SVCDET.SVCDESC.ENUM.258", "Hachage unidirectionnel, signature ou vérification PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.259", "PKCS #11 Signe clé privée"},
                {"SVCDET.SVCDESC.ENUM.26", "Chiffrement sous clé principale"},
                {"SVCDET.SVCDESC.ENUM.260", "Déchiffrement de la structure de clé privée PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.261", "Signature de la structure de clé privée PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.262", "Fonction pseudo-aléatoire PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.263", "Chiffrement de la structure de clé publique PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.264", "Vérification de la structure de clé publique PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.265", "PKCS #11 Vérifier clé publique"},
                {"SVCDET.SVCDESC.ENUM.266", "PKCS #11 Déchiffrer clé secrète"},
                {"SVCDET.SVCDESC.ENUM.267", "PKCS #11 Chiffrement clé secrète"},
                {"SVCDET.SVCDESC.ENUM.268", "Définir la valeur d'attribut PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.269", "Création d'enregistrement de jeton PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.27", "Chiffrement"},
                {"SVCDET.SVCDESC.ENUM.270", "Suppression d'enregistrement de jeton PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.271", "Liste d'enregistrements de jeton PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.272", "Clé de débouclage PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.273", "PKCS #11 Vérifier MAC verrouillé"},
                {"SVCDET.SVCDESC.ENUM.274", "Clé de bouclage PKCS #11"},
                {"SVCDET.SVCDESC.ENUM.275", "Certificat d'infrastructure publique"},
                {"SVCDET.SVCDESC.ENUM.276", "Liste des clés conservées"},
                {"SVCDET.SVCDESC.ENUM.277", "Sélection SAF ACEE"},
                {"SVCDET.SVCDESC.ENUM.278", "Déchiffrer l'algorithme symétrique"},
                {"SVCDET.SVCDESC.ENUM.279", "Déchiffrer l'algorithme symétrique"},
                {"SVCDET.SVCDESC.ENUM.28", "Chiffrement avec ALET"},
                {"SVCDET.SVCDESC.ENUM.280", "Chiffrer l'algorithme symétrique"},
                {"SVCDET.SVCDESC.ENUM.281", "Chiffrer l'algorithme symétrique"},
                {"SVCDET.SVCDESC.ENUM.282", "Déchiffrer la clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.283", "Déchiffrer la clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.284", "Chiffrer la clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.285", "Chiffrer la clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.286", "Clé sécurisée Import2"},
                {"SVCDET.SVCDESC.ENUM.287", "Génération de données facultative TR-31"},
                {"SVCDET.SVCDESC.ENUM.288", "Lecture de données facultative TR-31"},
                {"SVCDET.SVCDESC.ENUM.289", "Analyser TR-31"},
                {"SVCDET.SVCDESC.ENUM.29", "Génération de code secret chiffré"},
                {"SVCDET.SVCDESC.ENUM.290", "Lier- commencer TR-34"},
                {"SVCDET.SVCDESC.ENUM.291", "Lier-compléter TR-34"},
                {"SVCDET.SVCDESC.ENUM.292", "Distribution de clé TR-34"},
                {"SVCDET.SVCDESC.ENUM.293", "Réception de clé TR-34"},
                {"SVCDET.SVCDESC.ENUM.294", "CLÉS CKDS"},
                {"SVCDET.SVCDESC.ENUM.295", "CLÉS PKDS"},
                {"SVCDET.SVCDESC.ENUM.296", "JETON PKCS11"},
                {"SVCDET.SVCDESC.ENUM.297", "Utilitaire de changement de clé principale"},
                {"SVCDET.SVCDESC.ENUM.298", "Utilitaire de conversion de PCF CKDS en ICSF CKDS"},
                {"SVCDET.SVCDESC.ENUM.299", "Administration des KDS coordonnées"},
                {"SVCDET.SVCDESC.ENUM.3", "Importation de clé ANSI X9.17"},
                {"SVCDET.SVCDESC.ENUM.30", "Génération d'une clé"},
                {"SVCDET.SVCDESC.ENUM.300", "Utilitaire d'entrée de clé principale"},
                {"SVCDET.SVCDESC.ENUM.301", "Service de compatibilité pour PCF CIPHER"},
                {"SVCDET.SVCDESC.ENUM.302", "Service de compatibilité pour PCF EMK"},
                {"SVCDET.SVCDESC.ENUM.303", "Service de compatibilité pour PCF GENKEY"},
                {"SVCDET.SVCDESC.ENUM.304", "Générer une empreinte de clé"},
                {"SVCDET.SVCDESC.ENUM.305", "Programme utilitaire de génération de clé"},
                {"SVCDET.SVCDESC.ENUM.306", "Chargement de la clé opérationnelle"},
                {"SVCDET.SVCDESC.ENUM.307", "Processeurs cryptographiques (activer/désactiver)"},
                {"SVCDET.SVCDESC.ENUM.308", "Utilitaires de rechiffrement PKDS et d'actualisation PKDS"},
                {"SVCDET.SVCDESC.ENUM.309", "Mot de passe maître clé / initialisation KDS"},
                {"SVCDET.SVCDESC.ENUM.31", "Exportation de clé"},
                {"SVCDET.SVCDESC.ENUM.310", "Actualiser l'utilitaire CKDS ou PKDS"},
                {"SVCDET.SVCDESC.ENUM.311", "Utilitaire de rechiffrement CKDS ou PKDS"},
                {"SVCDET.SVCDESC.ENUM.312", "Fonctions de contrôle administratif (ENABLE)"},
                {"SVCDET.SVCDESC.ENUM.313", "Option CKDS Conversion2-rewrap"},
                {"SVCDET.SVCDESC.ENUM.314", "Service de compatibilité pour CUSP ou PCF RETKEY"},
                {"SVCDET.SVCDESC.ENUM.315", "Utilitaire de définition de clé principale"},
                {"SVCDET.SVCDESC.ENUM.316", "Fonctions de contrôle administratif (DISABLE)"},
                {"SVCDET.SVCDESC.ENUM.317", "Gestion des extensions définies par l'utilisateur (UDX)"},
                {"SVCDET.SVCDESC.ENUM.318", "Extraire le statut du logiciel"},
                {"SVCDET.SVCDESC.ENUM.319", "Vérification de la clé principale"},
                {"SVCDET.SVCDESC.ENUM.32", "Génération de clé"},
                {"SVCDET.SVCDESC.ENUM.320", "Extraire les informations ICSF"},
                {"SVCDET.SVCDESC.ENUM.321", "Extraire les informations ICSF"},
                {"SVCDET.SVCDESC.ENUM.322", "Extraire le statut du coprocesseur"},
                {"SVCDET.SVCDESC.ENUM.323", "Extraire le statut du matériel du coprocesseur"},
                {"SVCDET.SVCDESC.ENUM.324", "Extraire le rôle de domaine pour un coprocesseur"},
                {"SVCDET.SVCDESC.ENUM.325", "Génération MAC"},
                {"SVCDET.SVCDESC.ENUM.326", "Vérification MAC"},
                {"SVCDET.SVCDESC.ENUM.327", "Programme d'utilitaire de génération de clé"},
                {"SVCDET.SVCDESC.ENUM.328", "Traitement du diagnostic d'intégrité"},
                {"SVCDET.SVCDESC.ENUM.329", "RESERVE"},
                {"SVCDET.SVCDESC.ENUM.33", "Importation de clé"},
                {"SVCDET.SVCDESC.ENUM.34", "Importation de partie de clé"},
                {"SVCDET.SVCDESC.ENUM.35", "Création d'enregistrement de clé"},
                {"SVCDET.SVCDESC.ENUM.36", "Suppression d'enregistrement de clé"},
                {"SVCDET.SVCDESC.ENUM.37", "Lecture d'enregistrement de clé"},
                {"SVCDET.SVCDESC.ENUM.38", "Ecriture d'enregistrement de clé"},
                {"SVCDET.SVCDESC.ENUM.39", "Conversion de clé"},
                {"SVCDET.SVCDESC.ENUM.4", "Conversion de clé ANSI X9.17"},
                {"SVCDET.SVCDESC.ENUM.40", "Test de clé"},
                {"SVCDET.SVCDESC.ENUM.41", "Test de clé étendu"},
                {"SVCDET.SVCDESC.ENUM.42", "Génération MDC"},
                {"SVCDET.SVCDESC.ENUM.43", "Génération MDC avec ALET"},
                {"SVCDET.SVCDESC.ENUM.44", "Génération MAC"},
                {"SVCDET.SVCDESC.ENUM.45", "Génération MAC avec ALET"},
                {"SVCDET.SVCDESC.ENUM.46", "Vérification MAC"},
                {"SVCDET.SVCDESC.ENUM.47", "Vérification MAC avec ALET"},
                {"SVCDET.SVCDESC.ENUM.48", "Génération de hachage"},
                {"SVCDET.SVCDESC.ENUM.49", "Génération de hachage avec ALET"},
                {"SVCDET.SVCDESC.ENUM.5", "Authentification partielle de clé de transfert ANSI X9.17"},
                {"SVCDET.SVCDESC.ENUM.50", "Interface PCI"},
                {"SVCDET.SVCDESC.ENUM.51", "Exportation interdite"},
                {"SVCDET.SVCDESC.ENUM.52", "Exportation interdite étendue"},
                {"SVCDET.SVCDESC.ENUM.53", "Génération de code confidentiel non chiffré"},
                {"SVCDET.SVCDESC.ENUM.54", "Déchiffrement PKA"},
                {"SVCDET.SVCDESC.ENUM.55", "Chiffrement PKA"},
                {"SVCDET.SVCDESC.ENUM.56", "Génération de clé PKA"},
                {"SVCDET.SVCDESC.ENUM.57", "Importation de clé PKA"},
                {"SVCDET.SVCDESC.ENUM.58", "Création d'enregistrement PKDS"},
                {"SVCDET.SVCDESC.ENUM.59", "Suppression d'enregistrement PKDS"},
                {"SVCDET.SVCDESC.ENUM.6", "Importation de clé non chiffrée"},
                {"SVCDET.SVCDESC.ENUM.60", "Lecture d'enregistrement PKDS"},
                {"SVCDET.SVCDESC.ENUM.61", "Ecriture d'enregistrement PKDS"},
                {"SVCDET.SVCDESC.ENUM.62", "Interface PKSC"},
                {"SVCDET.SVCDESC.ENUM.63", "Extraction de clé publique PKA"},
                {"SVCDET.SVCDESC.ENUM.64", "Conversion de code confidentiel chiffré"},
                {"SVCDET.SVCDESC.ENUM.65", "Vérification de code confidentiel chiffré"},
                {"SVCDET.SVCDESC.ENUM.66", "Suppression de clé conservée"},
                {"SVCDET.SVCDESC.ENUM.67", "Liste des clés conservées"},
                {"SVCDET.SVCDESC.ENUM.68", "Génération de nombre aléatoire"},
                {"SVCDET.SVCDESC.ENUM.69", "Importation d'une clé"},
                {"SVCDET.SVCDESC.ENUM.7", "Importation de plusieurs clés non chiffrées"},
                {"SVCDET.SVCDESC.ENUM.70", "Composition de bloc SET"},
                {"SVCDET.SVCDESC.ENUM.71", "Décomposition de bloc SET"},
                {"SVCDET.SVCDESC.ENUM.72", "Importation de clé sécurisée"},
                {"SVCDET.SVCDESC.ENUM.73", "Importation de plusieurs clés sécurisées"},
                {"SVCDET.SVCDESC.ENUM.74", "Génération de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.75", "Importation de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.76", "Exportation de clé symétrique"},
                {"SVCDET.SVCDESC.ENUM.77", "Transformation de clé CDMF"},
                {"SVCDET.SVCDESC.ENUM.78", "Clé dérivée utilisateur"},
                {"SVCDET.SVCDESC.ENUM.8", "Génération d'un autre code confidentiel non chiffré"},
                {"SVCDET.SVCDESC.ENUM.9", "Chiffrement de code confidentiel non chiffré"},
                {"SVCDET.ARRATE", "Débit arrivée"},
                {"SVCDET.SVCTIME", "Temps Svc"},
                {"SVCDET.PENDING", "En attente"},
                {"SVCDET.BYTES", "Octets"}
        };
        // The array initializer builds a new outer array and new row arrays on every call. A
        // caller that changes the returned array or its rows does not affect later calls, but the
        // String values are shared literals.
        return contents;
    }
	// French resource bundle. These tables hold the display texts for system CPU utilisation and
	// tape drive attributes.

  /* ................................................ _oM33 */
  public Object[][] _oM33()
      { Object[][] contents =
          { { "TABLE.SYSCPUUTIL.OBJECT", "Utilisation d'UC syst\u00E8me" }
          , { "SYSCPUUTIL.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" }
          , { "SYSCPUUTIL.AVGCPUPCT", "Pourcentage UC\nmoyen" }
          , { "SYSCPUUTIL.CPUFLAG", "Indicateur\nUC" }
          , { "SYSCPUUTIL.CPUFLAG.ENUM.2", "Natif" }
          , { "SYSCPUUTIL.TOTCPUTM", "*" }
          , { "SYSCPUUTIL.RESERVE1", "*" }
          , { "SYSCPUUTIL.UNDISPTSK", "T\u00E2ches non\nr\u00E9parties" }
          , { "SYSCPUUTIL.MVSOVRHD", "Temps\nsyst\u00E8me MVS" }
          , { "SYSCPUUTIL.TOTTCBPCT", "% TCB\ntotal" }
          , { "SYSCPUUTIL.TOTSRBPCT", "% SRB\ntotal" }
          , { "SYSCPUUTIL.TOTENCPCT", "% enclave\ntotal" }
          , { "SYSCPUUTIL.LCPDPCT", "% r\u00E9partition proc\nlog de la partition" }
          , { "SYSCPUUTIL.PCPDPCT", "% r\u00E9partition proc\nphys dans partition" }
          , { "SYSCPUUTIL.OVHDPCT", "% temps syst\u00E8me\npartition" }
          , { "SYSCPUUTIL.CPUONLINE", "UC\nen ligne" }
          , { "SYSCPUUTIL.CPUOFFLINE", "UC\nhors ligne" }
          , { "SYSCPUUTIL.PCPUCOUNT", "Nombre d'UC\nphysiques" }
          , { "SYSCPUUTIL.WLMMODE", "Mode WLM\n" }
          , { "SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibilit\u00E9" }
          , { "SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibilit\u00E9" }
          , { "SYSCPUUTIL.WLMMODE.ENUM.2", "Objectif" }
          , { "SYSCPUUTIL.AVGIFAPCT", "Pourcentage\nmoyen zCBP/zAAP" }
          , { "SYSCPUUTIL.TOTIFATM", "*" }
          , { "SYSCPUUTIL.AVGIFACPP", "Pourcentage moyen\nzCBP/zAAP sur CP\n" }
          , { "SYSCPUUTIL.TOTIFACPTM", "*" }
          , { "SYSCPUUTIL.IFAONLINE", "zAAP/zCBP\nen ligne" }
          , { "SYSCPUUTIL.IFAOFFLINE", "zAAP/zCBP\nhors ligne" }
          , { "SYSCPUUTIL.IFACROSSVR", "Croisement\nzCBP/zAAP" }
          , { "SYSCPUUTIL.IFAHONORPR", "Priorit\u00E9 d'honneur\nzCBP/zAAP" }
          , { "SYSCPUUTIL.IFARELPSPD", "Vitesse de processeur\nrelative zCBP/zAAP" }
          , { "SYSCPUUTIL.RMFMVSCPU", "Pourcentage UC\nMVS RMF" }
          , { "SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "Pas RMF" }
          , { "SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "Pas de m\u00E9moire" }
          , { "SYSCPUUTIL.RMFLPARCPU", "Pourcentage d'UC\nLPAR RMF" }
          , { "SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "Pas RMF" }
          , { "SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "Pas de m\u00E9moire" }
          , { "SYSCPUUTIL.ROLLAVG", "MSU sur\n4 heures" }
          , { "SYSCPUUTIL.ROLLAVG.ENUM.-1", "Indisponible" }
          , { "SYSCPUUTIL.AVGSUPPCT", "% moyen\nutil zIIP" }
          , { "SYSCPUUTIL.AVGSUPCPP", "% moyen d'util\nzIIP sur processeur\ncentral" }
          , { "SYSCPUUTIL.SUPONLINE", "zIIP\nen ligne" }
          , { "SYSCPUUTIL.SUPOFFLINE", "zIIP\nhors ligne" }
          , { "SYSCPUUTIL.SUPHONORPR", "Priorit\u00E9 zIIP\nrespect\u00E9e" }
          , { "SYSCPUUTIL.SUPRELPSPD", "Vitesse zIIP\npar rapport aux\nprocesseurs" }
          , { "SYSCPUUTIL.VCMMODE", "Gestion\nHiperDispatch" }
          , { "SYSCPUUTIL.VCMMODE.ENUM.0", "Indisponible" }
          , { "SYSCPUUTIL.VCMMODE.ENUM.1", "Activ\u00E9" }
          , { "SYSCPUUTIL.VCMMODE.ENUM.2", "D\u00E9sactiv\u00E9" }
          , { "SYSCPUUTIL.PCTMSUCP", "Pourcentage de la capacit\u00E9\nMSU de la LPAR" }
          , { "SYSCPUUTIL.LPARGRPCAP", "Limite de capacit\u00E9\ndu groupe de LPAR" }
          , { "SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "Indisponible" }
          , { "SYSCPUUTIL.LPARGRPNAM", "Nom du\ngroupe LPAR" }
          , { "SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "Indisponible" }
          , { "SYSCPUUTIL.GRPLPARLIM", "Limite MSU\ndu groupe de LPAR" }
          , { "SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "Indisponible" }
          , { "SYSCPUUTIL.AVGUGPMSUS", "Moyenne MSU\ngroupe inutilis\u00E9es" }
          , { "SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "Indisponible" }
          , { "SYSCPUUTIL.RMFMVSCSN", "Image instantan\u00E9e\n% d'UC RMF MVS" }
          , { "SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "Pas RMF" }
          , { "SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "Pas de m\u00E9moire" }
          }  ;

        // Each call evaluates the initializer again and returns a new array, so a caller may
        // change it without altering later results. Keys follow the pattern "SYSCPUUTIL.<column>"
        // for a heading and "<column>.ENUM.<raw value>" for the label shown in place of a raw
        // value. The suffix is matched as exact text, so "-1", "-2", "N/A" and "2147483647"
        // (Integer.MAX_VALUE) must match the value's string form character for character. The "\n"
        // inside a heading splits it over display lines; a trailing "\n" as in "Mode WLM\n" leaves
        // an empty last line. WLMMODE values 0 and 1 share the label "Compatibilité", so a label
        // cannot be mapped back to a single value.
        return contents;
        }  /* _oM33 */

  /* .............................................. _oM34 */
  public Object[][] _oM34()
      { Object[][] contents =
          { { "TABLE.TAPEDRVS.OBJECT", "Unit\u00E9s de bande" }
          , { "TAPEDRVS.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9" }
          , { "TAPEDRVS.DRPREADY", "Plus\npr\u00EAte" }
          , { "TAPEDRVS.TPMTWAIT", "Montages de bande\nen attente" }
          , { "TAPEDRVS.NOTRESPND", "Pas de r\u00E9ponse" }
          , { "TAPEDRVS.DDRSWP", "Permutations DDR\nen cours" }
          , { "TAPEDRVS.ADDRESS", "Adresse" }
          , { "TAPEDRVS.VOLSER", "Volume" }
          , { "TAPEDRVS.USER", "Utilisateur" }
          , { "TAPEDRVS.STATUS", "Statut" }
          , { "TAPEDRVS.STATUS.ENUM.0", "Inconnu" }
          , { "TAPEDRVS.STATUS.ENUM.1", "Libre" }
          , { "TAPEDRVS.STATUS.ENUM.2", "Allou\u00E9e" }
          , { "TAPEDRVS.STATUS.ENUM.3", "Montage" }
          , { "TAPEDRVS.STATUS.ENUM.4", "Plus pr\u00EAte" }
          , { "TAPEDRVS.STATUS.ENUM.5", "Pas de r\u00E9ponse" }
          , { "TAPEDRVS.STATUS.ENUM.6", "Permutation DDR" }
          , { "TAPEDRVS.IOCOUNT", "Nombre d'E-S" }
          , { "TAPEDRVS.PRMERR", "Erreurs\npermanentes" }
          , { "TAPEDRVS.TEMPERR", "Erreurs\ntemporaires" }
          , { "TAPEDRVS.TPMTWTTM", "Temps d'attente\nde montage de bande" }
          }  ;

        // A new array is built on every call, as in _oM33. Table and column names here use the
        // "TAPEDRVS." prefix, and STATUS maps values 0 to 6 to labels; any other value has no ENUM
        // key in this table. Several status labels match column headings ("Plus prête", "Pas de
        // réponse") but sit under different keys, so changing one text leaves the other unchanged.
        return contents;
        }  /* _oM34 */

  /* ........................................................................  */

  
	/*
	 * French-locale resource bundle for the TOPUSER group of labels. The "_fr" suffix follows the
	 * ResourceBundle naming scheme, so when this class is loaded through ResourceBundle.getBundle with
	 * a French locale, it is the candidate for that locale. Any key it lacks is looked up in the
	 * parent bundle of the chain. Key strings must stay identical to those in the sibling locale
	 * bundles, or lookups for this locale will fall through or miss.
	 */


  /**
   * Builds and returns the whole key/value table. A new outer array and new row arrays are created
   * on every call, so a caller that changes the returned rows does not affect what later calls
   * return. The String values themselves are literals and are shared. Every row is a two-element
   * array: index 0 is the String key and index 1 is the String value.
   */
  public Object[][] _oM35() {
    Object[][] contents = {
       // KEY as String, VALUE as Object(String)
       // Start of Group Id = TOPUSER
       // item:                                      TABLE.TOPUSER.OBJECT
       { "TABLE.TOPUSER.OBJECT", "Utilisateur principal" },

       // item:                                      TOPUSER.ORIGINNODE
       { "TOPUSER.ORIGINNODE", "ORIGINNODE" },

       // item:                                      TOPUSER.SMFID
       { "TOPUSER.SMFID", "ID SMF" },

       // item:                                      TOPUSER.JOBNAME
       { "TOPUSER.JOBNAME", "JOBNAME" },

       // item:                                      TOPUSER.SVCCALL
       { "TOPUSER.SVCCALL", "LastSvcCall" },

       // item:                                      TOPUSER.SVCDESC
       { "TOPUSER.SVCDESC", "LastSvcDesc" },

       // ****** ENUM FOR ITEM = TOPUSER.SVCDESC
       { "TOPUSER.SVCDESC.ENUM.1", "Génération ANSI X9.17 EDC" },
       { "TOPUSER.SVCDESC.ENUM.10", "Génération de service VISA CVV" },
       { "TOPUSER.SVCDESC.ENUM.101", "Générer un paramètre d'authentification" },
       { "TOPUSER.SVCDESC.ENUM.102", "Texte chiffré Translate2" },
       { "TOPUSER.SVCDESC.ENUM.103", "Texte chiffré Translate2 (avec ALET)" },
       { "TOPUSER.SVCDESC.ENUM.104", "Création d'un enregistrement de clé CKDS" },
       { "TOPUSER.SVCDESC.ENUM.105", "Enregistrement de clé CKDS Create2" },
       { "TOPUSER.SVCDESC.ENUM.106", "Suppression de l'enregistrement de clé CKDS" },
       { "TOPUSER.SVCDESC.ENUM.107", "Lecture de l'enregistrement de clé CKDS" },
       { "TOPUSER.SVCDESC.ENUM.108", "Enregistrement de clé CKDS Read2" },
       { "TOPUSER.SVCDESC.ENUM.109", "Écriture d'enregistrement de clé CKDS" },
       { "TOPUSER.SVCDESC.ENUM.11", "Vérification de service VISA CVV" },
       { "TOPUSER.SVCDESC.ENUM.110", "Enregistrement de clé CKDS Write2" },
       { "TOPUSER.SVCDESC.ENUM.111", "Importation de clé non chiffrée" },
       { "TOPUSER.SVCDESC.ENUM.112", "Chiffrement de code confidentiel non chiffré" },
       { "TOPUSER.SVCDESC.ENUM.113", "Génération de code confidentiel non chiffré" },
       { "TOPUSER.SVCDESC.ENUM.114", "Génération d'un autre code confidentiel non chiffré" },
       { "TOPUSER.SVCDESC.ENUM.115", "Vecteur de contrôle Translat" },
       { "TOPUSER.SVCDESC.ENUM.116", "Déchiffrement de variable cryptographique" },
       { "TOPUSER.SVCDESC.ENUM.117", "Combinaison de touches CVV" },
       { "TOPUSER.SVCDESC.ENUM.118", "Exportation de clé de données" },
       { "TOPUSER.SVCDESC.ENUM.119", "Importation de clé de données" },
       { "TOPUSER.SVCDESC.ENUM.12", "Conversion de texte chiffré" },
       { "TOPUSER.SVCDESC.ENUM.120", "Déchiffrement" },
       { "TOPUSER.SVCDESC.ENUM.121", "Déchiffrement (avec ALET)" },
       { "TOPUSER.SVCDESC.ENUM.122", "Décodage" },
       { "TOPUSER.SVCDESC.ENUM.123", "Dériver ICC MK" },
       { "TOPUSER.SVCDESC.ENUM.124", "Dériver clé de session" },
       { "TOPUSER.SVCDESC.ENUM.125", "Génération de signature numérique" },
       { "TOPUSER.SVCDESC.ENUM.126", "Vérification de signature numérique" },
       { "TOPUSER.SVCDESC.ENUM.127", "Génération de clé diversifiée" },
       { "TOPUSER.SVCDESC.ENUM.128", "Clé diversifiée Generate2" },
       { "TOPUSER.SVCDESC.ENUM.129", "Générer PIN DK Deterministic" },
       { "TOPUSER.SVCDESC.ENUM.13", "Conversion de texte chiffré avec ALET" },
       { "TOPUSER.SVCDESC.ENUM.130", "DK Migrer PIN CSFDMP" },
       { "TOPUSER.SVCDESC.ENUM.131", "DK PAN Modification dans la transaction" },
       { "TOPUSER.SVCDESC.ENUM.132", "Convertir PAN DK" },
       { "TOPUSER.SVCDESC.ENUM.133", "Modifier PIN DK" },
       { "TOPUSER.SVCDESC.ENUM.134", "Vérifier PIN DK" },
       { "TOPUSER.SVCDESC.ENUM.135", "NSP-Mise à jour du numéro de carte" },
       { "TOPUSER.SVCDESC.ENUM.136", "Générer DK PRW CMAC" },
       { "TOPUSER.SVCDESC.ENUM.137", "DK Random PIN Générer" },
       { "TOPUSER.SVCDESC.ENUM.138", "PRW régénérer DK" },
       { "TOPUSER.SVCDESC.ENUM.139", "ECC Diffie-Hellman" },
       { "TOPUSER.SVCDESC.ENUM.14", "Déchiffrement de variable cryptographique" },
       { "TOPUSER.SVCDESC.ENUM.140", "Service de script EMV" },
       { "TOPUSER.SVCDESC.ENUM.141", "Service de transaction EMV" },
       { "TOPUSER.SVCDESC.ENUM.142", "Fonctions de vérification EMV" },
       { "TOPUSER.SVCDESC.ENUM.143", "Chiffrement" },
       { "TOPUSER.SVCDESC.ENUM.144", "Chiffrement (avec ALET)" },
       { "TOPUSER.SVCDESC.ENUM.145", "Codage" },
       { "TOPUSER.SVCDESC.ENUM.146", "Génération de code secret chiffré" },
       { "TOPUSER.SVCDESC.ENUM.147", "Conversion de code confidentiel chiffré" },
       { "TOPUSER.SVCDESC.ENUM.148", "Conversion de code confidentiel chiffré" },
       { "TOPUSER.SVCDESC.ENUM.149", "Vérifier PIN chiffré" },
       { "TOPUSER.SVCDESC.ENUM.15", "Conversion de vecteur de contrôle" },
       { "TOPUSER.SVCDESC.ENUM.150", "Déchiffrer FPE" },
       { "TOPUSER.SVCDESC.ENUM.151", "Chiffrer FPE" },
       { "TOPUSER.SVCDESC.ENUM.152", "Traduire FPE" },
       { "TOPUSER.SVCDESC.ENUM.153", "Générer un émetteur MK" },
       { "TOPUSER.SVCDESC.ENUM.154", "Générer HMAC" },
       { "TOPUSER.SVCDESC.ENUM.155", "Générer HMAC (avec ALET)" },
       { "TOPUSER.SVCDESC.ENUM.156", "HMAC VERify (avec ALET)" },
       { "TOPUSER.SVCDESC.ENUM.157", "HMAC VERify" },
       { "TOPUSER.SVCDESC.ENUM.158", "Service polyvalent I0CSF" },
       { "TOPUSER.SVCDESC.ENUM.159", "Liste de jeux de donnée clés" },
       { "TOPUSER.SVCDESC.ENUM.16", "Décodage" },
       { "TOPUSER.SVCDESC.ENUM.160", "Lecture de métadonnées de jeux de données clés" },
       { "TOPUSER.SVCDESC.ENUM.161", "Ecriture de métadonnées de jeux de données clés" },
       { "TOPUSER.SVCDESC.ENUM.162", "Conversion de clé de chiffrement" },
       { "TOPUSER.SVCDESC.ENUM.163", "Exportation de clé" },
       { "TOPUSER.SVCDESC.ENUM.164", "Génération de clé" },
       { "TOPUSER.SVCDESC.ENUM.165", "Clé Generate2" },
       { "TOPUSER.SVCDESC.ENUM.166", "Importation de clé" },
       { "TOPUSER.SVCDESC.ENUM.167", "Importation de partie de clé" },
       { "TOPUSER.SVCDESC.ENUM.168", "Partie clé Import2" },
       { "TOPUSER.SVCDESC.ENUM.169", "Test de clé" },
       { "TOPUSER.SVCDESC.ENUM.17", "Déchiffrement" },
       { "TOPUSER.SVCDESC.ENUM.170", "Clé Test2" },
       { "TOPUSER.SVCDESC.ENUM.171", "Test de clé étendu" },
       { "TOPUSER.SVCDESC.ENUM.172", "Conversion de clé" },
       { "TOPUSER.SVCDESC.ENUM.173", "Clé Translate2" },
       { "TOPUSER.SVCDESC.ENUM.174", "Génération MAC" },
       { "TOPUSER.SVCDESC.ENUM.175", "Génération MAC (avec ALET)" },
       { "TOPUSER.SVCDESC.ENUM.176", "MAC Generate2" },
       { "TOPUSER.SVCDESC.ENUM.177", "MAC Generate3" },
       { "TOPUSER.SVCDESC.ENUM.178", "MAC VERify" },
       { "TOPUSER.SVCDESC.ENUM.179", "MAC VERify (avec ALET)" },
       { "TOPUSER.SVCDESC.ENUM.18", "Déchiffrement avec ALET" },
       { "TOPUSER.SVCDESC.ENUM.180", "MAC VERify2" },
       { "TOPUSER.SVCDESC.ENUM.181", "MAC VERify3" },
       { "TOPUSER.SVCDESC.ENUM.182", "Génération MDC" },
       { "TOPUSER.SVCDESC.ENUM.183", "Génération MDC (avec ALET)" },
       { "TOPUSER.SVCDESC.ENUM.184", "Importation de plusieurs clés non chiffrées" },
       { "TOPUSER.SVCDESC.ENUM.185", "Importation de plusieurs clés sécurisées" },
       { "TOPUSER.SVCDESC.ENUM.186", "Génération de hachage" },
       { "TOPUSER.SVCDESC.ENUM.187", "Génération de hachage avec (ALET)" },
       { "TOPUSER.SVCDESC.ENUM.188", "Interface PCI" },
       { "TOPUSER.SVCDESC.ENUM.189", "Modifier/débloquer PIN" },
       { "TOPUSER.SVCDESC.ENUM.19", "Génération de clé diversifiée" },
       { "TOPUSER.SVCDESC.ENUM.190", "Déchiffrement PKA" },
       { "TOPUSER.SVCDESC.ENUM.191", "Chiffrement PKA" },
       { "TOPUSER.SVCDESC.ENUM.192", "Génération de clé PKA" },
       { "TOPUSER.SVCDESC.ENUM.193", "Importation de clé PKA" },
       { "TOPUSER.SVCDESC.ENUM.194", "Convertir clé PKA" },
       { "TOPUSER.SVCDESC.ENUM.195", "Changement de jeton de clé PKA" },
       { "TOPUSER.SVCDESC.ENUM.196", "Extraction de clé publique PKA" },
       { "TOPUSER.SVCDESC.ENUM.197", "Création d'un enregistrement de clé PKDS" },
       { "TOPUSER.SVCDESC.ENUM.198", "Suppression d'enregistrement de clé PKDS" },
       { "TOPUSER.SVCDESC.ENUM.199", "Lecture de l'enregistrement de clé PKDS" },
       { "TOPUSER.SVCDESC.ENUM.2", "Exportation de clé ANSI X9.17" },
       { "TOPUSER.SVCDESC.ENUM.20", "Importation de clé de données" },
       { "TOPUSER.SVCDESC.ENUM.200", "Enregistrement de clé PKDS Read2" },
       { "TOPUSER.SVCDESC.ENUM.201", "Écriture d'enregistrement de clé PKDS" },
       { "TOPUSER.SVCDESC.ENUM.202", "Exporter Pr10ohibit" },
       { "TOPUSER.SVCDESC.ENUM.203", "Exportation étendue de Pro10hibit" },
       { "TOPUSER.SVCDESC.ENUM.204", "Génération de nombre aléatoire" },
       { "TOPUSER.SVCDESC.ENUM.205", "Génération d'un nombre aléatoire long" },
       { "TOPUSER.SVCDESC.ENUM.206", "Récupérer PIN du décalage" },
       { "TOPUSER.SVCDESC.ENUM.207", "Exportation de clé distante" },
       { "TOPUSER.SVCDESC.ENUM.208", "Limiter l'attribut de clé" },
       { "TOPUSER.SVCDESC.ENUM.209", "Suppression de clé conservée" },
       { "TOPUSER.SVCDESC.ENUM.21", "Exportation de clé de données" },
       { "TOPUSER.SVCDESC.ENUM.210", "Liste des clés conservées" },
       { "TOPUSER.SVCDESC.ENUM.211", "Importation de clé sécurisée" },
       { "TOPUSER.SVCDESC.ENUM.212", "Clé sécurisée Import2" },
       { "TOPUSER.SVCDESC.ENUM.213", "Messagerie sécurisée pour les clés" },
       { "TOPUSER.SVCDESC.ENUM.214", "Messagerie sécurisée pour les PIN" },
       { "TOPUSER.SVCDESC.ENUM.215", "Composition de bloc SET" },
       { "TOPUSER.SVCDESC.ENUM.216", "Décomposition de bloc SET" },
       { "TOPUSER.SVCDESC.ENUM.217", "Exportation de clé symétrique" },
       { "TOPUSER.SVCDESC.ENUM.218", "Exportation de clé symétrique avec données" },
       { "TOPUSER.SVCDESC.ENUM.219", "Génération de clé symétrique" },
       { "TOPUSER.SVCDESC.ENUM.22", "Génération de signature numérique" },
       { "TOPUSER.SVCDESC.ENUM.220", "Importation de clé symétrique" },
       { "TOPUSER.SVCDESC.ENUM.221", "Clé symétrique Import2" },
       { "TOPUSER.SVCDESC.ENUM.222", "Génération MAC symétrique" },
       { "TOPUSER.SVCDESC.ENUM.223", "Génération de MAC symétrique (avec ALET)" },
       { "TOPUSER.SVCDESC.ENUM.224", "Vérification MAC symétrique" },
       { "TOPUSER.SVCDESC.ENUM.225", "Vérification de MAC symétrique (avec ALET)" },
       { "TOPUSER.SVCDESC.ENUM.226", "Exporter TR-31" },
       { "TOPUSER.SVCDESC.ENUM.227", "Importer TR-31" },
       { "TOPUSER.SVCDESC.ENUM.228", "Validation de transaction" },
       { "TOPUSER.SVCDESC.ENUM.229", "Création de blocs de confiance" },
       { "TOPUSER.SVCDESC.ENUM.23", "Vérification de signature numérique" },
       { "TOPUSER.SVCDESC.ENUM.230", "Dériver la clé unique" },
       { "TOPUSER.SVCDESC.ENUM.231", "Génération de service VISA CVV" },
       { "TOPUSER.SVCDESC.ENUM.232", "Vérification de service VISA CVV" },
       { "TOPUSER.SVCDESC.ENUM.233", "Générer le vecteur de contrôle" },
       { "TOPUSER.SVCDESC.ENUM.234", "Administration des KDS coordonnées" },
       { "TOPUSER.SVCDESC.ENUM.235", "Statistiques d'utilisation cryptographique" },
       { "TOPUSER.SVCDESC.ENUM.236", "Diversifier la clé dirigée" },
       { "TOPUSER.SVCDESC.ENUM.237", "DK PRW numéro de carte Update2" },
       { "TOPUSER.SVCDESC.ENUM.238", "DK PIN alétoire Generate2" },
       { "TOPUSER.SVCDESC.ENUM.239", "PIN chiffré Translate2" },
       { "TOPUSER.SVCDESC.ENUM.24", "Codage" },
       { "TOPUSER.SVCDESC.ENUM.240", "Déchiffrer niveau de zone" },
       { "TOPUSER.SVCDESC.ENUM.241", "Chiffrer niveau de zone" },
       { "TOPUSER.SVCDESC.ENUM.242", "Algorithme de requête ICSF" },
       { "TOPUSER.SVCDESC.ENUM.243", "Fonction de requête ICSF" },
       { "TOPUSER.SVCDESC.ENUM.244", "Requête ICSF Facility2" },
       { "TOPUSER.SVCDESC.ENUM.245", "Extraction de l'enregistrement de fichier de clés" },
       { "TOPUSER.SVCDESC.ENUM.246", "Extraction de l'enregistrement de fichier de clés" },
       { "TOPUSER.SVCDESC.ENUM.247", "Mise à jour des fichiers de clés" },
       { "TOPUSER.SVCDESC.ENUM.248", "Génération de jeton de clé" },
       { "TOPUSER.SVCDESC.ENUM.249", "Jeton de clé Build2" },
       { "TOPUSER.SVCDESC.ENUM.25", "Déchiffrement du code de chiffrement" },
       { "TOPUSER.SVCDESC.ENUM.250", "Envelopper jeton de clé" },
       { "TOPUSER.SVCDESC.ENUM.251", "Génération de jeton de clé PKA" },
       { "TOPUSER.SVCDESC.ENUM.252", "Clé Dériver PKCS #11" },
       { "TOPUSER.SVCDESC.ENUM.253", "PKCS #11 Dériver clés multiples" },
       { "TOPUSER.SVCDESC.ENUM.254", "PKCS #11 Générer MAC verrouillé" },
       { "TOPUSER.SVCDESC.ENUM.255", "PKCS #11 Générer paire de clés" },
       { "TOPUSER.SVCDESC.ENUM.256", "PKCS #11 Générer clé secrète" },
       { "TOPUSER.SVCDESC.ENUM.257", "PKCS #11 Obtenir la valeur de l'attribut" },
       { "TOPUSER.SVCDESC.ENUM.258", "Hachage unidirectionnel, signature ou vérification PKCS #11" },
       { "TOPUSER.SVCDESC.ENUM.259", "PKCS #11 Signe clé privée" },
       { "TOPUSER.SVCDESC.ENUM.26", "Chiffrement sous clé principale" },
       { "TOPUSER.SVCDESC.ENUM.260", "Déchiffrement de la structure de clé privée PKCS #11" },
       { "TOPUSER.SVCDESC.ENUM.261", "Signature de la structure de clé privée PKCS #11" },
       { "TOPUSER.SVCDESC.ENUM.262", "Fonction pseudo-aléatoire PKCS #11" },
       { "TOPUSER.SVCDESC.ENUM.263", "Chiffrement de la structure de clé publique PKCS #11" },
       { "TOPUSER.SVCDESC.ENUM.264", "Vérification de la structure de clé publique PKCS #11" },
       { "TOPUSER.SVCDESC.ENUM.265", "PKCS #11 Vérifier clé publique" },
       { "TOPUSER.SVCDESC.ENUM.266", "PKCS #11 Déchiffrer clé secrète" },
       { "TOPUSER.SVCDESC.ENUM.267", "PKCS #11 Chiffrement clé secrète" },
       { "TOPUSER.SVCDESC.ENUM.268", "Définir la valeur d'attribut PKCS #11" },
       { "TOPUSER.SVCDESC.ENUM.269", "Création d'enregistrement de jeton PKCS #11" },
       { "TOPUSER.SVCDESC.ENUM.27", "Chiffrement" },
       { "TOPUSER.SVCDESC.ENUM.270", "Suppression d'enregistrement de jeton PKCS #11" },
       { "TOPUSER.SVCDESC.ENUM.271", "Liste d'enregistrements de jeton PKCS #11" },
       { "TOPUSER.SVCDESC.ENUM.272", "Clé de débouclage PKCS #11" },
       { "TOPUSER.SVCDESC.ENUM.273", "PKCS #11 Vérifier MAC verrouillé" },
       { "TOPUSER.SVCDESC.ENUM.274", "Clé de bouclage PKCS #11" },
       { "TOPUSER.SVCDESC.ENUM.275", "Certificat d'infrastructure publique" },
       { "TOPUSER.SVCDESC.ENUM.276", "Liste des clés conservées" },
       { "TOPUSER.SVCDESC.ENUM.277", "Sélection SAF ACEE" },
       { "TOPUSER.SVCDESC.ENUM.278", "Déchiffrer l'algorithme symétrique" },
       { "TOPUSER.SVCDESC.ENUM.279", "Déchiffrer l'algorithme symétrique" },
       { "TOPUSER.SVCDESC.ENUM.28", "Chiffrement avec ALET" },
       { "TOPUSER.SVCDESC.ENUM.280", "Chiffrer l'algorithme symétrique" },
       { "TOPUSER.SVCDESC.ENUM.281", "Chiffrer l'algorithme symétrique" },
       { "TOPUSER.SVCDESC.ENUM.282", "Déchiffrer la clé symétrique" },
       { "TOPUSER.SVCDESC.ENUM.283", "Déchiffrer la clé symétrique" },
       { "TOPUSER.SVCDESC.ENUM.284", "Chiffrer la clé symétrique" },
       { "TOPUSER.SVCDESC.ENUM.285", "Chiffrer la clé symétrique" },
       { "TOPUSER.SVCDESC.ENUM.286", "Clé sécurisée Import2" },
       { "TOPUSER.SVCDESC.ENUM.287", "Génération de données facultative TR-31" },
       { "TOPUSER.SVCDESC.ENUM.288", "Lecture de données facultative TR-31" },
       { "TOPUSER.SVCDESC.ENUM.289", "Analyser TR-31" },
       { "TOPUSER.SVCDESC.ENUM.29", "Génération de code secret chiffré" },
       { "TOPUSER.SVCDESC.ENUM.290", "Lier- commencer TR-34" },
       { "TOPUSER.SVCDESC.ENUM.291", "Lier-compléter TR-34" },
       { "TOPUSER.SVCDESC.ENUM.292", "Distribution de clé TR-34" },
       { "TOPUSER.SVCDESC.ENUM.293", "Réception de clé TR-34" },
       { "TOPUSER.SVCDESC.ENUM.294", "CLÉS CKDS" },
       { "TOPUSER.SVCDESC.ENUM.295", "CLÉS PKDS" },
       { "TOPUSER.SVCDESC.ENUM.296", "JETON PKCS11" },
       { "TOPUSER.SVCDESC.ENUM.297", "Utilitaire de changement de clé principale" },
       { "TOPUSER.SVCDESC.ENUM.298", "Utilitaire de conversion de PCF CKDS en ICSF CKDS" },
       { "TOPUSER.SVCDESC.ENUM.299", "Administration des KDS coordonnées" },
       { "TOPUSER.SVCDESC.ENUM.3", "Importation de clé ANSI X9.17" },
       { "TOPUSER.SVCDESC.ENUM.30", "Génération d'une clé" },
       { "TOPUSER.SVCDESC.ENUM.300", "Utilitaire d'entrée de clé principale" },
       { "TOPUSER.SVCDESC.ENUM.301", "Service de compatibilité pour PCF CIPHER" },
       { "TOPUSER.SVCDESC.ENUM.302", "Service de compatibilité pour PCF EMK" },
       { "TOPUSER.SVCDESC.ENUM.303", "Service de compatibilité pour PCF GENKEY" },
       { "TOPUSER.SVCDESC.ENUM.304", "Générer une empreinte de clé" },
       { "TOPUSER.SVCDESC.ENUM.305", "Programme utilitaire de génération de clé" },
       { "TOPUSER.SVCDESC.ENUM.306", "Chargement de la clé opérationnelle" },
       { "TOPUSER.SVCDESC.ENUM.307", "Processeurs cryptographiques (activer/désactiver)" },
       { "TOPUSER.SVCDESC.ENUM.308", "Utilitaires de rechiffrement PKDS et d'actualisation PKDS" },
       { "TOPUSER.SVCDESC.ENUM.309", "Mot de passe maître clé / initialisation KDS" },
       { "TOPUSER.SVCDESC.ENUM.31", "Exportation de clé" },
       { "TOPUSER.SVCDESC.ENUM.310", "Actualiser l'utilitaire CKDS ou PKDS" },
       { "TOPUSER.SVCDESC.ENUM.311", "Utilitaire de rechiffrement CKDS ou PKDS" },
       { "TOPUSER.SVCDESC.ENUM.312", "Fonctions de contrôle administratif (ENABLE)" },
       { "TOPUSER.SVCDESC.ENUM.313", "Option CKDS Conversion2-rewrap" },
       { "TOPUSER.SVCDESC.ENUM.314", "Service de compatibilité pour CUSP ou PCF RETKEY" },
       { "TOPUSER.SVCDESC.ENUM.315", "Utilitaire de définition de clé principale" },
       { "TOPUSER.SVCDESC.ENUM.316", "Fonctions de contrôle administratif (DISABLE)" },
       { "TOPUSER.SVCDESC.ENUM.317", "Gestion des extensions définies par l'utilisateur (UDX)" },
       { "TOPUSER.SVCDESC.ENUM.318", "Extraire le statut du logiciel" },
       { "TOPUSER.SVCDESC.ENUM.319", "Vérification de la clé principale" },
       { "TOPUSER.SVCDESC.ENUM.32", "Génération de clé" },
       { "TOPUSER.SVCDESC.ENUM.320", "Extraire les informations ICSF" },
       { "TOPUSER.SVCDESC.ENUM.321", "Extraire les informations ICSF" },
       { "TOPUSER.SVCDESC.ENUM.322", "Extraire le statut du coprocesseur" },
       { "TOPUSER.SVCDESC.ENUM.323", "Extraire le statut du matériel du coprocesseur" },
       { "TOPUSER.SVCDESC.ENUM.324", "Extraire le rôle de domaine pour un coprocesseur" },
       { "TOPUSER.SVCDESC.ENUM.325", "Génération MAC" },
       { "TOPUSER.SVCDESC.ENUM.326", "Vérification MAC" },
       { "TOPUSER.SVCDESC.ENUM.327", "Programme d'utilitaire de génération de clé" },
       { "TOPUSER.SVCDESC.ENUM.328", "Traitement du diagnostic d'intégrité" },
       { "TOPUSER.SVCDESC.ENUM.329", "RESERVE" },
       { "TOPUSER.SVCDESC.ENUM.33", "Importation de clé" },
       { "TOPUSER.SVCDESC.ENUM.34", "Importation de partie de clé" },
       { "TOPUSER.SVCDESC.ENUM.35", "Création d'enregistrement de clé" },
       { "TOPUSER.SVCDESC.ENUM.36", "Suppression d'enregistrement de clé" },
       { "TOPUSER.SVCDESC.ENUM.37", "Lecture d'enregistrement de clé" },
       { "TOPUSER.SVCDESC.ENUM.38", "Ecriture d'enregistrement de clé" },
       { "TOPUSER.SVCDESC.ENUM.39", "Conversion de clé" },
       { "TOPUSER.SVCDESC.ENUM.4", "Conversion de clé ANSI X9.17" },
       { "TOPUSER.SVCDESC.ENUM.40", "Test de clé" },
       { "TOPUSER.SVCDESC.ENUM.41", "Test de clé étendu" },
       { "TOPUSER.SVCDESC.ENUM.42", "Génération MDC" },
       { "TOPUSER.SVCDESC.ENUM.43", "Génération MDC avec ALET" },
       { "TOPUSER.SVCDESC.ENUM.44", "Génération MAC" },
       { "TOPUSER.SVCDESC.ENUM.45", "Génération MAC avec ALET" },
       { "TOPUSER.SVCDESC.ENUM.46", "Vérification MAC" },
       { "TOPUSER.SVCDESC.ENUM.47", "Vérification MAC avec ALET" },
       { "TOPUSER.SVCDESC.ENUM.48", "Génération de hachage" },
       { "TOPUSER.SVCDESC.ENUM.49", "Génération de hachage avec ALET" },
       { "TOPUSER.SVCDESC.ENUM.5", "Authentification partielle de clé de transfert ANSI X9.17" },
       { "TOPUSER.SVCDESC.ENUM.50", "Interface PCI" },
       { "TOPUSER.SVCDESC.ENUM.51", "Exportation interdite" },
       { "TOPUSER.SVCDESC.ENUM.52", "Exportation interdite étendue" },
       { "TOPUSER.SVCDESC.ENUM.53", "Génération de code confidentiel non chiffré" },
       { "TOPUSER.SVCDESC.ENUM.54", "Déchiffrement PKA" },
       { "TOPUSER.SVCDESC.ENUM.55", "Chiffrement PKA" },
       { "TOPUSER.SVCDESC.ENUM.56", "Génération de clé PKA" },
       { "TOPUSER.SVCDESC.ENUM.57", "Importation de clé PKA" },
       { "TOPUSER.SVCDESC.ENUM.58", "Création d'enregistrement PKDS" },
       { "TOPUSER.SVCDESC.ENUM.59", "Suppression d'enregistrement PKDS" },
       { "TOPUSER.SVCDESC.ENUM.6", "Importation de clé non chiffrée" },
       { "TOPUSER.SVCDESC.ENUM.60", "Lecture d'enregistrement PKDS" },
       { "TOPUSER.SVCDESC.ENUM.61", "Ecriture d'enregistrement PKDS" },
       { "TOPUSER.SVCDESC.ENUM.62", "Interface PKSC" },
       { "TOPUSER.SVCDESC.ENUM.63", "Extraction de clé publique PKA" },
       { "TOPUSER.SVCDESC.ENUM.64", "Conversion de code confidentiel chiffré" },
       { "TOPUSER.SVCDESC.ENUM.65", "Vérification de code confidentiel chiffré" },
       { "TOPUSER.SVCDESC.ENUM.66", "Suppression de clé conservée" },
       { "TOPUSER.SVCDESC.ENUM.67", "Liste des clés conservées" },
       { "TOPUSER.SVCDESC.ENUM.68", "Génération de nombre aléatoire" },
       { "TOPUSER.SVCDESC.ENUM.69", "Importation d'une clé" },
       { "TOPUSER.SVCDESC.ENUM.7", "Importation de plusieurs clés non chiffrées" },
       { "TOPUSER.SVCDESC.ENUM.70", "Composition de bloc SET" },
       { "TOPUSER.SVCDESC.ENUM.71", "Décomposition de bloc SET" },
       { "TOPUSER.SVCDESC.ENUM.72", "Importation de clé sécurisée" },
       { "TOPUSER.SVCDESC.ENUM.73", "Importation de plusieurs clés sécurisées" },
       { "TOPUSER.SVCDESC.ENUM.74", "Génération de clé symétrique" },
       { "TOPUSER.SVCDESC.ENUM.75", "Importation de clé symétrique" },
       { "TOPUSER.SVCDESC.ENUM.76", "Exportation de clé symétrique" },
       { "TOPUSER.SVCDESC.ENUM.77", "Transformation de clé CDMF" },
       { "TOPUSER.SVCDESC.ENUM.78", "Clé dérivée utilisateur" },
       { "TOPUSER.SVCDESC.ENUM.8", "Génération d'un autre code confidentiel non chiffré" },
       { "TOPUSER.SVCDESC.ENUM.9", "Chiffrement de code confidentiel non chiffré" },
       // End of Enum List

       // item:                                      TOPUSER.ARRATE
       { "TOPUSER.ARRATE", "Débit arrivée" },

       // item:                                      TOPUSER.SVCTIME
       { "TOPUSER.SVCTIME", "Temps Svc" },

       // item:                                      TOPUSER.PENDING
       { "TOPUSER.PENDING", "En attente" },

       // item:                                      TOPUSER.BYTES
       { "TOPUSER.BYTES", "Octets" },
    };

    // End of Group Id = TOPUSER
    return contents;
  }
	// French table contents for several USS and system report tables as key and value pairs.

    
    /**
     * Returns the user response time rows. Each row is a key and its French text, and an embedded
     * "\n" marks where a header runs onto a further line, so "Réponse\nhôte" spans two lines.
     */
    public Object[][] _oM36() {
        // The literal is evaluated on every call, so each call returns a new outer array. A caller
        // that changes a row does not alter what the next call returns.
        Object[][] userResponseTimeContents = {
            {"TABLE.URESPTM.OBJECT", "Temps de réponse utilisateur"},
            {"URESPTM.ORIGINNODE", "Système\ngéré"},
            {"URESPTM.USERID", "ID utilisateur"},
            {"URESPTM.TRANCNT", "Nombre de\ntransactions"},
            {"URESPTM.HOSTRESP", "Réponse\nhôte"},
            {"URESPTM.NETRESP", "Réponse\nréseau"},
            {"URESPTM.TOTRESP", "Total\nréponse"},
            {"URESPTM.HOSTTIME", "*"},
            {"URESPTM.NETTIME", "*"},
        };
        return userResponseTimeContents;
    }
    
    /**
     * Returns the CPU inspection rows. Keys follow one scheme: TABLE.<table>.OBJECT is the table
     * title, <table>.<column> is a column header, and <table>.<column>.ENUM.<n> is the text for
     * value n in that column.
     */
    public Object[][] _oM37() {
        // Several columns map value 0 to a single space rather than to words. TCBEND maps 0 to
        // that space and 1 to "Oui", and any other value has no row here.
        Object[][] addressSpaceCpuInspectionContents = {
            {"TABLE.ASINSPCT.OBJECT", "Inspection de l'utilisation d'UC par l'espace adresse"},
            {"ASINSPCT.ORIGINNODE", "Système\ngéré"},
            {"ASINSPCT.ASIDIN", "ID ESPACE ADRESSE ENTREE"},
            {"ASINSPCT.JOBNAMEIN", "Nom de travail"},
            {"ASINSPCT.SAMPIN", "ECHANTILLONS ENTREE"},
            {"ASINSPCT.INTVALIN", "INTERVALLE ENTREE"},
            {"ASINSPCT.SAMPREQ", "Echantillons"},
            {"ASINSPCT.SAMPINTVAL", "Intervalle"},
            {"ASINSPCT.SAMPTAKEN", "Echantillons\nextraits"},
            {"ASINSPCT.SAMPUSED", "Echantillons\nutilisés"},
            {"ASINSPCT.ROW", "Ligne"},
            {"ASINSPCT.PROGRAM", "Programme\ninitial"},
            {"ASINSPCT.TCBADDR", "Adresse\nTCB"},
            {"ASINSPCT.TCBADDR.ENUM.0", " "},
            {"ASINSPCT.TCBPCT", "% UC TCB\ndu travail"},
            {"ASINSPCT.TCBPCT.ENUM.0", " "},
            {"ASINSPCT.TCBEND", "TCB\nterminé"},
            {"ASINSPCT.TCBEND.ENUM.0", " "},
            {"ASINSPCT.TCBEND.ENUM.1", "Oui"},
            {"ASINSPCT.LMODNAME", "Nom du module\nde chargement"},
            {"ASINSPCT.LMODADDR", "Adresse du module\nde chargement"},
            {"ASINSPCT.LMODADDR.ENUM.0", " "},
            {"ASINSPCT.LMODASIDX", "ASID hexadécimal\nmodule de chargement"},
            {"ASINSPCT.LMODASIDX.ENUM.0", " "},
            {"ASINSPCT.LMODASIDN", "ASID décimal\nmodule de chargement"},
            {"ASINSPCT.LMODASIDN.ENUM.0", " "},
            {"ASINSPCT.LMODJN", "Nom de travail ASID\nmodule de chargement"},
            {"ASINSPCT.LMODPCTJ", "% UC module\nde chargement du travail"},
            {"ASINSPCT.LMODPCTJ.ENUM.0", " "},
            {"ASINSPCT.LMODPCTT", "% UC module\nde chargement du TCB"},
            {"ASINSPCT.LMODPCTT.ENUM.0", " "},
            {"ASINSPCT.CSECTNAME", "Nom\nCSECT"},
            {"ASINSPCT.CSECTOFSET", "Position CSECT dans\nmodule de chargement"},
         {"ASINSPCT.CSECTOFSET.ENUM.-1", ""},
            {"ASINSPCT.CSECTADDR", "Adresse\nCSECT"},
            {"ASINSPCT.CSECTADDR.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTL", "% UC CSECT du\nmodule de chargement"},
            {"ASINSPCT.CSECTPCTL.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTT", "% UC CSECT\ndu TCB"},
            {"ASINSPCT.CSECTPCTT.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTJ", "% UC CSECT\ndu travail"},
            {"ASINSPCT.CSECTPCTJ.ENUM.0", " "},
            {"ASINSPCT.GROFFSET", "Position dans\nCSECT"},
            {"ASINSPCT.GRPCT", "% UC\nCSECT"},
            {"ASINSPCT.MESSAGE", "Message"},
        };
        return addressSpaceCpuInspectionContents;
    }
    
    /**
     * Returns the USS address space rows. Every key carries the ASRESRC2 prefix of the title key,
     * and this table has no ENUM rows.
     */
    public Object[][] _oM38() {
        // Time columns and their percentage columns use separate keys, such as CPUTIME and CPUP or
        // TCBTIME and TCBPCT, so renaming one header leaves its partner unchanged.
        Object[][] ussAddressSpaceContents = {
            {"TABLE.ASRESRC2.OBJECT", "Espaces adresse USS"},
            {"ASRESRC2.ORIGINNODE", "ORIGINNODE"},
            {"ASRESRC2.ASID", "ID espace adresse"},
            {"ASRESRC2.ASNAME", "Nom\nd'espace adresse"},
            {"ASRESRC2.SPACETYPE", "Type\nd'espace adresse"},
            {"ASRESRC2.POSIXFLAG", "Indicateur\nPosix"},
            {"ASRESRC2.SHRPGTOT", "Total\npages\npartagées"},
            {"ASRESRC2.CSTORHOT", "Cadres de page avec activité récente très élevée"},
            {"ASRESRC2.CSTORWARM", "Cadres de page avec activité récente élevée"},
            {"ASRESRC2.CSTORCOOL", "Cadres de page avec activité récente moyenne"},
            {"ASRESRC2.CSTORCOLD", "Cadres de page avec activité récente faible"},
            {"ASRESRC2.FIXEDPAGES", "Total\npages\nfixes"},
            {"ASRESRC2.WORKINGSET", "Jeu\nactif"},
            {"ASRESRC2.CSTORFRAME", "Cadres de page\nde mémoire\ncentrale"},
            {"ASRESRC2.ESTORFRAME", "Cadres de page\nde mémoire\nd'arrière-plan"},
            {"ASRESRC2.STEPNAME", "Nom\nd'étape"},
            {"ASRESRC2.OEUSERID", "ID utilisateur"},
            {"ASRESRC2.PERFGROUP", "Groupe de\nperformances"},
            {"ASRESRC2.CLIENTTIM", "Secondes\nclient"},
            {"ASRESRC2.CPUTIME", "Secondes\nUC"},
            {"ASRESRC2.HOMESRBTIM", "Temps SRB\norigine"},
            {"ASRESRC2.SRBTIME", "Temps SRB (secondes)"},
            {"ASRESRC2.TCBTIME", "Temps TCB (secondes)"},
            {"ASRESRC2.ENCLVACTTM", "Temps enclave\nactive"},
            {"ASRESRC2.ENCLVCPUSV", "Service UC\nenclave"},
            {"ASRESRC2.ENCLVCPUTM", "Temps UC\nenclave (secondes)"},
            {"ASRESRC2.ENCLVTXNCT", "Nombre transactions\nenclave"},
            {"ASRESRC2.SERVCLASS", "Classe\nde service"},
            {"ASRESRC2.UNIXSYS", "Temps système\nUNIX"},
            {"ASRESRC2.UNIXSYSP", "% temps système\nUNIX"},
            {"ASRESRC2.UNIXUSER", "Temps utilisateur\nUNIX"},
            {"ASRESRC2.UNIXUSERP", "% temps utilisateur\nUNIX"},
            {"ASRESRC2.CLIENTPCT", "% temps\nclient"},
            {"ASRESRC2.HOMESRBPCT", "% temps SRB\norigine"},
            {"ASRESRC2.TCBPCT", "% temps\nTCB"},
            {"ASRESRC2.SRBPCT", "% temps\nSRB"},
            {"ASRESRC2.CPUP", "% temps\nUC"},
        };
        return ussAddressSpaceContents;
    }
    
    /**
     * Returns the USS kernel rows. Most resource columns come in threes: the count, a limit with
     * an MX prefix and a percentage with a P suffix, as with MSGQIDS, MXMSGQIDS and MSGQIDSP.
     * Adding a resource means adding all three keys.
     */
    public Object[][] _oM39() {
        // The socket columns follow the same pattern for USOCK, ISOCK and I6SOCK. Each has a
        // maximum, a current value with its percentage, and a high-water value with its
        // percentage.
        Object[][] ussKernelContents = {
            {"TABLE.OEKERNL2.OBJECT", "Noyau USS"},
            {"OEKERNL2.ORIGINNODE", "ORIGINNODE"},
            {"OEKERNL2.RMGRTNCOD", "*"},
            {"OEKERNL2.RMGRSNCOD", "*"},
            {"OEKERNL2.RETURNCOD", "*"},
            {"OEKERNL2.SYSCALLS", "Nombre\nd'appels système"},
            {"OEKERNL2.SYSCALLSR", "Débit\nd'appels système"},
            {"OEKERNL2.CPUTIME", "Secondes\nUC"},
            {"OEKERNL2.CPUTIMEP", "% UC"},
            {"OEKERNL2.ASCBIOSC", "Nombre\nd'E-S"},
            {"OEKERNL2.ASCBIOSCR", "Débit\nd'E-S/s"},
            {"OEKERNL2.NUMPROC", "Nombre de\nprocessus"},
            {"OEKERNL2.MAXPROC", "Nb max\nprocessus"},
            {"OEKERNL2.PROCPCT", "% processus\nutilisés"},
            {"OEKERNL2.NUMID", "Nombre d'ID\nutilisateur actifs"},
            {"OEKERNL2.OSTARTNAME", "Espace adresse\nnoyau"},
            {"OEKERNL2.SHRPGCSSYS", "Total pages mémoire\ncentrale partagées"},
            {"OEKERNL2.SHRPGESSYS", "Total pages mémoire\nd'arrière-plan partagées"},
            {"OEKERNL2.SHRPGTTSYS", "Total pages\npartagées système"},
            {"OEKERNL2.SHRPGFXSYS", "Total pages\nfixes partagées"},
            {"OEKERNL2.MSGQIDS", "ID file de\nmessages"},
            {"OEKERNL2.MXMSGQIDS", "Limite ID file\nde messages"},
            {"OEKERNL2.MSGQIDSP", "% ID file\nde messages"},
            {"OEKERNL2.SEMIDS", "ID\nsémaphore"},
            {"OEKERNL2.MXSEMIDS", "Limite ID\nsémaphore"},
            {"OEKERNL2.SEMIDSP", "% ID\nsémaphore"},
            {"OEKERNL2.SHMIDS", "ID mémoire\npartagée"},
            {"OEKERNL2.MXSHMIDS", "Limite ID\nmémoire partagée"},
            {"OEKERNL2.SHMIDSP", "% ID mémoire\npartagée"},
            {"OEKERNL2.SHMPGS", "Pages de\nmémoire partagée"},
            {"OEKERNL2.MXSHMPGS", "Limite pages de\nmémoire partagée"},
            {"OEKERNL2.SHMPGSP", "% pages de\nmémoire partagée"},
            {"OEKERNL2.SHSTPGS", "Pages de\nmémoire partagée"},
            {"OEKERNL2.MXSHSTPGS", "Limite pages de\nmémoire partagée"},
            {"OEKERNL2.SHSTPGSP", "% pages de\nmémoire partagée"},
            {"OEKERNL2.MMPGS", "Pages de\nmémoire mmap"},
            {"OEKERNL2.MXMMPGS", "Limite pages de\nmémoire mmap"},
            {"OEKERNL2.MMPGSP", "% pages de\nmémoire mmap"},
            {"OEKERNL2.SYSNAME", "nom_unité\nnom_système"},
            {"OEKERNL2.VERSION", "version\nuname"},
            {"OEKERNL2.RELEASE", "édition\nuname"},
            {"OEKERNL2.ZFSASNAME", "Espace adresse\nzFS"},
            {"OEKERNL2.USOCKMAX", "Maximum\nUSock"},
            {"OEKERNL2.USOCKCUR", "USock\nen cours"},
            {"OEKERNL2.USOCKCURP", "Pct USock\nen cours"},
            {"OEKERNL2.USOCKHWM", "Marque HW \nUSock"},
            {"OEKERNL2.USOCKHWMP", "Pct HW\nUSock"},
            {"OEKERNL2.ISOCKMAX", "Maximum\nISock"},
            {"OEKERNL2.ISOCKCUR", "ISock\nen cours"},
            {"OEKERNL2.ISOCKCURP", "Pct ISock\nen cours"},
            {"OEKERNL2.ISOCKHWM", "Marque HW\nISock"},
            {"OEKERNL2.ISOCKHWMP", "Pct HW\nISock"},
            {"OEKERNL2.I6SOCKMAX", "Maximum\nI6Sock"},
            {"OEKERNL2.I6SOCKCUR", "I6Sock\nen cours"},
            {"OEKERNL2.I6SOCKCURP", "Pct I6Sock\nen cours"},
            {"OEKERNL2.I6SOCKHWM", "Marque HW\nI6Sock"},
            {"OEKERNL2.I6SOCKHWMP", "Pct HW\nI6Sock"},
            {"OEKERNL2.EKDARTNCOD", "*"},
            {"OEKERNL2.ALIGN64", "*"},
            {"OEKERNL2.ASCBIOSX", "Nombre d'\nE-S avec précision étendue"},
        };
        return ussKernelContents;
    }
    
    /**
     * Returns the USS file rows. TYPE has text only for values 1 to 7, so a type of 0 or above 7
     * finds no ENUM row in this table.
     */
    public Object[][] _oM40() {
        Object[][] ussFilesContents = {
            {"TABLE.OFILES2.OBJECT", "Fichiers USS"},
            {"OFILES2.ORIGINNODE", "ORIGINNODE"},
            {"OFILES2.FILE", "Fichier"},
            {"OFILES2.PATH", "Chemin"},
            {"OFILES2.NLINK", "Liens"},
            {"OFILES2.UID", "UID"},
            {"OFILES2.OWNER", "Propriétaire"},
            {"OFILES2.GID", "ID GROUPE"},
            {"OFILES2.GROUP", "Groupe"},
            {"OFILES2.SIZEHI", "Taille haute"},
            {"OFILES2.SIZE", "Taille"},
            {"OFILES2.SIZELO", "Taille basse"},
            {"OFILES2.BLKSIZE", "Taille de bloc"},
            {"OFILES2.BLOCKS", "Blocs"},
            {"OFILES2.TYPE", "Type"},
            {"OFILES2.TYPE.ENUM.1", "Rép"},
            {"OFILES2.TYPE.ENUM.2", "Car"},
            {"OFILES2.TYPE.ENUM.3", "Fichier"},
            {"OFILES2.TYPE.ENUM.4", "Tube"},
            {"OFILES2.TYPE.ENUM.5", "Lien"},
            {"OFILES2.TYPE.ENUM.6", "Bloc"},
            {"OFILES2.TYPE.ENUM.7", "Socket"},
            {"OFILES2.ACCESS", "Accès"},
            {"OFILES2.PERMITS", "Droits d'accès"},
            {"OFILES2.ATIME", "Date et heure\ndu dernier accès"},
            {"OFILES2.MTIME", "Date et heure\nde la dernière modification"},
            {"OFILES2.CREATETIME", "Date et heure\nde création"},
            {"OFILES2.STDEV", "STDEV"},
            {"OFILES2.EXTATTRS", "Attributs\nétendus"},
        };
        return ussFilesContents;
    }
    
    /**
     * Returns the USS process rows. Each of STATUS0, STATUS1, STATUS2, STATUS3, SERVTYPE and ASID
     * has its own ENUM set, and only the listed values have text.
     */
    public Object[][] _oM41() {
        // STATUS1 entries combine flag values, and the text for a sum joins the texts of its
        // parts. For example, 40 joins 32 and 8, 56 joins 32, 16 and 8, and 72 joins 64 and 8. A
        // combination with no row, such as 24 for 16 plus 8, gets no text from this table. ASID
        // maps -1 to "Non disponible".
        Object[][] ussProcessContents = {
            {"TABLE.OPS2.OBJECT", "Processus USS"},
            {"OPS2.ORIGINNODE", "ORIGINNODE"},
            {"OPS2.STATUS0", "Statut\nMVS"},
            {"OPS2.STATUS0.ENUM.0", "Normal"},
            {"OPS2.STATUS0.ENUM.127", "Inutilisé"},
            {"OPS2.STATUS0.ENUM.128", "Sortie mémoire"},
            {"OPS2.STATUS1", "Statut du\nprocessus"},
            {"OPS2.STATUS1.ENUM.0", "Une tâche classique dans un processus dans l'espace adresse"},
            {"OPS2.STATUS1.ENUM.128", "Processus arrêté"},
            {"OPS2.STATUS1.ENUM.16", "Tâche Pthread dans le processus"},
            {"OPS2.STATUS1.ENUM.32", "Plusieurs tâches ouvertes dans le processus"},
            {"OPS2.STATUS1.ENUM.40", "Plusieurs tâches dans le processus + plusieurs processus dans l'espace adresse"},
            {"OPS2.STATUS1.ENUM.48", "Plusieurs tâches dans le processus + tâche Pthread dans le processus"},
            {"OPS2.STATUS1.ENUM.56", "Multiple Tasks&Pthreads In Process+Multi Addr Space Processes"},
            {"OPS2.STATUS1.ENUM.64", "PTrace active"},
            {"OPS2.STATUS1.ENUM.72", "PTrace active + plusieurs processus dans l'espace adresse"},
            {"OPS2.STATUS1.ENUM.8", "Plusieurs processus dans l'espace adresse"},
            {"OPS2.STATUS2", "Statut\nappel\nsystème"},
            {"OPS2.STATUS2.ENUM.0", "Inconnu"},
            {"OPS2.STATUS2.ENUM.127", "Inutilisé"},
            {"OPS2.STATUS3", "Statut\nd'exécution"},
            {"OPS2.STATUS3.ENUM.0", "Inconnu"},
            {"OPS2.STATUS3.ENUM.193", "IPC MSGRCV WAIT"},
            {"OPS2.STATUS3.ENUM.194", "IPC MSGSND WAIT"},
            {"OPS2.STATUS3.ENUM.195", "Attente du noyau de communication"},
            {"OPS2.STATUS3.ENUM.196", "IPC SEMOP WAIT"},
            {"OPS2.STATUS3.ENUM.197", "Gel pour mise au repos"},
            {"OPS2.STATUS3.ENUM.198", "Attente du noyau du système de fichiers"},
            {"OPS2.STATUS3.ENUM.199", "MVSPAUSE"},
            {"OPS2.STATUS3.ENUM.210", "Autre attente de noyau"},
            {"OPS2.STATUS3.ENUM.211", "Processus arrêté toujours créateur de groupe"},
            {"OPS2.STATUS3.ENUM.216", "Attente d'arrêt de mise au repos"},
            {"OPS2.STATUS3.ENUM.217", "Attente liée à une exécution hors du noyau"},
            {"OPS2.STATUS3.ENUM.226", "Commande sleep() émise"},
            {"OPS2.STATUS3.ENUM.230", "Attente d'un processus enfant"},
            {"OPS2.STATUS3.ENUM.231", "Commande fork() sur un nouveau processus"},
            {"OPS2.STATUS3.ENUM.233", "Processus arrêté, parent n'attendant pas"},
            {"OPS2.PID", "ID\nprocessus"},
            {"OPS2.PPID", "ID\nprocessus\nparent"},
            {"OPS2.SID", "ID\ncréateur de\nsession"},
            {"OPS2.PGPID", "Groupe de\nprocessus"},
            {"OPS2.FGPID", "Groupe de\nprocessus\nd'avant-plan"},
            {"OPS2.EUID", "ID utilisateur\neffectif"},
            {"OPS2.RUID", "ID utilisateur\nréel"},
            {"OPS2.SUID", "ID utilisateur\nsauvegardé"},
            {"OPS2.EGID", "ID groupe\neffectif"},
            {"OPS2.RGID", "ID groupe\nréel"},
            {"OPS2.SGID", "ID groupe\nsauvegardé"},
            {"OPS2.SIZE", "Taille\ntotale"},
            {"OPS2.STARTT", "Heure de\ndébut"},
            {"OPS2.USERT", "Temps\nUC\nutilisateur"},
            {"OPS2.SYST", "Temps\nUC\nsystème"},
            {"OPS2.SERVTYPE", "Type de\nserveur"},
            {"OPS2.SERVTYPE.ENUM.0", "Indisponible"},
            {"OPS2.SERVTYPE.ENUM.1", "Fichier"},
            {"OPS2.SERVTYPE.ENUM.2", "Verrou"},
            {"OPS2.SERVNAME", "Nom du\nserveur"},
            {"OPS2.MAXVNODTKN", "Nb maximal\nde jetons\nVNode"},
            {"OPS2.VNODETKNCT", "Jetons\nVNode\nen cours"},
            {"OPS2.SERVFLAGS", "Indicateurs de\nserveur"},
            {"OPS2.STAT0H", "Statut 0"},
            {"OPS2.STAT1H", "Statut 1"},
            {"OPS2.STAT2H", "Statut 2"},
            {"OPS2.SERVTYPEH", "ServTypeH"},
            {"OPS2.STARTT_C", "Date et heure\nde début"},
            {"OPS2.EUIDC", "Utilisateur\neffectif"},
            {"OPS2.RUIDC", "Utilisateur\nréel"},
            {"OPS2.SUIDC", "Utilisateur\nsauvegardé"},
            {"OPS2.CONTTY", "Unité de\nterminal"},
            {"OPS2.PATH", "Chemin"},
            {"OPS2.CMD", "Commande"},
            {"OPS2.ASID", "ID espace adresse"},
            {"OPS2.ASID.ENUM.-1", "Non disponible"},
            {"OPS2.JOBNAME", "Nom de travail"},
            {"OPS2.UNIXRUN", "Temps d'exécution\nUNIX"},
            {"OPS2.UNIXRUNP", "% temps d'exécution\nUNIX"},
            {"OPS2.STDEV", "STDEV"},
            {"OPS2.CMDNAME", "Nom de\ncommande"},
        };
        return ussProcessContents;
    }
	/*
	 * The _fr suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
	 * class for French locales of the DocKm5Bundle family. Each method below returns one table's
	 * labels, and every key starts with that table's name. Rows from different methods therefore never
	 * share a key, even for common columns such as ORIGINNODE or PID.
	 */


    /**
     * Returns the French labels of OUSERS2 as {key, text} rows, with the key in column 0 and the
     * text in column 1. A key takes one of three shapes. TABLE.<table>.OBJECT is the table title,
     * <table>.<column> is a column heading, and <table>.<column>.ENUM.<value> is the text for one
     * raw value of that column. For example, an IDLETIME of -1 matches OUSERS2.IDLETIME.ENUM.-1
     * only when the value is written as plain decimal with its minus sign, because keys compare as
     * exact strings.
     */
    public Object[][] _oM42()
    {
        // The array literal is built anew on every call, so a caller that edits the returned rows
        // does not change what the next call returns. A \n inside a label is a newline character
        // held in the text itself, so such headings reach the caller already split into lines. The
        // trailing comma after the last row is legal Java and adds no empty row.
        Object[][] contents = {
                        {"TABLE.OUSERS2.OBJECT","Utilisateurs connectés USS"},
                        {"OUSERS2.ORIGINNODE","ORIGINNODE"},
                        {"OUSERS2.LOGINNAME","Nom de connexion"},
                        {"OUSERS2.NAME","Nom"},
                        {"OUSERS2.TERMINAL","Terminal"},
                        {"OUSERS2.USERID","UID"},
                        {"OUSERS2.LOGINTIME","Date et heure de connexion"},
                        {"OUSERS2.IDLETIME","Délai d'inactivité\n(mins)"},
                        {"OUSERS2.IDLETIME.ENUM.-1","Indisponible"},
                        {"OUSERS2.RMTHOST","Hôte éloigné"},
                        {"OUSERS2.PID","ID processus"},
                        {"OUSERS2.PROCPCT","% processus\nutilisés"},

        };
        return(contents);
    }

    public Object[][] _oM43()
    {
        // The STATUS rows sit in string order of their keys, so 16 follows 130. The labelled codes
        // are 0, 1, 2, 4, 8, 16, 32, 64, 128, 129 and 130. Any other status code has no ENUM row
        // and gets no text from this table. Most measured columns label -1, but the two -1 rows of
        // SYNCINTV and QIESPID differ: SYNCINTV has none, and DIRIOS uses a different wording from
        // the rest.
        Object[][] contents = {
                        {"TABLE.MOUNTS2.OBJECT","Systèmes de fichiers montés USS"},
                        {"MOUNTS2.ORIGINNODE","ORIGINNODE"},
                        {"MOUNTS2.STDEV","STDEV"},
                        {"MOUNTS2.MNTPT","Point de montage"},
                        {"MOUNTS2.FSNAME","Nom du système de fichiers"},
                        {"MOUNTS2.VOLSER","VOLSER"},
                        {"MOUNTS2.MODE","Mode"},
                        {"MOUNTS2.MODE.ENUM.0","Lecture"},
                        {"MOUNTS2.MODE.ENUM.1","Lecture-écriture"},
                        {"MOUNTS2.SEC","Sécurité"},
                        {"MOUNTS2.SEC.ENUM.0","NOSECURITY"},
                        {"MOUNTS2.SEC.ENUM.1","SECURITY"},
                        {"MOUNTS2.SETUID","SETUID"},
                        {"MOUNTS2.SETUID.ENUM.0","NOSETUID"},
                        {"MOUNTS2.SETUID.ENUM.1","SETUID"},
                        {"MOUNTS2.STATUS","Statut"},
                        {"MOUNTS2.STATUS.ENUM.0","Actif"},
                        {"MOUNTS2.STATUS.ENUM.1","Inactif"},
                        {"MOUNTS2.STATUS.ENUM.128","Mis au repos"},
                        {"MOUNTS2.STATUS.ENUM.129","Montage"},
                        {"MOUNTS2.STATUS.ENUM.130","Montage (asynchrone)"},
                        {"MOUNTS2.STATUS.ENUM.16","Démontage (immédiat)"},
                        {"MOUNTS2.STATUS.ENUM.2","Réinitialisation"},
                        {"MOUNTS2.STATUS.ENUM.32","Démontage"},
                        {"MOUNTS2.STATUS.ENUM.4","Démontage (arrêt)"},
                        {"MOUNTS2.STATUS.ENUM.64","Echec du démontage (immédiat)"},
                        {"MOUNTS2.STATUS.ENUM.8","Démontage (forcé)"},
                        {"MOUNTS2.STATDUR","Durée\ndu statut\n(en secondes)"},
                        {"MOUNTS2.STATDUR.ENUM.-1","Indisponible"},
                        {"MOUNTS2.DDNAME","DDNAME"},
                        {"MOUNTS2.TSIZE","Taille\ntotale (ko)"},
                        {"MOUNTS2.TSIZE.ENUM.-1","Indisponible"},
                        {"MOUNTS2.TUSED","Taille\nutilisée (ko)"},
                        {"MOUNTS2.TUSED.ENUM.-1","Indisponible"},
                        {"MOUNTS2.PUSED","Pourcentage\nutilisé"},
                        {"MOUNTS2.PUSED.ENUM.-1","Indisponible"},
                        {"MOUNTS2.NUMMBRS","Membres"},
                        {"MOUNTS2.NUMMBRS.ENUM.-1","Indisponible"},
                        {"MOUNTS2.SYSZENQWC","Nbre attentes\nENQ SYSZDSN"},
                        {"MOUNTS2.SYSZENQWC.ENUM.-1","Indisponible"},
                        {"MOUNTS2.SYSENQWC","Nbre attentes\nENQ SYSDSN"},
                        {"MOUNTS2.SYSENQWC.ENUM.-1","Indisponible"},
                        {"MOUNTS2.SYSZENQW","Temps d'attente\nSYSZDSN\n(secondes)"},
                        {"MOUNTS2.SYSZENQW.ENUM.-1","Indisponible"},
                        {"MOUNTS2.SYSENQW","Temps d'attente\nSYSDSN\n(secondes)"},
                        {"MOUNTS2.SYSENQW.ENUM.-1","Indisponible"},
                        {"MOUNTS2.SYSTEM","Système propriétaire"},
                        {"MOUNTS2.READS","Lectures/s"},
                        {"MOUNTS2.READS.ENUM.-1","Indisponible"},
                        {"MOUNTS2.WRITES","Ecritures/s"},
                        {"MOUNTS2.WRITES.ENUM.-1","Indisponible"},
                        {"MOUNTS2.READIOS","E-S lues/s"},
                        {"MOUNTS2.READIOS.ENUM.-1","Indisponible"},
                        {"MOUNTS2.WRITEIOS","E-S écrites/s"},
                        {"MOUNTS2.WRITEIOS.ENUM.-1","Indisponible"},
                        {"MOUNTS2.BYTESRD","Octets lus/s"},
                        {"MOUNTS2.BYTESRD.ENUM.-1","Indisponible"},
                        {"MOUNTS2.BYTESWR","Octets écrits/s"},
                        {"MOUNTS2.BYTESWR.ENUM.-1","Indisponible"},
                        {"MOUNTS2.DIRIOS","Rép I/Os/S"},
                        {"MOUNTS2.DIRIOS.ENUM.-1","Non disponible"},
                        {"MOUNTS2.SYNCINTV","Intervalle de synchronisation"},
                        {"MOUNTS2.QIESSYS","Système de mise au repos"},
                        {"MOUNTS2.QIESJOB","Travail de mise au repos"},
                        {"MOUNTS2.QIESPID","PID de mise au repos"},
                        {"MOUNTS2.QIESPID.ENUM.-1","Indisponible"},
                        {"MOUNTS2.PID","PID"},

        };
        return(contents);
    }

    /**
     * SOURCE codes start at 1. VALUECHNG labels -1, 0 and 1, while the other value columns label
     * only -1.
     */
    public Object[][] _oM44()
    {
        Object[][] contents = {
                        {"TABLE.BPXPRM2.OBJECT","Valeurs BPXPRMxx USS"},
                        {"BPXPRM2.ORIGINNODE","ORIGINNODE"},
                        {"BPXPRM2.SOURCE","Source"},
                        {"BPXPRM2.SOURCE.ENUM.1","Membre"},
                        {"BPXPRM2.SOURCE.ENUM.2","Actif"},
                        {"BPXPRM2.SOURCE.ENUM.3","Système"},
                        {"BPXPRM2.PARM","Paramètre"},
                        {"BPXPRM2.VALUE","Valeur"},
                        {"BPXPRM2.VALUECURR","Valeur\nen cours"},
                        {"BPXPRM2.VALUECURR.ENUM.-1","Non disponible"},
                        {"BPXPRM2.VALUEHWM","Valeur\nHWM"},
                        {"BPXPRM2.VALUEHWM.ENUM.-1","Non disponible"},
                        {"BPXPRM2.VALUECHNG","Modifier le\nstatut"},
                        {"BPXPRM2.VALUECHNG.ENUM.-1","Non disponible"},
                        {"BPXPRM2.VALUECHNG.ENUM.0","Non"},
                        {"BPXPRM2.VALUECHNG.ENUM.1","Oui"},
                        {"BPXPRM2.VALUECURRP","Limite de pourcentage\nde la valeur actuelle"},
                        {"BPXPRM2.VALUECURRP.ENUM.-1","Non disponible"},
                        {"BPXPRM2.VALUEHWMP","Limite de pourcentage\nde la valeur HWM"},
                        {"BPXPRM2.VALUEHWMP.ENUM.-1","Non disponible"},

        };
        return(contents);
    }

    /**
     * WEIGHT labels only 0 and 1. The time and id columns have no ENUM rows at all.
     */
    public Object[][] _oM45()
    {
        Object[][] contents = {
                        {"TABLE.THREAD2.OBJECT","Unités d'exécution USS"},
                        {"THREAD2.ORIGINNODE","ORIGINNODE"},
                        {"THREAD2.THID","ID unité d'exécution"},
                        {"THREAD2.THSEQ","Séquence unité d'exécution"},
                        {"THREAD2.UNIXRUN","Temps d'exécution\nUNIX"},
                        {"THREAD2.UNIXRUNP","% temps d'exécution UNIX"},
                        {"THREAD2.UNIXWAIT","Temps d'attente\nUNIX"},
                        {"THREAD2.UNIXWAITP","% temps d'attente UNIX"},
                        {"THREAD2.PID","ID processus"},
                        {"THREAD2.PIDX","ID processus\n(hexa)"},
                        {"THREAD2.ASID","ID espace adresse"},
                        {"THREAD2.WEIGHT","Poids"},
                        {"THREAD2.WEIGHT.ENUM.0","Normal"},
                        {"THREAD2.WEIGHT.ENUM.1","Light"},

        };
        return(contents);
    }

    /**
     * SCOPE, STATUS and EORS codes start at 1, so a 0 in any of them has no label. TIME has no -1
     * row.
     */
    public Object[][] _oM46()
    {
        Object[][] contents = {
                        {"TABLE.HFSENQC2.OBJECT","Conflit de mise en file d'attente pour un système hiérarchique de fichiers USS"},
                        {"HFSENQC2.ORIGINNODE","ORIGINNODE"},
                        {"HFSENQC2.SCOPE","Portée"},
                        {"HFSENQC2.SCOPE.ENUM.1","ETAPE"},
                        {"HFSENQC2.SCOPE.ENUM.2","SYSTEME"},
                        {"HFSENQC2.SCOPE.ENUM.3","SYSTEMES"},
                        {"HFSENQC2.JOBNAME","Nom de travail"},
                        {"HFSENQC2.ASID","ID espace adresse"},
                        {"HFSENQC2.SYSTEM","Système"},
                        {"HFSENQC2.STATUS","Statut"},
                        {"HFSENQC2.STATUS.ENUM.1","PROPRIETAIRE"},
                        {"HFSENQC2.STATUS.ENUM.2","UNITE EN ATTENTE"},
                        {"HFSENQC2.EORS","Type"},
                        {"HFSENQC2.EORS.ENUM.1","SHR"},
                        {"HFSENQC2.EORS.ENUM.2","EXC"},
                        {"HFSENQC2.TIME","Durée\n(secondes)"},
                        {"HFSENQC2.WHICH","Which"},
                        {"HFSENQC2.DSN","DSN"},

        };
        return(contents);
    }

    /**
     * CPUTYPE labels exist only for codes 0, 2, 5 and 6, so codes 1, 3 and 4 have no row. VCMPRTY
     * runs from 1 to 3 and STATUS from 1 to 5, and a 0 in either has no label.
     */
    public Object[][] _oM47()
    {
        Object[][] contents = {
                        {"TABLE.VCMLCPU.OBJECT","Processeurs logiques HiperDispatch"},
                        {"VCMLCPU.ORIGINNODE","Système\ngéré"},
                        {"VCMLCPU.CPUTYPE","Type\nUC"},
                        {"VCMLCPU.CPUTYPE.ENUM.0","Standard"},
                        {"VCMLCPU.CPUTYPE.ENUM.2","zAAP"},
                        {"VCMLCPU.CPUTYPE.ENUM.5","zIIP"},
                        {"VCMLCPU.CPUTYPE.ENUM.6","zCBP"},
                        {"VCMLCPU.LCPUID","ID\nLCPU"},
                        {"VCMLCPU.VCMPRTY","Priorité\nHiperDispatch"},
                        {"VCMLCPU.VCMPRTY.ENUM.1","Elevée"},
                        {"VCMLCPU.VCMPRTY.ENUM.2","Moyenne"},
                        {"VCMLCPU.VCMPRTY.ENUM.3","Faible"},
                        {"VCMLCPU.SHAREPCT","Pourcentage de\npartage"},
                        {"VCMLCPU.PCPDPCT","Pct de répartition du\nprocesseur central physique"},
                        {"VCMLCPU.MGMTPCT","Pourcentage de\ngestion"},
                        {"VCMLCPU.STATUS","Statut"},
                        {"VCMLCPU.STATUS.ENUM.1","En ligne"},
                        {"VCMLCPU.STATUS.ENUM.2","Hors ligne"},
                        {"VCMLCPU.STATUS.ENUM.3","Stocké"},
                        {"VCMLCPU.STATUS.ENUM.4","Attente de stockage"},
                        {"VCMLCPU.STATUS.ENUM.5","Réservé"},
                        {"VCMLCPU.MVSPCT","Pct\nMVS"},
                        {"VCMLCPU.PARKEDPCT","Pct\nstocké"},
                        {"VCMLCPU.LCPUTHRD","Unité d'exécution\nLCPU"},

        };
        return(contents);
    }

    /**
     * Each weight column labels two values, -1 and 65535. Every other weight has no ENUM row.
     * CPUTYPE and LCPUTYPE label only codes 0, 2, 5 and 6, and VCMMODE labels 0, 1 and 2. Here
     * ORIGINNODE is headed "Système\ngéré" rather than by the bare key text used in the USS
     * tables.
     */
    public Object[][] _oM48()
    {
        Object[][] contents = {
                        {"TABLE.VCMLPAR.OBJECT","Gestion HiperDispatcht"},
                        {"VCMLPAR.ORIGINNODE","Système\ngéré"},
                        {"VCMLPAR.VCMMODE","Gestion\nHiperDispatch"},
                        {"VCMLPAR.VCMMODE.ENUM.0","Indisponible"},
                        {"VCMLPAR.VCMMODE.ENUM.1","Activé"},
                        {"VCMLPAR.VCMMODE.ENUM.2","Désactivé"},
                        {"VCMLPAR.LPARNAME","Nom de\npartition logique"},
                        {"VCMLPAR.LPARCLUS","Cluster de\npartitions logiques"},
                        {"VCMLPAR.LPARGRP","Groupe de\npartitions logiques"},
                        {"VCMLPAR.LCPUTYPE","Type de\nprocesseur"},
                        {"VCMLPAR.LCPUTYPE.ENUM.0","Standard"},
                        {"VCMLPAR.LCPUTYPE.ENUM.2","zAAP"},
                        {"VCMLPAR.LCPUTYPE.ENUM.5","zIIP"},
                        {"VCMLPAR.LCPUTYPE.ENUM.6","zCBP"},
                        {"VCMLPAR.CURWGT","Poids\nen cours"},
                        {"VCMLPAR.CURWGT.ENUM.-1","Non défini"},
                        {"VCMLPAR.CURWGT.ENUM.65535","Dédié"},
                        {"VCMLPAR.MINWGT","Poids\nminimal"},
                        {"VCMLPAR.MINWGT.ENUM.-1","Non défini"},
                        {"VCMLPAR.MINWGT.ENUM.65535","Dédié"},
                        {"VCMLPAR.MAXWGT","Poids\nmaximal"},
                        {"VCMLPAR.MAXWGT.ENUM.-1","Non défini"},
                        {"VCMLPAR.MAXWGT.ENUM.65535","Dédié"},
                        {"VCMLPAR.SYSMVSPCT","Pct MVS\nsystème"},
                        {"VCMLPAR.SYSMVSPCT.ENUM.-1","Indisponible"},
                        {"VCMLPAR.SYSPCPDPCT","Pct\nPCPD système"},
                        {"VCMLPAR.SYSPCPDPCT.ENUM.-1","Indisponible"},
                        {"VCMLPAR.CPUTYPE","Type\nd'UC"},
                        {"VCMLPAR.CPUTYPE.ENUM.0","Standard"},
                        {"VCMLPAR.CPUTYPE.ENUM.2","zAAP"},
                        {"VCMLPAR.CPUTYPE.ENUM.5","zIIP"},
                        {"VCMLPAR.CPUTYPE.ENUM.6","zCBP"},
                        {"VCMLPAR.LCPUID","ID\nLCPU"},
                        {"VCMLPAR.VCMPRTY","Priorité\nHiperDispatch"},
                        {"VCMLPAR.VCMPRTY.ENUM.1","Elevé"},
                        {"VCMLPAR.VCMPRTY.ENUM.2","Moyen"},
                        {"VCMLPAR.VCMPRTY.ENUM.3","Faible"},
                        {"VCMLPAR.SHAREPCT","Pourcentage\nde partage"},
                        {"VCMLPAR.PCPDPCT","Pct de répartition du processeur central physique"},
                        {"VCMLPAR.MGMTPCT","Pourcentage\nde gestion"},
                        {"VCMLPAR.STATUS","Statut"},
                        {"VCMLPAR.STATUS.ENUM.1","Connecté"},
                        {"VCMLPAR.STATUS.ENUM.2","Hors ligne"},
                        {"VCMLPAR.STATUS.ENUM.3","Stocké"},
                        {"VCMLPAR.STATUS.ENUM.4","Attente de stockage"},
                        {"VCMLPAR.STATUS.ENUM.5","Réservé"},
                        {"VCMLPAR.MVSPCT","%\nMVS"},
                        {"VCMLPAR.PARKEDPCT","%\nenregistré"},
                        {"VCMLPAR.LCPUTHRD","Unité d'exécution\nLCPU"},
                        {"VCMLPAR.MEASUREINT","Intervalle de\nmesure"},

        };
        return(contents);
    }

    /**
     * Most measured columns here carry a -1 row. CLSTOTSHRP and CORESHRP do not, so a -1 in those
     * two columns has no label. COREPRTY labels only 1 to 3.
     */
    public Object[][] _oM49()
    {
        Object[][] contents = {
                        {"TABLE.KM5THRSUML.OBJECT","Récapitulatif du traitement multitâche KM5"},
                        {"KM5THRSUML.ORIGINNODE","Système\ngéré"},
                        {"KM5THRSUML.SYSNAME","Nom du\nsystème"},
                        {"KM5THRSUML.LPARNAME","Nom de\npartition logique"},
                        {"KM5THRSUML.SMFID","ID SMF"},
                        {"KM5THRSUML.TOTCORES","Nb total\ncoeurs"},
                        {"KM5THRSUML.TOTCORES.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.TOTTHREADS","Nb total\nunités d'exécution"},
                        {"KM5THRSUML.TOTTHREADS.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.MEASUREINT","Intervalle\nde mesure"},
                        {"KM5THRSUML.CLSCORTYPE","Classe de\ncoeur"},
                        {"KM5THRSUML.CLSMTMODE","Mode\nMT"},
                        {"KM5THRSUML.CLSMTMODE.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.CLSMAXCAPF","Facteur de capacité\nmaximale"},
                        {"KM5THRSUML.CLSMAXCAPF.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.CLSCAPF","Facteur de capacité\natteint"},
                        {"KM5THRSUML.CLSCAPF.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.CLSAVGTD","Densité moyenne\nd'unité d'exécution"},
                        {"KM5THRSUML.CLSAVGTD.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.CLSTOTSHRP","% part total"},
                        {"KM5THRSUML.CLSLPARBSY","% LPAR occupé"},
                        {"KM5THRSUML.CLSLPARBSY.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.CLSMVSBSY","% MVS occupé"},
                        {"KM5THRSUML.CLSMVSBSY.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.CLSMTPROD","% productivité MT"},
                        {"KM5THRSUML.CLSMTPROD.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.CLSMTUTIL","% utilisation MT"},
                        {"KM5THRSUML.CLSMTUTIL.ENUM.-1","Indisponible"},
                        {"KM5THRSUML.COREID","ID coeur"},
                        {"KM5THRSUML.CORETYPE","Type de coeur"},
                        {"KM5THRSUML.THREADNUM","Nombre\nd'unités d'exécution"},
                        {"KM5THRSUML.THREADNUM.ENUM.-1","Non disponible"},
                        {"KM5THRSUML.COREPRTY","Priorité de\ncoeur"},
                        {"KM5THRSUML.COREPRTY.ENUM.1","Elevé"},
                        {"KM5THRSUML.COREPRTY.ENUM.2","Moyen"},
                        {"KM5THRSUML.COREPRTY.ENUM.3","Faible"},
                        {"KM5THRSUML.CORESHRP","% de partage\nde coeur"},
                        {"KM5THRSUML.CORONLINE","% de coeur\nen ligne"},
                        {"KM5THRSUML.CORONLINE.ENUM.-1","Non disponible"},
                        {"KM5THRSUML.THRDPARKED","% unités d'exécution\nenregistrées"},
                        {"KM5THRSUML.THRDPARKED.ENUM.-1","Non disponible"},
                        {"KM5THRSUML.CORLPARBSY","% d'occupation\nde la partition logique principale"},
                        {"KM5THRSUML.CORLPARBSY.ENUM.-1","Non disponible"},
                        {"KM5THRSUML.THRDMVSBSY","% d'occupation\nMVS de l'unité d'exécution"},
                        {"KM5THRSUML.THRDMVSBSY.ENUM.-1","Non disponible"},
                        {"KM5THRSUML.CORMTPROD","% de productivité\nMT de base"},
                        {"KM5THRSUML.CORMTPROD.ENUM.-1","Non disponible"},
                        {"KM5THRSUML.CORMTUTIL","% d'utilisation\nMT de base"},
                        {"KM5THRSUML.CORMTUTIL.ENUM.-1","Non disponible"},

        };
        return(contents);
    }
	// French resource bundle for the KM5 documentation.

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
	/*
	 * Holds French labels for several tables. Each table has its own method that returns rows of {key,
	 * text}. A "\n" inside a label breaks a column heading over several lines, so "Système\ngéré"
	 * shows on two lines.
	 */

    
    /**
     * Labels for the KM5ASSTGSK table. A key ending in ".ENUM.<value>" gives the text shown for
     * that raw value of the attribute named before ".ENUM". For example, RECTYPE value 4 shows
     * "Total clé sous-portion de mémoire". The suffix must match the raw value's text exactly, and
     * RECTYPE has no entry for 3 here.
     */
    public Object[][] _oM59() {
        // A new array is built on every call, so a caller that changes the returned rows does not
        // affect later calls. The trailing comma after the last row is legal Java and lets a row
        // be appended without editing the one before it.
        Object[][] contents = new Object[][] {
            {"TABLE.KM5ASSTGSK.OBJECT", "Sous-clé de mémoire d'espace adresse KM5"},
            {"KM5ASSTGSK.ORIGINNODE", "Système\ngéré"},
            {"KM5ASSTGSK.ASNAME", "Nom d'espace\nadresse"},
            {"KM5ASSTGSK.ASID", "ID espace adresse"},
            {"KM5ASSTGSK.RECTYPE", "Type\nd'enregistrement"},
            {"KM5ASSTGSK.RECTYPE.ENUM.1", "En dessous de la ligne"},
            {"KM5ASSTGSK.RECTYPE.ENUM.2", "Au-dessus de la ligne"},
            {"KM5ASSTGSK.RECTYPE.ENUM.4", "Total clé sous-portion de mémoire"},
            {"KM5ASSTGSK.RECTYPE.ENUM.5", "Total TCB"},
            {"KM5ASSTGSK.RECTYPE.ENUM.6", "Total"},
            {"KM5ASSTGSK.PGMNAME", "Nom du\n programme (TCB)"},
            {"KM5ASSTGSK.PGMNUM", "Instance du\n programme (TCB)"},
            {"KM5ASSTGSK.SUBPOOL", "Sous-portion de mémoire"},
            {"KM5ASSTGSK.STGKEY", "Clé de\nmémoire"},
            {"KM5ASSTGSK.ALLOCATION", "Allocation (K)"},
            {"KM5ASSTGSK.PCTUSED", "Pourcentage\nutilisé"},
            {"KM5ASSTGSK.REALSTOR", "Stockage\n réel (K)"},
            {"KM5ASSTGSK.ALLOCBLKS", "Blocs\nalloués"},
            {"KM5ASSTGSK.ADDRLBLK", "Bloc adresse\nla plus basse"},
            {"KM5ASSTGSK.FREESTOR", "Mémoire\nlibre"},
            {"KM5ASSTGSK.FREEBLKS", "Blocs\nlibres"},
            {"KM5ASSTGSK.LGFREEBLK", "Bloc libre\nle plus grand"},
            {"KM5ASSTGSK.USAGE", "Utilisation"},
            {"KM5ASSTGSK.USAGE.ENUM.0", ""},
            {"KM5ASSTGSK.USAGE.ENUM.1", "Détenu"},
            {"KM5ASSTGSK.USAGE.ENUM.2", "Partagé"},
            {"KM5ASSTGSK.USAGE.ENUM.3", "Dét/Part"},
            {"KM5ASSTGSK.LSQATOTL", "Total\nLSQA"},
            {"KM5ASSTGSK.LSQAALLOC", "LSQA\nallouée"},
            {"KM5ASSTGSK.LSQAAVAIL", "LSQA\ndisponible"},
            {"KM5ASSTGSK.LSQALARGE", "LSQA la plus grande\ndisponible"},
            {"KM5ASSTGSK.PCTLSQA", "Pourcentage LSQA\nalloué"},
            {"KM5ASSTGSK.ELSQATOTL", "Total\nELSQA"},
            {"KM5ASSTGSK.ELSQAALLOC", "ELSQA\nallouée"},
            {"KM5ASSTGSK.ELSQAAVAIL", "ELSQA\ndisponible"},
            {"KM5ASSTGSK.ELSQALARGE", "ELSQA la plus grande\ndisponible"},
            {"KM5ASSTGSK.PCTELSQA", "Pourcentage ELSQA\nalloué"},
            {"KM5ASSTGSK.LPRIVAVAIL", "Privé bas\ndisponible"},
            {"KM5ASSTGSK.EPRIVAVAIL", "Privé étendu\ndisponible"},
            {"KM5ASSTGSK.PRIVAVAIL", "Privé\ndisponible"},
        };
        return contents;
    }
    
    /**
     * Labels for the KM5CMSTGSK table. Every key carries the KM5CMSTGSK prefix, and the table
     * title sits under "TABLE.KM5CMSTGSK.OBJECT", the same pattern the other methods follow.
     */
    public Object[][] _oM60() {
        Object[][] contents = new Object[][] {
            {"TABLE.KM5CMSTGSK.OBJECT", "Sous-clé de mémoire commune KM5"},
            {"KM5CMSTGSK.ORIGINNODE", "Système\ngéré"},
            {"KM5CMSTGSK.AREA", "Zone"},
            {"KM5CMSTGSK.RECTYPE", "Type\nd'enregistrement"},
            {"KM5CMSTGSK.RECTYPE.ENUM.1", "Détails"},
            {"KM5CMSTGSK.RECTYPE.ENUM.2", "Récapitulatif"},
            {"KM5CMSTGSK.SUBPOOL", "Sous-portion de mémoire"},
            {"KM5CMSTGSK.STGKEY", "Clé de\nmémoire"},
            {"KM5CMSTGSK.EXTENTS", "Etendu"},
            {"KM5CMSTGSK.ALLOCSTG", "Mémoire\nallouée (ko)"},
            {"KM5CMSTGSK.ALOCPCTARA", "Pourcentage zone\nalloué"},
            {"KM5CMSTGSK.STORUSED", "Mémoire\nutilisée (ko)"},
            {"KM5CMSTGSK.STORUSEPAR", "Pourcentage zone\nmémoire utilisée"},
            {"KM5CMSTGSK.STORUSEPAL", "Pourcentage alloué\nde la mémoire utilisée"},
            {"KM5CMSTGSK.LGFREEBLK", "Bloc libre\nle plus grand"},
            {"KM5CMSTGSK.LGFREBKPCT", "Pct alloué du\nbloc libre\nle plus grand"},
            {"KM5CMSTGSK.FREESTOR", "Total\nmémoire libre (ko)"},
            {"KM5CMSTGSK.FREESTORPT", "Pourcentage\nmémoire libre"},
            {"KM5CMSTGSK.TOTSIZE", "Taille\ntotale (ko)"},
        };
        return contents;
    }
    
    /**
     * Labels for KM5STGSTAT. The enum suffixes are not consecutive. Shortage types step by 10 (0,
     * 10 up to 40), and shortage levels run 101 to 106 with 0 apart. A new value needs its exact
     * number as the suffix, not the next free position.
     */
    public Object[][] _oM61() {
        Object[][] contents = new Object[][] {
            {"TABLE.KM5STGSTAT.OBJECT", "Statut du manque de mémoire KM5"},
            {"KM5STGSTAT.ORIGINNODE", "Système\ngéré"},
            {"KM5STGSTAT.ASNAME", "Nom d'espace\nadresse"},
            {"KM5STGSTAT.ASID", "ID espace adresse"},
            {"KM5STGSTAT.RECTYPE", "Type\nd'enregistrement"},
            {"KM5STGSTAT.RECTYPE.ENUM.1", "Détails"},
            {"KM5STGSTAT.RECTYPE.ENUM.2", "Récapitulatif"},
            {"KM5STGSTAT.RECTYPE.ENUM.3", "Tendance"},
            {"KM5STGSTAT.STGSHTYPE", "Type de\nmanque de mémoire"},
            {"KM5STGSTAT.STGSHTYPE.ENUM.0", "Indisponible"},
            {"KM5STGSTAT.STGSHTYPE.ENUM.10", "Mémoire paginable"},
            {"KM5STGSTAT.STGSHTYPE.ENUM.20", "Mémoire secondaire"},
            {"KM5STGSTAT.STGSHTYPE.ENUM.30", "Rupture des files d'attente de cadres disponibles"},
            {"KM5STGSTAT.STGSHTYPE.ENUM.40", "Rupture des files d'attente de cadres préférés"},
            {"KM5STGSTAT.STGSHLEVL", "Niveau de manque\nde mémoire"},
            {"KM5STGSTAT.STGSHLEVL.ENUM.0", "Indisponible"},
            {"KM5STGSTAT.STGSHLEVL.ENUM.101", "Avertissement"},
            {"KM5STGSTAT.STGSHLEVL.ENUM.102", "Rupture"},
            {"KM5STGSTAT.STGSHLEVL.ENUM.103", "Critique"},
            {"KM5STGSTAT.STGSHLEVL.ENUM.104", "Corrigé"},
            {"KM5STGSTAT.STGSHLEVL.ENUM.105", "Avertissement appli"},
            {"KM5STGSTAT.STGSHLEVL.ENUM.106", "Avertissement appli corrigé"},
            {"KM5STGSTAT.FRAMETYPE", "Type de cadre\nrequis"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.0", "Indisponible"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.1", "Cadres paginables DREF corrigés"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.2", "Cadres paginables en réel"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.3", "Cadres paginables bas"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.4", "Cadres paginables étendus"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.5", "Cadres secondaires"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.6", "Cadres en file d'attente disponibles"},
            {"KM5STGSTAT.FRAMETYPE.ENUM.7", "Cadres en file d'attente préférés"},
            {"KM5STGSTAT.EVENTRATE", "Evénements\npar jour"},
            {"KM5STGSTAT.TIMESPAN", "Intervalle\n(jours)"},
            {"KM5STGSTAT.FRAMESREQD", "Cadres\nrequis"},
            {"KM5STGSTAT.FRAMESUSED", "Cadres\nutilisés"},
            {"KM5STGSTAT.FRAMESRPCT", "Pourcentage\ncadres requis"},
            {"KM5STGSTAT.TIMEEVENT", "Heure\nde l'événement"},
            {"KM5STGSTAT.EVENTSTAT", "Statut des événements"},
            {"KM5STGSTAT.EVENTSTAT.ENUM.0", " "},
            {"KM5STGSTAT.EVENTSTAT.ENUM.1", "Evénements actifs"},
            {"KM5STGSTAT.EVENTSTAT.ENUM.2", "Aucun événement actif"},
        };
        return contents;
    }
    
    /**
     * Labels for the zAware table. The keys use the KM5ZAWAL prefix, and lookups must use that
     * prefix.
     */
    public Object[][] _oM62() {
        // Enum rows are listed in text order of their suffix, with 128 before 16 and 10, 11 before
        // 2, so a row's position says nothing about its numeric value. Keys ending 012 to 016
        // carry labels numbered 02 to 06. The digits in key and label differ, and each must be
        // kept as it stands. The INVTIME enum suffixes are 16-character strings and are matched
        // character for character.
        Object[][] contents = new Object[][] {
            {"TABLE.KM5ZAWAL.OBJECT", "Analyse KM5 zAware"},
            {"KM5ZAWAL.ORIGINNODE", "Système\ngéré"},
            {"KM5ZAWAL.PLXNAME", "Nom\nsysplex"},
            {"KM5ZAWAL.SYSNAME", "Nom du\nsystème"},
            {"KM5ZAWAL.LPARNAME", "Nom de\npartition logique"},
            {"KM5ZAWAL.SMFID", "ID SMF"},
            {"KM5ZAWAL.ZAISLOC", "Emplacement\nzAware"},
            {"KM5ZAWAL.ZAISPORT", "Port\nzAware"},
            {"KM5ZAWAL.ZAICSTAT", "Statut\nClient\nzAware"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.128", "Non disponible"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.16", "Client mis au repos"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.32", "Client Actif"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.64", "Disponible"},
            {"KM5ZAWAL.ZAISSTAT", "Statut\nServeur\nzAware"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.0", "Actif"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.1", "Données d'identification introuvables"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.10", "Erreur de syntaxe des données d'identification"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.11", "Données d'identification stockées"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.2", "Données d'identification non valides"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.3", "Certificat expiré"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.4", "Erreur de configuration AT-TLS"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.5", "Erreur de configuration ICSF"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.6", "Erreur de traitement SEGG"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.7", "Echec de l'analyse"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.8", "Serveur non défini"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.9", "Erreur de sauvegarde des données d'identification"},
            {"KM5ZAWAL.ZAISVER", "Version\nzAware"},
            {"KM5ZAWAL.ZAISVER.ENUM.-1", ""},
            {"KM5ZAWAL.INVSIZE", "Taille de\nl'intervalle"},
            {"KM5ZAWAL.ANSCORE", "Indice\nd'anomalie\nen cours"},
            {"KM5ZAWAL.ANSCORE.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.ANSCORE012", "Indice\nd'anomalie 02"},
            {"KM5ZAWAL.ANSCORE012.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.ANSCORE013", "Indice\nd'anomalie 03"},
            {"KM5ZAWAL.ANSCORE013.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.ANSCORE014", "Indice\nd'anomalie 04"},
            {"KM5ZAWAL.ANSCORE014.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.ANSCORE015", "Indice\nd'anomalie 05"},
            {"KM5ZAWAL.ANSCORE015.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.ANSCORE016", "Indice\nd'anomalie 06"},
            {"KM5ZAWAL.ANSCORE016.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.UNIQMSG", "Messages\nuniques\nen cours"},
            {"KM5ZAWAL.UNIQMSG.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.UNIQMSG012", "Messages\nuniques 02"},
            {"KM5ZAWAL.UNIQMSG012.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.UNIQMSG013", "Messages\nuniques 03"},
            {"KM5ZAWAL.UNIQMSG013.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.UNIQMSG014", "Messages\nuniques 04"},
            {"KM5ZAWAL.UNIQMSG014.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.UNIQMSG015", "Messages\nuniques 05"},
            {"KM5ZAWAL.UNIQMSG015.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.UNIQMSG016", "Messages\nuniques 06"},
            {"KM5ZAWAL.UNIQMSG016.ENUM.-1", "Indisponible"},
            {"KM5ZAWAL.INVTIME", "Temps\nd'intervalle\nen cours"},
            {"KM5ZAWAL.INVTIME.ENUM.0000000000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME.ENUM.1000101000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME012", "Temps\nd'intervalle 02"},
            {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME012.ENUM.1000101000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME013", "Temps\nd'intervalle 03"},
            {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME013.ENUM.1000101000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME014", "Temps\nd'intervalle 04"},
            {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME014.ENUM.1000101000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME015", "Temps\nd'intervalle 05"},
            {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME015.ENUM.1000101000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME016", "Temps\nd'intervalle 06"},
            {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "Indisponible"},
            {"KM5ZAWAL.INVTIME016.ENUM.1000101000000000", "Indisponible"},
            {"KM5ZAWAL.WORKCOL", "WORKCOL"},
        };
        return contents;
    }
    
    /**
     * Labels for KM5ZACRED. The title is the table name itself, and every attribute label is "*".
     */
    public Object[][] _oM63() {
        Object[][] contents = new Object[][] {
            {"TABLE.KM5ZACRED.OBJECT", "KM5ZACRED"},
            {"KM5ZACRED.KEY1", "*"},
            {"KM5ZACRED.URL", "*"},
            {"KM5ZACRED.UID", "*"},
            {"KM5ZACRED.EPWD", "*"},
            {"KM5ZACRED.CDTE", "*"},
            {"KM5ZACRED.PDTE", "*"},
        };
        return contents;
    }
    
    /**
     * Labels for M5CPCSUMH. Several physical-percentage attributes map raw value -1 to a "none
     * online" text, so -1 is shown as a state rather than as a percentage. CAPADJRSN gives -1 and
     * -2 separate texts, so the two values stay distinct on display.
     */
    public Object[][] _oM64() {
        // The key named LASTCOL is followed by further rows (LPPBPU, RECUETIME, RECUSTIME), so the
        // name gives no position in this array.
        Object[][] contents = new Object[][] {
            {"TABLE.M5CPCSUMH.OBJECT", "Historique récapitulatif sur la partition logique du processeur CPC"},
            {"M5CPCSUMH.ORIGINNODE", "Système\ngéré"},
            {"M5CPCSUMH.LPNAME", "Nom de\npartition logique"},
            {"M5CPCSUMH.CPCSERIAL", "Numéro de série\ndu processeur CPC"},
            {"M5CPCSUMH.PCTMSUCP", "Capacité effective\nd'unité MSU"},
            {"M5CPCSUMH.CAPADJUST", "Indicateur de\ncapacité"},
            {"M5CPCSUMH.CAPADJUST.ENUM.-1", "Indisponible"},
            {"M5CPCSUMH.CAPADJRSN", "Raison de\nl'ajustement"},
            {"M5CPCSUMH.CAPADJRSN.ENUM.-1", "Indisponible"},
            {"M5CPCSUMH.CAPADJRSN.ENUM.-2", "Inconnu"},
            {"M5CPCSUMH.CAPADJRSN.ENUM.0", "Aucun"},
            {"M5CPCSUMH.CAPADJRSN.ENUM.1", "Economie d'énergie"},
            {"M5CPCSUMH.CAPADJRSN.ENUM.2", "Machine"},
            {"M5CPCSUMH.LPPCPU", "% physique\nProcesseur central standard"},
            {"M5CPCSUMH.LPPCPU.ENUM.-1", "Aucun GCP en ligne"},
            {"M5CPCSUMH.LPPAPU", "% physique\nzAAP"},
            {"M5CPCSUMH.LPPAPU.ENUM.-1", "Aucun zAAP en ligne"},
            {"M5CPCSUMH.LPPIPU", "% physique\nzIIP"},
            {"M5CPCSUMH.LPPIPU.ENUM.-1", "Aucun zIIP en ligne"},
            {"M5CPCSUMH.LPPFPU", "% physique\nIFL"},
            {"M5CPCSUMH.LPPFPU.ENUM.-1", "Aucun IFL en ligne"},
            {"M5CPCSUMH.LPPXPU", "% physique\nICF"},
            {"M5CPCSUMH.LPPXPU.ENUM.-1", "Aucun ICF en ligne"},
            {"M5CPCSUMH.RECETIME", "Heure de fin\nd'enregistrement"},
            {"M5CPCSUMH.RECSTIME", "Heure de début\nd'enregistrement"},
            {"M5CPCSUMH.SAMPSEC", "Période\nd'échantillonnage"},
            {"M5CPCSUMH.RMFSTAT", "Etat RMF"},
            {"M5CPCSUMH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif"},
            {"M5CPCSUMH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF CPC"},
            {"M5CPCSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponible"},
            {"M5CPCSUMH.LASTCOL", "*"},
            {"M5CPCSUMH.LPPBPU", "%\nzCBP physique"},
            {"M5CPCSUMH.LPPBPU.ENUM.-1", "Aucun zCBP en ligne"},
            {"M5CPCSUMH.RECUETIME", "Heure UTC de fin\nd'enregistrement"},
            {"M5CPCSUMH.RECUSTIME", "Heure UTC de début\nd'enregistrement"},
        };
        return contents;
    }
	// French resource bundle for the Km5 documentation: key/value tables for the CPC
	// logical partition detail history and the common storage usage history.

  //-----------------------------------------------------------------------------------------------
  public Object[][] _oM65() {
    // Keys follow three forms: "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>"
    // holds a column header, and "<table>.<column>.ENUM.<raw value>" holds the label shown for one
    // specific raw value of that column. A "\n" in a header splits it across two lines, for
    // example "Système\ngéré" becomes two lines. The ENUM suffix must match the raw value's exact
    // text, such as "-1", "253" or "%MVS", so it is not always numeric.
    Object[][] contents = {
      // TABLES:    Historique des informations détaillées sur la partition logique du processeur CPC
      {"TABLE.M5CPCDETH.OBJECT",          "Historique des informations détaillées sur la partition logique du processeur CPC" },
      {"M5CPCDETH.ORIGINNODE",           "Système\ngéré" },
      {"M5CPCDETH.LPNAME",               "Nom de\npartition logique" },
      {"M5CPCDETH.CPCSERIAL",            "Numéro de série\ndu processeur CPC" },
      {"M5CPCDETH.LPARCPTYPE",           "Type de processeur central\nLPAR" },
      {"M5CPCDETH.LPARCPTYPE.ENUM.0",    "Inconnu" },
      {"M5CPCDETH.LPARCPTYPE.ENUM.193",  "GCP"  },
      {"M5CPCDETH.LPARCPTYPE.ENUM.194",  "AAP"  },
      {"M5CPCDETH.LPARCPTYPE.ENUM.195",  "IIP"  },
      {"M5CPCDETH.LPARCPTYPE.ENUM.196",  "IFL"  },
      {"M5CPCDETH.LPARCPTYPE.ENUM.197",  "ICF"  },
      {"M5CPCDETH.LPARCPTYPE.ENUM.198",  "CBP"  },
      {"M5CPCDETH.LPARMSUDEF",           "Capacité définie\nd'unité MSU" },
      {"M5CPCDETH.LPARMSUDEF.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARMSUDEF.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARMSUDEF.ENUM.0",    "Aucun"},
      {"M5CPCDETH.LPARMSUACT",           "Unités MSU réelles\nconsommées" },
      {"M5CPCDETH.LPARMSUACT.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARMSUACT.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARDEFIND",           "Capacité\ndéfinie" },
      {"M5CPCDETH.LPARDEFIND.ENUM.-1",   "Indisponible"},
      {"M5CPCDETH.LPARDEFIND.ENUM.0",    "Non"},
      {"M5CPCDETH.LPARDEFIND.ENUM.1",    "Oui"},
      {"M5CPCDETH.LPARDEFIND.ENUM.253",  ""  },
      {"M5CPCDETH.LPARCPUNUM",           "Processeurs centraux moyens\nlogiques" },
      {"M5CPCDETH.LPARCPUNUM.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARCPUNUM.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARCPUWIN",           "Poids\ninitial" },
      {"M5CPCDETH.LPARCPUWIN.ENUM.-1",   "Indisponible"},
      {"M5CPCDETH.LPARCPUWIN.ENUM.-2",   "Dédié"},
      {"M5CPCDETH.LPARCPUWIN.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARCPUWMN",           "Poids\nminimal" },
      {"M5CPCDETH.LPARCPUWMN.ENUM.-1",   "Indisponible"},
      {"M5CPCDETH.LPARCPUWMN.ENUM.-2",   "Dédié"},
      {"M5CPCDETH.LPARCPUWMN.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARCPUWMX",           "Poids\nmaximal" },
      {"M5CPCDETH.LPARCPUWMX.ENUM.-1",   "Indisponible"},
      {"M5CPCDETH.LPARCPUWMX.ENUM.-2",   "Dédié"},
      {"M5CPCDETH.LPARCPUWMX.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARCPUWGT",           "Poids\nen cours" },
      {"M5CPCDETH.LPARCPUWGT.ENUM.-1",   "Indisponible"},
      {"M5CPCDETH.LPARCPUWGT.ENUM.-2",   "Dédié"},
      {"M5CPCDETH.LPARCPUWGT.ENUM.-3",   ""  },
      {"M5CPCDETH.PHYSCPUTOT",           "Pourcentage de processeur\ncentral physique total" },
      {"M5CPCDETH.PHYSCPUTOT.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.PHYSCPUTOT.ENUM.-3",   ""  },
      {"M5CPCDETH.PHYSCPUEFF",           "Pourcentage de processeur\ncentral physique effectif" },
      {"M5CPCDETH.PHYSCPUEFF.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.PHYSCPUEFF.ENUM.-3",   ""  },
      {"M5CPCDETH.PHYSCPUOVH",           "Pourcentage de surcharge\nprocesseur central physique" },
      {"M5CPCDETH.PHYSCPUOVH.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.PHYSCPUOVH.ENUM.-3",   ""  },
      {"M5CPCDETH.LOGCCPUTOT",           "Pourcentage de processeur central\nlogique total" },
      {"M5CPCDETH.LOGCCPUTOT.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LOGCCPUTOT.ENUM.-3",   ""  },
      {"M5CPCDETH.LOGCCPUEFF",           "Pourcentage de processeur central\nlogique effective" },
      {"M5CPCDETH.LOGCCPUEFF.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LOGCCPUEFF.ENUM.-3",   ""  },
      {"M5CPCDETH.LPAR4HRAVG",           "Moyenne mobile\n4 heures LPAR" },
      {"M5CPCDETH.LPAR4HRAVG.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPAR4HRAVG.ENUM.-3",   ""  },
      {"M5CPCDETH.LPAR4HRMAX",           "Moyenne mobile\n4 heures maximum" },
      {"M5CPCDETH.LPAR4HRMAX.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPAR4HRMAX.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARGRPNAM",           "Nom du\ngroupe LPAR" },
      {"M5CPCDETH.LPARGRPLIM",           "Limite de capacité\ndu groupe de LPAR" },
      {"M5CPCDETH.LPARGRPLIM.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARGRPLIM.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARGRPMIN",           "Droits minimum\ngroupe LPAR" },
      {"M5CPCDETH.LPARGRPMIN.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARGRPMIN.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARGRPMAX",           "Droits maximum\ngroupe LPAR" },
      {"M5CPCDETH.LPARGRPMAX.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARGRPMAX.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARCAPPCT",           "Pourcentage\nPlafonnement LPAR" },
      {"M5CPCDETH.LPARCAPPCT.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARCAPPCT.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARCLUST",            "Nom du\ncluster LPAR" },
      {"M5CPCDETH.LPARCSTR",             "Mégaoctets de stockage\nconfigurés LPAR" },
      {"M5CPCDETH.LPARCSTR.ENUM.-1",     "Indisponible" },
      {"M5CPCDETH.LPARCSTR.ENUM.-3",     ""  },
      {"M5CPCDETH.LPARHDNMHI",           "Logiciels sous licence Elevé\nPartage" },
      {"M5CPCDETH.LPARHDNMHI.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARHDNMHI.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARHDNMMD",           "Logiciels sous licence Moyen\nPartage" },
      {"M5CPCDETH.LPARHDNMMD.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARHDNMMD.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARHDNMLO",           "Logiciels sous licence Faible\nPartage" },
      {"M5CPCDETH.LPARHDNMLO.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARHDNMLO.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARHDPCNT",           "% de part de physique\ndu processeur logique" },
      {"M5CPCDETH.LPARHDPCNT.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARHDPCNT.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARGRPUNU",           "Moyenne des unités MSU inutilisées\ndu groupe de partitions logiques" },
      {"M5CPCDETH.LPARGRPUNU.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARGRPUNU.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARGRPTCP",           "Temps jusqu'au plafonnement\ndu groupe de partitions logiques" },
      {"M5CPCDETH.LPARGRPTCP.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARGRPTCP.ENUM.-3",   ""   },
      {"M5CPCDETH.LPARTIMCAP",           "Temps jusqu'au plafonnement\nde la partition logique" },
      {"M5CPCDETH.LPARTIMCAP.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARTIMCAP.ENUM.-3",   ""   },
      {"M5CPCDETH.LPARGRP4HI",           "Groupe de partitions logiques\nactif 4 heures" },
      {"M5CPCDETH.LPARGRP4HI.ENUM.0",    "Non"},
      {"M5CPCDETH.LPARGRP4HI.ENUM.1",    "Oui"},
      {"M5CPCDETH.LPARGRP4HI.ENUM.2",    "Indisponible"},
      {"M5CPCDETH.LPARGRP4HI.ENUM.253",  ""  },
      {"M5CPCDETH.LPARABSCAP",           "Limite de capacité\nabsolue" },
      {"M5CPCDETH.LPARABSCAP.ENUM.-1",   "Indisponible" },
      {"M5CPCDETH.LPARABSCAP.ENUM.-3",   ""  },
      {"M5CPCDETH.LPARCAPOPT",           "Option de\nplafonnement" },
      {"M5CPCDETH.LPARCAPOPT.ENUM.0",    "Non"},
      {"M5CPCDETH.LPARCAPOPT.ENUM.1",    "Oui"},
      {"M5CPCDETH.LPARCAPOPT.ENUM.2",    "Mixte"},
      {"M5CPCDETH.LPARCAPOPT.ENUM.253",  ""  },
      {"M5CPCDETH.LPARCAPOPT.ENUM.255",  "Indisponible" },
      {"M5CPCDETH.LPARCAPIOP",           "Option de\nplafonnement initial" },
      {"M5CPCDETH.LPARCAPIOP.ENUM.0",    "Non"},
      {"M5CPCDETH.LPARCAPIOP.ENUM.1",    "Oui"},
      {"M5CPCDETH.LPARCAPIOP.ENUM.2",    "Mixte"},
      {"M5CPCDETH.LPARCAPIOP.ENUM.253",  ""  },
      {"M5CPCDETH.LPARCAPIOP.ENUM.255",  "Indisponible" },
      {"M5CPCDETH.RECETIME",             "Heure de fin\nd'enregistrement"  },
      {"M5CPCDETH.RECSTIME",             "Heure de début\nd'enregistrement"  },
      {"M5CPCDETH.SAMPSEC",              "Période\nd'échantillonnage"  },
      {"M5CPCDETH.RMFSTAT",              "Etat RMF"  },
      {"M5CPCDETH.RMFSTAT.ENUM.1",       "Historique à court terme RMF actif"},
      {"M5CPCDETH.RMFSTAT.ENUM.2",       "Aucune activité de rapport RMF CPC"},
      {"M5CPCDETH.RMFSTAT.ENUM.3",       "DDS RMF non disponible"},
      {"M5CPCDETH.LASTCOL",              "*"},
      {"M5CPCDETH.LPHWCAPIND",           "Plafonnement matériel\nPlafonnement de groupe matériel"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.0",    "Inconnu"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.17",   "Non Non"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.18",   "No\nYes"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.253",  ""  },
      {"M5CPCDETH.LPHWCAPIND.ENUM.255",  "Non disponible"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.33",   "Yes No"},
      {"M5CPCDETH.LPHWCAPIND.ENUM.34",   "Oui  Oui"},
      {"M5CPCDETH.LPHWGRCAPL",           "Limite de capacité absolue\ndu groupe"},
      {"M5CPCDETH.LPHWGRCAPL.ENUM.-1",   "Non disponible"},
      {"M5CPCDETH.LPHWGRCAPL.ENUM.-3",   ""  },
      {"M5CPCDETH.LPHWGRNAME",           "Nom du\ngroupe matériel"},

      {"M5CPCDETH.LPBOOSTIIP",           "Amélioration zIIP de\nla reprise du système"},
      {"M5CPCDETH.LPBOOSTIIP.ENUM.0",    "Inconnu"},
      {"M5CPCDETH.LPBOOSTIIP.ENUM.1",    "Non"},
      {"M5CPCDETH.LPBOOSTIIP.ENUM.2",    "Oui"},
      {"M5CPCDETH.LPBOOSTIIP.ENUM.253",  ""  },
      {"M5CPCDETH.LPBOOSTIIP.ENUM.255",  "Non disponible"},
      {"M5CPCDETH.LPBOOSTSPD",           "Amélioration de la vitesse\nde la reprise du système"},
      {"M5CPCDETH.LPBOOSTSPD.ENUM.0",    "Inconnu"},
      {"M5CPCDETH.LPBOOSTSPD.ENUM.1",    "Non"},
      {"M5CPCDETH.LPBOOSTSPD.ENUM.2",    "Oui"},
      {"M5CPCDETH.LPBOOSTSPD.ENUM.253",  ""  },
      {"M5CPCDETH.LPBOOSTSPD.ENUM.255",  "Non disponible"},
      {"M5CPCDETH.LPBOOSTCLS",           "Classe d'amélioration\nde la reprise du système"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.0",    "Inconnu"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.1",    "Aucun"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.2",    "IPL (Initial Program Load)"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.253",  ""  },
      {"M5CPCDETH.LPBOOSTCLS.ENUM.255",  "Non disponible"},
      {"M5CPCDETH.LPBOOSTCLS.ENUM.3",    "Arrêter"},

      {"M5CPCDETH.LPMTMXCAPC",           "Facteur de capacité\nGCP maximum"},
      {"M5CPCDETH.LPMTMXCAPC.ENUM.-1",   "Non disponible"},
      {"M5CPCDETH.LPMTMXCAPI",           "Facteur de capacité\nzIIP maximum"},
      {"M5CPCDETH.LPMTMXCAPI.ENUM.-1",   "Non disponible"},
      {"M5CPCDETH.LPMTMODEC",            "Mode MT\nGCP"},
      {"M5CPCDETH.LPMTMODEC.ENUM.-1",    "Non disponible"},
      {"M5CPCDETH.LPMTMODEI",            "Mode MT\nzIIP"},
      {"M5CPCDETH.LPMTMODEI.ENUM.-1",    "Non disponible"},
      {"M5CPCDETH.LPMTCAPFC",           "Facteur de capacité des\nGCP atteints"},
      {"M5CPCDETH.LPMTCAPFC.ENUM.-1",   "Non disponible"},
      {"M5CPCDETH.LPMTCAPFI",           "Facteur de capacité des\nzIIP atteints"},
      {"M5CPCDETH.LPMTCAPFI.ENUM.-1",   "Non disponible"},
      {"M5CPCDETH.LPMTTHRDC",           "Densité d'unité d'exécution\nmoyenne pour GCP"},
      {"M5CPCDETH.LPMTTHRDC.ENUM.-1",   "Non disponible"},
      {"M5CPCDETH.LPMTTHRDI",           "Densité d'unité d'exécution\nmoyenne pour zIIP"},
      {"M5CPCDETH.LPMTTHRDI.ENUM.-1",   "Non disponible"},
      {"M5CPCDETH.LPMTCORPRC",           "% de productivité de base\nGCP"},
      {"M5CPCDETH.LPMTCORPRC.ENUM.-1",   "Non disponible"},
      {"M5CPCDETH.LPMTCORPRI",           "% de productivité de base\nzIIP"},
      {"M5CPCDETH.LPMTCORPRI.ENUM.-1",   "Non disponible"},

      {"M5CPCDETH.RECUETIME",             "Heure UTC de fin\nd'enregistrement"  },
      {"M5CPCDETH.RECUSTIME",             "Heure UTC de début\nd'enregistrement"  },
    };
    // The array literal is evaluated on every call, so each caller gets a new outer array and new
    // rows. Changing the returned array does not affect later calls.
    return contents;
  } // ..._oM65

  //-----------------------------------------------------------------------------------------------
  public Object[][] _oM66() {
    // This table uses the same key scheme under the M5STGCDTH prefix. Column names such as
    // ORIGINNODE, RECETIME and RMFSTAT repeat across tables, but the prefix keeps each table's
    // keys separate. Each table therefore needs its own entry even when the French text is
    // identical. RMFSTAT code 2 differs from the CPC table's text because it names STORC instead
    // of CPC. Every value column here has only a -1 "Indisponible" entry, so it has no empty-label
    // code.
    Object[][] contents = {
      // TABLES:    Historique d'utilisation de la mémoire commune
      {"TABLE.M5STGCDTH.OBJECT",      "Historique d'utilisation de la mémoire commune" },
      {"M5STGCDTH.ORIGINNODE",    "Système\ngéré" },
      {"M5STGCDTH.SMFID",                 "ID SMF" },
      {"M5STGCDTH.JOBNAME",               "Nom de\ntravail"  },
      {"M5STGCDTH.JOBNAME.ENUM.%MVS",     "Système" },
      {"M5STGCDTH.JOBNAME.ENUM.%REMAIN",  "Orphelin" },
      {"M5STGCDTH.SVCCLASS",              "Classe de service"  },
      {"M5STGCDTH.ASID",                  "ID espace adresse" },
      {"M5STGCDTH.ELAPTIME",              "Temps\nécoulé" },
      {"M5STGCDTH.ELAPTIME.ENUM.-1",      "Indisponible" },
      {"M5STGCDTH.PCTCSAUSE",             "Pourcentage CSA\nen cours d'utilisation" },
      {"M5STGCDTH.PCTCSAUSE.ENUM.-1",     "Indisponible" },
      {"M5STGCDTH.PCTECSUSE",             "Pourcentage ECSA\nen cours d'utilisation" },
      {"M5STGCDTH.PCTECSUSE.ENUM.-1",     "Indisponible" },
      {"M5STGCDTH.PCTSQAUSE",             "Pourcentage SQA\nen cours d'utilisation" },
      {"M5STGCDTH.PCTSQAUSE.ENUM.-1",     "Indisponible" },
      {"M5STGCDTH.PCTESQUSE",             "Pourcentage ESQA\nen cours d'utilisation" },
      {"M5STGCDTH.PCTESQUSE.ENUM.-1",     "Indisponible" },
      {"M5STGCDTH.AMTCSAUSE",             "Capacité CSA\nen cours d'utilisation" },
      {"M5STGCDTH.AMTCSAUSE.ENUM.-1",     "Indisponible" },
      {"M5STGCDTH.AMTECSUSE",             "Capacité ECSA\nen cours d'utilisation" },
      {"M5STGCDTH.AMTECSUSE.ENUM.-1",     "Indisponible" },
      {"M5STGCDTH.AMTSQAUSE",             "Capacité SQA\nen cours d'utilisation" },
      {"M5STGCDTH.AMTSQAUSE.ENUM.-1",     "Indisponible" },
      {"M5STGCDTH.AMTESQUSE",             "Capacité ESQA\nen cours d'utilisation" },
      {"M5STGCDTH.AMTESQUSE.ENUM.-1",     "Indisponible" },
      {"M5STGCDTH.RECETIME",              "Heure de fin\nd'enregistrement"  },
      {"M5STGCDTH.RECSTIME",              "Heure de début\nd'enregistrement"  },
      {"M5STGCDTH.SAMPSEC",               "Période\nd'échantillonnage"  },
      {"M5STGCDTH.RMFSTAT",               "Etat RMF"  },
      {"M5STGCDTH.RMFSTAT.ENUM.1",        "Historique à court terme RMF actif"},
      {"M5STGCDTH.RMFSTAT.ENUM.2",        "Aucune activité de rapport RMF STORC"},
      {"M5STGCDTH.RMFSTAT.ENUM.3",        "DDS RMF non disponible"},
    };
    // This method also builds a new array on every call, so callers may change the result without
    // affecting later calls.
    return contents;
  } // ..._oM66


	// French resource tables for the KM5 documentation bundle.
	// Each method returns the key/value pairs for one report table: storage frame usage,
	// address space CPU usage, and WLM service class performance.

// ****************************************************************************************
// ** Returns the content of the bundle for table M5STGFDTH
// ****************************************************************************************
	public Object[][] _oM67()
	{
		// Each row is a {key, text} pair with three key shapes. "TABLE.<table>.OBJECT" holds the
		// table title. "<table>.<column>" holds a column label. "<table>.<column>.ENUM.<value>"
		// holds the display text for one raw column value. For example, a FRAMESTOTL value of -1
		// is shown through "M5STGFDTH.FRAMESTOTL.ENUM.-1" as "Indisponible".
		Object[][] rc = new Object[][]
		{
		  { "TABLE.M5STGFDTH.OBJECT", "Historique d'utilisation de la mémoire réelle" },
      { "M5STGFDTH.ORIGINNODE", "Système\ngéré" },
      { "M5STGFDTH.SMFID", "ID SMF" },
      { "M5STGFDTH.JOBNAME", "Nom de\ntravail" },
      { "M5STGFDTH.ASID", "ID espace adresse" },
      { "M5STGFDTH.SVCCLASS", "Classe de service" },
      { "M5STGFDTH.FRAMESTOTL", "Total\ncadres de page" },
      { "M5STGFDTH.FRAMESTOTL.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.FRAMESACTV", "Cadres\nactifs" },
      { "M5STGFDTH.FRAMESACTV.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.FRAMESIDLE", "Cadres\ninactifs" },
      { "M5STGFDTH.FRAMESIDLE.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.FRAMESWSET", "Ensemble de projets\nde cadres actifs" },
      { "M5STGFDTH.FRAMESWSET.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.FRAMESFIXD", "Cadres actifs\ncorrigés" },
      { "M5STGFDTH.FRAMESFIXD.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.FRAMESDIV", "Cadres actifs\nDIV" },
      { "M5STGFDTH.FRAMESDIV.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.AUXSLOTS", "Logements de mémoire\nauxiliaires" },
      { "M5STGFDTH.AUXSLOTS.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.PAGEINRATE", "Débit de\nchargement de page" },
      { "M5STGFDTH.PAGEINRATE.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.SHPGINRATE", "Débit de chargement de page\npartagé" },
      { "M5STGFDTH.SHPGINRATE.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.TOTSHRPGVW", "Total affichages de\npages partagés" },
      { "M5STGFDTH.TOTSHRPGVW.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.TOTSHRPGVL", "Total des\npages partagées valides" },
      { "M5STGFDTH.TOTSHRPGVL.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.SHRPGVRATE", "Taux de validation\ndes pages partagées" },
      { "M5STGFDTH.SHRPGVRATE.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.NUMMOBJALO", "Objets de mémoire\nalloués" },
      { "M5STGFDTH.NUMMOBJALO.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.NUM1MBFRAM", "Cadres de 1 Mo\nen mémoire réelle" },
      { "M5STGFDTH.NUM1MBFRAM.ENUM.-1", "Indisponible" },
      { "M5STGFDTH.RECETIME", "Heure de fin\nd'enregistrement" },
      { "M5STGFDTH.RECSTIME", "Heure de début\nd'enregistrement" },
      { "M5STGFDTH.SAMPSEC", "Période\nd'échantillonnage" },
      { "M5STGFDTH.RMFSTAT", "Etat RMF" },
      { "M5STGFDTH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
      { "M5STGFDTH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF STORF" },
      { "M5STGFDTH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
			{ "M5STGFDTH.FREEFRAMES", "Cadres\nlibérés par la commande freemain" },
			{ "M5STGFDTH.FREEFRAMES.ENUM.-1", "Non disponible" },
			{ "M5STGFDTH.MEMOBJ2GBF", "Objets de \n2 Go en mémoire fixe" },
			{ "M5STGFDTH.MEMOBJ2GBF.ENUM.-1", "Non disponible" },
			{ "M5STGFDTH.FRAMES2GBF", "Pages de 2 Go fixes\nen mémoire principale" },
			{ "M5STGFDTH.FRAMES2GBF.ENUM.-1", "Non disponible" },
		};
		// The array is built anew on each call, so a caller changing the returned rows does not
		// affect what the next call returns.
		return rc;
	}
// ****************************************************************************************
// ** Returns the content of the bundle for table M5ASCPUTLH
// ****************************************************************************************
	public Object[][] _oM68()
	{
		// Most -1 codes here read "Indisponible", while the CBPCPPCT and CBPWPHTP rows read "Non
		// disponible". Each enum row belongs to one column, so changing one wording leaves the
		// others as they are.
		Object[][] rc = new Object[][]
		{
		  { "TABLE.M5ASCPUTLH.OBJECT", "Historique de l'utilisation d'UC par l'espace adresse" },
      { "M5ASCPUTLH.ORIGINNODE", "Système\ngéré" },
      { "M5ASCPUTLH.SMFID", "ID SMF" },
      { "M5ASCPUTLH.JOBNAME", "Nom de\ntravail" },
      { "M5ASCPUTLH.CPUPCT", "Pourcentage\nUC" },
      { "M5ASCPUTLH.CPUPCT.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.TCBSRBP", "Pourcentage d'UC à l'exclusion\ndu temps SRB à domicile" },
      { "M5ASCPUTLH.TCBSRBP.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.TCBPCT", "Pourcentage\nde TCB" },
      { "M5ASCPUTLH.TCBPCT.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.SRBPCT", "Pourcentage\nde SRB" },
      { "M5ASCPUTLH.SRBPCT.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.SVCCLASS", "Classe de service" },
      { "M5ASCPUTLH.SVCCLASP", "Période de la classe\nde service" },
      { "M5ASCPUTLH.ASID", "ID espace adresse" },
      { "M5ASCPUTLH.JCPUTM", "Temps UC\ndu travail" },
      { "M5ASCPUTLH.JCPUTM.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.IFACPPCT", "Pourcentage de zAAP sur\nCP" },
      { "M5ASCPUTLH.IFACPPCT.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.SUPCPPCT", "% util zIIP sur\nprocesseur central" },
      { "M5ASCPUTLH.SUPCPPCT.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.JASSTPCT", "Pourcentage de service SRB\nsupplémentaire du travail" },
      { "M5ASCPUTLH.JASSTPCT.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.JPHTMPCT", "Pourcentage de service SRB à domicile\npréemptible du travail" },
      { "M5ASCPUTLH.JPHTMPCT.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.IFAWPHTP", "Pourcentage zAAP incluant\nle temps SRB d'accueil d'enclave" },
      { "M5ASCPUTLH.IFAWPHTP.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.IIPWPHTP", "Pourcentage zIIP\n incluant le temps SRB d'enclave à domicile" },
      { "M5ASCPUTLH.IIPWPHTP.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.TIMEONCP", "Pourcentage de temps d'activation\n de processeur central" },
      { "M5ASCPUTLH.TIMEONCP.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.CPEAPPLP", "Pourcentage GCP, y compris\nle temps SRB d'enclave à domicile" },
      { "M5ASCPUTLH.CPEAPPLP.ENUM.-1", "Indisponible" },
      { "M5ASCPUTLH.RECETIME", "Heure de fin\nd'enregistrement" },
      { "M5ASCPUTLH.RECSTIME", "Heure de début\nd'enregistrement" },
      { "M5ASCPUTLH.SAMPSEC", "Période\nd'échantillonnage" },
      { "M5ASCPUTLH.RMFSTAT", "Etat RMF" },
      { "M5ASCPUTLH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
      { "M5ASCPUTLH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF PROCU" },
      { "M5ASCPUTLH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
      { "M5ASCPUTLH.CBPCPPCT", "Pourcentage de zCBP sur\nCP" },
      { "M5ASCPUTLH.CBPCPPCT.ENUM.-1", "Non disponible" },
      { "M5ASCPUTLH.CBPWPHTP", "Pourcentage zAAP incluant\nle temps SRB d'accueil d'enclave" },
      { "M5ASCPUTLH.CBPWPHTP.ENUM.-1", "Non disponible" },
		};
		// A new array is returned on every call, like in the other tables.
		return rc;
	}
// ****************************************************************************************
// ** Returns the content of the bundle for table M5MWLMPRH
// ****************************************************************************************
	public Object[][] _oM69()
	{
		// Coded columns differ in their scheme, so codes must not be copied from one column to
		// another. PERGLTYP, DEFMINMAXC, CRITSTOCPU, CPOFFHELPP, INCLSPROCC and TENANTRPTC use 16,
		// 32, 64 or 128 for real values and 255 for "not available". CPOFFHELPP also has 254 for
		// "unknown". TENANTSUPP uses 0 and 1 for no and yes. CLSTYPE uses letters. Rows are
		// matched by exact key, so listing "128" before "16" has no effect on lookup.
		Object[][] rc = new Object[][]
		{
		  { "TABLE.M5MWLMPRH.OBJECT", "Historique de ressources de classe de service WLM" },
      { "M5MWLMPRH.ORIGINNODE", "Système\ngéré" },
      { "M5MWLMPRH.CLSNAME", "Classe\nde service" },
      { "M5MWLMPRH.PERIODNUM", "Période" },
      { "M5MWLMPRH.PERDUR", "Durée" },
      { "M5MWLMPRH.PERDUR.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.PERGLTYP", "Type\nd'objectif" },
      { "M5MWLMPRH.PERGLTYP.ENUM.128", "PctResp" },
      { "M5MWLMPRH.PERGLTYP.ENUM.16", "Discret" },
      { "M5MWLMPRH.PERGLTYP.ENUM.255", "Indisponible" },
      { "M5MWLMPRH.PERGLTYP.ENUM.32", "Rapidité" },
      { "M5MWLMPRH.PERGLTYP.ENUM.4", "Velocio" },
      { "M5MWLMPRH.PERGLTYP.ENUM.64", "AvgResp" },
      { "M5MWLMPRH.PERGLTYP.ENUM.8", "SysGoal" },
      { "M5MWLMPRH.PERPCTLE", "Centile\nde l'objectif" },
      { "M5MWLMPRH.PERPCTLE.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.PERGIMP", "Importance\nde l'objectif" },
      { "M5MWLMPRH.PERGIMP.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.PERGIMP.ENUM.1", "Maximale" },
      { "M5MWLMPRH.PERGIMP.ENUM.2", "Elevée" },
      { "M5MWLMPRH.PERGIMP.ENUM.3", "Moyenne" },
      { "M5MWLMPRH.PERGIMP.ENUM.4", "Faible" },
      { "M5MWLMPRH.PERGIMP.ENUM.5", "Minimale" },
      { "M5MWLMPRH.PERGVAL", "Valeur\nd'objectif (obsolète)" },
      { "M5MWLMPRH.PERGVAL.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.PERAVRSP", "Temps de\nréponse moyen (obsolète)" },
      { "M5MWLMPRH.PERAVRSP.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.RESGNAME", "Groupe\nde ressources" },
      { "M5MWLMPRH.WKLDNAME", "Nom\nde charge de travail" },
      { "M5MWLMPRH.SVCLSURATE", "SU/s\nde la classe de service" },
      { "M5MWLMPRH.SVCLSURATE.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.CLSDESC", "Description de la\nclasse de service" },
      { "M5MWLMPRH.PERHINDX", "Indice de\nperformances" },
      { "M5MWLMPRH.PERHINDX.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.PERHACT", "Rapidité/percentile\nréel" },
      { "M5MWLMPRH.PERHACT.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.RECETIME", "Heure de fin\nd'enregistrement" },
      { "M5MWLMPRH.RECSTIME", "Heure de début\nd'enregistrement" },
      { "M5MWLMPRH.RECRDTM", "Heure de lecture\nd'enregistrement" },
      { "M5MWLMPRH.TRANRATE", "Débit\ntrans" },
      { "M5MWLMPRH.TRANRATE.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.AVGWTIME", "Temps\nd'attente moyen (obsolète)" },
      { "M5MWLMPRH.AVGWTIME.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.AVGXTIME", "Temps d'exécution\nmoyen (obsolète)" },
      { "M5MWLMPRH.AVGXTIME.ENUM.-1", "Indisponible" },
      { "M5MWLMPRH.SAMPSEC", "Période\nd'échantillonnage" },
			{ "M5MWLMPRH.RMFSTAT", "Etat RMF" },
			{ "M5MWLMPRH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
			{ "M5MWLMPRH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF SYSSUM" },
			{ "M5MWLMPRH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
			{ "M5MWLMPRH.LASTCOL", "*" },
			{ "M5MWLMPRH.PERGVALUS", "Valeur\nd'objectif" },
			{ "M5MWLMPRH.PERGVALUS.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.PERAVRSPUS", "Temps\nde réponse moyen (en secondes)" },
			{ "M5MWLMPRH.PERAVRSPUS.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.WAITTM", "Temps d'attente" },
			{ "M5MWLMPRH.WAITTM.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.EXECTM", "Heure\nactive" },
			{ "M5MWLMPRH.EXECTM.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.RSPACTOTTM", "Temps de réponse\ntotal réel" },
			{ "M5MWLMPRH.RSPACTOTTM.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.QTM", "Temps de\nfile d'attente" },
			{ "M5MWLMPRH.QTM.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.RSAFFTM", "Temps d'affinité\nR/S" },
			{ "M5MWLMPRH.RSAFFTM.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.INELQTM", "Temps de file d'attente\nnon éligible" },
			{ "M5MWLMPRH.INELQTM.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.JCLCONVTM", "Temps de conversion\nJCL" },
			{ "M5MWLMPRH.JCLCONVTM.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.DEFMINMAXC", "Définition de capacité \nminimale maximale" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.128", "unité MSU" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.16", "SU/seconde" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.255", "Non disponible" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.32", "% partition logique" },
			{ "M5MWLMPRH.DEFMINMAXC.ENUM.64", "Nb CP" },
			{ "M5MWLMPRH.MINSRCAP", "Capacité de débit\nde service minimale" },
			{ "M5MWLMPRH.MINSRCAP.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.MAXSRCAP", "Capacité de débit\nde service maximale" },
			{ "M5MWLMPRH.MAXSRCAP.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.CRITSTOCPU", "Stockage/UC\ncritique" },
			{ "M5MWLMPRH.CRITSTOCPU.ENUM.16", "S" },
			{ "M5MWLMPRH.CRITSTOCPU.ENUM.255", "Non disponible" },
			{ "M5MWLMPRH.CRITSTOCPU.ENUM.32", "C" },
			{ "M5MWLMPRH.CRITSTOCPU.ENUM.64", "SC" },
			{ "M5MWLMPRH.CPOFFHELPP", "Priorité\nd'honneur" },
			{ "M5MWLMPRH.CPOFFHELPP.ENUM.16", "Oui" },
			{ "M5MWLMPRH.CPOFFHELPP.ENUM.254", "Inconnu" },
			{ "M5MWLMPRH.CPOFFHELPP.ENUM.255", "Non disponible" },
			{ "M5MWLMPRH.CPOFFHELPP.ENUM.32", "Non" },
			{ "M5MWLMPRH.MAXMEMLMT", "Limite de mémoire\nmaximale en Go" },
			{ "M5MWLMPRH.MAXMEMLMT.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.INCLSPROCC", "Inclure\ndes moteurs spécialisés" },
			{ "M5MWLMPRH.INCLSPROCC.ENUM.16", "Oui" },
			{ "M5MWLMPRH.INCLSPROCC.ENUM.255", "Non disponible" },
			{ "M5MWLMPRH.INCLSPROCC.ENUM.32", "Non" },
			{ "M5MWLMPRH.TENANTRPTC", "Classe\nde rapport de titulaire" },
			{ "M5MWLMPRH.TENANTRPTC.ENUM.16", "Oui" },
			{ "M5MWLMPRH.TENANTRPTC.ENUM.255", "Non disponible" },
			{ "M5MWLMPRH.TENANTRPTC.ENUM.32", "Non" },
			{ "M5MWLMPRH.MEMUSEACT", "Mémoire utilisée\nréelle" },
			{ "M5MWLMPRH.MEMUSEACT.ENUM.-1", "Non disponible" },
			{ "M5MWLMPRH.TENANTSUPP", "Support de classe de\ntitulaire" },
			{ "M5MWLMPRH.TENANTSUPP.ENUM.0", "Non" },
			{ "M5MWLMPRH.TENANTSUPP.ENUM.1", "Oui" },
			{ "M5MWLMPRH.TENANTSUPP.ENUM.255", "Non disponible" },
			{ "M5MWLMPRH.CLSTYPE", "Type de\nclasse" },
			{ "M5MWLMPRH.CLSTYPE.ENUM.' '", "Non disponible" },
			{ "M5MWLMPRH.CLSTYPE.ENUM.R", "Rapport" },
			{ "M5MWLMPRH.CLSTYPE.ENUM.S", "Service" },
		};
		// This table is also returned as a fresh array per call, so edits by one caller never
		// reach the next.
		return rc;
	}
	/*
	 * French locale variant of the DocKm5Bundle family. The _fr suffix follows the ResourceBundle
	 * naming rule, so a lookup by base name for a French locale resolves to this class; renaming it or
	 * dropping the suffix breaks that match.
	 */

  // French labels for the M5DLYSDTH table's columns and their enumerated values.
  public Object[][] _oM70()
  {
    // Each key has one of three shapes. TABLE.<table>.OBJECT is the table title, <table>.<column>
    // is a column label, and <table>.<column>.ENUM.<value> is the text shown for one raw value of
    // that column. The column and value parts must match the data exactly, character for
    // character.
    Object[][] contents = new Object[][] 
    {
      { "TABLE.M5DLYSDTH.OBJECT", "Historique de récapitulatif de retard de l'espace adresse" },
      { "M5DLYSDTH.ORIGINNODE", "Système\ngéré" },
      { "M5DLYSDTH.SMFID", "ID SMF" },
      { "M5DLYSDTH.JOBNAME", "Nom de\ntravail" },
      { "M5DLYSDTH.SVCCLASS", "Classe de service" },
      { "M5DLYSDTH.ASID", "ID espace adresse" },
      { "M5DLYSDTH.PCTVELOCTY", "Pourcentage\n de rapidité" },
        { "M5DLYSDTH.PCTVELOCTY.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTTOTUSNG", "Pourcentage total\nd'utilisation" },
        { "M5DLYSDTH.PCTTOTUSNG.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTGCPUSNG", "Pourcentage\n d'utilisation GCP" },
        { "M5DLYSDTH.PCTGCPUSNG.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTAAPUSNG", "Pourcentage\n d'utilisation zAAP" },
        { "M5DLYSDTH.PCTAAPUSNG.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTIIPUSNG", "Pourcentage\n d'utilisation zIIP" },
        { "M5DLYSDTH.PCTIIPUSNG.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTACPUSNG", "Pourcentage\n d'utilisation zAAP sur processeur central" },
        { "M5DLYSDTH.PCTACPUSNG.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTICPUSNG", "Pourcentage\n d'utilisation zIIP sur processeur central" },
        { "M5DLYSDTH.PCTICPUSNG.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTTOTDELY", "Pourcentage total\nde retard" },
        { "M5DLYSDTH.PCTTOTDELY.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTCPUDELY", "Pourcentage total\n d'attente d'UC" },
        { "M5DLYSDTH.PCTCPUDELY.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTGCPDELY", "Pourcentage\n d'attente GCP" },
        { "M5DLYSDTH.PCTGCPDELY.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTAAPDELY", "Pourcentage\n d'attente zAAP" },
        { "M5DLYSDTH.PCTAAPDELY.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTIIPDELY", "Pourcentage\n d'attente zIIP" },
        { "M5DLYSDTH.PCTIIPDELY.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTIDLE", "Pourcentage\n d'attente inactif" },
        { "M5DLYSDTH.PCTIDLE.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTUNKNOWN", "Pourcentage\n d'attente inconnu" },
        { "M5DLYSDTH.PCTUNKNOWN.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTDEVUSNG", "Pourcentage total\n d'utilisation d'unité" },
        { "M5DLYSDTH.PCTDEVUSNG.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTDEVWAIT", "Pourcentage total\n d'attente d'unité" },
        { "M5DLYSDTH.PCTDEVWAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTDEV1WAT", "Pourcentage\n d'attente 1e unité" },
        { "M5DLYSDTH.PCTDEV1WAT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.DEV1VOLSER", "Série volume\n 1e unité" },
      { "M5DLYSDTH.PCTDEV2WAT", "Pourcentage\n d'attente 2e unité" },
        { "M5DLYSDTH.PCTDEV2WAT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.DEV2VOLSER", "Série volume\n 2e unité" },
      { "M5DLYSDTH.PCTDEV3WAT", "Pourcentage\n d'attente 3e unité" },
        { "M5DLYSDTH.PCTDEV3WAT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.DEV3VOLSER", "Série volume\n 3e unité" },
      { "M5DLYSDTH.PCTDEV4WAT", "Pourcentage\n d'attente 4e unité" },
        { "M5DLYSDTH.PCTDEV4WAT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.DEV4VOLSER", "Série volume\n 4e unité" },
      { "M5DLYSDTH.PCTSTRWAIT", "Pourcentage total\n d'attente mémoire" },
        { "M5DLYSDTH.PCTSTRWAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTSTR1WAT", "Pourcentage\n d'attente de pagination commune" },
        { "M5DLYSDTH.PCTSTR1WAT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTSTR2WAT", "Pourcentage\n d'attente de pagination privée" },
        { "M5DLYSDTH.PCTSTR2WAT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTSTR3WAT", "Pourcentage\n d'attente de pagination VIO" },
        { "M5DLYSDTH.PCTSTR3WAT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTSTR4WAT", "Pourcentage\n d'attente de pagination de permutation" },
        { "M5DLYSDTH.PCTSTR4WAT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTSTR5WAT", "Pourcentage\n d'attente prêt à l'emploi" },
        { "M5DLYSDTH.PCTSTR5WAT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTSTR6WAT", "Pourcentage\n d'attente de pagination XMEM" },
        { "M5DLYSDTH.PCTSTR6WAT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTSTR7WAT", "Pourcentage\n d'attente de pagination Hiperspace" },
        { "M5DLYSDTH.PCTSTR7WAT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTSTR8WAT", "Pourcentage\n d'attente de pagination autre" },
        { "M5DLYSDTH.PCTSTR8WAT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTSUBWAIT", "Pourcentage total\n d'attente de sous-système" },
        { "M5DLYSDTH.PCTSUBWAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTJESWAIT", "Pourcentage total\n d'attente JES (sous-système d'entrée de travail)" },
        { "M5DLYSDTH.PCTJESWAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTJS1WAIT", "Pourcentage\n d'attente 1e JES" },
        { "M5DLYSDTH.PCTJS1WAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.JS1WAITRSN", "Motif\n d'attente 1e JES" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.-1", "Indisponible" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.0", "Aucun" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.1", "Commande de SORTIE de traitement TSO" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.12", "Attente de la fin du travail" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.13", "Attente du redémarrage d'un travail par JES" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.132", "Attente d'un accès JDS" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.138", "JES – Code de fonction 138" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.141", "Attente de ENDREQ" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.144", "Commande de SORTIE de traitement TSO" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.149", "Fichier Dynalloc pour JES3" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.151", "Modification du pilote de périphérique (DD) JES3 via dynalloc" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.152", "Attente d'une demande FSS" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.153", "Attente du pilote de l'élément de configuration" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.157", "Attendez la demande de l'interface de programme d'application SYSOUT (flux en sortie du système)" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.158", "Traitement du statut étendu d'image système unique (SSI)" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.162", "Attendez le protocole TCP/IP du poste travaux réseau (NJE) global svcs" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.163", "Attente d'informations de classe de travail" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.164", "Attente d'informations de l'initiateur" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.165", "Attente d'informations sur le noeud NJE" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.166", "Attente d'informations de partition de spool" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.167", "Attente d'informations JESPLEX" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.168", "Attente des services SJF" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.169", "Attente d'informations sur l'unité JES" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.2", "Attente de l'annulation du travail par JES" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.23", "JES – Code de fonction 23" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.255", "Attente de l'espace SPOOL" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.26", "Attente de la modification du nom de pilote de périphérique (DD)" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.27", "Attente de la modification de l'attribut d'utilisation ENQ" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.3", "Attente d'informations de statut de travail" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.75", "Traitement de la notification de l'utilisateur" },
        { "M5DLYSDTH.JS1WAITRSN.ENUM.9", "Attente de la demande WTO ou WTOR" },
      { "M5DLYSDTH.PCTJS2WAIT", "Pourcentage\n d'attente 2e JES" },
        { "M5DLYSDTH.PCTJS2WAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.JS2WAITRSN", "Motif\n d'attente 2e JES" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.-1", "Indisponible" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.0", "Aucun" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.1", "Commande de SORTIE de traitement TSO" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.12", "Attente de la fin du travail" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.13", "Attente du redémarrage d'un travail par JES" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.132", "Attente d'un accès JDS" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.138", "JES – Code de fonction 138" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.141", "Attente de ENDREQ" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.144", "Commande de SORTIE de traitement TSO" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.149", "Fichier Dynalloc pour JES3" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.151", "Modification du pilote de périphérique (DD) JES3 via dynalloc" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.152", "Attente d'une demande FSS" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.153", "Attente du pilote de l'élément de configuration" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.157", "Attendez la demande de l'interface de programme d'application SYSOUT (flux en sortie du système)" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.158", "Traitement du statut étendu d'image système unique (SSI)" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.162", "Attendez le protocole TCP/IP du poste travaux réseau (NJE) global svcs" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.163", "Attente d'informations de classe de travail" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.164", "Attente d'informations de l'initiateur" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.165", "Attente d'informations sur le noeud NJE" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.166", "Attente d'informations de partition de spool" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.167", "Attente d'informations JESPLEX" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.168", "Attente des services SJF" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.169", "Attente d'informations sur l'unité JES" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.2", "Attente de l'annulation du travail par JES" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.23", "JES – Code de fonction 23" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.255", "Attente de l'espace SPOOL" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.26", "Attente de la modification du nom de pilote de périphérique (DD)" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.27", "Attente de la modification de l'attribut d'utilisation ENQ" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.3", "Attente d'informations de statut de travail" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.75", "Traitement de la notification de l'utilisateur" },
        { "M5DLYSDTH.JS2WAITRSN.ENUM.9", "Attente de la demande WTO ou WTOR" },
      { "M5DLYSDTH.PCTHSMWAIT", "Pourcentage total\n d'attente de HSM" },
        { "M5DLYSDTH.PCTHSMWAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTHS1WAIT", "Pourcentage\n d'attente 1e HSM" },
        { "M5DLYSDTH.PCTHS1WAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.HS1WAITRSN", "Motif\n d'attente 1e HSM" },
        { "M5DLYSDTH.HS1WAITRSN.ENUM.-1", "Indisponible" },
        { "M5DLYSDTH.HS1WAITRSN.ENUM.0", "Aucun" },
        { "M5DLYSDTH.HS1WAITRSN.ENUM.12", "Fichier en cours de suppression" },
        { "M5DLYSDTH.HS1WAITRSN.ENUM.3", "Rappel de fichier depuis la mémoire AUX" },
        { "M5DLYSDTH.HS1WAITRSN.ENUM.5", "Fichier en cours de récupération" },
        { "M5DLYSDTH.HS1WAITRSN.ENUM.6", "Fichier en cours de migration" },
        { "M5DLYSDTH.HS1WAITRSN.ENUM.7", "Fichier en cours de sauvegarde" },
        { "M5DLYSDTH.HS1WAITRSN.ENUM.8", "HSM – Code de fonction 8" },
      { "M5DLYSDTH.PCTHS2WAIT", "Pourcentage\n d'attente 2e HSM" },
        { "M5DLYSDTH.PCTHS2WAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.HS2WAITRSN", "Motif\n d'attente 2e HSM" },
        { "M5DLYSDTH.HS2WAITRSN.ENUM.-1", "Indisponible" },
        { "M5DLYSDTH.HS2WAITRSN.ENUM.0", "Aucun" },
        { "M5DLYSDTH.HS2WAITRSN.ENUM.12", "Fichier en cours de suppression" },
        { "M5DLYSDTH.HS2WAITRSN.ENUM.3", "Rappel de fichier depuis la mémoire AUX" },
        { "M5DLYSDTH.HS2WAITRSN.ENUM.5", "Fichier en cours de récupération" },
        { "M5DLYSDTH.HS2WAITRSN.ENUM.6", "Fichier en cours de migration" },
        { "M5DLYSDTH.HS2WAITRSN.ENUM.7", "Fichier en cours de sauvegarde" },
        { "M5DLYSDTH.HS2WAITRSN.ENUM.8", "HSM – Code de fonction 8" },
      { "M5DLYSDTH.PCTXCFWAIT", "Pourcentage total\n d'attente XCF" },
        { "M5DLYSDTH.PCTXCFWAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTOPRWAIT", "Pourcentage total\n d'attente d'opérateur" },
        { "M5DLYSDTH.PCTOPRWAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTMNTWAIT", "Pourcentage\n d'attente d'installation d'opérateur" },
        { "M5DLYSDTH.PCTMNTWAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTRPLWAIT", "Pourcentage\n d'attente de réponse d'opérateur" },
        { "M5DLYSDTH.PCTRPLWAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTQUIWAIT", "Pourcentage\n d'attente de mise au repos d'opérateur" },
        { "M5DLYSDTH.PCTQUIWAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTENQWAIT", "Pourcentage total\n d'attente de mise en file d'attente" },
        { "M5DLYSDTH.PCTENQWAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.PCTCAPWAIT", "Pourcentage\nd'attente de plafonnement" },
        { "M5DLYSDTH.PCTCAPWAIT.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.CLSNAME", "Alternative à la\nclasse de service" }, 
      { "M5DLYSDTH.GCPJOBIMP1", "Nom de travail de\n1e impacteur GCP" },
      { "M5DLYSDTH.GCPPCTIMP1", "Pourcentage de\n1e impacteur GCP" },
        { "M5DLYSDTH.GCPPCTIMP1.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.GCPJOBIMP2", "Nom de travail de\n2e impacteur GCP" },
      { "M5DLYSDTH.GCPPCTIMP2", "Pourcentage de\n2e impacteur GCP" },
        { "M5DLYSDTH.GCPPCTIMP2.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.GCPJOBIMP3", "Nom de travail de\n3e impacteur GCP" },
      { "M5DLYSDTH.GCPPCTIMP3", "Pourcentage de\n3e impacteur GCP" },
        { "M5DLYSDTH.GCPPCTIMP3.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.AAPJOBIMP1", "Nom de travail de\n1e impacteur zAAP" },
      { "M5DLYSDTH.AAPPCTIMP1", "Pourcentage de\n1e impacteur zAAP" },
        { "M5DLYSDTH.AAPPCTIMP1.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.AAPJOBIMP2", "Nom de travail de\n2e impacteur zAAP" },
      { "M5DLYSDTH.AAPPCTIMP2", "Pourcentage de\n2e impacteur zAAP" },
        { "M5DLYSDTH.AAPPCTIMP2.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.AAPJOBIMP3", "Nom de travail de\n3e impacteur zAAP" },
      { "M5DLYSDTH.AAPPCTIMP3", "Pourcentage de\n3e impacteur zAAP" },
        { "M5DLYSDTH.AAPPCTIMP3.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.IIPJOBIMP1", "Nom de travail de\n1e impacteur zIIP" },
      { "M5DLYSDTH.IIPPCTIMP1", "Pourcentage de\n1e impacteur zIIP" },
        { "M5DLYSDTH.IIPPCTIMP1.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.IIPJOBIMP2", "Nom de travail de\n2e impacteur zIIP" },
      { "M5DLYSDTH.IIPPCTIMP2", "Pourcentage de\n2e impacteur zIIP" },
        { "M5DLYSDTH.IIPPCTIMP2.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.IIPJOBIMP3", "Nom de travail de\n3e impacteur zIIP" },
      { "M5DLYSDTH.IIPPCTIMP3", "Pourcentage de\n3e impacteur zIIP" },
        { "M5DLYSDTH.IIPPCTIMP3.ENUM.-1", "Indisponible" },
      { "M5DLYSDTH.RECETIME", "Heure de fin\nd'enregistrement" },
      { "M5DLYSDTH.RECSTIME", "Heure de début\nd'enregistrement" },
      { "M5DLYSDTH.SAMPSEC", "Période\nd'échantillonnage" },
      { "M5DLYSDTH.RMFSTAT", "Etat RMF" }, 
        { "M5DLYSDTH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif" },
        { "M5DLYSDTH.RMFSTAT.ENUM.2", "Aucune activité de RETARD RMF CPC" },
        { "M5DLYSDTH.RMFSTAT.ENUM.3", "DDS RMF non disponible" },
      { "M5DLYSDTH.PCTCBPUSNG", "Pourcentage d'utilisation\nde zCBP" },
        { "M5DLYSDTH.PCTCBPUSNG.ENUM.-1", "Non disponible" },
      { "M5DLYSDTH.PCTCCPUSNG", "Pourcentage d'utilisation\nde zCBP sur CP" },
        { "M5DLYSDTH.PCTCCPUSNG.ENUM.-1", "Non disponible" },
      { "M5DLYSDTH.CBPJOBIMP1", "Nom de travail du 1er impacteur\nzCBP" },
      { "M5DLYSDTH.CBPPCTIMP1", "Pourcentage du 1er impacteur\nzCBP" },
        { "M5DLYSDTH.CBPPCTIMP1.ENUM.-1", "Non disponible" },
      { "M5DLYSDTH.CBPJOBIMP2", "Nom de travail du 2ème impacteur\nzCBP" },
      { "M5DLYSDTH.CBPPCTIMP2", "Pourcentage du 2ème impacteur\nzCBP" },
        { "M5DLYSDTH.CBPPCTIMP2.ENUM.-1", "Non disponible" },
      { "M5DLYSDTH.CBPJOBIMP3", "Nom de travail du 3ème impacteur\nzCBP" },
      { "M5DLYSDTH.CBPPCTIMP3", "Pourcentage du 3ème impacteur\nzCBP" },
        { "M5DLYSDTH.CBPPCTIMP3.ENUM.-1", "Non disponible" },
      { "M5DLYSDTH.PCTCBPDELY", "Pourcentage d'attente\nde zCBP" },
        { "M5DLYSDTH.PCTCBPDELY.ENUM.-1", "Non disponible" }
    };
    // The array is built anew on every call, so a caller that changes the returned array or its
    // rows does not affect what later calls return.
    return contents;
  }
	// French table contents for the CPU address-space summary history, the logical
	// partition summary history and the KM5 memory display.


	// M5ASCPUTSH -------------------------------------------------------------

	public Object[][] _oM75()
	{	      	
		// A new array is built on every call, so each caller gets its own rows and can change them
		// without affecting other callers. Each row is a key and a French label. The key is
		// TABLE.<name>.OBJECT for the table title, <table>.<column> for a column heading, or
		// <table>.<column>.ENUM.<value> for the text that replaces one specific numeric value in
		// that column. Each key appears only once in this table.
		Object[][] contents = new Object[][] {

			{"TABLE.M5ASCPUTSH.OBJECT",				"Historique récapitulatif des UC de l'espace adresse"},
			
			// columns
			{"M5ASCPUTSH.ORIGINNODE",				"Système\ngéré"},
			{"M5ASCPUTSH.SMFID",					"ID SMF"},
			{"M5ASCPUTSH.JOBNAME",				 	"Nom de\ntravail"},
			{"M5ASCPUTSH.CPUPCT",					"Pourcentage\nUC"},
			{"M5ASCPUTSH.CPUPCT.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.TCBSRBP",					"Pourcentage d'UC à l'exclusion\ndu temps SRB à domicile"},
			{"M5ASCPUTSH.TCBSRBP.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.TCBPCT",					"Pourcentage\nde TCB"},
			{"M5ASCPUTSH.TCBPCT.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.SRBPCT",					"Pourcentage\nde SRB"},
			{"M5ASCPUTSH.SRBPCT.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.SVCCLASS",				 	"Classe de service"},
			{"M5ASCPUTSH.SVCCLASP",					"Période de la classe\nde service"}, 
			{"M5ASCPUTSH.ASID",			   			"ID espace adresse"},
			{"M5ASCPUTSH.JCPUTM",				    "Temps UC\ndu travail"},
			{"M5ASCPUTSH.JCPUTM.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.IFACPPCT",				 	"Pourcentage zCBP/zAAP\nsur CP"},
			{"M5ASCPUTSH.IFACPPCT.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.SUPCPPCT",					"% util zIIP sur\nprocesseur central"},
			{"M5ASCPUTSH.SUPCPPCT.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.JASSTPCT",					"Pourcentage de service SRB\nsupplémentaire du travail"},
			{"M5ASCPUTSH.JASSTPCT.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.JPHTMPCT",					"Pourcentage de service SRB à domicile\npréemptible du travail"},
			{"M5ASCPUTSH.JPHTMPCT.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.IFAWPHTP",					"Pourcentage zCBP/zAAP incluant\nle temps SRB d'accueil d'enclave"},
			{"M5ASCPUTSH.IFAWPHTP.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.IIPWPHTP",					"Pourcentage zIIP\n incluant le temps SRB d'enclave à domicile"},
			{"M5ASCPUTSH.IIPWPHTP.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.TIMEONCP",					"Pourcentage de temps d'activation\n de processeur central"},
			{"M5ASCPUTSH.TIMEONCP.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.CPEAPPLP",					"Pourcentage GCP, y compris\nle temps SRB d'enclave à domicile"},
			{"M5ASCPUTSH.CPEAPPLP.ENUM.-1",				"Indisponible"},
			{"M5ASCPUTSH.RECETIME",					"Heure de fin\nd'enregistrement"},
			{"M5ASCPUTSH.RECSTIME",					"Heure de début \nd'enregistrement"},
			{"M5ASCPUTSH.SAMPSEC",					"Période\nd'échantillonnage"},
			{"M5ASCPUTSH.RMFSTAT",					"Etat RMF"},
			{"M5ASCPUTSH.RMFSTAT.ENUM.1",				"Historique à court terme RMF actif"},
			{"M5ASCPUTSH.RMFSTAT.ENUM.2",				"Aucune activité de rapport RMF PROCU"},
			{"M5ASCPUTSH.RMFSTAT.ENUM.3",				"DDS RMF non disponible"},
			{"M5ASCPUTSH.CBPCPPCT",					"Pourcentage de zCBP sur\nCP"},
			{"M5ASCPUTSH.CBPCPPCT.ENUM.-1",				"Non disponible"},
			{"M5ASCPUTSH.CBPWPHTP",					"Pourcentage zAAP incluant\nle temps SRB d'accueil d'enclave"},
			{"M5ASCPUTSH.CBPWPHTP.ENUM.-1",				"Non disponible"},
		};
		// The array returned here is the one built just above, not a shared field. Changes a
		// caller makes to it never reach a later call.
		return contents;
	}

	// M5LPARSUMH ---------------------------------------------------------------------

	public Object[][] _oM76()
	{	      	
		// Several columns here map the value -3 to an empty string rather than leaving the key
		// out. The entry exists, but the label it supplies is blank. The value -1 keeps a visible
		// "Indisponible" or "Non disponible" label. LPARMSUDEF is the only column that also labels
		// 0, as "Aucun". If a column gains a new sentinel value, add its ENUM key next to the
		// column key so every known value has a label.
		Object[][] contents = new Object[][] {

			{"TABLE.M5LPARSUMH.OBJECT",				"Historique récapitulatif de la partition logique"},
			
			// columns
			{"M5LPARSUMH.ORIGINNODE",				"Système\ngéré"},
			{"M5LPARSUMH.LPNAME",					"Nom de\npartition logique"},
			{"M5LPARSUMH.CPCSERIAL",				"Numéro de série\ndu processeur CPC"}, 
			{"M5LPARSUMH.LPARMSUDEF",				"Capacité définie\nd'unité MSU"},
			{"M5LPARSUMH.LPARMSUDEF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.LPARMSUDEF.ENUM.-3",			""},
			{"M5LPARSUMH.LPARMSUDEF.ENUM.0",			"Aucun"},
			{"M5LPARSUMH.LPARMSUACT",				"Unités MSU réelles\nconsommées"},
			{"M5LPARSUMH.LPARMSUACT.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.LPARMSUACT.ENUM.-3",			""},
			{"M5LPARSUMH.STDPCPEFF",				"Pourcentage de processeur\ncentral physique effectif"},
			{"M5LPARSUMH.STDPCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.STDPCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.STDLCPEFF",				"Pourcentage de processeur central\nlogique effective"},
			{"M5LPARSUMH.STDLCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.STDLCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.ZIIPPCPEFF",				"Pourcentage effectif\nzIIP physique"},
			{"M5LPARSUMH.ZIIPPCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.ZIIPPCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.ZIIPLCPEFF",				"Pourcentage effectif\nzIIP logique"},
			{"M5LPARSUMH.ZIIPLCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.ZIIPLCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.ZAAPPCPEFF",				"Pourcentage effectif\nzAAP physique"},
			{"M5LPARSUMH.ZAAPPCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.ZAAPPCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.ZAAPLCPEFF",				"Pourcentage effectif\nzAAP logique"},
			{"M5LPARSUMH.ZAAPLCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.ZAAPLCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.IFLPCPEFF",				"Pourcentage effectif\nIFL physique"},
			{"M5LPARSUMH.IFLPCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.IFLPCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.IFLLCPEFF",				"Pourcentage effectif\nIFL logique"},
			{"M5LPARSUMH.IFLLCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.IFLLCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.ICFPCPEFF",				"Pourcentage effectif\nICF physique"},
			{"M5LPARSUMH.ICFPCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.ICFPCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.ICFLCPEFF",				"Pourcentage effectif\nICF logique"},
			{"M5LPARSUMH.ICFLCPEFF.ENUM.-1",			"Indisponible"},
			{"M5LPARSUMH.ICFLCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.RECETIME",					"Heure de fin\nd'enregistrement"},
			{"M5LPARSUMH.RECSTIME",					"Heure de début \nd'enregistrement"},
			{"M5LPARSUMH.SAMPSEC",					"Période\nd'échantillonnage"},
			{"M5LPARSUMH.RMFSTAT",					"Etat RMF"},
			{"M5LPARSUMH.RMFSTAT.ENUM.1",				"Historique à court terme RMF actif"},
			{"M5LPARSUMH.RMFSTAT.ENUM.2",				"Aucune activité de rapport RMF CPC"},
			{"M5LPARSUMH.RMFSTAT.ENUM.3",				"DDS RMF non disponible"},
			{"M5LPARSUMH.SMFID",					"ID SMF"},
			{"M5LPARSUMH.LASTCOL",					"*"},
			{"M5LPARSUMH.ZCBPPCPEFF",				"Pourcentage\nde zCBP physique effectif"},
			{"M5LPARSUMH.ZCBPPCPEFF.ENUM.-1",			"Non disponible"},
			{"M5LPARSUMH.ZCBPPCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.ZCBPLCPEFF",				"Pourcentage\nde zCBP logique effectif"},
			{"M5LPARSUMH.ZCBPLCPEFF.ENUM.-1",			"Non disponible"},
			{"M5LPARSUMH.ZCBPLCPEFF.ENUM.-3",			""},
			{"M5LPARSUMH.RECUETIME",				"Heure UTC de fin\nd'enregistrement"},
			{"M5LPARSUMH.RECUSTIME",				"Heure UTC de début\nd'enregistrement"},
			
		};
		// As in the other methods, this is a newly built array that belongs to the caller alone.
		return contents;
	}

    // KM5MEM (KM5 Memory Display)
    public Object[][] _oM77()
    {
        // This table has no ENUM rows, so every KM5MEM cell shows its raw value. ADDRESS and
        // DISPADDR deliberately share the heading "Adresse", and the two columns can only be told
        // apart by their keys.
        Object[][] contents = new Object[][] {
            {"TABLE.KM5MEM.OBJECT",                     "Affichage de la mémoire KM5"},
            {"KM5MEM.ORIGINNODE",                       "Système\ngéré"},
            {"KM5MEM.ADDRESS",                          "Adresse"},
            {"KM5MEM.DISPADDR",                         "Adresse"},
            {"KM5MEM.OFFSET",                           "Désactivé."},
            {"KM5MEM.WORD0",                            "Mot0"},
            {"KM5MEM.WORD1",                            "Mot1"},
            {"KM5MEM.WORD2",                            "Mot2"},
            {"KM5MEM.WORD3",                            "Mot3"},
            {"KM5MEM.DBLWD0",                           "Double mot0"},
            {"KM5MEM.DBLWD1",                           "Double mot1"},
            {"KM5MEM.STGLEN",                           "Longueur\nmémoire"},
            {"KM5MEM.ASID",                             "ID espace adresse"},
            {"KM5MEM.REQTYPE",                          "Type de\ndemande"},
            {"KM5MEM.TEXT",                             "Texte"},
            {"KM5MEM.MESSAGE",                          "Message"},
            {"KM5MEM.VERSTR",                           "Chaîne de\nvérification"},
            {"KM5MEM.REPSTR",                           "Chaîne de\nremplacement"},
            {"KM5MEM.VERSTR64",                         "Chaîne de\nvérification\n64 bits"},
            {"KM5MEM.REPSTR64",                         "Chaîne de\nremplacement\n64 bits"},
            {"KM5MEM.M5JOBNM",                          "Nom de\ntravail"},
        };

        // The "\n" inside the labels above breaks a heading over several lines. The 64-bit
        // verification and replacement headings, for example, each take three lines.
        return contents;
    }
	// French key-and-text table for the PCIE summary report entries.

	/**
	 * Returns the table as rows of two Strings, the key first and the French text second. A plain
	 * column key such as "KM5PCISUMM.JOBNAME" gives that column's header. A key with the suffix
	 * ".ENUM.n" gives the text for the coded value n of that column. For example,
	 * "KM5PCISUMM.DEVICETYPE.ENUM.3" gives "RoCE/RoCE Express". Keys are matched as exact,
	 * case-sensitive strings, so only the second element of a row may be translated.
	 */
	public Object[][] _oM78() {
		// Each row must hold exactly two elements, and each key should appear only once in the
		// table. Otherwise one text would hide another for the same key. The "\n" inside the
		// header texts splits a header over two lines, as in "ID" over "canal" for CHANNELID.
		// Where a column has coded values, -1 maps to "Indisponible" and, for some columns, -2
		// maps to "Inconnu". The -3 rows map to an empty text rather than being left out, so a
		// lookup of that key still finds a value. The DEVICETYPE and FUNCSTATUS codes start at 1
		// and are listed up to 6 and 4. RMFSTAT has only codes 1 to 3 and no -1 entry.
		Object[][] contents = {
				// object table key
				{ "TABLE.KM5PCISUMM.OBJECT", "Récapitulatif des unités PCIE" },
			    
				 // headers
				 { "KM5PCISUMM.ORIGINNODE", "Système\ngéré" },
				 { "KM5PCISUMM.SMFID", "ID SMF" },
				 { "KM5PCISUMM.FUNCTIONID", "ID\nfonction" },
				 { "KM5PCISUMM.CHANNELID", "ID\ncanal" },
				 { "KM5PCISUMM.DEVICETYPE", "Type\nd'unité" },
				 { "KM5PCISUMM.DEVICETYPE.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.DEVICETYPE.ENUM.-2", "Inconnu"},
				 { "KM5PCISUMM.DEVICETYPE.ENUM.1", "Accélérateur de matériel"},
				 { "KM5PCISUMM.DEVICETYPE.ENUM.2", "SMC Direct Over ISM"},
				 { "KM5PCISUMM.DEVICETYPE.ENUM.3", "RoCE/RoCE Express"},
				 { "KM5PCISUMM.DEVICETYPE.ENUM.4", "RoCE Express 2"},
				 { "KM5PCISUMM.DEVICETYPE.ENUM.5", "zHyperLink"},
				 { "KM5PCISUMM.DEVICETYPE.ENUM.6", "Compression de données zEDC"},
				 { "KM5PCISUMM.JOBNAME", "Nom du travail" },
				 { "KM5PCISUMM.ASID", "ID espace adresse" },
				 { "KM5PCISUMM.FUNCSTATUS", "Statut de\nfonction" },
				 { "KM5PCISUMM.FUNCSTATUS.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.FUNCSTATUS.ENUM.-2", "Inconnu"},
				 { "KM5PCISUMM.FUNCSTATUS.ENUM.1", "Alloué utilisé"},
				 { "KM5PCISUMM.FUNCSTATUS.ENUM.2", "En cours de libération"},
				 { "KM5PCISUMM.FUNCSTATUS.ENUM.3", "Erreur permanente"},
				 { "KM5PCISUMM.FUNCSTATUS.ENUM.4", "Libéré"},
				 { "KM5PCISUMM.ALLOCTMPCT", "Pourcentage de\ntemps d'allocation" },
				 { "KM5PCISUMM.ALLOCTMPCT.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.ALLOCDATE", "Date\nde l'allocation" },
				 { "KM5PCISUMM.ALLOCTIME", "Heure\nde l'allocation" },
				 { "KM5PCISUMM.PCILOADOPR", "Taux d'opérations\nde chargement PCI" },
				 { "KM5PCISUMM.PCILOADOPR.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.PCILOADOPR.ENUM.-3", ""},
				 { "KM5PCISUMM.PCISTOROPR", "Taux d'opérations\nde stockage PCI" },
				 { "KM5PCISUMM.PCISTOROPR.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.PCISTOROPR.ENUM.-3", ""},
				 { "KM5PCISUMM.PCISTOBOPR", "Taux d'opérations\nde blocage de stockage PCI" },
				 { "KM5PCISUMM.PCISTOBOPR.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.PCISTOBOPR.ENUM.-3", ""},
				 { "KM5PCISUMM.PCIREFROPR", "Taux d'opérations\nd'actualisation PCI" },
				 { "KM5PCISUMM.PCIREFROPR.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.PCIREFROPR.ENUM.-3", ""},
				 { "KM5PCISUMM.XFERREADRT", "Vitesse de transfert\nen lecture" },
				 { "KM5PCISUMM.XFERREADRT.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.XFERREADRT.ENUM.-3", ""},
				 { "KM5PCISUMM.XFERWRITRT", "Vitesse de transfert\nen écriture" },
				 { "KM5PCISUMM.XFERWRITRT.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.XFERWRITRT.ENUM.-3", ""},
				 { "KM5PCISUMM.HWATMBUSYP", "Pourcentage de temps\nd'occupation HWA" },
				 { "KM5PCISUMM.HWATMBUSYP.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.HWATMBUSYP.ENUM.-3", ""},
				 { "KM5PCISUMM.HWATMXFRRT", "Taux de\ntransfert HWA" },
				 { "KM5PCISUMM.HWATMXFRRT.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.HWATMXFRRT.ENUM.-3", ""},
				 { "KM5PCISUMM.HWARQEXTIM", "Temps d'exécution\nde requêtes HWA" },
				 { "KM5PCISUMM.HWARQEXTIM.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.HWARQEXTIM.ENUM.-3", ""},
				 { "KM5PCISUMM.HWARQQTIME", "Temps en file d'attente\nde requêtes HWA" },
				 { "KM5PCISUMM.HWARQQTIME.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.HWARQQTIME.ENUM.-3", ""},
				 { "KM5PCISUMM.HWARQSIZE", "Taille de\nrequêtes HWA" },
				 { "KM5PCISUMM.HWARQSIZE.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.HWARQSIZE.ENUM.-3", ""},
				 { "KM5PCISUMM.HWARQETMST", "Ecart type du temps\nd'exécution de requêtes HWA" },
				 { "KM5PCISUMM.HWARQETMST.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.HWARQETMST.ENUM.-3", ""},
				 { "KM5PCISUMM.HWARQQTMST", "Ecart type du temps\nen file d'attente des requêtes HWA" },
				 { "KM5PCISUMM.HWARQQTMST.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.HWARQQTMST.ENUM.-3", ""},
				 { "KM5PCISUMM.APPCOMPRQR", "Taux de demandes de\ncompression d'application" },
				 { "KM5PCISUMM.APPCOMPRQR.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.APPCOMPRQR.ENUM.-3", ""},
				 { "KM5PCISUMM.APPDCMPRQR", "Taux de demandes de\ndécompression d'application" },
				 { "KM5PCISUMM.APPDCMPRQR.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.APPDCMPRQR.ENUM.-3", ""},
				 { "KM5PCISUMM.APPCOMPTHR", "Débit de compression\nd'application" },
				 { "KM5PCISUMM.APPCOMPTHR.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.APPCOMPTHR.ENUM.-3", ""},
				 { "KM5PCISUMM.APPDCMPTHR", "Débit de décompression\nd'application" },
				 { "KM5PCISUMM.APPDCMPTHR.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.APPDCMPTHR.ENUM.-3", ""},
				 { "KM5PCISUMM.APPCOMPRTO", "Rapport de compression\nd'application" },
				 { "KM5PCISUMM.APPCOMPRTO.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.APPCOMPRTO.ENUM.-3", ""},
				 { "KM5PCISUMM.APPDCMPRTO", "Rapport de décompression\nd'application" },
				 { "KM5PCISUMM.APPDCMPRTO.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.APPDCMPRTO.ENUM.-3", ""},
				 { "KM5PCISUMM.BUFFPOOLSZ", "Taille du pool\nde mémoire tampon" },
				 { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-3", ""},
				 { "KM5PCISUMM.BUFFPOOLUP", "Pourcentage d'utilisation du\npool de mémoire tampon" },
				 { "KM5PCISUMM.BUFFPOOLUP.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.BUFFPOOLUP.ENUM.-3", ""},
				 { "KM5PCISUMM.RCVPKTRATE", "Taux de\npaquets reçus" },
				 { "KM5PCISUMM.RCVPKTRATE.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.RCVPKTRATE.ENUM.-3", ""},
				 { "KM5PCISUMM.XMTPKTRATE", "Taux de\npaquets transmis" },
				 { "KM5PCISUMM.XMTPKTRATE.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.XMTPKTRATE.ENUM.-3", ""},
				 { "KM5PCISUMM.WKUNITRATE", "Taux d'unités\nde travail" },
				 { "KM5PCISUMM.WKUNITRATE.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.WKUNITRATE.ENUM.-3", ""},
				 { "KM5PCISUMM.ADAPTUTILP", "Pourcentage d'utilisation\nd'adaptateur" },
				 { "KM5PCISUMM.ADAPTUTILP.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.ADAPTUTILP.ENUM.-3", ""},
				 { "KM5PCISUMM.PNETID1", "Réseau physique\nPort 1" },
				 { "KM5PCISUMM.PNETID2", "Réseau physique\nPort 2" },
				 { "KM5PCISUMM.SIOPORTID", "ID de port de lien\nzHyperLink" },
				 { "KM5PCISUMM.SIOPORTID.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.SIOPORTID.ENUM.-3", ""},
				 { "KM5PCISUMM.SIOSERNUM", "Numéro de série du lien\nzHyperLink (obsolète)" },
				 { "KM5PCISUMM.SIOSERNUM.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.SIOSERNUM.ENUM.-3", ""},
				 { "KM5PCISUMM.SIOTYPEMOD", "Modèle - type du lien\nzHyperLink (obsolète)" },
				 { "KM5PCISUMM.SIOTYPEMOD.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.SIOTYPEMOD.ENUM.-3", ""},
				 { "KM5PCISUMM.SYNIOTBSYP", "Pourcentage de temps\nd'occupation zHyperLink" },
				 { "KM5PCISUMM.SYNIOTBSYP.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.SYNIOTBSYP.ENUM.-3", ""},
				 { "KM5PCISUMM.SYNIORRT", "Taux de demandes\nzHyperLink" },
				 { "KM5PCISUMM.SYNIORRT.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.SYNIORRT.ENUM.-3", ""},
				 { "KM5PCISUMM.SYNIORRTC", "Taux de demandes\nzHyperlink (CPC)" },
				 { "KM5PCISUMM.SYNIORRTC.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.SYNIORRTC.ENUM.-3", ""},
				 { "KM5PCISUMM.SYNIOTRRC", "Taux de transfert\nzHyperLink via la lecture (CPC)" },
				 { "KM5PCISUMM.SYNIOTRRC.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.SYNIOTRRC.ENUM.-3", ""},
				 { "KM5PCISUMM.SYNIOXRR", "Taux de transfert via la\nlecture zHyperLink" },
				 { "KM5PCISUMM.SYNIOXRR.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.SYNIOXRR.ENUM.-3", ""},
				 { "KM5PCISUMM.SYNIOXRRC", "Ratio de transfert zHyperLink\nvia la lecture (CPC)" },
				 { "KM5PCISUMM.SYNIOXRRC.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.SYNIOXRRC.ENUM.-3", ""},
				 { "KM5PCISUMM.SYNIOTWRC", "Taux de transfert\nzHyperLink via l'écriture (CPC)" },
				 { "KM5PCISUMM.SYNIOTWRC.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.SYNIOTWRC.ENUM.-3", ""},
				 { "KM5PCISUMM.SYNIOXWR", "Ratio de transfert zHyperLink\nvia l'écriture" },
				 { "KM5PCISUMM.SYNIOXWR.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.SYNIOXWR.ENUM.-3", ""},
				 { "KM5PCISUMM.SYNIOXWRC", "Ratio de transfert zHyperLink\nvia l'écriture (CPC)" },
				 { "KM5PCISUMM.SYNIOXWRC.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.SYNIOXWRC.ENUM.-3", ""},
				 { "KM5PCISUMM.SYNIOSRR", "Pourcentage de réussite\ndemande zHyperLink" },
				 { "KM5PCISUMM.SYNIOSRR.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.SYNIOSRR.ENUM.-3", ""},
				 { "KM5PCISUMM.SYNIOSRRC", "Pourcentage de réussite\ndemande zHyperLink (CPC)" },
				 { "KM5PCISUMM.SYNIOSRRC.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.SYNIOSRRC.ENUM.-3", ""},
				 { "KM5PCISUMM.NUMDMAAS", "Nombre d'espaces\nadresse DMA" },
				 { "KM5PCISUMM.NUMDMAAS.ENUM.-1", "Indisponible"},
				 { "KM5PCISUMM.NUMDMAAS.ENUM.-3", ""},
				 { "KM5PCISUMM.HWATYPE", "Type d'accélérateur matériel" },
				 { "KM5PCISUMM.RECETIME", "Heure de fin\nd'enregistrement" },
				 { "KM5PCISUMM.RECSTIME", "Heure de début \nd'enregistrement" },
				 { "KM5PCISUMM.SAMPSEC", "Période\nd'échantillonnage" },
				 { "KM5PCISUMM.RMFSTAT", "Etat RMF" },
				 { "KM5PCISUMM.RMFSTAT.ENUM.1", "Historique à court terme RMF actif"},
		 	     { "KM5PCISUMM.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF PCIE"},
		 	     { "KM5PCISUMM.RMFSTAT.ENUM.3", "DDS RMF non disponible"},
				 
				 { "KM5PCISUMM.SIOSERNMS", "Numéro de série du lien\nzHyperLink" },
				 { "KM5PCISUMM.SIOTYPEMDS", "Modèle - type du lien\nzHyperLink" },
				 { "KM5PCISUMM.SIOLINKID", "ID du lien\nzHyperLink" }, 
		};
		// The array literal is evaluated on every call, so each caller gets a new outer array.
		// Changing its rows does not alter what later calls return.
		return contents;
	}
	// French table descriptions and their column labels and enum texts for the SCM summary
	// and JES spool tables.

  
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
	/*
	 * French resource bundle whose entries label the KM5WLMCLRX table and its columns, and give
	 * display text for coded column values.
	 */

// French display strings for the KM5WLMCLRX fields and their enum values.
public Object[][] _oM81() {
	// Each row is a {key, text} pair. A plain "KM5WLMCLRX.<FIELD>" key labels a column, and
	// "TABLE.KM5WLMCLRX.OBJECT" names the table. A "<FIELD>.ENUM.<n>" key gives the text for raw
	// value n, written in decimal with its sign, so the value -2 of PERGIMP is looked up as
	// "KM5WLMCLRX.PERGIMP.ENUM.-2". Keys are matched as exact strings, so a changed field name or
	// value needs its key changed to match. The "\n" in a label splits it over two lines, for
	// example "Importance de" / "l'objectif". Several fields share -1 for "Non disponible" and -2
	// for "Mixte", but PERGIMP and PERGLTYP also map 0 to "Non disponible", and PERGLTYP uses 254
	// rather than -2 for "Mixte". The PERGLTYP codes other than 0 and 254 are single powers of
	// two, from 4 to 128. Labels that end in "1024 mics" or "128 mics" state the unit of their
	// column, so if a column's scale changes its label must change with it.
	Object[][] contents = {{"TABLE.KM5WLMCLRX.OBJECT", "Métriques étendues brutes de classe WLM"},
                {"KM5WLMCLRX.ORIGINNODE", "Système géré"},
                {"KM5WLMCLRX.SMFID", "ID SMF"},
                {"KM5WLMCLRX.CLSNAME", "Nom de classe"},
                {"KM5WLMCLRX.PERIODNUM", "Période"},
                {"KM5WLMCLRX.PERGIMP", "Importance de\nl'objectif"},
                {"KM5WLMCLRX.PERGIMP.ENUM.-1", "Non disponible"},
                {"KM5WLMCLRX.PERGIMP.ENUM.-2", "Mixte"},
                {"KM5WLMCLRX.PERGIMP.ENUM.0", "Non disponible"},
                {"KM5WLMCLRX.PERGIMP.ENUM.1", "Maximale"},
                {"KM5WLMCLRX.PERGIMP.ENUM.2", "Elevé"},
                {"KM5WLMCLRX.PERGIMP.ENUM.3", "Moyen"},
                {"KM5WLMCLRX.PERGIMP.ENUM.4", "Faible"},
                {"KM5WLMCLRX.PERGIMP.ENUM.5", "Minimale"},
                {"KM5WLMCLRX.CLSTYPE", "Type de classe"},
                {"KM5WLMCLRX.CLSTYPE.ENUM.1", "Classe de service"},
                {"KM5WLMCLRX.CLSTYPE.ENUM.2", "Classe de rapport"},
                {"KM5WLMCLRX.PERGLTYP", "Type\nd'objectif"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.0", "Non disponible"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.128", "PctResp"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.16", "Discret"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.254", "Mixte"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.32", "Rapidité"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.4", "Velocio"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.64", "AvgResp"},
                {"KM5WLMCLRX.PERGLTYP.ENUM.8", "SysGoal"},
                {"KM5WLMCLRX.PERGLVAL", "Valeur\nd'objectif"},
                {"KM5WLMCLRX.PERGLVAL.ENUM.-1", "Non disponible"},
                {"KM5WLMCLRX.PERGLVAL.ENUM.-2", "Mixte"},
                {"KM5WLMCLRX.PERPCTLE", "Percentile\nd'objectif"},
                {"KM5WLMCLRX.PERDUR", "Durée"},
                {"KM5WLMCLRX.PERDUR.ENUM.-1", "Non disponible"},
                {"KM5WLMCLRX.PERDUR.ENUM.-2", "Mixte"},
                {"KM5WLMCLRX.PERGLUNIT", "Unités\nd'objectif"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.0", ""},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.1", "Millisecondes"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.2", "Secondes"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.3", "Minutes"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.4", "Heures"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.5", "Unités T"},
                {"KM5WLMCLRX.PERGLUNIT.ENUM.6", "Microsecondes"},
                {"KM5WLMCLRX.TOTUSINGS", "Nombre total\nd'utilisations"},
                {"KM5WLMCLRX.TOTDELAYS", "Nombre total\nde retards"},
                {"KM5WLMCLRX.TOTCPUSING", "Nombre total\nd'utilisations d'UC"},
                {"KM5WLMCLRX.TOTCPDELAY", "Nombre total\nde retards d'UC"},
                {"KM5WLMCLRX.TOTIOUSING", "Nombre total\nd'utilisations d'E-S"},
                {"KM5WLMCLRX.TOTIODELAY", "Nombre total\nde retards d'E-S"},
                {"KM5WLMCLRX.RESPTIME", "Temps de réponse\n1024 mics"},
                {"KM5WLMCLRX.TXNSINGOAL", "Transactions\ndans l'objectif"},
                {"KM5WLMCLRX.TRANSCOMP", "Transactions\nterminées"},
                {"KM5WLMCLRX.TRANSTOTAL", "Nombre total\nde transactions"},
                {"KM5WLMCLRX.TXNQUETIM", "Temps de file d'attente des transactions\n1024 mics"},
                {"KM5WLMCLRX.TXNEXECTIM", "Temps d'exécution de transaction\n1024 mics"},
                {"KM5WLMCLRX.TXNELAPTIM", "Temps écoulé\nde transaction 1024 mics"},
                {"KM5WLMCLRX.TOTSUS", "Nombre total\nde SU"},
                {"KM5WLMCLRX.CPUSUS", "SU\nUC"},
                {"KM5WLMCLRX.ZIIPSUS", "SU\nzIIP"},
                {"KM5WLMCLRX.ZAAPSUS", "SU zCBP/zAAP"},
                {"KM5WLMCLRX.ZICPSUS", "SU zIIP sur\nCP"},
                {"KM5WLMCLRX.ZACPSUS", "SU zCBP/zAAP sur\nCP"},
                {"KM5WLMCLRX.IOSUS", "SU d'E-S"},
                {"KM5WLMCLRX.MSOSUS", "SU MSO"},
                {"KM5WLMCLRX.SRBSUS", "SU SRB"},
                {"KM5WLMCLRX.ZIIPUSECNT", "Nombre d'utilisations\nde zIIP"},
                {"KM5WLMCLRX.ZAAPUSECNT", "Nombre d'utilisations\nde zCBP/zAAP"},
                {"KM5WLMCLRX.ZIIPDLYCNT", "Nombre de retards zIIP"},
                {"KM5WLMCLRX.ZAAPDLYCNT", "Nombre de retards zCBP/zAAP"},
                {"KM5WLMCLRX.ZICPUSECNT", "Nombre d'utilisations\nde zIIP sur CP"},
                {"KM5WLMCLRX.ZACPUSECNT", "Nombre d'utilisations\nde zCBP/zAAP sur CP"},
                {"KM5WLMCLRX.IORESPTIME", "Temps de réponse\nd'E-S 128 mics"},
                {"KM5WLMCLRX.IOIOSQTIME", "Temps d'E-S IOSQ\n128 mics"},
                {"KM5WLMCLRX.IOCONNTIME", "Temps de connexion\nd'E-S 128 mics"},
                {"KM5WLMCLRX.IODISCTIME", "Temps de déconnexion\nd'E-S 128 mics"},
                {"KM5WLMCLRX.IOWAITTIME", "Temps d'attente d'E-S\n128 mics"},
                {"KM5WLMCLRX.JOBQUETIME", "Temps en file d'attente\ndes travaux 1024 mics"},
                {"KM5WLMCLRX.JOBAFFTIME", "Temps d'affinité\ndes travaux 1024 mics"},
                {"KM5WLMCLRX.JOBCNVTIME", "Temps du convertisseur\nde travaux 1024 mics"},
                {"KM5WLMCLRX.JOBINLTIME", "Durée d'inégibilité des travaux\n1024 mics"},
                {"KM5WLMCLRX.SUBSYSUSET", "Nombre total d'utilisations du\nsous-système"},
                {"KM5WLMCLRX.SUBSYSDLYT", "Nombre total de retards\ndu sous-système"},
                {"KM5WLMCLRX.RESGRPNAME", "Nom\ndu groupe de ressources"},
                {"KM5WLMCLRX.WORKLDNAME", "Nom\nde la charge de travail"},
                {"KM5WLMCLRX.REPRTINTVL", "Intervalle de production\nde rapports"},
                {"KM5WLMCLRX.SYSPLEXNAM", "Nom\nSysplex"},
                {"KM5WLMCLRX.LPARNAME", "Nom\nde la partition logique"},
                {"KM5WLMCLRX.IOTOTAL", "Nombre total d'E-S"},
                {"KM5WLMCLRX.RESPBKT01", "Compartiment\nde réponse 1"},
                {"KM5WLMCLRX.RESPBKT02", "Compartiment\nde réponse 2"},
                {"KM5WLMCLRX.RESPBKT03", "Compartiment\nde réponse 3"},
                {"KM5WLMCLRX.RESPBKT04", "Compartiment\nde réponse 4"},
                {"KM5WLMCLRX.RESPBKT05", "Compartiment\nde réponse 5"},
                {"KM5WLMCLRX.RESPBKT06", "Compartiment\nde réponse 6"},
                {"KM5WLMCLRX.RESPBKT07", "Compartiment\nde réponse 7"},
                {"KM5WLMCLRX.RESPBKT08", "Compartiment\nde réponse 8"},
                {"KM5WLMCLRX.RESPBKT09", "Compartiment\nde réponse 9"},
                {"KM5WLMCLRX.RESPBKT10", "Compartiment\nde réponse 10"},
                {"KM5WLMCLRX.RESPBKT11", "Compartiment\nde réponse 11"},
                {"KM5WLMCLRX.RESPBKT12", "Compartiment\nde réponse 12"},
                {"KM5WLMCLRX.RESPBKT13", "Compartiment\nde réponse 13"},
                {"KM5WLMCLRX.RESPBKT14", "Compartiment\nde réponse 14"},
                {"KM5WLMCLRX.SUBSYSSAMT", "Nombre total d'échantillons\nde sous-système"},
                {"KM5WLMCLRX.VELOCMODE", "Mode de\nrapidité"},
                {"KM5WLMCLRX.VELOCMODE.ENUM.-1", "Non disponible"},
                {"KM5WLMCLRX.VELOCMODE.ENUM.1", "VelocWithI/O"},
                {"KM5WLMCLRX.VELOCMODE.ENUM.2", "VelocWithoutI/O"},
                {"KM5WLMCLRX.RSPDSTMID", "Centre de la distribution\nde la réponse"}};
	// The array initializer runs on every call, so each caller gets new outer and row arrays.
	// Changing the returned array does not affect later calls.
	return contents;
	}
	/* 
	* This resource bundle contains the French translations of the metric metadata.
	*/


    public Object[][] _oM82() {
        // ------------ KM5WLMCLPX attributes ------------
        final Object[][] contents = {
            {"TABLE.KM5WLMCLPX.OBJECT", "Métriques Sysplex de classe WLM"},
            {"KM5WLMCLPX.ORIGINNODE", "Système géré"},
            {"KM5WLMCLPX.CLSNAME", "Nom de classe"},
            {"KM5WLMCLPX.PERIODNUM", "Période"},
            {"KM5WLMCLPX.PERIODNUM.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.PERGIMP", "Importance de\nl'objectif"},
            {"KM5WLMCLPX.PERGIMP.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.PERGIMP.ENUM.-2", "Mixte"},
            {"KM5WLMCLPX.PERGIMP.ENUM.0", "Non disponible"},
            {"KM5WLMCLPX.PERGIMP.ENUM.1", "Maximale"},
            {"KM5WLMCLPX.PERGIMP.ENUM.2", "Elevé"},
            {"KM5WLMCLPX.PERGIMP.ENUM.3", "Moyen"},
            {"KM5WLMCLPX.PERGIMP.ENUM.4", "Faible"},
            {"KM5WLMCLPX.PERGIMP.ENUM.5", "Minimale"},
            {"KM5WLMCLPX.CLSTYPE", "Type de classe"},
            {"KM5WLMCLPX.CLSTYPE.ENUM.241", "Classe de service"},
            {"KM5WLMCLPX.CLSTYPE.ENUM.242", "Classe de rapport"},
            {"KM5WLMCLPX.PERGLTYP", "Type\nd'objectif"},
            {"KM5WLMCLPX.PERGLTYP.ENUM.128", "PctResp"},
            {"KM5WLMCLPX.PERGLTYP.ENUM.16", "Discret"},
            {"KM5WLMCLPX.PERGLTYP.ENUM.254", "Mixte"},
            {"KM5WLMCLPX.PERGLTYP.ENUM.255", "Non disponible"},
            {"KM5WLMCLPX.PERGLTYP.ENUM.32", "Rapidité"},
            {"KM5WLMCLPX.PERGLTYP.ENUM.4", "Velocio"},
            {"KM5WLMCLPX.PERGLTYP.ENUM.64", "AvgResp"},
            {"KM5WLMCLPX.PERGLTYP.ENUM.8", "SysGoal"},
            {"KM5WLMCLPX.PERGLVAL", "Valeur\nd'objectif"},
            {"KM5WLMCLPX.PERGLVAL.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.PERGLVAL.ENUM.-2", "Mixte"},
            {"KM5WLMCLPX.PERPCTLE", "Percentile\nd'objectif"},
            {"KM5WLMCLPX.PERPCTLE.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.PERPCTLE.ENUM.-2", "Mixte"},
            {"KM5WLMCLPX.PERDUR", "Durée"},
            {"KM5WLMCLPX.PERDUR.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.PERDUR.ENUM.-2", "Mixte"},
            {"KM5WLMCLPX.EXECVELOC", "Rapidité\nd'éxécution"},
            {"KM5WLMCLPX.EXECVELOC.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.VELOCIO", "Rapidité\navec E-S"},
            {"KM5WLMCLPX.VELOCIO.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.VELOCNOIO", "Rapidité\nsans E-S"},
            {"KM5WLMCLPX.VELOCNOIO.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.RESPTIME", "Temps\nde réponse réel (obsolète)"},
            {"KM5WLMCLPX.RESPTIME.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.PCTTXNACT", "Pourcentage de transaction\nréel"},
            {"KM5WLMCLPX.PCTTXNACT.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.TRANSRATE", "Débit de transactions"},
            {"KM5WLMCLPX.TRANSRATE.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.TRANSCOMP", "Transactions\nterminées"},
            {"KM5WLMCLPX.TRANSCOMP.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.TRANSTOTAL", "Nombre total\nde transactions"},
            {"KM5WLMCLPX.TRANSTOTAL.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.TXNQUETIM", "Temps\nde file d'attente des transactions"},
            {"KM5WLMCLPX.TXNQUETIM.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.TXNEXECTIM", "Temps d'exécution\nde la transaction"},
            {"KM5WLMCLPX.TXNEXECTIM.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.TXNELAPTIM", "Temps écoulé\nde la transaction"},
            {"KM5WLMCLPX.TXNELAPTIM.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.TOTSURATE", "Nombre total de\nSU/seconde"},
            {"KM5WLMCLPX.TOTSURATE.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.CPUSURATE", "SU/seconde\nUC"},
            {"KM5WLMCLPX.CPUSURATE.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.ZIIPSURATE", "SU/seconde\nzIIP"},
            {"KM5WLMCLPX.ZIIPSURATE.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.ZAAPSURATE", "SU/seconde\nzCBP/zAAP"},
            {"KM5WLMCLPX.ZAAPSURATE.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.ZICPSURATE", "SU/seconde\nzIIP sur CP"},
            {"KM5WLMCLPX.ZICPSURATE.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.ZACPSURATE", "SU/seconde\nzCBP/zAAP sur CP"},
            {"KM5WLMCLPX.ZACPSURATE.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.IOSURATE", "SU/seconde\nE-S"},
            {"KM5WLMCLPX.IOSURATE.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.MSOSURATE", "SU/seconde\nMSO"},
            {"KM5WLMCLPX.MSOSURATE.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.SRBSURATE", "SU/seconde\nSRB"},
            {"KM5WLMCLPX.SRBSURATE.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.CPUUSEPCT", "Pourcentage d'utilisation\nde l'UC"},
            {"KM5WLMCLPX.CPUUSEPCT.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.ZIIPUSEPCT", "Pourcentage d'utilisation\nde zIIP"},
            {"KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.ZAAPUSEPCT", "Pourcentage d'utilisation\nde zCBP/zAAP"},
            {"KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.ZICPUSEPCT", "Pourcentage d'utilisation\nde zIIP sur CP"},
            {"KM5WLMCLPX.ZICPUSEPCT.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.ZACPUSEPCT", "Pourcentage d'utilisation\nde zCBP/zAAP sur CP"},
            {"KM5WLMCLPX.ZACPUSEPCT.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.DASDUSEPCT", "Pourcentage d'utilisation de\nDASD"},
            {"KM5WLMCLPX.DASDUSEPCT.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.CPUDLYPCT", "Pourcentage de retard\nde l'UC"},
            {"KM5WLMCLPX.CPUDLYPCT.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.ZIIPDLYPCT", "Pourcentage de retard\nzIIP"},
            {"KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.ZAAPDLYPCT", "Pourcentage de retard\nzCBP/zAAP"},
            {"KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.DASDDLYPCT", "Pourcentage de retard\nDASD"},
            {"KM5WLMCLPX.DASDDLYPCT.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.TOTUSEPCT", "Pourcentage total\nd'utilisation"},
            {"KM5WLMCLPX.TOTUSEPCT.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.TOTDLYPCT", "Pourcentage total\nde retard"},
            {"KM5WLMCLPX.TOTDLYPCT.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.IORESPTIME", "Temps de réponse\nd'E-S"},
            {"KM5WLMCLPX.IORESPTIME.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.IOIOSQTIME", "Temps IOSQ\nd'E-S"},
            {"KM5WLMCLPX.IOIOSQTIME.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.IOCONNTIME", "Temps de connexion d'E-S"},
            {"KM5WLMCLPX.IOCONNTIME.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.IODISCTIME", "Temps de déconnexion d'E-S"},
            {"KM5WLMCLPX.IODISCTIME.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.IOWAITTIME", "Temps d'attente\nd'E-S"},
            {"KM5WLMCLPX.IOWAITTIME.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.JOBQUETIME", "Temps de file d'attente\nde travaux"},
            {"KM5WLMCLPX.JOBQUETIME.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.JOBAFFTIME", "Temps d'affinité\nde travaux"},
            {"KM5WLMCLPX.JOBAFFTIME.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.JOBCNVTIME", "Temps du convertisseur\nde travaux"},
            {"KM5WLMCLPX.JOBCNVTIME.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.JOBINLTIME", "Temps d'inégibilité\ndes travaux"},
            {"KM5WLMCLPX.JOBINLTIME.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.SUBSYSUSEP", "Pourcentage d'utilisation\ndu sous-système"},
            {"KM5WLMCLPX.SUBSYSUSEP.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.SUBSYSDLYP", "Pourcentage de retard\ndu sous-système"},
            {"KM5WLMCLPX.SUBSYSDLYP.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.PERFINDEX", "Indice de performances"},
            {"KM5WLMCLPX.PERFINDEX.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.PERFINDEX.ENUM.-2", "Mixte"},
            {"KM5WLMCLPX.RESGRPNAME", "Nom\ndu groupe de ressources"},
            {"KM5WLMCLPX.WORKLDNAME", "Nom\nde la charge de travail"},
            {"KM5WLMCLPX.TOTALSUS", "Nb total d'unités de service"},
            {"KM5WLMCLPX.TOTALSUS.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.CPUSUS", "Unités de service d'UC"},
            {"KM5WLMCLPX.CPUSUS.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.IOSUS", "Unités de service\nd'E-S"},
            {"KM5WLMCLPX.IOSUS.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.MSOSUS", "Unités de service MSO"},
            {"KM5WLMCLPX.MSOSUS.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.REPRTINTVL", "Intervalle de production\nde rapports"},
            {"KM5WLMCLPX.REPRTINTVL.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.SYSPLEXNAM", "Nom\nSysplex"},
            {"KM5WLMCLPX.IORATE", "Débit d'E-S"},
            {"KM5WLMCLPX.IORATE.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.ACTUALHOST", "Valeur réelle hôte"},
            {"KM5WLMCLPX.ACTUALHOST.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.ACTUALHOST.ENUM.-2", "Mixte"},
            {"KM5WLMCLPX.VELOCMODE", "Mode de\nrapidité"},
            {"KM5WLMCLPX.VELOCMODE.ENUM.-1", "Non disponible"},
            {"KM5WLMCLPX.VELOCMODE.ENUM.1", "VelocWithI/O"},
            {"KM5WLMCLPX.VELOCMODE.ENUM.2", "VelocWithoutI/O"},
            {"KM5WLMCLPX.PERGLUNIT", "Unités\nd'objectif"},
            {"KM5WLMCLPX.PERGLUNIT.ENUM.0", ""},
            {"KM5WLMCLPX.PERGLUNIT.ENUM.1", "Millisecondes"},
            {"KM5WLMCLPX.PERGLUNIT.ENUM.2", "Secondes"},
            {"KM5WLMCLPX.PERGLUNIT.ENUM.254", "Mixte"},
            {"KM5WLMCLPX.PERGLUNIT.ENUM.255", "Non disponible"},
            {"KM5WLMCLPX.PERGLUNIT.ENUM.3", "Minutes"},
            {"KM5WLMCLPX.PERGLUNIT.ENUM.4", "Heures"},
            {"KM5WLMCLPX.PERGLUNIT.ENUM.5", "Unités T"},
            {"KM5WLMCLPX.PERGLUNIT.ENUM.6", "Microsecondes"},
            {"KM5WLMCLPX.RECTYPE", "Type\nd'enregistrement"},
            {"KM5WLMCLPX.RECTYPE.ENUM.1", "Récapitulatif"},
            {"KM5WLMCLPX.RECTYPE.ENUM.2", "Détails"},
            {"KM5WLMCLPX.LPARNAME", "Nom de la partition logique"},
            {"KM5WLMCLPX.SMFID", "ID SMF"},
    };
        return contents;
    }

    /**
     * Returns the French labels for the KM5WTILPAR table, using the same key pattern as the other
     * tables. Only the counters, percentages, times and rates have a -1 "Non disponible" entry.
     * MEASUREINT and the identifier columns LPARNAME, SMFID, CORETYPE, CPCNAME, CPCSERIAL and
     * COREID have no ENUM rows, so no code of theirs is replaced by text. THREADNUM is a count and
     * carries the -1 entry, even though it sits among the identifiers. ORIGINNODE and SYSPLEXNAM
     * use the same French text as in KM5WLMCLPX, apart from the line break in the LPARNAME label.
     * Keep them aligned if one changes.
     */
    public Object[][] _oM83() {
        // -----  KM5WTILPAR attributes ----
        final Object[][] contents = {
            {"TABLE.KM5WTILPAR.OBJECT", "Partition logique d'interruption de suivi d'avertissement"},
            {"KM5WTILPAR.ORIGINNODE", "Système géré"},
            {"KM5WTILPAR.LPARNAME", "Nom\nde la partition logique"},
            {"KM5WTILPAR.SMFID", "ID SMF"},
            {"KM5WTILPAR.MEASUREINT", "Intervalle de\nmesure"},
            {"KM5WTILPAR.CORETYPE", "Type de coeur"},
            {"KM5WTILPAR.WTISUCCCNT", "Nombre de WTI\nayant abouti"},
            {"KM5WTILPAR.WTISUCCCNT.ENUM.-1", "Non disponible"},
            {"KM5WTILPAR.WTISUCCPCT", "Pourcentage de WTI\nayant abouti"},
            {"KM5WTILPAR.WTISUCCPCT.ENUM.-1", "Non disponible"},
            {"KM5WTILPAR.WTIUNSCCNT", "Nombre de WTI\nayant échoué"},
            {"KM5WTILPAR.WTIUNSCCNT.ENUM.-1", "Non disponible"},
            {"KM5WTILPAR.WTIUNSCPCT", "Pourcentage de WTI\nayant échoué"},
            {"KM5WTILPAR.WTIUNSCPCT.ENUM.-1", "Non disponible"},
            {"KM5WTILPAR.WTIUNDISPT", "Temps\nde WTI non distribuées"},
            {"KM5WTILPAR.WTIUNDISPT.ENUM.-1", "Non disponible"},
            {"KM5WTILPAR.WTIUNDISPP", "Pourcentage de\nWTI non distribuées"},
            {"KM5WTILPAR.WTIUNDISPP.ENUM.-1", "Non disponible"},
            {"KM5WTILPAR.SIGPCOUNT", "Nombre de SIGP"},
            {"KM5WTILPAR.SIGPCOUNT.ENUM.-1", "Non disponible"},
            {"KM5WTILPAR.SIGPRATE", "Débit SIGP"},
            {"KM5WTILPAR.SIGPRATE.ENUM.-1", "Non disponible"},
            {"KM5WTILPAR.CPCNAME", "Nom du processeur CPC"},
            {"KM5WTILPAR.CPCSERIAL", "CPC\nSérie"},
            {"KM5WTILPAR.SYSPLEXNAM", "Nom\nSysplex"},
            {"KM5WTILPAR.COREID", "ID coeur"},
            {"KM5WTILPAR.THREADNUM", "Nombre\nd'unités d'exécution"},
            {"KM5WTILPAR.THREADNUM.ENUM.-1", "Non disponible"},
    };
        return contents;
    }

    /**
     * Returns the French labels for the KM5TNTSOLN table. TRGENAZCBP is the only coded flag here:
     * 0 shows "Non", 1 shows "Oui" and -1 shows "Non disponible". Any other code has no entry in
     * this array. The group totals and averages use only -1 as their sentinel and have no "Mixte"
     * entry, unlike several KM5WLMCLPX columns. The name, description and ID columns have no ENUM
     * rows.
     */
    public Object[][] _oM84() {
        // ------------ KM5TNTSOLN attributes ------------
        final Object[][] contents = {
            {"TABLE.KM5TNTSOLN.OBJECT", "Métriques de groupe de ressources de titulaire"},
            {"KM5TNTSOLN.ORIGINNODE", "Système géré"},
            {"KM5TNTSOLN.TRGNAME", "Nom du groupe\nde ressources de titulaire"},
            {"KM5TNTSOLN.TRGDESC", "Description du groupe\nde ressources de titulaire"},
            {"KM5TNTSOLN.TSOLNID", "ID solution"},
            {"KM5TNTSOLN.TNTID", "ID de titulaire"},
            {"KM5TNTSOLN.TNTNAME", "Nom du titulaire"},
            {"KM5TNTSOLN.TRGMSUSH", "Service GCP moyen\ndu groupe"},
            {"KM5TNTSOLN.TRGMSUSH.ENUM.-1", "Non disponible"},
            {"KM5TNTSOLN.TRGSUCPTOT", "Nombre total de\nSU CP du groupe"},
            {"KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "Non disponible"},
            {"KM5TNTSOLN.TRGSUCBTOT", "Nombre total de\nSU zCBP/zAAP du groupe"},
            {"KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "Non disponible"},
            {"KM5TNTSOLN.TRGSUZITOT", "Nombre total de\nSU zIIP du groupe"},
            {"KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "Non disponible"},
            {"KM5TNTSOLN.TRGAVGMEM", "Nombre moyen de\ncadres utilisés du groupe"},
            {"KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "Non disponible"},
            {"KM5TNTSOLN.TRGAVGCBSU", "Nombre moyen de services\nzCBP du groupe"},
            {"KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "Non disponible"},
            {"KM5TNTSOLN.TRGENAZCBP", "zCBP activés"},
            {"KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "Non disponible"},
            {"KM5TNTSOLN.TRGENAZCBP.ENUM.0", "Non"},
            {"KM5TNTSOLN.TRGENAZCBP.ENUM.1", "Oui"},
    };
        return contents;
    }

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
	/*
	 * French display labels for the KM5SRBOOST table, kept as key and text pairs. Keys follow three
	 * forms: "TABLE.KM5SRBOOST.OBJECT" for the table title, "KM5SRBOOST.<column>" for a column
	 * heading, and "KM5SRBOOST.<column>.ENUM.<raw value>" for the text shown in place of one raw value
	 * of that column.
	 */


  /**
   * Each row of the result is a two-element pair: the key first, the label second. Keys are exact
   * strings, so a new column value needs its own ENUM row spelled exactly as the raw value
   * appears, sign included (".ENUM.-1").
   */
  public Object[][] _oM91() 
  {
     // The array literal is built anew on each call, so a caller that changes the returned rows
     // does not affect the next call. Rows are not in numeric order, for example ENUM.3 comes
     // after ENUM.254 and ENUM.255; nothing in this method depends on their order. The meaning of
     // 0 and 1 is not the same across columns: for BSTZIIPACT and similar flags 0 is "Oui" and 1
     // is "Non", but for RPBDISFLAG 0 is "Non" and 1 is "Oui". Check each column before reusing
     // labels. The sentinels differ by column type. Flag and code columns use 255 for unavailable
     // and 254 for not supported or not active. Counters and durations use -1 for unavailable, and
     // TRANSZIIPS also uses -2. Time columns use "n/a" or "N/A", and these differ in case, so they
     // are distinct keys. The "\n" in headings is a line break within the label text. The ENUM
     // labels have none.
     final Object data[][] = new Object[][] {
        {"TABLE.KM5SRBOOST.OBJECT","Métriques d'amélioration de la reprise du système"},
        {"KM5SRBOOST.ORIGINNODE", "Système géré"},
        {"KM5SRBOOST.SMFID", "ID SMF"},
        {"KM5SRBOOST.SYSNAME", "Nom du système"},
        {"KM5SRBOOST.PLXNAME", "Nom\nSysplex"},
        {"KM5SRBOOST.BSTZIIPACT", "Amélioration zIIP\nactive"},
        {"KM5SRBOOST.BSTZIIPACT.ENUM.0", "Oui"},
        {"KM5SRBOOST.BSTZIIPACT.ENUM.1", "Non"},
        {"KM5SRBOOST.BSTZIIPACT.ENUM.254", "Amélioration non prise en charge"},
        {"KM5SRBOOST.BSTZIIPACT.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.BSTSPDACT", "Amélioration de la vitesse\nactive"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.0", "Oui"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.1", "Non"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.254", "Amélioration non prise en charge"},
        {"KM5SRBOOST.BSTSPDACT.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.BSTACTIPL", "Toutes les améliorations\nIPL activées"},
        {"KM5SRBOOST.BSTACTIPL.ENUM.0", "Oui"},
        {"KM5SRBOOST.BSTACTIPL.ENUM.1", "Non"},
        {"KM5SRBOOST.BSTACTIPL.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.BSTACTSD", "Toutes les améliorations\nd'arrêt activées"},
        {"KM5SRBOOST.BSTACTSD.ENUM.0", "Oui"},
        {"KM5SRBOOST.BSTACTSD.ENUM.1", "Non"},
        {"KM5SRBOOST.BSTACTSD.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.BSTACTRP", "Toutes les améliorations RP\nactivées"},
        {"KM5SRBOOST.BSTACTRP.ENUM.0", "Oui"},
        {"KM5SRBOOST.BSTACTRP.ENUM.1", "Non"},
        {"KM5SRBOOST.BSTACTRP.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.BOOSTCLASS", "Classe d'amélioration\nactive"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.0", "Aucun"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL (Initial Program Load)"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.2", "Arrêter"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.254", "Amélioration non prise en charge"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.BOOSTCLASS.ENUM.3", "Processus de reprise"},
        {"KM5SRBOOST.SYSPARMZIP", "Amélioration zIIP\nconfigurée"},
        {"KM5SRBOOST.SYSPARMZIP.ENUM.0", "Oui"},
        {"KM5SRBOOST.SYSPARMZIP.ENUM.1", "Non"},
        {"KM5SRBOOST.SYSPARMZIP.ENUM.254", "Amélioration non prise en charge"},
        {"KM5SRBOOST.SYSPARMZIP.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.SYSPARMSPD", "Amélioration de la vitesse\nconfigurée"},
        {"KM5SRBOOST.SYSPARMSPD.ENUM.0", "Oui"},
        {"KM5SRBOOST.SYSPARMSPD.ENUM.1", "Non"},
        {"KM5SRBOOST.SYSPARMSPD.ENUM.254", "Amélioration non prise en charge"},
        {"KM5SRBOOST.SYSPARMSPD.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.TRANSZIIPS", "zIIP\ntransitoires"},
        {"KM5SRBOOST.TRANSZIIPS.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.TRANSZIIPS.ENUM.-2", "Amélioration non active"},
        {"KM5SRBOOST.RPBDISFLAG", "Améliorations RP\ndésactivées"},
        {"KM5SRBOOST.RPBDISFLAG.ENUM.0", "Non"},
        {"KM5SRBOOST.RPBDISFLAG.ENUM.1", "Oui"},
        {"KM5SRBOOST.RPBDISFLAG.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.BOOSTENDTM", "Heure de fin de\nl'amélioration attendue"},
        {"KM5SRBOOST.BOOSTENDTM.ENUM.n/a", "Non disponible"},
        {"KM5SRBOOST.RPBCNTTOT", "Nombre total\nd'améliorations RP"},
        {"KM5SRBOOST.RPBCNTTOT.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNTIGN", "Améliorations RP\nignorées"},
        {"KM5SRBOOST.RPBCNTIGN.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBTIMTOTM", "Temps total\nd'amélioration RP"},
        {"KM5SRBOOST.RPBTIMTOTM.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBRQID", "Amélioration RP\nactive"},
        {"KM5SRBOOST.RPBRQID.ENUM.0", "Non identifié"},
        {"KM5SRBOOST.RPBRQID.ENUM.1", "Partitionnement Sysplex"},
        {"KM5SRBOOST.RPBRQID.ENUM.2", "Reprise de structure d'unité de couplage"},
        {"KM5SRBOOST.RPBRQID.ENUM.254", "Amélioration non active"},
        {"KM5SRBOOST.RPBRQID.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.RPBRQID.ENUM.3", "Reprise de membre de partage de données CF"},
        {"KM5SRBOOST.RPBRQID.ENUM.4", "Hyperswap"},
        {"KM5SRBOOST.RPBRQID.ENUM.5", "Image mémoire SVC"},
        {"KM5SRBOOST.RPBRQID.ENUM.6", "Recyclage de la région de middleware"},
        {"KM5SRBOOST.RPBRQID.ENUM.7", "Rechargement de la configuration Hyperswap"},
        {"KM5SRBOOST.RPBCNT00", "Nombre d'améliorations RP\nnon identifiées"},
        {"KM5SRBOOST.RPBCNT00.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNT01", "Nombre d'améliorations\nde partitionnement Sysplex"},
        {"KM5SRBOOST.RPBCNT01.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNT02", "Nombre d'améliorations de récupération\nde la structure CF"},
        {"KM5SRBOOST.RPBCNT02.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNT03", "Nombre d'améliorations\nde récupération de membre CF"},
        {"KM5SRBOOST.RPBCNT03.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNT04", "Nombre d'améliorations\nHyperswap"},
        {"KM5SRBOOST.RPBCNT04.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNT05", "Nombre d'améliorations\nd'image mémoire SVC"},
        {"KM5SRBOOST.RPBCNT05.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNT06", "Nombre d'améliorations\nde recyclage de middlewares"},
        {"KM5SRBOOST.RPBCNT06.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNT07", "Nombre d'améliorations\nde chargement Hyperswap"},
        {"KM5SRBOOST.RPBCNT07.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBCNTDIS", "Demandes RP\ndésactivées"},
        {"KM5SRBOOST.RPBCNTDIS.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBDURP", "Temps d'amélioration\nRP potentielle"},
        {"KM5SRBOOST.RPBDURP.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBDURPE", "Heure d'amélioration\nRP activée"},
        {"KM5SRBOOST.RPBDURPE.ENUM.-1", "Non disponible"},
        {"KM5SRBOOST.RPBEDTM", "Dernières améliorations RP\nactivées/désactivées"},
        {"KM5SRBOOST.RPBEDTM.ENUM.n/a", "Non disponible"},
        {"KM5SRBOOST.IPLBSTEST", "Statut de fin\ndes améliorations IPL"},
        {"KM5SRBOOST.IPLBSTEST.ENUM.0", "Aucune amélioration IPL terminée"},
        {"KM5SRBOOST.IPLBSTEST.ENUM.1", "Par erreur"},
        {"KM5SRBOOST.IPLBSTEST.ENUM.2", "Par arrêt"},
        {"KM5SRBOOST.IPLBSTEST.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.IPLBSTEST.ENUM.4", "Par programme"},
        {"KM5SRBOOST.IPLBSTEST.ENUM.8", "Par temporisateur"},
        {"KM5SRBOOST.RPLBSTEST", "Statut de fin\nde la dernière amélioration RP"},
        {"KM5SRBOOST.RPLBSTEST.ENUM.0", "Aucune amélioration RP terminée"},
        {"KM5SRBOOST.RPLBSTEST.ENUM.1", "Par erreur"},
        {"KM5SRBOOST.RPLBSTEST.ENUM.2", "Par arrêt"},
        {"KM5SRBOOST.RPLBSTEST.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.RPLBSTEST.ENUM.8", "Par temporisateur"},
        {"KM5SRBOOST.IPLSPDBEST", "Statut de fin\nde l'amélioration de la vitesse IPL"},
        {"KM5SRBOOST.IPLSPDBEST.ENUM.0", "Améliorations de la vitesse non configurées"},
        {"KM5SRBOOST.IPLSPDBEST.ENUM.1", "Normalement"},
        {"KM5SRBOOST.IPLSPDBEST.ENUM.2", "Par erreur"},
        {"KM5SRBOOST.IPLSPDBEST.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.IPLSPDBEST.ENUM.3", "Toutes les améliorations IPL non activées"},
        {"KM5SRBOOST.IPLZIPBEST", "Statut de fin\nde l'amélioration zIIP IPL"},
        {"KM5SRBOOST.IPLZIPBEST.ENUM.0", "Améliorations zIIP non configurées"},
        {"KM5SRBOOST.IPLZIPBEST.ENUM.1", "Normalement"},
        {"KM5SRBOOST.IPLZIPBEST.ENUM.2", "Par erreur"},
        {"KM5SRBOOST.IPLZIPBEST.ENUM.255", "Non disponible"},
        {"KM5SRBOOST.IPLZIPBEST.ENUM.3", "Toutes les améliorations IPL non activées"},
        {"KM5SRBOOST.RPZIPTMAVL", "Temps d'amélioration\nzIIP RP disponible"},
        {"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "Non disponible"},
        {"KM5SRBOOST.RPZIPTMUSE", "Temps d'amélioration\nzIIP RP utilisé"},
        {"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "Non disponible"},
        {"KM5SRBOOST.RPZIPTMREM", "Temps d'amélioration zIIP\nRP restant"},
        {"KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "Non disponible"},
        {"KM5SRBOOST.RPSPDTMAVL", "Temps d'amélioration\nde la vitesse RP disponible"},
        {"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "Non disponible"},
        {"KM5SRBOOST.RPSPDTMUSE", "Temps d'amélioration\nde la vitesse RP utilisé"},
        {"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "Non disponible"},
        {"KM5SRBOOST.RPSPDTMREM", "Temps d'amélioration\nde la vitesse RP restant"},
        {"KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "Non disponible"},
        {"KM5SRBOOST.RPTMNXTRFR", "Temps d'actualisation du temps\nd'amélioration RP"},
        {"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "Non disponible"},
     };
    // The caller receives the same array built above. No copy is made here.
    return data;
  }
	// French documentation bundle: key and text tables for the WLM response-time
	// distribution records, the AS resource records and the coupling facility action records.



  /**
   * Builds the French key/text pairs for the WLM response-time distribution record. Each row is a
   * two-element array with the lookup key first and the displayed text second.
   */
  public Object[][] _oM92()
   {
     // Keys take three shapes. "TABLE.<record>.OBJECT" holds the table title,
     // "<record>.<attribute>" holds the column label, and "<record>.<attribute>.ENUM.<n>" holds
     // the text shown in place of raw value n. Sentinel codes belong to each attribute, not to the
     // whole table. For most columns -1 means "Non disponible", but for MAPPCT -1 is the over-400
     // bucket. PERGLTYP and PERGLUNIT use 255 for not available and 254 for mixed instead of -1
     // and -2. The bucket suffix stands for a percentage of the goal: 01 is 50 %, and each step
     // adds 10 up to 11 at 150 %. After that, 12 is 200 %, 13 is 400 % and 14 is above 400 %. The
     // TIM, CNT and PCT keys that share a suffix must keep the same percentage in their texts.
     // Embedded "\n" sequences and the leading spaces in the "> 400 %" texts are part of the
     // values and reach callers unchanged.
     Object[][] contents = {
 {"TABLE.KM5WLMPGRX.OBJECT", "Distribution du temps de réponse de classe WLM"}

 ,{"KM5WLMPGRX.ORIGINNODE", "Système géré"}
,{"KM5WLMPGRX.SYSPLEXNAM", "Nom\nSysplex"}
,{"KM5WLMPGRX.LPARNAME", "Nom de la partition logique"}
,{"KM5WLMPGRX.SMFID", "ID SMF"}
,{"KM5WLMPGRX.CLSNAME", "Nom de classe"}
,{"KM5WLMPGRX.CLSTYPE", "Type de classe"}
,{"KM5WLMPGRX.CLSTYPE.ENUM.241", "Classe de service"}
,{"KM5WLMPGRX.CLSTYPE.ENUM.242", "Classe de rapport"}
,{"KM5WLMPGRX.PERIODNUM", "Période"}
,{"KM5WLMPGRX.PERIODNUM.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.PERGIMP", "Importance de\nl'objectif"}
,{"KM5WLMPGRX.PERGIMP.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.PERGIMP.ENUM.-2", "Mixte"}
,{"KM5WLMPGRX.PERGIMP.ENUM.0", "Inconnu"}
,{"KM5WLMPGRX.PERGIMP.ENUM.1", "Maximale"}
,{"KM5WLMPGRX.PERGIMP.ENUM.2", "Elevé"}
,{"KM5WLMPGRX.PERGIMP.ENUM.3", "Moyen"}
,{"KM5WLMPGRX.PERGIMP.ENUM.4", "Faible"}
,{"KM5WLMPGRX.PERGIMP.ENUM.5", "Minimale"}
,{"KM5WLMPGRX.PERGLTYP", "Type\nd'objectif"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.128", "PctResp"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.16", "Discret"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.254", "Mixte"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.255", "Non disponible"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.32", "Rapidité"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.4", "Velocio"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.64", "AvgResp"}
,{"KM5WLMPGRX.PERGLTYP.ENUM.8", "SysGoal"}
,{"KM5WLMPGRX.PERGLVAL", "Valeur\nd'objectif"}
,{"KM5WLMPGRX.PERGLVAL.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.PERGLVAL.ENUM.-2", "Mixte"}
,{"KM5WLMPGRX.PERPCTLE", "Percentile\nd'objectif"}
,{"KM5WLMPGRX.PERPCTLE.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.PERPCTLE.ENUM.-2", "Mixte"}
,{"KM5WLMPGRX.PERDUR", "Durée"}
,{"KM5WLMPGRX.PERDUR.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.PERDUR.ENUM.-2", "Mixte"}
,{"KM5WLMPGRX.PERGLUNIT", "Unités\nd'objectif"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.0", ""}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.1", "Millisecondes"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.2", "Secondes"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.254", "Mixte"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.255", "Non disponible"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.3", "Minutes"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.4", "Heures"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.5", "Unités T"}
,{"KM5WLMPGRX.PERGLUNIT.ENUM.6", "Microsecondes"}



 ,{"KM5WLMPGRX.BKTTIM01", "Temps de transaction à\n50 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM01.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT01", "Transactions terminées\nà 50 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT01.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT01", "Pourcentage de transaction à\n50 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT01.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM02", "Temps de transaction à\n60 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM02.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT02", "Transactions terminées\nà 60 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT02.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT02", "Pourcentage de transaction à\n60 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT02.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM03", "Temps de transaction à\n70 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM03.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT03", "Transactions terminées\nà 70 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT03.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT03", "Pourcentage de transaction à\n70 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT03.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM04", "Temps de transaction à\n80 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM04.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT04", "Transactions terminées\nà 80 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT04.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT04", "Pourcentage de transaction à\n80 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT04.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM05", "Temps de transaction à\n90 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM05.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT05", "Transactions terminées\nà 90 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT05.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT05", "Pourcentage de transaction à\n90 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT05.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM06", "Temps de transaction à\n100 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM06.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT06", "Transactions terminées\nà 100 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT06.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT06", "Pourcentage de transaction à\n100 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT06.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM07", "Temps de transaction à\n110 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM07.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT07", "Transactions terminées\nà 110 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT07.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT07", "Pourcentage de transaction à\n110 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT07.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM08", "Temps de transaction à\n120 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM08.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT08", "Transactions terminées\nà 120 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT08.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT08", "Pourcentage de transaction à\n120 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT08.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM09", "Temps de transaction à\n130 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM09.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT09", "Transactions terminées\nà 130 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT09.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT09", "Pourcentage de transaction à\n130 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT09.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM10", "Temps de transaction à\n140 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM10.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT10", "Transactions terminées\nà 140 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT10.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT10", "Pourcentage de transaction à\n140 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT10.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM11", "Temps de transaction à\n150 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM11.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT11", "Transactions terminées\nà 150 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT11.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT11", "Pourcentage de transaction à\n150 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT11.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM12", "Temps de transaction à\n200 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM12.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT12", "Transactions terminées\nà 200 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT12.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT12", "Pourcentage de transaction à\n200 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT12.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM13", "Temps de transaction à\n400 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM13.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTCNT13", "Transactions terminées\nà 400 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT13.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT13", "Pourcentage de transaction à\n400 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT13.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM14", "Temps de transaction\nsupérieur à 400 % de l'objectif"}
,{"KM5WLMPGRX.BKTTIM14.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIM14.ENUM.-2", "         > 400 %"}
,{"KM5WLMPGRX.BKTCNT14", "Transactions terminées\n> à 400 % de l'objectif"}
,{"KM5WLMPGRX.BKTCNT14.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCT14", "Pourcentage de transaction\n> à 400 % de l'objectif"}
,{"KM5WLMPGRX.BKTPCT14.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.TXNELAPTIM", "Temps écoulé\nde la transaction"}
,{"KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.PCTTXNACT", "Pourcentage de transaction\nréel"}
,{"KM5WLMPGRX.PCTTXNACT.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.TRANSCOMP", "Transactions\nterminées"}
,{"KM5WLMPGRX.TRANSCOMP.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.TRANSTOTAL", "Nombre total\nde transactions"}
,{"KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "Non disponible"}
 ,{"KM5WLMPGRX.RECTYPE", "Type\nd'enregistrement"} ,{"KM5WLMPGRX.RECTYPE.ENUM.1", "Récapitulatif"}
,{"KM5WLMPGRX.RECTYPE.ENUM.2", "Détails"}
 ,{"KM5WLMPGRX.PERGOAL", "Objectif de la période"}

,{"KM5WLMPGRX.PERFINDEX", "Indice de performances"}
,{"KM5WLMPGRX.PERFINDEX.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.PERFINDEX.ENUM.-2", "Mixte"}

 ,{"KM5WLMPGRX.BKTTIMMR", "Temps de\ntransaction"}
,{"KM5WLMPGRX.BKTTIMMR.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         > 400 %"}
,{"KM5WLMPGRX.BKTCNTMR", "Transactions\nterminées"}
,{"KM5WLMPGRX.BKTCNTMR.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCTMR", "Pourcentage de\ntransaction"}
,{"KM5WLMPGRX.BKTPCTMR.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.BKTPCCMR", "Pourcentage de transaction\ncumulé"}
,{"KM5WLMPGRX.BKTPCCMR.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.MULTIROW", "Plusieurs lignes"}
,{"KM5WLMPGRX.MULTIROW.ENUM.0", "Non"}
,{"KM5WLMPGRX.MULTIROW.ENUM.1", "Oui"}
 ,{"KM5WLMPGRX.MAPPCT", "Pourcentage de l'objectif"}

,{"KM5WLMPGRX.MAPPCT.ENUM.-1", "    > 400"}
,{"KM5WLMPGRX.REPRTINTVL", "Intervalle de production\nde rapports"}
,{"KM5WLMPGRX.REPRTINTVL.ENUM.-1", "Non disponible"}
,{"KM5WLMPGRX.TRANSRATE", "Débit de transactions"}
,{"KM5WLMPGRX.TRANSRATE.ENUM.-1", "Non disponible"}
};
   // The array literal is evaluated anew on each call, so every caller gets its own outer array
   // and row arrays. Changing one returned array does not affect what later calls return.
   return contents;
  }
  //--------------------------------------------------------------------------

  public Object[][] _oM93()
   {
     // Uses the same key shapes for the AS resource record: one table title, then one label per
     // attribute. Every attribute label here is the one-character text "*".
     Object[][] contents = {
 {"TABLE.AS_RESRC.OBJECT", "AS RESRC"}

 ,{"AS_RESRC.ASID", "*"}
,{"AS_RESRC.ASNAME", "*"}
,{"AS_RESRC.SPACETYPE", "*"}
,{"AS_RESRC.POSIXFLAG", "*"}
,{"AS_RESRC.SHRPGEST", "*"}
,{"AS_RESRC.SHRPGTOT", "*"}
,{"AS_RESRC.SHRPGCSSYS", "*"}
,{"AS_RESRC.SHRPGESSYS", "*"}
,{"AS_RESRC.SHRPGTTSYS", "*"}
,{"AS_RESRC.CSTORHOT", "*"}
,{"AS_RESRC.CSTORWARM", "*"}
,{"AS_RESRC.CSTORCOOL", "*"}
,{"AS_RESRC.CSTORCOLD", "*"}
,{"AS_RESRC.FIXEDPAGES", "*"}
,{"AS_RESRC.WORKINGSET", "*"}
,{"AS_RESRC.CSTORFRAME", "*"}
,{"AS_RESRC.ESTORFRAME", "*"}
,{"AS_RESRC.STEPNAME", "*"}
,{"AS_RESRC.OEUSERID", "*"}
,{"AS_RESRC.PERFGROUP", "*"}
,{"AS_RESRC.SHRPGFXSYS", "*"}
,{"AS_RESRC.SHRPGFIX", "*"}
,{"AS_RESRC.SHRPGCST", "*"}
,{"AS_RESRC.CLIENTTIM", "*"}
,{"AS_RESRC.CPUTIME", "*"}
,{"AS_RESRC.HOMESRBTIM", "*"}
,{"AS_RESRC.SRBTIME", "*"}
,{"AS_RESRC.TCBTIME", "*"}
,{"AS_RESRC.TIMESTAMP", "*"}
,{"AS_RESRC.ENCLVACTTM", "*"}
,{"AS_RESRC.ENCLVCPUSV", "*"}
,{"AS_RESRC.ENCLVCPUTM", "*"}
,{"AS_RESRC.ENCLVTXNCT", "*"}
,{"AS_RESRC.SERVCLASS", "*"}
};
   // A new array is built on each call, as in the method above.
   return contents;
  }
  //--------------------------------------------------------------------------

  public Object[][] _oM94()
   {
     // Gives the French table title for the coupling facility action record, then one "*" label
     // for each of its three attributes.
     Object[][] contents = {
 {"TABLE.CF_ACTION.OBJECT", "ACTION unité de couplage"}

 ,{"CF_ACTION.CF_ACTION", "*"}
,{"CF_ACTION.CF_PARMS", "*"}
,{"CF_ACTION.CF_USERID", "*"}
};
   return contents;
  }
  //--------------------------------------------------------------------------



	/*
	 * French message tables for the coupling facility and related resource tables.
	 * Each method returns the key/text pairs for one table.
	 */


      // CONTENTS FOR TABLE CF_CACHE

	public Object[][] _oM95() {
		// Each row is a {key, text} pair. The key "TABLE.CF_CACHE.OBJECT" holds the table title,
		// "CF_CACHE.<column>" holds a column label, and "CF_CACHE.<column>.ENUM.<n>" holds the
		// label for value n of that column. Status rows sort by the number as a string, so "20"
		// and "21" come before "3" and "5" comes before "50". A new code belongs at its string
		// position. Rows whose text is "*" carry no French wording. Most status texts, such as
		// "RebuildActive", are English identifiers rather than translations.
		Object[][] contents = {
         { "TABLE.CF_CACHE.OBJECT",            "Cache unité de couplage" },
           {"CF_CACHE.XROW"                  , "*"},                         // XROW
         { "CF_CACHE.CACHE_NAME",              "Nom du cache" },
         { "CF_CACHE.CF_NAME",                 "Nom de système d'unités de couplage" },
         { "CF_CACHE.STATUS",                  "Statut" },
           {"CF_CACHE.STATUS.ENUM.0"         , "Inconnu" },
           {"CF_CACHE.STATUS.ENUM.1"         , "ActiveInUse" },
           {"CF_CACHE.STATUS.ENUM.2"         , "ActivePersistent" },
           {"CF_CACHE.STATUS.ENUM.20"        , "HoldingConnectivity" },
           {"CF_CACHE.STATUS.ENUM.21"        , "HoldingDumpPend" },
           {"CF_CACHE.STATUS.ENUM.3"         , "Défini" },
           {"CF_CACHE.STATUS.ENUM.4"         , "PolicyChange" },
           {"CF_CACHE.STATUS.ENUM.40"        , "RebuildActive" },
           {"CF_CACHE.STATUS.ENUM.41"        , "RebuildStopped" },
           {"CF_CACHE.STATUS.ENUM.42"        , "RebuildOldStr" },
           {"CF_CACHE.STATUS.ENUM.43"        , "RebuildNewStr" },
           {"CF_CACHE.STATUS.ENUM.44"        , "RebuildQuiesce" },
           {"CF_CACHE.STATUS.ENUM.45"        , "RebuildComplete" },
           {"CF_CACHE.STATUS.ENUM.46"        , "RebuildCleanup" },
           {"CF_CACHE.STATUS.ENUM.47"        , "RebuildStartOperator" },
           {"CF_CACHE.STATUS.ENUM.48"        , "RebuildStartConnector" },
           {"CF_CACHE.STATUS.ENUM.49"        , "RebuildLostOldFacility" },
           {"CF_CACHE.STATUS.ENUM.5"         , "Transitionnel" },
           {"CF_CACHE.STATUS.ENUM.50"        , "RebuildFailed" },
           {"CF_CACHE.STATUS.ENUM.51"        , "RebuildStoppedOperator" },
           {"CF_CACHE.STATUS.ENUM.52"        , "RebuildStoppedConnector" },
           {"CF_CACHE.STATUS.ENUM.53"        , "RebuildLostNewFacility" },
           {"CF_CACHE.STATUS.ENUM.54"        , "RebuildNewStrFailed" },
           {"CF_CACHE.STATUS.ENUM.55"        , "RebuildOldStrFailed" },
           {"CF_CACHE.STATUS.ENUM.56"        , "ActiveDuplexPrimary" },
           {"CF_CACHE.STATUS.ENUM.57"        , "ActiveDuplexAlternate" },
           {"CF_CACHE.STATUS.ENUM.6"         , "Echec" },
         { "CF_CACHE.MAX_USERS",               "Maximum d'utilisateurs" },
         { "CF_CACHE.STG_SIZE",                "Taille de mémoire allouée" },
         { "CF_CACHE.STG_USED",                "Taille de mémoire utilisée" },
         { "CF_CACHE.ELEMENT_CT",              "Nombre d'éléments" },
         { "CF_CACHE.MIN_SIZE",                "Taille minimale" },
         { "CF_CACHE.MAX_SIZE",                "Taille maximale" },
         { "CF_CACHE.CASTOUTBEG",              "Début de la conversion" },
         { "CF_CACHE.CASTOUTEND",              "Fin de la conversion" },
         { "CF_CACHE.DIRENTRYCT",              "Nombre d'éléments de répertoire" },
           {"CF_CACHE.ASYNCREQ"              , "*"},                         // ASYNCREQ
           {"CF_CACHE.SYNCREQ"               , "*"},                         // SYNCREQ
           {"CF_CACHE.DUMPCONT"              , "*"},                         // DUMPCONT
           {"CF_CACHE.TOTQREQ"               , "*"},                         // TOTQREQ
           {"CF_CACHE.DATAELSZ"              , "*"},                         // DATAELSZ
           {"CF_CACHE.DUMPTBSZ"              , "*"},                         // DUMPTBSZ
           {"CF_CACHE.REBLDPCT"              , "*"},                         // REBLDPCT
           {"CF_CACHE.ELRATIO"               , "*"},                         // ELRATIO
           {"CF_CACHE.DRRATIO"               , "*"},                         // DRRATIO
           {"CF_CACHE.DUPLEX"                , "*"},                         // DUPLEX
           {"CF_CACHE.DUPLEX.ENUM.0"         , "Désactivé" },
           {"CF_CACHE.DUPLEX.ENUM.1"         , "Autorisé" },
           {"CF_CACHE.DUPLEX.ENUM.2"         , "Activé" },
           {"CF_CACHE.AUTOALT"               , "*"},                         // AUTOALT
           {"CF_CACHE.AUTOALT.ENUM.0"        , "Non" },
           {"CF_CACHE.AUTOALT.ENUM.1"        , "Oui" },
           {"CF_CACHE.INTERVAL"              , "*"},                         // INTERVAL
           {"CF_CACHE.ORIGINNODE"            , "Système géré" }                // ORIGINNODE
		};
		// The array initializer runs on every call and builds a new outer array and new row arrays
		// each time. A caller can therefore reorder or overwrite the returned rows without
		// affecting later calls. The texts are String literals, which are shared but immutable.
		return contents;
	}

      // CONTENTS FOR TABLE CF_CLIENT

	public Object[][] _oM96() {
		// STR_TYPE uses the same codes as CF_LIST (211, 227), plus 195. CONNSTATUS codes are
		// single powers of two from 4 to 128; any other value, including a sum of two of them,
		// finds no ENUM row. DUPLEXING and SUSPEND also label -1, so the minus sign is part of the
		// key, as in "CF_CLIENT.SUSPEND.ENUM.-1".
		Object[][] contents = {
         { "TABLE.CF_CLIENT.OBJECT",           "Client d'unité de couplage" },
           {"CF_CLIENT.STR_NAME"             , "NOM DE STRUCTURE"},                          // STR_NAME
           {"CF_CLIENT.XROW"                 , "*"},                         // XROW
           {"CF_CLIENT.STR_TYPE"             , "TYPE DE STRUCTURE"},                         // STR_TYPE
    { "CF_CLIENT.STR_TYPE.ENUM.195",         "Cache" },
    { "CF_CLIENT.STR_TYPE.ENUM.211",         "Liste" },
    { "CF_CLIENT.STR_TYPE.ENUM.227",         "Verrou" },
           {"CF_CLIENT.MVS_NAME"             , "Nom du système MVS"},                        // MVS_NAME
           {"CF_CLIENT.ADDRSPACE"            , "Espace adresse"},                      // ADDRSPACE
           {"CF_CLIENT.ASID"                 , "ID espace adresse"},                        // ASID
           {"CF_CLIENT.CONN_NAME"            , "Nom de connexion"},                      // CONN_NAME
           {"CF_CLIENT.CONNSTATUS"           , "Statut de la connexion"},                    // CONNSTATUS
    { "CF_CLIENT.CONNSTATUS.ENUM.128",       "Actif" },
    { "CF_CLIENT.CONNSTATUS.ENUM.16",        "Déconnexion" },
    { "CF_CLIENT.CONNSTATUS.ENUM.32",        "Failing" },
    { "CF_CLIENT.CONNSTATUS.ENUM.4",         "ConnectedRebuild" },
    { "CF_CLIENT.CONNSTATUS.ENUM.64",        "FailedPers" },
    { "CF_CLIENT.CONNSTATUS.ENUM.8",         "ConnectedKeep" },
           {"CF_CLIENT.CONN_PROB"            , "Indicateur d'incident de connexion"},                 // CONN_PROB
           {"CF_CLIENT.CF_NAME"              , "Nom de l'unité de couplage"},                     // CF_NAME
           {"CF_CLIENT.ALLOWREBLD"           , "Reconstruction autorisée"},                  // ALLOWREBLD
    { "CF_CLIENT.ALLOWREBLD.ENUM.0",         "Non" },
    { "CF_CLIENT.ALLOWREBLD.ENUM.1",         "Oui" },
           {"CF_CLIENT.DUPLEXING"            , "Ecriture miroir en double"},                     // DUPLEXING
    { "CF_CLIENT.DUPLEXING.ENUM.-1",         "Indisponible" },
    { "CF_CLIENT.DUPLEXING.ENUM.0",          "Non" },
    { "CF_CLIENT.DUPLEXING.ENUM.1",          "Oui" },
           {"CF_CLIENT.ALLOWALTER"           , "Modification autorisée"},                    // ALLOWALTER
    { "CF_CLIENT.ALLOWALTER.ENUM.0",         "Non" },
    { "CF_CLIENT.ALLOWALTER.ENUM.1",         "Oui" },
           {"CF_CLIENT.ALLOWAUTO"            , "Mode automatique autorisé"},                   // ALLOWAUTO
    { "CF_CLIENT.ALLOWAUTO.ENUM.0",          "Non" },
    { "CF_CLIENT.ALLOWAUTO.ENUM.1",          "Oui" },
           {"CF_CLIENT.SUSPEND"              , "Suspension"},                      // SUSPEND
    { "CF_CLIENT.SUSPEND.ENUM.-1",           "Indisponible" },
    { "CF_CLIENT.SUSPEND.ENUM.0",            "Non" },
    { "CF_CLIENT.SUSPEND.ENUM.1",            "Oui" },
           {"CF_CLIENT.INTERVAL"             , "*"},                         // INTERVAL
           {"CF_CLIENT.ORIGINNODE"           , "Système géré" }                // ORIGINNODE
		};
		// Each call returns a new array, as with CF_CACHE.
		return contents;
	}

      // CONTENTS FOR TABLE CF_CSTGCLS

	public Object[][] _oM97() {
		// STR_NAME and MAXSTGCLS carry French labels; XROW and INTERVAL are "*".
		Object[][] contents = {
         { "TABLE.CF_CSTGCLS.OBJECT",          "Classe de stockage de l'unité de couplage" },
           {"CF_CSTGCLS.STR_NAME"            , "Nom de la structure"},                          // STR_NAME
           {"CF_CSTGCLS.XROW"                , "*"},                         // XROW
           {"CF_CSTGCLS.MAXSTGCLS"           , "Maximum classe"},                      // MAXSTGCLS
           {"CF_CSTGCLS.INTERVAL"            , "*"},                         // INTERVAL
           {"CF_CSTGCLS.ORIGINNODE"          , "Système géré" }                // ORIGINNODE
		};
		return contents;
	}

      // CONTENTS FOR TABLE CF_EXCLUDE

	public Object[][] _oM98() {
		// Every column text except ORIGINNODE is "*". The title is the table name with the
		// underscore replaced by a space.
		Object[][] contents = {
         { "TABLE.CF_EXCLUDE.OBJECT",          "CF EXCLUDE" },
           {"CF_EXCLUDE.STR_NAME"            , "*"},                         // STR_NAME
           {"CF_EXCLUDE.XROW"                , "*"},                         // XROW
           {"CF_EXCLUDE.EXCL_NAME"           , "*"},                      // EXCL_NAME
           {"CF_EXCLUDE.INTERVAL"            , "*"},                         // INTERVAL
           {"CF_EXCLUDE.ORIGINNODE"          , "Système géré" }                // ORIGINNODE
		};
		return contents;
	}

      // CONTENTS FOR TABLE CF_LIST

	public Object[][] _oM99() {
		// The status codes repeat the CF_CACHE list only up to 55. Codes 56 and 57 have rows only
		// in CF_CACHE, so a list structure that reports either one finds no ENUM row here.
		// STR_TYPE here labels 211 and 227 but not 195.
		Object[][] contents = {
         { "TABLE.CF_LIST.OBJECT",             "Liste d'unités de couplage" },
           {"CF_LIST.XROW"                   , "*"},                         // XROW
         { "CF_LIST.LIST_NAME",                "Nom de liste" },
         { "CF_LIST.CF_NAME",                  "Nom de système d'unités de couplage" },
         { "CF_LIST.STATUS",                   "Statut" },
           {"CF_LIST.STATUS.ENUM.0"          , "Inconnu" },
           {"CF_LIST.STATUS.ENUM.1"          , "ActiveInUse" },
           {"CF_LIST.STATUS.ENUM.2"          , "ActivePersistent" },
           {"CF_LIST.STATUS.ENUM.20"         , "HoldingConnectivity" },
           {"CF_LIST.STATUS.ENUM.21"         , "HoldingDumpPend" },
           {"CF_LIST.STATUS.ENUM.3"          , "Défini" },
           {"CF_LIST.STATUS.ENUM.4"          , "PolicyChange" },
           {"CF_LIST.STATUS.ENUM.40"         , "RebuildActive" },
           {"CF_LIST.STATUS.ENUM.41"         , "RebuildStopped" },
           {"CF_LIST.STATUS.ENUM.42"         , "RebuildOldStr" },
           {"CF_LIST.STATUS.ENUM.43"         , "RebuildNewStr" },
           {"CF_LIST.STATUS.ENUM.44"         , "RebuildQuiesce" },
           {"CF_LIST.STATUS.ENUM.45"         , "RebuildComplete" },
           {"CF_LIST.STATUS.ENUM.46"         , "RebuildCleanup" },
           {"CF_LIST.STATUS.ENUM.47"         , "RebuildStartOperator" },
           {"CF_LIST.STATUS.ENUM.48"         , "RebuildStartConnector" },
           {"CF_LIST.STATUS.ENUM.49"         , "RebuildLostOldFacility" },
           {"CF_LIST.STATUS.ENUM.5"          , "Transitionnel" },
           {"CF_LIST.STATUS.ENUM.50"         , "RebuildFailed" },
           {"CF_LIST.STATUS.ENUM.51"         , "RebuildStoppedOperator" },
           {"CF_LIST.STATUS.ENUM.52"         , "RebuildStoppedConnector" },
           {"CF_LIST.STATUS.ENUM.53"         , "RebuildLostNewFacility" },
           {"CF_LIST.STATUS.ENUM.54"         , "RebuildNewStrFailed" },
           {"CF_LIST.STATUS.ENUM.55"         , "RebuildOldStrFailed" },
           {"CF_LIST.STATUS.ENUM.6"          , "Echec" },
         { "CF_LIST.MAX_USERS",                "Maximum d'utilisateurs" },
         { "CF_LIST.STG_SIZE",                 "Taille de mémoire allouée" },
         { "CF_LIST.STG_USED",                 "Taille de mémoire utilisée" },
           {"CF_LIST.MIN_SIZE"               , "*"},                       // MIN_SIZE
         { "CF_LIST.MAX_SIZE",                 "Taille maximale" },
           {"CF_LIST.MAXDLENTSZ"             , "*"},                      // MAXDLENTSZ
         { "CF_LIST.MAXLSELMCT",               "Nombre max d'éléments de la liste" },
         { "CF_LIST.LSELMCT",                  "Nombre d'éléments de la liste" },
         { "CF_LIST.MAXLSENTCT",               "Nombre max d'entrées de la liste" },
         { "CF_LIST.IUSLSENTCT",               "Nombre d'entrées définies dans la liste utilisées" },
         { "CF_LIST.LKTBENTCT",                "Nombre d'entrées de la table de verrouillages" },
         { "CF_LIST.LKTBCNTCT",                "Nombre de conflits dans la table de verrouillages" },
         { "CF_LIST.FLKTBCNTCT",               "Nombre de conflits injustifiés dans la table de verrouillages" },
           {"CF_LIST.ASYNCREQ"               , "*"},                       // ASYNCREQ
           {"CF_LIST.SYNCREQ"                , "*"},                       // SYNCREQ
           {"CF_LIST.DUMPCONT"               , "*"},                       // DUMPCONT
           {"CF_LIST.TOTQREQ"                , "*"},                       // TOTQREQ
           {"CF_LIST.DATAELSZ"               , "*"},                       // DATAELSZ
           {"CF_LIST.DUMPTBSZ"               , "*"},                       // DUMPTBSZ
           {"CF_LIST.REBLDPCT"               , "*"},                       // REBLDPCT
           {"CF_LIST.ELRATIO"                , "*"},                       // ELRATIO
           {"CF_LIST.ENRATIO"                , "*"},                       // ENRATIO
         { "CF_LIST.STR_TYPE",                 "Type de structure" },
    { "CF_LIST.STR_TYPE.ENUM.211",           "Liste" },
    { "CF_LIST.STR_TYPE.ENUM.227",           "Verrou" },
           {"CF_LIST.AUTOALT"                , "*"},                       // AUTOALT
    { "CF_LIST.AUTOALT.ENUM.0",              "Non" },
    { "CF_LIST.AUTOALT.ENUM.1",              "Oui" },
           {"CF_LIST.INTERVAL"               , "*"},                       // INTERVAL
           {"CF_LIST.ORIGINNODE"             , "Système géré" }                // ORIGINNODE
		};
		// Each call returns a new array, as with CF_CACHE.
		return contents;
	}

      // CONTENTS FOR TABLE CF_PATHS

	public Object[][] _oM100() {
		// The status codes 32, 64 and 128 are listed in string order ("128", "32", "64"). PCT_BUSY
		// and PCT_BUSY2 have separate labels, so each must be looked up under its own key.
		Object[][] contents = {
         { "TABLE.CF_PATHS.OBJECT",            "Chemins de l'unité de couplage" },
           {"CF_PATHS.XROW"                  , "*"},                      // XROW
           {"CF_PATHS.CF_NAME"               , "Nom de système d'unités de couplage"},                     // CF_NAME
           {"CF_PATHS.MVS_NAME"              , "Nom du système MVS"},                        // MVS_NAME
           {"CF_PATHS.MVS_CHPD"              , "ID de chemin d'accès canal MVS"},                        // MVS_CHPD
           {"CF_PATHS.STATUS"                , "Statut"},                        // STATUS
    { "CF_PATHS.STATUS.ENUM.128",            "Non opérationnel" },
    { "CF_PATHS.STATUS.ENUM.32",             "Actif" },
    { "CF_PATHS.STATUS.ENUM.64",             "Inactif" },
           {"CF_PATHS.PCT_BUSY"              , "Pourcentage conflits"},                      // PCT_BUSY
           {"CF_PATHS.PCT_BUSY2"             , "Pourcentage occupation"},                     // PCT_BUSY2
           {"CF_PATHS.IOPERSEC"              , "E-S par seconde"},                     // IOPERSEC
           {"CF_PATHS.BUSYCT"                , "*"},                     // BUSYCT
           {"CF_PATHS.IOCOUNT"               , "*"},                     // IOCOUNT
           {"CF_PATHS.INTERVAL"              , "*"},                     // INTERVAL
           {"CF_PATHS.ORIGINNODE"            , "Système géré" }                // ORIGINNODE
		};
		return contents;
	}

      // CONTENTS FOR TABLE CF_PCY_DS

	public Object[][] _oM101() {
		// This table has no XROW row, and its ORIGINNODE text is "*" rather than "Système géré".
		// STARTTIME and STARTIME are two separate keys; a lookup matches only the exact spelling.
		// REFORMAT2 labels only value 1, so value 0 finds no ENUM row, unlike REFORMAT.
		Object[][] contents = {
         { "TABLE.CF_PCY_DS.OBJECT",           "Règles de l'unité de couplage BAS" },
           {"CF_PCY_DS.ZATTRIB"              , "*"},                       // ZATTRIB
           {"CF_PCY_DS.ZVALUE"               , "*"},                       // ZVALUE
           {"CF_PCY_DS.PCY_NAME"             , "*"},                       // PCY_NAME
           {"CF_PCY_DS.REFORMAT"             , "*"},                       // REFORMAT
    { "CF_PCY_DS.REFORMAT.ENUM.0",           "Non" },
    { "CF_PCY_DS.REFORMAT.ENUM.1",           "Oui" },
           {"CF_PCY_DS.REFORMAT2"            , "*"},                       // REFORMAT2
    { "CF_PCY_DS.REFORMAT2.ENUM.1",          "Reformatage requis" },
           {"CF_PCY_DS.STARTTIME"            , "*"},                       // STARTTIME
           {"CF_PCY_DS.STARTDATE"            , "*"},                       // STARTDATE
           {"CF_PCY_DS.STARTIME"             , "*"},                       // STARTIME
           {"CF_PCY_DS.INTERVAL"             , "*"},                       // INTERVAL
           {"CF_PCY_DS.ORIGINNODE"           , "*"}                        // ORIGINNODE
		};
		return contents;
	}

      // CONTENTS FOR TABLE CF_PREFER

	public Object[][] _oM102() {
		// This table has the same shape as CF_EXCLUDE: a title made from the table name, "*" for
		// each column, and "Système géré" for ORIGINNODE.
		Object[][] contents = {
         { "TABLE.CF_PREFER.OBJECT",           "CF PREFER" },
           {"CF_PREFER.STR_NAME"             , "*"},                         // STR_NAME
           {"CF_PREFER.XROW"                 , "*"},                         // XROW
           {"CF_PREFER.CF_NAME"              , "*"},                      // CF_NAME
           {"CF_PREFER.INTERVAL"             , "*"},                         // INTERVAL
           {"CF_PREFER.ORIGINNODE"           , "Système géré" }                // ORIGINNODE
		};
		return contents;
	}

      // CONTENTS FOR TABLE CF_STR_MVS

	public Object[][] _oM103() {
		// STR_TYPE has a label here but no ENUM rows, unlike CF_CLIENT and CF_LIST, so a numeric
		// structure type finds no text in this table. The average-time columns have French labels,
		// while the matching total-time and count columns (TL...) are "*".
		Object[][] contents = {
         { "TABLE.CF_STR_MVS.OBJECT",          "Structure de l'unité de couplage vers système MVS" },
           {"CF_STR_MVS.STR_NAME"            , "Nom de la structure"},                          // STR_NAME
           {"CF_STR_MVS.XROW"                , "*"},                         // XROW
           {"CF_STR_MVS.STR_TYPE"            , "Type de structure"},                         // STR_TYPE
           {"CF_STR_MVS.MVS_NAME"            , "Nom du système MVS"},                        // MVS_NAME
           {"CF_STR_MVS.AVASYREQTM"          , "Temps moyen demande asynchrone"},                     // AVASYREQTM
           {"CF_STR_MVS.TLASYREQTM"          , "*"},                     // TLASYREQTM
           {"CF_STR_MVS.TLASYREQCT"          , "*"},                     // TLASYREQCT
           {"CF_STR_MVS.AVSYNREQTM"          , "Temps moyen demande synchrone"},                     // AVSYNREQTM
           {"CF_STR_MVS.TLSYNREQTM"          , "*"},                     // TLSYNREQTM
           {"CF_STR_MVS.TLSYNREQCT"          , "*"},                     // TLSYNREQCT
           {"CF_STR_MVS.AVQUEREQTM"          , "Temps moyen demande en attente"},                     // AVQUEREQTM
           {"CF_STR_MVS.TLQUEREQTM"          , "*"},                     // TLQUEREQTM
           {"CF_STR_MVS.TLQUEREQCT"          , "*"},                     // TLQUEREQCT
           {"CF_STR_MVS.TLREQCT"             , "Nombre total de demandes"},                     // TLREQCT
           {"CF_STR_MVS.TLREQTM"             , "*"},                     // TLREQTM
           {"CF_STR_MVS.REQ_RATE"            , "Débit de demandes"},                     // REQ_RATE
           {"CF_STR_MVS.REQ_CNVRTD"          , "Nombre converti de demandes"},                        // REQ_CNVRTD
           {"CF_STR_MVS.CF_NAME"             , "Nom de l'unité de couplage"},                     // CF_NAME
           {"CF_STR_MVS.INTERVAL"            , "*"},                     // INTERVAL
           {"CF_STR_MVS.ORIGINNODE"          , "Système géré" }                // ORIGINNODE
		};
		return contents;
	}

      // CONTENTS FOR TABLE CF_SYSTEM

	public Object[][] _oM104() {
		// The status codes are 0, 2, 8 and 12, listed in string order ("0", "12", "2", "8"). A
		// code outside these four finds no ENUM row.
		Object[][] contents = {
         { "TABLE.CF_SYSTEM.OBJECT",           "Système d'unités de couplage" },
           {"CF_SYSTEM.XROW"                 , "*"},                       // XROW
         { "CF_SYSTEM.CF_NAME",                "Nom" },
           {"CF_SYSTEM.CONNMVSCT"            , "Nombre de systèmes MVS connectés"},                  // CONNMVSCT
           {"CF_SYSTEM.STRINPOLCT"           , "Nombre de structures dans règle"},                 // STRINPOLCT
           {"CF_SYSTEM.STROTPOLCT"           , "Nombre de structure hors règle"},                 // STROTPOLCT
           {"CF_SYSTEM.PCT_CPU"              , "Pourcentage UC"},                    // PCT_CPU
           {"CF_SYSTEM.EXECTM"               , "*"},                    // EXECTM
           {"CF_SYSTEM.WAITTM"               , "*"},                    // WAITTM
         { "CF_SYSTEM.STG_ALLOC",              "Taille de mémoire allouée" },
         { "CF_SYSTEM.STG_USED",               "Taille de mémoire utilisée" },
           {"CF_SYSTEM.DUMPTBLSZ"            , "Taille mémoire de la table de cliché"},                 // DUMPTBLSZ
           {"CF_SYSTEM.DUMPTBLIUS"           , "Mémoire de table de clichés utilisée"},                 // DUMPTBLIUS
           {"CF_SYSTEM.IOPERSEC"             , "E-S par seconde"},                  // IOPERSEC
           {"CF_SYSTEM.IOCOUNT"              , "*"},                 // IOCOUNT
         { "CF_SYSTEM.STATUS",                 "Statut" },
    { "CF_SYSTEM.STATUS.ENUM.0",             "OK" },
    { "CF_SYSTEM.STATUS.ENUM.12",            "Echec" },
    { "CF_SYSTEM.STATUS.ENUM.2",             "Réconcilier" },
    { "CF_SYSTEM.STATUS.ENUM.8",             "MaintMode" },
           {"CF_SYSTEM.TOTSTGCTL"            , "*"},                 // TOTSTGCTL
           {"CF_SYSTEM.FRECTLSPC"            , "*"},                 // FRECTLSPC
           {"CF_SYSTEM.CFLEVEL"              , "*"},                 // CFLEVEL
           {"CF_SYSTEM.VOLATILITY"           , "*"},                 // VOLATILITY
           {"CF_SYSTEM.SUBCHCONT"            , "*"},                 // SUBCHCONT
           {"CF_SYSTEM.CONTTIME"             , "*"},                 // CONTTIME
           {"CF_SYSTEM.FAILEDOPCT"           , "*"},                 // FAILEDOPCT
           {"CF_SYSTEM.FAILEDOPTM"           , "*"},                 // FAILEDOPTM
           {"CF_SYSTEM.ALOCSUBCHN"           , "*"},                 // ALOCSUBCHN
           {"CF_SYSTEM.USEDSUBCHN"           , "*"},                 // USEDSUBCHN
           {"CF_SYSTEM.MAXSUBCHN"            , "*"},                 // MAXSUBCHN
           {"CF_SYSTEM.INTERVAL"             , "*"},                 // INTERVAL
           {"CF_SYSTEM.ORIGINNODE"           , "Système géré" }                // ORIGINNODE
		};
		return contents;
	}

      // CONTENTS FOR TABLE CTDS_ENV

	public Object[][] _oM105() {
		// The only column is TYPE. Unlike the coupling facility tables, there is no XROW, INTERVAL
		// or ORIGINNODE row.
		Object[][] contents = {
         { "TABLE.CTDS_ENV.OBJECT",            "CTDS ENV" },
           {"CTDS_ENV.TYPE"                  , "*"}                        // TYPE
		};
		return contents;
	}

      // CONTENTS FOR TABLE ENQ_RESRC

	public Object[][] _oM106() {
		// This table has no XROW, INTERVAL or ORIGINNODE row, and every column text is "*". Only
		// the title carries wording.
		Object[][] contents = {
         { "TABLE.ENQ_RESRC.OBJECT",           "ENQ RESRC" },
           {"ENQ_RESRC.EXC_WAIT_C"           , "*"},                         // EXC_WAIT_C
           {"ENQ_RESRC.LONG_WAIT"            , "*"},                         // LONG_WAIT
           {"ENQ_RESRC.RIB"                  , "*"},                         // RIB
           {"ENQ_RESRC.OWNER_CNT"            , "*"},                         // OWNER_CNT
           {"ENQ_RESRC.SHR_WAIT_C"           , "*"},                         // SHR_WAIT_C
           {"ENQ_RESRC.TOT_WAIT_C"           , "*"},                         // TOT_WAIT_C
           {"ENQ_RESRC.SCOPE"                , "*"},                         // SCOPE
           {"ENQ_RESRC.MINOR_NAME"           , "*"},                         // MINOR_NAME
           {"ENQ_RESRC.MAJOR_NAME"           , "*"},                         // MAJOR_NAME
           {"ENQ_RESRC.GRS_MODE"             , "*"}                          // GRS_MODE
		};
		return contents;
	}
	// French resource bundle. Each method here returns a table of key/value pairs for one group of
	// table and field descriptions, such as the ENQ, EXDC, GRS and HCF tables.


	/**
	 * This array initializer builds a new array on every call, so a caller that edits the result
	 * doesn't change what later calls return.
	 */
	public Object[][] _oM107() {
		// The first pair, keyed "TABLE.<table>.OBJECT", holds the table's title. Every later key
		// is "<table>.<field>". Each inner array holds exactly two elements: the key, then its
		// value.
		Object[][] contents = { { "TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS" },
				{ "ENQ_TASKS.ASID", "*" }, { "ENQ_TASKS.RIB", "*" },
				{ "ENQ_TASKS.WAIT_TIME", "*" }, { "ENQ_TASKS.RESERVE", "*" },
				{ "ENQ_TASKS.CONV_RESRV", "*" }, { "ENQ_TASKS.TYPE", "*" },
				{ "ENQ_TASKS.HW_RESRV", "*" }, { "ENQ_TASKS.STATUS", "*" },
				{ "ENQ_TASKS.SWAPPED", "*" }, { "ENQ_TASKS.UNIT", "*" },
				{ "ENQ_TASKS.VOLSER", "*" }, { "ENQ_TASKS.DEV_TYPE", "*" },
				{ "ENQ_TASKS.GRS_MODE", "*" }, { "ENQ_TASKS.SYSNAME", "*" },
				{ "ENQ_TASKS.JOBNAME", "*" }, { "ENQ_TASKS.ENQPFLAG", "*" } };
		return contents;
	}

	public Object[][] _oM108() {
		Object[][] contents = { { "TABLE.EXDC_CTL.OBJECT", "EXDC CTL" },
				{ "EXDC_CTL.CTLSAMPC", "*" }, { "EXDC_CTL.CTLSWINTC", "*" },
				{ "EXDC_CTL.CTLSAMP", "*" }, { "EXDC_CTL.CTLSWINT", "*" },
				{ "EXDC_CTL.CTLSTATUS", "*" } };
		return contents;
	}

	public Object[][] _oM109() {
		Object[][] contents = { { "TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW" },
				{ "EXDC_SEGSW.SEGNUM", "*" }, { "EXDC_SEGSW.SEGSWREAS", "*" },
				{ "EXDC_SEGSW.NEXTSWTIME", "*" },
				{ "EXDC_SEGSW.NEXTSWDATE", "*" },
				{ "EXDC_SEGSW.CURSTTIME", "*" },
				{ "EXDC_SEGSW.CURSTDATE", "*" },
				{ "EXDC_SEGSW.CURSTSTCK", "*" },
				{ "EXDC_SEGSW.CURSTDTTM", "*" },
				{ "EXDC_SEGSW.PRVSTTIME", "*" },
				{ "EXDC_SEGSW.PRVSTDATE", "*" },
				{ "EXDC_SEGSW.PRVSTSTCK", "*" },
				{ "EXDC_SEGSW.PRVSTDTTM", "*" },
				{ "EXDC_SEGSW.PRVENDTIME", "*" },
				{ "EXDC_SEGSW.PRVENDDATE", "*" },
				{ "EXDC_SEGSW.PRVENDSTCK", "*" },
				{ "EXDC_SEGSW.PRVENDDTTM", "*" },
				{ "EXDC_SEGSW.SEGSWINTVL", "*" },
				{ "EXDC_SEGSW.SEGSEQNA", "*" }, { "EXDC_SEGSW.STOKEN", "*" } };
		return contents;
	}

	public Object[][] _oM110() {
		// Enumerated fields get one extra key per code, "<table>.<field>.ENUM.<n>". The code is
		// part of the key text, so it must stay in plain decimal as written here. GRSSTATUS covers
		// codes 1 to 5 and GRS_MODE covers 0 to 2; any other code has no key in this table.
		Object[][] contents = {
				{ "TABLE.GRS_TABLE.OBJECT", "Anneau GRS" },
				{ "GRS_TABLE.XROW", "*" },
				{ "GRS_TABLE.GRSMVSNAME", "Nom du système MVS" },
				{ "GRS_TABLE.GRSSTATUS", "Statut" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.1", "Inactif" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.2", "Actif" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.3", "Jointure" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.4", "Redémarrage" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.5", "Mis au repos" },
				{ "GRS_TABLE.GRS_MODE", "*" },
				{ "GRS_TABLE.GRS_MODE.ENUM.0", "Aucun" },
				{ "GRS_TABLE.GRS_MODE.ENUM.1", "Anneau" },
				{ "GRS_TABLE.GRS_MODE.ENUM.2", "Etoile" },
				{ "GRS_TABLE.GRSACRSPTM", "Temps de réponse" },
				{ "GRS_TABLE.GRSEXRSPTM", "Temps de réponse prévu" },
				{ "GRS_TABLE.GRSRESMIL", "Millisecondes résidentes" },
				{ "GRS_TABLE.GRSRINGACC", "Accélération anneau" },
				{ "GRS_TABLE.GRSRSACUSZ", "Taille RSA en cours" },
				{ "GRS_TABLE.GRSRSAMXSZ", "Taille RSA maximale" },
				{ "GRS_TABLE.GRSTOLIMIT", "Intervalle de tolérance" },
				{ "GRS_TABLE.ORIGINNODE", "Système géré" } };
		return contents;
	}

	public Object[][] _oM111() {
		// Fields shared by the HCF tables, such as EDATETIME, SDATETIME, CF_NAME, INTERVAL and
		// ORIGINNODE, appear once per table under that table's prefix. Changing a label in one
		// table leaves the others as they are.
		Object[][] contents = { { "TABLE.HCF_CACHE.OBJECT", "CACHE HCF" },
				{ "HCF_CACHE.CASTOUTBEG", "*" },
				{ "HCF_CACHE.MAX_USERS", "*" },
				{ "HCF_CACHE.CASTOUTEND", "*" },
				{ "HCF_CACHE.STG_USED", "*" },
				{ "HCF_CACHE.ELEMENT_CT", "*" },
				{ "HCF_CACHE.MAX_SIZE", "*" }, { "HCF_CACHE.MIN_SIZE", "*" },
				{ "HCF_CACHE.DIRENTRYCT", "*" },
				{ "HCF_CACHE.STG_SIZE", "*" }, { "HCF_CACHE.STATUS", "*" },
				{ "HCF_CACHE.EDATETIME", "*" },
				{ "HCF_CACHE.VSYSTEMNAM", "*" }, { "HCF_CACHE.CF_NAME", "*" },
				{ "HCF_CACHE.SDATETIME", "*" },
				{ "HCF_CACHE.CACHE_NAME", "*" },
				{ "HCF_CACHE.SYNCREQ", "*" }, { "HCF_CACHE.ASYNCREQ", "*" },
				{ "HCF_CACHE.DUMPCONT", "*" }, { "HCF_CACHE.TOTQREQ", "*" },
				{ "HCF_CACHE.DATAELSZ", "*" }, { "HCF_CACHE.DUMPTBSZ", "*" },
				{ "HCF_CACHE.REBLDPCT", "*" }, { "HCF_CACHE.ELRATIO", "*" },
				{ "HCF_CACHE.DRRATIO", "*" }, { "HCF_CACHE.INTERVAL", "*" },
				{ "HCF_CACHE.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM112() {
		// The "\n" in these values are line feeds stored inside the label. For example,
		// "Type\nstructure" comes back as two lines and "Indicateur\nincident de\nconnexion" as
		// three. Removing them changes the text returned.
		Object[][] contents = {
				{ "TABLE.HCF_CLIENT.OBJECT",
						"Historique de client d'unité de couplage" },
				{ "HCF_CLIENT.ASID", "ID espace adresse" },
				{ "HCF_CLIENT.CONN_PROB", "Indicateur\nincident de\nconnexion" },
				{ "HCF_CLIENT.STR_TYPE", "Type\nstructure" },
				{ "HCF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
				{ "HCF_CLIENT.STR_TYPE.ENUM.211", "Liste" },
				{ "HCF_CLIENT.STR_TYPE.ENUM.227", "Verrou" },
				{ "HCF_CLIENT.CONNSTATUS", "Statut de\nconnexion" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.128", "Actif" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.16", "Déconnexion" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.32", "Failing" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
				{ "HCF_CLIENT.EDATETIME", "Heure et date de fin" },
				{ "HCF_CLIENT.CONN_NAME", "Nom de\nconnexion" },
				{ "HCF_CLIENT.VSYSTEMNAM", "*" },
				{ "HCF_CLIENT.MVS_NAME", "Nom du\nsystème" },
				{ "HCF_CLIENT.ADDRSPACE", "Espace\nadresse" },
				{ "HCF_CLIENT.SDATETIME", "Heure et date de démarrage" },
				{ "HCF_CLIENT.STR_NAME", "Nom de la\nstructure" },
				{ "HCF_CLIENT.CF_NAME", "Nom\nde l'unité de couplage" },
				{ "HCF_CLIENT.INTERVAL", "*" },
				{ "HCF_CLIENT.ORIGINNODE", "Système géré" } };
		return contents;
	}

	public Object[][] _oM113() {
		Object[][] contents = { { "TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL" },
				{ "HCF_CSTGCL.MAXSTGCLS", "*" },
				{ "HCF_CSTGCL.EDATETIME", "*" },
				{ "HCF_CSTGCL.SDATETIME", "*" },
				{ "HCF_CSTGCL.STR_NAME", "*" },
				{ "HCF_CSTGCL.INTERVAL", "*" },
				{ "HCF_CSTGCL.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM114() {
		Object[][] contents = { { "TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD" },
				{ "HCF_EXCLUD.EDATETIME", "*" },
				{ "HCF_EXCLUD.EXCL_NAME", "*" },
				{ "HCF_EXCLUD.SDATETIME", "*" },
				{ "HCF_EXCLUD.STR_NAME", "*" }, { "HCF_EXCLUD.INTERVAL", "*" },
				{ "HCF_EXCLUD.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM115() {
		Object[][] contents = { { "TABLE.HCF_LIST.OBJECT", "HCF LIST" },
				{ "HCF_LIST.MAX_USERS", "*" },
				{ "HCF_LIST.IUSLSENTCT", "*" }, { "HCF_LIST.STG_USED", "*" },
				{ "HCF_LIST.FLKTBCNTCT", "*" },
				{ "HCF_LIST.MAXLSELMCT", "*" },
				{ "HCF_LIST.MAXLSENTCT", "*" }, { "HCF_LIST.MIN_SIZE", "*" },
				{ "HCF_LIST.LKTBCNTCT", "*" }, { "HCF_LIST.LKTBENTCT", "*" },
				{ "HCF_LIST.LSELMCT", "*" }, { "HCF_LIST.MAX_SIZE", "*" },
				{ "HCF_LIST.STG_SIZE", "*" }, { "HCF_LIST.STATUS", "*" },
				{ "HCF_LIST.MAXDLENTSZ", "*" },
				{ "HCF_LIST.EDATETIME", "*" }, { "HCF_LIST.VSYSTEMNAM", "*" },
				{ "HCF_LIST.CF_NAME", "*" }, { "HCF_LIST.SDATETIME", "*" },
				{ "HCF_LIST.LIST_NAME", "*" }, { "HCF_LIST.STR_TYPE", "*" },
				{ "HCF_LIST.SYNCREQ", "*" }, { "HCF_LIST.ASYNCREQ", "*" },
				{ "HCF_LIST.DUMPCONT", "*" }, { "HCF_LIST.TOTQREQ", "*" },
				{ "HCF_LIST.DATAELSZ", "*" }, { "HCF_LIST.DUMPTBSZ", "*" },
				{ "HCF_LIST.REBLDPCT", "*" }, { "HCF_LIST.ELRATIO", "*" },
				{ "HCF_LIST.ENRATIO", "*" }, { "HCF_LIST.INTERVAL", "*" },
				{ "HCF_LIST.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM116() {
		Object[][] contents = { { "TABLE.HCF_PATHS.OBJECT", "HCF PATHS" },
				{ "HCF_PATHS.STATUS", "*" },
				{ "HCF_PATHS.MVS_CHPD", "*" }, { "HCF_PATHS.IOPERSEC", "*" },
				{ "HCF_PATHS.BUSYCT", "*" },
				{ "HCF_PATHS.IOCOUNT", "*" }, { "HCF_PATHS.PCT_BUSY", "*" },
				{ "HCF_PATHS.EDATETIME", "*" },
				{ "HCF_PATHS.VSYSTEMNAM", "*" }, { "HCF_PATHS.MVS_NAME", "*" },
				{ "HCF_PATHS.SDATETIME", "*" },
				{ "HCF_PATHS.CF_NAME", "*" }, { "HCF_PATHS.INTERVAL", "*" },
				{ "HCF_PATHS.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM117() {
		// REFORMAT has labels only for codes 0 and 1. Any other code has no key in this table.
		Object[][] contents = {
				{ "TABLE.HCF_PCY_DS.OBJECT",
						"Historique des règles de l'unité de couplage" },
				{ "HCF_PCY_DS.ZATTRIB", "Attribut" },
				{ "HCF_PCY_DS.ZVALUE", "Valeur" },
				{ "HCF_PCY_DS.REFORMAT", "Reformatage requis" },
				{ "HCF_PCY_DS.REFORMAT.ENUM.0", "Non" },
				{ "HCF_PCY_DS.REFORMAT.ENUM.1", "Oui" },
				{ "HCF_PCY_DS.EDATETIME", "Heure et date de fin" },
				{ "HCF_PCY_DS.STARTTIME", "Date et heure d'activation" },
				{ "HCF_PCY_DS.PCY_NAME", "Nom de règle" },
				{ "HCF_PCY_DS.SDATETIME", "Heure et date de démarrage" },
				{ "HCF_PCY_DS.INTERVAL", "*" },
				{ "HCF_PCY_DS.ORIGINNODE", "Système géré" } };
		return contents;
	}

	public Object[][] _oM118() {
		Object[][] contents = { { "TABLE.HCF_PREFER.OBJECT", "HCF PREFER" },
				{ "HCF_PREFER.EDATETIME", "*" },
				{ "HCF_PREFER.CF_NAME", "*" },
				{ "HCF_PREFER.SDATETIME", "*" },
				{ "HCF_PREFER.STR_NAME", "*" },
				{ "HCF_PREFER.INTERVAL", "*" },
				{ "HCF_PREFER.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM119() {
		Object[][] contents = { { "TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS" },
				{ "HCF_STRMVS.AVASYREQTM", "*" },
				{ "HCF_STRMVS.AVQUEREQTM", "*" },
				{ "HCF_STRMVS.AVSYNREQTM", "*" },
				{ "HCF_STRMVS.TLASYREQCT", "*" },
				{ "HCF_STRMVS.REQ_CNVRTD", "*" },
				{ "HCF_STRMVS.REQ_RATE", "*" },
				{ "HCF_STRMVS.TLASYREQTM", "*" },
				{ "HCF_STRMVS.TLQUEREQCT", "*" },
				{ "HCF_STRMVS.TLQUEREQTM", "*" },
				{ "HCF_STRMVS.TLREQCT", "*" }, { "HCF_STRMVS.TLREQTM", "*" },
				{ "HCF_STRMVS.TLSYNREQCT", "*" },
				{ "HCF_STRMVS.TLSYNREQTM", "*" },
				{ "HCF_STRMVS.STR_TYPE", "*" },
				{ "HCF_STRMVS.EDATETIME", "*" },
				{ "HCF_STRMVS.VSYSTEMNAM", "*" },
				{ "HCF_STRMVS.MVS_NAME", "*" },
				{ "HCF_STRMVS.SDATETIME", "*" },
				{ "HCF_STRMVS.STR_NAME", "*" }, { "HCF_STRMVS.CF_NAME", "*" },
				{ "HCF_STRMVS.INTERVAL", "*" },
				{ "HCF_STRMVS.ORIGINNODE", "*" } };
		return contents;
	}

	public Object[][] _oM120() {
		Object[][] contents = { { "TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM" },
				{ "HCF_SYSTEM.CONNMVSCT", "*" },
				{ "HCF_SYSTEM.WAITTM", "*" }, { "HCF_SYSTEM.EXECTM", "*" },
				{ "HCF_SYSTEM.IOCOUNT", "*" },
				{ "HCF_SYSTEM.IOPERSEC", "*" }, { "HCF_SYSTEM.PCT_CPU", "*" },
				{ "HCF_SYSTEM.DUMPTBLIUS", "*" },
				{ "HCF_SYSTEM.DUMPTBLSZ", "*" }, { "HCF_SYSTEM.STATUS", "*" },
				{ "HCF_SYSTEM.STG_ALLOC", "*" },
				{ "HCF_SYSTEM.STG_USED", "*" },
				{ "HCF_SYSTEM.STRINPOLCT", "*" },
				{ "HCF_SYSTEM.STROTPOLCT", "*" },
				{ "HCF_SYSTEM.TOTSTGCTL", "*" },
				{ "HCF_SYSTEM.EDATETIME", "*" },
				{ "HCF_SYSTEM.VSYSTEMNAM", "*" },
				{ "HCF_SYSTEM.CF_NAME", "*" },
				{ "HCF_SYSTEM.SDATETIME", "*" },
				{ "HCF_SYSTEM.FRECTLSPC", "*" },
				{ "HCF_SYSTEM.CFLEVEL", "*" },
				{ "HCF_SYSTEM.VOLATILITY", "*" },
				{ "HCF_SYSTEM.SUBCHCONT", "*" },
				{ "HCF_SYSTEM.CONTTIME", "*" },
				{ "HCF_SYSTEM.FAILEDOPCT", "*" },
				{ "HCF_SYSTEM.FAILEDOPTM", "*" },
				{ "HCF_SYSTEM.ALOCSUBCHN", "*" },
				{ "HCF_SYSTEM.USEDSUBCHN", "*" },
				{ "HCF_SYSTEM.MAXSUBCHN", "*" },
				{ "HCF_SYSTEM.INTERVAL", "*" },
				{ "HCF_SYSTEM.ORIGINNODE", "*" } };
		return contents;
	}
	// Methods that each supply the French resource entries for one performance record table.
	

	/**
	 * Each _oM method returns {key, value} rows. The first row, keyed TABLE.<table>.OBJECT, holds
	 * the table's label, and each later row is keyed <table>.<column>. Prefixing every column with
	 * its table keeps shared column names such as EDATETIME, SDATETIME or CLSNAME from colliding
	 * across methods.
	 */
	public Object[][] _oM121() {
		// A new array is built from this literal on every call, so a caller that edits the
		// returned rows does not change what the next call returns.
		Object[][] contents =	{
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
			{"HSRVCLS.PDXWTIFW", "*"}
		};
		return contents;
	}

	/**
	 * This uses the same layout as HSRVCLS, and every column value is the literal "*".
	 */
	public Object[][] _oM122() {
		Object[][] contents =	{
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
			{"HWAS.ASIFCU", "*"}
		};
		return contents;
	}

	public Object[][] _oM123() {
		Object[][] contents =	{
			{"TABLE.HWASSC.OBJECT", "HWASSC"},
			{"HWASSC.ASID", "*"},
			{"HWASSC.CLPGINDEX", "*"},
			{"HWASSC.ASCLSCOUNT", "*"},
			{"HWASSC.EDATETIME", "*"},
			{"HWASSC.VSYSTEMNAM", "*"},
			{"HWASSC.ASNAME", "*"},
			{"HWASSC.SDATETIME", "*"},
			{"HWASSC.CLSNAME", "*"}
		};
		return contents;
	}

	/**
	 * The key uses the underscore form HWLM_CLASS while the label reads "HWLM CLASS" with a space.
	 * HWLM_ENVIR through HWLM_WRKLD follow the same pattern, so lookups must use the underscore
	 * form, not the label text.
	 */
	public Object[][] _oM124() {
		Object[][] contents =	{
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
			{"HWLM_CLASS.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM125() {
		Object[][] contents =	{
			{"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
			{"HWLM_ENVIR.WLMSNTVL", "*"},
			{"HWLM_ENVIR.WLMMODE", "*"},
			{"HWLM_ENVIR.WLMLSDTTM", "*"},
			{"HWLM_ENVIR.EDATETIME", "*"},
			{"HWLM_ENVIR.SMFSYSID", "*"},
			{"HWLM_ENVIR.SDFNAME", "*"},
			{"HWLM_ENVIR.XCFSYSID", "*"},
			{"HWLM_ENVIR.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM126() {
		Object[][] contents =	{
			{"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"},
			{"HWLM_POLCY.EDATETIME", "*"},
			{"HWLM_POLCY.POLACTDTTM", "*"},
			{"HWLM_POLCY.SDFPOLN", "*"},
			{"HWLM_POLCY.POLDESC", "*"},
			{"HWLM_POLCY.POLNAME", "*"},
			{"HWLM_POLCY.SDFNAME", "*"},
			{"HWLM_POLCY.POLACTSYS", "*"},
			{"HWLM_POLCY.POLACTUSER", "*"},
			{"HWLM_POLCY.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM127() {
		Object[][] contents =	{
			{"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"},
			{"HWLM_RESGP.RESGSVMN", "*"},
			{"HWLM_RESGP.RESGSVMX", "*"},
			{"HWLM_RESGP.EDATETIME", "*"},
			{"HWLM_RESGP.RESGDESC", "*"},
			{"HWLM_RESGP.RESGNAME", "*"},
			{"HWLM_RESGP.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM128() {
		Object[][] contents =	{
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
			{"HWLM_SRVDF.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM129() {
		Object[][] contents =	{
			{"TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD"},
			{"HWLM_WRKLD.WKLNUM", "*"},
			{"HWLM_WRKLD.EDATETIME", "*"},
			{"HWLM_WRKLD.WKLDESC", "*"},
			{"HWLM_WRKLD.SDFNAME", "*"},
			{"HWLM_WRKLD.WKLNAME", "*"},
			{"HWLM_WRKLD.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM130() {
		Object[][] contents =	{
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
			{"HWPR.PERIFCTM", "*"}
		};
		return contents;
	}

	/**
	 * Several column names here, such as PDXWTLCK and PDXSAMP, also appear in HSRVCLS and HWPR.
	 * They stay separate entries because of the HWPRDEX prefix.
	 */
	public Object[][] _oM131() {
		Object[][] contents =	{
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
			{"HWPRDEX.PDXWTIFW", "*"}
		};
		return contents;
	}

	public Object[][] _oM132() {
		Object[][] contents =	{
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
			{"HWPRIO.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM133() {
		Object[][] contents =	{
			{"TABLE.HWPRNQ.OBJECT", "HWPRNQ"},
			{"HWPRNQ.CLPGINDEX", "*"},
			{"HWPRNQ.PERIODNUM", "*"},
			{"HWPRNQ.PNQCOUNT", "*"},
			{"HWPRNQ.EDATETIME", "*"},
			{"HWPRNQ.VSYSTEMNAM", "*"},
			{"HWPRNQ.PNQMAJNAME", "*"},
			{"HWPRNQ.CLSNAME", "*"},
			{"HWPRNQ.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM134() {
		Object[][] contents =	{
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
			{"HWPRRT.CLSNAME", "*"}
		};
		return contents;
	}

	public Object[][] _oM135() {
		Object[][] contents =	{
			{"TABLE.HWSCETE.OBJECT", "HWSCETE"},
			{"HWSCETE.NAR_COUNT", "*"},
			{"HWSCETE.NAR_TIME", "*"},
			{"HWSCETE.EDATETIME", "*"},
			{"HWSCETE.VSYSTEMNAM", "*"},
			{"HWSCETE.CLSNAME", "*"},
			{"HWSCETE.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM136() {
		Object[][] contents =	{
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
			{"HWSWMD.CLSNAME", "*"}
		};
		return contents;
	}

	/**
	 * This is the only table here with French label text. Its INTERVAL column still holds "*" like
	 * every column in the other tables.
	 */
	public Object[][] _oM137() {
		// The "\n" in labels such as "Nombre de\nmembres" is a real line-feed character in the
		// string, so the label spans two lines.
		Object[][] contents =	{
			{"TABLE.HXCF_GROUP.OBJECT", "Historique groupe XCF"},

			{"HXCF_GROUP.MEMBERCT", "Nombre de\nmembres"},
			{"HXCF_GROUP.PROBCT", "Nombre\nd'incidents"},
			{"HXCF_GROUP.EDATETIME", "Heure et date de fin"},
			{"HXCF_GROUP.GRP_NAME", "Nom du\ngroupe"},
			{"HXCF_GROUP.SDATETIME", "Heure et date de démarrage"},
			{"HXCF_GROUP.INTERVAL", "*"},
			{"HXCF_GROUP.ORIGINNODE", "Système géré"}
		};
		return contents;
	}
	/*
	 * French resource strings, with methods that each return the key and text
	 * pairs for one group of tables.
	 */


    /**
     * Keys follow three patterns. "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>"
     * holds a column label, and "<table>.<column>.ENUM.<value>" holds the label for one value of
     * that column. A \n puts a line break character into the label text. This method holds the
     * pairs for the HXCF_MEMBR table. Its STATUS labels cover only the values 1 to 7, so any other
     * number, 0 included, has no key here.
     */
    public Object[][] _oM138()
    {
        // A new array is built on every call, so a caller that edits the returned rows changes no
        // other caller's copy.
        Object[][] oRC = {
            { "TABLE.HXCF_MEMBR.OBJECT", "Historique membres XCF" },

            { "HXCF_MEMBR.SIGRCVD", "Signaux\nreçus" },
            { "HXCF_MEMBR.SIGSENT", "Signaux\nenvoyés" },
            { "HXCF_MEMBR.STATUS", "Statut" },
            { "HXCF_MEMBR.STATUS.ENUM.1", "Manquant" },
            { "HXCF_MEMBR.STATUS.ENUM.2", "Créé" },
            { "HXCF_MEMBR.STATUS.ENUM.3", "Statut actif" },
            { "HXCF_MEMBR.STATUS.ENUM.4", "Mis au repos" },
            { "HXCF_MEMBR.STATUS.ENUM.5", "Echec" },
            { "HXCF_MEMBR.STATUS.ENUM.6", "Surveillance enlevée" },
            { "HXCF_MEMBR.STATUS.ENUM.7", "Arrêt système" },
            { "HXCF_MEMBR.EDATETIME", "Heure et date de fin" },
            { "HXCF_MEMBR.MBR_NAME", "Nom de\nmembre" },
            { "HXCF_MEMBR.VSYSTEMNAM", "*" },
            { "HXCF_MEMBR.SYS_NAME", "Nom du\nsystème" },
            { "HXCF_MEMBR.SDATETIME", "Heure et date de démarrage" },
            { "HXCF_MEMBR.GRP_NAME", "Nom du\ngroupe" },
            { "HXCF_MEMBR.INTERVAL", "*" },
            { "HXCF_MEMBR.ORIGINNODE", "Système géré" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the HXCF_PATH table. Apart from the table title, every column text is
     * the literal "*", returned as written.
     */
    public Object[][] _oM139()
    {
        Object[][] oRC = {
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
            { "HXCF_PATH.ORIGINNODE", "*" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the HXCF_SSTAT table. As in HXCF_PATH, every column text is the
     * literal "*".
     */
    public Object[][] _oM140()
    {
        Object[][] oRC = {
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
            { "HXCF_SSTAT.ORIGINNODE", "*" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the HXCF_SYSTM table. Its STATUS enum keys end in names such as
     * ACTIVE or MISSING rather than numbers, so only a value spelled exactly as one of these names
     * matches a key.
     */
    public Object[][] _oM141()
    {
        Object[][] oRC = {
            { "TABLE.HXCF_SYSTM.OBJECT", "Historique système XCF" },

            { "HXCF_SYSTM.MON_INTVL", "Intervalle de\nsurveillance" },
            { "HXCF_SYSTM.OPR_INTVL", "Intervalle\nopérateur" },
            { "HXCF_SYSTM.EDATETIME", "Heure et date de fin" },
            { "HXCF_SYSTM.STATUS", "Statut" },
            { "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Actif" },
            { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "En cours de retrait" },
            { "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Nettoyage" },
            { "HXCF_SYSTM.STATUS.ENUM.LOCAL", "Local" },
            { "HXCF_SYSTM.STATUS.ENUM.MISSING", "Manquant" },
            { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Inconnu" },
            { "HXCF_SYSTM.SYS_NAME", "Nom du\nsystème" },
            { "HXCF_SYSTM.SDATETIME", "Heure et date de démarrage" },
            { "HXCF_SYSTM.ORIGINNODE", "Système géré" },
            { "HXCF_SYSTM.ENQPLEX", "*" },
            { "HXCF_SYSTM.MVSVERS", "Niveau système" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the IA_IMPACT table. Every column text is the literal "*".
     */
    public Object[][] _oM142()
    {
        Object[][] oRC = {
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
            { "IA_IMPACT.SCOPE", "*" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the IA_LOVED1 table, whose five columns all have "*" as text.
     */
    public Object[][] _oM143()
    {
        Object[][] oRC = {
            { "TABLE.IA_LOVED1.OBJECT", "IA LOVED1" },

            { "IA_LOVED1.IAL_TYPE", "*" },
            { "IA_LOVED1.IAL_NAME", "*" },
            { "IA_LOVED1.IAL_USECNT", "*" },
            { "IA_LOVED1.IAL_XTIMEX", "*" },
            { "IA_LOVED1.IAL_XTIMEC", "*" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the service class address space table. ASTYPE has a value label only
     * for 1; PRBVER has "*" as text.
     */
    public Object[][] _oM144()
    {
        Object[][] oRC = {
            { "TABLE.MADDSPC.OBJECT", "Espaces adresse de classe de service" },

            { "MADDSPC.CLSNAME", "Classe\nde service" },
            { "MADDSPC.CLSFLAG", "Indicateur de classe" },
            { "MADDSPC.PERIODNUM", "Période" },
            { "MADDSPC.ASRCNAME", "Classe\nde rapport" },
            { "MADDSPC.ASNAME", "Espace\nadresse" },
            { "MADDSPC.ASTYPE", "Type d'espace\nadresse" },
            { "MADDSPC.ASTYPE.ENUM.1", "Par lots" },
            { "MADDSPC.VSYSTEMNAM", "Nom du\nsystème" },
            { "MADDSPC.ASID", "ID espace adresse" },
            { "MADDSPC.VELOCITY", "Rapidité" },
            { "MADDSPC.PAGERATE", "Taux de transfert\nde pages" },
            { "MADDSPC.ASCSTOR", "Cadres de page\nmémoire principale" },
            { "MADDSPC.ASESTOR", "Cadres de page\nmémoire d'arrière plan" },
            { "MADDSPC.IORATE", "Débit\nd'E-S" },
            { "MADDSPC.CPUPCNT", "Pourcentage\nUC" },
            { "MADDSPC.SDATETIME", "Heure et date de démarrage" },
            { "MADDSPC.EDATETIME", "Heure et date de fin" },
            { "MADDSPC.ORIGINNODE", "Système géré" },
            { "MADDSPC.IFAPCNT", "Pourcentage\nzCBP/zAAP" },
            { "MADDSPC.IFCPCNT", "Pourcentage zCBP/zAAP\nsur CP" },
            { "MADDSPC.SUPPCNT", "% util\nde zIIP" },
            { "MADDSPC.SUCPCNT", "% util zIIP sur\nprocesseur central" },
            { "MADDSPC.PRBVER", "*" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the coupling facility client table. Its labels mix the escaped \' and
     * a plain quote mark; both give the same character in a Java string literal, so either
     * spelling produces the same text.
     */
    public Object[][] _oM145()
    {
        // Enum keys add the raw column value after ENUM, so a negative code such as -1 becomes
        // part of the key text. The CONNSTATUS codes are single powers of two from 4 to 128, so a
        // value with more than one of these bits set matches none of these keys.
        Object[][] oRC = {
            { "TABLE.MCFCLIENT.OBJECT", "Clients de l'unité de couplage" },

            { "MCFCLIENT.STR_NAME", "Nom de la\nstructure" },
            { "MCFCLIENT.STR_TYPE", "Type\nstructure" },
            { "MCFCLIENT.STR_TYPE.ENUM.195", "Cache" },
            { "MCFCLIENT.STR_TYPE.ENUM.211", "Liste" },
            { "MCFCLIENT.STR_TYPE.ENUM.227", "Verrou" },
            { "MCFCLIENT.MVS_NAME", "Nom du\nsystème" },
            { "MCFCLIENT.ADDRSPACE", "Espace\nadresse" },
            { "MCFCLIENT.ASID", "ID espace adresse" },
            { "MCFCLIENT.CONN_NAME", "Nom de\nconnexion" },
            { "MCFCLIENT.CONNSTATUS", "Statut de\nconnexion" },
            { "MCFCLIENT.CONNSTATUS.ENUM.128", "Actif" },
            { "MCFCLIENT.CONNSTATUS.ENUM.16", "Déconnexion" },
            { "MCFCLIENT.CONNSTATUS.ENUM.32", "Failing" },
            { "MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
            { "MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
            { "MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
            { "MCFCLIENT.CONN_PROB", "Indicateur\nincident de\nconnexion" },
            { "MCFCLIENT.CF_NAME", "Nom\nde l\'unité de couplage" },
            { "MCFCLIENT.ALLOWREBLD", "Reconstruction autorisée" },
            { "MCFCLIENT.ALLOWREBLD.ENUM.0", "Non" },
            { "MCFCLIENT.ALLOWREBLD.ENUM.1", "Oui" },
            { "MCFCLIENT.DUPLEXING", "Autoriser le duplexage\ngéré par l\'utilisateur" },
            { "MCFCLIENT.DUPLEXING.ENUM.-1", "Indisponible" },
            { "MCFCLIENT.DUPLEXING.ENUM.0", "Non" },
            { "MCFCLIENT.DUPLEXING.ENUM.1", "Oui" },
            { "MCFCLIENT.ALLOWALTER", "Modification autorisée" },
            { "MCFCLIENT.ALLOWALTER.ENUM.0", "Non" },
            { "MCFCLIENT.ALLOWALTER.ENUM.1", "Oui" },
            { "MCFCLIENT.ALLOWAUTO", "Autoriser le duplexage\ngéré par le système" },
            { "MCFCLIENT.ALLOWAUTO.ENUM.0", "Non" },
            { "MCFCLIENT.ALLOWAUTO.ENUM.1", "Oui" },
            { "MCFCLIENT.SUSPEND", "Suspension" },
            { "MCFCLIENT.SUSPEND.ENUM.-1", "Indisponible" },
            { "MCFCLIENT.SUSPEND.ENUM.0", "Non" },
            { "MCFCLIENT.SUSPEND.ENUM.1", "Oui" },
            { "MCFCLIENT.KM5INTVL", "*" },
            { "MCFCLIENT.ORIGINNODE", "Système géré" },
            { "MCFCLIENT.CFUTILPCT", "Pourcentage\nd\'utilisation CF" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the coupling facility path table. STATUS labels exist for the values
     * 32, 64 and 128 only.
     */
    public Object[][] _oM146()
    {
        Object[][] oRC = {
            { "TABLE.MCFPATH.OBJECT", "Chemin de l\'unité de couplage" },

            { "MCFPATH.CFNAME", "Nom de l\'unité de couplage" },
            { "MCFPATH.MVSNAME", "Nom du\nsystème" },
            { "MCFPATH.CHANPATHID", "ID chemin d\'accès\nsous-canal" },
            { "MCFPATH.STATUS", "Statut" },
            { "MCFPATH.STATUS.ENUM.128", "Non opérationnel" },
            { "MCFPATH.STATUS.ENUM.32", "Actif" },
            { "MCFPATH.STATUS.ENUM.64", "Inactif" },
            { "MCFPATH.BUSYPERCNT", "Pourcentage\nconflits" },
            { "MCFPATH.IOPERSEC", "E-S par\nseconde" },
            { "MCFPATH.SDATETIME", "Heure et date de démarrage" },
            { "MCFPATH.EDATETIME", "Heure et date de fin" },
            { "MCFPATH.ORIGINNODE", "Système géré" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the CF channel path table. PATHDIST value 0 is shown as "<1". The -1
     * and 0 entries for PATHDIST, PATHADID, PATHADPN and PATHIOID have labels of their own,
     * separate from the column labels.
     */
    public Object[][] _oM147()
    {
        Object[][] oRC = {
            { "TABLE.MCFPATDT.OBJECT", "Chemins d\'accès au canal CF" },

            { "MCFPATDT.CFNAME", "Nom\nde l\'unité de couplage" },
            { "MCFPATDT.SYSTEMNME", "Nom du\nsystème" },
            { "MCFPATDT.PATHID", "ID\nchemin" },
            { "MCFPATDT.PAD1", "*" },
            { "MCFPATDT.PATHTYPE", "Type de\nchemin d\'accès" },
            { "MCFPATDT.PATHOPMD", "Mode de fonctionnement\nde chemin d\'accès" },
            { "MCFPATDT.PATHDEGD", "Chemin d\'accès\ndégradé" },
            { "MCFPATDT.PAD2", "*" },
            { "MCFPATDT.PATHDIST", "Distance de\nchemin d\'accès" },
            { "MCFPATDT.PATHDIST.ENUM.-1", "" },
            { "MCFPATDT.PATHDIST.ENUM.0", "<1" },
            { "MCFPATDT.PATHPCHD", "CHID de\nchemin d\'accès" },
            { "MCFPATDT.PATHADID", "ID d\'adaptateur\nde chemin d\'accès" },
            { "MCFPATDT.PATHADID.ENUM.0", "" },
            { "MCFPATDT.PATHADPN", "Numéro de port\nd\'adaptateur de chemin d\'accès" },
            { "MCFPATDT.PATHADPN.ENUM.0", "" },
            { "MCFPATDT.PATHIOID", "ID OIP\nde chemin d\'accès" },
            { "MCFPATDT.PATHIOID.ENUM.0", "" },
            { "MCFPATDT.ORIGINNODE", "Système\ngéré" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the coupling facility policy table. REFORMAT labels cover the values
     * 0 and 1 only.
     */
    public Object[][] _oM148()
    {
        Object[][] oRC = {
            { "TABLE.MCFPOLCY.OBJECT", "Règles de l\'unité de couplage" },

            { "MCFPOLCY.PCY_NAME", "Nom de règle" },
            { "MCFPOLCY.REFORMAT", "Reformatage\nrequis" },
            { "MCFPOLCY.REFORMAT.ENUM.0", "Non" },
            { "MCFPOLCY.REFORMAT.ENUM.1", "Oui" },
            { "MCFPOLCY.STARTTIME", "Date et heure\nd\'activation" },
            { "MCFPOLCY.KM5INTVL", "*" },
            { "MCFPOLCY.ORIGINNODE", "Système géré" },
        };

        return oRC;
    }

    /**
     * Key and text pairs for the table of coupling facility structures by MVS system.
     */
    public Object[][] _oM149()
    {
        Object[][] oRC = {
            { "TABLE.MCFSMVS.OBJECT", "Structure de l\'unité de couplage vers système MVS" },

            { "MCFSMVS.STRUCTNAME", "Nom de la\nstructure" },
            { "MCFSMVS.MVSSYSTEM", "Nom du\nsystème" },
            { "MCFSMVS.USERCOUNT", "Nombre\nd\'utilisateurs" },
            { "MCFSMVS.AVASYREQTM", "Temps moyen\ndemande\nasynchrone" },
            { "MCFSMVS.AVSYNREQTM", "Temps moyen\ndemande\nsynchrone" },
            { "MCFSMVS.AVQUEREQTM", "Temps moyen\ndemande\nen file d\'attente" },
            { "MCFSMVS.TLREQCT", "Total\ndes demandes" },
            { "MCFSMVS.REQRATE", "Débit\nde demandes" },
            { "MCFSMVS.REQCNVRTD", "Demandes\nconverties" },
            { "MCFSMVS.SDATETIME", "Heure et date de démarrage" },
            { "MCFSMVS.EDATETIME", "Heure et date de fin" },
            { "MCFSMVS.ORIGINNODE", "Système géré" },
            { "MCFSMVS.CFNAME", "Nom\nde l\'unité de couplage" },
            { "MCFSMVS.CFUTILPCT", "Pourcentage\nd\'utilisation CF" },
        };

        return oRC;
    }
	/*
	 * French resource bundle. Supplies table titles, column labels and
	 * enumeration texts as key and value arrays.
	 */


   /**
    * Coupling facility structure table texts.
    */
   public Object[][] _oM150()
   {
      // Each row is a two-element {key, text} pair. The first row is the table title, keyed
      // TABLE.<table>.OBJECT. Column labels are keyed <table>.<column>. Texts for a column's coded
      // values are keyed <table>.<column>.ENUM.<code>. Rows are ordered by key text, not by
      // number, so MCFSTRCT.STATUS.ENUM.20 sits before ENUM.3 and ENUM.5 sits between ENUM.49 and
      // ENUM.50. New rows follow the same ordering. A code with no ENUM row has no text in this
      // bundle, for example STATUS codes 7 through 19.
      Object[][] localizedContents = {

         {"TABLE.MCFSTRCT.OBJECT",                   "Structures d'unit\u00e9 de couplage"},

         {"MCFSTRCT.STRUCTNAME",                     "Nom de la\nstructure"},
         {"MCFSTRCT.CFSYSTEM",                       "Nom\nde l'unit\u00e9 de couplage"},
         {"MCFSTRCT.STRUCTYPE",                      "Type\nstructure"},
         {"MCFSTRCT.STRUCTYPE.ENUM.195",             "Cache"},
         {"MCFSTRCT.STRUCTYPE.ENUM.211",             "Liste"},
         {"MCFSTRCT.STRUCTYPE.ENUM.227",             "Verrou"},
         {"MCFSTRCT.STATUS",                         "Statut de la\nstructure"},
         {"MCFSTRCT.STATUS.ENUM.0",                  "Inconnu"},
         {"MCFSTRCT.STATUS.ENUM.1",                  "ActiveInUse"},
         {"MCFSTRCT.STATUS.ENUM.2",                  "ActivePersistent"},
         {"MCFSTRCT.STATUS.ENUM.20",                 "HoldingConnectivity"},
         {"MCFSTRCT.STATUS.ENUM.21",                 "HoldingDumpPend"},
         {"MCFSTRCT.STATUS.ENUM.3",                  "D\u00e9fini"},
         {"MCFSTRCT.STATUS.ENUM.4",                  "PolicyChange"},
         {"MCFSTRCT.STATUS.ENUM.40",                 "RebuildActive"},
         {"MCFSTRCT.STATUS.ENUM.41",                 "RebuildStopped"},
         {"MCFSTRCT.STATUS.ENUM.42",                 "RebuildOldStr"},
         {"MCFSTRCT.STATUS.ENUM.43",                 "RebuildNewStr"},
         {"MCFSTRCT.STATUS.ENUM.44",                 "RebuildQuiesce"},
         {"MCFSTRCT.STATUS.ENUM.45",                 "RebuildComplete"},
         {"MCFSTRCT.STATUS.ENUM.46",                 "RebuildCleanup"},
         {"MCFSTRCT.STATUS.ENUM.47",                 "RebuildStartOperator"},
         {"MCFSTRCT.STATUS.ENUM.48",                 "RebuildStartConnector"},
         {"MCFSTRCT.STATUS.ENUM.49",                 "RebuildLostOldFacility"},
         {"MCFSTRCT.STATUS.ENUM.5",                  "Transitionnel"},
         {"MCFSTRCT.STATUS.ENUM.50",                 "RebuildFailed"},
         {"MCFSTRCT.STATUS.ENUM.51",                 "RebuildStoppedOperator"},
         {"MCFSTRCT.STATUS.ENUM.52",                 "RebuildStoppedConnector"},
         {"MCFSTRCT.STATUS.ENUM.53",                 "RebuildLostNewFacility"},
         {"MCFSTRCT.STATUS.ENUM.54",                 "RebuildNewStrFailed"},
         {"MCFSTRCT.STATUS.ENUM.55",                 "RebuildOldStrFailed"},
         {"MCFSTRCT.STATUS.ENUM.56",                 "ActiveDuplexPrimary"},
         {"MCFSTRCT.STATUS.ENUM.57",                 "ActiveDuplexAlternate"},
         {"MCFSTRCT.STATUS.ENUM.6",                  "Echec"},
         {"MCFSTRCT.MAXUSERS",                       "Maximum\nd'utilisateurs"},
         {"MCFSTRCT.TOTALUSERS",                     "Total\nutilisateurs"},
         {"MCFSTRCT.PRBLMUSERS",                     "Utilisateurs\navec probl\u00e8me"},
         {"MCFSTRCT.STGSIZE",                        "Taille\nm\u00e9moire"},
         {"MCFSTRCT.PCNTCFSTG",                      "% taille\nm\u00e9moire\nunit\u00e9 de couplage"},
         {"MCFSTRCT.UTILZDSTG",                      "Taille\nm\u00e9moire utilis\u00e9e"},
         {"MCFSTRCT.ELEMENTCT",                      "Nombre\nd'\u00e9l\u00e9ments"},
         {"MCFSTRCT.MINSTRSIZE",                     "Taille minimale\nde la structure"},
         {"MCFSTRCT.MAXSTRSIZE",                     "Taille maximale\nde la structure"},
         {"MCFSTRCT.CASTOUTBEG",                     "Premi\u00e8re\nclasse de conversion"},
         {"MCFSTRCT.CASTOUTEND",                     "Derni\u00e8re\nclasse de conversion"},
         {"MCFSTRCT.DIRENTRYCT",                     "Nombre d'\u00e9l\u00e9ments\nde r\u00e9pertoire"},
         {"MCFSTRCT.DAELEMENT",                      "El\u00e9ment\nzone de donn\u00e9es"},
         {"MCFSTRCT.STGCLASS",                       "Classes\nde stockage"},
         {"MCFSTRCT.MAXDLESIZE",                     "Taille maximale des\nentr\u00e9es de la liste"},
         {"MCFSTRCT.MAXLSELMCT",                     "Nombre max d'\u00e9l\u00e9ments\nd\u00e9finis dans la liste"},
         {"MCFSTRCT.LSELEMNTCT",                     "Nombre d'\u00e9l\u00e9ments\nd\u00e9finis dans la liste"},
         {"MCFSTRCT.MAXLSENTCT",                     "Nombre max d'entr\u00e9es\nd\u00e9finies dans la liste"},
         {"MCFSTRCT.IULSENTCT",                      "Nombre d'entr\u00e9es de la liste\nutilis\u00e9es"},
         {"MCFSTRCT.LKTBLENTCT",                     "Nombre d'entr\u00e9es de\nla table de verrouillages"},
         {"MCFSTRCT.LKTBENCTCT",                     "Nombre de conflits dans\nla table de verrouillages"},
         {"MCFSTRCT.FLKTBCNTCT",                     "Nombre de conflits injustifi\u00e9s\ndans la table de verrouillages"},
         {"MCFSTRCT.PREFERENCE",                     "Pr\u00e9f\u00e9rences de l'unit\u00e9 de couplage"},
         {"MCFSTRCT.EXCLUSION",                      "Exclusions de\nstructure"},
         {"MCFSTRCT.SDATETIME",                      "Heure et date de d\u00e9marrage"},
         {"MCFSTRCT.EDATETIME",                      "Heure et date de fin"},
         {"MCFSTRCT.ASYNCRQMN",                      "Demandes asynchrones\npar minute"},
         {"MCFSTRCT.SYNCRQMN",                       "Demandes synchrones\npar minute"},
         {"MCFSTRCT.PCTCONVRT",                      "Pourcentage\nconverti"},
         {"MCFSTRCT.DUMPCONT",                       "Conflit\nde clich\u00e9"},
         {"MCFSTRCT.TOTQREQ",                        "Nombre total\nde demandes en file d'en attente"},
         {"MCFSTRCT.PCTQREQ",                        "Pourcentage des\ndemandes en file d'attente"},
         {"MCFSTRCT.DATAELSZ",                       "Taille\n\u00e9l\u00e9ments de donn\u00e9es"},
         {"MCFSTRCT.DUMPTBSZ",                       "Taille des\ntables de clich\u00e9s"},
         {"MCFSTRCT.REBLDPCT",                       "Pourcentage\nreconstruction"},
         {"MCFSTRCT.ENELRATIO",                      "Entr\u00e9e"},
         {"MCFSTRCT.DRELRATIO",                      "R\u00e9pertoire"},
         {"MCFSTRCT.ORIGINNODE",                     "Syst\u00e8me g\u00e9r\u00e9"},
         {"MCFSTRCT.SACONVSMN",                      "Conversions synchrone-asynchrone\npar minute"},
         {"MCFSTRCT.TOTRQINTV",                      "Nbre total de demandes\npour cet intervalle"},
         {"MCFSTRCT.PCTRQSYNC",                      "Pourcentage demandes\ntotal - synchrones"},
         {"MCFSTRCT.PCTRQASYN",                      "Pourcentage demandes\ntotal - asynchrones"},
         {"MCFSTRCT.DUPLEX",                         "Duplex"},
         {"MCFSTRCT.DUPLEX.ENUM.0",                  "D\u00e9sactiv\u00e9"},
         {"MCFSTRCT.DUPLEX.ENUM.1",                  "Autoris\u00e9"},
         {"MCFSTRCT.DUPLEX.ENUM.2",                  "Activ\u00e9"},
         {"MCFSTRCT.DUPLEX.ENUM.255",                "Indisponible"},
         {"MCFSTRCT.AUTOALT",                        "Modification automatique"},
         {"MCFSTRCT.AUTOALT.ENUM.0",                 "Non"},
         {"MCFSTRCT.AUTOALT.ENUM.1",                 "Oui"},
         {"MCFSTRCT.AUTOALT.ENUM.255",               "Indisponible"},
         {"MCFSTRCT.STRCTSTAT",                      "Statut de\nstructure de base"},
         {"MCFSTRCT.STRCTSTAT.ENUM.1",               "Actif"},
         {"MCFSTRCT.STRCTSTAT.ENUM.2",               "ActivePrime"},
         {"MCFSTRCT.STRCTSTAT.ENUM.255",             "Indisponible"},
         {"MCFSTRCT.STRCTSTAT.ENUM.3",               "ActiveSec"},
         {"MCFSTRCT.STRCTSTAT.ENUM.4",               "InActv"},
         {"MCFSTRCT.STRCTSTAT.ENUM.5",               "UnAlloc"},
         {"MCFSTRCT.STRCTSTAT.ENUM.6",               "Nouveau"},
         {"MCFSTRCT.STRCTSTAT.ENUM.7",               "RebuildPrime"},
         {"MCFSTRCT.STRCTSTAT.ENUM.8",               "RebuildSec"},
         {"MCFSTRCT.RESERVE",                        "*"},
         {"MCFSTRCT.CFSTORPCT",                      "Pourcentage de\nm\u00e9moire CF"},
         {"MCFSTRCT.STRSTORP",                       "Pourcentage de m\u00e9moire\nde structure utilis\u00e9e"},
         {"MCFSTRCT.READRATE",                       "Taux de lecture"},
         {"MCFSTRCT.WRITRATE",                       "Taux d'\u00e9criture"},
         {"MCFSTRCT.CASTRATE",                       "Taux de\nconversion"},
         {"MCFSTRCT.LOCKENTR",                       "Entr\u00e9es de verrou\nr\u00e9elles"},
         {"MCFSTRCT.LISTENTR",                       "Entr\u00e9es de\nliste r\u00e9elles"}
      };
      
      // The array literal is evaluated anew on every call, so each caller gets its own array and
      // changing it leaves later calls unaffected.
      return(localizedContents);
   }

   /**
    * Coupling facility system table texts.
    */
   public Object[][] _oM151()
   {
      Object[][] localizedContents = {

         {"TABLE.MCFSYS.OBJECT",                     "Syst\u00e8mes d'unit\u00e9s de couplage"},

         {"MCFSYS.CFNAME",                           "Nom de l'unit\u00e9 de couplage"},
         {"MCFSYS.CONNMVSCT",                        "Nombre de\nsyst\u00e8mes MVS\nconnect\u00e9s"},
         {"MCFSYS.STRCTINPOL",                       "Nombre de structures\ndans r\u00e8gle"},
         {"MCFSYS.STRCTOTPOL",                       "Nombre de structures\nhors r\u00e8gle"},
         {"MCFSYS.CPUPERCENT",                       "Pourcentage\nUC"},
         {"MCFSYS.EXECTM",                           "*"},
         {"MCFSYS.WAITTM",                           "*"},
         {"MCFSYS.ALLOCSTG",                         "M\u00e9moire\nallou\u00e9e"},
         {"MCFSYS.STGUSED",                          "Pourcentage\nm\u00e9moire utilis\u00e9e"},
         {"MCFSYS.DUMPTBLSZ",                        "Taille des\ntables de clich\u00e9s"},
         {"MCFSYS.DUMPTBLIUS",                       "Table de clich\u00e9s\nutilis\u00e9e"},
         {"MCFSYS.IOPERSEC",                         "E-S par\nseconde"},
         {"MCFSYS.IOCOUNT",                          "*"},
         {"MCFSYS.STATUS",                           "Statut"},
         {"MCFSYS.STATUS.ENUM.0",                    "OK"},
         {"MCFSYS.STATUS.ENUM.12",                   "Echec"},
         {"MCFSYS.STATUS.ENUM.2",                    "R\u00e9concilier"},
         {"MCFSYS.STATUS.ENUM.8",                    "MaintMode"},
         {"MCFSYS.TOTSTGCTL",                        "Espace de contr\u00f4le\ntotal"},
         {"MCFSYS.INTERVL",                          "*"},
         {"MCFSYS.SDATETIME",                        "Heure et date de d\u00e9marrage"},
         {"MCFSYS.EDATETIME",                        "Heure et date de fin"},
         {"MCFSYS.FRECTLSPC",                        "Espace de contr\u00f4le\nlibre"},
         {"MCFSYS.CFLEVEL",                          "Niveau unit\u00e9 de couplage"},
         {"MCFSYS.VOLATILITY",                       "Statut\nvolatilit\u00e9"},
         {"MCFSYS.VOLATILITY.ENUM.0",                "R\u00e9manente"},
         {"MCFSYS.VOLATILITY.ENUM.1",                "Volatile"},
         {"MCFSYS.SYNCOPDLY",                        "D\u00e9lai moyen\nop\u00e9ration sync"},
         {"MCFSYS.FAILEDOPTM",                       "Temps moyen\nop\u00e9ration en \u00e9chec"},
         {"MCFSYS.ALOCSUBCHN",                       "Sous-canaux\nallou\u00e9s"},
         {"MCFSYS.USEDSUBCHN",                       "Sous-canaux\nutilis\u00e9s"},
         {"MCFSYS.MAXSUBCHN",                        "Nombre maximal\nde sous-canaux"},
         {"MCFSYS.ORIGINNODE",                       "Syst\u00e8me g\u00e9r\u00e9"},
         {"MCFSYS.ASYNCRQMN",                        "Demandes asynchrones\npar minute"},
         {"MCFSYS.SYNCRQMN",                         "Demandes synchrones\npar minute"},
         {"MCFSYS.PCTCONVRT",                        "Pourcentage\nconverti"},
         {"MCFSYS.SACONVSMN",                        "Conversions synchrone-asynchrone\npar minute"},
         {"MCFSYS.TOTRQINTV",                        "Nbre total de demandes\npour cet intervalle"},
         {"MCFSYS.PCTRQSYNC",                        "Pourcentage demandes\ntotal - synchrones"},
         {"MCFSYS.PCTRQASYN",                        "Pourcentage demandes\ntotal - asynchrones"},
         {"MCFSYS.HI1ASRSTR",                        "1\u00e8re structure pour nombre\ndemandes asynchrones"},
         {"MCFSYS.HI2ASRSTR",                        "1\u00e8me structure pour nombre\ndemandes asynchrones"},
         {"MCFSYS.HI3ASRSTR",                        "3\u00e8me structure pour nombre\ndemandes asynchrones"},
         {"MCFSYS.HI1SYRSTR",                        "1\u00e8re structure pour nombre\ndemandes synchrones"},
         {"MCFSYS.HI2SYRSTR",                        "2\u00e8me structure pour nombre\ndemandes synchrones"},
         {"MCFSYS.HI3SYRSTR",                        "3\u00e8me structure pour nombre\ndemandes synchrones"},
         {"MCFSYS.CFUTILPCT",                        "Pourcentage\nd'utilisation CF"},
         {"MCFSYS.CFMODEL",                          "Mod\u00e8le"},
         {"MCFSYS.CFVERSON",                         "Version"},
         {"MCFSYS.CFLOGPRDE",                        "Processeurs\nlogiques d\u00e9finis"},
         {"MCFSYS.CFLOGPRS",                         "Processeurs\nlogiques partag\u00e9s"},
         {"MCFSYS.CFLOGPRDD",                        "Processeurs\nlogiques d\u00e9di\u00e9s"},
         {"MCFSYS.CFSHPRWT",                         "Poids de processeur\npartag\u00e9 moyen"},
         {"MCFSYS.CFUSESTP",                         "Pourcentage de\nm\u00e9moire utilis\u00e9e"},
         {"MCFSYS.CFSUCHDP",                         "Pourcentage de\nd\u00e9lai sous-canal"},
         {"MCFSYS.CFSUCHBP",                         "Pourcentage\nsous-canal occup\u00e9"},
         {"MCFSYS.CFPATHAV",                         "Chemins d'acc\u00e8s\ndisponibles"},
         {"MCFSYS.CFPTHDLP",                         "Pourcentage de\nd\u00e9lai chemins d'acc\u00e8s"},
         {"MCFSYS.CFSYSRVT",                         "Temps de service\nmoyen sync"},
         {"MCFSYS.CFASSRVT",                         "Temps de service\nmoyen async"},
         {"MCFSYS.CFASDLYP",                         "Pourcentage de\nd\u00e9lai async"},
         {"MCFSYS.CFPATHID",                         "ID de chemins d'acc\u00e8s"}
      };
      
      // Column names shared with other tables, such as ORIGINNODE, SDATETIME and PCTCONVRT, are
      // repeated here under the MCFSYS prefix. A name that appears in several tables therefore has
      // one key per table, and each text is edited separately.
      return(localizedContents);
   }

   /**
    * DASD data table texts.
    */
   public Object[][] _oM152()
   {
      // Here the title is the table name itself, and every column text is "*". CACHSTAT and
      // CACH_STAT differ only by the underscore and are separate keys.
      Object[][] localizedContents = {

         {"TABLE.MDASDATA.OBJECT",                   "MDASDATA"},

         {"MDASDATA.SYSTEM",                         "*"},
         {"MDASDATA.FUNCTION",                       "*"},
         {"MDASDATA.VOLSER",                         "*"},
         {"MDASDATA.DEV_NUM",                        "*"},
         {"MDASDATA.MSR",                            "*"},
         {"MDASDATA.TRUEBUSY",                       "*"},
         {"MDASDATA.DEVBSY_DLY",                     "*"},
         {"MDASDATA.BUSY_PCT",                       "*"},
         {"MDASDATA.IO_RATE",                        "*"},
         {"MDASDATA.IO_COUNT",                       "*"},
         {"MDASDATA.IOSQ",                           "*"},
         {"MDASDATA.PENDING",                        "*"},
         {"MDASDATA.CONNECT",                        "*"},
         {"MDASDATA.DISCONNECT",                     "*"},
         {"MDASDATA.VTOC_TYPE",                      "*"},
         {"MDASDATA.MVS_STATUS",                     "*"},
         {"MDASDATA.CACHSTAT",                       "*"},
         {"MDASDATA.CACH_STAT",                      "*"},
         {"MDASDATA.CACH_STAT2",                     "*"},
         {"MDASDATA.MOUNT_STAT",                     "*"},
         {"MDASDATA.DIOR_STATE",                     "*"},
         {"MDASDATA.STGRP_NAME",                     "*"},
         {"MDASDATA.CU_MODEL",                       "*"},
         {"MDASDATA.DEV_TYPE",                       "*"},
         {"MDASDATA.DEVCONTNDX",                     "*"}
      };
      
      // A new array is built and returned on each call, as in _oM150.
      return(localizedContents);
   }

   /**
    * Sysplex DASD device table texts.
    */
   public Object[][] _oM153()
   {
      // Code values here are not contiguous. RECNFGSTAT has rows for 1 to 3, 65 to 67 and 129 to
      // 131, and each code is its own key. INDXVTOC gives 0 and 255 different texts. Texts are
      // returned exactly as written, so BYPFILTER yields "NON" and "OUI" in capitals while
      // MCFSTRCT.AUTOALT yields "Non" and "Oui".
      Object[][] localizedContents = {

         {"TABLE.MDASD_DEV.OBJECT",                    "Unit\u00e9 DASD sysplex"},

         {"MDASD_DEV.SYSTEM",                          "Syst\u00e8me"},
         {"MDASD_DEV.VOLSER",                          "Num\u00e9ro\nde s\u00e9rie\nde volume"},
         {"MDASD_DEV.ADDRESS",                         "Adresse"},
         {"MDASD_DEV.AVGRESPTM",                       "Temps de\nr\u00e9ponse\nmoyen"},
         {"MDASD_DEV.TRUEBUSY",                        "% occupation\nr\u00e9elle"},
         {"MDASD_DEV.IORATE",                          "D\u00e9bit\nd'E-S"},
         {"MDASD_DEV.IOSQ",                            "IOSQ"},
         {"MDASD_DEV.PENDTIME",                        "Temps\nd'attente"},
         {"MDASD_DEV.CONNTIME",                        "Temps\nde connexion"},
         {"MDASD_DEV.DISCTIME",                        "Temps de\nd\u00e9connexion"},
         {"MDASD_DEV.INDXVTOC",                        "VTOC\nindex\u00e9e"},
         {"MDASD_DEV.INDXVTOC.ENUM.0",                 "Donn\u00e9es non disponibles"},
         {"MDASD_DEV.INDXVTOC.ENUM.1",                 "Activ\u00e9"},
         {"MDASD_DEV.INDXVTOC.ENUM.2",                 "D\u00e9sactiv\u00e9"},
         {"MDASD_DEV.INDXVTOC.ENUM.255",               "Non index\u00e9"},
         {"MDASD_DEV.VARYSTAT",                        "Statut de\nconnexion"},
         {"MDASD_DEV.VARYSTAT.ENUM.1",                 "En ligne"},
         {"MDASD_DEV.VARYSTAT.ENUM.2",                 "Hors ligne"},
         {"MDASD_DEV.VARYSTAT.ENUM.3",                 "En attente mise en hors ligne"},
         {"MDASD_DEV.VARYSTAT.ENUM.4",                 "Non disponible"},
         {"MDASD_DEV.VARYSTAT.ENUM.5",                 "Non pr\u00eat"},
         {"MDASD_DEV.CACHSTAT",                        "Statut\ncache"},
         {"MDASD_DEV.CACHSTAT.ENUM.0",                 "Indisponible"},
         {"MDASD_DEV.CACHSTAT.ENUM.1",                 "Actif"},
         {"MDASD_DEV.CACHSTAT.ENUM.2",                 "Inactif"},
         {"MDASD_DEV.CACHSTAT.ENUM.3",                 "En attente actif"},
         {"MDASD_DEV.CACHSTAT.ENUM.4",                 "En attente inactif"},
         {"MDASD_DEV.CACHSTAT.ENUM.5",                 "D\u00e9lai d\u00e9pass\u00e9"},
         {"MDASD_DEV.MOUNTSTAT",                       "Statut de\nmontage"},
         {"MDASD_DEV.MOUNTSTAT.ENUM.1",                "Public"},
         {"MDASD_DEV.MOUNTSTAT.ENUM.2",                "Priv\u00e9"},
         {"MDASD_DEV.MOUNTSTAT.ENUM.3",                "M\u00e9moire"},
         {"MDASD_DEV.RECNFGSTAT",                      "Statut de\nreconfiguration"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.1",               "Statique"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.129",             "PinnedStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.130",             "PinnedDynamic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.131",             "PinnedInstallationStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.2",               "Dynamique"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.3",               "InstallationStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.65",              "PinStatusUnknownStatic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.66",              "PinStatusUnknownDynamic"},
         {"MDASD_DEV.RECNFGSTAT.ENUM.67",              "PinStatusUnknownInstallationStatic"},
         {"MDASD_DEV.SDATETIME",                       "Heure et date de d\u00e9marrage"},
         {"MDASD_DEV.EDATETIME",                       "Heure et date de fin"},
         {"MDASD_DEV.ORIGINNODE",                      "Syst\u00e8me g\u00e9r\u00e9"},
         {"MDASD_DEV.BYPFILTER",                       "Ignorer filtrage"},
         {"MDASD_DEV.BYPFILTER.ENUM.0",                "NON"},
         {"MDASD_DEV.BYPFILTER.ENUM.1",                "OUI"}
      };
      
      return(localizedContents);
   }
	/*
	 * French labels for the KM5 attribute tables, as key and text pairs.
	 **/


	/**
	 * Labels for MDASD_GRP. The table title sits under TABLE.MDASD_GRP.OBJECT, each attribute has
	 * its own key, and each ENUM.n key labels value n of the attribute named just before it.
	 */
	public Object[][] _oM154() {
		var ret = new Object[][] { //
				{ "TABLE.MDASD_GRP.OBJECT", "Groupe DASD sysplex" }, //
				{ "MDASD_GRP.GROUPNAME", "Nom du\ngroupe" }, //
				{ "MDASD_GRP.VOLSER", "Num\u00e9ro\nde s\u00e9rie\nde volume" }, //
				{ "MDASD_GRP.CUTYPE", "Type\nd'unit\u00e9\nde contr\u00f4le" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.0", "Inconnu" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.17", "3990-1" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.21", "3990-6" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.27", "2105" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.31", "2107" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.4", "3880-23" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.5", "3990-2" }, //
				{ "MDASD_GRP.CUTYPE.ENUM.6", "3990-3" }, //
				{ "MDASD_GRP.DEVICETYPE", "Type\nd'unit\u00e9" }, //
				{ "MDASD_GRP.DEVICETYPE.ENUM.14", "3380" }, //
				{ "MDASD_GRP.DEVICETYPE.ENUM.15", "3390" }, //
				{ "MDASD_GRP.TRUEBUSY", "% occupation\nr\u00e9elle" }, //
				{ "MDASD_GRP.DEVCONTNDX", "Indice\nconflit\nunit\u00e9" }, //
				{ "MDASD_GRP.WRSTRESPTM", "Temps de\nr\u00e9ponse le\nmoins performant" }, //
				{ "MDASD_GRP.WRSTRESPTS", "Syst\u00e8me avec\ntemps de r\u00e9ponse\nle moins performant" }, //
				{ "MDASD_GRP.CUMIORATE", "D\u00e9bit E-S\ncumul\u00e9" }, //
				{ "MDASD_GRP.WRSTDISCTM", "Temps de\nd\u00e9connexion le\nmoins performant" }, //
				{ "MDASD_GRP.WRSTDISCTS", "Syst\u00e8me avec\ntemps de d\u00e9connexion\nle moins performant" }, //
				{ "MDASD_GRP.SDATETIME", "Heure et date de d\u00e9marrage" }, //
				{ "MDASD_GRP.EDATETIME", "Heure et date de fin" }, //
				{ "MDASD_GRP.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" }, //
				{ "MDASD_GRP.BYPFILTER", "Ignorer filtrage" }, //
				{ "MDASD_GRP.BYPFILTER.ENUM.0", "NON" }, //
				{ "MDASD_GRP.BYPFILTER.ENUM.1", "OUI" } //
		};
		// A new array is built on every call, so a caller that edits the result leaves later calls
		// unchanged.
		return ret;
	}

	public Object[][] _oM155() {
		// MDASD_SYS shares GROUPNAME, VOLSER, the start and end times, ORIGINNODE and BYPFILTER
		// with MDASD_GRP, with the same texts. BYPFILTER again labels 0 "NON" and 1 "OUI".
		var ret = new Object[][] { //
				{ "TABLE.MDASD_SYS.OBJECT", "DASD sysplex" }, //
				{ "MDASD_SYS.GROUPNAME", "Nom du\ngroupe" }, //
				{ "MDASD_SYS.AVGTRUBSY", "Pourcentage moyen\noccupation r\u00e9elle" }, //
				{ "MDASD_SYS.HIGHTRUBSY", "% occupation r\u00e9elle\nle plus \u00e9lev\u00e9" }, //
				{ "MDASD_SYS.HITBSYVOL", "N\u00b0 s\u00e9rie vol\navec % occupation\nr\u00e9elle le plus \u00e9lev\u00e9" }, //
				{ "MDASD_SYS.AVGCONTNDX", "Indice moyen\nconflit unit\u00e9" }, //
				{ "MDASD_SYS.HICONTNDX", "Indice conflit unit\u00e9\nle plus \u00e9lev\u00e9" }, //
				{ "MDASD_SYS.HICONDXVOL", "N\u00b0 s\u00e9rie vol avec\nindice conflit unit\u00e9\nle plus \u00e9lev\u00e9" }, //
				{ "MDASD_SYS.SDATETIME", "Heure et date de d\u00e9marrage" }, //
				{ "MDASD_SYS.EDATETIME", "Heure et date de fin" }, //
				{ "MDASD_SYS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" }, //
				{ "MDASD_SYS.VOLSER", "Num\u00e9ro\nde s\u00e9rie\nde volume" }, //
				{ "MDASD_SYS.BYPFILTER", "Ignorer filtrage" }, //
				{ "MDASD_SYS.BYPFILTER.ENUM.0", "NON" }, //
				{ "MDASD_SYS.BYPFILTER.ENUM.1", "OUI" } //
		};
		return ret;
	}

	public Object[][] _oM156() {
		// DIOR_STATE codes 65 to 67 and 129 to 131 pair with 1 to 3 plus 64 or plus 128, as their
		// labels show. For example, 131 = 128 + 3 is the pinned form of InstallationStatic, which
		// is 3. CU_MODEL and DEV_TYPE repeat the code and label pairs of MDASD_GRP.CUTYPE and
		// DEVICETYPE, so editing one list leaves the other as it was. No label here contains \n.
		var ret = new Object[][] { //
				{ "TABLE.MDASDTHR.OBJECT", "Filtrage de collecte d'unit\u00e9s DASD" }, //
				{ "MDASDTHR.SYSTEM", "Syst\u00e8me" }, //
				{ "MDASDTHR.VOLSER", "Num\u00e9ro de s\u00e9rie de volume" }, //
				{ "MDASDTHR.DEV_NUM", "Adresse" }, //
				{ "MDASDTHR.MSR", "Temps de r\u00e9ponse moyen" }, //
				{ "MDASDTHR.TRUEBUSY", "Taux d'occupation r\u00e9elle" }, //
				{ "MDASDTHR.IO_RATE", "D\u00e9bit d'E-S" }, //
				{ "MDASDTHR.IOSQ", "IOSQ" }, //
				{ "MDASDTHR.PENDING", "Temps d'attente" }, //
				{ "MDASDTHR.CONNECT", "Temps de connexion" }, //
				{ "MDASDTHR.DISCONNECT", "Temps de d\u00e9connexion" }, //
				{ "MDASDTHR.VTOC_TYPE", "VTOC index\u00e9e" }, //
				{ "MDASDTHR.VTOC_TYPE.ENUM.0", "Donn\u00e9es indisponibles" }, //
				{ "MDASDTHR.VTOC_TYPE.ENUM.1", "Activ\u00e9" }, //
				{ "MDASDTHR.VTOC_TYPE.ENUM.2", "D\u00e9sactiv\u00e9" }, //
				{ "MDASDTHR.VTOC_TYPE.ENUM.255", "Non index\u00e9" }, //
				{ "MDASDTHR.MVS_STATUS", "Statut de connexion" }, //
				{ "MDASDTHR.MVS_STATUS.ENUM.1", "En ligne" }, //
				{ "MDASDTHR.MVS_STATUS.ENUM.2", "Hors ligne" }, //
				{ "MDASDTHR.MVS_STATUS.ENUM.3", "En attente mise en hors ligne" }, //
				{ "MDASDTHR.MVS_STATUS.ENUM.4", "Non disponible" }, //
				{ "MDASDTHR.MVS_STATUS.ENUM.5", "Non pr\u00eat" }, //
				{ "MDASDTHR.CACHSTAT", "Statut du cache" }, //
				{ "MDASDTHR.CACHSTAT.ENUM.0", "Indisponible" }, //
				{ "MDASDTHR.CACHSTAT.ENUM.1", "Actif" }, //
				{ "MDASDTHR.CACHSTAT.ENUM.2", "Inactif" }, //
				{ "MDASDTHR.CACHSTAT.ENUM.3", "En attente actif" }, //
				{ "MDASDTHR.CACHSTAT.ENUM.4", "En attente inactif" }, //
				{ "MDASDTHR.CACHSTAT.ENUM.5", "D\u00e9lai d\u00e9pass\u00e9" }, //
				{ "MDASDTHR.MOUNT_STAT", "Statut de montage" }, //
				{ "MDASDTHR.MOUNT_STAT.ENUM.1", "Public" }, //
				{ "MDASDTHR.MOUNT_STAT.ENUM.2", "Priv\u00e9" }, //
				{ "MDASDTHR.MOUNT_STAT.ENUM.3", "M\u00e9moire" }, //
				{ "MDASDTHR.DIOR_STATE", "Statut de reconfiguration" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.1", "Statique" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.2", "Dynamique" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic" }, //
				{ "MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic" }, //
				{ "MDASDTHR.STGRP_NAME", "Nom de groupe" }, //
				{ "MDASDTHR.CU_MODEL", "Type d'unit\u00e9 de contr\u00f4le" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.0", "Inconnu" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.27", "2105" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.31", "2107" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" }, //
				{ "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" }, //
				{ "MDASDTHR.DEV_TYPE", "Type d'unit\u00e9" }, //
				{ "MDASDTHR.DEV_TYPE.ENUM.14", "3380" }, //
				{ "MDASDTHR.DEV_TYPE.ENUM.15", "3390" }, //
				{ "MDASDTHR.DEVCONTNDX", "Indice de conflit d'unit\u00e9" } //
		};
		return ret;
	}

	public Object[][] _oM157() {
		// The table title is the table name itself, and both attributes are labelled with a single
		// "*".
		var ret = new Object[][] { //
				{ "TABLE.MDASDVOL.OBJECT", "MDASDVOL" }, //
				{ "MDASDVOL.VOLCNT", "*" }, //
				{ "MDASDVOL.VOLLIST", "*" } };
		return ret;
	}

	public Object[][] _oM158() {
		// TRUEOWNER uses the codes 0, 64 and 128, not 0 and 1. Under SWAPPED, code 255 labels
		// missing data rather than a third swap state.
		var ret = new Object[][] { //
				{ "TABLE.MENTRENQ.OBJECT", "Files d'attente entreprise" }, //
				{ "MENTRENQ.MAJORNAME", "Nom\nmajeur" }, //
				{ "MENTRENQ.MINORNAME", "Nom\nmineur" }, //
				{ "MENTRENQ.OWNTASKCT", "Nombre de t\u00e2ches\npropri\u00e9taires" }, //
				{ "MENTRENQ.WAITTASKCT", "Nombre de t\u00e2ches\nen attente" }, //
				{ "MENTRENQ.MAXWAITTM", "Temps d'attente\nmaximal" }, //
				{ "MENTRENQ.OWNINGAS", "Espace adresse\npropri\u00e9taire" }, //
				{ "MENTRENQ.WAITINGAS", "Espace adresse\nen attente" }, //
				{ "MENTRENQ.SYSNAME", "Nom du\nsyst\u00e8me" }, //
				{ "MENTRENQ.SWAPPED", "Permut\u00e9" }, //
				{ "MENTRENQ.SWAPPED.ENUM.0", "Non permut\u00e9" }, //
				{ "MENTRENQ.SWAPPED.ENUM.1", "Permut\u00e9" }, //
				{ "MENTRENQ.SWAPPED.ENUM.255", "Indisponible" }, //
				{ "MENTRENQ.TYPE", "Type" }, //
				{ "MENTRENQ.TYPE.ENUM.0", "Exclusif" }, //
				{ "MENTRENQ.TYPE.ENUM.1", "Partag\u00e9" }, //
				{ "MENTRENQ.TYPE.ENUM.2", "Converti r\u00e9servation" }, //
				{ "MENTRENQ.TYPE.ENUM.3", "R\u00e9servation" }, //
				{ "MENTRENQ.ASID", "ID espace adresse" }, //
				{ "MENTRENQ.TRUEOWNER", "Propri\u00e9taire r\u00e9el" }, //
				{ "MENTRENQ.TRUEOWNER.ENUM.0", "NON" }, //
				{ "MENTRENQ.TRUEOWNER.ENUM.128", "OUI" }, //
				{ "MENTRENQ.TRUEOWNER.ENUM.64", "Indisponible" }, //
				{ "MENTRENQ.WAITTIME", "Temps\nd'attente" }, //
				{ "MENTRENQ.REPORT", "Rapport" }, //
				{ "MENTRENQ.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" }, //
				{ "MENTRENQ.PLXNAME", "Nom\nsysplex" }, //
				{ "MENTRENQ.ENQPLEX", "Nom\nenqplex" } //
		};
		return ret;
	}

	public Object[][] _oM159() {
		// MGLBLENQ repeats the MENTRENQ labels, minus TRUEOWNER, PLXNAME and ENQPLEX. It adds
		// ENQPFLAG, whose label is a single "*".
		var ret = new Object[][] { //
				{ "TABLE.MGLBLENQ.OBJECT", "Files d'attente globales" }, //
				{ "MGLBLENQ.MAJORNAME", "Nom\nmajeur" }, //
				{ "MGLBLENQ.MINORNAME", "Nom\nmineur" }, //
				{ "MGLBLENQ.OWNTASKCT", "Nombre de t\u00e2ches\npropri\u00e9taires" }, //
				{ "MGLBLENQ.WAITTASKCT", "Nombre de t\u00e2ches\nen attente" }, //
				{ "MGLBLENQ.MAXWAITTM", "Temps d'attente\nmaximal" }, //
				{ "MGLBLENQ.OWNINGAS", "Espace adresse\npropri\u00e9taire" }, //
				{ "MGLBLENQ.WAITINGAS", "Espace adresse\nen attente" }, //
				{ "MGLBLENQ.SYSNAME", "Nom du\nsyst\u00e8me" }, //
				{ "MGLBLENQ.SWAPPED", "Permut\u00e9" }, //
				{ "MGLBLENQ.SWAPPED.ENUM.0", "Non permut\u00e9" }, //
				{ "MGLBLENQ.SWAPPED.ENUM.1", "Permut\u00e9" }, //
				{ "MGLBLENQ.SWAPPED.ENUM.255", "Indisponible" }, //
				{ "MGLBLENQ.TYPE", "Type" }, //
				{ "MGLBLENQ.TYPE.ENUM.0", "Exclusif" }, //
				{ "MGLBLENQ.TYPE.ENUM.1", "Partag\u00e9" }, //
				{ "MGLBLENQ.TYPE.ENUM.2", "Converti r\u00e9servation" }, //
				{ "MGLBLENQ.TYPE.ENUM.3", "R\u00e9servation" }, //
				{ "MGLBLENQ.ASID", "ID espace adresse" }, //
				{ "MGLBLENQ.WAITTIME", "Temps\nd'attente" }, //
				{ "MGLBLENQ.REPORT", "Rapport" }, //
				{ "MGLBLENQ.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" }, //
				{ "MGLBLENQ.ENQPFLAG", "*" } //
		};
		return ret;
	}

	public Object[][] _oM160() {
		var ret = new Object[][] { //
				{ "TABLE.MPLXCF.OBJECT", "Unit\u00e9 de couplage des sysplex" }, //
				{ "MPLXCF.PLXNAME", "Nom\nsysplex" }, //
				{ "MPLXCF.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9" }, //
				{ "MPLXCF.STRUCTNAME", "Nom de la\nstructure" }, //
				{ "MPLXCF.CFSYSTEM", "Nom\nde l'unit\u00e9 de couplage" }, //
				{ "MPLXCF.PRBLMUSERS", "Utilisateurs\navec probl\u00e8me" }, //
				{ "MPLXCF.TOTALUSERS", "Total\nutilisateurs" }, //
				{ "MPLXCF.THRUNODE", "H\u00f4te proxy" }, //
				{ "MPLXCF.SDATETIME", "Heure/date de d\u00e9but" } //
		};
		return ret;
	}

	public Object[][] _oM161() {
		var ret = new Object[][] { //
				{ "TABLE.MSYSCFG.OBJECT", "Configuration de l'h\u00f4te KM5" }, //
				{ "MSYSCFG.ORIGINNODE", "Syst\u00e8me\ng\u00e9r\u00e9" }, //
				{ "MSYSCFG.PLXNAME", "Nom\nsysplex" }, //
				{ "MSYSCFG.SYSNAME", "Nom du\nsyst\u00e8me" }, //
				{ "MSYSCFG.LPARNAME", "Nom de\npartition logique" }, //
				{ "MSYSCFG.VMUSRID", "ID utilisateur\nde la machine virtuelle" }, //
				{ "MSYSCFG.SMFID", "ID SMF" }, //
				{ "MSYSCFG.CPCSERIAL", "Num\u00e9ro de s\u00e9rie\ndu processeur CPC" }, //
				{ "MSYSCFG.CPCMODEL", "Num\u00e9ro de mod\u00e8le\ndu processeur CPC" } //
		};
		return ret;
	}

	public Object[][] _oM162() {
		// STATUS has only two labelled codes, 0 and 1. Any other value has no label in this table.
		var ret = new Object[][] { //
				{ "TABLE.MPLXCFG.OBJECT", "Configuration du sysplex" }, //
				{ "MPLXCFG.LPARNAME", "Nom de\npartition logique" }, //
				{ "MPLXCFG.STATUS", "Statut de\nsurveillance" }, //
				{ "MPLXCFG.STATUS.ENUM.0", "D\u00e9sactiv\u00e9" }, //
				{ "MPLXCFG.STATUS.ENUM.1", "Actif" }, //
				{ "MPLXCFG.SMFID", "ID SMF\nDE PARTITION LOGIQUE" }, //
				{ "MPLXCFG.CLNAME", "Nom du\ncluster LPAR" }, //
				{ "MPLXCFG.CPCMODEL", "Mod\u00e8le de\nprocesseur CPC" }, //
				{ "MPLXCFG.CPCSERIAL", "Num\u00e9ro de s\u00e9rie\ndu processeur CPC" }, //
				{ "MPLXCFG.PLXNAME", "Nom\nsysplex" }, //
				{ "MPLXCFG.SYSNAME", "Nom du\nsyst\u00e8me" } //
		};
		return ret;
	}

	public Object[][] _oM163() {
		// Every ENUM.-1 key keeps the minus sign in its key text. The central processor rows label
		// -1 "Indisponible", while the zIIP, zAAP/zCBP, IFL and ICF rows use "Non disponible". The
		// CPCCPS counts have no -1 label.
		var ret = new Object[][] { //
				{ "TABLE.KM5MPLXCPC.OBJECT", "Statut du processeur CPC KM5 Enterprise" }, //
				{ "KM5MPLXCPC.THRUNODE", "Noeud\nsysplex" }, //
				{ "KM5MPLXCPC.SYSNODE", "Noeud\nLPAR" }, //
				{ "KM5MPLXCPC.ORIGINNODE", "Noeud d'origine\nsysplex" }, //
				{ "KM5MPLXCPC.CPCMODEL", "Num\u00e9ro de mod\u00e8le\ndu processeur CPC" }, //
				{ "KM5MPLXCPC.CPCSERIAL", "Num\u00e9ro de s\u00e9rie\ndu processeur CPC" }, //
				{ "KM5MPLXCPC.CPCPCPU", "% UC\nprocesseurs centraux" }, //
				{ "KM5MPLXCPC.CPCPCPU.ENUM.-1", "Indisponible" }, //
				{ "KM5MPLXCPC.CPCPOVHD", "% temps syst\u00e8me\nprocesseurs centraux" }, //
				{ "KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Indisponible" }, //
				{ "KM5MPLXCPC.CPCCRWGT", "Poids\ndu processeur" }, //
				{ "KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Indisponible" }, //
				{ "KM5MPLXCPC.CPCCPS", "Processeurs centraux\nphysiques" }, //
				{ "KM5MPLXCPC.CPCPCPUZI", "% UC\nzIIP" }, //
				{ "KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCPOVHDZI", "% surcharge\nzIIP" }, //
				{ "KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCRWGTZI", "Poids\nzIIP" }, //
				{ "KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCPSZI", "zIIP\nphysiques" }, //
				{ "KM5MPLXCPC.CPCPCPUZA", "% UC\nzAAP/zCBP" }, //
				{ "KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCPOVHDZA", "% surcharge\nzAAP/zCBP" }, //
				{ "KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCRWGTZA", "Poids\nzAAP/zCBP" }, //
				{ "KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCPSZA", "zAAP/zCBP\nphysiques" }, //
				{ "KM5MPLXCPC.CPCPCPUIF", "% UC\nIFL" }, //
				{ "KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCPOVHDIF", "% surcharge\nIFL" }, //
				{ "KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCRWGTIF", "Poids\nIFL" }, //
				{ "KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCPSIF", "IFL\nphysiques" }, //
				{ "KM5MPLXCPC.CPCPCPUIC", "% UC\nICF" }, //
				{ "KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCPOVHDIC", "% surcharge\nICF" }, //
				{ "KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCRWGTIC", "Poids\nICF" }, //
				{ "KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Non disponible" }, //
				{ "KM5MPLXCPC.CPCCPSIC", "ICF\nphysiques" } //
		};
		return ret;
	}
	/*
	 * French key/value pairs for the CPC and logical partition detail table,
	 * including column headings and enumerated value labels.
	 */


  /**
   * Builds the French label table for the CPC and logical partition detail view. Each row pairs a
   * key string with its label, so every inner array has exactly two elements. A plain heading key
   * such as "MPLXCPCDET.LPARCPUWGT" names a column. A key with ".ENUM." followed by a decimal
   * code, which may be negative (for example ".ENUM.-1"), gives the label shown for that raw value
   * in that column. Only the second element of each row is French text; the keys stay as they are
   * in every row.
   */
  public Object[][] _oM164() {
    // Code meanings are set per column, not shared across the table. In most numeric columns -1
    // reads "Non disponible" and -2 reads "Dédié". In LPARGRP4HI the same "Non disponible" label
    // sits on code 2. In LPARCAPOPT, LPARCAPIOP, LPHWCAPIND and the LPBOOST columns it sits on
    // 255. In LPARDEFIND, 0 means "Non", while in LPARMSUDEF, 0 means "Aucun". A new column
    // therefore needs its own ENUM rows for every code it can report, copied from the column whose
    // codes it shares. A "\n" inside a label splits it over two lines, so moving or dropping one
    // changes how that heading wraps. Several ENUM groups are not in numeric order, for example
    // LPHWCAPIND lists 253 and 255 before 33 and 34, so nothing here depends on sorted codes.
    // LPARGRPTCP and LPARTIMCAP carry the same heading text, so the two columns are only told
    // apart by key. LPHWCAPIND holds two flags in one heading, split by "\n", and its codes 17,
    // 18, 33 and 34 each label both flags at once.
    Object[][] contents = {
// Cpu detail function

    {"TABLE.MPLXCPCDET.OBJECT","D\u00e9tails CPCKM5"},
    {"MPLXCPCDET.THRUNODE","Noeud\nSysplex"},
    {"MPLXCPCDET.SYSNODE","Noeud d\'origine\nSysplex"},
    {"MPLXCPCDET.ORIGINNODE","Noeud\npartition logique"},
    {"MPLXCPCDET.CPCSERIAL","Num\u00e9ro de s\u00e9rie\nCPC"},
    {"MPLXCPCDET.PLXNAME","Nom\nSysplex"},
    {"MPLXCPCDET.LPARNAME","Nom\nde la partition logique"},
    {"MPLXCPCDET.LPSMFID","ID SMF\nDE PARTITION LOGIQUE"},
    {"MPLXCPCDET.LPARCPTYPE","Type CP\npartition logique"},
     {"MPLXCPCDET.LPARCPTYPE.ENUM.0","Inconnu"},
     {"MPLXCPCDET.LPARCPTYPE.ENUM.193","GCP"},
     {"MPLXCPCDET.LPARCPTYPE.ENUM.194","AAP"},
     {"MPLXCPCDET.LPARCPTYPE.ENUM.195","IIP"},
     {"MPLXCPCDET.LPARCPTYPE.ENUM.196","IFL"},
     {"MPLXCPCDET.LPARCPTYPE.ENUM.197","ICF"},
     {"MPLXCPCDET.LPARCPTYPE.ENUM.198","CBP"},
    {"MPLXCPCDET.LPARDEFIND","Capacit\u00e9\nd\u00e9finie"},
     {"MPLXCPCDET.LPARDEFIND.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARDEFIND.ENUM.0","Non"},
     {"MPLXCPCDET.LPARDEFIND.ENUM.1","Oui"},
     {"MPLXCPCDET.LPARDEFIND.ENUM.253",""},
    {"MPLXCPCDET.LPARCPUWIN","Poids initial"},
     {"MPLXCPCDET.LPARCPUWIN.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARCPUWIN.ENUM.-2","D\u00e9di\u00e9"},
     {"MPLXCPCDET.LPARCPUWIN.ENUM.-3",""},
    {"MPLXCPCDET.LPARMSUDEF","Capacit\u00e9 MSU\nd\u00e9finie"},
     {"MPLXCPCDET.LPARMSUDEF.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARMSUDEF.ENUM.-3",""},
     {"MPLXCPCDET.LPARMSUDEF.ENUM.0","Aucun"},
    {"MPLXCPCDET.LPARMSUACT","MSU r\u00e9elles\nconsomm\u00e9es"},
     {"MPLXCPCDET.LPARMSUACT.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARMSUACT.ENUM.-3",""},
    {"MPLXCPCDET.LPARCPUNUM","Moyenne de CP\nlogiques"},
     {"MPLXCPCDET.LPARCPUNUM.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARCPUNUM.ENUM.-3",""},
    {"MPLXCPCDET.LPARCPUWMN","Poids minimal"},
     {"MPLXCPCDET.LPARCPUWMN.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARCPUWMN.ENUM.-2","D\u00e9di\u00e9"},
     {"MPLXCPCDET.LPARCPUWMN.ENUM.-3",""},
    {"MPLXCPCDET.LPARCPUWMX","Poids maximal"},
     {"MPLXCPCDET.LPARCPUWMX.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARCPUWMX.ENUM.-2","D\u00e9di\u00e9"},
     {"MPLXCPCDET.LPARCPUWMX.ENUM.-3",""},
    {"MPLXCPCDET.LPARCPUWGT","Poids en cours"},
     {"MPLXCPCDET.LPARCPUWGT.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARCPUWGT.ENUM.-2","D\u00e9di\u00e9"},
     {"MPLXCPCDET.LPARCPUWGT.ENUM.-3",""},
    {"MPLXCPCDET.LPARHDNMHI","Part \u00e9lev\u00e9e\nde LP"},
     {"MPLXCPCDET.LPARHDNMHI.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARHDNMHI.ENUM.-3",""},
    {"MPLXCPCDET.PHYSCPUTOT","Pourcentage total de CP\nphysiques"},
     {"MPLXCPCDET.PHYSCPUTOT.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.PHYSCPUTOT.ENUM.-3",""},
    {"MPLXCPCDET.PHYSCPUEFF","Pourcentage de CP physiques\neffectifs"},
     {"MPLXCPCDET.PHYSCPUEFF.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.PHYSCPUEFF.ENUM.-3",""},
    {"MPLXCPCDET.PHYSCPUOVH","Pourcentage de surchage\nde CP physiques"},
     {"MPLXCPCDET.PHYSCPUOVH.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.PHYSCPUOVH.ENUM.-3",""},
    {"MPLXCPCDET.LOGCCPUTOT","Pourcentage total de CP\nlogiques"},
     {"MPLXCPCDET.LOGCCPUTOT.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LOGCCPUTOT.ENUM.-3",""},
    {"MPLXCPCDET.LOGCCPUEFF","Pourcentage\nde CP logiques effectifs"},
     {"MPLXCPCDET.LOGCCPUEFF.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LOGCCPUEFF.ENUM.-3",""},
    {"MPLXCPCDET.LPAR4HRAVG","Moyenne glissante de partitions logiques\nsur 4 heures"},
     {"MPLXCPCDET.LPAR4HRAVG.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPAR4HRAVG.ENUM.-3",""},
    {"MPLXCPCDET.LPAR4HRMAX","Moyenne glissante maximale\nsur 4 heures"},
     {"MPLXCPCDET.LPAR4HRMAX.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPAR4HRMAX.ENUM.-3",""},
    {"MPLXCPCDET.LPARGRPNAM","Nom du groupe\nde partitions logiques"},
    {"MPLXCPCDET.LPARGRPLIM","Limite de capacit\u00e9\ndu groupe de partitions logiques"},
     {"MPLXCPCDET.LPARGRPLIM.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARGRPLIM.ENUM.-3",""},
    {"MPLXCPCDET.LPARGRPMIN","Autorisation minimale\ndu groupe de partitions logiques"},
     {"MPLXCPCDET.LPARGRPMIN.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARGRPMIN.ENUM.-3",""},
    {"MPLXCPCDET.LPARGRPMAX","Autorisation maximale\ndu groupe de partitions logiques"},
     {"MPLXCPCDET.LPARGRPMAX.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARGRPMAX.ENUM.-3",""},
    {"MPLXCPCDET.LPARCAPPCT","Pourcentage de plafonnement\nde partition logique"},
     {"MPLXCPCDET.LPARCAPPCT.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARCAPPCT.ENUM.-3",""},
    {"MPLXCPCDET.LPARCLUST","Nom de cluster\nde partitions logiques"},
    {"MPLXCPCDET.LPARCSTR","Stockage configur\u00e9 pour la\npartition logique en Mo"},
     {"MPLXCPCDET.LPARCSTR.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARCSTR.ENUM.-3",""},
    {"MPLXCPCDET.LPARHDNMMD","Part moyenne de\nLP"},
     {"MPLXCPCDET.LPARHDNMMD.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARHDNMMD.ENUM.-3",""},
    {"MPLXCPCDET.LPARHDNMLO","Faible part\nde LP"},
     {"MPLXCPCDET.LPARHDNMLO.ENUM.-1",  "Non disponible"},
     {"MPLXCPCDET.LPARHDNMLO.ENUM.-3",""},
    {"MPLXCPCDET.LPARHDPCNT","% part LP\nphysique"},
     {"MPLXCPCDET.LPARHDPCNT.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARHDPCNT.ENUM.-3",""},
    {"MPLXCPCDET.LPARGRPUNU","Moyenne des MSU inutilis\u00e9es\ndu groupe de partitions logiques"},
     {"MPLXCPCDET.LPARGRPUNU.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARGRPUNU.ENUM.-3",""},
    {"MPLXCPCDET.LPARGRPTCP","Temps du groupe de partitions logiques\njusqu\'au plafonnement"},
     {"MPLXCPCDET.LPARGRPTCP.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARGRPTCP.ENUM.-3",""},
    {"MPLXCPCDET.LPARTIMCAP","Temps du groupe de partitions logiques\njusqu\'au plafonnement"},
     {"MPLXCPCDET.LPARTIMCAP.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARTIMCAP.ENUM.-3",""},
    {"MPLXCPCDET.LPARABSCAP","Limite de capacit\u00e9\nmat\u00e9rielle absolue"},
     {"MPLXCPCDET.LPARABSCAP.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPARABSCAP.ENUM.-3",""},
    {"MPLXCPCDET.LPARGRP4HI","Groupe de partitions logiques\nactives sur 4 heures"},
     {"MPLXCPCDET.LPARGRP4HI.ENUM.0","Non"},
     {"MPLXCPCDET.LPARGRP4HI.ENUM.1","Oui"},
     {"MPLXCPCDET.LPARGRP4HI.ENUM.2","Non disponible"},
     {"MPLXCPCDET.LPARGRP4HI.ENUM.253",""},
    {"MPLXCPCDET.LPARCAPOPT","Plafonnement MSU\nabsolu"},
     {"MPLXCPCDET.LPARCAPOPT.ENUM.0","Non"},
     {"MPLXCPCDET.LPARCAPOPT.ENUM.1","Oui"},
     {"MPLXCPCDET.LPARCAPOPT.ENUM.253",""},
     {"MPLXCPCDET.LPARCAPOPT.ENUM.255","Non disponible"},
    {"MPLXCPCDET.LPARCAPIOP","Option de plafonnement\ninitial"},
     {"MPLXCPCDET.LPARCAPIOP.ENUM.0","Non"},
     {"MPLXCPCDET.LPARCAPIOP.ENUM.1","Oui"},
     {"MPLXCPCDET.LPARCAPIOP.ENUM.2","Mixte"},
     {"MPLXCPCDET.LPARCAPIOP.ENUM.253",""},
     {"MPLXCPCDET.LPARCAPIOP.ENUM.255","Non disponible"},
    {"MPLXCPCDET.RECETIME","Heure de fin\nd\'enregistrement"},
    {"MPLXCPCDET.RECSTIME","Heure de d\u00e9but\nd\'enregistrement"},
    {"MPLXCPCDET.SAMPSEC","P\u00e9riode\nde l\'\u00e9chantillon"},
    {"MPLXCPCDET.RMFSTAT","Etat RMF"},
     {"MPLXCPCDET.RMFSTAT.ENUM.1","Historique \u00e0 court terme RMF actif"},
     {"MPLXCPCDET.RMFSTAT.ENUM.2","Aucune activit\u00e9 de rapport RMF CPC"},
     {"MPLXCPCDET.RMFSTAT.ENUM.3","DDS RMF non disponible"},
    {"MPLXCPCDET.LASTCOL","*"},

    {"MPLXCPCDET.LPHWCAPIND","Plafonnement mat\u00e9riel\nPlafonnement de groupe mat\u00e9riel"},
     {"MPLXCPCDET.LPHWCAPIND.ENUM.0","Inconnu"},
     {"MPLXCPCDET.LPHWCAPIND.ENUM.17","Non Non"},
     {"MPLXCPCDET.LPHWCAPIND.ENUM.18","No\nYes"},
     {"MPLXCPCDET.LPHWCAPIND.ENUM.253",""},
     {"MPLXCPCDET.LPHWCAPIND.ENUM.255","Non disponible"},
     {"MPLXCPCDET.LPHWCAPIND.ENUM.33","Yes No"},
     {"MPLXCPCDET.LPHWCAPIND.ENUM.34","Oui  Oui"},

    {"MPLXCPCDET.LPHWGRCAPL","Limite de groupe\nmat\u00e9riel absolue"},
     {"MPLXCPCDET.LPHWGRCAPL.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPHWGRCAPL.ENUM.-3",""},

    {"MPLXCPCDET.LPHWGRNAME","Nom du\ngroupe mat\u00e9riel"},

    {"MPLXCPCDET.LPBOOSTIIP","Am\u00e9lioration zIIP de\nla reprise du syst\u00e8me"},
     {"MPLXCPCDET.LPBOOSTIIP.ENUM.0","Inconnu"},
     {"MPLXCPCDET.LPBOOSTIIP.ENUM.1","Non"},
     {"MPLXCPCDET.LPBOOSTIIP.ENUM.2","Oui"},
     {"MPLXCPCDET.LPBOOSTIIP.ENUM.253",""},
     {"MPLXCPCDET.LPBOOSTIIP.ENUM.255","Non disponible"},


    {"MPLXCPCDET.LPBOOSTSPD","Am\u00e9lioration de la vitesse\nde la reprise du syst\u00e8me"},
     {"MPLXCPCDET.LPBOOSTSPD.ENUM.0","Inconnu"},
     {"MPLXCPCDET.LPBOOSTSPD.ENUM.1","Non"},
     {"MPLXCPCDET.LPBOOSTSPD.ENUM.2","Oui"},
     {"MPLXCPCDET.LPBOOSTSPD.ENUM.253",""},
     {"MPLXCPCDET.LPBOOSTSPD.ENUM.255","Non disponible"},

    {"MPLXCPCDET.LPBOOSTCLS","Classe d\'am\u00e9lioration\nde la reprise du syst\u00e8me"},
     {"MPLXCPCDET.LPBOOSTCLS.ENUM.0","Inconnu"},
     {"MPLXCPCDET.LPBOOSTCLS.ENUM.1","Aucun"},
     {"MPLXCPCDET.LPBOOSTCLS.ENUM.2","IPL (Initial Program Load)"},
     {"MPLXCPCDET.LPBOOSTCLS.ENUM.253",""},
     {"MPLXCPCDET.LPBOOSTCLS.ENUM.255","Non disponible"},
     {"MPLXCPCDET.LPBOOSTCLS.ENUM.3","Arr\u00eater"},

    {"MPLXCPCDET.LPMTMXCAPC","Facteur de capacit\u00e9\nGCP maximum"},
     {"MPLXCPCDET.LPMTMXCAPC.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTMXCAPC.ENUM.-3",""},
    {"MPLXCPCDET.LPMTMXCAPI","Facteur de capacit\u00e9\nzIIP maximum"},
     {"MPLXCPCDET.LPMTMXCAPI.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTMXCAPI.ENUM.-3",""},
    {"MPLXCPCDET.LPMTMODEC","Mode MT\nGCP"},
     {"MPLXCPCDET.LPMTMODEC.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTMODEC.ENUM.-3",""},
    {"MPLXCPCDET.LPMTMODEI","Mode MT\nzIIP"},
     {"MPLXCPCDET.LPMTMODEI.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTMODEI.ENUM.-3",""},
    {"MPLXCPCDET.LPMTCAPFC","Facteur de capacit\u00e9 des\nGCP atteints"},
     {"MPLXCPCDET.LPMTCAPFC.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTCAPFC.ENUM.-3",""},
    {"MPLXCPCDET.LPMTCAPFI","Facteur de capacit\u00e9 des\nzIIP atteints"},
     {"MPLXCPCDET.LPMTCAPFI.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTCAPFI.ENUM.-3",""},
    {"MPLXCPCDET.LPMTTHRDC","Densit\u00e9 d\'unit\u00e9 d\'ex\u00e9cution\nmoyenne pour GCP"},
     {"MPLXCPCDET.LPMTTHRDC.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTTHRDC.ENUM.-3",""},
    {"MPLXCPCDET.LPMTTHRDI","Densit\u00e9 d\'unit\u00e9 d\'ex\u00e9cution\nmoyenne pour zIIP"},
     {"MPLXCPCDET.LPMTTHRDI.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTTHRDI.ENUM.-3",""},
    {"MPLXCPCDET.LPMTCORPRC","% de productivit\u00e9 de base\nGCP"},
     {"MPLXCPCDET.LPMTCORPRC.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTCORPRC.ENUM.-3",""},
    {"MPLXCPCDET.LPMTCORPRI","% de productivit\u00e9 de base\nzIIP"},
     {"MPLXCPCDET.LPMTCORPRI.ENUM.-1","Non disponible"},
     {"MPLXCPCDET.LPMTCORPRI.ENUM.-3",""},
    {"MPLXCPCDET.RECUETIME","Heure UTC de fin\nd\'enregistrement"},
    {"MPLXCPCDET.RECUSTIME","Heure UTC de d\u00e9but\nd\'enregistrement"}

//end CPU function

       };
    // The array initializer runs anew on every call, so each caller gets its own outer and inner
    // arrays. Changing a returned row therefore does not alter what the next call returns. The
    // strings themselves are literals and are shared between calls.
    return contents;
  }
	/*
	 * French table-title, column-header and enum-label strings for the KM5 tables. Each _oM method
	 * covers one table, and all of that table's keys start with the table's own prefix, so keys from
	 * different methods never collide.
	 */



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
	// French string tables for several monitoring report objects, each returned
	// as a two-column array of keys and values.


    /**
     * Returns a table of (name, value) pairs on MSRVCLS
     */
    public Object[][] _oM175(
    ) {

      // Builds a new two-column table on every call. Column 0 is the key and column 1 is the
      // French label. Keys start with the table name MSRVCLS, and the TABLE.MSRVCLS.OBJECT row
      // holds the table's own title. A key of the form ATTR.ENUM.v labels value v of attribute
      // ATTR. For example, PERGIMP.ENUM.3 yields "Moyenne" and PERNACT.ENUM.-1 yields
      // "Indisponible", so the suffix can be negative. A value gets a label only when its row
      // exists: PERIODNUM has one for 9 and no other period number. Enum rows sit in text order of
      // their suffix, so ENUM.128 comes before ENUM.16. A "\n" inside a label splits it across
      // lines, so "Classe\nde service" shows as two lines. Many keys carry the literal "*" instead
      // of a French word, and that string is the value stored for them.
      Object[][] contents = new Object[][] {

        {"TABLE.MSRVCLS.OBJECT",             "Période de classe de service WLM de sysplex"},
        {"MSRVCLS.CLSNAME",                  "Classe\nde service"},
        {"MSRVCLS.PERGLTYP",                 "Type\nd'objectif"},
        {"MSRVCLS.PERGLTYP.ENUM.0",          "Indisponible"},
        {"MSRVCLS.PERGLTYP.ENUM.128",        "PctResp"},
        {"MSRVCLS.PERGLTYP.ENUM.16",         "Discret"},
        {"MSRVCLS.PERGLTYP.ENUM.32",         "Rapidité"},
        {"MSRVCLS.PERGLTYP.ENUM.4",          "Velocio"},
        {"MSRVCLS.PERGLTYP.ENUM.64",         "AvgResp"},
        {"MSRVCLS.PERGLTYP.ENUM.8",          "SysGoal"},
        {"MSRVCLS.PERGVAL",                  "Valeur d'objectif\nhôte"},
        {"MSRVCLS.PERPCTLE",                 "Centile\nde l'objectif"},
        {"MSRVCLS.PERGIMP",                  "Importance\nde l'objectif"},
        {"MSRVCLS.PERGIMP.ENUM.0",           "Indisponible"},
        {"MSRVCLS.PERGIMP.ENUM.1",           "Maximale"},
        {"MSRVCLS.PERGIMP.ENUM.2",           "Elevée"},
        {"MSRVCLS.PERGIMP.ENUM.3",           "Moyenne"},
        {"MSRVCLS.PERGIMP.ENUM.4",           "Faible"},
        {"MSRVCLS.PERGIMP.ENUM.5",           "Minimale"},
        {"MSRVCLS.PERHACT",                  "Valeur réelle\nhôte"},
        {"MSRVCLS.PERTACT",                  "Valeur totale\nréelle"},
        {"MSRVCLS.PERHINDX",                 "Indice de\nperformances"},
        {"MSRVCLS.PERTINDX",                 "*"},
        {"MSRVCLS.PERTRNRATE",               "Débit de\ntransactions"},
        {"MSRVCLS.WKLNAME",                  "Charge de travail"},
        {"MSRVCLS.PERIODNUM",                "Période"},
        {"MSRVCLS.PERIODNUM.ENUM.9",         "SUM"},
        {"MSRVCLS.PERAVRSP",                 "Temps de\nréponse moyen"},
        {"MSRVCLS.PERVELOC",                 "Rapidité"},
        {"MSRVCLS.PERDUR",                   "Durée"},
        {"MSRVCLS.CLSFLAG",                  "Indicateur de classe"},
        {"MSRVCLS.CLSFLAG.ENUM.0",           "Transaction"},
        {"MSRVCLS.CLSFLAG.ENUM.1",           "Espace adresse"},
        {"MSRVCLS.CLSFLAG.ENUM.4",           "TSO"},
        {"MSRVCLS.PERNACT",                  "Valeur réelle\nréseau"},
        {"MSRVCLS.PERNACT.ENUM.-1",          "Indisponible"},
        {"MSRVCLS.PERUNIT",                  "Par unité"},
        {"MSRVCLS.NAR_COUNT",                "*"},
        {"MSRVCLS.NAR_TIME",                 "*"},
        {"MSRVCLS.PERCPUU",                  "*"},
        {"MSRVCLS.PERINTTIM",                "*"},
        {"MSRVCLS.PERTOTDL",                 "*"},
        {"MSRVCLS.PERTRNCT",                 "*"},
        {"MSRVCLS.PERELAP",                  "*"},
        {"MSRVCLS.PRRT50",                   "*"},
        {"MSRVCLS.PRRT60",                   "*"},
        {"MSRVCLS.PRRT70",                   "*"},
        {"MSRVCLS.PRRT80",                   "*"},
        {"MSRVCLS.PRRT90",                   "*"},
        {"MSRVCLS.PRRT100",                  "*"},
        {"MSRVCLS.PRRT110",                  "*"},
        {"MSRVCLS.PRRT120",                  "*"},
        {"MSRVCLS.PRRT130",                  "*"},
        {"MSRVCLS.PRRT140",                  "*"},
        {"MSRVCLS.PRRT150",                  "*"},
        {"MSRVCLS.PRRT200",                  "*"},
        {"MSRVCLS.PRRT400",                  "*"},
        {"MSRVCLS.PRRTOVR",                  "*"},
        {"MSRVCLS.PERSUMAIO",                "*"},
        {"MSRVCLS.PERSUMAIOP",               "E-S\nactives"},
        {"MSRVCLS.PERSUMQIO",                "*"},
        {"MSRVCLS.PERSUMQIOP",               "Attente\nE-S"},
        {"MSRVCLS.PERSUMENQ",                "*"},
        {"MSRVCLS.PERSUMENQP",               "Attente\nen file d'attente"},
        {"MSRVCLS.PDXSUMSWP",                "*"},
        {"MSRVCLS.PDXSUMSWPP",               "*"},
        {"MSRVCLS.PDXSUMJES",                "*"},
        {"MSRVCLS.PDXSUMJESP",               "Attente\nJES"},
        {"MSRVCLS.PDXSUMHSM",                "*"},
        {"MSRVCLS.PDXSUMHSMP",               "*"},
        {"MSRVCLS.PDXSUMPAG",                "*"},
        {"MSRVCLS.PDXSUMPAGP",               "*"},
        {"MSRVCLS.PDXWTCPW",                 "*"},
        {"MSRVCLS.PDXWTCPWP",                "Attente\nUC"},
        {"MSRVCLS.PDXDLRGP",                 "*"},
        {"MSRVCLS.PDXDLRGPP",                "Bridage de\ngroupes de ressources"},
        {"MSRVCLS.PDXACP",                   "*"},
        {"MSRVCLS.PDXACPP",                  "Utilisation\nde l'UC"},
        {"MSRVCLS.PDXSUMOTH",                "*"},
        {"MSRVCLS.PDXSUMOTHP",               "Autre"},
        {"MSRVCLS.PDXSAMP",                  "*"},
        {"MSRVCLS.PDXSUMIDL",                "*"},
        {"MSRVCLS.PDXDLTMP",                 "*"},
        {"MSRVCLS.PDXWTLCK",                 "*"},
        {"MSRVCLS.PDXWTWTO",                 "*"},
        {"MSRVCLS.PDXWTCOM",                 "*"},
        {"MSRVCLS.PDXWTCOMP",                "Attente entrée\nmémoire commune"},
        {"MSRVCLS.PDXWTHSP",                 "*"},
        {"MSRVCLS.PDXWTHSPP",                "Attente entrée\nhyperespace"},
        {"MSRVCLS.PDXWTPAG",                 "*"},
        {"MSRVCLS.PDXWTPAGP",                "Attente chargement\npage privée"},
        {"MSRVCLS.PDXWTVIO",                 "*"},
        {"MSRVCLS.PDXWTVIOP",                "Attente\nd'E-S virtuelles"},
        {"MSRVCLS.PDXWTXME",                 "*"},
        {"MSRVCLS.PDXWTXMEP",                "Attente\nintermémoire"},
        {"MSRVCLS.PDXHSMRCL",                "*"},
        {"MSRVCLS.PDXHSMRCLP",               "Rappel\nclient HSM"},
        {"MSRVCLS.PDXHSMBMG",                "*"},
        {"MSRVCLS.PDXHSMBMGP",               "Sauvegarde/Migration\nclient HSM"},
        {"MSRVCLS.PDXHSMOTH",                "*"},
        {"MSRVCLS.PDXHSMOTHP",               "Client HSM\nAutre"},
        {"MSRVCLS.PDXSWPNOT",                "*"},
        {"MSRVCLS.PDXSWPNOTP",               "Sorti\nnon prêt"},
        {"MSRVCLS.PDXSWPRDY",                "*"},
        {"MSRVCLS.PDXSWPRDYP",               "Prêt\n pour entrée"},
        {"MSRVCLS.PDXWTECB",                 "*"},
        {"MSRVCLS.PDXWTECBP",                "Attente\nECB"},
        {"MSRVCLS.PDXWTECS",                 "*"},
        {"MSRVCLS.PDXWTECSP",                "Attente ECB\nSTIMER"},
        {"MSRVCLS.PDXWTSTI",                 "*"},
        {"MSRVCLS.PDXWTSTIP",                "STIMER"},
        {"MSRVCLS.PDXWTLCKP",                "Verrouillage MVS"},
        {"MSRVCLS.PDXWTWTOP",                "Attente\nWTOR"},
        {"MSRVCLS.PDXWTTMP",                 "*"},
        {"MSRVCLS.PDXWTTMPP",                "Montage\nde bande"},
        {"MSRVCLS.PERGOAL",                  "Objectif"},
        {"MSRVCLS.SDATETIME",                "Heure et date de démarrage"},
        {"MSRVCLS.EDATETIME",                "Heure et date de fin"},
        {"MSRVCLS.PDXWTOTH",                 "*"},
        {"MSRVCLS.PDXWTOTHP",                "Autres\nattentes"},
        {"MSRVCLS.PERWINDX",                 "Indice performances\nle moins bon"},
        {"MSRVCLS.LEVEL",                    "Niveau"},
        {"MSRVCLS.SYSNAME",                  "Nom du\nsystème"},
        {"MSRVCLS.ORIGINNODE",               "Système géré"},
        {"MSRVCLS.PDXCRPMU",                 "*"},
        {"MSRVCLS.PDXCRPMUP",                "Utilisation\nprocesseur CAM"},
        {"MSRVCLS.PDXCRPMW",                 "*"},
        {"MSRVCLS.PDXCRPMWP",                "Attente\nprocesseur CAM"},
        {"MSRVCLS.PDXCRPAU",                 "*"},
        {"MSRVCLS.PDXCRPAUP",                "Utilisation\nCrypto AP"},
        {"MSRVCLS.PDXCRPAW",                 "*"},
        {"MSRVCLS.PDXCRPAWP",                "Attente\nCrypto AP"},
        {"MSRVCLS.PDXSVPAG",                 "*"},
        {"MSRVCLS.PDXSVPAGP",                "Pagination\nserveur WLM"},
        {"MSRVCLS.PDXSVMPL",                 "*"},
        {"MSRVCLS.PDXSVMPLP",                "MPL\nserveur WLM"},
        {"MSRVCLS.PDXSVSWI",                 "*"},
        {"MSRVCLS.PDXSVSWIP",                "Entrée en mémoire\nserveur WLM"},
        {"MSRVCLS.PERTOTU",                  "*"},
        {"MSRVCLS.PDXDLNWO",                 "*"},
        {"MSRVCLS.PDXDLNWOP",                "Attentes\nautres"},
        {"MSRVCLS.PERIFAU",                  "*"},
        {"MSRVCLS.PERIFCU",                  "*"},
        {"MSRVCLS.PDXWTIFW",                 "*"},
        {"MSRVCLS.PDXWTIFWP",                "Attente\nzCBP/zAAP"},
        {"MSRVCLS.PDXAOI",                   "*"},
        {"MSRVCLS.PDXAOIP",                  "Utilisation\nde zCBP/zAAP"},
        {"MSRVCLS.PDXAIC",                   "*"},
        {"MSRVCLS.PDXAICP",                  "Utilisation\nde zCBP/zAAP sur CP"},
        {"MSRVCLS.PERSUPU",                  "*"},
        {"MSRVCLS.PERSUCU",                  "*"},
        {"MSRVCLS.PDXWTSUW",                 "*"},
        {"MSRVCLS.PDXWTSUWP",                "Attente\nde zIIP"},
        {"MSRVCLS.PDXAOS",                   "*"},
        {"MSRVCLS.PDXAOSP",                  "Utilisation\nde zIIP"},
        {"MSRVCLS.PDXASC",                   "*"},
        {"MSRVCLS.PDXASCP",                  "Util zIIP sur\nprocesseur central"}

      };

      // Returns the array just built. Each call allocates a new one, so a caller that changes it
      // does not affect what the next call returns.
      return contents;

    }

    /**
     * Returns a table of (name, value) pairs on MSRVDEF
     */
    public Object[][] _oM176(
    ) {

      // This table has no enum rows, and no key maps to "*". Date and time are separate keys for
      // the same event, e.g. SDFINSDTTM and SDFINSTIME for installation and POLACTDTTM and
      // POLACTTIME for activation.
      Object[][] contents = new Object[][] {

        {"TABLE.MSRVDEF.OBJECT",             "Définition de service"},
        {"MSRVDEF.SDFNAME",                  "Nom de la\ndéfinition de service"},
        {"MSRVDEF.SDFINSDTTM",               "Date d'installation\nde la définition"},
        {"MSRVDEF.POLNAME",                  "Règle\nde service"},
        {"MSRVDEF.POLACTDTTM",               "Date d'activation\nde la règle"},
        {"MSRVDEF.POLACTUSER",               "Utilisateur activateur\nde la règle"},
        {"MSRVDEF.POLACTSYS",                "Système d'activation\nde la règle"},
        {"MSRVDEF.SDATETIME",                "Heure et date de démarrage"},
        {"MSRVDEF.EDATETIME",                "Heure et date de fin"},
        {"MSRVDEF.ORIGINNODE",               "Système géré"},
        {"MSRVDEF.SDFINSTIME",               "Heure d'installation\nde la définition"},
        {"MSRVDEF.POLACTTIME",               "Heure d'activation\nde la règle"}

      };

      // Returns a newly allocated array, so changes made by the caller stay local to that copy.
      return contents;

    }

    /**
     * Returns a table of (name, value) pairs on MSSWFA
     */
    public Object[][] _oM177(
    ) {

      // SUBSAMPTYP has labels for 64 and 128 only. Percentage columns start with "% ", and several
      // break over three lines through two "\n" characters, e.g. "% attente\nsession\nlocale".
      Object[][] contents = new Object[][] {

        {"TABLE.MSSWFA.OBJECT",              "Analyse du flux de travaux des sous-systèmes de classe de service"},
        {"MSSWFA.CLSNAME",                   "Classe\nde service"},
        {"MSSWFA.SUBSAMPTYP",                "Phase"},
        {"MSSWFA.SUBSAMPTYP.ENUM.128",       "Début-fin"},
        {"MSSWFA.SUBSAMPTYP.ENUM.64",        "Exécution"},
        {"MSSWFA.SUBSYSTP",                  "Sous-système"},
        {"MSSWFA.SUBACTIVEP",                "% actif"},
        {"MSSWFA.SUBREADYP",                 "% prêt"},
        {"MSSWFA.SUBIDLEP",                  "% en veille"},
        {"MSSWFA.SUBLCKWTP",                 "% attente\nverrouillage"},
        {"MSSWFA.SUBIOWAITP",                "% E-S\nen attente"},
        {"MSSWFA.SUBCNVWTP",                 "% attente\nconversation"},
        {"MSSWFA.SUBDSTWTP",                 "% attente\nrépartition"},
        {"MSSWFA.SUBLCLSESP",                "% attente\nsession\nlocale"},
        {"MSSWFA.SUBNETSESP",                "% attente\nsession\nréseau"},
        {"MSSWFA.SUBPLXSESP",                "% attente\nsession\nsysplex"},
        {"MSSWFA.SUBTMRWTP",                 "% attente\ntemporisateur"},
        {"MSSWFA.SUBPRDWTP",                 "% attente\nautre\nproduit"},
        {"MSSWFA.SUBUNKWTP",                 "% attente\nressource\nnon identifiée"},
        {"MSSWFA.SUBCONTLP",                 "% continuation\nsur système\nMVS local"},
        {"MSSWFA.SUBCONTPP",                 "% continuation\ndans sysplex"},
        {"MSSWFA.SUBCONTNP",                 "% continuation\nsur réseau"},
        {"MSSWFA.SDATETIME",                 "Heure et date de démarrage"},
        {"MSSWFA.EDATETIME",                 "Heure et date de fin"},
        {"MSSWFA.LEVEL",                     "Niveau"},
        {"MSSWFA.SYSNAME",                   "Nom du\nsystème"},
        {"MSSWFA.ORIGINNODE",                "Système géré"}

      };

      // Returns a newly allocated array on each call.
      return contents;

    }

    /**
     * Returns a table of (name, value) pairs on MWFAENQ
     */
    public Object[][] _oM178(
    ) {

      // PERIODNUM.ENUM.9 maps to "SUM", as it does in MSRVCLS and MWFAIO. Other period numbers
      // have no enum row. The CLSNAME, date, LEVEL, SYSNAME and ORIGINNODE labels repeat the
      // wording used in the other tables.
      Object[][] contents = new Object[][] {

        {"TABLE.MWFAENQ.OBJECT",             "Analyse des flux de travaux en file d'attente de classe de service"},
        {"MWFAENQ.CLSNAME",                  "Classe\nde service"},
        {"MWFAENQ.PERIODNUM",                "Période"},
        {"MWFAENQ.PERIODNUM.ENUM.9",         "SUM"},
        {"MWFAENQ.PNQMAJNAME",               "Nom majeur\nfile d'attente"},
        {"MWFAENQ.PNQPERCENT",               "Pourcentage en\nfile d'attente"},
        {"MWFAENQ.SDATETIME",                "Heure et date de démarrage"},
        {"MWFAENQ.EDATETIME",                "Heure et date de fin"},
        {"MWFAENQ.LEVEL",                    "Niveau"},
        {"MWFAENQ.SYSNAME",                  "Nom du\nsystème"},
        {"MWFAENQ.ORIGINNODE",               "Système géré"}

      };

      // Returns a newly allocated array on each call.
      return contents;

    }

    /**
     * Returns a table of (name, value) pairs on MWFAIO
     */
    public Object[][] _oM179(
    ) {

      // Uses the same key layout as MWFAENQ, with device fields in place of the queue name.
      // PERIODNUM again has a label only for 9.
      Object[][] contents = new Object[][] {

        {"TABLE.MWFAIO.OBJECT",              "Analyse du flux de travaux d'E-S de classe de service"},
        {"MWFAIO.CLSNAME",                   "Classe\nde service"},
        {"MWFAIO.PERIODNUM",                 "Période"},
        {"MWFAIO.PERIODNUM.ENUM.9",          "SUM"},
        {"MWFAIO.PDEVNUM",                   "Numéro\nd'unité"},
        {"MWFAIO.PDEVTYPE",                  "Type\nd'unité"},
        {"MWFAIO.PDEVVOLSER",                "Volser"},
        {"MWFAIO.PDEVACTPCT",                "Pourcentage\nE-S actives"},
        {"MWFAIO.PDEVWATPCT",                "Pourcentage\nE-S en attente"},
        {"MWFAIO.SDATETIME",                 "Heure et date de démarrage"},
        {"MWFAIO.EDATETIME",                 "Heure et date de fin"},
        {"MWFAIO.LEVEL",                     "Niveau"},
        {"MWFAIO.SYSNAME",                   "Nom du\nsystème"},
        {"MWFAIO.ORIGINNODE",                "Système géré"}

      };

      // Returns a newly allocated array on each call.
      return contents;

    }

    /**
     * Returns a table of (name, value) pairs on MXCFGRP
     */
    public Object[][] _oM180(
    ) {

      // The shortest table here. GRPINTRVL maps to "*", and the other rows carry French labels.
      // ORIGINNODE appears in every table of this class with the same label "Système géré".
      Object[][] contents = new Object[][] {

        {"TABLE.MXCFGRP.OBJECT",             "Groupe XCF"},
        {"MXCFGRP.GRP_NAME",                 "Nom du\ngroupe"},
        {"MXCFGRP.MEMBERCT",                 "Nombre de\nmembres"},
        {"MXCFGRP.PROBCT",                   "Nombre\nd'incidents"},
        {"MXCFGRP.GRPINTRVL",                "*"},
        {"MXCFGRP.ORIGINNODE",               "Système géré"}

      };

      // Returns a newly allocated array on each call.
      return contents;

    }

    /**
     * Returns a table of (name, value) pairs on MXCFMBR
     */
    public Object[][] _oM181(
    ) {

      // STATUS has labels for values 1 to 7 only, and no row exists for any other status value.
      // MBRINTRVL maps to "*" rather than to a French label. GRP_NAME has the same label as in the
      // MXCFGRP table.
      Object[][] contents = new Object[][] {

        {"TABLE.MXCFMBR.OBJECT",             "Membres XCF"},
        {"MXCFMBR.GRP_NAME",                 "Nom du\ngroupe"},
        {"MXCFMBR.MBR_NAME",                 "Nom de\nmembre"},
        {"MXCFMBR.SYS_NAME",                 "Nom du\nsystème"},
        {"MXCFMBR.STATUS",                   "Statut"},
        {"MXCFMBR.STATUS.ENUM.1",            "Manquant"},
        {"MXCFMBR.STATUS.ENUM.2",            "Créé"},
        {"MXCFMBR.STATUS.ENUM.3",            "Statut actif"},
        {"MXCFMBR.STATUS.ENUM.4",            "Mis au repos"},
        {"MXCFMBR.STATUS.ENUM.5",            "Echec"},
        {"MXCFMBR.STATUS.ENUM.6",            "Surveillance enlevée"},
        {"MXCFMBR.STATUS.ENUM.7",            "Arrêt système"},
        {"MXCFMBR.SIGSENT",                  "Signaux\nenvoyés"},
        {"MXCFMBR.SIGRCVD",                  "Signaux\nreçus"},
        {"MXCFMBR.JOBNAME",                  "Nom de\ntravail"},
        {"MXCFMBR.STATINTV",                 "Intervalle\nde contrôle\ndu statut"},
        {"MXCFMBR.PLXPROXY",                 "PLEXPROXY"},
        {"MXCFMBR.MBRINTRVL",                "*"},
        {"MXCFMBR.ORIGINNODE",               "Système géré"}

      };

      // Returns a newly allocated array on each call.
      return contents;

    }

    /**
     * Returns a table of (name, value) pairs on MXCFPATH
     */
    public Object[][] _oM182(
    ) {

      // Enum suffixes here are not always digits. DEVICEFR and DEVICETO use CFST and UNKN, so the
      // suffix is text. STATUS runs from 1 to 10, and ENUM.10 sits right after ENUM.1 because the
      // rows follow text order. SYSTEMFR/DEVICEFR and SYSTEMTO/DEVICETO form matching pairs, and
      // both device keys carry the same two enum labels.
      Object[][] contents = new Object[][] {

        {"TABLE.MXCFPATH.OBJECT",            "Chemins XCF"},
        {"MXCFPATH.SYSTEMFR",                "Système\nd'origine"},
        {"MXCFPATH.DEVICEFR",                "Unité\nd'origine"},
        {"MXCFPATH.DEVICEFR.ENUM.CFST",      "Structure de liste"},
        {"MXCFPATH.DEVICEFR.ENUM.UNKN",      "Inconnu"},
        {"MXCFPATH.SYSTEMTO",                "Système\nde destination"},
        {"MXCFPATH.DEVICETO",                "Unité\nde destination"},
        {"MXCFPATH.DEVICETO.ENUM.CFST",      "Structure de liste"},
        {"MXCFPATH.DEVICETO.ENUM.UNKN",      "Inconnu"},
        {"MXCFPATH.TRANSCLS",                "Classe de\ntransfert"},
        {"MXCFPATH.STATUS",                  "Statut"},
        {"MXCFPATH.STATUS.ENUM.1",           "Démarrage"},
        {"MXCFPATH.STATUS.ENUM.10",          "Mis au repos"},
        {"MXCFPATH.STATUS.ENUM.2",           "Redémarrage"},
        {"MXCFPATH.STATUS.ENUM.3",           "Exécution"},
        {"MXCFPATH.STATUS.ENUM.4",           "Arrêté"},
        {"MXCFPATH.STATUS.ENUM.5",           "Attente achèvement"},
        {"MXCFPATH.STATUS.ENUM.6",           "Non opérationnel"},
        {"MXCFPATH.STATUS.ENUM.7",           "Echec"},
        {"MXCFPATH.STATUS.ENUM.8",           "Reconstruction"},
        {"MXCFPATH.STATUS.ENUM.9",           "Mise au repos"},
        {"MXCFPATH.RETRYPCT",                "Pourcentage\nrelances"},
        {"MXCFPATH.RETRYLIM",                "Limite\nrelances"},
        {"MXCFPATH.MSGLIMIT",                "Limite\nmessages"},
        {"MXCFPATH.SIGSENT",                 "Signaux\nenvoyés"},
        {"MXCFPATH.BUSYCNT",                 "Nombre de fois\nchemin occupé"},
        {"MXCFPATH.SIGPEND",                 "Transfert\nsignaux en attente"},
        {"MXCFPATH.STGUSED",                 "Mémoire\nutilisée"},
        {"MXCFPATH.RESTARTCT",               "Nombre de\nredémarrages"},
        {"MXCFPATH.SIGRCVD",                 "Signaux\nreçus"},
        {"MXCFPATH.SIGUNAVAIL",              "Nombre de fois\ntampon non disponible"},
        {"MXCFPATH.VSYSTEM",                 "Nom du\nsystème"},
        {"MXCFPATH.REPORT",                  "Rapport"},
        {"MXCFPATH.SDATETIME",               "Heure et date de démarrage"},
        {"MXCFPATH.EDATETIME",               "Heure et date de fin"},
        {"MXCFPATH.ORIGINNODE",              "Système géré"}

      };

      // Returns a newly allocated array on each call. Edits by one caller are not seen by later
      // calls.
      return contents;

    }
	// French message keys and their display texts, one table per group of monitoring objects.

    /* --------------------------------------------------------------------------------------- */
   
    public Object[][] _oM183()
    {
        Object[][] contents = {
        		{"TABLE.MXCFSSTA.OBJECT"        , "Statistiques du syst\u00e8me XCF"},
        		{"MXCFSSTA.SYS_NAME"            , "Syst\u00e8me"},
        		{"MXCFSSTA.SYSTEMFR"            , "Syst\u00e8me\nd'origine"},
        		{"MXCFSSTA.SYSTEMTO"            , "Syst\u00e8me\nde destination"},
        		{"MXCFSSTA.TRANSCLS"            , "Classe de\ntransfert"},
        		{"MXCFSSTA.SIGSENT"             , "Signaux\nenvoy\u00e9s"},
        		{"MXCFSSTA.SIGRCVD"             , "Signaux\nre\u00e7us"},
        		{"MXCFSSTA.PATHUNVAIL"          , "Nombre de fois\nchemin non disponible"},
        		{"MXCFSSTA.BUFFUNVAIL"          , "Nombre de fois\ntampon non disponible"},
        		{"MXCFSSTA.BUFFLENGTH"          , "Capacit\u00e9\nm\u00e9moire tampon"},
        		{"MXCFSSTA.NUM_FIT"             , "*"},
        		{"MXCFSSTA.PCT_FIT"             , "Pourcentage\nm\u00eame longueur"},
        		{"MXCFSSTA.NUM_SMALL"           , "*"},
        		{"MXCFSSTA.PCT_SMALL"           , "Pourcentage\nlongueur inf\u00e9rieure"},
        		{"MXCFSSTA.NUM_LARGE"           , "*"},
        		{"MXCFSSTA.PCT_LARGE"           , "Pourcentage\nlongueur sup\u00e9rieure"},
        		{"MXCFSSTA.NUM_DEGRAD"          , "*"},
        		{"MXCFSSTA.PCT_DEGRAD"          , "Pourcentage\nperformances d\u00e9grad\u00e9es"},
        		{"MXCFSSTA.SDATETIME"           , "Heure et date de d\u00e9marrage"},
        		{"MXCFSSTA.EDATETIME"           , "Heure et date de fin"},
        		{"MXCFSSTA.ORIGINNODE"          , "Syst\u00e8me g\u00e9r\u00e9"},
        		{"MXCFSSTA.REPORT_SEQ"          , "S\u00e9quence\npar d\u00e9faut"}
        };
        
        // The initializer builds a new array on every call, so a caller may change the returned
        // rows without affecting the next call.
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM184()
    {
        // STATUS value keys end in upper-case names rather than numbers. Keys are compared as
        // exact strings, so case and underscores must match, as in BEING_REMOVED.
        Object[][] contents = {
        		{"TABLE.MXCFSYS.OBJECT"        , "Syst\u00e8me XCF"},
        		{"MXCFSYS.SYS_NAME"            , "Nom du\nsyst\u00e8me"},
        		{"MXCFSYS.MON_INTVL"           , "Intervalle de\nsurveillance"},
        		{"MXCFSYS.OPR_INTVL"           , "Intervalle\nop\u00e9rateur"},
        		{"MXCFSYS.STATUS"              , "Statut"},
        		{"MXCFSYS.STATUS.ENUM.ACTIVE"  , "Actif"},
        		{"MXCFSYS.STATUS.ENUM.BEING_REMOVED" , "En cours de retrait"},
        		{"MXCFSYS.STATUS.ENUM.CLEANUP" , "Nettoyage"},
        		{"MXCFSYS.STATUS.ENUM.LOCAL"   , "Local"},
        		{"MXCFSYS.STATUS.ENUM.MISSING" , "Manquant"},
        		{"MXCFSYS.STATUS.ENUM.UNKNOWN" , "Inconnu"},
        		{"MXCFSYS.MVSVERS"             , "Niveau\nsyst\u00e8me"},
        		{"MXCFSYS.ORIGINNODE"          , "Syst\u00e8me g\u00e9r\u00e9"},
        		{"MXCFSYS.ENQPLEX"             , "*"},
        		{"MXCFSYS.SDATETIME"           , "Heure et date de d\u00e9marrage"},
        		{"MXCFSYS.EDATETIME"           , "Heure et date de fin"}

        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM185()
    {
        // Every column here has the text "*", and only the title carries words. The comma after
        // the last row is allowed by Java and adds no empty row.
        Object[][] contents = {
        		{"TABLE.OE_KERNL.OBJECT"        , "Open Edition Kernel"},
        		{"OE_KERNL.SYSCALLS"            , "*"},
        		{"OE_KERNL.CPUTIME"             , "*"},
        		{"OE_KERNL.NUMPROC"             , "*"},
        		{"OE_KERNL.NUMID"               , "*"},
        		{"OE_KERNL.ASCBIOSC"            , "*"},
        		{"OE_KERNL.OSTARTNAME"          , "*"},
        		{"OE_KERNL.RMGRTNVAL"           , "*"},
        		{"OE_KERNL.RMGRTNCOD"           , "*"},
        		{"OE_KERNL.RMGRSNCOD"           , "*"},
        		{"OE_KERNL.RETURNCODE" , "*"},
        
        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM186()
    {
        Object[][] contents = {
        		{"TABLE.VCF_CACHE.OBJECT"        , "VCF CACHE"},
        		{"VCF_CACHE.XROW" , "*"},
        		{"VCF_CACHE.VSYSTEMNAM" , "*"},
        		{"VCF_CACHE.VROW" , "*"},
        		{"VCF_CACHE.VSAMPLENO" , "*"},
        		{"VCF_CACHE.VROWNO" , "*"},
        		{"VCF_CACHE.VTIMESTAMP" , "*"},
        		{"VCF_CACHE.CACHE_NAME" , "*"},
        		{"VCF_CACHE.CF_NAME" , "*"},
        		{"VCF_CACHE.STATUS" , "*"},
        		{"VCF_CACHE.MAX_USERS" , "*"},
        		{"VCF_CACHE.STG_SIZE" , "*"},
        		{"VCF_CACHE.STG_USED" , "*"},
        		{"VCF_CACHE.ELEMENT_CT" , "*"},
        		{"VCF_CACHE.MIN_SIZE" , "*"},
        		{"VCF_CACHE.MAX_SIZE" , "*"},
        		{"VCF_CACHE.CASTOUTBEG" , "*"},
        		{"VCF_CACHE.CASTOUTEND" , "*"},
        		{"VCF_CACHE.DIRENTRYCT" , "*"},
        		{"VCF_CACHE.ASYNCREQ" , "*"},
        		{"VCF_CACHE.SYNCREQ" , "*"},
        		{"VCF_CACHE.DUMPCONT" , "*"},
        		{"VCF_CACHE.TOTQREQ" , "*"},
        		{"VCF_CACHE.DATAELSZ" , "*"},
        		{"VCF_CACHE.DUMPTBSZ" , "*"},
        		{"VCF_CACHE.REBLDPCT" , "*"},
        		{"VCF_CACHE.ELRATIO" , "*"},
        		{"VCF_CACHE.DRRATIO" , "*"},
        		{"VCF_CACHE.DUPLEX"            , "*"},
        		{"VCF_CACHE.DUPLEX.ENUM.0"         , "Désactivé"},
        		{"VCF_CACHE.DUPLEX.ENUM.1"         , "Autorisé"},
        		{"VCF_CACHE.DUPLEX.ENUM.2"         , "Activé"},
        		{"VCF_CACHE.AUTOALT"           , "*"},
        		{"VCF_CACHE.AUTOALT.ENUM.0"        , "Non"},
        		{"VCF_CACHE.AUTOALT.ENUM.1"        , "Oui"},
        		{"VCF_CACHE.INTERVAL" , "*"},
        		{"VCF_CACHE.ORIGINNODE" , "*"},
        		
        
        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM187()
    {
        // The numbers after ENUM. are plain decimal text, including the sign in "-1". They are
        // listed in string order (128 before 16 before 32), not numeric order, and the order of
        // rows has no effect on lookup by key. The STR_TYPE values 195, 211 and 227 are defined
        // only under VCF_CLIENT. The same column name in another group, such as VCF_LIST.STR_TYPE,
        // has no value labels of its own.
        Object[][] contents = {
        		{"TABLE.VCF_CLIENT.OBJECT"        , "Client VCF"},
        		{"VCF_CLIENT.XROW"                 , "*"},
        		{"VCF_CLIENT.VSYSTEMNAM"           , "*"},
        		{"VCF_CLIENT.VROW"                 , "*"},
        		{"VCF_CLIENT.VSAMPLENO"            , "*"},
        		{"VCF_CLIENT.VROWNO"               , "*"},
        		{"VCF_CLIENT.VTIMESTAMP"           , "*"},
        		{"VCF_CLIENT.STR_NAME"             , "*"},
        		{"VCF_CLIENT.STR_TYPE"             , "*"},
        		{"VCF_CLIENT.STR_TYPE.ENUM.195"    , "Cache"},
        		{"VCF_CLIENT.STR_TYPE.ENUM.211"    , "Liste"},
        		{"VCF_CLIENT.STR_TYPE.ENUM.227"    , "Verrou"},
        		{"VCF_CLIENT.MVS_NAME"             , "*"},
        		{"VCF_CLIENT.ADDRSPACE"            , "*"},
        		{"VCF_CLIENT.ASID"                 , "*"},
        		{"VCF_CLIENT.CONN_NAME"            , "*"},
        		{"VCF_CLIENT.CONNSTATUS"           , "*"},
        		{"VCF_CLIENT.CONNSTATUS.ENUM.128"  , "Actif"},
        		{"VCF_CLIENT.CONNSTATUS.ENUM.16"   , "Déconnexion"},
        		{"VCF_CLIENT.CONNSTATUS.ENUM.32"   , "Failing"},
        		{"VCF_CLIENT.CONNSTATUS.ENUM.4"    , "ConnectedRebuild"},
        		{"VCF_CLIENT.CONNSTATUS.ENUM.64"   , "FailedPers"},
        		{"VCF_CLIENT.CONNSTATUS.ENUM.8"    , "ConnectedKeep"},
        		{"VCF_CLIENT.CONN_PROB"            , "*"},
        		{"VCF_CLIENT.CF_NAME"              , "*"},
        		{"VCF_CLIENT.ALLOWREBLD"           , "*"},
        		{"VCF_CLIENT.ALLOWREBLD.ENUM.0"    , "Non"},
        		{"VCF_CLIENT.ALLOWREBLD.ENUM.1"    , "Oui"},
        		{"VCF_CLIENT.DUPLEXING"            , "*"},
        		{"VCF_CLIENT.DUPLEXING.ENUM.-1"    , "Indisponible"},
        		{"VCF_CLIENT.DUPLEXING.ENUM.0"     , "Non"},
        		{"VCF_CLIENT.DUPLEXING.ENUM.1"     , "Oui"},
        		{"VCF_CLIENT.ALLOWALTER"           , "*"},
        		{"VCF_CLIENT.ALLOWALTER.ENUM.0"    , "Non"},
        		{"VCF_CLIENT.ALLOWALTER.ENUM.1"    , "Oui"},
        		{"VCF_CLIENT.ALLOWAUTO"            , "*"},
        		{"VCF_CLIENT.ALLOWAUTO.ENUM.0"     , "Non"},
        		{"VCF_CLIENT.ALLOWAUTO.ENUM.1"     , "Oui"},
        		{"VCF_CLIENT.SUSPEND"              , "*"},
        		{"VCF_CLIENT.SUSPEND.ENUM.-1"      , "Indisponible"},
        		{"VCF_CLIENT.SUSPEND.ENUM.0"       , "Non"},
        		{"VCF_CLIENT.SUSPEND.ENUM.1"       , "Oui"},
        		{"VCF_CLIENT.INTERVAL"             , "*"},
        		{"VCF_CLIENT.ORIGINNODE"           , "*"},

        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM188()
    {
        // Only AUTOALT has value labels in this group; 0 and 1 map to "Non" and "Oui" as in the
        // other VCF groups. STATUS and STR_TYPE have no ENUM rows here.
        Object[][] contents = {
        		{"TABLE.VCF_LIST.OBJECT"    , "VCF LIST"},
        		{"VCF_LIST.XROW"            , "*"},
        		{"VCF_LIST.VSYSTEMNAM"      , "*"},
        		{"VCF_LIST.VROW"            , "*"},
        		{"VCF_LIST.VSAMPLENO"       , "*"},
        		{"VCF_LIST.VROWNO"          , "*"},
        		{"VCF_LIST.VTIMESTAMP"      , "*"},
        		{"VCF_LIST.LIST_NAME"       , "*"},
        		{"VCF_LIST.CF_NAME"         , "*"},
        		{"VCF_LIST.STATUS"          , "*"},
        		{"VCF_LIST.MAX_USERS"       , "*"},
        		{"VCF_LIST.STG_SIZE"        , "*"},
        		{"VCF_LIST.STG_USED"        , "*"},
        		{"VCF_LIST.MIN_SIZE"        , "*"},
        		{"VCF_LIST.MAX_SIZE"        , "*"},
        		{"VCF_LIST.MAXDLENTSZ"      , "*"},
        		{"VCF_LIST.MAXLSELMCT"      , "*"},
        		{"VCF_LIST.LSELMCT"         , "*"},
        		{"VCF_LIST.MAXLSENTCT"      , "*"},
        		{"VCF_LIST.IUSLSENTCT"      , "*"},
        		{"VCF_LIST.LKTBENTCT"       , "*"},
        		{"VCF_LIST.LKTBCNTCT"       , "*"},
        		{"VCF_LIST.FLKTBCNTCT"      , "*"},
        		{"VCF_LIST.ASYNCREQ"        , "*"},
        		{"VCF_LIST.SYNCREQ"         , "*"},
        		{"VCF_LIST.DUMPCONT"        , "*"},
        		{"VCF_LIST.TOTQREQ"         , "*"},
        		{"VCF_LIST.DATAELSZ"        , "*"},
        		{"VCF_LIST.DUMPTBSZ"        , "*"},
        		{"VCF_LIST.REBLDPCT"        , "*"},
        		{"VCF_LIST.ELRATIO"         , "*"},
        		{"VCF_LIST.ENRATIO"         , "*"},
        		{"VCF_LIST.STR_TYPE"        , "*"},
        		{"VCF_LIST.AUTOALT"         , "*"},
        		{"VCF_LIST.AUTOALT.ENUM.0"  , "Non"},
        		{"VCF_LIST.AUTOALT.ENUM.1"  , "Oui"},
        		{"VCF_LIST.INTERVAL"        , "*"},
        		{"VCF_LIST.ORIGINNODE"      , "*"},
        
        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM189()
    {
        // Every key begins with "VCF_PATHS.", so these rows cannot collide with another group's
        // rows of the same column name, such as CF_NAME or IOCOUNT.
        Object[][] contents = {
        		{"TABLE.VCF_PATHS.OBJECT"    , "VCF PATHS"},
        		{"VCF_PATHS.XROW"            , "*"},
        		{"VCF_PATHS.VSYSTEMNAM"      , "*"},
        		{"VCF_PATHS.VROW"            , "*"},
        		{"VCF_PATHS.VSAMPLENO"       , "*"},
        		{"VCF_PATHS.VROWNO"          , "*"},
        		{"VCF_PATHS.VTIMESTAMP"      , "*"},
        		{"VCF_PATHS.CF_NAME"         , "*"},
        		{"VCF_PATHS.MVS_NAME"        , "*"},
        		{"VCF_PATHS.MVS_CHPD"        , "*"},
        		{"VCF_PATHS.STATUS"          , "*"},
        		{"VCF_PATHS.PCT_BUSY"        , "*"},
        		{"VCF_PATHS.IOPERSEC"         , "*"},
        		{"VCF_PATHS.BUSYCT"     , "*"},
        		{"VCF_PATHS.IOCOUNT"         , "*"},
        		{"VCF_PATHS.INTERVAL"       , "*"},
        		{"VCF_PATHS.ORIGINNODE"        , "*"},
        
        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM190()
    {
        // All column texts are "*"; the group name appears only in the title text "VCF STRMVS".
        Object[][] contents = {
        		{"TABLE.VCF_STRMVS.OBJECT"    , "VCF STRMVS"},
        		{"VCF_STRMVS.XROW"            , "*"},
        		{"VCF_STRMVS.VSYSTEMNAM"      , "*"},
        		{"VCF_STRMVS.VROW"            , "*"},
        		{"VCF_STRMVS.VSAMPLENO"       , "*"},
        		{"VCF_STRMVS.VROWNO"          , "*"},
        		{"VCF_STRMVS.VTIMESTAMP"      , "*"},
        		{"VCF_STRMVS.STR_NAME"        , "*"},
        		{"VCF_STRMVS.STR_TYPE"        , "*"},
        		{"VCF_STRMVS.MVS_NAME"        , "*"},
        		{"VCF_STRMVS.AVASYREQTM"      , "*"},
                {"VCF_STRMVS.TLASYREQTM"      , "*"},
                {"VCF_STRMVS.TLASYREQCT"      , "*"},
                {"VCF_STRMVS.AVSYNREQTM"      , "*"},
                {"VCF_STRMVS.TLSYNREQTM"      , "*"},
                {"VCF_STRMVS.TLSYNREQCT"      , "*"},
                {"VCF_STRMVS.AVQUEREQTM"      , "*"},
                {"VCF_STRMVS.TLQUEREQTM"      , "*"},
                {"VCF_STRMVS.TLQUEREQCT"      , "*"},
                {"VCF_STRMVS.TLREQCT"         , "*"},
                {"VCF_STRMVS.TLREQTM"         , "*"},
                {"VCF_STRMVS.REQ_RATE"        , "*"},
                {"VCF_STRMVS.REQ_CNVRTD"      , "*"},
                {"VCF_STRMVS.CF_NAME"         , "*"},
                {"VCF_STRMVS.INTERVAL"        , "*"},
                {"VCF_STRMVS.ORIGINNODE"      , "*"},
        	
        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM191()
    {
        // Each VCF group begins with the same six columns (XROW, VSYSTEMNAM, VROW, VSAMPLENO,
        // VROWNO, VTIMESTAMP) and ends with INTERVAL and ORIGINNODE, each under its own group
        // prefix.
        Object[][] contents = {
        		{"TABLE.VCF_SYSTEM.OBJECT"  , "VCF SYSTEM"},
        		{"VCF_SYSTEM.XROW"          , "*"},
        		{"VCF_SYSTEM.VSYSTEMNAM"    , "*"},
        		{"VCF_SYSTEM.VROW"          , "*"},
        		{"VCF_SYSTEM.VSAMPLENO"     , "*"},
        		{"VCF_SYSTEM.VROWNO"        , "*"},
        		{"VCF_SYSTEM.VTIMESTAMP"    , "*"},
        		{"VCF_SYSTEM.CF_NAME"       , "*"},
        		{"VCF_SYSTEM.CONNMVSCT"     , "*"},
        		{"VCF_SYSTEM.STRINPOLCT"    , "*"},
        		{"VCF_SYSTEM.STROTPOLCT"    , "*"},
        		{"VCF_SYSTEM.PCT_CPU"       , "*"},
        		{"VCF_SYSTEM.EXECTM"        , "*"},
        		{"VCF_SYSTEM.WAITTM"        , "*"},
        		{"VCF_SYSTEM.STG_ALLOC"     , "*"},
        		{"VCF_SYSTEM.STG_USED"      , "*"},
        		{"VCF_SYSTEM.DUMPTBLSZ"     , "*"},
        		{"VCF_SYSTEM.DUMPTBLIUS"    , "*"},
        		{"VCF_SYSTEM.IOPERSEC"      , "*"},
        		{"VCF_SYSTEM.IOCOUNT"       , "*"},
        		{"VCF_SYSTEM.STATUS"       , "*"},
        		{"VCF_SYSTEM.TOTSTGCTL"    , "*"},
        		{"VCF_SYSTEM.FRECTLSPC"    , "*"},
        		{"VCF_SYSTEM.CFLEVEL"      , "*"},
        		{"VCF_SYSTEM.VOLATILITY"   , "*"},
        		{"VCF_SYSTEM.SUBCHCONT"    , "*"},
        		{"VCF_SYSTEM.CONTTIME"     , "*"},
        		{"VCF_SYSTEM.FAILEDOPCT"   , "*"},
        		{"VCF_SYSTEM.FAILEDOPTM"   , "*"},
        		{"VCF_SYSTEM.ALOCSUBCHN"   , "*"},
        		{"VCF_SYSTEM.USEDSUBCHN"   , "*"},
        		{"VCF_SYSTEM.MAXSUBCHN"    , "*"},
        		{"VCF_SYSTEM.INTERVAL"     , "*"},
        		{"VCF_SYSTEM.ORIGINNODE"   , "*"},

        
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM192()
    {
        // Unlike the VCF groups, VDASD has no INTERVAL or ORIGINNODE row and ends with IO_COUNT.
        Object[][] contents = {
        		{"TABLE.VDASD.OBJECT"       , "VDASD"},
        		{"VDASD.XROW"               , "*"},
        		{"VDASD.VSYSTEMNAM"         , "*"},
        		{"VDASD.VROW"               , "*"},
        		{"VDASD.VSAMPLENO"          , "*"},
        		{"VDASD.VROWNO"             , "*"},
        		{"VDASD.VTIMESTAMP"         , "*"},
        		{"VDASD.VOLSER"             , "*"},
        		{"VDASD.DEV_NUM"            , "*"},
        		{"VDASD.BUSY_PCT"           , "*"},
        		{"VDASD.DEVBSY_DLY"         , "*"},
        		{"VDASD.MSR"                , "*"},
        		{"VDASD.IOSQ"               , "*"},
        		{"VDASD.PENDING"            , "*"},
        		{"VDASD.CONNECT"            , "*"},
        		{"VDASD.DISCONNECT"         , "*"},
        		{"VDASD.IO_RATE"            , "*"},
        		{"VDASD.CACH_STAT"          , "*"},
        		{"VDASD.CACH_STAT2"         , "*"},
        		{"VDASD.CU_MODEL"           , "*"},
        		{"VDASD.DEV_TYPE"           , "*"},
        		{"VDASD.VTOC_TYPE"          , "*"},
        		{"VDASD.MVS_STATUS"         , "*"},
        		{"VDASD.MOUNT_STAT"         , "*"},
        		{"VDASD.DIOR_STATE"         , "*"},
        		{"VDASD.STGRP_NAME"         , "*"},
        		{"VDASD.IO_COUNT"           , "*"},
        		
        };
        
        return contents;
    }
    
    /* --------------------------------------------------------------------------------------- */
    
    public Object[][] _oM193()
    {
        // GRSSTATUS values run from 1 to 5 and GRS_MODE values from 0 to 2. A value outside those
        // ranges has no key in this table. Labels with two "\n" show on three lines, for example
        // "Temps de" / "réponse" / "réel". Accented letters here are literal, so they depend on
        // the file's compile encoding.
        Object[][] contents = {
        		{"TABLE.VGRS_TABLE.OBJECT"        , "GRS"},
        		{"VGRS_TABLE.XROW"                , "*"},
        		{"VGRS_TABLE.VSYSTEMNAM"          , "*"},
        		{"VGRS_TABLE.VROW"                , "*"},
        		{"VGRS_TABLE.VSAMPLENO"           , "*"},
        		{"VGRS_TABLE.VROWNO"              , "*"},
        		{"VGRS_TABLE.VTIMESTAMP"          , "*"},
        		{"VGRS_TABLE.GRSMVSNAME"          , "Nom du\nsystème"},
        		{"VGRS_TABLE.GRSSTATUS"           , "Statut"},
        		{"VGRS_TABLE.GRSSTATUS.ENUM.1"    , "Inactif"},
        		{"VGRS_TABLE.GRSSTATUS.ENUM.2"    , "Actif"},
        		{"VGRS_TABLE.GRSSTATUS.ENUM.3"    , "Jointure"},
        		{"VGRS_TABLE.GRSSTATUS.ENUM.4"    , "Redémarrage"},
        		{"VGRS_TABLE.GRSSTATUS.ENUM.5"    , "Mis au repos"},
        		{"VGRS_TABLE.GRS_MODE"            , "Mode GRS"},
        		{"VGRS_TABLE.GRS_MODE.ENUM.0"     , "Aucun"},
        		{"VGRS_TABLE.GRS_MODE.ENUM.1"     , "Anneau"},
        		{"VGRS_TABLE.GRS_MODE.ENUM.2"     , "Etoile"},
        		{"VGRS_TABLE.GRSACRSPTM"          , "Temps de\nréponse\nréel"},
        		{"VGRS_TABLE.GRSEXRSPTM"          , "Temps de\nréponse\nprévu"},
        		{"VGRS_TABLE.GRSRESMIL"           , "Millisecondes\nrésidentes"},
        		{"VGRS_TABLE.GRSRINGACC"          , "Accélération\nanneau"},
        		{"VGRS_TABLE.GRSRSACUSZ"          , "Taille en cours\nde message RSA"},
        		{"VGRS_TABLE.GRSRSAMXSZ"          , "Taille maximale\nde message RSA"},
        		{"VGRS_TABLE.GRSTOLIMIT"          , "Intervalle \nde tolérance"},
        		{"VGRS_TABLE.ORIGINNODE"          , "Système géré"},
        
        
        };
        
        return contents;
    }
	/*
	 * French resource rows for a set of tables. Each method returns the rows for one table. The row
	 * keyed "TABLE.<name>.OBJECT" holds that table's display label. Each "<name>.<column>" row holds a
	 * column entry. Every column key repeats the table name exactly as it is spelled in its TABLE row.
	 */


   /**
    * Every column row here maps to "*". Only the TABLE row has a label of its own, and that label
    * repeats the table identifier unchanged.
    */
   public Object[][] _oM194() {
      // The array initializer runs on every call, so each caller gets its own new array. Sorting
      // or editing the returned rows does not change what the next call returns. Every row is a
      // pair: the key string first, then the value.
      Object[][] contents = {
         { "TABLE.VWAS.OBJECT", "VWAS" },
         { "VWAS.XROW", "*" },
         { "VWAS.VSYSTEMNAM", "*" },
         { "VWAS.VROW", "*" },
         { "VWAS.VSAMPLENO", "*" },
         { "VWAS.VROWNO", "*" },
         { "VWAS.VTIMESTAMP", "*" },
         { "VWAS.ASNAME", "*" },
         { "VWAS.ASPAGCNT", "*" },
         { "VWAS.ASIOCNT", "*" },
         { "VWAS.ASINTTIM", "*" },
         { "VWAS.ASCSTOR", "*" },
         { "VWAS.ASESTOR", "*" },
         { "VWAS.ASSAMPS", "*" },
         { "VWAS.ASCPUU", "*" },
         { "VWAS.ASTOTDL", "*" },
         { "VWAS.ASRCNAME", "*" },
         { "VWAS.ASCLSNAME", "*" },
         { "VWAS.ASID", "*" },
         { "VWAS.CLPGINDEX", "*" },
         { "VWAS.PERIODNUM", "*" },
         { "VWAS.ASTYPE", "*" },
         { "VWAS.ASCPUPCNT", "*" },
         { "VWAS.ADXCPU", "*" },
         { "VWAS.ASIFAU", "*" },
         { "VWAS.ASIFCU", "*" },
         { "VWAS.ASIFAPCNT", "*" },
         { "VWAS.ASIFCPCNT", "*" },
         { "VWAS.ADXIFA", "*" },
         { "VWAS.ADXIFC", "*" },
         { "VWAS.ASSUPU", "*" },
         { "VWAS.ASSUCU", "*" },
         { "VWAS.ASSUPPCNT", "*" },
         { "VWAS.ASSUCPCNT", "*" },
         { "VWAS.ADXSUP", "*" },
         { "VWAS.ADXSUC", "*" },
         { "VWAS.PRBVER", "*" },
      };
      return contents; }

   /**
    * In this table XROW comes third, while in VWAS it comes first. Column order is not the same
    * across tables, so a column is identified by its key, not by its position in the array.
    */
   public Object[][] _oM195() {
      // The trailing comma after the last row is legal in a Java array initializer. A new row can
      // be appended without editing the row before it.
      Object[][] contents = {
         { "TABLE.VWASSC.OBJECT", "VWASSC" },
         { "VWASSC.VSYSTEMNAM", "*" },
         { "VWASSC.VROW", "*" },
         { "VWASSC.XROW", "*" },
         { "VWASSC.VSAMPLENO", "*" },
         { "VWASSC.VROWNO", "*" },
         { "VWASSC.VTIMESTAMP", "*" },
         { "VWASSC.ASNAME", "*" },
         { "VWASSC.ASID", "*" },
         { "VWASSC.CLPGINDEX", "*" },
         { "VWASSC.ASCLSCOUNT", "*" },
         { "VWASSC.CLSNAME", "*" },
      };
      return contents; }

   /**
    * This is the largest table in the file. Many of its columns also appear under VWPRDEX, such as
    * PDXACP, PDXDLTMP, PDXWTLCK and PDXSAMP. Because the table prefix differs, these are separate
    * keys, and changing a row in one table leaves the other table's row as it is.
    */
   public Object[][] _oM196() {
      Object[][] contents = {
         { "TABLE.VWPR.OBJECT", "VWPR" },
         { "VWPR.XROWPR", "*" },
         { "VWPR.XROW", "*" },
         { "VWPR.VSYSTEMNAM", "*" },
         { "VWPR.VROW", "*" },
         { "VWPR.VSAMPLENO", "*" },
         { "VWPR.VROWNO", "*" },
         { "VWPR.VTIMESTAMP", "*" },
         { "VWPR.CLSNAME", "*" },
         { "VWPR.CLPGINDEX", "*" },
         { "VWPR.PERIODNUM", "*" },
         { "VWPR.PERINTTIM", "*" },
         { "VWPR.PERVELOC", "*" },
         { "VWPR.PERCPUU", "*" },
         { "VWPR.PERTOTDL", "*" },
         { "VWPR.PERAVRSP", "*" },
         { "VWPR.PERTRNCT", "*" },
         { "VWPR.PERELAP", "*" },
         { "VWPR.PERCPUSU", "*" },
         { "VWPR.PERSRBSU", "*" },
         { "VWPR.PERGVAL", "*" },
         { "VWPR.PERDUR", "*" },
         { "VWPR.PERGIMP", "*" },
         { "VWPR.PERPCTLE", "*" },
         { "VWPR.PERGLTYP", "*" },
         { "VWPR.PERUNIT", "*" },
         { "VWPR.WKLNUM", "*" },
         { "VWPR.CLSFLAG", "*" },
         { "VWPR.PERSUMAIO", "*" },
         { "VWPR.PERSUMQIO", "*" },
         { "VWPR.PERSUMENQ", "*" },
         { "VWPR.PDXSUMSWP", "*" },
         { "VWPR.PDXSUMJES", "*" },
         { "VWPR.PDXSUMHSM", "*" },
         { "VWPR.PDXSUMIDL", "*" },
         { "VWPR.PDXSUMPAG", "*" },
         { "VWPR.PDXWTCPW", "*" },
         { "VWPR.PDXWTLCK", "*" },
         { "VWPR.PDXWTWTO", "*" },
         { "VWPR.PDXDLRGP", "*" },
         { "VWPR.PDXDLTMP", "*" },
         { "VWPR.PDXACP", "*" },
         { "VWPR.PDXCPU", "*" },
         { "VWPR.PDXELC", "*" },
         { "VWPR.PDXSAMP", "*" },
         { "VWPR.PDXXSC", "*" },
         { "VWPR.NAR_COUNT", "*" },
         { "VWPR.NAR_TIME", "*" },
         { "VWPR.PDXCRPMU", "*" },
         { "VWPR.PDXCRPMW", "*" },
         { "VWPR.PDXCRPAU", "*" },
         { "VWPR.PDXCRPAW", "*" },
         { "VWPR.PDXSVPAG", "*" },
         { "VWPR.PDXSVMPL", "*" },
         { "VWPR.PDXSVSWI", "*" },
         { "VWPR.PDXDLNWO", "*" },
         { "VWPR.PERTOTU", "*" },
         { "VWPR.PERIFATM", "*" },
         { "VWPR.PERIFCTM", "*" },
         { "VWPR.PERIFAU", "*" },
         { "VWPR.PERIFCU", "*" },
         { "VWPR.PDXIFA", "*" },
         { "VWPR.PDXIFC", "*" },
         { "VWPR.PDXAOI", "*" },
         { "VWPR.PDXAIC", "*" },
         { "VWPR.PDXWTIFW", "*" },
         { "VWPR.PERIFASU", "*" },
         { "VWPR.PERIFCSU", "*" },
         { "VWPR.PERSUPU", "*" },
         { "VWPR.PERSUCU", "*" },
         { "VWPR.PDXSUP", "*" },
         { "VWPR.PDXSUC", "*" },
         { "VWPR.PDXAOS", "*" },
         { "VWPR.PDXASC", "*" },
         { "VWPR.PDXWTSUW", "*" },
         { "VWPR.PERSUPSU", "*" },
         { "VWPR.PERSUCSU", "*" },
         { "VWPR.PRBVER", "*" },
      };
      return contents; }

   /**
    * These rows include the detailed PDX columns for the JES, HSM, wait and swap groups, and only
    * this table has them. The columns it shares with VWPR keep their own VWPRDEX prefix.
    */
   public Object[][] _oM197() {
      Object[][] contents = {
         { "TABLE.VWPRDEX.OBJECT", "VWPRDEX" },
         { "VWPRDEX.XROW", "*" },
         { "VWPRDEX.VSYSTEMNAM", "*" },
         { "VWPRDEX.VROW", "*" },
         { "VWPRDEX.VSAMPLENO", "*" },
         { "VWPRDEX.VROWNO", "*" },
         { "VWPRDEX.VTIMESTAMP", "*" },
         { "VWPRDEX.CLSNAME", "*" },
         { "VWPRDEX.CLPGINDEX", "*" },
         { "VWPRDEX.PERIODNUM", "*" },
         { "VWPRDEX.PDXJESPSO", "*" },
         { "VWPRDEX.PDXJESCAN", "*" },
         { "VWPRDEX.PDXJESJST", "*" },
         { "VWPRDEX.PDXJESDEL", "*" },
         { "VWPRDEX.PDXJESTQU", "*" },
         { "VWPRDEX.PDXHSMRCL", "*" },
         { "VWPRDEX.PDXHSMRCV", "*" },
         { "VWPRDEX.PDXHSMMIG", "*" },
         { "VWPRDEX.PDXHSMBKP", "*" },
         { "VWPRDEX.PDXHSMRCR", "*" },
         { "VWPRDEX.PDXHSMHLS", "*" },
         { "VWPRDEX.PDXHSMCIL", "*" },
         { "VWPRDEX.PDXHSMDLD", "*" },
         { "VWPRDEX.PDXACP", "*" },
         { "VWPRDEX.PDXDLTMP", "*" },
         { "VWPRDEX.PDXDLDMP", "*" },
         { "VWPRDEX.PDXDLRGP", "*" },
         { "VWPRDEX.PDXDLQUI", "*" },
         { "VWPRDEX.PDXWTECB", "*" },
         { "VWPRDEX.PDXWTECS", "*" },
         { "VWPRDEX.PDXWTLCK", "*" },
         { "VWPRDEX.PDXWTMSS", "*" },
         { "VWPRDEX.PDXWTSTI", "*" },
         { "VWPRDEX.PDXWTWTO", "*" },
         { "VWPRDEX.PDXWTCPW", "*" },
         { "VWPRDEX.PDXWTCOM", "*" },
         { "VWPRDEX.PDXWTPAG", "*" },
         { "VWPRDEX.PDXWTXME", "*" },
         { "VWPRDEX.PDXWTVIO", "*" },
         { "VWPRDEX.PDXWTHSP", "*" },
         { "VWPRDEX.PDXWTCHS", "*" },
         { "VWPRDEX.PDXSWPRDY", "*" },
         { "VWPRDEX.PDXSWPSWI", "*" },
         { "VWPRDEX.PDXSWPTOU", "*" },
         { "VWPRDEX.PDXSWPTIN", "*" },
         { "VWPRDEX.PDXSWPLON", "*" },
         { "VWPRDEX.PDXSWPAUX", "*" },
         { "VWPRDEX.PDXSWPRST", "*" },
         { "VWPRDEX.PDXSWPDET", "*" },
         { "VWPRDEX.PDXSWPREQ", "*" },
         { "VWPRDEX.PDXSWPEEX", "*" },
         { "VWPRDEX.PDXSWPEXC", "*" },
         { "VWPRDEX.PDXSWPUNI", "*" },
         { "VWPRDEX.PDXSWPTSW", "*" },
         { "VWPRDEX.PDXSWPCSS", "*" },
         { "VWPRDEX.PDXSWPSPS", "*" },
         { "VWPRDEX.PDXSWPOLS", "*" },
         { "VWPRDEX.PDXSWPAPS", "*" },
         { "VWPRDEX.PDXSAMP", "*" },
         { "VWPRDEX.PDXCRPMU", "*" },
         { "VWPRDEX.PDXCRPMW", "*" },
         { "VWPRDEX.PDXCRPAU", "*" },
         { "VWPRDEX.PDXCRPAW", "*" },
         { "VWPRDEX.PDXSVPAG", "*" },
         { "VWPRDEX.PDXSVMPL", "*" },
         { "VWPRDEX.PDXSVSWI", "*" },
         { "VWPRDEX.PDXDLNWO", "*" },
         { "VWPRDEX.PDXSWPOM1", "*" },
         { "VWPRDEX.PDXSWPOM2", "*" },
         { "VWPRDEX.PDXSWPINR", "*" },
         { "VWPRDEX.PDXAOI", "*" },
         { "VWPRDEX.PDXAIC", "*" },
         { "VWPRDEX.PDXWTIFW", "*" },
         { "VWPRDEX.PDXAOS", "*" },
         { "VWPRDEX.PDXASC", "*" },
         { "VWPRDEX.PDXWTSUW", "*" },
         { "VWPRDEX.PRBVER", "*" },
      };
      return contents; }

   /**
    * Rows for VWPRIO. These are the class, group index and period columns, followed by per-device
    * columns.
    */
   public Object[][] _oM198() {
      Object[][] contents = {
         { "TABLE.VWPRIO.OBJECT", "VWPRIO" },
         { "VWPRIO.XROW", "*" },
         { "VWPRIO.VSYSTEMNAM", "*" },
         { "VWPRIO.VROW", "*" },
         { "VWPRIO.VSAMPLENO", "*" },
         { "VWPRIO.VROWNO", "*" },
         { "VWPRIO.VTIMESTAMP", "*" },
         { "VWPRIO.CLSNAME", "*" },
         { "VWPRIO.CLPGINDEX", "*" },
         { "VWPRIO.PERIODNUM", "*" },
         { "VWPRIO.PDEVNUM", "*" },
         { "VWPRIO.PDEVACOUNT", "*" },
         { "VWPRIO.PDEVQCOUNT", "*" },
         { "VWPRIO.PDEVVOLSER", "*" },
         { "VWPRIO.PDEVTYPE", "*" },
      };
      return contents; }

   /**
    * Rows for VWPRNQ. These are the class, group index and period columns, followed by PNQMAJNAME
    * and PNQCOUNT.
    */
   public Object[][] _oM199() {
      Object[][] contents = {
         { "TABLE.VWPRNQ.OBJECT", "VWPRNQ" },
         { "VWPRNQ.VSYSTEMNAM", "*" },
         { "VWPRNQ.VROW", "*" },
         { "VWPRNQ.XROW", "*" },
         { "VWPRNQ.VSAMPLENO", "*" },
         { "VWPRNQ.VROWNO", "*" },
         { "VWPRNQ.VTIMESTAMP", "*" },
         { "VWPRNQ.CLSNAME", "*" },
         { "VWPRNQ.CLPGINDEX", "*" },
         { "VWPRNQ.PERIODNUM", "*" },
         { "VWPRNQ.PNQMAJNAME", "*" },
         { "VWPRNQ.PNQCOUNT", "*" },
      };
      return contents; }

   /**
    * PERGLTYP also appears in VWPR. Here it is a distinct key under the VWPRRT prefix.
    */
   public Object[][] _oM200() {
      Object[][] contents = {
         { "TABLE.VWPRRT.OBJECT", "VWPRRT" },
         { "VWPRRT.VSYSTEMNAM", "*" },
         { "VWPRRT.VROW", "*" },
         { "VWPRRT.XROW", "*" },
         { "VWPRRT.VSAMPLENO", "*" },
         { "VWPRRT.VROWNO", "*" },
         { "VWPRRT.VTIMESTAMP", "*" },
         { "VWPRRT.CLSNAME", "*" },
         { "VWPRRT.CLPGINDEX", "*" },
         { "VWPRRT.PERIODNUM", "*" },
         { "VWPRRT.PRRTPCTGL", "*" },
         { "VWPRRT.PRRTCOUNT", "*" },
         { "VWPRRT.PRRTCUMCNT", "*" },
         { "VWPRRT.PERGLTYP", "*" },
      };
      return contents; }

   /**
    * Unlike the period-level tables above, VWSCETE has no CLPGINDEX or PERIODNUM row. Besides the
    * common columns it carries only CLSNAME and the NAR pair.
    */
   public Object[][] _oM201() {
      Object[][] contents = {
         { "TABLE.VWSCETE.OBJECT", "VWSCETE" },
         { "VWSCETE.VSYSTEMNAM", "*" },
         { "VWSCETE.VROW", "*" },
         { "VWSCETE.XROW", "*" },
         { "VWSCETE.VSAMPLENO", "*" },
         { "VWSCETE.VROWNO", "*" },
         { "VWSCETE.VTIMESTAMP", "*" },
         { "VWSCETE.CLSNAME", "*" },
         { "VWSCETE.NAR_COUNT", "*" },
         { "VWSCETE.NAR_TIME", "*" },
      };
      return contents; }

   /**
    * Apart from the common columns and the class, group index and period columns, every column key
    * in this table starts with SUB.
    */
   public Object[][] _oM202() {
      Object[][] contents = {
         { "TABLE.VWSWMD.OBJECT", "VWSWMD" },
         { "VWSWMD.XROW", "*" },
         { "VWSWMD.VSYSTEMNAM", "*" },
         { "VWSWMD.VROW", "*" },
         { "VWSWMD.VSAMPLENO", "*" },
         { "VWSWMD.VROWNO", "*" },
         { "VWSWMD.VTIMESTAMP", "*" },
         { "VWSWMD.CLSNAME", "*" },
         { "VWSWMD.CLPGINDEX", "*" },
         { "VWSWMD.PERIODNUM", "*" },
         { "VWSWMD.SUBTOTSAMP", "*" },
         { "VWSWMD.SUBACTIVE", "*" },
         { "VWSWMD.SUBREADY", "*" },
         { "VWSWMD.SUBLCKWAIT", "*" },
         { "VWSWMD.SUBIOWAIT", "*" },
         { "VWSWMD.SUBCNVWAIT", "*" },
         { "VWSWMD.SUBDSTWAIT", "*" },
         { "VWSWMD.SUBLCLSESS", "*" },
         { "VWSWMD.SUBNETSESS", "*" },
         { "VWSWMD.SUBPLXSESS", "*" },
         { "VWSWMD.SUBTMRWAIT", "*" },
         { "VWSWMD.SUBPRDWAIT", "*" },
         { "VWSWMD.SUBUNKWAIT", "*" },
         { "VWSWMD.SUBCONTLCL", "*" },
         { "VWSWMD.SUBCONTPLX", "*" },
         { "VWSWMD.SUBCONTNET", "*" },
         { "VWSWMD.SUBSYSTP", "*" },
         { "VWSWMD.SUBSAMPTYP", "*" },
      };
      return contents; }

   public Object[][] _oM203() {
      Object[][] contents = {
         { "TABLE.VXCF_MEMBR.OBJECT", "Tests de base des membres XCF" },
         { "VXCF_MEMBR.XROW", "*" },
         { "VXCF_MEMBR.VSYSTEMNAM", "*" },
         { "VXCF_MEMBR.VROW", "*" },
         { "VXCF_MEMBR.VSAMPLENO", "*" },
         { "VXCF_MEMBR.VROWNO", "*" },
         { "VXCF_MEMBR.VTIMESTAMP", "*" },
         { "VXCF_MEMBR.GRP_NAME", "*" },
         { "VXCF_MEMBR.MBR_NAME", "*" },
         { "VXCF_MEMBR.SYS_NAME", "*" },
         { "VXCF_MEMBR.STATUS", "*" },
         { "VXCF_MEMBR.STATUS.ENUM.1", "Manquant" },
         { "VXCF_MEMBR.STATUS.ENUM.2", "Cr\u00e9\u00e9" },
         { "VXCF_MEMBR.STATUS.ENUM.3", "Statut actif" },
         { "VXCF_MEMBR.STATUS.ENUM.4", "Mis au repos" },
         { "VXCF_MEMBR.STATUS.ENUM.5", "Echec" },
         { "VXCF_MEMBR.STATUS.ENUM.6", "Surveillance enlev\u00e9e" },
         { "VXCF_MEMBR.STATUS.ENUM.7", "Arr\u00eat syst\u00e8me" },
         { "VXCF_MEMBR.SIGSENT", "*" },
         { "VXCF_MEMBR.SIGRCVD", "*" },
         { "VXCF_MEMBR.JOBNAME", "*" },
         { "VXCF_MEMBR.STATINTV", "*" },
         { "VXCF_MEMBR.INTERVAL", "*" },
         { "VXCF_MEMBR.ORIGINNODE", "*" },
      };
      return contents; }

   /**
    * The label is the identifier with a space in place of the underscore, not a translated phrase.
    */
   public Object[][] _oM204() {
      Object[][] contents = {
         { "TABLE.VXCF_PATH.OBJECT", "VXCF PATH" },
         { "VXCF_PATH.XROW", "*" },
         { "VXCF_PATH.VSYSTEMNAM", "*" },
         { "VXCF_PATH.VROW", "*" },
         { "VXCF_PATH.VSAMPLENO", "*" },
         { "VXCF_PATH.VROWNO", "*" },
         { "VXCF_PATH.VTIMESTAMP", "*" },
         { "VXCF_PATH.SYSTEM_FR", "*" },
         { "VXCF_PATH.DEVICE_FR", "*" },
         { "VXCF_PATH.SYSTEM_TO", "*" },
         { "VXCF_PATH.DEVICE_TO", "*" },
         { "VXCF_PATH.TRANSCLS", "*" },
         { "VXCF_PATH.STATUS", "*" },
         { "VXCF_PATH.PROBLEM", "*" },
         { "VXCF_PATH.SIGSENT", "*" },
         { "VXCF_PATH.SIGRCVD", "*" },
         { "VXCF_PATH.SIGPEND", "*" },
         { "VXCF_PATH.SIGUNAV", "*" },
         { "VXCF_PATH.MSGLIM", "*" },
         { "VXCF_PATH.BUSYCT", "*" },
         { "VXCF_PATH.STG_USED", "*" },
         { "VXCF_PATH.RESTARTCT", "*" },
         { "VXCF_PATH.RETRYPCT", "*" },
         { "VXCF_PATH.RETRYCT", "*" },
         { "VXCF_PATH.RETRYLIM", "*" },
         { "VXCF_PATH.INTERVAL", "*" },
         { "VXCF_PATH.ORIGINNODE", "*" },
      };
      return contents; }

   /**
    * SYSTEMFR and SYSTEMTO are spelled without the underscore that VXCF_PATH uses in SYSTEM_FR and
    * SYSTEM_TO. They must be matched as written.
    */
   public Object[][] _oM205() {
      Object[][] contents = {
         { "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat" },
         { "VXCF_SSTAT.XROW", "*" },
         { "VXCF_SSTAT.VSYSTEMNAM", "*" },
         { "VXCF_SSTAT.VROW", "*" },
         { "VXCF_SSTAT.VSAMPLENO", "*" },
         { "VXCF_SSTAT.VROWNO", "*" },
         { "VXCF_SSTAT.VTIMESTAMP", "*" },
         { "VXCF_SSTAT.SYS_NAME", "*" },
         { "VXCF_SSTAT.SYSTEMFR", "*" },
         { "VXCF_SSTAT.SYSTEMTO", "*" },
         { "VXCF_SSTAT.TRANSCLS", "*" },
         { "VXCF_SSTAT.SIGSENT", "*" },
         { "VXCF_SSTAT.SIGRCVD", "*" },
         { "VXCF_SSTAT.PATHUNVAIL", "*" },
         { "VXCF_SSTAT.BUFFUNVAIL", "*" },
         { "VXCF_SSTAT.BUFFLENGTH", "*" },
         { "VXCF_SSTAT.NUM_FIT", "*" },
         { "VXCF_SSTAT.PCT_FIT", "*" },
         { "VXCF_SSTAT.NUM_SMALL", "*" },
         { "VXCF_SSTAT.PCT_SMALL", "*" },
         { "VXCF_SSTAT.NUM_LARGE", "*" },
         { "VXCF_SSTAT.PCT_LARGE", "*" },
         { "VXCF_SSTAT.NUM_DEGRAD", "*" },
         { "VXCF_SSTAT.PCT_DEGRAD", "*" },
         { "VXCF_SSTAT.INTERVAL", "*" },
         { "VXCF_SSTAT.ORIGINNODE", "*" },
      };
      return contents; }

   /**
    * SYS_NAME and SYS_NAME2 are two separate keys, each with its own row. Here XROW is the last of
    * the common columns rather than the first.
    */
   public Object[][] _oM206() {
      Object[][] contents = {
         { "TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm" },
         { "VXCF_SYSTM.VSYSTEMNAM", "*" },
         { "VXCF_SYSTM.VROW", "*" },
         { "VXCF_SYSTM.VSAMPLENO", "*" },
         { "VXCF_SYSTM.VROWNO", "*" },
         { "VXCF_SYSTM.VTIMESTAMP", "*" },
         { "VXCF_SYSTM.XROW", "*" },
         { "VXCF_SYSTM.SYS_NAME", "*" },
         { "VXCF_SYSTM.SYS_NAME2", "*" },
         { "VXCF_SYSTM.MON_INTVL", "*" },
         { "VXCF_SYSTM.OPR_INTVL", "*" },
         { "VXCF_SYSTM.STATUS", "*" },
         { "VXCF_SYSTM.MVSVERS", "*" },
         { "VXCF_SYSTM.ORIGINNODE", "*" },
         { "VXCF_SYSTM.ENQPLEX", "*" },
         { "VXCF_SYSTM.XCFSYS", "*" },
      };
      return contents; }
	// Methods that each return a table of French resource entries for WLM objects.

public Object[][] _oM207() {
// Each call builds a new array, so a caller may change the returned rows without affecting later
// calls. Row 0 labels the whole table under the key "TABLE.<name>.OBJECT". Every other row uses a
// "<name>.<column>" key, and new columns should keep that same prefix.
return new Object[][] {{"TABLE.WLM_AS.OBJECT", "Espace adresse WLM"}, 
  {"WLM_AS.ASID", "ID espace adresse"}, {"WLM_AS.CLPGINDEX", "*"}, {"WLM_AS.SMFSYSID", "*"}, 
  {"WLM_AS.SCOPE", "*"}, {"WLM_AS.ADXWTCHS", "*"}, {"WLM_AS.ADXWTMSS", "*"}, {"WLM_AS.ADXELA", "*"},
  {"WLM_AS.ADXDLDMP", "*"}, {"WLM_AS.ASHSPDL", "*"}, {"WLM_AS.ASPRVDL", "*"}, {"WLM_AS.ASSHRDL", "*"},
  {"WLM_AS.ASUKNDL", "*"}, {"WLM_AS.ASVIODL", "*"}, {"WLM_AS.ASXMDL", "*"}, {"WLM_AS.ASSEGNUM", "*"},
  {"WLM_AS.ASCOMDL", "*"}, {"WLM_AS.ASCPUDL", "*"}, {"WLM_AS.ASIFADL", "*"}, {"WLM_AS.ASIDLE", "*"},
  {"WLM_AS.PERIODNUM", "Nombre de périodes"}, {"WLM_AS.ASTCBCPU", "*"}, {"WLM_AS.ASIFACPU", "*"},
  {"WLM_AS.ASIFCCPU", "*"}, {"WLM_AS.NAR_COUNT", "*"}, {"WLM_AS.NAR_TIME", "*"}, {"WLM_AS.ASSRBCPU", "*"},
  {"WLM_AS.ASWKSET", "*"}, {"WLM_AS.ASWKSETCUM", "*"}, {"WLM_AS.ASSUMAIO", "*"}, {"WLM_AS.ASSUMENQ", "*"},
  {"WLM_AS.ASSUMQIO", "*"}, {"WLM_AS.ASESTORCUM", "*"}, {"WLM_AS.ADXWTCOM", "*"}, {"WLM_AS.ADXWTCPW", "*"},
  {"WLM_AS.ADXWTIFW", "*"}, {"WLM_AS.ADXWTECB", "*"}, {"WLM_AS.ADXWTECS", "*"}, {"WLM_AS.ADXWTHSP", "*"},
  {"WLM_AS.ADXWTLCK", "*"}, {"WLM_AS.ADXWTPAG", "*"}, {"WLM_AS.ADXWTRGP", "*"}, {"WLM_AS.ADXWTSHR", "*"},
  {"WLM_AS.ADXWTSTI", "*"}, {"WLM_AS.ADXWTVIO", "*"}, {"WLM_AS.ADXWTWTO", "*"}, {"WLM_AS.ADXWTXME", "*"},
  {"WLM_AS.ADXXSC", "*"}, {"WLM_AS.ASADLCPU", "*"}, {"WLM_AS.ASCSTORCUM", "*"}, {"WLM_AS.ASPRSCPU", "*"},
  {"WLM_AS.ADXSWPTIN", "*"}, {"WLM_AS.ADXSWPTOU", "*"}, {"WLM_AS.ADXSWPTSW", "*"},
  {"WLM_AS.ADXSWPUNI", "*"}, {"WLM_AS.ADXSWPINR", "*"}, {"WLM_AS.ASCPUTOTL", "*"},
  {"WLM_AS.ASIFATOTL", "*"}, {"WLM_AS.ASIFCTOTL", "*"}, {"WLM_AS.ASCPUU", "*"},
  {"WLM_AS.ASIFAU", "*"}, {"WLM_AS.ASIFCU", "*"}, {"WLM_AS.ADXDLQUI", "*"}, {"WLM_AS.ADXDLRGP", "*"},
  {"WLM_AS.ADXDLTMP", "*"}, {"WLM_AS.ADXELC", "*"}, {"WLM_AS.ADXHSMBKP", "*"}, {"WLM_AS.ADXHSMCIL", "*"},
  {"WLM_AS.ADXHSMDLD", "*"}, {"WLM_AS.ADXHSMHLS", "*"}, {"WLM_AS.ADXHSMMIG", "*"}, {"WLM_AS.ADXHSMRCL", "*"},
  {"WLM_AS.ADXHSMRCR", "*"}, {"WLM_AS.ADXHSMRCV", "*"}, {"WLM_AS.ADXJESCAN", "*"}, {"WLM_AS.ADXJESDEL", "*"},
  {"WLM_AS.ADXJESJST", "*"}, {"WLM_AS.ADXJESPSO", "*"}, {"WLM_AS.ADXJESRQU", "*"}, {"WLM_AS.ADXJESTQU", "*"},
  {"WLM_AS.ADXSAMP", "*"}, {"WLM_AS.ADXSUMHSM", "*"}, {"WLM_AS.ADXSUMIDL", "*"}, {"WLM_AS.ADXSUMJES", "*"},
  {"WLM_AS.ADXSUMPAG", "*"}, {"WLM_AS.ADXSUMSWP", "*"}, {"WLM_AS.ADXSWPAPS", "*"}, {"WLM_AS.ADXSWPAUX", "*"},
  {"WLM_AS.ADXSWPCSS", "*"}, {"WLM_AS.ADXSWPDET", "*"}, {"WLM_AS.ADXSWPEEX", "*"}, {"WLM_AS.ADXSWPEXC", "*"},
  {"WLM_AS.ADXSWPLON", "*"}, {"WLM_AS.ADXSWPOLS", "*"}, {"WLM_AS.ADXSWPOM1", "*"}, {"WLM_AS.ADXSWPOM2", "*"},
  {"WLM_AS.ADXSWPQUI", "*"}, {"WLM_AS.ADXSWPRDY", "*"}, {"WLM_AS.ADXSWPREQ", "*"}, {"WLM_AS.ADXSWPRST", "*"},
  {"WLM_AS.ADXSWPSPS", "*"}, {"WLM_AS.ADXSWPSWI", "*"}, {"WLM_AS.ADXACP", "*"}, {"WLM_AS.ADXAOI", "*"},
  {"WLM_AS.ADXAIC", "*"}, {"WLM_AS.ADXCPU", "*"}, {"WLM_AS.ADXIFA", "*"}, {"WLM_AS.ADXIFC", "*"},
  {"WLM_AS.ASCPUPCNT", "Utilisation d'UC"}, {"WLM_AS.ASIFAPCNT", "Utilisation d'IFA"},
  {"WLM_AS.ASIFCPCNT", "Utilisation d'IFA sur processeur central"}, {"WLM_AS.ASCSTOR", "Cadres de page de mémoire principale"},
  {"WLM_AS.ASESTOR", "Cadres de page de mémoire d'arrière-plan"}, {"WLM_AS.ASINTTIM", "Intervalle de temps"}, 
  {"WLM_AS.ASIOCNT", "Nombre d'E-S"}, {"WLM_AS.ASPAGCNT", "Nombre de pages"}, 
  {"WLM_AS.ASSAMPS", "Nombre d'échantillons"}, {"WLM_AS.ASTOTDL", "Nombre total de délais"},
  {"WLM_AS.ADXCRPMU", "*"}, {"WLM_AS.ADXCRPMW", "*"}, {"WLM_AS.ADXCRPAU", "*"}, {"WLM_AS.ADXCRPAW", "*"},
  {"WLM_AS.ADXSVPAG", "*"}, {"WLM_AS.ADXSVMPL", "*"}, {"WLM_AS.ADXSVSWI", "*"}, {"WLM_AS.ADXDLNWO", "*"},
  {"WLM_AS.ADXDLNW1", "*"}, {"WLM_AS.ASSWTCHRSN", "*"}, {"WLM_AS.ASMODE", "*"},
  {"WLM_AS.ASTYPE", "Type"}, {"WLM_AS.ASTYPE.ENUM.1", "Par lots"}, {"WLM_AS.ASINTS", "*"},
  {"WLM_AS.ASLUNAME", "*"}, {"WLM_AS.ASSTEP", "*"}, {"WLM_AS.ASWKLNAME", "*"},
  {"WLM_AS.ASRSRCGP", "*"}, {"WLM_AS.ASPLUNAME", "*"}, {"WLM_AS.ASPROCSTEP", "*"},
  {"WLM_AS.ASCLSNAME", "Nom de la classe de service"}, {"WLM_AS.ASNAME", "Nom"}, 
  {"WLM_AS.ASRCNAME", "Nom de la classe de rapport"}, {"WLM_AS.PRBVER", "*"},
  {"WLM_AS.ASSUPU", "*"}, {"WLM_AS.ASSUCU", "*"}, {"WLM_AS.ASSUPDL", "*"},
  {"WLM_AS.ASSUPCPU", "*"}, {"WLM_AS.ASSUCCPU", "*"}, {"WLM_AS.ADXAOS", "*"},
  {"WLM_AS.ADXASC", "*"}, {"WLM_AS.ADXWTSUW", "*"},
  {"WLM_AS.ASSUPPCNT", "Utilisation de zIIP"},
  {"WLM_AS.ASSUCPCNT", "Utilisation de zIIP sur processeur central"},
  {"WLM_AS.ASSUPTOTL", "*"}, {"WLM_AS.ASSUCTOTL", "*"},
  {"WLM_AS.ADXSUP", "*"}, {"WLM_AS.ADXSUC", "*"}};
};
public Object[][] _oM208() {
// ASID and SCOPE also appear in WLM_AS, WLM_ASNQ and WLM_ASSC. Each table keeps its own prefixed
// entry, so changing a label means editing every table that lists it.
return new Object[][] {{"TABLE.WLM_ASIO.OBJECT", "WLM ASIO"}, {"WLM_ASIO.ASID", "*"}, 
  {"WLM_ASIO.ADEVNUM", "*"}, {"WLM_ASIO.ADEVACOUNT", "*"}, {"WLM_ASIO.ADEVQCOUNT", "*"},
  {"WLM_ASIO.ADEVVOLSER", "*"}, {"WLM_ASIO.SCOPE", "*"}, {"WLM_ASIO.ADEVTYPE", "*"}};
};
public Object[][] _oM209() {
return new Object[][] {{"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"}, {"WLM_ASNQ.ASID", "*"}, 
  {"WLM_ASNQ.ANQMAJNAME", "*"}, {"WLM_ASNQ.ANQCOUNT", "*"}, {"WLM_ASNQ.SCOPE", "*"}};
};
public Object[][] _oM210() {
// XROW and CLPGINDEX are also keyed under WLM_CLASS, and CLPGINDEX under WLM_AS too. Each key is
// separate because of its table prefix.
return new Object[][] {{"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"}, {"WLM_ASSC.ASID", "*"},
  {"WLM_ASSC.XROW", "*"}, {"WLM_ASSC.CLPGINDEX", "*"}, {"WLM_ASSC.ASCLSCOUNT", "*"}, 
  {"WLM_ASSC.SCOPE", "*"}};
};
public Object[][] _oM211() {
return new Object[][] {{"TABLE.WLM_CLASS.OBJECT", "WLM CLASS"}, {"WLM_CLASS.XROW", "*"}, 
  {"WLM_CLASS.SDFNAME", "*"}, {"WLM_CLASS.CLSNAME", "*"}, {"WLM_CLASS.RESGNAME", "*"}, 
  {"WLM_CLASS.CLPGINDEX", "*"}, {"WLM_CLASS.WKLNUM", "*"}, {"WLM_CLASS.CLSDESC", "*"},
  {"WLM_CLASS.CLPGFLAG", "*"}, {"WLM_CLASS.CLSPERIODS", "*"}, {"WLM_CLASS.CLSFLAG", "*"}};
};
public Object[][] _oM212() {
// Only WLMMODE values 0 and 1 have enum labels here, so any other mode value has no entry in this
// table.
return new Object[][] {{"TABLE.WLM_ENVIR.OBJECT", "Environnement WLM"}, {"WLM_ENVIR.XCFSYSID", "*"}, 
  {"WLM_ENVIR.SDFNAME", "*"}, {"WLM_ENVIR.WLMLSDTTM", "*"}, {"WLM_ENVIR.WLMSNTVL", "*"}, 
  {"WLM_ENVIR.SMFSYSID", "Nom du système MVS"}, {"WLM_ENVIR.WLMMODE", "Mode"},
  {"WLM_ENVIR.WLMMODE.ENUM.0", "Objectif"}, {"WLM_ENVIR.WLMMODE.ENUM.1", "Compatibilité"}};
};
public Object[][] _oM213() {
return new Object[][] {{"TABLE.WLM_POLICY.OBJECT", "REGLE WLM"}, {"WLM_POLICY.POLNAME", "*"}, 
  {"WLM_POLICY.POLDESC", "*"}, {"WLM_POLICY.POLACTDTTM", "*"}, {"WLM_POLICY.POLACTUSER", "*"},
  {"WLM_POLICY.POLACTSYS", "*"}, {"WLM_POLICY.SDFNAME", "*"}, {"WLM_POLICY.SDFPOLN", "*"}};
};
	/*
	 * French table and column documentation strings, given as key/value arrays.
	 */

  /**
   * Each of these methods returns one table's entries as rows of exactly two elements: key first,
   * French text second. The first row is always "TABLE.<table>.OBJECT" and holds the table's
   * display name. Every other key starts with the same table name, then the column
   * ("<table>.<column>"), and for coded columns ".ENUM.<code>". Keys must stay unique within one
   * array. Values may repeat: PERGLTYP.ENUM.32 and PERVELOC both read "Rapidité", and changing one
   * does not change the other. The ENUM rows of PERGLTYP are ordered by code as text, not as
   * numbers, so "128" sits before "16" and "4" after "32". A new code goes in by that same text
   * order. Many columns carry only "*" as text, but they are still listed, so every column named
   * in this array keeps its own key. A "\n" inside a value is a real newline character, so that
   * text spans two lines. Keep it when rewording a heading.
   */
  public Object[][] _oM214()
  {
    // The array initializer runs again on every call, so each caller gets a new outer array and
    // new two-element rows. "final" only fixes the local reference. The rows can still be changed
    // by whoever receives them, but not in a way that affects a later call. The string literals
    // inside are shared.
    final Object[][] result =
    {
      { "TABLE.WLM_PR.OBJECT",                   "WLM PR" },
      { "WLM_PR.CLPGINDEX",                      "*" },
      { "WLM_PR.PERIODNUM",                      "Période" },
      { "WLM_PR.SCOPE",                          "*" },
      { "WLM_PR.PERGLTYP",                       "Type\nd'objectif" },
      { "WLM_PR.PERGLTYP.ENUM.0",                "Indisponible" },
      { "WLM_PR.PERGLTYP.ENUM.128",              "PctResp" },
      { "WLM_PR.PERGLTYP.ENUM.16",               "Discret" },
      { "WLM_PR.PERGLTYP.ENUM.32",               "Rapidité" },
      { "WLM_PR.PERGLTYP.ENUM.4",                "Velocio" },
      { "WLM_PR.PERGLTYP.ENUM.64",               "AvgResp" },
      { "WLM_PR.PERGLTYP.ENUM.8",                "SysGoal" },
      { "WLM_PR.PERUNIT",                        "*" },
      { "WLM_PR.PERPCTLE",                       "Centile\nde l'objectif" },
      { "WLM_PR.PERGIMP",                        "Importance\nde l'objectif" },
      { "WLM_PR.PERGIMP.ENUM.0",                 "Indisponible" },
      { "WLM_PR.PERGIMP.ENUM.1",                 "Maximale" },
      { "WLM_PR.PERGIMP.ENUM.2",                 "Elevée" },
      { "WLM_PR.PERGIMP.ENUM.3",                 "Moyenne" },
      { "WLM_PR.PERGIMP.ENUM.4",                 "Faible" },
      { "WLM_PR.PERGIMP.ENUM.5",                 "Minimale" },
      { "WLM_PR.PERGVAL",                        "*" },
      { "WLM_PR.PERDUR",                         "Durée" },
      { "WLM_PR.PDXWTMSS",                       "*" },
      { "WLM_PR.PDXWTCHS",                       "*" },
      { "WLM_PR.PDXELA",                         "*" },
      { "WLM_PR.PDXDLDMP",                       "*" },
      { "WLM_PR.PDXDLQUI",                       "*" },
      { "WLM_PR.PDXWTCOM",                       "*" },
      { "WLM_PR.PDXWTCPW",                       "*" },
      { "WLM_PR.PDXWTIFW",                       "*" },
      { "WLM_PR.PDXWTSUW",                       "*" },
      { "WLM_PR.PDXWTECB",                       "*" },
      { "WLM_PR.PDXWTECS",                       "*" },
      { "WLM_PR.PDXWTHSP",                       "*" },
      { "WLM_PR.PDXWTLCK",                       "*" },
      { "WLM_PR.PERHSPDL",                       "*" },
      { "WLM_PR.PERHSTT",                        "*" },
      { "WLM_PR.PERIDLE",                        "*" },
      { "WLM_PR.PERINTTIM",                      "*" },
      { "WLM_PR.PERAVRSP",                       "Temps de\nréponse moyen" },
      { "WLM_PR.PERCHSDL",                       "*" },
      { "WLM_PR.PERCOMDL",                       "*" },
      { "WLM_PR.PERCPUDL",                       "*" },
      { "WLM_PR.PERIFADL",                       "*" },
      { "WLM_PR.PERSUPDL",                       "*" },
      { "WLM_PR.PDXWTPAG",                       "*" },
      { "WLM_PR.PDXWTRGP",                       "*" },
      { "WLM_PR.PDXWTSHR",                       "*" },
      { "WLM_PR.PDXWTSTI",                       "*" },
      { "WLM_PR.PDXWTVIO",                       "*" },
      { "WLM_PR.PDXWTWTO",                       "*" },
      { "WLM_PR.PDXWTXME",                       "*" },
      { "WLM_PR.PDXXSC",                         "*" },
      { "WLM_PR.PERACTRSP",                      "*" },
      { "WLM_PR.PDXSWPRST",                      "*" },
      { "WLM_PR.PDXSWPSPS",                      "*" },
      { "WLM_PR.PDXSWPSWI",                      "*" },
      { "WLM_PR.PDXSWPTIN",                      "*" },
      { "WLM_PR.PDXSWPTOU",                      "*" },
      { "WLM_PR.PDXSWPTSW",                      "*" },
      { "WLM_PR.PDXSWPUNI",                      "*" },
      { "WLM_PR.PDXSWPINR",                      "*" },
      { "WLM_PR.PERCPUTOTL",                     "*" },
      { "WLM_PR.PERIFATOTL",                     "*" },
      { "WLM_PR.PERIFCTOTL",                     "*" },
      { "WLM_PR.PERSUPTOTL",                     "*" },
      { "WLM_PR.PERSUCTOTL",                     "*" },
      { "WLM_PR.PERCPUU",                        "*" },
      { "WLM_PR.PERIFAU",                        "*" },
      { "WLM_PR.PERIFCU",                        "*" },
      { "WLM_PR.PERSUPU",                        "*" },
      { "WLM_PR.PERSUCU",                        "*" },
      { "WLM_PR.PDXDLRGP",                       "*" },
      { "WLM_PR.PERPRVDL",                       "*" },
      { "WLM_PR.PERQUIDL",                       "*" },
      { "WLM_PR.PERRCTT",                        "*" },
      { "WLM_PR.PERRSGDL",                       "*" },
      { "WLM_PR.PERSAMPS",                       "*" },
      { "WLM_PR.PERSHRDL",                       "*" },
      { "WLM_PR.PERTOTDL",                       "*" },
      { "WLM_PR.PERTRNCT",                       "*" },
      { "WLM_PR.PERUNKDL",                       "*" },
      { "WLM_PR.PERVELOC",                       "Rapidité" },
      { "WLM_PR.PERVIODL",                       "*" },
      { "WLM_PR.PERXMDDL",                       "*" },
      { "WLM_PR.PRADLCPU",                       "*" },
      { "WLM_PR.PRPRSCPU",                       "*" },
      { "WLM_PR.PRSRBCPU",                       "*" },
      { "WLM_PR.PRTCBCPU",                       "*" },
      { "WLM_PR.PRIFACPU",                       "*" },
      { "WLM_PR.PRIFCCPU",                       "*" },
      { "WLM_PR.PRSUPCPU",                       "*" },
      { "WLM_PR.PRSUCCPU",                       "*" },
      { "WLM_PR.PERIOTT",                        "*" },
      { "WLM_PR.PERMPLDL",                       "*" },
      { "WLM_PR.PERSUMAIO",                      "*" },
      { "WLM_PR.PERSUMENQ",                      "*" },
      { "WLM_PR.PERSUMQIO",                      "*" },
      { "WLM_PR.PERSWPINDL",                     "*" },
      { "WLM_PR.PDXDLTMP",                       "*" },
      { "WLM_PR.PDXELC",                         "*" },
      { "WLM_PR.PDXHSMBKP",                      "*" },
      { "WLM_PR.PDXHSMCIL",                      "*" },
      { "WLM_PR.PDXHSMDLD",                      "*" },
      { "WLM_PR.PDXHSMHLS",                      "*" },
      { "WLM_PR.PDXHSMMIG",                      "*" },
      { "WLM_PR.PDXHSMRCL",                      "*" },
      { "WLM_PR.PDXHSMRCR",                      "*" },
      { "WLM_PR.PDXHSMRCV",                      "*" },
      { "WLM_PR.PDXJESCAN",                      "*" },
      { "WLM_PR.PDXJESDEL",                      "*" },
      { "WLM_PR.PDXJESJST",                      "*" },
      { "WLM_PR.PDXJESPSO",                      "*" },
      { "WLM_PR.PDXJESRQU",                      "*" },
      { "WLM_PR.PDXJESTQU",                      "*" },
      { "WLM_PR.PDXSAMP",                        "*" },
      { "WLM_PR.PDXSUMHSM",                      "*" },
      { "WLM_PR.PDXSUMIDL",                      "*" },
      { "WLM_PR.PDXSUMJES",                      "*" },
      { "WLM_PR.PDXSUMPAG",                      "*" },
      { "WLM_PR.PDXSUMSWP",                      "*" },
      { "WLM_PR.PDXSWPAPS",                      "*" },
      { "WLM_PR.PDXSWPAUX",                      "*" },
      { "WLM_PR.PDXSWPCSS",                      "*" },
      { "WLM_PR.PDXSWPDET",                      "*" },
      { "WLM_PR.PDXSWPEEX",                      "*" },
      { "WLM_PR.PDXSWPEXC",                      "*" },
      { "WLM_PR.PDXSWPLON",                      "*" },
      { "WLM_PR.PDXSWPOLS",                      "*" },
      { "WLM_PR.PDXSWPOM1",                      "*" },
      { "WLM_PR.PDXSWPOM2",                      "*" },
      { "WLM_PR.PDXSWPQUI",                      "*" },
      { "WLM_PR.PDXSWPRDY",                      "*" },
      { "WLM_PR.PDXSWPREQ",                      "*" },
      { "WLM_PR.NAR_COUNT",                      "*" },
      { "WLM_PR.NAR_TIME",                       "*" },
      { "WLM_PR.PDXACP",                         "*" },
      { "WLM_PR.PDXAOI",                         "*" },
      { "WLM_PR.PDXAIC",                         "*" },
      { "WLM_PR.PDXAOS",                         "*" },
      { "WLM_PR.PDXASC",                         "*" },
      { "WLM_PR.PDXCPU",                         "*" },
      { "WLM_PR.PDXIFA",                         "*" },
      { "WLM_PR.PDXIFC",                         "*" },
      { "WLM_PR.PDXSUP",                         "*" },
      { "WLM_PR.PDXSUC",                         "*" },
      { "WLM_PR.PERSYST",                        "*" },
      { "WLM_PR.PERMSOSU",                       "*" },
      { "WLM_PR.PERSRBSU",                       "*" },
      { "WLM_PR.PERIOSU",                        "*" },
      { "WLM_PR.PERACTT",                        "*" },
      { "WLM_PR.PERELAP",                        "*" },
      { "WLM_PR.PEREXECT",                       "*" },
      { "WLM_PR.PERCPUSU",                       "*" },
      { "WLM_PR.PERIFATM",                       "*" },
      { "WLM_PR.PERIFCTM",                       "*" },
      { "WLM_PR.FILTDEX",                        "*" },
      { "WLM_PR.PDXCRPMU",                       "*" },
      { "WLM_PR.PDXCRPMW",                       "*" },
      { "WLM_PR.PDXCRPAU",                       "*" },
      { "WLM_PR.PDXCRPAW",                       "*" },
      { "WLM_PR.PDXSVPAG",                       "*" },
      { "WLM_PR.PDXSVMPL",                       "*" },
      { "WLM_PR.PDXSVSWI",                       "*" },
      { "WLM_PR.PDXDLNWO",                       "*" },
      { "WLM_PR.ORIGINNODE",                     "*" },
      { "WLM_PR.IORATE",                         "*" },
      { "WLM_PR.PCTCPU",                         "*" },
      { "WLM_PR.PCTIFA",                         "*" },
      { "WLM_PR.PCTIFC",                         "*" },
      { "WLM_PR.PERIFASU",                       "*" },
      { "WLM_PR.PERIFCSU",                       "*" },
      { "WLM_PR.PCTSUP",                         "*" },
      { "WLM_PR.PCTSUC",                         "*" },
      { "WLM_PR.PERSUPSU",                       "*" },
      { "WLM_PR.PERSUCSU",                       "*" },
      { "WLM_PR.PRBVER",                         "*" },
      { "WLM_PR.CPUCRIT",                        "*" },
      { "WLM_PR.STORCRIT",                       "*" },
      { "WLM_PR.PERTOTU",                        "*" }
    };
    
    // The array just built is returned as is. Nothing is kept in a field between calls.
    return result;
  }
  
  /**
   * Only the table name has text here. Every column of WLM_PRFGRP is "*".
   */
  public Object[][] _oM215()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_PRFGRP.OBJECT",               "WLM PRFGRP" },
      { "WLM_PRFGRP.XROW",                       "*" },
      { "WLM_PRFGRP.PGNAME",                     "*" },
      { "WLM_PRFGRP.PGPERIODS",                  "*" },
      { "WLM_PRFGRP.CLPGINDEX",                  "*" },
      { "WLM_PRFGRP.CLPGFLAG",                   "*" }
    };
    
    return result;
  }
  
  /**
   * As with WLM_PRFGRP, only the first row has real text. PDEVTYPE has no ENUM rows.
   */
  public Object[][] _oM216()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_PRIO.OBJECT",                 "WLM PRIO" },
      { "WLM_PRIO.CLPGINDEX",                    "*" },
      { "WLM_PRIO.XROW",                         "*" },
      { "WLM_PRIO.PERIODNUM",                    "*" },
      { "WLM_PRIO.PDEVNUM",                      "*" },
      { "WLM_PRIO.PDEVACOUNT",                   "*" },
      { "WLM_PRIO.PDEVQCOUNT",                   "*" },
      { "WLM_PRIO.PDEVVOLSER",                   "*" },
      { "WLM_PRIO.SCOPE",                        "*" },
      { "WLM_PRIO.PDEVTYPE",                     "*" }
    };
    
    return result;
  }
  
  /**
   * Only the first row has real text. The keys follow the same CLPGINDEX, XROW, PERIODNUM, SCOPE
   * pattern as WLM_PRIO and WLM_PRRT.
   */
  public Object[][] _oM217()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_PRNQ.OBJECT",                 "WLM PRNQ" },
      { "WLM_PRNQ.CLPGINDEX",                    "*" },
      { "WLM_PRNQ.XROW",                         "*" },
      { "WLM_PRNQ.PERIODNUM",                    "*" },
      { "WLM_PRNQ.PNQMAJNAME",                   "*" },
      { "WLM_PRNQ.PNQCOUNT",                     "*" },
      { "WLM_PRNQ.SCOPE",                        "*" }
    };
    
    return result;
  }
  
  /**
   * Only the first row has real text. PRRTCOUNT and PRRTCUMCNT are separate keys.
   */
  public Object[][] _oM218()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_PRRT.OBJECT",                 "WLM PRRT" },
      { "WLM_PRRT.CLPGINDEX",                    "*" },
      { "WLM_PRRT.XROW",                         "*" },
      { "WLM_PRRT.PERIODNUM",                    "*" },
      { "WLM_PRRT.PRRTPCTGL",                    "*" },
      { "WLM_PRRT.PRRTCOUNT",                    "*" },
      { "WLM_PRRT.PRRTCUMCNT",                   "*" },
      { "WLM_PRRT.SCOPE",                        "*" }
    };
    
    return result;
  }
  
  /**
   * This table and WLM_SRVDFN are the ones where every column has real text rather than "*". The
   * unit "(Go)" is written inside the RESGMEML label, so a change of the value's unit needs the
   * label edited as well.
   */
  public Object[][] _oM219()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_RESGRP.OBJECT",               "Groupe de ressources WLM de sysplex" },
      { "WLM_RESGRP.RESGNAME",                   "Nom" },
      { "WLM_RESGRP.RESGDESC",                   "Description" },
      { "WLM_RESGRP.RESGSVMN",                   "Minimum de service" },
      { "WLM_RESGRP.RESGSVMX",                   "Maximum de service" },
      { "WLM_RESGRP.RESGTYPE",                   "Type de groupe" },
      { "WLM_RESGRP.RESGMEML",                   "Limite de mémoire du groupe (Go)" }
    };
    
    return result;
  }
  
  /**
   * Only the first row has real text. This table has no XROW key, unlike WLM_PRIO, WLM_PRNQ and
   * WLM_PRRT.
   */
  public Object[][] _oM220()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_SCSV.OBJECT",                 "WLM SCSV" },
      { "WLM_SCSV.CLPGINDEX",                    "*" },
      { "WLM_SCSV.PERIODNUM",                    "*" },
      { "WLM_SCSV.CLSCOUNT",                     "*" },
      { "WLM_SCSV.CLSSERVED",                    "*" },
      { "WLM_SCSV.SCOPE",                        "*" }
    };
    
    return result;
  }
  
  /**
   * SDFNAME also appears under WLM_WRKLD, where it is only "*". Editing the text here leaves that
   * key untouched.
   */
  public Object[][] _oM221()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_SRVDFN.OBJECT",               "Définition de service WLM" },
      { "WLM_SRVDFN.POLNAME",                    "Nom de règle" },
      { "WLM_SRVDFN.SDFNAME",                    "Nom de la définition de service" },
      { "WLM_SRVDFN.SDFINSDTTM",                 "Date et heure d'installation de la définition de service" },
      { "WLM_SRVDFN.SDFINSUSER",                 "Administrateur d'installation de la définition de service" },
      { "WLM_SRVDFN.SDFINSSYS",                  "Nom du système d'installation de la définition de service" },
      { "WLM_SRVDFN.SDFDESC",                    "Description de la définition de service" },
      { "WLM_SRVDFN.CPUCOEFF",                   "SDC UC" },
      { "WLM_SRVDFN.IOCCOEFF",                   "SDC d'E-S" },
      { "WLM_SRVDFN.MSOCOEFF",                   "SDC MSO" },
      { "WLM_SRVDFN.SRBCOEFF",                   "SDC SRB" },
      { "WLM_SRVDFN.SDFPOLN",                    "*" }
    };
    
    return result;
  }
  
  /**
   * SUBSYSTP and SUBSAMPTYP have no ENUM rows in this array. Whatever codes they hold get no
   * translated names from here.
   */
  public Object[][] _oM222()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_SWMD.OBJECT",                 "WLM SWMD" },
      { "WLM_SWMD.CLPGINDEX",                    "*" },
      { "WLM_SWMD.PERIODNUM",                    "*" },
      { "WLM_SWMD.SUBSYSTP",                     "*" },
      { "WLM_SWMD.SUBSAMPTYP",                   "*" },
      { "WLM_SWMD.SCOPE",                        "*" },
      { "WLM_SWMD.SUBACTIVE",                    "*" },
      { "WLM_SWMD.SUBCNVWAIT",                   "*" },
      { "WLM_SWMD.SUBCONTLCL",                   "*" },
      { "WLM_SWMD.SUBCONTNET",                   "*" },
      { "WLM_SWMD.SUBCONTPLX",                   "*" },
      { "WLM_SWMD.SUBDSTWAIT",                   "*" },
      { "WLM_SWMD.SUBIOWAIT",                    "*" },
      { "WLM_SWMD.SUBLCKWAIT",                   "*" },
      { "WLM_SWMD.SUBLCLSESS",                   "*" },
      { "WLM_SWMD.SUBNETSESS",                   "*" },
      { "WLM_SWMD.SUBPLXSESS",                   "*" },
      { "WLM_SWMD.SUBPRDWAIT",                   "*" },
      { "WLM_SWMD.SUBREADY",                     "*" },
      { "WLM_SWMD.SUBTMRWAIT",                   "*" },
      { "WLM_SWMD.SUBTOTSAMP",                   "*" },
      { "WLM_SWMD.SUBUNKWAIT",                   "*" }
    };
    
    return result;
  }
  
  /**
   * Only the first row has real text. The keys cover one table's columns, with XROW first as in
   * WLM_PRFGRP.
   */
  public Object[][] _oM223()
  {
    final Object[][] result =
    {
      { "TABLE.WLM_WRKLD.OBJECT",                "WLM WRKLD" },
      { "WLM_WRKLD.XROW",                        "*" },
      { "WLM_WRKLD.SDFNAME",                     "*" },
      { "WLM_WRKLD.WKLNUM",                      "*" },
      { "WLM_WRKLD.WKLNAME",                     "*" },
      { "WLM_WRKLD.WKLDESC",                     "*" }
    };
    
    return result;
  }
  
  /**
   * Only the first row has real text. GRP_NAME and GRP_NAME2 are distinct keys. GRP_NAME here is
   * independent of GRP_NAME under XCF_MEMBER.
   */
  public Object[][] _oM224()
  {
    final Object[][] result =
    {
      { "TABLE.XCF_GROUP.OBJECT",                "Tests de base du groupe XCF" },
      { "XCF_GROUP.GRP_NAME",                    "*" },
      { "XCF_GROUP.GRP_NAME2",                   "*" },
      { "XCF_GROUP.MEMBERCT",                    "*" },
      { "XCF_GROUP.PROBCT",                      "*" },
      { "XCF_GROUP.INTERVAL",                    "*" },
      { "XCF_GROUP.ORIGINNODE",                  "*" }
    };
    
    return result;
  }
  
  /**
   * STATUS has entries for codes 1 to 7 only. No key exists here for 0 or for any code above 7, so
   * such a value gets no French text from this array.
   */
  public Object[][] _oM225()
  {
    final Object[][] result =
    {
      { "TABLE.XCF_MEMBER.OBJECT",               "Membre XCF" },
      { "XCF_MEMBER.XROW",                       "*" },
      { "XCF_MEMBER.GRP_NAME",                   "*" },
      { "XCF_MEMBER.MBR_NAME",                   "*" },
      { "XCF_MEMBER.SYS_NAME",                   "*" },
      { "XCF_MEMBER.STATUS",                     "*" },
      { "XCF_MEMBER.STATUS.ENUM.1",              "Manquant" },
      { "XCF_MEMBER.STATUS.ENUM.2",              "Créé" },
      { "XCF_MEMBER.STATUS.ENUM.3",              "Statut actif" },
      { "XCF_MEMBER.STATUS.ENUM.4",              "Mis au repos" },
      { "XCF_MEMBER.STATUS.ENUM.5",              "Echec" },
      { "XCF_MEMBER.STATUS.ENUM.6",              "Surveillance enlevée" },
      { "XCF_MEMBER.STATUS.ENUM.7",              "Arrêt système" },
      { "XCF_MEMBER.SIGSENT",                    "*" },
      { "XCF_MEMBER.SIGRCVD",                    "*" },
      { "XCF_MEMBER.TSKNAME",                    "*" },
      { "XCF_MEMBER.STATINTV",                   "*" },
      { "XCF_MEMBER.PLXPROXY",                   "*" },
      { "XCF_MEMBER.INTERVAL",                   "*" },
      { "XCF_MEMBER.ORIGINNODE",                 "*" }
    };
    
    return result;
  }
  
  /**
   * STATUS codes run from 1 to 10, again in text order, which puts 10 between 1 and 2. Codes 9 and
   * 10 have different texts and are separate keys. Most headings here are split by "\n" into two
   * lines, unlike the single-line labels of WLM_RESGRP and WLM_SRVDFN. ORIGINNODE has real text
   * here, while the same column name under XCF_GROUP and XCF_MEMBER carries only "*". Because keys
   * are qualified by table, each table's text for a shared column name is independent.
   */
  public Object[][] _oM226()
  {
    final Object[][] result =
    {
      { "TABLE.XCF_PATH.OBJECT",                 "Chemin XCF" },
      { "XCF_PATH.SYSTEM_FR",                    "Système MVS\nd'origine" },
      { "XCF_PATH.XROW",                         "*" },
      { "XCF_PATH.DEVICE_FR",                    "Unité\nd'origine" },
      { "XCF_PATH.SYSTEM_TO",                    "Système MVS\nde destination" },
      { "XCF_PATH.DEVICE_TO",                    "Unité\nde destination" },
      { "XCF_PATH.TRANSCLS",                     "Classe de\ntransfert" },
      { "XCF_PATH.STATUS",                       "Statut" },
      { "XCF_PATH.STATUS.ENUM.1",                "Démarrage" },
      { "XCF_PATH.STATUS.ENUM.10",               "Mis au repos" },
      { "XCF_PATH.STATUS.ENUM.2",                "Redémarrage" },
      { "XCF_PATH.STATUS.ENUM.3",                "Exécution" },
      { "XCF_PATH.STATUS.ENUM.4",                "Arrêté" },
      { "XCF_PATH.STATUS.ENUM.5",                "Attente achèvement" },
      { "XCF_PATH.STATUS.ENUM.6",                "Non opérationnel" },
      { "XCF_PATH.STATUS.ENUM.7",                "Echec" },
      { "XCF_PATH.STATUS.ENUM.8",                "Reconstruction" },
      { "XCF_PATH.STATUS.ENUM.9",                "Mise au repos" },
      { "XCF_PATH.PROBLEM",                      "*" },
      { "XCF_PATH.SIGSENT",                      "Signaux\nenvoyés" },
      { "XCF_PATH.SIGRCVD",                      "Signaux\nreçus" },
      { "XCF_PATH.SIGPEND",                      "Signaux\nen attente" },
      { "XCF_PATH.SIGUNAV",                      "Signaux\nnon disponibles" },
      { "XCF_PATH.MSGLIM",                       "Limite\nmessages" },
      { "XCF_PATH.BUSYCT",                       "Nombre\noccupé" },
      { "XCF_PATH.STG_USED",                     "Mémoire\nutilisée" },
      { "XCF_PATH.RESTARTCT",                    "Nombre de\nredémarrages" },
      { "XCF_PATH.RETRYPCT",                     "Pourcentage\nrelances" },
      { "XCF_PATH.RETRYCT",                      "*" },
      { "XCF_PATH.RETRYLIM",                     "Limite\nrelances" },
      { "XCF_PATH.INTERVAL",                     "*" },
      { "XCF_PATH.ORIGINNODE",                   "Système géré" }
    };
    
    return result;
  }

    /* Methods for building XCF_SSTAT         */

    public Object[][] _oM227()
    {
        // Each row is a key then its text. Keys follow TABLE.<table>.OBJECT for the table title,
        // <table>.<column> for a column, and <table>.<column>.ENUM.<value> for one value of that
        // column.
        final Object[][] contents =
        {
            { "TABLE.XCF_SSTAT.OBJECT", 
"XCF Sstat" },
            { "XCF_SSTAT.XROW", 
"*" },
            { "XCF_SSTAT.SYS_NAME", 
"*" },
            { "XCF_SSTAT.SYSTEMFR", 
"*" },
            { "XCF_SSTAT.SYSTEMTO", 
"*" },
            { "XCF_SSTAT.TRANSCLS", 
"*" },
            { "XCF_SSTAT.SIGSENT", 
"*" },
            { "XCF_SSTAT.SIGRCVD", 
"*" },
            { "XCF_SSTAT.PATHUNVAIL", 
"*" },
            { "XCF_SSTAT.BUFFUNVAIL", 
"*" },
            { "XCF_SSTAT.BUFFLENGTH", 
"*" },
            { "XCF_SSTAT.NUM_FIT", 
"*" },
            { "XCF_SSTAT.PCT_FIT", 
"*" },
            { "XCF_SSTAT.NUM_SMALL", 
"*" },
            { "XCF_SSTAT.PCT_SMALL", 
"*" },
            { "XCF_SSTAT.NUM_LARGE", 
"*" },
            { "XCF_SSTAT.PCT_LARGE", 
"*" },
            { "XCF_SSTAT.NUM_DEGRAD", 
"*" },
            { "XCF_SSTAT.PCT_DEGRAD", 
"*" },
            { "XCF_SSTAT.INTERVAL", 
"*" },
            { "XCF_SSTAT.ORIGINNODE", 
"*" },
        };

        return contents;
    }

    /* Methods for building XCF_SYSTEM        */

    public Object[][] _oM228()
    {
        // The ENUM rows under STATUS must keep the exact value spelling used as their key suffix,
        // or lookups for that value miss.
        final Object[][] contents =
        {
            { "TABLE.XCF_SYSTEM.OBJECT",           "Systèmes XCF" }, 
            { "XCF_SYSTEM.XROW",                      "*" }, 
            { "XCF_SYSTEM.SYS_NAME",                  "*" }, 
            { "XCF_SYSTEM.SYS_NAME2",                 "*" }, 
            { "XCF_SYSTEM.MON_INTVL",                 "*" }, 
            { "XCF_SYSTEM.OPR_INTVL",                 "*" }, 
            { "XCF_SYSTEM.STATUS",                    "*" }, 
            { "XCF_SYSTEM.STATUS.ENUM.ACTIVE",          "Actif" },
            { "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED",   "En cours de retrait" },
            { "XCF_SYSTEM.STATUS.ENUM.CLEANUP",         "Nettoyage" },
            { "XCF_SYSTEM.STATUS.ENUM.LOCAL",           "Local" },
            { "XCF_SYSTEM.STATUS.ENUM.MISSING",         "Manquant" },
            { "XCF_SYSTEM.STATUS.ENUM.UNKNOWN",         "Inconnu" },
            { "XCF_SYSTEM.MVSVERS",                   "*" }, 
            { "XCF_SYSTEM.ORIGINNODE",                "*" }, 
            { "XCF_SYSTEM.ENQPLEX",                   "*" }, 
            { "XCF_SYSTEM.XCFSYS",                    "*" }, 
        };

        return contents;
    }

    /* Methods for building HLHCHKS           */

    public Object[][] _oM229()
    {
        // Texts containing \n carry a line break, splitting the label over two lines.
        final Object[][] contents =
        {
          { "TABLE.HLHCHKS.OBJECT",               "Diagnostics d'intégrité KM5" },
          { "HLHCHKS.ORIGINNODE",                 "Système\ngéré" },
          { "HLHCHKS.TIMESTAMP",                  "Horodatage" },
          { "HLHCHKS.PLEXNAME",                   "Nom\nsysplex" },
          { "HLHCHKS.SMFID",                      "ID SMF" },
          { "HLHCHKS.SYSNAME",                    "Nom du\nsystème" },
          { "HLHCHKS.CHECKPQET",                  "Type diagnostic\nPQE" },
          { "HLHCHKS.CHECKPQET.ENUM.D",             "Supprimé" },
          { "HLHCHKS.CHECKPQET.ENUM.N",             "Normal" },
          { "HLHCHKS.CHECKPQET.ENUM.X",             "Désactivé" },
          { "HLHCHKS.CHECKNAME",                  "Nom du\ndiagnostic" },
          { "HLHCHKS.CHECKOWN",                   "Propriétaire du\ndiagnostic" },
          { "HLHCHKS.CHECKSTATE",                 "Etat du\ndiagnostic" },
          { "HLHCHKS.CHKSTATUS",                  "Statut du\ndiagnostic" },
          { "HLHCHKS.MSGTOKEN",                   "JetonMsg" },
          { "HLHCHKS.RESULT",                     "Résultat" },
          { "HLHCHKS.DIAG1",                      "Diag1" },
          { "HLHCHKS.DIAG2",                      "Diag2" },
          { "HLHCHKS.DIAGFROM",                   "SrcDiag" },
          { "HLHCHKS.DIAGFROM.ENUM.A",              "FINANORMALE" },
          { "HLHCHKS.DIAGFROM.ENUM.C",              "RTRDIAG" },
          { "HLHCHKS.DIAGFROM.ENUM.H",              "HCHECKER" },
          { "HLHCHKS.DIAGFROM.ENUM.U",              "Inconnu" },
          { "HLHCHKS.GLOBAL",                     "Global" },
          { "HLHCHKS.GLOBAL.ENUM.N",                "NON" },
          { "HLHCHKS.GLOBAL.ENUM.Y",                "OUI" },
          { "HLHCHKS.GLOBALSYS",                  "SysGlobal" },
          { "HLHCHKS.EXCCOUNT",                   "NombreExc" },
          { "HLHCHKS.RUNCOUNT",                   "NombreExec" },
          { "HLHCHKS.FAILCOUNT",                  "NombreEchec" },
          { "HLHCHKS.SEVERITY",                   "Gravité" },
          { "HLHCHKS.SEVERITY.ENUM.HIGH",           "ELEVEE" },
          { "HLHCHKS.SEVERITY.ENUM.LOW",            "BASSE" },
          { "HLHCHKS.SEVERITY.ENUM.MEDIUM",         "MOYENNE" },
          { "HLHCHKS.SEVERITY.ENUM.NONE",           "AUCUN" },
          { "HLHCHKS.SEVCODE",                    "CodeGrav" },
          { "HLHCHKS.WTOTYPE",                    "TypeWTO" },
          { "HLHCHKS.WTOTYPE.ENUM.CRITICAL",        "CRITIQUE" },
          { "HLHCHKS.WTOTYPE.ENUM.EVENTUAL",        "FINAL" },
          { "HLHCHKS.WTOTYPE.ENUM.HARDCOPY",        "COPIE PAPIER" },
          { "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE",       "IMMEDIAT" },
          { "HLHCHKS.WTOTYPE.ENUM.INFO",            "INFO" },
          { "HLHCHKS.WTOTYPE.ENUM.NONE",            "AUCUN" },
          { "HLHCHKS.MODIFIEDBY",                 "ModifiéPar" },
          { "HLHCHKS.POLSTATUS",                  "StatutRègles" },
          { "HLHCHKS.POLSTATUS.ENUM.X",             "DATE-EXCEPTION" },
          { "HLHCHKS.WTONUM",                     "NbWTO" },
          { "HLHCHKS.NUMCAT",                     "NbCat" },
          { "HLHCHKS.CATEGORY1",                  "Catégorie1" },
          { "HLHCHKS.CATEGORY2",                  "Catégorie2" },
          { "HLHCHKS.CATEGORY3",                  "Catégorie3" },
          { "HLHCHKS.CATEGORY4",                  "Catégorie4" },
          { "HLHCHKS.CATEGORY5",                  "Catégorie5" },
          { "HLHCHKS.CATEGORY6",                  "Catégorie6" },
          { "HLHCHKS.CATEGORY7",                  "Catégorie7" },
          { "HLHCHKS.CATEGORY8",                  "Catégorie8" },
          { "HLHCHKS.CATEGORY9",                  "Catégorie9" },
          { "HLHCHKS.CATEGORY10",                 "Catégorie10" },
          { "HLHCHKS.CATEGORY11",                 "Catégorie11" },
          { "HLHCHKS.CATEGORY12",                 "Catégorie12" },
          { "HLHCHKS.CATEGORY13",                 "Catégorie13" },
          { "HLHCHKS.CATEGORY14",                 "Catégorie14" },
          { "HLHCHKS.CATEGORY15",                 "Catégorie15" },
          { "HLHCHKS.CATEGORY16",                 "Catégorie16" },
          { "HLHCHKS.EXITNAME",                   "NomSortie" },
          { "HLHCHKS.MODNAME",                    "NomMod" },
          { "HLHCHKS.MSGNAME",                    "NomMsg" },
          { "HLHCHKS.USERDATE",                   "DateUtilisateur" },
          { "HLHCHKS.DEFDATE",                    "DateDef" },
          { "HLHCHKS.DEBUGMODE",                  "Mode\nDébogage" },
          { "HLHCHKS.DEBUGMODE.ENUM.F",             "Désactivé" },
          { "HLHCHKS.DEBUGMODE.ENUM.N",             "Activé" },
          { "HLHCHKS.STDTTIME",                   "Date-Heure-Démarrage" },
          { "HLHCHKS.CHECKINTVL",                 "Intervalle" },
          { "HLHCHKS.NEXTTIME",                   "Date-Heure-PlanSuiv" },
          { "HLHCHKS.NEXTSCHI",                   "Int-PlanSuiv" },
          { "HLHCHKS.LOGDTTIME",                  "Date-Heure-Journ" },
          { "HLHCHKS.DELDTTIME",                  "Date-Heure-Supprimé" },
          { "HLHCHKS.REASON",                     "Motif" },
          { "HLHCHKS.UPDREASON",                  "MotifMàJ" },
          { "HLHCHKS.PARMAREA",                   "Paramètres" },
          { "HLHCHKS.PROCNAME",                   "Nom\nProc" },
        };

        return contents;
    }

    /* Methods for building HLHMSGT           */

    public Object[][] _oM230()
    {
        final Object[][] contents =
        {
          { "TABLE.HLHMSGT.OBJECT",               "Messages de diagnostic d'intégrité KM5" },
          { "HLHMSGT.ORIGINNODE",                 "Système\ngéré" },
          { "HLHMSGT.TIMESTAMP",                  "Horodatage" },
          { "HLHMSGT.PLEXNAME",                   "Nom\nsysplex" },
          { "HLHMSGT.SMFID",                      "ID SMF" },
          { "HLHMSGT.SYSNAME",                    "Nom du\nsystème" },
          { "HLHMSGT.MSGTOKEN",                   "JetonMsg" },
          { "HLHMSGT.CHECKNAME",                  "Nom du\ndiagnostic" },
          { "HLHMSGT.CHECKOWN",                   "Propriétaire du\ndiagnostic" },
          { "HLHMSGT.CHECKTEXT",                  "Texte\ndiagnostic" },
          { "HLHMSGT.CHECKTEXT.ENUM.KHL1001I",      "KHL1001I Aucune message détaillé n'est disponible pour ce diagnostic." },
          { "HLHMSGT.CHECKTEXT.ENUM.KHL1002I",      "KHL1002I Nos informations indiquent qu'il existe une instance antérieure de la sortie du diagnostic." },
          { "HLHMSGT.CHECKTEXT.ENUM.KHL1003I",      "KHL1003I IBM OMEGAMON z/OS n'est pas autorisé à accéder aux messages détaillés de cette vérification." },
        };

        return contents;
    }

    /* Methods for building HLHSTAT           */

    public Object[][] _oM231()
    {
        final Object[][] contents =
        {
          { "TABLE.HLHSTAT.OBJECT",               "Statut du diagnostic d'intégrité KM5" },
          { "HLHSTAT.ORIGINNODE",                 "Système\ngéré" },
          { "HLHSTAT.TIMESTAMP",                  "Horodatage" },
          { "HLHSTAT.PLEXNAME",                   "Nom\nsysplex" },
          { "HLHSTAT.SMFID",                      "ID SMF" },
          { "HLHSTAT.SYSNAME",                    "Nom du\nsystème" },
          { "HLHSTAT.PROCNAME",                   "Nom\nProc" },
          { "HLHSTAT.TASKID",                     "Identificateur de\ntâche" },
          { "HLHSTAT.STATUS",                     "Statut" },
          { "HLHSTAT.STATUS.ENUM.A",                "Actif" },
          { "HLHSTAT.STATUS.ENUM.N",                "Inactif" },
          { "HLHSTAT.VERSION",                    "Identificateur de\nversion" },
          { "HLHSTAT.EXOUT",                      "Exceptions\nen attente" },
          { "HLHSTAT.EXSEVNONE",                  "Exceptions\nGravAucune" },
          { "HLHSTAT.EXSEVLOW",                   "Exceptions\nGravBasse" },
          { "HLHSTAT.EXSEVMED",                   "Exceptions\nGravMoyenne" },
          { "HLHSTAT.EXSEVHIGH",                  "Exceptions\nGravElevée" },
          { "HLHSTAT.CHKSNOTDEL",                 "Diagnostics\nNonSuppr" },
          { "HLHSTAT.CHKSDEL",                    "Diagnostics\nSuppr" },
          { "HLHSTAT.CHKSDELPND",                 "Diagnostics\nAttSuppr" },
          { "HLHSTAT.CHKSELIG",                   "Diagnostics\nAdmissibles" },
          { "HLHSTAT.CHKSINELIG",                 "Diagnostics\nInadmissibles" },
          { "HLHSTAT.PRMLIBMBRS",                 "Membres\nParmlib" },
        };

        return contents;
    }

    /**
     * Get resource bundle.
     *
     * @return resource bundle object.
     */
    public static final Bundle getBundle()
    {
        // The bundle is built once and cached in the static field. The locale from the first call
        // is kept, and later locale changes do not rebuild it.
        if (bundle == null)
        {
            // The base name given has no locale suffix. The locale passed alongside selects the
            // variant, so this class is reached only when that locale resolves to French.
            bundle = new Bundle(BUNDLE_ID,
                                BUNDLE_NAME,
                                BundleManager.getCurrentLocale()
                               );
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    public Object getVersion()
    {
        return version.getVersion();
    }

    public int compareVersion(Object targetVersion)
    {
        return version.compareVersion(targetVersion);
    }

    /**
     * Returns an Enumeration of the keys contained in this ResourceBundle.
     *
     * @return an Enumeration of the keys.
     */
    public Enumeration getKeys()
    {
        // Loading is lazy and keyed on emptiness. An empty map always means "not loaded yet",
        // never "loaded with no keys".
        synchronized (map) {
            if (map.isEmpty())
                loadMap();
        }
        // Lists only this bundle's own keys, not those of any parent bundle. The iterator reads
        // the live key set, so changing the map while iterating throws
        // ConcurrentModificationException.
        return new Enumeration()
                              {
                                  private java.util.Iterator mi = map.keySet().iterator();
                                  public boolean hasMoreElements() {return mi.hasNext();}
                                  public Object nextElement() {return mi.next();}
                              };
    }

    /**
     * Gets the object for the given key from this resource bundle.
     *
     * @param key the key string for which an object is needed.
     *
     * @return an object, or null if the key is not present.
     */

    public Object handleGetObject(String key)
    {
        // A null key is rejected here, as the ResourceBundle contract requires, rather than
        // reaching the map lookup.
        if (key == null)
            throw new NullPointerException();
        synchronized (map) {
            if (map.isEmpty())
                loadMap();
        }
        // Returns null for an unknown key. ResourceBundle.getObject then tries the parent chain
        // and throws MissingResourceException if no bundle has it. Values of "*" are returned as
        // they are.
        return map.get(key);
    }

    private void loadMap()
    {
        // getDeclaredMethods returns methods in no fixed order. If two _oM methods supply the same
        // key, the one invoked last overwrites the other, so keys must stay unique across all of
        // them.
        final java.lang.reflect.Method[] methods = getClass().getDeclaredMethods();
        try
        {
            for (int i = 0; i < methods.length; ++i)
            {
                java.lang.reflect.Method method = methods[i];
                // Any declared method whose name starts with this prefix is treated as a table of
                // rows, including private ones. Renaming a builder method away from the prefix
                // silently drops its keys.
                if (method.getName().startsWith("_oM"))
                {
                    // Only methods taking no arguments can be invoked here. Each must return rows
                    // of at least two cells with a String key in cell 0. A parameter, a short row
                    // or a non-String key throws, which ends loading for every remaining method.
                    final Object[][] contents = (Object[][]) method.invoke(this, (Object[]) null);
                    for (int j = 0; j < contents.length; ++j)
                    {
                        map.put((String) contents[j][0], contents[j][1]);
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The lookup table of resource keys to values, filled from the _oM methods.
     */
    private static java.util.HashMap map = new java.util.HashMap(43);
}
