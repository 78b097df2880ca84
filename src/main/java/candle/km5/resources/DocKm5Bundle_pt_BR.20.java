package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) resource bundle for KM5. The methods below each return a table of key and
// text pairs for one KM5 view: CPU address space summary, LPAR summary, and memory display.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

   /**  populate arrays with initial data */
   public Object[][] _oM75() {
      // Each row pairs a key with its Portuguese text, and only the text is translated. A key is
      // matched exactly as written, so it keeps its English, upper-case form. TABLE.<name>.OBJECT
      // holds the view title, and <name>.<column> holds a column heading. <name>.<column>.ENUM.<n>
      // holds the text shown in place of the numeric value n in that column. A "\n" inside a text
      // splits the heading over two lines.
      Object[][] contents = new Object[][] { 

         {"TABLE.M5ASCPUTSH.OBJECT", "Histórico de resumo de CPU de espaço de endereço"},
         {"M5ASCPUTSH.ORIGINNODE", "Sistema\nGerenciado"},
         {"M5ASCPUTSH.SMFID", "ID do SMF"},
         {"M5ASCPUTSH.JOBNAME", "Nome da\nTarefa"},
         {"M5ASCPUTSH.CPUPCT", "Porcentagem\nda CPU"},
         {"M5ASCPUTSH.CPUPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.TCBSRBP", "Porcentagem de CPU\nexcluindo o tempo inicial do SRB"},
         {"M5ASCPUTSH.TCBSRBP.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.TCBPCT", "Porcentagem\nde TCB"},
         {"M5ASCPUTSH.TCBPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.SRBPCT", "Porcentagem\nde SRB"},
         {"M5ASCPUTSH.SRBPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.SVCCLASS", "Classe de serviço"},
         {"M5ASCPUTSH.SVCCLASP", "Período de Classe\nde Serviço"},
         {"M5ASCPUTSH.ASID", "ASID"},
         {"M5ASCPUTSH.JCPUTM", "Tempo de CPU\nda Tarefa"},
         {"M5ASCPUTSH.JCPUTM.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.IFACPPCT", "Percentual de\nzCBP/zAAP em CP"},
         {"M5ASCPUTSH.IFACPPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.SUPCPPCT", "Porcentagem de zIIP\nno CP"},
         {"M5ASCPUTSH.SUPCPPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.JASSTPCT", "Porcentagem de Serviço \nSRB Adicional de Tarefa"},
         {"M5ASCPUTSH.JASSTPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.JPHTMPCT", "Porcentagem de Serviço \nSRB Inicial de Apropriação Antecipada da Tarefa"},
         {"M5ASCPUTSH.JPHTMPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.IFAWPHTP", "Percentual zCBP/zAAP Incluindo\ntempo inicial de SRB de enclave"},
         {"M5ASCPUTSH.IFAWPHTP.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.IIPWPHTP", "Percentual zIIP incluindo\ntempo inicial de SRB de enclave"},
         {"M5ASCPUTSH.IIPWPHTP.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.TIMEONCP", "Porcentagem de\nTempo em CP"},
         {"M5ASCPUTSH.TIMEONCP.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.CPEAPPLP", "Porcentagem de GCP\nincluindo tempo de SRB inicial de enclave"},
         {"M5ASCPUTSH.CPEAPPLP.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.RECETIME", "Horário de término da\ngravação"},
         {"M5ASCPUTSH.RECSTIME", "Horário de\ninício da gravação"},
         {"M5ASCPUTSH.SAMPSEC", "Período\nde Amostra"},
         {"M5ASCPUTSH.RMFSTAT", "Status do RMF"},
         {"M5ASCPUTSH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
         {"M5ASCPUTSH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório do RMF PROCU"},
         {"M5ASCPUTSH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
         {"M5ASCPUTSH.CBPCPPCT", "Percentual de\nzCBP no CP"},
         {"M5ASCPUTSH.CBPCPPCT.ENUM.-1", "Indisponível"},
         {"M5ASCPUTSH.CBPWPHTP", "Percentual zCBP incluindo\ntempo inicial de SRB de enclave"},
         {"M5ASCPUTSH.CBPWPHTP.ENUM.-1", "Indisponível"}
                          };
        // The array is built anew on every call, so a caller that changes it does not affect what
        // later calls return.
        return contents;
   }

   /**  populate arrays with initial data */
   public Object[][] _oM76() {
      // Here most metric columns carry two value entries: -1 shown as "Indisponível", and -3 with
      // empty text. LPARMSUDEF also maps the value 0 to "Nenhum". RMFSTAT again maps 1 to 3 to
      // status texts, but its value 2 names the CPC report instead of the PROCU report used in the
      // address space table.
      Object[][] contents = new Object[][] { 

         {"TABLE.M5LPARSUMH.OBJECT", "Histórico de resumo da LPAR"},
         {"M5LPARSUMH.ORIGINNODE", "Sistema\nGerenciado"},
         {"M5LPARSUMH.LPNAME", "Nome da\nLPAR"},
         {"M5LPARSUMH.CPCSERIAL", "Número de Série\ndo CPC"},
         {"M5LPARSUMH.LPARMSUDEF", "Capacidade\nMSU Definida"},
         {"M5LPARSUMH.LPARMSUDEF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.LPARMSUDEF.ENUM.-3", ""},
         {"M5LPARSUMH.LPARMSUDEF.ENUM.0", "Nenhum"},
         {"M5LPARSUMH.LPARMSUACT", "MSUs\nreais consumidos"},
         {"M5LPARSUMH.LPARMSUACT.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.LPARMSUACT.ENUM.-3", ""},
         {"M5LPARSUMH.STDPCPEFF", "Porcentagem de\nCP Física Efetiva"},
         {"M5LPARSUMH.STDPCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.STDPCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.STDLCPEFF", "Porcentagem de\nCP Lógica Efetiva"},
         {"M5LPARSUMH.STDLCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.STDLCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.ZIIPPCPEFF", "Percentual de zIIP físico efetivo"},
         {"M5LPARSUMH.ZIIPPCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.ZIIPLCPEFF", "Percentual de zIIP lógico efetivo"},
         {"M5LPARSUMH.ZIIPLCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.ZAAPPCPEFF", "Percentual de zAAP físico efetivo"},
         {"M5LPARSUMH.ZAAPPCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.ZAAPLCPEFF", "Percentual de zAAP lógico efetivo"},
         {"M5LPARSUMH.ZAAPLCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.IFLPCPEFF", "Percentual de IFL físico efetivo"},
         {"M5LPARSUMH.IFLPCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.IFLPCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.IFLLCPEFF", "Percentual de IFL lógico efetivo"},
         {"M5LPARSUMH.IFLLCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.IFLLCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.ICFPCPEFF", "Percentual de ICF físico efetivo"},
         {"M5LPARSUMH.ICFPCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ICFPCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.ICFLCPEFF", "Percentual de ICF lógico efetivo"},
         {"M5LPARSUMH.ICFLCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ICFLCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.RECETIME", "Horário de término da\ngravação"},
         {"M5LPARSUMH.RECSTIME", "Horário de\ninício da gravação"},
         {"M5LPARSUMH.SAMPSEC", "Período\nde Amostra"},
         {"M5LPARSUMH.RMFSTAT", "Status do RMF"},
         {"M5LPARSUMH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
         {"M5LPARSUMH.RMFSTAT.ENUM.2", "Nenhuma atividade de relatório CPC do RMF"},
         {"M5LPARSUMH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
         {"M5LPARSUMH.SMFID", "ID do SMF"},
         {"M5LPARSUMH.LASTCOL", "*"},
         {"M5LPARSUMH.ZCBPPCPEFF", "Percentual de zCBP\nfísico efetivo"},
         {"M5LPARSUMH.ZCBPPCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.ZCBPLCPEFF", "Percentual de zCBP\nlógico efetivo"},
         {"M5LPARSUMH.ZCBPLCPEFF.ENUM.-1", "Indisponível"},
         {"M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", ""},
         {"M5LPARSUMH.RECUETIME", "UTC de horário de término\nda gravação"},
         {"M5LPARSUMH.RECUSTIME", "UTC de horário de início\ngravação"}
                          };
        // Like the other methods, this returns a fresh array on each call.
        return contents;
   }

   /**  populate arrays with initial data */
   public Object[][] _oM77() {
      // This table has no ENUM entries, so every column shows its raw value. ADDRESS and DISPADDR
      // both map to the heading "Endereço".
      Object[][] contents = new Object[][] { 

         {"TABLE.KM5MEM.OBJECT", "Exibição de memória do KM5"},
         {"KM5MEM.ORIGINNODE", "Sistema\nGerenciado"},
         {"KM5MEM.ADDRESS", "Endereço"},
         {"KM5MEM.DISPADDR", "Endereço"},
         {"KM5MEM.OFFSET", "Desligado."},
         {"KM5MEM.WORD0", "Palavra 0"},
         {"KM5MEM.WORD1", "Palavra1"},
         {"KM5MEM.WORD2", "Palavra2"},
         {"KM5MEM.WORD3", "Palavra 3"},
         {"KM5MEM.DBLWD0", "Palavra dupla 0"},
         {"KM5MEM.DBLWD1", "Palavra dupla 1"},
         {"KM5MEM.STGLEN", "Comprimento de armazenamento"},
         {"KM5MEM.ASID", "ASID"},
         {"KM5MEM.REQTYPE", "Tipo de\nPedido"},
         {"KM5MEM.TEXT", "Texto"},
         {"KM5MEM.MESSAGE", "Mensagem"},
         {"KM5MEM.VERSTR", "Sequência de verificação"},
         {"KM5MEM.REPSTR", "Sequência de substituição"},
         {"KM5MEM.VERSTR64", "Sequência de verificação de 64 bits"},
         {"KM5MEM.REPSTR64", "Sequência de substituição de 64 bits"},
         {"KM5MEM.M5JOBNM", "Nome da\nTarefa"}
                          };
        return contents;
   }

}
