// Stand-in for the configuration tool (not available here): the base of an app model. It keeps
// what the app requests and connects, and copies and generates the app's files.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class AppManifest extends GroovyObjectSupport {
	public static final String RSHARABLE = "sharable", RNOTSHARABLE = "not sharable";
	/** Set by the host before it asks an app class for its files. */
	public static File outputFolder;
	public static List<? extends AppManifest> instances = List.of();

	public final List<MVirtualResourceGroup> groups = new ArrayList<>();
	public final List<MVirtualSignal> signals = new ArrayList<>();
	public final List<Object[]> connections = new ArrayList<>(), registerSettings = new ArrayList<>();
	public final List<MRequiredApp> requiredApps = new ArrayList<>();

	public AppManifest(DaveEnv daveenv) {
	}

	/** A condition is an MF or a plain value, read with Groovy truth. */
	public static boolean holds(Object condition) {
		return DefaultTypeTransformation.castToBoolean(condition instanceof MF ? ((MF) condition).getValue() : condition);
	}

	public MF MF(Closure<?> closure, Class<?> type, List<?> inputs) {
		return new MF(closure, type, inputs);
	}

	public MVirtualResourceGroup MVirtualResourceGroup(Object name, List<?> uri, Object condition) {
		MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, condition);
		groups.add(group);
		return group;
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String hwSignal, Object condition, boolean flag) {
		MVirtualSignal signal = new MVirtualSignal(group, name, hwSignal, condition);
		signals.add(signal);
		return signal;
	}

	public MRequiredApp MRequiredApp(String name, String alias, Object sharability, String version, Object condition) {
		MRequiredApp app = new MRequiredApp(name, alias, sharability, version, condition);
		requiredApps.add(app);
		return app;
	}

	public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, MF value, MF condition) {
		registerSettings.add(new Object[] {group, bitField, value, condition});
	}

	public void addConnectionConstraint(MVirtualSignal from, MVirtualSignal to) {
		addConnectionConstraint(from, to, true);
	}

	public void addConnectionConstraint(MVirtualSignal from, MVirtualSignal to, Object condition) {
		connections.add(new Object[] {from, to, condition});
	}

	/** Copies the app's file from its template folder, the resources beside the app class. */
	public static void copy(String source, String target) throws Exception {
		try (InputStream in = template(source)) {
			Files.copy(in, new File(outputFolder, target).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	/** Renders the app's template with the app instances bound to it as "instances". */
	public static void generate(String source, String target, boolean flag) throws Exception {
		try (InputStream in = template(source); Writer out = new FileWriter(new File(outputFolder, target), StandardCharsets.UTF_8)) {
			new SimpleTemplateEngine().createTemplate(new InputStreamReader(in, StandardCharsets.UTF_8))
					.make(new HashMap<>(Map.of("instances", instances))).writeTo(out);
		}
	}

	private static InputStream template(String name) throws Exception {
		Class<?> app = instances.get(0).getClass();
		InputStream in = app.getResourceAsStream("Templates/" + name);
		if (in == null) throw new java.io.FileNotFoundException(app.getPackageName() + "/Templates/" + name);
		return in;
	}
}
