package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle for the KM5 keys. It is picked by the standard ResourceBundle naming
 * rule: the "_fr" suffix makes it the French variant of the Km5Bundle base name. Rename the class
 * or package and that lookup no longer finds it.
 */
public class Km5Bundle_fr extends ResourceBundle implements Km5Ids,
		KfwIds, Versioned {

	/*
	 * French texts for the KM5_006, KM5_007, KM5_008 and KM5_009 keys, as
	 * key and message pairs.
	 */
	public Object[][] _oM2() {
		Object[][] contents = {

			{ "KM5_006_1000", "Conseil avisé" },

			{ "KM5_006_1001", "Bas de page" },
			{ "KM5_006_1002", "Bas de page" },
			{ "KM5_006_1003", "Bas de page" },

			{ "KM5_006_1004", "% UC utilisé pour les enclaves indépendantes" },
			{ "KM5_006_1005",
					"% d'utilisation d'IFA pour les enclaves indépendantes" },
			{
					"KM5_006_1006",
					"% d'utilisation d'IFA sur processeur central pour les enclaves indépendantes" },
			{ "KM5_006_1007",
					"% d'utilisation de zIIP pour les enclaves indépendantes" },
			{
					"KM5_006_1008",
					"% d'utilisation de zIIP sur processeur central pour les enclaves indépendantes" },
			{ "KM5_006_1009", "% UC utilisé pour les enclaves dépendantes" },
			{ "KM5_006_1010",
					"% d'utilisation d'IFA pour les enclaves dépendantes" },
			{ "KM5_006_1011",
					"% d'utilisation d'IFA sur processeur central pour les enclaves dépendantes" },
			{ "KM5_006_1012",
					"% d'utilisation de zIIP pour les enclaves dépendantes" },
			{
					"KM5_006_1013",
					"% d'utilisation de zIIP sur processeur central pour les enclaves dépendantes" },

			{ "KM5_006_1014", "Détails de l'enclave" },
			{
					"KM5_006_1015",
					"Détails des performances et de classification pour l'enclave sélectionnée" },

			{ "KM5_006_1016", "Espaces adresse utilisant des fonctions UNIX" },

			{ "KM5_006_1017", "Espaces adresse utilisant des fonctions UNIX" },

			{ "KM5_006_1018", "Fichiers UNIX" },

			{ "KM5_006_1019", "Fichiers UNIX" },

			{ "KM5_006_1020", "Délai d'inactivité" },

			{ "KM5_006_1021", "Utilisateurs connectés UNIX" },

			{ "KM5_006_1022", "Utilisateurs connectés UNIX" },

			{ "KM5_006_1023", "Systèmes de fichiers montés UNIX" },

			{ "KM5_006_1024", "Systèmes de fichiers montés UNIX" },

			{ "KM5_006_1025",
					"$ProcessHeaderText$ == ' ' ? \"Processus UNIX\" : $ProcessHeaderText$ " },

			{ "KM5_006_1026", "% temps d'exécution UNIX" },

			{ "KM5_006_1027", "Processus UNIX" },

			{ "KM5_006_1028", "Processus UNIX" },

			{
					"KM5_006_1029",
					"Conflit de mise en file d'attente pour un système hiérarchique de fichiers UNIX" },

			{
					"KM5_006_1030",
					"Conflit de mise en file d'attente pour un système hiérarchique de fichiers UNIX" },

			{
					"KM5_006_1031",
					"Conflit de mise en file d'attente pour un système hiérarchique de fichiers UNIX" },

			{
					"KM5_006_1032",
					"Conflit de mise en file d'attente pour un système hiérarchique de fichiers UNIX" },

			{ "KM5_006_1033",
					"Statistiques pour la structure de cache de l'unité de couplage" },
			{ "KM5_006_1034",
					"'Pour la structure '+$STRUCTNAME$+' on '+TOKEN($SYSPLEX:-1022$, \":\", 1) " },

			{ "KM5_006_1035",
					"Statistiques pour la structure de cache de l'unité de couplage" },

			{ "KM5_006_1036", "Taille de la mémoire" },

			{ "KM5_006_1037", "Taille minimale de la structure" },

			{ "KM5_006_1038", "Taille maximale de la structure" },

			{ "KM5_006_1039", "Utilisation de la mémoire" },

			{ "KM5_006_1040", "Utilisation de la mémoire" },

			{ "KM5_006_1041", "Demandes asynchrones par minute" },

			{ "KM5_006_1042", "Demandes synchrones par minute" },

			{ "KM5_006_1043", "Débits de demandes" },

			{ "KM5_006_1044", "Débits de demandes" },

			{ "KM5_006_1045",
					"Espace de travail Statistiques pour la structure de cache de l'unité de couplage" },

			{ "KM5_006_1046",
					"Espace de travail Statistiques pour la structure de cache de l'unité de couplage" },

			{ "KM5_006_1047",
					"Synthèse de l'utilisation d'UC par l'espace adresse" },

			{ "KM5_006_1048",
					"Vue d'ensemble de l'espace adresse" },

			{ "KM5_006_1049",
					"Données des structures d'unité de couplage pour le sysplex" },

			{ "KM5_006_1050", "% UC utilisé pour les enclaves indépendantes" },

			{ "KM5_006_1051",
					"% d'utilisation d'IFA pour les enclaves indépendantes" },

			{
					"KM5_006_1052",
					"% d'utilisation d'IFA sur processeur central pour les enclaves indépendantes" },

			{ "KM5_006_1053",
					"% d'utilisation de zIIP pour les enclaves indépendantes" },

			{
					"KM5_006_1054",
					"% d'utilisation de zIIP sur processeur central pour les enclaves indépendantes" },

			{ "KM5_006_1055", "% UC utilisé pour les enclaves dépendantes" },

			{ "KM5_006_1056",
					"% d'utilisation d'IFA pour les enclaves dépendantes" },

			{ "KM5_006_1057",
					"% d'utilisation d'IFA sur processeur central pour les enclaves dépendantes" },

			{ "KM5_006_1058",
					"% d'utilisation de zIIP pour les enclaves dépendantes" },

			{
					"KM5_006_1059",
					"% d'utilisation de zIIP sur processeur central pour les enclaves dépendantes" },

			{ "KM5_006_1060", "Informations sur les enclaves" },

			{ "KM5_006_1061", "Clusters de partitions logiques" },

			{ "KM5_006_1062", "Données des groupes de ressources pour le sysplex" },

			{ "KM5_006_1063",
					"Utilisation de la capacité pour chaque groupe de ressources dans les règles actives" },

			{ "KM5_006_1064", "Pourcentage d'UC moyen" },

			{ "KM5_006_1065", "% TCB total" },

			{ "KM5_006_1066", "% SRB total" },

			{ "KM5_006_1067", "Pourcentage moyen d'utilisation d'IFA" },

			{
					"KM5_006_1068",
					"Pourcentage moyen d'utilisation d'IFA sur le processeur central" },

			{ "KM5_006_1069", "Pourcentage moyen d'utilisation de zIIP" },

			{
					"KM5_006_1070",
					"Pourcentage moyen d'utilisation de zIIP sur le processeur central" },

			{ "KM5_006_1071", "Temps système MVS" },

			{ "KM5_006_1072", "Utilisation d'UC système" },

			{ "KM5_006_1073", "Pourcentage d'UC utilisée" },

			{ "KM5_006_1074", "Pourcentage d'utilisation d'IFA" },

			{ "KM5_006_1075", "% util IFA sur processeur central" },

			{ "KM5_006_1076", "Pourcentage d'utilisation de zIIP" },

			{ "KM5_006_1077", "% util zIIP sur processeur central" },

			{ "KM5_006_1078", "Ressources de classe de service WLM" },

			{ "KM5_006_1079", "vue d'ensemble de z/OS UNIX System Services" },

			{ "KM5_006_1080",
					"% UC utilisé pour les enclaves indépendantes" },

			{ "KM5_006_1081",
					"% d'utilisation d'IFA pour les enclaves indépendantes" },

			{
					"KM5_006_1082",
					"% d'utilisation d'IFA sur processeur central pour les enclaves indépendantes" },

			{ "KM5_006_1083",
					"% d'utilisation de zIIP pour les enclaves indépendantes" },

			{
					"KM5_006_1084",
					"% d'utilisation de zIIP sur processeur central pour les enclaves indépendantes" },

			{ "KM5_006_1085",
					"% UC utilisé pour les enclaves dépendantes" },

			{ "KM5_006_1086",
					"% d'utilisation d'IFA pour les enclaves dépendantes" },

			{
					"KM5_006_1087",
					"% d'utilisation d'IFA sur processeur central pour les enclaves dépendantes" },

			{ "KM5_006_1088",
					"% d'utilisation de zIIP pour les enclaves dépendantes" },

			{
					"KM5_006_1089",
					"% d'utilisation de zIIP sur processeur central pour les enclaves dépendantes" },

			{ "KM5_006_1090",
					"Enclaves détenues par l'espace adresse sélectionné" },

			{ "KM5_006_1091", "% UC utilisé pour les enclaves indépendantes" },

			{ "KM5_006_1092",
					"% d'utilisation d'IFA pour les enclaves indépendantes" },

			{
					"KM5_006_1093",
					"% d'utilisation d'IFA sur processeur central pour les enclaves indépendantes" },

			{ "KM5_006_1094",
					"% d'utilisation de zIIP pour les enclaves indépendantes" },

			{
					"KM5_006_1095",
					"% d'utilisation de zIIP sur processeur central pour les enclaves indépendantes" },

			{ "KM5_006_1096",
					"% UC utilisé pour les enclaves dépendantes" },

			{ "KM5_006_1097",
					"% d'utilisation d'IFA pour les enclaves dépendantes" },

			{ "KM5_006_1098",
					"% d'utilisation d'IFA sur processeur central pour les enclaves dépendantes" },

			{ "KM5_006_1099",
					"% d'utilisation de zIIP pour les enclaves dépendantes" },

			{ "KM5_006_1100",
					"% d'utilisation de zIIP sur processeur central pour les enclaves dépendantes" },

			{ "KM5_006_1101",
					"Enclaves de la classe de service et de la période sélectionnées" },

			{ "KM5_006_1102", "Pourcentage d'UC utilisée" },

			{ "KM5_006_1103", "Pourcentage d'utilisation d'IFA" },

			{ "KM5_006_1104", "% util IFA sur processeur central" },

			{ "KM5_006_1105", "Pourcentage d'utilisation de zIIP" },

			{ "KM5_006_1106", "% util zIIP sur processeur central" },

			{ "KM5_006_1107",
					"Informations sur la classe de service WLM pour l'espace adresse sélectionné" },

			{ "KM5_006_1108", "Où le pourcentage d'UC est supérieur à 0" },

			{ "KM5_006_1109", "Pourcentage d'UC utilisée" },

			{ "KM5_006_1110", "Pourcentage d'utilisation d'IFA" },

			{ "KM5_006_1111", "% util IFA sur processeur central" },

			{ "KM5_006_1112", "Pourcentage d'utilisation de zIIP" },

			{ "KM5_006_1113", "% util zIIP sur processeur central" },

			{ "KM5_006_1114", "Pourcentage d'UC utilisée" },

			{ "KM5_006_1115",
					"Informations sur la classe de service WLM pour l'enclave sélectionnée" },

			{ "KM5_006_1116", "Pourcentage UC" },

			{ "KM5_006_1117", "Pourcentage de TCB" },

			{ "KM5_006_1118", "Pourcentage de SRB" },

			{ "KM5_006_1119", "Pourcentage d'utilisation d'IFA" },

			{
					"KM5_006_1120",
					"Pourcentage d'utilisation d'IFA sur processeur central" },

			{ "KM5_006_1121", "Pourcentage d'utilisation de zIIP" },

			{
					"KM5_006_1122",
					"Pourcentage d'utilisation de zIIP sur processeur central" },

			{ "KM5_006_1123", "Utilisation d'UC par l'espace adresse" },

			{ "KM5_006_1124", "Utilisation d'UC" },

			{ "KM5_006_1125", "Utilisation d'IFA" },

			{ "KM5_006_1126", "Utilisation de zIIP" },

			{ "KM5_006_1127", "Attente UC" },

			{ "KM5_006_1128", "Attente d'IFA" },

			{ "KM5_006_1129", "Attente de zIIP" },

			{ "KM5_006_1130", "E-S actives" },

			{ "KM5_006_1131", "E-S mises en file d'attente" },

			{ "KM5_006_1132", "Attente de mise en file d'attente" },

			{ "KM5_006_1133",
					"Synthèse des goulots d'étranglement de l'espace adresse" },

			{ "KM5_006_1134",
					"Détails des goulots d'étranglement de l'espace adresse" },

			{ "KM5_006_1135", "Pourcentage UC" },

			{ "KM5_006_1136", "Pourcentage d'utilisation d'IFA" },

			{ "KM5_006_1137",
					"Pourcentage d'utilisation de zIIP" },

			{ "KM5_006_1138", "Pourcentage de mise en file d'attente" },

			{ "KM5_006_1139", "Pourcentage d'E-S" },

			{ "KM5_006_1140",
					"Analyse des goulots d'étranglement de l'espace adresse et de leur incidence" },

			{ "KM5_006_1141", "Utilisation d'UC" },

			{ "KM5_006_1142", "Utilisation d'IFA" },

			{ "KM5_006_1143", "Utilisation de zIIP" },

			{ "KM5_006_1144", "Attente UC" },

			{ "KM5_006_1145", "Attente d'IFA" },

			{ "KM5_006_1146", "Attente de zIIP" },

			{ "KM5_006_1147", "E-S actives" },

			{ "KM5_006_1148", "E-S mises en file d'attente" },

			{ "KM5_006_1149", "Attente de mise en file d'attente" },

			{ "KM5_006_1150",
					"Goulots d'étranglement de l'espace adresse dans la classe de service/la période" },

			{ "KM5_006_1151", "Pourcentage UC" },

			{ "KM5_006_1152", "Pourcentage de TCB" },

			{ "KM5_006_1153", "Pourcentage de SRB" },

			{ "KM5_006_1154", "Pourcentage d'utilisation d'IFA" },

			{
					"KM5_006_1155",
					"Pourcentage d'utilisation d'IFA sur processeur central" },

			{ "KM5_006_1156", "Pourcentage d'utilisation de zIIP" },

			{
					"KM5_006_1157",
					"Pourcentage d'utilisation de zIIP sur processeur central" },

			{ "KM5_006_1158",
					"Classe et période d'utilisation d'UC par l'espace adresse" },

			{ "KM5_006_1159",
					"Espace de travail Analyse des flux de travaux pour la classe de service" },

			{ "KM5_006_1160",
					"Analyse des flux de travaux pour la classe de service sélectionnée" },

			{ "KM5_006_1161",
					"Espace de travail Espaces adresse pour la classe de service" },

			{ "KM5_006_1162",
					"Espaces adresse pour la classe de service sélectionnée" },

			{ "KM5_006_1163", "Rapidité" },
			{ "KM5_006_1164", "Pourcentage UC" },

			{ "KM5_006_1165", "Pourcentage d'utilisation d'IFA" },

			{ "KM5_006_1166",
					"Pourcentage d'utilisation d'IFA sur processeur central" },

			{ "KM5_006_1167", "Pourcentage d'utilisation de zIIP" },

			{
					"KM5_006_1168",
					"Pourcentage d'utilisation de zIIP sur processeur central" },

			{ "KM5_006_1169",
					"Où la rapidité ou n'importe quel pourcentage de processeur est supérieur à 0" },

			{ "KM5_006_1170", "Rapidité et pourcentage d'UC" },

			{ "KM5_006_1171",
					"Analyse des flux de travaux pour la période de classe de service" },

			{ "KM5_006_1172",
					"Analyse des flux de travaux pour la classe de service et la période sélectionnées" },

			{ "KM5_006_1173",
					"Espace de travail Espaces adresse pour la période de classe de service" },

			{ "KM5_006_1174",
					"Détails des espaces adresse pour la classe de service et la période sélectionnées" },

			{ "KM5_006_1175", "Rapidité" },
			{ "KM5_006_1176", "Pourcentage UC" },

			{ "KM5_006_1177", "Pourcentage d'utilisation d'IFA" },

			{ "KM5_006_1178",
					"Pourcentage d'utilisation d'IFA sur processeur central" },

			{ "KM5_006_1179",
					"Pourcentage d'utilisation de zIIP" },

			{
					"KM5_006_1180",
					"Pourcentage d'utilisation de zIIP sur processeur central" },

			{ "KM5_006_1181",
					"Où la rapidité ou n'importe quel pourcentage de processeur est supérieur à 0" },

			{ "KM5_006_1182", "Rapidité et pourcentage d'UC" },

			{
					"KM5_006_1183",
					"Espace de travail Analyse des flux de travaux pour la classe de service du système" },

			{
					"KM5_006_1184",
					"Détails de l'analyse des flux de travaux pour la classe de service et le système sélectionnés" },

			{
					"KM5_006_1185",
					"Espace de travail Analyse des flux de travaux pour une période de classe de service du système" },

			{
					"KM5_006_1186",
					"Détails de l'analyse des flux de travaux pour la classe de service, la période et le système sélectionnés" },

			{ "KM5_006_1187",
					"Espace de travail Classes de service pour le groupe de ressources" },

			{ "KM5_006_1188",
					"Classes de service du groupe de ressources sélectionné" },

			{
					"KM5_006_1189",
					"Espace de travail Espace adresse pour la classe de rapport" },

			{ "KM5_006_1190",
					"Espace adresse dans la classe de rapport sélectionnée" },

			{ "KM5_006_1191", "Rapidité" },

			{ "KM5_006_1192", "Pourcentage UC" },

			{ "KM5_006_1193", "Pourcentage d'utilisation d'IFA" },

			{ "KM5_006_1194",
					"Pourcentage d'utilisation d'IFA sur processeur central" },

			{ "KM5_006_1195",
					"Pourcentage d'utilisation de zIIP" },

			{
					"KM5_006_1196",
					"Pourcentage d'utilisation de zIIP sur processeur central" },

			{ "KM5_006_1197",
					"Où la rapidité ou n'importe quel pourcentage de processeur est supérieur à 0" },

			{ "KM5_006_1198", "Rapidité et pourcentage d'UC" },

			{ "KM5_006_1199",
					"Détails des goulots d'étranglement de l'espace adresse" },

			{ "KM5_006_1200",
					"Synthèse des goulots d'étranglement de l'espace adresse" },

			{
					"KM5_006_1201",
					"Analyse des goulots d'étranglement de l'espace adresse et de leur incidence" },

			{ "KM5_006_1202",
					"Goulots d'étranglement de l'espace adresse dans la classe de service/la période" },

			{ "KM5_006_1203",
					"Classe et période d'utilisation d'UC par l'espace adresse" },

			{ "KM5_006_1204",
					"Utilisation d'UC par l'espace adresse" },

			{ "KM5_006_1205",
					"Vue d'ensemble de l'espace adresse" },

			{ "KM5_006_1206",
					"Données des structures d'unité de couplage pour le sysplex" },

			{
					"KM5_006_1207",
					"Espace de travail Statistiques pour la structure de cache de l'unité de couplage" },

			{ "KM5_006_1208", "Détails de l'enclave" },

			{ "KM5_006_1209", "Informations sur les enclaves" },

			{ "KM5_006_1210",
					"Enclaves détenues par l'espace adresse sélectionné" },

			{ "KM5_006_1211",
					"Enclaves de la classe de service et de la période sélectionnées" },

			{ "KM5_006_1212", "Clusters de partitions logiques" },

			{ "KM5_006_1213",
					"Données des groupes de ressources pour le sysplex" },

			{ "KM5_006_1214", "Utilisation d'UC système" },

			{ "KM5_006_1215",
					"Informations sur la classe de service WLM pour l'espace adresse sélectionné" },

			{ "KM5_006_1216",
					"Informations sur la classe de service WLM pour l'enclave sélectionnée" },

			{ "KM5_006_1217", "Ressources de classe de service WLM" },

			{ "KM5_006_1218", "Espaces adresse utilisant des fonctions UNIX" },

			{ "KM5_006_1219", "Fichiers UNIX" },

			{ "KM5_006_1220",
					"Conflit de mise en file d'attente pour un système hiérarchique de fichiers UNIX" },

			{ "KM5_006_1221", "Utilisateurs connectés UNIX" },

			{ "KM5_006_1222", "Systèmes de fichiers montés UNIX" },

			{ "KM5_006_1223", "Processus UNIX" },

			{ "KM5_006_1224", "vue d'ensemble de z/OS UNIX System Services" },

			{ "KM5_006_1225",
					"Espace de travail Espace adresse pour la classe de rapport" },

			{
					"KM5_006_1226",
					"Espace de travail Espaces adresse pour la classe de service" },

			{
					"KM5_006_1227",
					"Espace de travail Espaces adresse pour la période de classe de service" },

			{
					"KM5_006_1228",
					"Espace de travail Classes de service pour le groupe de ressources" },

			{
					"KM5_006_1229",
					"Espace de travail Analyse des flux de travaux pour la classe de service du système" },

			{
					"KM5_006_1230",
					"Espace de travail Analyse des flux de travaux pour la classe de service" },

			{
					"KM5_006_1231",
					"Espace de travail Analyse des flux de travaux pour une période de classe de service du système" },

			{
					"KM5_006_1232",
					"Analyse des flux de travaux pour la période de classe de service" },

			{
					"KM5_006_1233",
					"Espace de travail Statistiques pour la structure de liste ou de verrouillage de l'unité de couplage" },

			{ "KM5_006_1234", "Processus UNIX pour ID processus" },

			{
					"KM5_006_1235",
					"Espace de travail Statistiques pour la structure de cache de l'unité de couplage" },

			{
					"KM5_006_1236",
					"Espace de travail Statistiques pour la structure de cache de l'unité de couplage" },

			{ "KM5_007_1000", "Conseil avisé" },

			{ "KM5_007_1001", "Bas de page" },
			{ "KM5_007_1002", "Bas de page" },
			{ "KM5_007_1003", "Bas de page" },

			{ "KM5_007_1004", "Utilisation d'UC" },

			{ "KM5_007_1005", "Attente UC" },

			{ "KM5_007_1006", "E-S actives" },

			{ "KM5_007_1007", "E-S mises en file d'attente" },

			{ "KM5_007_1008", "Attente de mise en file d'attente" },

			{ "KM5_007_1009", "Utilisation d'IFA" },

			{ "KM5_007_1010", "Attente d'IFA" },

			{ "KM5_007_1011", "Utilisation de zIIP" },

			{ "KM5_007_1012", "Attente de zIIP" },

			{ "KM5_007_1013", "Pourcentage de TCB" },

			{ "KM5_007_1014", "Pourcentage de SRB" },

			{ "KM5_007_1015", "Pourcentage d'utilisation d'IFA" },

			{ "KM5_007_1016",
					"Pourcentage d'utilisation d'IFA sur processeur central" },

			{ "KM5_007_1017", "Pourcentage d'utilisation de zIIP" },

			{ "KM5_007_1018",
					"Pourcentage d'utilisation de zIIP sur processeur central" },

			{ "KM5_007_1019", "Vue d'ensemble de l'espace adresse" },

			{ "KM5_007_1020", "Vue d'ensemble de l'espace adresse" },

			{ "KM5_008_1000", "Conseil avisé" },

			{ "KM5_008_1001", "Bas de page" },
			{ "KM5_008_1002", "Bas de page" },
			{ "KM5_008_1003", "Bas de page" },

			{
					"KM5_008_1004",
					"Services cryptographiques" },

			{
					"KM5_008_1005",
					"Services cryptographiques" },

			{
					"KM5_008_1006",
					"Appels par minute" },

			{
					"KM5_008_1007",
					"millisecondes par appel" },

			{
					"KM5_008_1008",
					"Performances des appels de service" },

			{
					"KM5_008_1009",
					"Performances des appels de service" },

			{
					"KM5_008_1010",
					"Appels par minute" },

			{
					"KM5_008_1011",
					"Performances des premiers utilisateurs" },

			{
					"KM5_008_1012",
					"Performances des premiers utilisateurs" },

			{
					"KM5_008_1013",
					"Vue d'ensemble de l'espace adresse" },

			{
					"KM5_008_1014",
					"Vue d'ensemble de l'espace adresse" },

			{
					"KM5_008_1015",
					"Services cryptographiques" },
			{
					"KM5_008_1016",
					"Performances des appels de service" },
			{
					"KM5_008_1017",
					"Performances des premiers utilisateurs" },

			{
					"KM5_009_1000",
					"Conseil avisé" },

			{
					"KM5_009_1001",
					"Bas de page" },

			{
					"KM5_009_1002",
					"Bas de page" },

			{
					"KM5_009_1003",
					"Bas de page" },

			{
					"KM5_009_1004",
					"Rôle" },

			{
					"KM5_009_1005",
					"Bas de page" },

			{
					"KM5_009_1006",
					"Services cryptographiques" },

			{
					"KM5_009_1007",
					"Services cryptographiques" },

			{
					"KM5_009_1008",
					"Bas de page" },

			{
					"KM5_009_1009",
					"Code anomalie de l'échec de connexion" },

			{
					"KM5_009_1010",
					"Utilisateurs actifs de la mémoire commune" },

			{
					"KM5_009_1011",
					"CSA" },

			{
					"KM5_009_1012",
					"ECSA" },

			{
					"KM5_009_1013",
					"SQA" },

			{
					"KM5_009_1014",
					"ESQA" },

			{
					"KM5_009_1015",
					"Mémoire commune de l'espace adresse - Utilisateurs actifs" },

			{
					"KM5_009_1016",
					"Eléments de mémoire orphelins de la zone SQA" },

			{
					"KM5_009_1017",
					"Eléments de mémoire orphelins de la zone ESQA" },

			{
					"KM5_009_1018",
					"Eléments de mémoire orphelins de la zone ECSA" },

			{
					"KM5_009_1019",
					"Mémoire commune de l'espace adresse - Eléments orphelins" },

			{
					"KM5_009_1020",
					"'Détails de l'allocation de la zone SQA pour '+$LINKJOBN$" },

			{
					"KM5_009_1021",
					"'Détails de l'allocation de la zone ESQA pour '+$LINKJOBN$" },

			{
					"KM5_009_1022",
					"'Détails de l'allocation de la zone ECSA pour '+$LINKJOBN$" },

			{
					"KM5_009_1023",
					"Mémoire commune de l'espace adresse - Détails des allocations" },

			{
					"KM5_009_1024",
					"'Détails de la tendance de mémoire de la zone SQA pour '+$LINKJOBN$" },
			{
					"KM5_009_1025",
					"'Détails de la tendance de mémoire de la zone ESQA pour '+$LINKJOBN$" },

			{
					"KM5_009_1026",
					"Mémoire commune de l'espace adresse - Détails des tendances" },

			{
					"KM5_009_1027",
					"Messages de l'agent" },

			{
					"KM5_009_1028",
					"Inspection de l'utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1029",
					"$ASHeaderText$ == ' ' ? \" Espaces adresse UNIX\" : $ASHeaderText$  " },

			{
					"KM5_009_1030",
					"% de temps UC" },

			{
					"KM5_009_1031",
					"Espaces adresse utilisant des fonctions UNIX" },

			{
					"KM5_009_1032",
					"Espaces adresse utilisant des fonctions UNIX" },

			{
					"KM5_009_1033",
					"Navigateur" },

			{
					"KM5_009_1034",
					"Valeurs BPXPRMxx UNIX" },

			{
					"KM5_009_1035",
					"Valeurs BPXPRMxx UNIX" },

			{
					"KM5_009_1036",
					"Délai d'inactivité" },

			{
					"KM5_009_1037",
					"Utilisateurs connectés UNIX" },

			{
					"KM5_009_1038",
					"Utilisateurs connectés UNIX" },

			{
					"KM5_009_1039",
					"% temps d'exécution UNIX" },

			{
					"KM5_009_1040",
					"Processus UNIX" },

			{
					"KM5_009_1041",
					"Processus UNIX" },

			{
					"KM5_009_1042",
					"Utilisateurs de la structure de l'unité de couplage" },

			{
					"KM5_009_1043",
					"Espace de travail Utilisateurs pour la structure d'unité de couplage" },

			{
					"KM5_009_1044",
					"Activité d'E-S" },

			{
					"KM5_009_1045",
					"Nombre d'utilisateurs et nombres de demandes" },

			{
					"KM5_009_1046",
					"Systèmes MVS" },

			{
					"KM5_009_1047",
					"Espace de travail Systèmes MVS pour la structure de l'unité de couplage" },

			{
					"KM5_009_1048",
					"Utilisation de la mémoire" },

			{
					"KM5_009_1049",
					"Débits de demandes" },

			{
					"KM5_009_1050",
					"Rapport de statistiques pour la structure de liste ou de verrouillage de l'unité de couplage" },

			{
					"KM5_009_1051",
					"Espace de travail Statistiques pour la structure de liste ou de verrouillage de l'unité de couplage" },

			{
					"KM5_009_1052",
					"Mémoire fixe" },

			{
					"KM5_009_1053",
					"Nombre de cadres de page en mémoire principale" },

			{
					"KM5_009_1054",
					"Etats d'exécution sélectionnés" },

			{
					"KM5_009_1055",
					"Utilisation d'UC" },

			{
					"KM5_009_1056",
					"Nombres d'espaces adresse" },

			{
					"KM5_009_1057",
					"Synthèse de l'utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1058",
					"Vue d'ensemble de l'espace adresse" },

			{
					"KM5_009_1059",
					"Structures d'unité de couplage" },

			{
					"KM5_009_1060",
					"Nombres d'utilisateurs" },

			{
					"KM5_009_1061",
					"Pourcentage de la mémoire totale du système d'unités de couplage" },

			{
					"KM5_009_1062",
					"Données des structures d'unité de couplage pour le sysplex" },

			{
					"KM5_009_1063",
					"% UC utilisé pour les enclaves par espace adresse" },

			{
					"KM5_009_1064",
					"Informations sur les enclaves" },

			{
					"KM5_009_1065",
					"Bas de page" },

			{
					"KM5_009_1066",
					"Bas de page" },

			{
					"KM5_009_1067",
					"Sessions actives du serveur FTP" },

			{
					"KM5_009_1068",
					"Sessions actives du serveur FTP" },

			{
					"KM5_009_1069",
					"Bas de page" },

			{
					"KM5_009_1070",
					"Sessions actives du client FTP" },

			{
					"KM5_009_1071",
					"Sessions actives du client FTP" },

			{
					"KM5_009_1072",
					"Nombre total d'octets" },

			{
					"KM5_009_1073",
					"Nombre d'octets de la session FTP active" },

			{
					"KM5_009_1074",
					"Nombre d'octets de la session FTP active" },

			{
					"KM5_009_1075",
					"FTP" },

			{
					"KM5_009_1076",
					"Utilisation logique de la partition logique (c'est-à-dire, rapidité)" },

			{
					"KM5_009_1077",
					"Utilisation physique de la partition logique" },

			{
					"KM5_009_1078",
					"Clusters de partitions logiques" },

			{
					"KM5_009_1079",
					"Temps de réponse utilisateur" },

			{
					"KM5_009_1080",
					"Temps de réponse" },

			{
					"KM5_009_1081",
					"Nombre de transactions" },

			{
					"KM5_009_1082",
					"Temps de réponse utilisateur" },

			{
					"KM5_009_1083",
					"Pourcentage d'UC utilisée" },

			{
					"KM5_009_1084",
					"E-S par seconde" },

			{
					"KM5_009_1085",
					"Utilisation moyenne de la mémoire en octets" },

			{
					"KM5_009_1086",
					"Ressources de classe de service WLM" },

			{
					"KM5_009_1087",
					"Espaces adresse utilisant des fonctions UNIX" },

			{
					"KM5_009_1088",
					"Processus UNIX" },

			{
					"KM5_009_1089",
					"Noyau UNIX" },

			{
					"KM5_009_1090",
					"Utilisation du processus" },

			{
					"KM5_009_1091",
					"Utilisateurs connectés UNIX" },

			{
					"KM5_009_1092",
					"Systèmes de fichiers montés UNIX" },

			{
					"KM5_009_1093",
					"vue d'ensemble de z/OS UNIX System Services" },

			{
					"KM5_009_1094",
					"Utilisation logique de la partition logique (c'est-à-dire, rapidité)" },

			{
					"KM5_009_1095",
					"Utilisation physique de la partition logique  " },

			{
					"KM5_009_1096",
					"Partitions logiques affectées à un cluster" },

			{
					"KM5_009_1097",
					"Partitions logiques affectées à un cluster donné" },

			{
					"KM5_009_1098",
					"Temps d'attente" },

			{
					"KM5_009_1099",
					"Détails des mises en file d'attente et des réservations" },

			{
					"KM5_009_1100",
					"% UC utilisé pour les enclaves par espace adresse" },

			{
					"KM5_009_1101",
					"Enclaves détenues par l'espace adresse sélectionné" },

			{
					"KM5_009_1102",
					"Informations sur les enclaves" },

			{
					"KM5_009_1103",
					"% UC utilisé pour les enclaves par espace adresse" },

			{
					"KM5_009_1104",
					"Enclaves de la classe de service et de la période sélectionnées" },

			{
					"KM5_009_1105",
					"Pourcentage d'UC utilisée" },

			{
					"KM5_009_1106",
					"E-S par seconde" },

			{
					"KM5_009_1107",
					"Utilisation moyenne de la mémoire en octets" },

			{
					"KM5_009_1108",
					"Informations sur la classe de service WLM pour l'espace adresse sélectionné" },

			{
					"KM5_009_1109",
					"Utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1110",
					"Utilisation d'UC" },

			{
					"KM5_009_1111",
					"Utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1112",
					"Détails sur l'utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1113",
					"Utilisation d'UC à court terme" },

			{
					"KM5_009_1114",
					"Utilisation d'UC pour le travail" },

			{
					"KM5_009_1115",
					"Détails sur l'utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1116",
					"Enclaves d'utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1117",
					"Utilisation d'UC à court terme" },

			{
					"KM5_009_1118",
					"Utilisation d'UC pour le travail" },

			{
					"KM5_009_1119",
					"Enclaves d'utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1120",
					"Mémoire virtuelle de l'espace adresse" },

			{
					"KM5_009_1121",
					"Mémoire fixe" },

			{
					"KM5_009_1122",
					"Mémoire réelle de l'espace adresse" },

			{
					"KM5_009_1123",
					"Nombre de cadres de page en mémoire principale" },

			{
					"KM5_009_1124",
					"Mémoire de l'espace adresse" },

			{
					"KM5_009_1125",
					"Synthèse des goulots d'étranglement de l'espace adresse - Conflit (%) par ressource" },

			{
					"KM5_009_1126",
					"Etats d'exécution sélectionnés" },

			{
					"KM5_009_1127",
					"Synthèse des goulots d'étranglement de l'espace adresse" },

			{
					"KM5_009_1128",
					"Détails des goulots d'étranglement de l'espace adresse - Conflit (%) par ressource" },

			{
					"KM5_009_1129",
					"'Statuts d'exécution pour '+$LINKASNAME$" },

			{
					"KM5_009_1130",
					"Détails des goulots d'étranglement de l'espace adresse" },

			{
					"KM5_009_1131",
					"'Analyse d'incidence pour '+$LINKASNAME$" },

			{
					"KM5_009_1132",
					"'Impacteurs pour '+$LINKASNAME$" },

			{
					"KM5_009_1133",
					"Détails des goulots d'étranglement de l'espace adresse - Conflit (%) par ressource" },

			{
					"KM5_009_1134",
					"Analyse des goulots d'étranglement de l'espace adresse et de leur incidence" },

			{
					"KM5_009_1135",
					"Mémoire virtuelle de l'espace adresse" },

			{
					"KM5_009_1136",
					"Mémoire fixe" },

			{
					"KM5_009_1137",
					"Mémoire réelle de l'espace adresse" },

			{
					"KM5_009_1138",
					"Nombre de cadres de page en mémoire principale" },

			{
					"KM5_009_1139",
					"Mémoire de l'espace adresse pour le travail" },

			{
					"KM5_009_1140",
					"Synthèse des goulots d'étranglement de l'espace adresse - Conflit (%) par ressource" },

			{
					"KM5_009_1141",
					"Etats d'exécution sélectionnés" },

			{
					"KM5_009_1142",
					"Goulots d'étranglement de l'espace adresse dans la classe de service/la période" },

			{
					"KM5_009_1143",
					"Utilisation d'UC" },

			{
					"KM5_009_1144",
					"Utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1145",
					"Classe et période d'utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1146",
					"Détails des goulots d'étranglement de l'espace adresse" },
			{
					"KM5_009_1147",
					"Synthèse des goulots d'étranglement de l'espace adresse" },
			{
					"KM5_009_1148",
					"Analyse des goulots d'étranglement de l'espace adresse et de leur incidence" },

			{
					"KM5_009_1149",
					"Goulots d'étranglement de l'espace adresse dans la classe de service/la période" },

			{
					"KM5_009_1150",
					"Classe et période d'utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1151",
					"Détails sur l'utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1152",
					"Enclaves d'utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1153",
					"Utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1154",
					"Mémoire commune de l'espace adresse - Utilisateurs actifs" },

			{
					"KM5_009_1155",
					"Mémoire commune de l'espace adresse - Détails des allocations" },

			{
					"KM5_009_1156",
					"Mémoire commune de l'espace adresse - Eléments orphelins" },

			{
					"KM5_009_1157",
					"Mémoire commune de l'espace adresse - Détails des tendances" },

			{
					"KM5_009_1158",
					"Vue d'ensemble de l'espace adresse" },

			{
					"KM5_009_1159",
					"Mémoire de l'espace adresse" },

			{
					"KM5_009_1160",
					"Mémoire de l'espace adresse pour le travail" },

			{
					"KM5_009_1161",
					"Inspection de l'utilisation d'UC par l'espace adresse" },

			{
					"KM5_009_1162",
					"Données des structures d'unité de couplage pour le sysplex" },

			{
					"KM5_009_1163",
					"Espace de travail Systèmes MVS pour la structure de l'unité de couplage" },

			{
					"KM5_009_1164",
					"Espace de travail Statistiques pour la structure de liste ou de verrouillage de l'unité de couplage" },

			{
					"KM5_009_1165",
					"Espace de travail Utilisateurs pour la structure d'unité de couplage" },

			{
					"KM5_009_1166",
					"Services cryptographiques" },

			{
					"KM5_009_1167",
					"Informations sur les enclaves" },

			{
					"KM5_009_1168",
					"Enclaves détenues par l'espace adresse sélectionné" },

			{
					"KM5_009_1169",
					"Enclaves de la classe de service et de la période sélectionnées" },

			{
					"KM5_009_1170",
					"Détails des mises en file d'attente et des réservations" },

			{
					"KM5_009_1171",
					"Clusters de partitions logiques" },

			{
					"KM5_009_1172",
					"Partitions logiques affectées à un cluster" },

			{
					"KM5_009_1173",
					"Temps de réponse utilisateur" },

			{
					"KM5_009_1174",
					"Informations sur la classe de service WLM pour l'espace adresse sélectionné" },

			{
					"KM5_009_1175",
					"Ressources de classe de service WLM" },

			{
					"KM5_009_1176",
					"Espaces adresse utilisant des fonctions UNIX" },

			{
					"KM5_009_1177",
					"Valeurs BPXPRMxx UNIX" },

			{
					"KM5_009_1178",
					"Utilisateurs connectés UNIX" },

			{
					"KM5_009_1179",
					"Processus UNIX" },

			{
					"KM5_009_1180",
					"vue d'ensemble de z/OS UNIX System Services" },

			{
					"KM5_009_1181",
					"Espace de travail Espace adresse pour la classe de rapport" },

			{
					"KM5_009_1182",
					"Espace de travail Espaces adresse pour la classe de service" },

			{
					"KM5_009_1183",
					"Espace de travail Espaces adresse pour la période de classe de service" },

			{
					"KM5_009_1184",
					"Vue d'ensemble des coprocesseurs de cryptographie intersystèmes" },

			{
					"KM5_009_1185",
					"Analyse des flux de travaux pour la période de classe de service" },
			{
					"KM5_009_1186",
					"Vue d'ensemble de la région CICS" },
			{
					"KM5_009_1187",
					"Vue d'ensemble de l'activité de la région CICS" },
			{
					"KM5_009_1188",
					"Vue d'ensemble de la région CICS" },
			{
					"KM5_009_1189",
					"Vue d'ensemble de l'activité de la région CICS" },

			{
					"KM5_009_1190",
					"Connexions d'applications Mainframe Networks" },

			{
					"KM5_009_1191",
					"Informations de connexion IP d'application d'affichage" }

		};
		// Returns the newly built array. Because each call builds its own array, changes a caller
		// makes to it do not carry over to later calls.
		return contents;
	}
}
