// Stand-in for the configuration tool (not available here): the example that does the host's part.
// It reads a settings file, creates the app for the device, applies the control values, prints
// what the app requests and sets, and generates the app's files.
package host;

import Model.APPS.SDMMC_BLOCK.v4_0_5.SDMMC_BLOCK;
import groovy.lang.MissingPropertyException;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.Cell;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GControl;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

public class Example {
	public static void main(String[] args) throws Throwable {
		Properties settings = new Properties();
		try (FileReader in = new FileReader(args[0])) {
			settings.load(in);
		}
		SDMMC_BLOCK app;
		try {
			app = start(settings);
		} catch (IllegalArgumentException e) {
			System.err.println("error: " + e.getMessage());
			System.exit(2);
			return;
		}
		System.out.print(report(app, settings));
		File out = new File(settings.getProperty("output", "out"));
		out.mkdirs();
		AppManifest.outputFolder = out;
		AppManifest.instances = List.of(app);
		SDMMC_BLOCK.generateFiles();
		System.out.println("Files written:");
		for (String name : new TreeSet<>(List.of(out.list()))) System.out.println("  " + new File(out, name));
	}

	/** Creates the app for the device and applies the settings: control values by control name, and
	 * the required apps' own parameters as ALIAS.parameter. */
	public static SDMMC_BLOCK start(Properties settings) throws Throwable {
		SDMMC_BLOCK app = new SDMMC_BLOCK(new DaveEnv(settings.getProperty("family"), settings.getProperty("series")));
		for (String key : new TreeSet<>(settings.stringPropertyNames())) {
			String text = settings.getProperty(key).trim();
			if (List.of("family", "series", "output").contains(key)) continue;
			if (key.contains(".")) {
				String[] parts = key.split("\\.", 2);
				for (MRequiredApp required : app.requiredApps)
					if (required.alias.equals(parts[0])) required.setVal(List.of(parts[1], "value"), Integer.valueOf(text));
				continue;
			}
			Object control;
			try {
				control = app.getProperty(key);
			} catch (MissingPropertyException e) {
				control = null;
			}
			if (!(control instanceof GControl)) throw new IllegalArgumentException("unknown control " + key);
			Object value = key.startsWith("gcheck_") ? Boolean.valueOf(text)
					: key.startsWith("gfloat_") ? Float.valueOf(text)
					: key.startsWith("ginteger_") ? (Object) Integer.valueOf(text) : text;
			try {
				((GControl) control).setProperty("value", value);
			} catch (IllegalArgumentException e) {
				throw new IllegalArgumentException(key + ": " + e.getMessage());
			}
		}
		return app;
	}

	/** Lists what is active: resource groups, signals, connections, register settings and required
	 * apps, then every control's state. */
	public static String report(SDMMC_BLOCK app, Properties settings) throws Exception {
		StringBuilder r = new StringBuilder("Device: " + settings.getProperty("family") + " series " + settings.getProperty("series") + "\n");
		r.append("Resource groups:\n");
		for (MVirtualResourceGroup g : app.groups) if (g.isActive()) r.append("  ").append(g).append('\n');
		r.append("Signals:\n");
		for (MVirtualSignal s : app.signals) if (s.isActive()) r.append("  ").append(s).append('\n');
		r.append("Connections:\n");
		for (Object[] c : app.connections)
			if (((MVirtualSignal) c[0]).isActive() && ((MVirtualSignal) c[1]).isActive() && AppManifest.holds(c[2]))
				r.append("  ").append(c[0]).append(" -> ").append(c[1]).append('\n');
		r.append("Register settings:\n");
		for (Object[] s : app.registerSettings)
			if (AppManifest.holds(s[3]))
				r.append("  ").append(((MVirtualResourceGroup) s[0]).displayName.value.getValue()).append(' ').append(s[1])
						.append(" = ").append(((MF) s[2]).getValue()).append('\n');
		r.append("Required apps:\n");
		for (MRequiredApp a : app.requiredApps) {
			if (!a.isActive()) continue;
			r.append("  ").append(a.name).append(" as ").append(a.alias).append(", version ").append(a.version).append(", ").append(a.sharability).append('\n');
			for (Map.Entry<List<?>, Cell> p : a.parameters.entrySet())
				r.append("    ").append(String.join(".", p.getKey().stream().map(String::valueOf).toList())).append(" = ").append(p.getValue().getValue()).append('\n');
		}
		r.append("Controls:\n");
		for (Field f : app.getClass().getFields()) {
			if (!(f.get(app) instanceof GControl control)) continue;
			r.append("  ").append(f.getName()).append(':');
			for (String property : List.of("value", "options", "visible", "enabled", "subPriorityVisible", "maxSubPriority")) {
				Object value = control.getProperty(property);
				if (value != null) r.append(' ').append(property).append('=').append(value);
			}
			r.append('\n');
		}
		return r.toString();
	}
}
