/*
 * Checks that the km5 resource classes in this package resolve through java.util.ResourceBundle
 * for each family and language tag, give the expected text for a key and list that key among their
 * keys. It also checks that each class's static getBundle returns one cached, registered Bundle,
 * and that each class reports and compares its version. Provider methods feed rows into the
 * parameterized tests, and bundle() turns a family name and tag into a lookup. One test changes
 * the JVM-wide default locale and must restore it, since the default locale is state shared by
 * every later lookup.
 */
package candle.km5.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.function.Supplier;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

class BundlesTest {
	/**
	 * Ends with a dot so a family name appends directly, giving a base name such as
	 * "candle.km5.resources.Km5Bundle".
	 */
	private static final String PACKAGE = "candle.km5.resources.";

	/** Family, language tag, a key and its text: keys from tables early and late in each class. */
	static Stream<Arguments> texts() {
		return Stream.of(
				Arguments.of("Km5Bundle", "es", "KM5_006_1000", "Consejo experto"),
				Arguments.of("Km5Bundle", "es", "KM5_KM5_420_DC3D_1000", "Alertas de operador"),
				Arguments.of("Km5Bundle", "es", "KM520222801428461000", "Estado del agente"),
				Arguments.of("Km5Bundle", "fr", "KM5_006_1001", "Bas de page"),
				Arguments.of("Km5Bundle", "fr", "KM520222801428461000", "Statut de l'agent"),
				Arguments.of("Km5Bundle", "it", "KM51000", "Byte per chiamata"),
				Arguments.of("Km5Bundle", "it", "KM520222801428461000", "Stato agent"),
				Arguments.of("Km5Bundle", "ja", "KM5_006_1001", "フッター"),
				Arguments.of("Km5Bundle", "ja", "KM5_009_1186", "CICS 領域の概要"),
				Arguments.of("Km5Bundle", "ko", "KM5_006_1001", "푸터"),
				Arguments.of("Km5Bundle", "ko", "KM5_KM5_420_DC3D_1000", "\uc6b4\uc601\uc790 \uacbd\ubcf4"),
				Arguments.of("Km5Bundle", "pt-BR", "KM5_008_1006", "Chamadas por Minuto"),
				Arguments.of("Km5Bundle", "pt-BR", "KM520222801428461000", "Status do agente"),
				Arguments.of("Km5Bundle", "zh-TW", "KM5_KM5_420_DC3D_1000", "\u64CD\u4F5C\u54E1\u8B66\u793A"),
				Arguments.of("Km5Bundle", "zh-TW", "KM5_2017_138_15_40_40_1066", "WLM \u670D\u52D9\u985E\u5225\u8CC7\u6E90\u6B77\u7A0B"),
				Arguments.of("DocKm5Bundle", "de", "TABLE.ASCPUUTIL.OBJECT", "Adressraum - CPU-Auslastung"),
				Arguments.of("DocKm5Bundle", "de", "XCF_SYSTEM.STATUS.ENUM.ACTIVE", "Aktiv"),
				Arguments.of("DocKm5Bundle", "fr", "ASCSTRND.DATE", "Date"),
				Arguments.of("DocKm5Bundle", "fr", "TABLE.KM5ZACRED.OBJECT", "KM5ZACRED"),
				Arguments.of("DocKm5Bundle", "fr", "HLHSTAT.STATUS", "Statut"),
				Arguments.of("DocKm5Bundle", "it", "ASCSOWND.AGEUNITS.ENUM.2", "Ore"),
				Arguments.of("DocKm5Bundle", "it", "TABLE.ENQ_TASKS.OBJECT", "ATTIVITA' ENQ"),
				Arguments.of("DocKm5Bundle", "it", "HLHSTAT.STATUS.ENUM.A", "Attivo"),
				Arguments.of("DocKm5Bundle", "pt-BR", "ASCPUUTIL.PROCSTEP", "Etapa\u0020do\nProcedimento"),
				Arguments.of("DocKm5Bundle", "pt-BR", "HLHSTAT.STATUS.ENUM.A", "Ativo"),
				Arguments.of("DocKm5Bundle", "zh-CN", "ASCSTRND.DATE", "日期"),
				Arguments.of("DocKm5Bundle", "zh-CN", "ASGNWAIT.ADXWTCPWP", "CPU\n等待"),
				Arguments.of("DocKm5Bundle", "zh-CN", "HLHSTAT.STATUS", "状态"));
	}

	/** Each class's static getBundle(), its id, the locale it is first called under, and a key and text. */
	static Stream<Arguments> sharedBundles() {
		// Method references defer each static getBundle call into the test body, after the default
		// locale is set; the cast gives the lambda a target type inside the Object varargs of
		// Arguments.of.
		return Stream.of(
				Arguments.of((Supplier<Bundle>) Km5Bundle_es::getBundle, "km5", "es", "KM5_006_1001", "Pie"),
				Arguments.of((Supplier<Bundle>) Km5Bundle_fr::getBundle, "km5", "fr", "KM5_006_1001", "Bas de page"),
				Arguments.of((Supplier<Bundle>) Km5Bundle_it::getBundle, "km5", "it", "KM5_006_1000", "Consiglio dell'esperto"),
				Arguments.of((Supplier<Bundle>) Km5Bundle_pt_BR::getBundle, "km5", "pt-BR", "KM5_008_1006",
						"Chamadas por Minuto"),
				Arguments.of((Supplier<Bundle>) DocKm5Bundle_de::getBundle, "dockm5", "de", "XCF_SYSTEM.STATUS.ENUM.ACTIVE",
						"Aktiv"),
				Arguments.of((Supplier<Bundle>) DocKm5Bundle_fr::getBundle, "dockm5", "fr", "HLHSTAT.STATUS", "Statut"),
				Arguments.of((Supplier<Bundle>) DocKm5Bundle_it::getBundle, "dockm5", "it", "HLHSTAT.STATUS.ENUM.A", "Attivo"),
				Arguments.of((Supplier<Bundle>) DocKm5Bundle_pt_BR::getBundle, "dockm5", "pt-BR", "HLHSTAT.STATUS.ENUM.A",
						"Ativo"),
				Arguments.of((Supplier<Bundle>) DocKm5Bundle_zh_CN::getBundle, "dockm5", "zh-CN", "HLHSTAT.STATUS", "状态"));
	}

