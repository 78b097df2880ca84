/*
 * Supplies the Simplified Chinese display texts for the KM5WLMPGRX attribute group as a table of
 * key/text pairs built by _oM92. Keys follow two shapes: "KM5WLMPGRX.<ATTR>" names an attribute's
 * label, and "KM5WLMPGRX.<ATTR>.ENUM.<n>" names the text for raw value n of that attribute, where
 * n may be negative. The single "TABLE.KM5WLMPGRX.OBJECT" key names the table as a whole. No state
 * is shared between calls, and nothing in the shown code requires calls in any order.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned, but the only member shown is _oM92, which
 * returns the pairs. Keys must match, character for character, the keys other locale bundles of
 * the same family use, because a mismatch leaves that attribute or value without this locale's
 * text. Adding a value means adding a row with the ".ENUM.<n>" suffix for the exact raw number.
 * For example, the text for value -1 of BKTTIM05 sits under "KM5WLMPGRX.BKTTIM05.ENUM.-1".
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{

	// Labels and enumeration texts for the KM5WLMPGRX attributes
	public Object [][] _oM92()
	{
		// Built anew on every call, so each caller gets its own array, and changing it affects no
		// later call. Every row holds exactly two elements, key first and text second, and each
		// key appears once. Many labels embed a line feed to split them in two, and some end with
		// one, leaving an empty last line, so editing the "\n" changes the text. The bucket
		// attributes run 01 to 14 in TIM, CNT and PCT triples. From 08 onward the numeric suffix
		// is written as Unicode escapes, which Java turns into the same characters as literals.
		// Only the TIM rows of bucket 14 and of the MR group carry an extra ENUM.-2 entry, whose
		// leading spaces belong to the text. MAPPCT instead uses ENUM.-1 for its padded text.
		final Object [][]contents =  new Object[][] {
			{"TABLE.KM5WLMPGRX.OBJECT", "WLM \u7c7b RT \u5206\u53d1" },
			{"KM5WLMPGRX.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf\n" },
			{"KM5WLMPGRX.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0" },
			{"KM5WLMPGRX.LPARNAME", "LPAR \u540d\u79f0" },
			{"KM5WLMPGRX.SMFID", "SMF \u6807\u8bc6" },
			{"KM5WLMPGRX.CLSNAME", "\u7c7b\u540d" },
			{"KM5WLMPGRX.CLSTYPE", "\u7c7b\u7c7b\u578b" },
			{"KM5WLMPGRX.CLSTYPE.ENUM.241", "\u670d\u52a1\u7c7b" },
			{"KM5WLMPGRX.CLSTYPE.ENUM.242", "\u62a5\u544a\u7c7b" },
			{"KM5WLMPGRX.PERIODNUM", "\u5468\u671f" },
			{"KM5WLMPGRX.PERIODNUM.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERGIMP", "\u76ee\u6807\u91cd\u8981\u6027\n" },
			{"KM5WLMPGRX.PERGIMP.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERGIMP.ENUM.-2", "\u6df7\u5408" },
			{"KM5WLMPGRX.PERGIMP.ENUM.0", "\u672a\u77e5" },
			{"KM5WLMPGRX.PERGIMP.ENUM.1", "\u6700\u9ad8" },
			{"KM5WLMPGRX.PERGIMP.ENUM.2", "\u9ad8" },
			{"KM5WLMPGRX.PERGIMP.ENUM.3", "\u4e2d" },
			{"KM5WLMPGRX.PERGIMP.ENUM.4", "\u4f4e" },
			{"KM5WLMPGRX.PERGIMP.ENUM.5", "\u6700\u4f4e" },
			{"KM5WLMPGRX.PERGLTYP", "\u76ee\u6807\u7c7b\u578b\n" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.128", "\u54cd\u5e94\u65f6\u95f4\u767e\u5206\u6bd4" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.16", "\u4efb\u610f" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.254", "\u6df7\u5408" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.255", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.32", "\u901f\u5ea6" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.4", "\u901f\u5ea6\u6bd4\u7387" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.64", "\u5e73\u5747\u54cd\u5e94\u65f6\u95f4" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.8", "\u7cfb\u7edf\u76ee\u6807" },
			{"KM5WLMPGRX.PERGLVAL", "\u76ee\u6807\u503c\n" },
			{"KM5WLMPGRX.PERGLVAL.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERGLVAL.ENUM.-2", "\u6df7\u5408" },
			{"KM5WLMPGRX.PERPCTLE", "\u76ee\u6807\u767e\u5206\u4f4d\u6570\n" },
			{"KM5WLMPGRX.PERPCTLE.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERPCTLE.ENUM.-2", "\u6df7\u5408" },
			{"KM5WLMPGRX.PERDUR", "\u6301\u7eed\u65f6\u95f4" },
			{"KM5WLMPGRX.PERDUR.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERDUR.ENUM.-2", "\u6df7\u5408" },
			{"KM5WLMPGRX.PERGLUNIT", "\u76ee\u6807\u5355\u4f4d\n" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.0", "" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.1", "\u6beb\u79d2" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.2", "\u79d2" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.254", "\u6df7\u5408" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.255", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.3", "\u5206\u949f" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.4", "\u5c0f\u65f6" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.5", "Tunit" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.6", "\u5fae\u79d2" },
			{"KM5WLMPGRX.BKTTIM01", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n50%" },
			{"KM5WLMPGRX.BKTTIM01.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT01", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n50%" },
			{"KM5WLMPGRX.BKTCNT01.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT01", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n50%" },
			{"KM5WLMPGRX.BKTPCT01.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM02", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n60%" },
			{"KM5WLMPGRX.BKTTIM02.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT02", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n60%" },
			{"KM5WLMPGRX.BKTCNT02.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT02", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n60%" },
			{"KM5WLMPGRX.BKTPCT02.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM03", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n70%" },
			{"KM5WLMPGRX.BKTTIM03.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT03", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n70%" },
			{"KM5WLMPGRX.BKTCNT03.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT03", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n70%" },
			{"KM5WLMPGRX.BKTPCT03.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM04", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n80%" },
			{"KM5WLMPGRX.BKTTIM04.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT04", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n80%" },
			{"KM5WLMPGRX.BKTCNT04.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT04", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n80%" },
			{"KM5WLMPGRX.BKTPCT04.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM05", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n90%" },
			{"KM5WLMPGRX.BKTTIM05.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT05", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n90%" },
			{"KM5WLMPGRX.BKTCNT05.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT05", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n90%" },
			{"KM5WLMPGRX.BKTPCT05.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM06", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n100%" },
			{"KM5WLMPGRX.BKTTIM06.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT06", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n100%" },
			{"KM5WLMPGRX.BKTCNT06.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT06", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n100%" },
			{"KM5WLMPGRX.BKTPCT06.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM07", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n110%" },
			{"KM5WLMPGRX.BKTTIM07.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT07", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n110%" },
			{"KM5WLMPGRX.BKTCNT07.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT07", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n110%" },
			{"KM5WLMPGRX.BKTPCT07.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM08", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n\u0031\u0032\u0030\u0025" },
			{"KM5WLMPGRX.BKTTIM08.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT08", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n\u0031\u0032\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT08.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT08", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n\u0031\u0032\u0030\u0025" },
			{"KM5WLMPGRX.BKTPCT08.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM09", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n\u0031\u0033\u0030\u0025" },
			{"KM5WLMPGRX.BKTTIM09.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT09", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n\u0031\u0033\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT09.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT09", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n\u0031\u0033\u0030\u0025" },
			{"KM5WLMPGRX.BKTPCT09.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM10", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n\u0031\u0034\u0030\u0025" },
			{"KM5WLMPGRX.BKTTIM10.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT10", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n\u0031\u0034\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT10.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT10", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n\u0031\u0034\u0030\u0025" },
			{"KM5WLMPGRX.BKTPCT10.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM11", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n\u0031\u0035\u0030\u0025" },
			{"KM5WLMPGRX.BKTTIM11.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT11", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n\u0031\u0035\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT11.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT11", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n\u0031\u0035\u0030\u0025" },
			{"KM5WLMPGRX.BKTPCT11.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM12", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n\u0032\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTTIM12.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT12", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n\u0032\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT12.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT12", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n\u0032\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTPCT12.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM13", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n\u0034\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTTIM13.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT13", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n\u0034\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT13.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT13", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n\u0034\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTPCT13.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM14", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\u767e\u5206\u6bd4\u8d85\u8fc7\n\u0034\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTTIM14.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM14.ENUM.-2", "         \u8d85\u8fc7 \u0034\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT14", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\u767e\u5206\u6bd4\u8d85\u8fc7\n\u0034\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT14.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT14", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\u767e\u5206\u6bd4\u8d85\u8fc7\n\u0034\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTPCT14.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.TXNELAPTIM", "\u4e8b\u52a1\u8017\u7528\u65f6\u95f4\n" },
			{"KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PCTTXNACT", "\u5b9e\u9645\u4e8b\u52a1\n\u767e\u5206\u6bd4" },
			{"KM5WLMPGRX.PCTTXNACT.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.TRANSCOMP", "\u4e8b\u52a1\u5b8c\u6210\u91cf\n" },
			{"KM5WLMPGRX.TRANSCOMP.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.TRANSTOTAL", "\u603b\u4e8b\u52a1\u6570\n" },
			{"KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.RECTYPE", "\u8bb0\u5f55\n\u7c7b\u578b" },
			{"KM5WLMPGRX.RECTYPE.ENUM.1", "\u6458\u8981" },
			{"KM5WLMPGRX.RECTYPE.ENUM.2", "\u8be6\u7ec6\u4fe1\u606f" },
			{"KM5WLMPGRX.PERGOAL", "\u5468\u671f\u76ee\u6807" },
			{"KM5WLMPGRX.PERFINDEX", "\u6027\u80fd\u6307\u6807" },
			{"KM5WLMPGRX.PERFINDEX.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERFINDEX.ENUM.-2", "\u6df7\u5408" },
			{"KM5WLMPGRX.BKTTIMMR", "\u4e8b\u52a1\n\u65f6\u95f4" },
			{"KM5WLMPGRX.BKTTIMMR.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         \u8d85\u8fc7 400%" },
			{"KM5WLMPGRX.BKTCNTMR", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\n" },
			{"KM5WLMPGRX.BKTCNTMR.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCTMR", "\u4e8b\u52a1\n\u767e\u5206\u6bd4" },
			{"KM5WLMPGRX.BKTPCTMR.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCCMR", "\u7d2f\u8ba1\u4e8b\u52a1\u767e\u5206\u6bd4\n" },
			{"KM5WLMPGRX.BKTPCCMR.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.MULTIROW", "\u591a\u884c" },
			{"KM5WLMPGRX.MULTIROW.ENUM.0", "\u5426" },
			{"KM5WLMPGRX.MULTIROW.ENUM.1", "\u662f" },
			{"KM5WLMPGRX.MAPPCT", "\u76ee\u6807\u767e\u5206\u6bd4\n" },
			{"KM5WLMPGRX.MAPPCT.ENUM.-1", "    \u8d85\u8fc7 \u0034\u0030\u0030" },
			{"KM5WLMPGRX.REPRTINTVL", "\u62a5\u544a\n\u65f6\u95f4\u95f4\u9694" },
			{"KM5WLMPGRX.REPRTINTVL.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.TRANSRATE", "\u4e8b\u52a1\u901f\u7387" },
			{"KM5WLMPGRX.TRANSRATE.ENUM.-1", "\u4e0d\u53ef\u7528" }
		};
		// Hands back the freshly built array itself rather than a copy, so a caller that keeps it
		// may modify it without affecting any other caller.
		return	contents;
	}
}
