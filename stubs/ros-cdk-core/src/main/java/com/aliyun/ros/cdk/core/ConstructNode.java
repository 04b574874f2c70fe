// Stand-in for the core library, written for this project: only the members that its modules call.
package com.aliyun.ros.cdk.core;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The node of a construct in the construct tree.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-core.ConstructNode")
public class ConstructNode extends software.constructs.Node {
    protected ConstructNode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConstructNode(final InitializationMode initializationMode) {
        super(initializationMode);
    }
}
