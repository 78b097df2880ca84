package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _fr suffix is the locale suffix that ResourceBundle.getBundle matches for French, so the
 * rest of the class name must stay the same as in the other locale variants. Only the label text
 * is translated, so each key must stay character for character the same as in those variants.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

	// LPAR Cluster data
	public Object[][] getLpClusterContents(){	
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
			public Object[][] getLparOverviewContents(){	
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
		public Object[][] getKm5TopUsersContents(){	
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
	
}
