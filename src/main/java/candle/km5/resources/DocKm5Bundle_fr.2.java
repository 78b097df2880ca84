package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French (fr) localization of table titles and column labels. The _fr suffix follows the
 * ResourceBundle naming convention, so the base name before it must stay the same as the default
 * bundle's, or locale lookup will not find this class. Each key must match the default bundle's
 * key exactly; only the values are translated.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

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

}
