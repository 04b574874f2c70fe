/*
 * Maps jsii type names to Java classes for the gwlb package. A static initializer reads the
 * name-to-class-name table once per class load. Each instance registers the module with the jsii
 * runtime and declares the core and constructs modules as dependencies. resolveClass looks names
 * up in that table and loads and memoizes classes per instance.
 */
package com.aliyun.ros.cdk.gwlb;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

public final class $Module extends JsiiModule {
    private static final Map<String, String> MODULE_TYPES;

    // Reads the "fqn=className" mapping bundled next to this class.
    static {
        final Map<String, String> _types = new HashMap<>();
        final ClassLoader _loader = $Module.class.getClassLoader();
        try (final java.io.InputStream _modelResource = _loader.getResourceAsStream("com/aliyun/ros/cdk/gwlb/$Module.txt")) {
            try (final java.io.Reader _modelReader = new java.io.InputStreamReader(_modelResource, java.nio.charset.StandardCharsets.UTF_8)) {
                try (final java.io.BufferedReader _lineReader = new java.io.BufferedReader(_modelReader)) {
                    _lineReader.lines()
                            .filter(line -> !line.trim().isEmpty())
                            .forEach(line -> {
                                // The limit of 2 splits only at the first '='. For example,
                                // "a=b=c" gives fqn "a" and class name "b=c".
                                final String[] parts = line.split("=", 2);
                                final String fqn = parts[0], className = parts[1];
                                _types.put(fqn, className);
                            });
                }
            }
        } catch (final java.io.IOException exception) {
            // An I/O failure becomes unchecked, so initialization of this class fails.
            throw new java.io.UncheckedIOException(exception);
        }
        MODULE_TYPES = _types;
    }

    /**
     * Filled lazily by resolveClass and keyed by Java class name.
     */
    private final Map<java.lang.String, java.lang.Class<?>> cache;
    /**
     * Creates a new instance of the {@link $Module} class.
     */
    public $Module() {
        super("@alicloud/ros-cdk-gwlb", "1.12.0", $Module.class, "ros-cdk-gwlb@1.12.0.jsii.tgz");
        this.cache = new HashMap<>();
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            com.aliyun.ros.cdk.core.$Module.class,
            software.constructs.$Module.class
        );
    }

    @Override
    protected Class<?> resolveClass(final java.lang.String fqn) throws ClassNotFoundException {
        // An unknown name fails here with a checked exception before the cache is touched.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final java.lang.String className = MODULE_TYPES.get(fqn);
        // findClass runs only on the first request for a class name, and later calls reuse the
        // stored Class.
        this.cache.computeIfAbsent(className, this::findClass);
        return this.cache.get(className);
    }

    private java.lang.Class<?> findClass(final java.lang.String binaryName) {
        try {
            return java.lang.Class.forName(binaryName);
        } catch (java.lang.ClassNotFoundException exception) {
            // The exception is wrapped because computeIfAbsent's function cannot throw checked
            // exceptions, so nothing is cached for that name.
            throw new java.lang.RuntimeException(exception);
        }
    }
}
