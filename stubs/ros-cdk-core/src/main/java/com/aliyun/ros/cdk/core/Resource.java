// Stand-in for the core library, written for this project: only the members that its modules call.
package com.aliyun.ros.cdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The base class of the constructs that declare a resource in the template of their stack.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-core.Resource")
public abstract class Resource extends Construct implements IResource {
    protected Resource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Resource(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The environment this resource belongs to.
     */
    @Override
    public @NotNull IResourceEnvironment getEnv() {
        return Kernel.get(this, "env", NativeType.forClass(IResourceEnvironment.class));
    }

    /**
     * The stack in which this resource is defined.
     */
    @Override
    public @NotNull Stack getStack() {
        return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
    }
}
