// Stand-in for the core library, written for this project: only the members that its modules call.
package com.aliyun.ros.cdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A stack: the unit of deployment, which holds the template resources of the constructs defined in it.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-core.Stack")
public class Stack extends Construct {
    protected Stack(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Stack(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope The scope in which to define this stack, usually an {@link App}.
     * @param id The stack ID, which also names its template.
     */
    public Stack(@NotNull final Construct scope, @NotNull final String id) {
        super(scope, id);
    }
}
