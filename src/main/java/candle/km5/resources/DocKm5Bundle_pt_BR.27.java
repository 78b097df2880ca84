package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese bundle of display texts. Each method below returns one table's key/text
 * pairs as a two-column Object array, with the key first and the text second.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
   /**
    * Returns the Brazilian Portuguese texts for the KM5WLMPGRX table. The array literal is built
    * anew on every call, so a caller that changes the result does not affect later calls. The
    * bucket columns BKTTIM, BKTCNT and BKTPCT run 01..14 over percentages of the goal. 01 is 50%,
    * each step adds 10 up to 11 at 150%, then 12 is 200%, 13 is 400% and 14 is above 400%. A new
    * bucket needs all three prefixes and their ENUM.-1 entries to stay aligned. For BKTTIM14 and
    * BKTTIMMR, raw value -2 shows "> 400%" rather than "Combinada", and the leading blanks are
    * part of that text. For MAPPCT, -1 shows ">400" rather than "Indisponível". PERGLTYP and
    * PERGLUNIT mark unavailable and combined with 255 and 254 instead of -1 and -2.
    */
   public Object[][] _oM92()
   {
      // Keys follow three shapes: "TABLE.<table>.OBJECT" is the table caption, "<table>.<column>"
      // is a column label, and "<table>.<column>.ENUM.<n>" is the text shown for raw value n of
      // that column. The n part is written as signed decimal text, so "-1" and "-2" must keep the
      // minus sign. Here -1, 255 or 0 read as unavailable or unknown, and -2 or 254 as combined,
      // but only for the columns that list them. Labels use "\n" to split a heading onto a second
      // line. A trailing "\n", as in "Nome do sysplex\n", leaves that second line empty.
      Object[][] contents = {
         {"TABLE.KM5WLMPGRX.OBJECT", "Distribuição de classe WLM RT"},
         {"KM5WLMPGRX.ORIGINNODE", "Sistema\nGerenciado"},
         {"KM5WLMPGRX.SYSPLEXNAM", "Nome do sysplex\n"},
         {"KM5WLMPGRX.LPARNAME", "Nome da LPAR"},
         {"KM5WLMPGRX.SMFID", "ID do SMF"},
         {"KM5WLMPGRX.CLSNAME", "Nome da classe"},
         {"KM5WLMPGRX.CLSTYPE", "Tipo de classe"},
         {"KM5WLMPGRX.CLSTYPE.ENUM.241", "Classe de serviço"},
         {"KM5WLMPGRX.CLSTYPE.ENUM.242", "Classe de relatório"},
         {"KM5WLMPGRX.PERIODNUM", "Período"},
         {"KM5WLMPGRX.PERIODNUM.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.PERGIMP", "Importância do\nobjetivo"},
         {"KM5WLMPGRX.PERGIMP.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.PERGIMP.ENUM.-2", "Combinada"},
         {"KM5WLMPGRX.PERGIMP.ENUM.0", "Desconhecido"},
         {"KM5WLMPGRX.PERGIMP.ENUM.1", "Mais alta"},
         {"KM5WLMPGRX.PERGIMP.ENUM.2", "Alta"},
         {"KM5WLMPGRX.PERGIMP.ENUM.3", "Média"},
         {"KM5WLMPGRX.PERGIMP.ENUM.4", "Baixa"},
         {"KM5WLMPGRX.PERGIMP.ENUM.5", "Mais baixa"},
         {"KM5WLMPGRX.PERGLTYP", "Tipo de\nobjetivo"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.128", "PctResp"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.16", "Discreto"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.254", "Combinada"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.255", "Indisponível"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.32", "Velocidade"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.4", "Velocio"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.64", "AvgResp"},
         {"KM5WLMPGRX.PERGLTYP.ENUM.8", "SysGoal"},
         {"KM5WLMPGRX.PERGLVAL", "Valor de\nobjetivo"},
         {"KM5WLMPGRX.PERGLVAL.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.PERGLVAL.ENUM.-2", "Combinada"},
         {"KM5WLMPGRX.PERPCTLE", "Percentil do\nobjetivo"},
         {"KM5WLMPGRX.PERPCTLE.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.PERPCTLE.ENUM.-2", "Combinada"},
         {"KM5WLMPGRX.PERDUR", "Duração"},
         {"KM5WLMPGRX.PERDUR.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.PERDUR.ENUM.-2", "Combinada"},
         {"KM5WLMPGRX.PERGLUNIT", "Unidades do\nobjetivo"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.0", ""},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.1", "Milissegundos"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.2", "Segundos"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.254", "Combinada"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.255", "Indisponível"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.3", "Minutos"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.4", "Horas"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.5", "Tunits"},
         {"KM5WLMPGRX.PERGLUNIT.ENUM.6", "Microssegundos"},
         {"KM5WLMPGRX.BKTTIM01", "Tempo Txn\n50% do objetivo"},
         {"KM5WLMPGRX.BKTTIM01.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT01", "Txns concluídos\n50% do objetivo"},
         {"KM5WLMPGRX.BKTCNT01.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT01", "Percentagem Txn\n50% do objetivo"},
         {"KM5WLMPGRX.BKTPCT01.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM02", "Tempo Txn\n60% do objetivo"},
         {"KM5WLMPGRX.BKTTIM02.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT02", "Txns concluídos\n60% do objetivo"},
         {"KM5WLMPGRX.BKTCNT02.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT02", "Percentagem Txn\n60% do objetivo"},
         {"KM5WLMPGRX.BKTPCT02.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM03", "Tempo Txn\n70% do objetivo"},
         {"KM5WLMPGRX.BKTTIM03.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT03", "Txns concluídos\n70% do objetivo"},
         {"KM5WLMPGRX.BKTCNT03.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT03", "Percentagem Txn\n70% do objetivo"},
         {"KM5WLMPGRX.BKTPCT03.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM04", "Tempo Txn\n80% do objetivo"},
         {"KM5WLMPGRX.BKTTIM04.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT04", "Txns concluídos\n80% do objetivo"},
         {"KM5WLMPGRX.BKTCNT04.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT04", "Percentagem Txn\n80% do objetivo"},
         {"KM5WLMPGRX.BKTPCT04.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM05", "Tempo Txn\n90% do objetivo"},
         {"KM5WLMPGRX.BKTTIM05.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT05", "Txns concluídos\n90% do objetivo"},
         {"KM5WLMPGRX.BKTCNT05.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT05", "Percentagem Txn\n90% do objetivo"},
         {"KM5WLMPGRX.BKTPCT05.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM06", "Tempo Txn\n100% do objetivo"},
         {"KM5WLMPGRX.BKTTIM06.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT06", "Txns concluídos\n100% do objetivo"},
         {"KM5WLMPGRX.BKTCNT06.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT06", "Percentagem Txn\n100% do objetivo"},
         {"KM5WLMPGRX.BKTPCT06.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM07", "Tempo Txn\n110% do objetivo"},
         {"KM5WLMPGRX.BKTTIM07.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT07", "Txns concluídos\n110% do objetivo"},
         {"KM5WLMPGRX.BKTCNT07.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT07", "Percentagem Txn\n110% do objetivo"},
         {"KM5WLMPGRX.BKTPCT07.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM08", "Tempo Txn\n120% do objetivo"},
         {"KM5WLMPGRX.BKTTIM08.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT08", "Txns concluídos\n120% do objetivo"},
         {"KM5WLMPGRX.BKTCNT08.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT08", "Percentagem Txn\n120% do objetivo"},
         {"KM5WLMPGRX.BKTPCT08.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM09", "Tempo Txn\n130% do objetivo"},
         {"KM5WLMPGRX.BKTTIM09.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT09", "Txns concluídos\n130% do objetivo"},
         {"KM5WLMPGRX.BKTCNT09.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT09", "Percentagem Txn\n130% do objetivo"},
         {"KM5WLMPGRX.BKTPCT09.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM10", "Tempo Txn\n140% do objetivo"},
         {"KM5WLMPGRX.BKTTIM10.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT10", "Txns concluídos\n140% do objetivo"},
         {"KM5WLMPGRX.BKTCNT10.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT10", "Percentagem Txn\n140% do objetivo"},
         {"KM5WLMPGRX.BKTPCT10.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM11", "Tempo Txn\n150% do objetivo"},
         {"KM5WLMPGRX.BKTTIM11.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT11", "Txns concluídos\n150% do objetivo"},
         {"KM5WLMPGRX.BKTCNT11.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT11", "Percentagem Txn\n150% do objetivo"},
         {"KM5WLMPGRX.BKTPCT11.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM12", "Tempo Txn\n200% do objetivo"},
         {"KM5WLMPGRX.BKTTIM12.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT12", "Txns concluídos\n200% do objetivo"},
         {"KM5WLMPGRX.BKTCNT12.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT12", "Percentagem Txn\n200% do objetivo"},
         {"KM5WLMPGRX.BKTPCT12.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM13", "Tempo Txn\n400% do objetivo"},
         {"KM5WLMPGRX.BKTTIM13.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTCNT13", "Txns concluídos\n400% do objetivo"},
         {"KM5WLMPGRX.BKTCNT13.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT13", "Percentagem Txn\n400% do objetivo"},
         {"KM5WLMPGRX.BKTPCT13.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM14", "Tempo Txn\n>400% do objetivo"},
         {"KM5WLMPGRX.BKTTIM14.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIM14.ENUM.-2", "         > 400%"},
         {"KM5WLMPGRX.BKTCNT14", "Txns concluídos\n>400% do objetivo"},
         {"KM5WLMPGRX.BKTCNT14.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCT14", "Percentagem Txn\n>400% do objetivo"},
         {"KM5WLMPGRX.BKTPCT14.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.TXNELAPTIM", "Tempo decorrido\nda transação"},
         {"KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.PCTTXNACT", "Porcentagem de\ntransação real"},
         {"KM5WLMPGRX.PCTTXNACT.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.TRANSCOMP", "Conclusões de\ntransação"},
         {"KM5WLMPGRX.TRANSCOMP.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.TRANSTOTAL", "Total de\ntransações"},
         {"KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.RECTYPE", "Tipo de registro\n"},
         {"KM5WLMPGRX.RECTYPE.ENUM.1", "Resumo"},
         {"KM5WLMPGRX.RECTYPE.ENUM.2", "Detalhe"},
         {"KM5WLMPGRX.PERGOAL", "Objetivo do período"},
         {"KM5WLMPGRX.PERFINDEX", "Índice de Desempenho"},
         {"KM5WLMPGRX.PERFINDEX.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.PERFINDEX.ENUM.-2", "Combinada"},
         {"KM5WLMPGRX.BKTTIMMR", "Tempo da\ntransação"},
         {"KM5WLMPGRX.BKTTIMMR.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         > 400%"},
         {"KM5WLMPGRX.BKTCNTMR", "Transações\nconcluídas"},
         {"KM5WLMPGRX.BKTCNTMR.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCTMR", "Porcentagem\ntransação"},
         {"KM5WLMPGRX.BKTPCTMR.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.BKTPCCMR", "Porcentagem Txn\ncumulativa"},
         {"KM5WLMPGRX.BKTPCCMR.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.MULTIROW", "Multilinhas"},
         {"KM5WLMPGRX.MULTIROW.ENUM.0", "Não"},
         {"KM5WLMPGRX.MULTIROW.ENUM.1", "Sim"},
         {"KM5WLMPGRX.MAPPCT", "Percentual\ndo objetivo"},
         {"KM5WLMPGRX.MAPPCT.ENUM.-1", "    >400"},
         {"KM5WLMPGRX.REPRTINTVL", "Intervalo de\nrelatório"},
         {"KM5WLMPGRX.REPRTINTVL.ENUM.-1", "Indisponível"},
         {"KM5WLMPGRX.TRANSRATE", "Taxa de Transação"},
         {"KM5WLMPGRX.TRANSRATE.ENUM.-1", "Indisponível"},
      };
      return contents;
   }

   /**
    * Returns the texts for the AS_RESRC table as a new array on each call.
    */
   public Object[][] _oM93()
   {
      // The caption is the only real text here. Every column of AS_RESRC maps to the single
      // character "*", so any lookup of these columns in this locale yields "*".
      Object[][] contents = {
         {"TABLE.AS_RESRC.OBJECT", "AS RESRC"},
         {"AS_RESRC.ASID", "*"},
         {"AS_RESRC.ASNAME", "*"},
         {"AS_RESRC.SPACETYPE", "*"},
         {"AS_RESRC.POSIXFLAG", "*"},
         {"AS_RESRC.SHRPGEST", "*"},
         {"AS_RESRC.SHRPGTOT", "*"},
         {"AS_RESRC.SHRPGCSSYS", "*"},
         {"AS_RESRC.SHRPGESSYS", "*"},
         {"AS_RESRC.SHRPGTTSYS", "*"},
         {"AS_RESRC.CSTORHOT", "*"},
         {"AS_RESRC.CSTORWARM", "*"},
         {"AS_RESRC.CSTORCOOL", "*"},
         {"AS_RESRC.CSTORCOLD", "*"},
         {"AS_RESRC.FIXEDPAGES", "*"},
         {"AS_RESRC.WORKINGSET", "*"},
         {"AS_RESRC.CSTORFRAME", "*"},
         {"AS_RESRC.ESTORFRAME", "*"},
         {"AS_RESRC.STEPNAME", "*"},
         {"AS_RESRC.OEUSERID", "*"},
         {"AS_RESRC.PERFGROUP", "*"},
         {"AS_RESRC.SHRPGFXSYS", "*"},
         {"AS_RESRC.SHRPGFIX", "*"},
         {"AS_RESRC.SHRPGCST", "*"},
         {"AS_RESRC.CLIENTTIM", "*"},
         {"AS_RESRC.CPUTIME", "*"},
         {"AS_RESRC.HOMESRBTIM", "*"},
         {"AS_RESRC.SRBTIME", "*"},
         {"AS_RESRC.TCBTIME", "*"},
         {"AS_RESRC.TIMESTAMP", "*"},
         {"AS_RESRC.ENCLVACTTM", "*"},
         {"AS_RESRC.ENCLVCPUSV", "*"},
         {"AS_RESRC.ENCLVCPUTM", "*"},
         {"AS_RESRC.ENCLVTXNCT", "*"},
         {"AS_RESRC.SERVCLASS", "*"},
      };
      return contents;
   }

   /**
    * Returns the texts for the CF_ACTION table as a new array on each call.
    */
   public Object[][] _oM94()
   {
      // As with AS_RESRC, the three CF_ACTION columns all map to "*", and only the caption carries
      // a name.
      Object[][] contents = {
         {"TABLE.CF_ACTION.OBJECT", "CF ACTION"},
         {"CF_ACTION.CF_ACTION", "*"},
         {"CF_ACTION.CF_PARMS", "*"},
         {"CF_ACTION.CF_USERID", "*"},
      };
      return contents;
   }
}
