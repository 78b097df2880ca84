package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese table descriptions and column labels for the zFS and storage reports.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

   /**
    * Returns the title and column labels of the M5ZFSUCA table as key/value pairs. Each call
    * builds a new array from the initializer, so a caller that changes the result changes only its
    * own copy.
    */
   public Object[][] _oM54() {
      // Keys take three forms. "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>"
      // holds a column header, and "<table>.<column>.ENUM.<n>" holds the label for code n of that
      // column. A "\n" inside a label splits the header over two or more lines.
      Object[][] contents = {  
      {"TABLE.M5ZFSUCA.OBJECT", "Cache do Usu\u00E1rio zFS do KM5" }, 
      {"M5ZFSUCA.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"M5ZFSUCA.SMFID", "SMFID" }, 
      {"M5ZFSUCA.TIMESTAMP", "Registro de Data e Hora" }, 
      {"M5ZFSUCA.COLINTVL", "Intervalo\nde Coleta" }, 
      {"M5ZFSUCA.ZFSASNAME", "Espa\u00E7o de Endere\u00E7o\nde zFS" }, 
      {"M5ZFSUCA.SYSNAME", "Nome do\nSistema" }, 
      {"M5ZFSUCA.REQTYPE", "Tipo de\nPedido" }, 
      {"M5ZFSUCA.REQTYPE.ENUM.1", "Direto" }, 
      {"M5ZFSUCA.REQTYPE.ENUM.2", "Cliente" }, 
      {"M5ZFSUCA.SCHEDULES", "Planejamentos" }, 
      {"M5ZFSUCA.SETATTRS", "Setattrs" }, 
      {"M5ZFSUCA.FSYNCS", "Fsyncs" }, 
      {"M5ZFSUCA.UNMAPS", "Unmaps" }, 
      {"M5ZFSUCA.READS", "Leituras" }, 
      {"M5ZFSUCA.ASYNCREAD", "Leituras\nAss\u00EDncronas" }, 
      {"M5ZFSUCA.WRITES", "Grava\u00E7\u00F5es" }, 
      {"M5ZFSUCA.GETATTRS", "Getattrs" }, 
      {"M5ZFSUCA.FLUSHES", "Limpezas" }, 
      {"M5ZFSUCA.SCHDELETE", "Exclus\u00F5es\nPlanejadas" }, 
      {"M5ZFSUCA.READFLT", "Leituras\nCom Falha" }, 
      {"M5ZFSUCA.WRITEFLT", "Grava\u00E7\u00F5es\nCom Falha" }, 
      {"M5ZFSUCA.READIOS", "E/Ss\nde Leitura" }, 
      {"M5ZFSUCA.SCHWRITE", "Grava\u00E7\u00F5es\nPlanejadas" }, 
      {"M5ZFSUCA.ERRWRITE", "Grava\u00E7\u00F5es\nCom Erro" }, 
      {"M5ZFSUCA.RECWRITE", "Recuperar\nGrava\u00E7\u00F5es" }, 
      {"M5ZFSUCA.READWAIT", "Esperas\nde Leitura" }, 
      {"M5ZFSUCA.WRITEWAIT", "Esperas\nde Grava\u00E7\u00E3o" }, 
      {"M5ZFSUCA.FSYNCWAIT", "Esperas de\nFsync" }, 
      {"M5ZFSUCA.ERRORWAIT", "Esperas\nde Erro" }, 
      {"M5ZFSUCA.RECLMWAIT", "Recuperar\nEsperas" }, 
      {"M5ZFSUCA.RECLMSTEAL", "Recuperar\nRetiradas" }, 
      {"M5ZFSUCA.WAITSRECLM", "Esperas de\nRecupera\u00E7\u00E3o" }, 
      {"M5ZFSUCA.RDFLTRAT", "Propor\u00E7\u00E3o de\nFalhas de Leitura" }, 
      {"M5ZFSUCA.WRTFLTRAT", "Propor\u00E7\u00E3o de\nFalhas de Grava\u00E7\u00E3o" }, 
      {"M5ZFSUCA.RDWAITRAT", "Propor\u00E7\u00E3o de\nEsperas de Leitura" }, 
      {"M5ZFSUCA.WRTWAITRAT", "Propor\u00E7\u00E3o de\nEsperas de Grava\u00E7\u00E3o" }, 
      {"M5ZFSUCA.NUMDSPACE", "Contagem\nde Espa\u00E7o para Dados" }, 
      {"M5ZFSUCA.PAGDSPACE", "P\u00E1ginas por\nEspa\u00E7o para Dados" }, 
      {"M5ZFSUCA.LOCSEGSZ", "Tamanho do Segmento\nLocal" }, 
      {"M5ZFSUCA.REMSEGSZ", "Tamanho do Segmento\nRemoto" }, 
      {"M5ZFSUCA.PAGESIZE", "Tamanho\nda P\u00E1gina" }, 
      {"M5ZFSUCA.CACHEPAGE", "P\u00E1ginas\nde Cache" }, 
      {"M5ZFSUCA.FREEPAGE", "P\u00E1ginas\nLivres" }, 
      {"M5ZFSUCA.CACHESIZE", "Tamanho do Cache\nda Segtable de VM" }
      };
      return contents;
   } // _oM54()
 
   /**
    * Returns the labels of the M5ZFSUCD table. It repeats the cache sizing columns of M5ZFSUCA,
    * from NUMDSPACE through CACHESIZE, with the same text, so change both tables together to keep
    * the two reports reading alike.
    */
   public Object[][] _oM55() {
      Object[][] contents = {  
      {"TABLE.M5ZFSUCD.OBJECT", "DS de Cache do Usu\u00E1rio zFS do KM5" }, 
      {"M5ZFSUCD.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"M5ZFSUCD.SMFID", "SMFID" }, 
      {"M5ZFSUCD.TIMESTAMP", "Registro de Data e Hora" }, 
      {"M5ZFSUCD.COLINTVL", "Intervalo\nde Coleta" }, 
      {"M5ZFSUCD.ZFSASNAME", "Espa\u00E7o de Endere\u00E7o\nde zFS" }, 
      {"M5ZFSUCD.SYSNAME", "Nome do\nSistema" }, 
      {"M5ZFSUCD.NUMDSPACE", "Contagem\nde Espa\u00E7o para Dados" }, 
      {"M5ZFSUCD.PAGDSPACE", "P\u00E1ginas por\nEspa\u00E7o para Dados" }, 
      {"M5ZFSUCD.LOCSEGSZ", "Tamanho do Segmento\nLocal" }, 
      {"M5ZFSUCD.REMSEGSZ", "Tamanho do Segmento\nRemoto" }, 
      {"M5ZFSUCD.PAGESIZE", "Tamanho\nda P\u00E1gina" }, 
      {"M5ZFSUCD.CACHEPAGE", "P\u00E1ginas\nde Cache" }, 
      {"M5ZFSUCD.FREEPAGE", "P\u00E1ginas\nLivres" }, 
      {"M5ZFSUCD.CACHESIZE", "Tamanho do Cache\nda Segtable de VM" }, 
      {"M5ZFSUCD.DSNAME", "Nome\ndo Espa\u00E7o para Dados" }, 
      {"M5ZFSUCD.DSALOCSG", "Segs de Aloc\ndo Espa\u00E7o para Dados" }, 
      {"M5ZFSUCD.DSFREEPG", "P\u00E1ginas Livres\ndo Espa\u00E7o para Dados" }
      };
      return contents;
   } // _oM55()
 
   /**
    * Returns the labels of the M5ZFSDCI table. Its first six columns, ORIGINNODE through SYSNAME,
    * carry the same labels as in the other zFS tables in this class, so a change to one of them
    * belongs in all of them.
    */
   public Object[][] _oM56() {
      Object[][] contents = {  
      {"TABLE.M5ZFSDCI.OBJECT", "Cache do Diret\u00F3rio zFS do KM5" }, 
      {"M5ZFSDCI.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"M5ZFSDCI.SMFID", "SMFID" }, 
      {"M5ZFSDCI.TIMESTAMP", "Registro de Data e Hora" }, 
      {"M5ZFSDCI.COLINTVL", "Intervalo\nde Coleta" }, 
      {"M5ZFSDCI.ZFSASNAME", "Espa\u00E7o de Endere\u00E7o\nde zFS" }, 
      {"M5ZFSDCI.SYSNAME", "Nome do\nSistema" }, 
      {"M5ZFSDCI.BUFFERS", "Contagem\nde Buffer" }, 
      {"M5ZFSDCI.BUFFSIZE", "Tamanho\nde Buffer" }, 
      {"M5ZFSDCI.TOTALKB", "Total de\nKBytes" }, 
      {"M5ZFSDCI.REQUESTS", "Pedidos\nde Cache" }, 
      {"M5ZFSDCI.HITS", "N\u00FAmero de Visitas\nao Cache" }, 
      {"M5ZFSDCI.RATIO", "Propor\u00E7\u00E3o\nde N\u00FAmero de Visitas ao Cache" }, 
      {"M5ZFSDCI.DISCARDS", "Descartes\nde Cache" }
      };
      return contents;
   } // _oM56()
 
   /**
    * Returns the labels of the M5ZFSMCI table. The primary (PRI*) and backup (BACK*) groups run in
    * parallel: buffers, buffer size, KB, requests, hits and ratio. A label change in one group
    * usually needs the matching change in the other.
    */
   public Object[][] _oM57() {
      Object[][] contents = {  
      {"TABLE.M5ZFSMCI.OBJECT", "Cache de Metadados zFS do KM5" }, 
      {"M5ZFSMCI.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"M5ZFSMCI.SMFID", "SMFID" }, 
      {"M5ZFSMCI.TIMESTAMP", "Registro de Data e Hora" }, 
      {"M5ZFSMCI.COLINTVL", "Intervalo\nde Coleta" }, 
      {"M5ZFSMCI.ZFSASNAME", "Espa\u00E7o de Endere\u00E7o\nde zFS" }, 
      {"M5ZFSMCI.SYSNAME", "Nome do\nSistema" }, 
      {"M5ZFSMCI.PRIBUFF", "Buffers\nPrim\u00E1rios" }, 
      {"M5ZFSMCI.PRIBUFFSZ", "Tamanho do Buffer\nPrim\u00E1rio" }, 
      {"M5ZFSMCI.PRIKB", "KBytes\nPrim\u00E1rios" }, 
      {"M5ZFSMCI.PRIREQS", "Pedidos\nPrim\u00E1rios" }, 
      {"M5ZFSMCI.PRIHITS", "N\u00FAmero de Visitas\nPrim\u00E1rias" }, 
      {"M5ZFSMCI.PRIRATIO", "Propor\u00E7\u00E3o de\nN\u00FAmero de Visitas Prim\u00E1rias" }, 
      {"M5ZFSMCI.PRIUPDTS", "Atualiza\u00E7\u00F5es\nPrim\u00E1rias" }, 
      {"M5ZFSMCI.BACKBUFF", "Buffers\nde Apoio" }, 
      {"M5ZFSMCI.BACKBUFFSZ", "Tamanho do Buffer\nde Apoio" }, 
      {"M5ZFSMCI.BACKKB", "KBytes\nde Apoio" }, 
      {"M5ZFSMCI.BACKREQS", "Pedidos\nde Apoio" }, 
      {"M5ZFSMCI.BACKHITS", "N\u00FAmero de Visitas\nde Apoio" }, 
      {"M5ZFSMCI.BACKRATIO", "Propor\u00E7\u00E3o de\nN\u00FAmero de Visitas de Apoio" }, 
      {"M5ZFSMCI.BACKDISCS", "Descartes\nde Apoio" }
      };
      return contents;
   } // _oM57()
 
   /**
    * Returns the labels of the M5ZFSSTI table. The total (TOT*) columns and the component (COMP*)
    * columns cover the same four measures (bytes, pieces, alloc requests and free requests), and
    * COMPDESC names the component.
    */
   public Object[][] _oM58() {
      Object[][] contents = {  
      {"TABLE.M5ZFSSTI.OBJECT", "Armazenamento zFS do KM5" }, 
      {"M5ZFSSTI.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"M5ZFSSTI.SMFID", "SMFID" }, 
      {"M5ZFSSTI.TIMESTAMP", "Registro de Data e Hora" }, 
      {"M5ZFSSTI.COLINTVL", "Intervalo\nde Coleta" }, 
      {"M5ZFSSTI.ZFSASNAME", "Espa\u00E7o de Endere\u00E7o\nde zFS" }, 
      {"M5ZFSSTI.SYSNAME", "Nome do\nSistema" }, 
      {"M5ZFSSTI.TOTBYTES", "Total de\nBytes" }, 
      {"M5ZFSSTI.TOTPIECES", "Total\nde Pe\u00E7as" }, 
      {"M5ZFSSTI.TOTAREQS", "Total de Pedidos\nAloc" }, 
      {"M5ZFSSTI.TOTFREQS", "Total de Pedidos\nLivres" }, 
      {"M5ZFSSTI.COMPBYTES", "Bytes\ndo Componente" }, 
      {"M5ZFSSTI.COMPPIECES", "Pe\u00E7as\ndo Componente" }, 
      {"M5ZFSSTI.COMPAREQS", "Pedidos Aloc\ndo Componente" }, 
      {"M5ZFSSTI.COMPFREQS", "Pedidos Livres\ndo Componente" }, 
      {"M5ZFSSTI.COMPDESC", "Desc\ndo Componente" }
      };
      return contents;
   } // _oM58()
 
   /**
    * Returns the labels of the KM5ASSTGSK table: address space storage broken down by program,
    * subpool and storage key, together with the LSQA, ELSQA and private area columns.
    */
   public Object[][] _oM59() {
      // ENUM suffixes are code values, not positions. RECTYPE lists 1, 2, 4, 5 and 6, and each
      // label is found only under the exact code written here, so adding or removing one code
      // leaves the others unchanged.
      Object[][] contents = {  
      {"TABLE.KM5ASSTGSK.OBJECT", "Subchave do Armazenamento de Espa\u00E7o de Endere\u00E7o do KM5" }, 
      {"KM5ASSTGSK.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"KM5ASSTGSK.ASNAME", "Nome do\nEspa\u00E7o de Endere\u00E7o" }, 
      {"KM5ASSTGSK.ASID", "ASID" }, 
      {"KM5ASSTGSK.RECTYPE", "Tipo de\nRegistro" }, 
      {"KM5ASSTGSK.RECTYPE.ENUM.1", "Abaixo da Linha" }, 
      {"KM5ASSTGSK.RECTYPE.ENUM.2", "Acima da Linha" }, 
      {"KM5ASSTGSK.RECTYPE.ENUM.4", "Total de Chaves do Subconjunto" }, 
      {"KM5ASSTGSK.RECTYPE.ENUM.5", "Total de TCB" }, 
      {"KM5ASSTGSK.RECTYPE.ENUM.6", "Total" }, 
      {"KM5ASSTGSK.PGMNAME", "Nome do programa\n(TCB)" }, 
      {"KM5ASSTGSK.PGMNUM", "Inst\u00E2ncia do programa\n(TCB)" }, 
      {"KM5ASSTGSK.SUBPOOL", "Subconjunto" }, 
      {"KM5ASSTGSK.STGKEY", "Chave de\nArmazenamento" }, 
      {"KM5ASSTGSK.ALLOCATION", "Aloca\u00E7\u00E3o (K)" }, 
      {"KM5ASSTGSK.PCTUSED", "Percentual\nUtilizado" }, 
      {"KM5ASSTGSK.REALSTOR", "Armazenamento\nreal (K)" }, 
      {"KM5ASSTGSK.ALLOCBLKS", "Blocos\nAlocados" }, 
      {"KM5ASSTGSK.ADDRLBLK", "Menor Bloco\nde Endere\u00E7o" }, 
      {"KM5ASSTGSK.FREESTOR", "Armazenamento\nLivre" }, 
      {"KM5ASSTGSK.FREEBLKS", "Blocos\nLivres" }, 
      {"KM5ASSTGSK.LGFREEBLK", "Maior\nBloco Livre" }, 
      {"KM5ASSTGSK.USAGE", "Uso" }, 
      {"KM5ASSTGSK.USAGE.ENUM.0", "" }, 
      {"KM5ASSTGSK.USAGE.ENUM.1", "Gerenciado" }, 
      {"KM5ASSTGSK.USAGE.ENUM.2", "Compartilhado" }, 
      {"KM5ASSTGSK.USAGE.ENUM.3", "Possuir/Comp." }, 
      {"KM5ASSTGSK.LSQATOTL", "Total de\nLSQA" }, 
      {"KM5ASSTGSK.LSQAALLOC", "LSQA\nAlocada" }, 
      {"KM5ASSTGSK.LSQAAVAIL", "LSQA\nDispon\u00EDvel" }, 
      {"KM5ASSTGSK.LSQALARGE", "Maior LSQA\nDispon\u00EDvel" }, 
      {"KM5ASSTGSK.PCTLSQA", "Percentual de LSQA\nAlocada" }, 
      {"KM5ASSTGSK.ELSQATOTL", "Total de\nELSQA" }, 
      {"KM5ASSTGSK.ELSQAALLOC", "ELSQA\nAlocada" }, 
      {"KM5ASSTGSK.ELSQAAVAIL", "ELSQA\nDispon\u00EDvel" }, 
      {"KM5ASSTGSK.ELSQALARGE", "Maior ELSQA\nDispon\u00EDvel" }, 
      {"KM5ASSTGSK.PCTELSQA", "Percentual de ELSQA\nAlocada" }, 
      {"KM5ASSTGSK.LPRIVAVAIL", "Privado Baixo\nDispon\u00EDvel" }, 
      {"KM5ASSTGSK.EPRIVAVAIL", "Privado Estendido\nDispon\u00EDvel" }, 
      {"KM5ASSTGSK.PRIVAVAIL", "Privado\nDispon\u00EDvel" }
      };
      return contents;
   } // _oM59()
 
   /**
    * Returns the labels of the KM5CMSTGSK table. Its RECTYPE codes 1 and 2 use the same labels as
    * codes 1 and 2 of KM5STGSTAT.RECTYPE.
    */
   public Object[][] _oM60() {
      Object[][] contents = {  
      {"TABLE.KM5CMSTGSK.OBJECT", "Subchave do Armazenamento Comum do KM5" }, 
      {"KM5CMSTGSK.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"KM5CMSTGSK.AREA", "\u00C1rea" }, 
      {"KM5CMSTGSK.RECTYPE", "Tipo de\nRegistro" }, 
      {"KM5CMSTGSK.RECTYPE.ENUM.1", "Detalhe" }, 
      {"KM5CMSTGSK.RECTYPE.ENUM.2", "Resumo" }, 
      {"KM5CMSTGSK.SUBPOOL", "Subconjunto" }, 
      {"KM5CMSTGSK.STGKEY", "Chave de\nArmazenamento" }, 
      {"KM5CMSTGSK.EXTENTS", "Extens\u00F5es" }, 
      {"KM5CMSTGSK.ALLOCSTG", "Armazenamento\nAlocado (K)" }, 
      {"KM5CMSTGSK.ALOCPCTARA", "Percentual de \u00C1rea\nAlocada" }, 
      {"KM5CMSTGSK.STORUSED", "Armazenamento\nUsado (K)" }, 
      {"KM5CMSTGSK.STORUSEPAR", "Percentual de \u00C1rea\nde Armazenamento Usada" }, 
      {"KM5CMSTGSK.STORUSEPAL", "Percentual de Armazenamento\nUsado Alocado" }, 
      {"KM5CMSTGSK.LGFREEBLK", "Maior\nBloco Livre" }, 
      {"KM5CMSTGSK.LGFREBKPCT", "Porcentagem\nde Maior Bloco Livre\nAlocado" }, 
      {"KM5CMSTGSK.FREESTOR", "Total de\nArmazenamento Livre (K)" }, 
      {"KM5CMSTGSK.FREESTORPT", "Percentual de\nArmazenamento Livre" }, 
      {"KM5CMSTGSK.TOTSIZE", "Tamanho\nTotal (K)" }
      };
      return contents;
   } // _oM60()
 
   /**
    * Returns the labels of the KM5STGSTAT table. Its enum codes are not consecutive: STGSHTYPE
    * uses 0 and 10 through 40 in steps of 10, STGSHLEVL uses 0 and 101 through 106, and FRAMETYPE
    * uses 0 through 7. A new code needs a key with exactly that number.
    */
   public Object[][] _oM61() {
      Object[][] contents = {  
      {"TABLE.KM5STGSTAT.OBJECT", "Status de Insufici\u00EAncia de Armazenamento do KM5" }, 
      {"KM5STGSTAT.ORIGINNODE", "Sistema\nGerenciado" }, 
      {"KM5STGSTAT.ASNAME", "Nome do\nEspa\u00E7o de Endere\u00E7o" }, 
      {"KM5STGSTAT.ASID", "ASID" }, 
      {"KM5STGSTAT.RECTYPE", "Tipo de\nRegistro" }, 
      {"KM5STGSTAT.RECTYPE.ENUM.1", "Detalhe" }, 
      {"KM5STGSTAT.RECTYPE.ENUM.2", "Resumo" }, 
      {"KM5STGSTAT.RECTYPE.ENUM.3", "Tend\u00EAncia" }, 
      {"KM5STGSTAT.STGSHTYPE", "Tipo de\nInsufici\u00EAncia de Armazenamento" }, 
      {"KM5STGSTAT.STGSHTYPE.ENUM.0", "Indispon\u00EDvel" }, 
      {"KM5STGSTAT.STGSHTYPE.ENUM.10", "Armazenamento Pagin\u00E1vel" }, 
      {"KM5STGSTAT.STGSHTYPE.ENUM.20", "Armazenamento Auxiliar" }, 
      {"KM5STGSTAT.STGSHTYPE.ENUM.30", "Insufici\u00EAncia de Fila de Quadros Dispon\u00EDvel" }, 
      {"KM5STGSTAT.STGSHTYPE.ENUM.40", "Insufici\u00EAncia de Fila de Quadros Preferencial" }, 
      {"KM5STGSTAT.STGSHLEVL", "N\u00EDvel de\nInsufici\u00EAncia de Armazenamento" }, 
      {"KM5STGSTAT.STGSHLEVL.ENUM.0", "Indispon\u00EDvel" }, 
      {"KM5STGSTAT.STGSHLEVL.ENUM.101", "Aviso" }, 
      {"KM5STGSTAT.STGSHLEVL.ENUM.102", "Insufici\u00EAncia" }, 
      {"KM5STGSTAT.STGSHLEVL.ENUM.103", "Cr\u00EDtico" }, 
      {"KM5STGSTAT.STGSHLEVL.ENUM.104", "Aliviado" }, 
      {"KM5STGSTAT.STGSHLEVL.ENUM.105", "Aviso de Apl." }, 
      {"KM5STGSTAT.STGSHLEVL.ENUM.106", "Aviso de Apl. Aliviado" }, 
      {"KM5STGSTAT.FRAMETYPE", "Tipo de Quadro\nNecess\u00E1rio" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.0", "Indispon\u00EDvel" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.1", "DREF de Quadros Pagin\u00E1veis Corrigido" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.2", "Quadros Pagin\u00E1veis em Real" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.3", "Quadros Pagin\u00E1veis Baixos" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.4", "Quadros Pagin\u00E1veis Estendidos" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.5", "Quadros Auxiliares" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.6", "Quadros de Fila Dispon\u00EDveis" }, 
      {"KM5STGSTAT.FRAMETYPE.ENUM.7", "Quadros de Filas Preferenciais" }, 
      {"KM5STGSTAT.EVENTRATE", "Eventos\npor Dia" }, 
      {"KM5STGSTAT.TIMESPAN", "Amplitude de Tempo\n(Dias)" }, 
      {"KM5STGSTAT.FRAMESREQD", "Quadros\nNecess\u00E1rios" }, 
      {"KM5STGSTAT.FRAMESUSED", "Quadros\nem Uso" }, 
      {"KM5STGSTAT.FRAMESRPCT", "Percentual de\nQuadros Necess\u00E1rio" }, 
      {"KM5STGSTAT.TIMEEVENT", "Hor\u00E1rio\ndo Evento" }, 
      {"KM5STGSTAT.EVENTSTAT", "Status dos Eventos" }, 
      {"KM5STGSTAT.EVENTSTAT.ENUM.0", " " }, 
      {"KM5STGSTAT.EVENTSTAT.ENUM.1", "Eventos Ativos" }, 
      {"KM5STGSTAT.EVENTSTAT.ENUM.2", "Nenhum Evento Ativo" }
      };
      return contents;
   } // _oM61()
 
} // DocKm5Bundle_pt_BR
