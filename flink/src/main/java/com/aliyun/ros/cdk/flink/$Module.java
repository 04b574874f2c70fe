/*
 * Maps this library's jsii type names to Java classes for the jsii runtime. A static step reads a
 * bundled text resource into MODULE_TYPES when the class initializes. resolveClass looks a name up
 * there, loads the Java class on first request and keeps it in a per-instance cache. The
 * constructor names the JavaScript package and its bundled assembly, and getDependencies lists two
 * other modules.
 */
package com.aliyun.ros.cdk.flink;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

public final class $Module extends JsiiModule {
    /**
     * Filled once at class initialization; if reading fails, the UncheckedIOException escapes the
     * static initializer and the class fails to load.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();
        final ClassLoader cl = $Module.class.getClassLoader();
        try (final InputStream is = cl.getResourceAsStream("com/aliyun/ros/cdk/flink/$Module.txt");
                final Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
                final BufferedReader br = new BufferedReader(rd)) {
            br.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
                // Splits only at the first '=', so every non-blank line needs one: "x=y=z" gives
                // key "x" and class name "y=z"; a repeated key keeps the last line's value.
                final String[] parts = line.split("=", 2);
                final String fqn = parts[0];
                final String className = parts[1];
                result.put(fqn, className);
            });
        } catch (final IOException exception) {
            throw new UncheckedIOException(exception);
        }
        return result;
    }

    /**
     * Keyed by Java class name, so jsii names that map to the same class share one cached entry.
     */
    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@alicloud/ros-cdk-flink", "1.12.0", $Module.class, "ros-cdk-flink@1.12.0.jsii.tgz");
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(com.aliyun.ros.cdk.core.$Module.class, software.constructs.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        // The first request runs Class.forName; later requests return the stored Class.
        if (!this.cache.containsKey(className)) {
            this.cache.put(className, this.findClass(className));
        }
        return this.cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (final ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
