// Stand-in for the core library, written for this project: only the members that its modules call.
package com.aliyun.ros.cdk.core;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The environment of a resource.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-core.IResourceEnvironment")
@Jsii.Proxy(IResourceEnvironment.Jsii$Proxy.class)
public interface IResourceEnvironment extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResourceEnvironment {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