	/**
	 * Locale.forLanguageTag maps "pt-BR" to language pt and country BR, which matches the _pt_BR
	 * class suffix. ResourceBundle then searches the candidate locales from most to least
	 * specific, and falls back to the default locale's candidates before the base name.
	 */
	private static ResourceBundle bundle(String family, String tag) {
		return ResourceBundle.getBundle(PACKAGE + family, Locale.forLanguageTag(tag));
	}

	@ParameterizedTest
	@MethodSource("texts")
	void looksUpTextByKey(String family, String tag, String key, String text) {
		// A key absent from the bundle and all its parents throws MissingResourceException, so the
		// test errors rather than failing the assertion.
		assertEquals(text, bundle(family, tag).getString(key));
	}

	@ParameterizedTest
	@MethodSource("texts")
	void listsKeysOfEveryTable(String family, String tag, String key, String text) {
		// getKeys also covers parent bundles; Collections.list copies the Enumeration into a list
		// so contains can be used.
		assertTrue(Collections.list(bundle(family, tag).getKeys()).contains(key));
	}

	/** A top-user row labels its service number as the service detail table does. */
	@ParameterizedTest
	@ValueSource(strings = { "de", "fr", "it", "pt-BR", "zh-CN" })
	void labelsTopUserServiceAsServiceDetail(String tag) {
		// Compares two keys of the same bundle, so the check holds whatever the language, for
		// services 201 and 202 only.
		ResourceBundle doc = bundle("DocKm5Bundle", tag);
		for (String service : new String[] { "201", "202" }) {
			assertEquals(doc.getString("SVCDET.SVCDESC.ENUM." + service), doc.getString("TOPUSER.SVCDESC.ENUM." + service));
		}
	}

	@ParameterizedTest
	@MethodSource("sharedBundles")
	void staticGetBundleGivesOneRegisteredBundle(Supplier<Bundle> getBundle, String id, String tag, String key,
			String text) {
		// Saved first so the finally block can put it back even when an assertion fails, leaving
		// later lookups in the JVM unaffected.
		Locale before = Locale.getDefault();
		Locale.setDefault(Locale.forLanguageTag(tag));
		try {
			Bundle shared = getBundle.get();
			// A second call returning the identical object shows the instance is kept rather than
			// rebuilt.
			assertSame(shared, getBundle.get());
			// getBundles returns a copy, so this checks registration at this moment.
			assertTrue(BundleManager.getBundles().contains(shared));
			assertEquals(id, shared.getId());
			assertEquals(text, shared.getString(key));
		} finally {
			Locale.setDefault(before);
		}
	}

	/** A versioned class and the version it reports. */
	static Stream<Arguments> versions() {
		return Stream.of(
				Arguments.of(new Km5Bundle_es(), 5511),
				Arguments.of(new Km5Bundle_fr(), 5511),
				Arguments.of(new Km5Bundle_it(), 5511),
				Arguments.of(new Km5Bundle_ja(), 5511),
				Arguments.of(new Km5Bundle_ko(), 5511),
				Arguments.of(new Km5Bundle_pt_BR(), 5511),
				Arguments.of(new Km5Bundle_zh_TW(), 5511),
				Arguments.of(new DocKm5Bundle_de(), 100),
				Arguments.of(new DocKm5Bundle_fr(), 100),
				Arguments.of(new DocKm5Bundle_it(), 100),
				Arguments.of(new DocKm5Bundle_pt_BR(), 100),
				Arguments.of(new DocKm5Bundle_zh_CN(), 100));
	}

	@ParameterizedTest
	@MethodSource("versions")
	void reportsAndComparesVersion(Versioned bundle, int version) {
		// getVersion returns Object, so the int is boxed and equality needs an Integer: 5511
		// matches Integer.valueOf(5511) but not a Long.
		assertEquals(version, bundle.getVersion());
		// With 5511, comparing to 5510 must be positive, to 5511 zero, and to 5512 negative.
		assertTrue(bundle.compareVersion(version - 1) > 0);
		assertEquals(0, bundle.compareVersion(version));
		assertTrue(bundle.compareVersion(version + 1) < 0);
	}

	@Test
	void missingKeyIsReported() {
		ResourceBundle es = bundle("Km5Bundle", "es");
		// The lambda defers the call so assertThrows can catch the exception for a key in neither
		// the es bundle nor its parents.
		assertThrows(MissingResourceException.class, () -> es.getString("KM5_NO_SUCH_KEY"));
	}
}
