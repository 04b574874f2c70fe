// Stand-in for the core library, written for this project: only the members that its modules call.
package com.aliyun.ros.cdk.core;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The base class of every construct of the core library and its modules.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-core.Construct")
public class Construct extends software.constructs.Construct {
    protected Construct(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Construct(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings.
     */
    public Construct(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The construct tree node associated with this construct.
     */
    public @NotNull ConstructNode getNode() {
        return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
    }
}
