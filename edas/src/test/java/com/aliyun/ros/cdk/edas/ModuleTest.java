/*
 * Checks that the module loads into the jsii kernel, that each fqn=className line of its
 * $Module.txt resolves to a class with that name and a matching @Jsii fqn, and that an unknown
 * name fails.
 */
package com.aliyun.ros.cdk.edas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

class ModuleTest {
    @Test
    void loadsIntoTheKernelAndResolvesEachType() throws Exception {
        // Loading first makes the test fail at this point if the kernel cannot load the module.
        JsiiEngine.getInstance().loadModule($Module.class);

        final $Module module = new $Module();
        final List<String> lines = new BufferedReader(new InputStreamReader(
                $Module.class.getResourceAsStream("$Module.txt"), StandardCharsets.UTF_8)).lines().collect(Collectors.toList());
        // This count covers every line read, so the resource must hold exactly nine.
        assertEquals(9, lines.size());
        for (final String line : lines) {
            final String[] parts = line.split("=", 2);
            // The test can call the protected resolveClass because it is in the same package.
            final Class<?> type = module.resolveClass(parts[0]);
            assertEquals(parts[1], type.getName());
            assertEquals(parts[0], type.getAnnotation(Jsii.class).fqn());
        }
        // An unmapped name must raise the checked ClassNotFoundException.
        assertThrows(ClassNotFoundException.class, () -> module.resolveClass("@alicloud/ros-cdk-edas.Unknown"));
    }
}
