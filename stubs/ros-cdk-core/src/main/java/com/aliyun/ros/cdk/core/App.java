// Stand-in for the core library, written for this project: only the members that its modules call.
package com.aliyun.ros.cdk.core;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The root of a construct tree, whose stacks it synthesizes.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-core.App")
public class App extends Construct {
    protected App(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected App(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public App() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Writes the template of each stack of this app to cdk.out/&lt;stack id&gt;.template.json under the
     * working directory.
     */
    public void synth() {
        Kernel.call(this, "synth", NativeType.VOID);
    }
}
