package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese documentation resource bundle. Among its entries are
 * the table entries for the SCM summary and the JES spool details.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Returns the Brazilian Portuguese labels for the SCM summary table as key and text pairs.
     * Each row holds exactly two elements, the key first and the translated text second. The keys
     * follow one scheme. "TABLE.KM5SCMSUMH.OBJECT" names the table itself. "KM5SCMSUMH.<column>"
     * gives a column heading. "KM5SCMSUMH.<column>.ENUM.<value>" gives the text shown in place of
     * that particular numeric value. Every key appears only once, and it should stay that way so
     * that each key names a single label.
     */
    public Object[][] _oM79() {
        // A new array is built on every call, so a caller that changes the result does not affect
        // later calls. Most numeric columns carry two special values. A value of -1 is labelled
        // "Indisponível", and a value of -3 is given empty text. The RMFSTAT column instead maps
        // the positive values 1, 2 and 3 to status descriptions. The BYTESREAD and BYTESWRIT
        // columns are labelled as discontinued, and their BYTE8 counterparts carry the same
        // headings without that mark. A "\n" inside a heading is a literal newline in the text, so
        // moving or removing it changes how the heading is split wherever it is displayed.
        return new Object[][] {
            {"TABLE.KM5SCMSUMH.OBJECT", "Resumo do dispositivo SCM"},
            {"KM5SCMSUMH.ORIGINNODE", "Sistema\nGerenciado"},
            {"KM5SCMSUMH.SMFID", "ID do SMF"},
            {"KM5SCMSUMH.SSCHTOTAL", "Total de SSCH"},
            {"KM5SCMSUMH.SSCHTOTAL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.SSCHTOTAL.ENUM.-3", ""},
            {"KM5SCMSUMH.SSCHRATE", "Taxa de SSCH"},
            {"KM5SCMSUMH.SSCHRATE.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.SSCHRATE.ENUM.-3", ""},
            {"KM5SCMSUMH.PENDTIME", "Tempo de PEND"},
            {"KM5SCMSUMH.PENDTIME.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.PENDTIME.ENUM.-3", ""},
            {"KM5SCMSUMH.IOPQTIME", "Tempo de IOPQ"},
            {"KM5SCMSUMH.IOPQTIME.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.IOPQTIME.ENUM.-3", ""},
            {"KM5SCMSUMH.ICMRTIME", "Tempo de ICMR"},
            {"KM5SCMSUMH.ICMRTIME.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.ICMRTIME.ENUM.-3", ""},
            {"KM5SCMSUMH.CARDID", "ID da placa"},
            {"KM5SCMSUMH.PCTUTILL", "Porcentagem de utilização (LPAR)"},
            {"KM5SCMSUMH.PCTUTILL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.PCTUTILL.ENUM.-3", ""},
            {"KM5SCMSUMH.PCTUTILC", "Porcentagem de utilização (CPC)"},
            {"KM5SCMSUMH.PCTUTILC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.PCTUTILC.ENUM.-3", ""},
            {"KM5SCMSUMH.BYTESREADL", "Leitura de bytes\npor segundo (LPAR) descontinuado"},
            {"KM5SCMSUMH.BYTESREADL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTESREADL.ENUM.-3", ""},
            {"KM5SCMSUMH.BYTESREADC", "Leitura de bytes\npor segundo (CPC) descontinuado"},
            {"KM5SCMSUMH.BYTESREADC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTESREADC.ENUM.-3", ""},
            {"KM5SCMSUMH.BYTESWRITL", "Bytes gravados\npor segundo (LPAR) descontinuado"},
            {"KM5SCMSUMH.BYTESWRITL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTESWRITL.ENUM.-3", ""},
            {"KM5SCMSUMH.BYTESWRITC", "Bytes gravados\npor segundo (CPC) descontinuado"},
            {"KM5SCMSUMH.BYTESWRITC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTESWRITC.ENUM.-3", ""},
            {"KM5SCMSUMH.REQRATEL", "Solicitações por segundo (LPAR)"},
            {"KM5SCMSUMH.REQRATEL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.REQRATEL.ENUM.-3", ""},
            {"KM5SCMSUMH.REQRATEC", "Solicitações por segundo (CPC)"},
            {"KM5SCMSUMH.REQRATEC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.REQRATEC.ENUM.-3", ""},
            {"KM5SCMSUMH.AVGRESPTML", "Tempo médio de resposta (LPAR)"},
            {"KM5SCMSUMH.AVGRESPTML.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.AVGRESPTML.ENUM.-3", ""},
            {"KM5SCMSUMH.AVGRESPTMC", "Tempo médio de resposta (CPC)"},
            {"KM5SCMSUMH.AVGRESPTMC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.AVGRESPTMC.ENUM.-3", ""},
            {"KM5SCMSUMH.AVGIOPQTMC", "Tempo médio de IOPQ (CPC)"},
            {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.AVGIOPQTMC.ENUM.-3", ""},
            {"KM5SCMSUMH.REQTOTALL", "Total de solicitações (LPAR)"},
            {"KM5SCMSUMH.REQTOTALL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.REQTOTALL.ENUM.-3", ""},
            {"KM5SCMSUMH.REQTOTALC", "Total de solicitações (CPC)"},
            {"KM5SCMSUMH.REQTOTALC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.REQTOTALC.ENUM.-3", ""},
            {"KM5SCMSUMH.RECETIME", "Horário de término da\ngravação"},
            {"KM5SCMSUMH.RECSTIME", "Horário de\ninício da gravação"},
            {"KM5SCMSUMH.SAMPSEC", "Período\nde Amostra"},
            {"KM5SCMSUMH.RMFSTAT", "Status do RMF"},
            {"KM5SCMSUMH.RMFSTAT.ENUM.1", "Histórico RMF ativo por curto prazo"},
            {"KM5SCMSUMH.RMFSTAT.ENUM.2", "Nenhuma atividade de relatório de SCM do RMF"},
            {"KM5SCMSUMH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
            {"KM5SCMSUMH.BYTE8READL", "Bytes lidos\npor segundo (LPARs)"},
            {"KM5SCMSUMH.BYTE8READL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTE8READL.ENUM.-3", ""},
            {"KM5SCMSUMH.BYTE8READC", "Bytes lidos\npor segundo (CPC)"},
            {"KM5SCMSUMH.BYTE8READC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTE8READC.ENUM.-3", ""},
            {"KM5SCMSUMH.BYTE8WRITL", "Bytes gravados\npor segundo (LPAR)"},
            {"KM5SCMSUMH.BYTE8WRITL.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTE8WRITL.ENUM.-3", ""},
            {"KM5SCMSUMH.BYTE8WRITC", "Bytes gravados\npor segundo (CPC)"},
            {"KM5SCMSUMH.BYTE8WRITC.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.BYTE8WRITC.ENUM.-3", ""},
            {"KM5SCMSUMH.COMPRQRATE", "Taxa de solicitação\nde compactação"},
            {"KM5SCMSUMH.COMPRQRATE.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.COMPRQRATE.ENUM.-3", ""},
            {"KM5SCMSUMH.COMPTHRPUT", "Rendimento da\ncompactação"},
            {"KM5SCMSUMH.COMPTHRPUT.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.COMPTHRPUT.ENUM.-3", ""},
            {"KM5SCMSUMH.COMPRATIO", "Taxa de\ncompactação"},
            {"KM5SCMSUMH.COMPRATIO.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.COMPRATIO.ENUM.-3", ""},
            {"KM5SCMSUMH.DCMPRQRATE", "Taxa de solicitação de\ndescompactação"},
            {"KM5SCMSUMH.DCMPRQRATE.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.DCMPRQRATE.ENUM.-3", ""},
            {"KM5SCMSUMH.DCMPTHRPUT", "Rendimento de\ndescompactação"},
            {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.DCMPTHRPUT.ENUM.-3", ""},
            {"KM5SCMSUMH.DCMPRATIO", "Taxa de\ndescompactação"},
            {"KM5SCMSUMH.DCMPRATIO.ENUM.-1", "Indisponível"},
            {"KM5SCMSUMH.DCMPRATIO.ENUM.-3", ""}
        };
    }

    /**
     * Returns the Brazilian Portuguese labels for the JES spool details table. It uses the same
     * two-element rows and the same key scheme, with KM5JESSPOL as the table prefix.
     */
    public Object[][] _oM80() {
        // A new array is built on every call. Here only the -1 special value is mapped, to
        // "Indisponível", and no column has a -3 entry. Columns without any ENUM rows, such as
        // PARTNAME, SPOOLXTENT and EXTENTSTAT, have only a heading. The ORIGINNODE and SMFID
        // headings repeat the text used in the SCM table.
        return new Object[][] {
            {"TABLE.KM5JESSPOL.OBJECT", "Detalhes do spool do JES"},
            {"KM5JESSPOL.ORIGINNODE", "Sistema\nGerenciado"},
            {"KM5JESSPOL.SMFID", "ID do SMF"},
            {"KM5JESSPOL.SUBSYSTYPE", "Tipo de subsistema\nJES"},
            {"KM5JESSPOL.SUBSYSNAME", "Nome do subsistema\nJES"},
            {"KM5JESSPOL.TRKGPTOT", "Grupos de faixas\ntotal"},
            {"KM5JESSPOL.TRKGPTOT.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRKGPINUS", "Grupos de faixas\nem uso"},
            {"KM5JESSPOL.TRKGPINUS.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRKGPPCTU", "Grupos de faixas\npercentual usado"},
            {"KM5JESSPOL.TRKGPPCTU.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRKGPTOTA", "Grupos de faixas\ntotais ativos"},
            {"KM5JESSPOL.TRKGPTOTA.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRKGPINUSA", "Grupos de faixas\nativos em uso"},
            {"KM5JESSPOL.TRKGPINUSA.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRACKTOT", "Faixas\ntotais"},
            {"KM5JESSPOL.TRACKTOT.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRACKINUS", "Faixas\nem uso"},
            {"KM5JESSPOL.TRACKINUS.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRACKPCTU", "Faixas\npercentual usado"},
            {"KM5JESSPOL.TRACKPCTU.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRACKTOTA", "Faixas\ntotais ativas"},
            {"KM5JESSPOL.TRACKTOTA.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.TRACKINUSA", "Faixas\nativas em uso"},
            {"KM5JESSPOL.TRACKINUSA.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.PARTNAME", "Nome da partição"},
            {"KM5JESSPOL.SPOOLXTENT", "Extensão do\nspool"},
            {"KM5JESSPOL.EXTENTSTAT", "Status da extensão"},
            {"KM5JESSPOL.SPLTGRPTOT", "Grupos de faixas de extensão\ntotal"},
            {"KM5JESSPOL.SPLTGRPTOT.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.SPLTGRPIU", "Grupos de faixas de extensão\nem uso"},
            {"KM5JESSPOL.SPLTGRPIU.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.SPLTGRPPUS", "Grupos de faixas de extensão\npercentual usado"},
            {"KM5JESSPOL.SPLTGRPPUS.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.SPLTRCKTOT", "Faixas de extensão\ntotal"},
            {"KM5JESSPOL.SPLTRCKTOT.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.SPLTRCKIU", "Faixas de extensão\nem uso"},
            {"KM5JESSPOL.SPLTRCKIU.ENUM.-1", "Indisponível"},
            {"KM5JESSPOL.SPLTRCKPUS", "Faixas de extensão\npercentual usado"},
            {"KM5JESSPOL.SPLTRCKPUS.ENUM.-1", "Indisponível"}
        };
    }
}
