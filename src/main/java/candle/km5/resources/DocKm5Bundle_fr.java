package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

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
  private static Bundle bundle;

  /**
   * This bundle's version information.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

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

}
